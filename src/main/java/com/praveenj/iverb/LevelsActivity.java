package com.praveenj.iverb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain screen of the drawer, titled with its label in the manifest.
 */
public class LevelsActivity extends AppCompatActivity {
}
