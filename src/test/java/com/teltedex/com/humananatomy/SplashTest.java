/*
 * Robolectric tests of the splash MainActivity. It must start nothing at first, then within ten
 * seconds of real time finish and start MainScreen. Once it has been recreated, backed out of and
 * destroyed, neither instance may start anything.
 */
package com.teltedex.com.humananatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishes() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing has been started right after setup, so the handover must be delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Polls wall-clock time in 100 ms steps for up to 10 s, then asserts that the splash is
        // finishing, so a missed handover fails rather than hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotatingOrLeavingBeforeTheDelayOpensNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        // recreate() replaces the first instance, as a rotation would; the new instance is then
        // backed out of and torn down.
        controller.recreate();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        // Waits 5 s of real time, then checks both the replaced instance and the recreated one for
        // any started activity.
        Thread.sleep(5000);
        assertNull(shadowOf(first).getNextStartedActivity());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
