/*
 * Holds one eagerly created GmsInstance, which every getInstance call returns.
 */
package unnamed;

public final class GmsInstanceHolder {

    public static final GmsInstance instance = new GmsInstance();

    public static GmsInstance getInstance() {
        return instance;
    }
}
