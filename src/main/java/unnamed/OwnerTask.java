/*
 * Runnable that calls the owner's work directly on whatever thread runs this task.
 */
package unnamed;

/** Does the work of the listener's owner. */
public class OwnerTask implements Runnable {
    public final OwnerListener listener;

    public OwnerTask(OwnerListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.work.run();
    }
}
