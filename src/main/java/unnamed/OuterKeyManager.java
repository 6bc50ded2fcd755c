package unnamed;

/** The key manager handed to {@link WordKeyManager}. */
public class OuterKeyManager {
}
