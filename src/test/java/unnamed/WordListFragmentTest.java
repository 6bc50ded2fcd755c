/*
 * Exercises the word list screen against the seeded WordDatabase. It covers the title and the 210
 * verbs in sorted order on first start, the filter modes, prefix search, drawer navigation, and
 * opening a word by id. It also covers keeping the list position and filter when the screen is
 * rebuilt, and the banner following connectivity. Each test first clears the database singleton
 * and resets the filter to 1. launch() keeps the controller so a test can pause, resume or
 * recreate the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.widget.SearchView;

import com.praveenj.iverb.DataHolder;
import com.praveenj.iverb.FlashCardsActivity;
import com.praveenj.iverb.LevelsActivity;
import com.praveenj.iverb.R;
import com.praveenj.iverb.SettingsActivity;
import com.praveenj.iverb.WordListActivity;
import com.praveenj.iverb.WordViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListFragmentTest {

    /**
     * Each launch() replaces it, so after several launches it points at the last activity.
     */
    private ActivityController<WordListActivity> controller;

    @Before
    public void freshApp() throws Exception {
        // Robolectric keeps static fields between tests: start each one as the app starts.
        Field instance = WordDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        DataHolder.setWordFilter(1);
    }

    private WordListActivity launch() {
        controller = Robolectric.buildActivity(WordListActivity.class).setup();
        // setup has already run create through resume; idling the main looper lets queued work
        // finish before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static ListView list(WordListActivity activity) {
        return activity.findViewById(android.R.id.list);
    }

    /**
     * Reads in adapter order, so a comparison checks order as well as content. After a search the
     * adapter holds only the matching rows.
     */
    private static List<String> infinitives(WordListActivity activity) {
        ListAdapter adapter = list(activity).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((Word) adapter.getItem(i)).getInfinitive());
        }
        return names;
    }

    /**
     * Writes made through this instance before launch() are seen by the list the next activity
     * shows, as the filter test relies on.
     */
    private static WordDatabase database() {
        return WordDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstStartShowsTheSeededVerbsByName() {
        WordListActivity activity = launch();

        assertEquals("All Verbs", activity.getTitle().toString());
        List<String> names = infinitives(activity);
        // There are 210 seeded verbs. A copy sorted in natural String order must equal the list,
        // so the list is already in name order.
        assertEquals(210, names.size());
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(null);
        assertEquals(sorted, names);
        // Inflating row 1, the second verb by name, checks that the three forms are bound into
        // their own text views, with slash-joined variants.
        View row = list(activity).getAdapter().getView(1, null, list(activity));
        assertEquals("Alight", ((TextView) row.findViewById(R.id.infinitive)).getText().toString());
        assertEquals("Alit/Alighted", ((TextView) row.findViewById(R.id.simple)).getText().toString());
        assertEquals("Alit/Alighted", ((TextView) row.findViewById(R.id.participle)).getText().toString());
    }

    @Test
    public void filtersShowFavoritesNotMasteredAndMastered() {
        // Be is marked favorite and Go and Run mastered before any launch. That gives 1 favorite,
        // 210 - 2 = 208 not mastered, and 2 mastered.
        database().getWritableDatabase().execSQL("update Words set favorite = 1 where name = ?", new Object[]{"Be"});
        database().getWritableDatabase().execSQL("update Words set master = 1 where name in (?, ?)", new Object[]{"Go", "Run"});
        // Each entry is a filter, its expected title and its expected count. Filters 6, 7 and 8
        // must give the same results as 2, 3 and 4.
        Object[][] modes = {{2, "Favorites", 1}, {6, "Favorites", 1}, {3, "Not Mastered", 208},
                {7, "Not Mastered", 208}, {4, "Mastered", 2}, {8, "Mastered", 2}};
        for (Object[] mode : modes) {
            DataHolder.setWordFilter((Integer) mode[0]);
            WordListActivity activity = launch();
            assertEquals(mode[1], activity.getTitle().toString());
            assertEquals(mode[2], infinitives(activity).size());
        }
        // controller holds the last launch, filter 8, whose rows are Go and Run in name order.
        assertEquals(List.of("Go", "Run"), infinitives(controller.get()));
    }

    @Test
    public void searchKeepsVerbsStartingWithTheTextInAnyCase() {
        WordListActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.my_awesome_toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();

        // The mixed-case "bE" must give every verb starting with "be" in name order, so the match
        // ignores case and looks only at the start of the name.
        searchView.setQuery("bE", false);
        assertEquals(List.of("Be", "Bear", "Beat", "Become", "Beget", "Begin", "Behold", "Bend",
                "Bereave", "Beseech", "Bet"), infinitives(activity));

        // Clearing the query brings back all 210 rows.
        searchView.setQuery("", false);
        assertEquals(210, infinitives(activity).size());
    }

    @Test
    public void drawerItemsStartTheirScreensOnceTheDrawerHasClosed() {
        WordListActivity activity = launch();
        ListView navList = activity.findViewById(R.id.navList);
        // Expected result for drawer positions 0 to 8. Positions 0 to 3 reopen the list, then come
        // levels, flash cards, a view action, a send action and settings; a class means an
        // explicit component and a string means an action.
        Object[] targets = {WordListActivity.class, WordListActivity.class, WordListActivity.class,
                WordListActivity.class, LevelsActivity.class, FlashCardsActivity.class,
                Intent.ACTION_VIEW, Intent.ACTION_SEND, SettingsActivity.class};

        for (int pos = 0; pos < targets.length; pos++) {
            // Home is clicked to open the drawer only when it is not already showing, since most
            // items leave it closed.
            if (navList.getVisibility() != View.VISIBLE) {
                shadowOf(activity).clickMenuItem(android.R.id.home);
            }
            assertEquals(View.VISIBLE, navList.getVisibility());
            navList.performItemClick(null, pos, pos);

            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (targets[pos] instanceof Class) {
                assertEquals(((Class<?>) targets[pos]).getName(), started.getComponent().getClassName());
            } else {
                assertEquals(targets[pos], started.getAction());
            }
            if (pos == 6) {
                // Only the view action at position 6 also has its data URI checked.
                assertEquals("market://details?id=com.example.app", started.getDataString());
            }
            // Share starts at once and leaves the drawer open; the stored ones close it first.
            assertEquals(pos == 7 ? View.VISIBLE : View.GONE, navList.getVisibility());
            // Positions 0 to 3 also set the filter to pos + 1; for example, position 2 sets filter
            // 3, the not-mastered mode.
            if (pos < 4) {
                assertEquals(pos + 1, (int) DataHolder.getWordFilter());
            }
        }
    }

    @Test
    public void tappingARowOpensThatWordEvenAfterASearch() {
        WordListActivity activity = launch();
        ListView list = list(activity);
        Word fifth = (Word) list.getAdapter().getItem(5);
        list.performItemClick(null, 5, 5);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordViewPager.class.getName(), opened.getComponent().getClassName());
        // The extra carries the word's database id. A missing extra reads as -1 and fails the
        // check.
        assertEquals(fifth.getId(), opened.getIntExtra("com.example.satvocab.contact_id", -1));

        Toolbar toolbar = activity.findViewById(R.id.my_awesome_toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView()).setQuery("bu", false);
        // After the "bu" search, row 0 is Build. Its id is looked up in the full table, so passing
        // shows the click mapped the filtered position to its word and not to unfiltered row 0.
        list.performItemClick(null, 0, 0);
        int buildId = -1;
        for (Word w : database().getAllWords()) {
            if (w.getInfinitive().equals("Build")) buildId = w.getId();
        }
        assertEquals(buildId, shadowOf(activity).getNextStartedActivity()
                .getIntExtra("com.example.satvocab.contact_id", -1));
    }

    @Test
    public void firstVisibleRowAndListModeSurviveTheScreenBeingRebuilt() {
        DataHolder.setWordFilter(3);
        WordListActivity activity = launch();
        list(activity).setSelection(40);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        // Pausing saves the first visible row as the string "40" under listposition1.
        assertEquals("40", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("listposition1", null));

        // The filter is changed to 1 before recreation, yet the rebuilt screen shows Not Mastered
        // and the filter reads 3 again. The mode is therefore restored from what was saved, not
        // taken from DataHolder at that moment.
        DataHolder.setWordFilter(1);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        assertEquals("Not Mastered", activity.getTitle().toString());
        assertEquals(3, (int) DataHolder.getWordFilter());
        assertEquals(40, list(activity).getFirstVisiblePosition());
    }

    @Test
    public void bannerFollowsTheNetworkOnResume() {
        WordListActivity activity = launch();
        View adView = activity.findViewById(R.id.adView);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network, the banner must be gone after a pause and resume.
        shadowOf(cm).setActiveNetworkInfo(null);
        controller.pause().resume();
        assertEquals(View.GONE, adView.getVisibility());

        // Once a connected Wi-Fi network is reported, the next resume must show the banner again.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        controller.pause().resume();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }
}
