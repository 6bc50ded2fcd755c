/*
 * Lists words from WordDatabase chosen by listMode (all, favorites, not mastered or mastered),
 * with a navigation drawer, a prefix search and a banner ad. onCreate fixes listMode from
 * DataHolder or saved state and builds the adapter. onViewCreated then sets up the ad, toolbar and
 * drawer and restores the scroll row that onPause saved. Drawer choices only store an intent,
 * which onDrawerClosed starts. onResume reloads a filtered list when its size no longer matches
 * the database count.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.praveenj.iverb.DataHolder;
import com.praveenj.iverb.FlashCardsActivity;
import com.praveenj.iverb.LevelsActivity;
import com.praveenj.iverb.R;
import com.praveenj.iverb.SettingsActivity;
import com.praveenj.iverb.WordListActivity;
import com.praveenj.iverb.WordViewPager;

import java.util.ArrayList;

public class WordListFragment extends ListFragment {

    /**
     * Activity chosen in the drawer, held until onDrawerClosed starts it.
     */
    public Intent pendingIntent;
    public DrawerLayout drawerLayout;

    /**
     * Title for the current listMode. It is reapplied when the drawer closes without a choice and
     * on every onResume.
     */
    public String title;
    /**
     * Adapter for the nine drawer entries, not for the word list.
     */
    public ArrayAdapter<String> listAdapter;
    /**
     * ListView inside the drawer that shows those nine entries.
     */
    public ListView navList;
    public EditText searchEditText;

    /**
     * Created in setupDrawer. onConfigurationChanged and onOptionsItemSelected use it, so they
     * rely on onViewCreated having run first.
     */
    public ActionBarDrawerToggle drawerToggle;


    /**
     * Valid values are 1 to 8; 5 to 8 show the same lists as 1 to 4. It must be set before onCreate
     * compares it, since unboxing a null Integer throws.
     */
    public Integer listMode;
    /**
     * Source list for the current mode. Search filters it, and onResume may replace it.
     */
    public ArrayList<Word> wordList;
    /**
     * Reused for every search and cleared before each new query.
     */
    public ArrayList<Word> matchingWords = new ArrayList<Word>();
    public Integer pendingAction = 0; //1 means pendingIntent starts once the drawer has closed

    /**
     * Ids of wordList in display order, filled once in onCreate.
     */
    public ArrayList<Integer> wordIds = new ArrayList<>();

    /**
     * Looked up in onViewCreated, then paused, resumed and destroyed along with the fragment.
     */
    public AdView adView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adView = view.findViewById(R.id.adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // These devices receive test ads instead of live ones.
        adRequestBuilder.addTestDevice("D165BE55E20060522EB4D2378C9FE4EE");
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        AdRequest adRequest = adRequestBuilder.build();


        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // The view stays hidden after a failed load and is made visible again in onAdLoaded.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });


        // The toolbar must become the support action bar before setupDrawer and the
        // getSupportActionBar calls below. Otherwise those calls have no action bar to work with.
        Toolbar mActionBarToolbar = view.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mActionBarToolbar);

        navList = view.findViewById(R.id.navList);

        // Assigned before setupNavList and setupDrawer, because both use it.
        drawerLayout = view.findViewById(R.id.drawer_layout);

        //set up the drawer's list view with items and click listener
        setupNavList();

        //enable ActionBar app icon to behave as action to toggle nav drawer
        setupDrawer();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);

        // Makes the toggle's indicator match whether the drawer is open right now.
        drawerToggle.syncState();

        // Written as a string by onPause under the same key; the default "0" gives the top row, and a
        // non-numeric stored value would throw NumberFormatException.
        Integer position = Integer.parseInt(PreferenceManager
                .getDefaultSharedPreferences(getContext())
                .getString("listposition1", "0"));
        getListView().clearFocus();


        // Posted to the list's queue, so the saved row is selected after the current layout pass
        // rather than during view creation.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                getListView().setSelection(position);
            }
        });
    }

    /**
     * Binds the nine drawer entries. The click positions below follow this array's order, so
     * reordering the array means reordering the branches too.
     */
    public final void setupNavList() {
        String navlist1[] = {"All", "Favorites", "Not Mastered", "Mastered", "Take Test",
                "Flashcards", "Rate this App", "Share", "Settings"};
        listAdapter = new ArrayAdapter<String>(
                getActivity(),
                android.R.layout.simple_list_item_1,
                navlist1);
        navList.setAdapter(listAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // Positions 0 to 3 store filters 1 to 4, which onCreate then reads back as listMode. The
                // intent is only stored here and starts once the drawer has closed.
                if (pos == 0) {
                    DataHolder.setWordFilter(1);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 1) {
                    DataHolder.setWordFilter(2);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 2) {
                    DataHolder.setWordFilter(3);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 3) {
                    DataHolder.setWordFilter(4);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 4) {
                    // Entries 4, 5, 6 and 8 also defer their intent to onDrawerClosed and leave
                    // the word filter unchanged.
                    pendingIntent = new Intent(getActivity(), LevelsActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 5) {
                    pendingIntent = new Intent(getActivity(), FlashCardsActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 6) {
                    Uri uri = Uri.parse("market://details?id=com.example.app");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                } else if (pos == 7) {
                    // Share starts at once and leaves the drawer open, because it sets no pending
                    // action.
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT,
                            "Check out this Awesome app, “English Irregular Verbs”.\nhttps://play.google.com/store/apps/details?id=com.example.app");
                    share.setType("text/plain");
                    startActivity(share);
                } else if (pos == 8) {
                    pendingIntent = new Intent(getActivity(), SettingsActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                }

            }
        });
    }

    /**
     * True only when an active network exists and reports connected. No active network gives
     * false.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();
        return !(ni == null || !ni.isConnected());
    }

    /**
     * Builds the toggle that drives the home button and reacts to drawer movement, then registers
     * it as the drawer's listener.
     */
    public final void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout,
                R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                // invalidateOptionsMenu makes the activity rebuild its menu for the new drawer
                // state.
                super.onDrawerOpened(drawerView);
                ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
            }

            // Starts the pending intent if there is one, otherwise restores the title
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                if (pendingAction == 1) {
                    // Cleared before starting, so a later close with no new choice restores the
                    // title instead of relaunching the same intent.
                    pendingAction = 0;
                    startActivity(pendingIntent);
                } else {
                    ((AppCompatActivity) WordListFragment.this.getActivity()).getSupportActionBar().setTitle(title);
                    ((AppCompatActivity) WordListFragment.this.getActivity()).invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);
    }


    /**
     * Ignores the request and result codes. Any returning activity just redraws the current
     * adapter's rows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ((WordAdapter) getListAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call, onCreateOptionsMenu, and with it the search box, would never run.
        setHasOptionsMenu(true);

        // DataHolder's filter is read first. A saved value below overrides it and is written back,
        // so the two agree after a restore.
        if (DataHolder.getWordFilter() != null)
            listMode = DataHolder.getWordFilter();

        if (savedInstanceState != null)
            if ((savedInstanceState.getSerializable("allfofav1")) != null) {
                listMode =
                        (Integer) savedInstanceState.getSerializable("allfofav1");
                DataHolder.setWordFilter(listMode);
            }


        WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());

        // Example: tapping Favorites in the drawer stores filter 2. That reaches the second
        // branch, which titles the screen Favorites and loads getFavorites.
        if (listMode == 1 || listMode == 5) {
            title = "All Verbs";
            getActivity().setTitle("All Verbs");

            // Each database result is cast to ArrayList, so it must be one or a ClassCastException
            // is thrown.
            wordList = (ArrayList<Word>) wordDatabase.getAllWords();
        } else if (listMode == 2 || listMode == 6) {
            title = "Favorites";
            getActivity().setTitle("Favorites");
            wordList = (ArrayList<Word>) wordDatabase.getFavorites();
        } else if (listMode == 3 || listMode == 7) {
            title = "Not Mastered";
            getActivity().setTitle("Not Mastered");
            wordList = (ArrayList<Word>) wordDatabase.getNotMastered();
        } else if (listMode == 4 || listMode == 8) {
            title = "Mastered";
            getActivity().setTitle("Mastered");
            wordList = (ArrayList<Word>) wordDatabase.getMastered();
        }


        // Publishes every id in the mode's list before any search, so the word screen sees the
        // full list until a row click replaces it.
        for (Word s : wordList) {
            wordIds.add(s.getId());
        }

        DataHolder.setSelectedItems(wordIds);


        // Set before the view exists; ListFragment attaches this adapter to the list once the view
        // is created.
        WordAdapter adapter = new WordAdapter(wordList);

        setListAdapter(adapter);


    }


    /**
     * Inflates the menu. When a search item exists, it sets up that item's SearchView to filter
     * wordList as the user types.
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menus, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        if (item != null) {
            SearchView searchView =
                    (SearchView) item.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submission to the SearchView's default handling,
                    // since filtering already happens on each keystroke.
                    return false;
                }

                // Keeps the words whose infinitive starts with the typed text
                @Override
                public boolean onQueryTextChange(String newText) {
                    matchingWords.clear();
                    // Case-insensitive prefix match. Typing "be" gives length 2, so "Begin" yields
                    // "Be", which equals "be". A word shorter than the typed text is skipped
                    // before subSequence, which would otherwise go out of range. Empty text
                    // matches every word.
                    int textLength = newText.length();
                    for (int i = 0; i < wordList.size(); i++) {
                        if ((textLength <= wordList.get(i).getInfinitive().length())) {
                            if (newText.equalsIgnoreCase
                                    ((String) wordList.get(i).getInfinitive().subSequence(0, textLength))) {
                                matchingWords.add(wordList.get(i));
                            }
                        }
                    }
                    // Every keystroke replaces the adapter; matchingWords is cleared first so results
                    // never pile up.
                    WordListFragment.WordAdapter adapter =
                            new WordAdapter(matchingWords);
                    setListAdapter(adapter);
                    return true;
                }
            });
        }


    }


    /**
     * Inflates without attaching to parent, because the fragment framework adds the returned view
     * itself.
     */
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup parent, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.listfragmenlayout, parent, false);

        return view;
    }

    /**
     * Releases the ad before the superclass tears the fragment down.
     */
    public void onDestroy() {


        if (adView != null) {
            adView.destroy();
        }


        super.onDestroy();
    }


    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggles
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle handles the home button first. Any other item falls through to the
        // default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {

        // Saves the top visible row as a string under the key that onViewCreated reads. apply
        // writes it asynchronously.
        if (adView != null) adView.pause();

        PreferenceManager
                .getDefaultSharedPreferences(getContext())
                .edit()
                .putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition()))
                .apply();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());

        if (adView != null) adView.resume();

        // Visibility is reset from connectivity on every onResume, whatever the last ad callback set.
        if (isNetworkConnected()) {
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }

        // On each resume, the filtered modes compare the shown list's size with the database count
        // and reload on a mismatch. For example, Favorites showing 10 words after one was
        // unfavorited elsewhere sees a count of 9 and rebuilds. Only sizes are compared, and modes
        // 1 and 5 are never reloaded here.
        if ((listMode == 2 || listMode == 6) && wordList.size() != wordDatabase.getFavoritesCount()) {
            wordList = (ArrayList<Word>) wordDatabase.getFavorites();

            WordAdapter adapter =
                    new WordAdapter(wordList);
            setListAdapter(adapter);


        }

        if ((listMode == 3 || listMode == 7) && wordList.size() != wordDatabase.getNotMasteredCount()) {
            wordList = (ArrayList<Word>) wordDatabase.getNotMastered();

            WordAdapter adapter =
                    new WordAdapter(wordList);
            setListAdapter(adapter);

        }
        if ((listMode == 4 || listMode == 8) && wordList.size() != wordDatabase.getMasteredCount()) {
            wordList = (ArrayList<Word>) wordDatabase.getMastered();

            WordAdapter adapter =
                    new WordAdapter(wordList);
            setListAdapter(adapter);

        }

        if (searchEditText != null) {
            searchEditText.getText().clear();
            searchEditText.clearFocus();

        }
        if (title != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Read back in onCreate, where it takes precedence over the DataHolder filter.
        outState.putSerializable("allfofav1", listMode);
    }

    /**
     * Reads from the current adapter. While a search is active, the clicked row and the published
     * ids come from the search results, not from wordList.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Get the Word from the adapter
        Word w = ((WordAdapter) getListAdapter()).getItem(position);
        Intent i = new Intent(getActivity(), WordViewPager.class);
        i.putExtra("com.example.satvocab.contact_id", w.getId());
        // Publishes the ids of the shown rows, in display order, for the word screen to page through.
        ArrayList<Integer> shownIds = new ArrayList<>();
        for (int p = 0; p < getListAdapter().getCount(); p++) {
            shownIds.add(((WordAdapter) getListAdapter()).getItem(p).getId());
        }
        DataHolder.setSelectedItems(shownIds);
        startActivity(i);
    }


    /**
     * Caches one row's three TextViews in the row's tag, so recycled rows skip findViewById.
     */
    public static class ViewHolder {
        public TextView infinitiveView;
        public TextView simpleView;
        public TextView participleView;
    }

    public class WordAdapter extends ArrayAdapter<Word> {


        /**
         * simple_list_item_1 is only passed to the superclass; getView inflates list_item_word
         * itself.
         */
        public WordAdapter(ArrayList<Word> wordList) {
            super(getActivity(), android.R.layout.simple_list_item_1, wordList);
        }

        public View getView(int position, View convertview, ViewGroup parent) {
            // If we weren't given a view, inflate one
            ViewHolder viewHolder;

            // New rows are inflated without a parent and tagged with a ViewHolder. A recycled row
            // reuses its tag, so every row view must first come through this branch.
            if (convertview == null) {
                convertview = getActivity().getLayoutInflater().inflate
                        (R.layout.list_item_word, null);

                viewHolder = new ViewHolder();
                viewHolder.infinitiveView = convertview.findViewById(R.id.infinitive);
                viewHolder.simpleView = convertview.findViewById(R.id.simple);
                viewHolder.participleView = convertview.findViewById(R.id.participle);
                convertview.setTag(viewHolder);
            } else
                viewHolder = (ViewHolder) convertview.getTag();

            // Configure the view for this Word
            Word w = getItem(position);

            viewHolder.infinitiveView.setText(w.getInfinitive());
            viewHolder.simpleView.setText(w.getSimple());
            viewHolder.participleView.setText(w.getParticiple());

            return convertview;
        }
    }
}
