package com.brimelio.mkbj;

/**
 * An empty class with no members; nothing in the app calls it.
 */
public class DataBindingTriggerClass {
}
