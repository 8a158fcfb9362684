/*
 * Verifies that showShare, given an application context, starts a share chooser whose inner send
 * intent carries the title as its subject.
 */
package com.android.youji.project.ca.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareSDKUtilsTest {
    @Test
    public void showShareStartsChooserWithTitleAndText() {
        Application app = RuntimeEnvironment.getApplication();
        ShareSDKUtils.showShare(app, "http://shop.example/#/default", "Title", "http://shop.example/a.png", "Desc");

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Title", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is the description, a run of spaces, then the page URL, with nothing
        // from the image URL.
        assertEquals("Desc     http://shop.example/#/default", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
