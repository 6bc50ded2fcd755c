/*
 * Generic callback taking one event and a string map of extras.
 */
package unnamed;

import java.util.Map;

public interface EventListener<T> {
    void onEvent(T event, Map<String, String> extras);
}
