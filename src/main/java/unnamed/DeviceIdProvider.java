package unnamed;

import java.util.UUID;

/** The id this installation sends with every request; one per process until the app stores one. */
public final class DeviceIdProvider implements AccessMode {
    private static final String ID = UUID.randomUUID().toString();
    public final byte kind;

    public DeviceIdProvider(byte kind) {
        this.kind = kind;
    }

    public String get() {
        return ID;
    }
}
