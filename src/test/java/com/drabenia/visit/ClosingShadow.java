package com.drabenia.visit;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric marks an activity finished alike for finish() and finishAffinity(); this shadow (named in
 * robolectric.properties) also records the second, which closes the whole application.
 */
@Implements(Activity.class)
public class ClosingShadow extends ShadowActivity {
    /**
     * This stays false after a plain finish(), which is how tests tell a closed screen from a
     * closed application.
     */
    boolean applicationClosed;

    @Implementation
    @Override
    protected void finishAffinity() {
        applicationClosed = true;
        super.finishAffinity();
    }
}
