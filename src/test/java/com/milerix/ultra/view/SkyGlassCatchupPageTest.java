/*
 * Drives the catch-up browser as a user reaches it, by clicking the dashboard control and starting
 * the recorded intent, with data stored in Realm first. The page lists packages, then the
 * archive-capable unlocked channels of a picked package; back returns to packages, and picking a
 * channel sets LTVApp.channelName and starts CatchUpActivity. On opening it also calls the player
 * API and copies archive fields onto channels already stored, while a failed call or an answer
 * that is not a stream list must still let the page render.
 */
package com.milerix.ultra.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.milerix.ultra.Screens;
import com.milerix.ultra.activities.CatchUpActivity;
import com.milerix.ultra.apps.LTVApp;
import com.milerix.ultra.helper.ApiService;
import com.milerix.ultra.helper.RealmController;
import com.milerix.ultra.models.CategoryModel;
import com.milerix.ultra.models.EPGChannel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import playerapi.PlayerApiServer;

@RunWith(RobolectricTestRunner.class)
public class SkyGlassCatchupPageTest {

    /**
     * Package 1 lists only News One, since News Two has archive 0 and duration 0; package 2 lists
     * Sport One, while Sport Locked is hidden as locked. Package 2 is shown as Sports although
     * Sport One's category_name is empty. Numeric stream ids are read into the String field, so
     * stored("2") finds them.
     */
    private static final String STORED = "["
            + "{'stream_id':1,'name':'News One','category_id':'1','category_name':'News','tv_archive':'1','tv_archive_duration':'3'},"
            + "{'stream_id':2,'name':'News Two','category_id':'1','category_name':'News','tv_archive':'0','tv_archive_duration':'0'},"
            + "{'stream_id':3,'name':'Sport One','category_id':'2','category_name':'','tv_archive':'1','tv_archive_duration':'4'},"
            + "{'stream_id':4,'name':'Sport Locked','category_id':'2','category_name':'Sports','tv_archive':'1','is_locked':true}]";
    /**
     * The assertions below expect the server's answer from this file to give stream 2 archive 1
     * and duration 5, stream 3 duration 4, and a stream 5 that is not stored.
     */
    private static final Path SAMPLE = Paths.get("stubs/server/playerapi/live_streams.json");

    private static void storePackages() {
        Screens.store(EPGChannel.class, STORED);
        Screens.store(CategoryModel.class, "[{'id':'2','name':'Sports'}]");
    }

