/*
 * Checks under Robolectric that MainActivity's title matches BuildConfig.name.
 */
package com.beldazo.apkpolaslot138;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsMainComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The ReactActivity stub sets the title from getMainComponentName during setup, so this
    // compares that name.
    assertEquals(BuildConfig.name, activity.getTitle().toString());
  }
}
