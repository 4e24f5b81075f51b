/*
 * Robolectric tests of the drawer navigation shared by MainScreen and four detail screens. open
 * builds a screen with a Title extra. select opens the drawer without animation, fires a menu
 * item, checks that the drawer has closed once settle lets it finish, and returns the Intent the
 * screen started. Other tests check that back closes an open drawer before finishing and that
 * navigate shows one content view.
 */
package com.teltedex.com.humananatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * ITEMS, SECTIONS and TITLES are parallel. For example, at index 3, nav_manage must start
     * Market, whose title is "Market".
     */
    private static final int[] ITEMS = {R.id.nav_camera, R.id.nav_gallery, R.id.nav_slideshow,
            R.id.nav_manage, R.id.nav_share, R.id.nav_send};
    private static final List<Class<? extends Activity>> SECTIONS = Arrays.asList(MainScreen.class,
            Write.class, Code.class, Market.class, Survey.class, Instant.class);
    private static final String[] TITLES = {"Human Anatomy", "Muscles", "Heart", "Market", "Brain", "Bones"};
    /**
     * Screens whose layouts hold the drawer: index 0 is home, and the rest are detail screens that
     * need extras.
     */
    private static final List<Class<? extends Activity>> DRAWER_SCREENS = Arrays.asList(MainScreen.class,
            Write_Activity.class, Code_Activity.class, Survey_Activity.class, Instant_Activity.class);

    /** Starts a screen as a card or a drawer does; the detail screens need extras. */
    private static Activity open(Class<? extends Activity> type) {
        // The same Title extra, "Head", is put on every Intent, home included.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("Title", "Head");
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the drawer's animation end: DrawerLayout moves its drawer as it is drawn. */
    private static DrawerLayout settle(Activity activity) {
        // Idling alone does not move the drawer. The explicit draw does, and the second idle runs
        // what that draw posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.drawer_layout);
    }

    /** Picks a drawer item from the open drawer; the drawer must close and one screen start. */
    private static Intent select(Activity activity, int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is already open when the item fires.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        assertFalse(settle(activity).isDrawerOpen(GravityCompat.START));
        // Robolectric removes the Intent it returns, so each call sees only what this selection
        // started, or null if nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeOpensEverySection() {
        Activity home = open(MainScreen.class);
        for (int i = 0; i < ITEMS.length; i++) {
            // The same home instance serves all six picks. Because each Intent is removed once
            // read, one pick's Intent cannot be mistaken for another's.
            Intent intent = select(home, ITEMS[i]);
            assertEquals(SECTIONS.get(i).getName(), intent.getComponent().getClassName());
            // Each section is built from the started Intent to read its title; for example, index
            // 4 must be Survey titled "Brain".
            Activity section = Robolectric.buildActivity(SECTIONS.get(i), intent).setup().get();
            assertEquals(TITLES[i], section.getTitle().toString());
        }
    }

    @Test
    public void detailDrawersOpenTheSameSixScreens() {
        // subList(1, ...) skips MainScreen, which is already covered; each detail screen's six
        // items must map exactly as home's do.
        for (Class<? extends Activity> type : DRAWER_SCREENS.subList(1, DRAWER_SCREENS.size())) {
            Activity activity = open(type);
            for (int i = 0; i < ITEMS.length; i++) {
                // The screen's simple name labels any failure.
                assertEquals(type.getSimpleName(), SECTIONS.get(i).getName(),
                        select(activity, ITEMS[i]).getComponent().getClassName());
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        for (Class<? extends Activity> type : DRAWER_SCREENS) {
            Activity activity = open(type);
            ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
            // The first back must only close the drawer; the second, with the drawer closed, must
            // finish the screen.
            activity.onBackPressed();
            assertFalse(type.getSimpleName(), settle(activity).isDrawerOpen(GravityCompat.START));
            assertFalse(type.getSimpleName(), activity.isFinishing());
            activity.onBackPressed();
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void navigateOpensWithItsLayout() {
        Activity screen = Robolectric.buildActivity(navigate.class).setup().get();
        // A single child under android.R.id.content shows that the screen set its content view.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
