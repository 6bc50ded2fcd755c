/*
 * Holds one eagerly created BaseInstance, which every getInstance call returns.
 */
package unnamed;

public final class InstanceHolder {

    public static final BaseInstance instance = new BaseInstance();

    public static BaseInstance getInstance() {
        return instance;
    }
}
