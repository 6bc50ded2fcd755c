/*
 * Immutable snapshot of one Words row: its flags reflect the row at the time it was read, so after
 * setFavorite or setMastered a fresh read is needed to see the change.
 */
package unnamed;

/**
 * One verb of Words: name holds the infinitive, meaning the past simple and usage the past
 * participle.
 */
public class Word {

    /**
     * The row's _id, which WordDatabase.getWord and the flag setters take.
     */
    private final int id;
    private final String infinitive;
    private final String simple;
    private final String participle;
    /**
     * True only when the stored column held exactly 1.
     */
    private final boolean favorite;
    private final boolean mastered;

    public Word(int id, String infinitive, String simple, String participle, boolean favorite,
                boolean mastered) {
        this.id = id;
        this.infinitive = infinitive;
        this.simple = simple;
        this.participle = participle;
        this.favorite = favorite;
        this.mastered = mastered;
    }

    public int getId() {
        return id;
    }

    public String getInfinitive() {
        return infinitive;
    }

    public String getSimple() {
        return simple;
    }

    public String getParticiple() {
        return participle;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isMastered() {
        return mastered;
    }
}
