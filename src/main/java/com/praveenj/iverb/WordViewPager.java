/*
 * Detail screen: finds the tapped id in the shared id list, then shows the word at that position,
 * reloading it from the database on every move so the check boxes show the stored flags.
 */
package com.praveenj.iverb;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import unnamed.Word;
import unnamed.WordDatabase;

/**
 * Shows the tapped verb and pages through the ids the list published, in its order. The check
 * boxes write favorite and mastered to Words at once.
 */
public class WordViewPager extends AppCompatActivity {

    private WordDatabase wordDatabase;
    /**
     * The list from DataHolder, read once here; position indexes into it.
     */
    private ArrayList<Integer> ids;
    private int position;

    private TextView infinitive;
    private TextView simple;
    private TextView participle;
    private CheckBox favorite;
    private CheckBox mastered;
    private Button previous;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_view);

        wordDatabase = WordDatabase.getInstance(this);
        ids = DataHolder.getSelectedItems();

        infinitive = findViewById(R.id.infinitive);
        simple = findViewById(R.id.simple);
        participle = findViewById(R.id.participle);
        favorite = findViewById(R.id.favorite);
        mastered = findViewById(R.id.mastered);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);

        // isChecked already holds the new state when the click fires, so the stored flag follows
        // the box; the shown Word object is not re-read.
        favorite.setOnClickListener(v -> wordDatabase.setFavorite(ids.get(position), favorite.isChecked()));
        mastered.setOnClickListener(v -> wordDatabase.setMastered(ids.get(position), mastered.isChecked()));
        previous.setOnClickListener(v -> show(position - 1));
        next.setOnClickListener(v -> show(position + 1));

        // The tapped id must be in the list: otherwise indexOf gives -1 and the ids.get(-1) in
        // show throws IndexOutOfBoundsException.
        show(ids.indexOf(getIntent().getIntExtra("com.example.satvocab.contact_id", -1)));
    }

    private void show(int newPosition) {
        position = newPosition;
        Word word = wordDatabase.getWord(ids.get(position));
        infinitive.setText(word.getInfinitive());
        simple.setText(word.getSimple());
        participle.setText(word.getParticiple());
        favorite.setChecked(word.isFavorite());
        mastered.setChecked(word.isMastered());
        // These bounds keep position within 0..size-1: with three ids, position 0 disables
        // previous and position 2 disables next.
        previous.setEnabled(position > 0);
        next.setEnabled(position < ids.size() - 1);
    }
}
