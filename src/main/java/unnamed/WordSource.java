/*
 * Accessor contract for a WordStore and a WordList.
 */
package unnamed;

public interface WordSource {
    WordStore getWordStore();

    WordList getWordList();
}
