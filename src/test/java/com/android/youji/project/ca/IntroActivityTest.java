/*
 * Checks the launch flow under Robolectric. A fresh start shows Fragment3, and clicking its
 * txt_jinru view opens FirstActivity, finishes the intro and stores isFirstRun as false. A second
 * launch then skips the intro.
 */
package com.android.youji.project.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.youji.project.ca.fragment.Fragment3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void introIsShownOnceThenFirstActivityOpensDirectly() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        assertTrue(intro.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof Fragment3);
        intro.findViewById(R.id.txt_jinru).performClick();

        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
        // Because the default is true, this passes only if false was actually written.
        assertFalse(intro.getSharedPreferences("share", IntroActivity.MODE_PRIVATE).getBoolean("isFirstRun", true));

        // A new instance reads the same preferences, so it must redirect at once.
        IntroActivity again = Robolectric.setupActivity(IntroActivity.class);
        assertEquals(FirstActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
