package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.praveenj.iverb.DataHolder;
import com.praveenj.iverb.R;
import com.praveenj.iverb.WordListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WordListFragmentTest {

    @Test
    public void firstStartShowsAllVerbsByName() {
        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        WordListActivity activity = controller.get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(android.R.id.list);
        assertEquals("All Verbs", activity.getTitle().toString());
        assertEquals(210, list.getAdapter().getCount());
        System.out.println(list.getChildCount());
    }
}
