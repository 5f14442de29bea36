/*
 * Checks that the activity named by the package's launch intent gets the expected title and
 * app-theme window attributes once created.
 */
package com.nortavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityInTheAppTheme() throws Exception {
    // Taking the class from the launch intent follows whatever activity the launcher would open.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.nortavik.app");
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() has already run onCreate, so the theme switch has happened.
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();

    assertEquals("Nortavik", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id, so both checks compare
    // it with R ids.
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    assertNotEquals(R.drawable.splashscreen_logo, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.activityBackground, value.data);
  }
}
