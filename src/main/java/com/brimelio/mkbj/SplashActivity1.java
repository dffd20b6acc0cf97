/*
 * Splash screen that, like SplashActivity, returns MainActivity as its target class, and also
 * writes an error-level log line when destroyed, after the base teardown.
 */
package com.brimelio.mkbj;

import com.dqh.basemoudle.base.BaseSplashActivity;
import com.dqh.basemoudle.util.LOG;
import com.brimelio.mkbj.activity.MainActivity;

public class SplashActivity1 extends BaseSplashActivity {
    @Override
    public Class getToActivityClass() {
        return MainActivity.class;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LOG.e(">>>>>>>>>>>>>>>>>>>>>>>>>>  SplashActivity1  onDestroy");
    }
}
