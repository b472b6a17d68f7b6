/*
 * Checks under Robolectric that a fully set-up MainActivity reports AppTheme as its theme
 * resource.
 */
package com.quavalia.romon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void runsOnAppThemeAfterTheSplash() {
    // setup() drives the lifecycle through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
