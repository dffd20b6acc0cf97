/*
 * Runs launches under Robolectric: each splash activity must start MainActivity, and
 * MainActivity's content must be the main layout with its binding tag.
 */
package com.brimelio.mkbj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.brimelio.mkbj.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void splashOpensMainActivityOnItsLayout() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The shadow records the intent the splash passed to startActivity; that same intent then
    // builds MainActivity, as a real launch would.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    ViewGroup content = main.findViewById(android.R.id.content);
    // The tag on the first child of android.R.id.content proves activity_main was inflated there
    // and could be bound.
    assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
  }

  @Test
  public void secondSplashOpensMainActivityAndLogsOnDestroy() {
    ActivityController<SplashActivity1> controller = Robolectric.buildActivity(SplashActivity1.class).setup();
    Intent next = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

    // destroy runs onDestroy; ShadowLog captures Log calls, so the test can find the error-level
    // line the second splash writes there.
    controller.destroy();
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR
        && log.msg.equals(">>>>>>>>>>>>>>>>>>>>>>>>>>  SplashActivity1  onDestroy")));
  }
}
