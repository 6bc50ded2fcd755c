/*
 * Launcher screen that puts the verb-list fragment into the activity's root content view.
 */
package com.praveenj.iverb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.WordListFragment;

/**
 * The launcher: holds the verb list. After a restart the fragment manager brings the fragment back.
 */
public class WordListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding the fragment on a restart too would stack a second list over the restored one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WordListFragment())
                    .commit();
        }
    }
}
