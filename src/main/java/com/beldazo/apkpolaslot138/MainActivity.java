package com.beldazo.apkpolaslot138;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Literal equal to BuildConfig.name; renaming one leaves the other unchanged.
    return "Polaslot138";
  }
}
