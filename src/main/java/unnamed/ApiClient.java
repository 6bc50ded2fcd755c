/*
 * Final holder of an executor, config builder, clock and network client; it adds no behavior and
 * checks none of them for null.
 */
package unnamed;

/** Holds the four parts {@link ProviderFactory} builds it from. */
public class ApiClient {
    public final IoExecutor io;
    public final ClientConfig.Builder builder;
    public final Clock clock;
    public final NetworkClient network;

    public ApiClient(IoExecutor io, ClientConfig.Builder builder, Clock clock, NetworkClient network) {
        this.io = io;
        this.builder = builder;
        this.clock = clock;
        this.network = network;
    }
}
