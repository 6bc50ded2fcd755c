/*
 * Static-only helper; the private constructor stops instantiation, and the registry returned holds
 * no extensions.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Gives protobuf extension registries. */
public final class ExtensionRegistries {

    private ExtensionRegistries() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
