/*
 * Empty config class whose nested Builder has no setters and no build method.
 */
package unnamed;

public class ClientConfig {
    public static class Builder {}
}
