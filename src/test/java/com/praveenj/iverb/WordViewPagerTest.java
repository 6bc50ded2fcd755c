/*
 * Drives the verb list and the pager opened from it. The tests check that a tapped row opens that
 * verb and that next and previous walk only the rows a search left. They also check that favorite
 * and mastered marks set in the pager show in list screens resumed or launched later. Each test
 * starts from a cleared WordDatabase singleton and filter 1. It launches the list with a chosen
 * filter and then builds the pager from the intent the list started.
 */
package com.praveenj.iverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import unnamed.Word;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class WordViewPagerTest {

    @Before
    public void freshApp() throws Exception {
        // Robolectric keeps static fields between tests: start each one as the app starts.
        Field instance = WordDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        DataHolder.setWordFilter(1);
    }

    /**
     * The filter is set before the build so the activity's creation already reads it. Idling the
     * main looper lets queued work finish before any row is read.
     */
    private static ActivityController<WordListActivity> launchList(int filter) {
        DataHolder.setWordFilter(filter);
        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ListView list(WordListActivity activity) {
        return activity.findViewById(android.R.id.list);
    }

    private static WordViewPager tap(WordListActivity activity, int row) {
        // The row is passed as both position and id. The intent the list then started is taken
        // from the shadow and used to build the pager; if nothing was started, that intent is
        // null.
        list(activity).performItemClick(null, row, row);
        return Robolectric.buildActivity(WordViewPager.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static String shown(WordViewPager pager) {
        // Joins the three text views with single spaces, the same form the tests build from a Word
        // when they compare.
        return ((TextView) pager.findViewById(R.id.infinitive)).getText() + " "
                + ((TextView) pager.findViewById(R.id.simple)).getText() + " "
                + ((TextView) pager.findViewById(R.id.participle)).getText();
    }

    @Test
    public void tappingARowOpensThatVerb() {
        WordListActivity activity = launchList(1).get();
        Word fifth = (Word) list(activity).getAdapter().getItem(5);
        WordViewPager pager = tap(activity, 5);
        assertEquals(fifth.getInfinitive() + " " + fifth.getSimple() + " " + fifth.getParticiple(), shown(pager));
    }

    @Test
    public void nextAndPreviousFollowTheShownList() {
        WordListActivity activity = launchList(1).get();
        Toolbar toolbar = activity.findViewById(R.id.my_awesome_toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView()).setQuery("bu", false);
        WordViewPager pager = tap(activity, 1);
        assertEquals("Burn Burnt/Burned Burnt/Burned", shown(pager));

        // Two steps from index 1 reach index 3, the last filtered row, where next is disabled.
        // Three steps back then reach index 0, where previous is disabled.
        pager.findViewById(R.id.next).performClick();
        pager.findViewById(R.id.next).performClick();
        assertEquals("Buy Bought Bought", shown(pager));
        assertFalse(pager.findViewById(R.id.next).isEnabled());
        for (int i = 0; i < 3; i++) {
            pager.findViewById(R.id.previous).performClick();
        }
        assertEquals("Build Built Built", shown(pager));
        assertFalse(pager.findViewById(R.id.previous).isEnabled());
    }

    @Test
    public void marksShowInTheListsGoneBackTo() {
        // The favorites list (filter 2) is started and paused first. It waits in the background
        // while the marks change and must show them when it resumes.
        ActivityController<WordListActivity> favorites = launchList(2).pause();
        ActivityController<WordListActivity> notMastered = launchList(3);
        // Nothing is mastered yet, so row 0 of the not-mastered list is the first verb, Abide,
        // which the later assertions look for.
        WordViewPager pager = tap(notMastered.get(), 0);
        pager.findViewById(R.id.favorite).performClick();
        pager.findViewById(R.id.mastered).performClick();

        // Pausing and resuming makes the list reload: 210 seeded verbs minus the one just marked
        // mastered gives 209.
        notMastered.pause().resume();
        assertEquals(209, list(notMastered.get()).getAdapter().getCount());
        favorites.resume();
        assertEquals("Abide", ((Word) list(favorites.get()).getAdapter().getItem(0)).getInfinitive());
        // A fresh launch with filter 4 must also list Abide first, so the mastered mark reached
        // screens opened after the change as well.
        assertEquals("Abide", ((Word) list(launchList(4).get()).getAdapter().getItem(0)).getInfinitive());
    }
}
