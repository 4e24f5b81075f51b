/*
 * Robolectric tests for four list screens: Write, Code, Survey and Instant. Each test builds the
 * list activity only up to create() and replaces lstBook's first entry with one made of text(i)
 * strings and image(i) drawable ids. tapFirstCard then runs the rest of the lifecycle, checks the
 * topic count and the first card, clicks it, and builds the detail activity from the Intent the
 * click started. TEXTS and IMAGES map an index i to the view that must show text(i) or image(i).
 * Two more tests check the Instant list's Neck entry and when interstitial logs appear.
 */
package com.teltedex.com.humananatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Each list with its first topic swapped for one whose texts and images all differ: the card shows
 * it, and a tap opens the list's own detail screen showing every text and image of it.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Index i is the view that must show text(i), and a screen with n texts is checked against the
     * first n ids. For example, Instant_Activity with 9 texts is checked from txttitle through
     * description4.
     */
    private static final int[] TEXTS = {R.id.txttitle, R.id.category, R.id.description1, R.id.works,
            R.id.description2, R.id.payments, R.id.description3, R.id.links, R.id.description4,
            R.id.programs, R.id.description5, R.id.apply, R.id.description6, R.id.description7,
            R.id.description8, R.id.description9};
    /**
     * Index i is the ImageView that must show image(i). Index 0 (thumbnail) is checked only for
     * Survey_Activity, whose images start at 0; for the others IMAGES[1], thumbnailone, must show
     * image(1).
     */
    private static final int[] IMAGES = {R.id.thumbnail, R.id.thumbnailone, R.id.thumbnailtwo,
            R.id.thumbnailthree, R.id.thumbnailfour, R.id.thumbnailfive, R.id.thumbnailsix,
            R.id.thumbnailseven, R.id.thumbnaileight, R.id.thumbnailnine, R.id.thumbnailten,
            R.id.thumbnaileleven, R.id.thumbnailtwelve, R.id.thumbnailthirteen, R.id.thumbnailfourteen};

    private static String text(int i) {
        // Every index gives a distinct string, so a text shown in the wrong view fails its own
        // assertion.
        return "text " + i;
    }

    /** Distinct drawables: aapt numbers them one after another. */
    private static int image(int i) {
        return R.drawable.abdominalcavity + i;
    }

    private static int imageOf(View view, int id) {
        // Uses Robolectric's shadow to read the resource id the drawable was created from, so
        // images are compared by id rather than by pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Shows the list, checks its topics and first card, taps it and starts what the tap asked for;
     * then checks that screen's texts 0 to texts - 1 and images firstImage to lastImage.
     */
    private static void tapFirstCard(ActivityController<? extends Activity> controller, int topics,
                                     Class<? extends Activity> detail, int texts, int firstImage, int lastImage) {
        // The caller has already run create() and edited lstBook, so the remaining lifecycle steps
        // run with the edited list.
        Activity list = controller.start().postCreate(null).resume().visible().get();
        // Runs queued main-looper work, such as the layout pass that binds cards, before the first
        // holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recyclerView = list.findViewById(R.id.recyclerview);
        assertEquals(topics, recyclerView.getAdapter().getItemCount());
        RecyclerView.ViewHolder card = recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals(text(0), ((TextView) card.itemView.findViewById(R.id.bank_title)).getText().toString());
        // firstImage is also the image the first card must show: image(1) for most lists, image(0)
        // for Survey.
        assertEquals(image(firstImage), imageOf(card.itemView, R.id.bank_img));

        card.itemView.performClick();
        // The click only records the Intent; the detail screen is built here from that Intent, so
        // it gets every extra the adapter put in.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(detail, intent).setup().get();
        for (int i = 0; i < texts; i++) {
            assertEquals(text(i), ((TextView) screen.findViewById(TEXTS[i])).getText().toString());
        }
        // For example, heartOpensCodeActivity passes 1 and 9, so IMAGES[1] to IMAGES[9] must show
        // image(1) to image(9), in the order the constructor received them.
        for (int i = firstImage; i <= lastImage; i++) {
            assertEquals("image " + i, image(i), imageOf(screen.getWindow().getDecorView(), IMAGES[i]));
        }
    }

    @Test
    public void musclesOpenWriteActivity() {
        ActivityController<Write> controller = Robolectric.buildActivity(Write.class).create();
        // Ten texts, then nine images, in the order of the adapter's extras.
        controller.get().lstBook.set(0, new writeone(text(0), text(1), text(2), text(3), text(4), text(5),
                text(6), text(7), text(8), text(9), image(1), image(2), image(3), image(4), image(5),
                image(6), image(7), image(8), image(9)));
        // The list must still hold 12 topics, and texts 0 to 9 and images 1 to 9 must reach
        // Write_Activity.
        tapFirstCard(controller, 12, Write_Activity.class, 10, 1, 9);
    }

    @Test
    public void heartOpensCodeActivity() {
        ActivityController<Code> controller = Robolectric.buildActivity(Code.class).create();
        controller.get().lstBook.set(0, new codeone(text(0), text(1), text(2), text(3), text(4), text(5),
                text(6), text(7), text(8), text(9), image(1), image(2), image(3), image(4), image(5),
                image(6), image(7), image(8), image(9)));
        tapFirstCard(controller, 3, Code_Activity.class, 10, 1, 9);
    }

    @Test
    public void brainOpensSurveyActivity() {
        ActivityController<Survey> controller = Robolectric.buildActivity(Survey.class).create();
        // Survey entries carry sixteen texts and fifteen images, so this case checks every id in
        // TEXTS and IMAGES.
        controller.get().lstBook.set(0, new surveyone(text(0), text(1), text(2), text(3), text(4), text(5),
                text(6), text(7), text(8), text(9), text(10), text(11), text(12), text(13), text(14),
                text(15), image(0), image(1), image(2), image(3), image(4), image(5), image(6), image(7),
                image(8), image(9), image(10), image(11), image(12), image(13), image(14)));
        tapFirstCard(controller, 2, Survey_Activity.class, 16, 0, 14);
    }

    @Test
    public void bonesOpenInstantActivity() {
        ActivityController<Instant> controller = Robolectric.buildActivity(Instant.class).create();
        controller.get().lstBook.set(0, new instantone(text(0), text(1), text(2), text(3), text(4), text(5),
                text(6), text(7), text(8), image(1), image(2), image(3), image(4), image(5), image(6),
                image(7), image(8)));
        // Instant entries have nine texts and eight images, so only TEXTS[0] to TEXTS[8] and
        // IMAGES[1] to IMAGES[8] are checked.
        tapFirstCard(controller, 10, Instant_Activity.class, 9, 1, 8);
    }

    @Test
    public void neckShowsNoLegImages() {
        List<instantone> topics = Robolectric.buildActivity(Instant.class).create().get().lstBook;
        // Index 9 must be titled Neck, and its first two thumbnails must differ from those of the
        // entry at index 7.
        instantone legs = topics.get(7);
        instantone neck = topics.get(9);
        assertEquals("Neck", neck.getTitle());
        assertNotEquals(legs.getThumbnailone(), neck.getThumbnailone());
        assertNotEquals(legs.getThumbnailtwo(), neck.getThumbnailtwo());
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        Write write = Robolectric.buildActivity(Write.class).create().get();
        Instant instant = Robolectric.buildActivity(Instant.class).create().get();
        // Both calls come right after create(), before the main looper has run, so no
        // InterstitialAd log may exist yet.
        write.displayInterstitial();
        instant.displayInterstitial();
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Once the looper has run, exactly two logs must exist, and both must read "Interstitial
        // shown".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            assertEquals("Interstitial shown", item.msg);
        }
    }
}
