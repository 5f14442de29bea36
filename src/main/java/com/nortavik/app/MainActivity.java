package com.nortavik.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens with the splash theme and goes on in the app theme. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
