/*
 * Splash screen whose only override returns MainActivity as the target class for its base splash
 * activity.
 */
package com.brimelio.mkbj;

import com.dqh.basemoudle.base.BaseSplashActivity;
import com.brimelio.mkbj.activity.MainActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public Class getToActivityClass() {
        return MainActivity.class;
    }
}
