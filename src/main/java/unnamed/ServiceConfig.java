package unnamed;

/** A service's shared configuration: its kind and flags, and an extra block made only when the feature is on. */
public final class ServiceConfig {
    public final byte kind;
    public final short flags;
    public ServiceConfig extra;

    public ServiceConfig(byte kind, short flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** The extra block: a configuration of the same kind. */
    public ServiceConfig createExtra() {
        return new ServiceConfig(kind, flags);
    }
}