    // Opens the browser as a person does: the catchup view on the dashboard.
    private static ActivityController<SkyGlassCatchupPage> browser() {
        Activity home = Screens.home();
        home.getWindow().getDecorView().findViewWithTag("skyglass_catchup").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SkyGlassCatchupPage.class, intent);
    }

    private static SkyGlassCatchupPage open() {
        return browser().setup().get();
    }

    /**
     * Reads items from the adapter rather than drawn rows, so the result does not depend on
     * layout.
     */
    private static List<Object> rows(Activity page) {
        ListView list = Screens.find(page, ListView.class);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i));
        }
        return rows;
    }

    /**
     * Takes the title as the first child of the list's parent, so it relies on that order in the
     * page's layout.
     */
    private static String title(Activity page) {
        ViewGroup root = (ViewGroup) Screens.find(page, ListView.class).getParent();
        return ((TextView) root.getChildAt(0)).getText().toString();
    }

    /**
     * Passes null as the row view, so the page must act on position and id alone.
     */
    private static void pick(Activity page, int position) {
        Screens.find(page, ListView.class).performItemClick(null, position, position);
    }

    /**
     * Queries Realm directly, so checks see what the server answer wrote rather than what the page
     * shows.
     */
    private static EPGChannel stored(String streamId) {
        return RealmController.with().realm.where(EPGChannel.class).equalTo("stream_id", streamId).findFirst();
    }

    @Test
    public void browsesPackagesThenChannelsAndOpensThePickedOne() {
        storePackages();
        SkyGlassCatchupPage page = open();
        assertEquals(List.of("News", "Sports"), rows(page));
        assertEquals("Catchup — Packages", title(page));

        pick(page, 0);
        assertEquals(List.of("News One"), rows(page));
        assertEquals("Catchup — News", title(page));

        // Back returns to the package list instead of closing the page.
        page.onBackPressed();
        assertEquals(List.of("News", "Sports"), rows(page));

        pick(page, 1);
        assertEquals(List.of("Sport One"), rows(page));
        pick(page, 0);
        // The name is set before CatchUpActivity is built from the recorded intent, and that
        // activity reads it at creation.
        assertEquals("Sport One", LTVApp.channelName);
        Intent intent = shadowOf(page).getNextStartedActivity();
        Activity channel = Robolectric.buildActivity(CatchUpActivity.class, intent).setup().get();
        assertEquals("Sport One", Screens.find(channel, TextView.class).getText().toString());
    }

    @Test
    public void listsArchiveCapableChannelsByTheArchiveRule() {
        // Archive rule worked through: ' True ', with spaces and a capital, counts; Duration
        // counts because its duration is 2, though tv_archive is 0; Unreadable is dropped since
        // 'x' is no number.
        Screens.store(EPGChannel.class, "["
                + "{'stream_id':1,'name':'Word','category_id':'1','category_name':'A','tv_archive':' True '},"
                + "{'stream_id':2,'name':'Duration','category_id':'1','category_name':'A','tv_archive':'0','tv_archive_duration':'2'},"
                + "{'stream_id':3,'name':'Unreadable','category_id':'1','category_name':'A','tv_archive':'0','tv_archive_duration':'x'}]");
        SkyGlassCatchupPage page = open();
        pick(page, 0);
        assertEquals(List.of("Word", "Duration"), rows(page));
    }

    @Test
    public void saysWhenNothingIsStoredAndFallsBackToEveryUnlockedChannel() {
        SkyGlassCatchupPage empty = open();
        assertEquals(List.of(), rows(empty));
        // With nothing stored, the list is empty and the title becomes the hint to reload.
        assertEquals("No channels loaded. Use Reload from Home.", title(empty));

        // Neither channel has an archive, yet Plain is listed: the page falls back to every
        // unlocked channel, and a package with no name is labelled Package followed by its id.
        Screens.store(EPGChannel.class, "["
                + "{'stream_id':7,'name':'Plain','category_id':'9','category_name':'','tv_archive':'0'},"
                + "{'stream_id':8,'name':'Hidden','category_id':'9','category_name':'','tv_archive':'0','is_locked':true}]");
        SkyGlassCatchupPage page = open();
        assertEquals(List.of("Package 9"), rows(page));
        pick(page, 0);
        assertEquals(List.of("Plain"), rows(page));
    }

    @Test
    public void serverAnswerUpdatesArchiveFieldsOfStoredChannelsOnly() throws Exception {
        storePackages();
        PlayerApiServer server = new PlayerApiServer(0, SAMPLE);
        try {
            Screens.setting(ApiService.SERVER, server.address());
            open();
            // Answers are delivered through the main looper, so await idles it until stream 2's
            // archive flips from 0 to 1.
            Screens.await(() -> "1".equals(stored("2").getTv_archive()));
        } finally {
            server.stop();
        }
        assertEquals("5", stored("2").getTv_archive_duration());
        assertEquals("4", stored("3").getTv_archive_duration());
        // Stream 5 exists only in the server's answer and is not added; only stored channels are
        // updated.
        assertNull(stored("5"));
        // Reopened after the update, News Two now qualifies and joins News One.
        SkyGlassCatchupPage page = open();
        pick(page, 0);
        assertEquals(List.of("News One", "News Two"), rows(page));
    }

    @Test
    public void failedCallOrBadAnswerStillRenders() throws Exception {
        storePackages();
        Path bad = Files.createTempFile("streams", ".json");
        Files.writeString(bad, "{\"user_info\":{\"auth\":0}}");
        // One server answers with an object instead of a stream array; the other is stopped before
        // use, so the call cannot connect.
        PlayerApiServer badServer = new PlayerApiServer(0, bad);
        PlayerApiServer closed = new PlayerApiServer(0, SAMPLE);
        closed.stop();
        String late = "[{'stream_id':%d,'name':'Late','category_id':'%d','category_name':'P%d','tv_archive':'1'}]";
        try {
            for (PlayerApiServer server : List.of(closed, badServer)) {
                Screens.setting(ApiService.SERVER, server.address());
                // A fresh id and package each round, so the first round's Late channel cannot
                // satisfy the second round's check.
                int n = server == closed ? 5 : 6;
                // Created only, so the answer waits in the main looper; stored after that, the new
                // channel can be listed only by a render after the answer.
                SkyGlassCatchupPage page = browser().create().get();
                Screens.store(EPGChannel.class, String.format(late, n, n, n));
                Screens.await(() -> rows(page).contains("P" + n));
                // Asserted again because await returns quietly once its 500 tries run out.
                assertTrue(rows(page).contains("P" + n));
            }
        } finally {
            badServer.stop();
        }
        // Neither round changed stored data: stream 2 keeps archive 0.
        assertEquals("0", stored("2").getTv_archive());
    }
}
