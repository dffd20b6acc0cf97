package com.brimelio.mkbj;

/**
 * An empty class with no members; nothing shown here calls it.
 */
public class DataBindingTriggerClass {
}
