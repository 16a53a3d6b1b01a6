package com.lormevik.aiysy;

import android.app.Activity;

/** The launcher activity: the app's label, icon and theme come from the manifest. */
public class MainActivity extends Activity {}
