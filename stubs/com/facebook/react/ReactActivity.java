// Stand-in for React Native's ReactActivity, whose native renderer can't load in a JVM: it shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity loads the app instead.
    setTitle(getMainComponentName());
  }
}
