/*
 * Checks under Robolectric that a fully created MainActivity has the app theme, the app-name title
 * and the build's package name.
 */
package com.bralevio.onzait;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndName() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setup() runs onCreate, which sets this exact style id.
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
  }
}
