/*
 * Process-wide static state passed between screens; WordViewPager reads the id list once, in its
 * onCreate.
 */
package com.praveenj.iverb;

import java.util.ArrayList;

/**
 * Holds what the screens hand each other: the word filter the list screen shows (1 All,
 * 2 Favorites, 3 Not Mastered, 4 Mastered) and the ids of the words it shows, in display order.
 */
public class DataHolder {

    private static Integer wordFilter = 1;
    private static ArrayList<Integer> selectedItems = new ArrayList<>();

    public static Integer getWordFilter() {
        return wordFilter;
    }

    public static void setWordFilter(Integer filter) {
        wordFilter = filter;
    }

    public static ArrayList<Integer> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Stores the caller's list itself, not a copy, so edits the caller makes later show through to
     * every reader.
     */
    public static void setSelectedItems(ArrayList<Integer> ids) {
        selectedItems = ids;
    }
}
