package unnamed;

/** Listens for the loader service's response. */
public interface ResponseListener {
}
