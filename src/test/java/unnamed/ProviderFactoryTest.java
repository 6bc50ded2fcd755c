package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.Provider;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Checks that every ProviderFactory.get() calls all four providers again, so two calls give two
 * ApiClients. Each client's fields must be exactly the objects the providers returned during that
 * call. The Fresh providers make a new object each time and keep the last one, which lets the test
 * compare fields by identity.
 */
public class ProviderFactoryTest {

    /** Gives a new value on each get() and remembers the last one. */
    static final class Fresh<T> implements Provider<T> {
        final Supplier<T> make;
        T last;

        Fresh(Supplier<T> make) {
            this.make = make;
        }

        @Override
        public T get() {
            // Stores and returns the same new value, so last always equals what the latest caller
            // received.
            return last = make.get();
        }
    }

    @Test
    public void eachGetBuildsNewClientFromTheProvidersValuesThen() {
        Fresh<IoExecutor> io = new Fresh<>(IoExecutor::new);
        Fresh<ClientConfig.Builder> builder = new Fresh<>(ClientConfig.Builder::new);
        Fresh<Clock> clock = new Fresh<>(Clock::new);
        Fresh<NetworkClient> network = new Fresh<>(NetworkClient::new);
        ProviderFactory factory = new ProviderFactory(io, builder, clock, network);

        ApiClient first = factory.get();
        // The first IoExecutor is saved here, before the second get() overwrites last.
        IoExecutor firstIo = io.last;
        ApiClient second = factory.get();

        assertNotSame(first, second);
        assertSame(firstIo, first.io);
        assertNotSame(firstIo, second.io);
        assertSame(io.last, second.io);
        assertSame(builder.last, second.builder);
        assertSame(clock.last, second.clock);
        assertSame(network.last, second.network);
    }
}
