/*
 * Routes each launch: unless the private "share" preferences hold isFirstRun as false, it shows
 * Fragment3 over the content view; otherwise it opens FirstActivity and finishes itself.
 */
package com.android.youji.project.ca;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.android.youji.project.ca.fragment.Fragment3;

/**
 * Launcher. Shows the intro (Fragment3) until it has been seen, then goes straight to FirstActivity.
 */
public class IntroActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getSharedPreferences("share", MODE_PRIVATE).getBoolean("isFirstRun", true)) {
            startActivity(new Intent(this, FirstActivity.class));
            finish();
        } else if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment3()).commit();
        }
    }
}
