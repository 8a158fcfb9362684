package com.android.youji.project.ca;

import android.app.Activity;

/**
 * The screen that the intro opens. Nothing in the app says what it shows yet.
 */
public class FirstActivity extends Activity {
}
