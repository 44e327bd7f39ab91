/*
 * Walks the navigation under Robolectric: a click on MainActivity's content view must start
 * SplashScreen, tapping its third row must start newActivity carrying "2", and newActivity is then
 * checked for a content view with that key and with "8".
 */
package com.prilaren.solarsystem;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarSystemTest {
    /**
     * Builds and sets up a fresh newActivity from the intent and returns the shadow's content
     * view, so callers can test whether one was set.
     */
    static Object page(Intent intent) {
        return shadowOf(buildActivity(newActivity.class, intent).setup().get()).getContentView();
    }

    @Test
    public void startChoosePlanet() {
        MainActivity main = setupActivity(MainActivity.class);
        shadowOf(main).getContentView().performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashScreen.class, shadowOf(intent).getIntentClass());
        SplashScreen splash = buildActivity(SplashScreen.class, intent).setup().get();
        shadowOf(splash.getListView()).performItemClick(2);
        intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(newActivity.class, shadowOf(intent).getIntentClass());
        assertEquals("2", intent.getStringExtra("key"));
        assertNull(page(intent));
        // putExtra overwrites "key" on the same intent; "8" is one past the last row index, 7.
        assertNotNull(page(intent.putExtra("key", "8")));
    }
}
