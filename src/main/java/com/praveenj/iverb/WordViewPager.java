package com.praveenj.iverb;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen a tapped verb opens.
 */
public class WordViewPager extends AppCompatActivity {
}
