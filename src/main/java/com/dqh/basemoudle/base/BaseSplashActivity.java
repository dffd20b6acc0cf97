/*
 * Calling finish right after startActivity takes the splash off the back stack, so Back never
 * returns to it.
 */
package com.dqh.basemoudle.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * A splash screen that opens the activity its subclass names and closes itself.
 */
public abstract class BaseSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getToActivityClass()));
        finish();
    }

    /**
     * Read inside onCreate, so it must not depend on state a subclass sets after calling
     * super.onCreate.
     */
    public abstract Class getToActivityClass();
}
