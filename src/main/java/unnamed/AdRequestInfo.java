/*
 * Nested holder; the ad request sits at parts.targeting.adRequest, and each level starts out null.
 */
package unnamed;

public class AdRequestInfo {
    public Parts parts;

    public static class Parts {
        public Targeting targeting;
    }

    public static class Targeting {
        public Object adRequest;
    }
}
