/*
 * Wraps any object, null included, in a Wrapped that keeps the reference; the constructor is
 * package-private, so outside code must go through wrap.
 */
package unnamed;

public final class ObjectWrappers {
    /** An ObjectWrapper that holds the object. */
    public static ObjectWrapper wrap(Object object) {
        return new Wrapped(object);
    }

    public static final class Wrapped extends ObjectWrapper.ObjectWrapperStub {
        public final Object object;

        Wrapped(Object object) {
            this.object = object;
        }
    }
}
