package unnamed;

import java.util.UUID;

/** A new random id, as a popup's saved id is first made. */
public final class UuidSupplier implements Callback0 {
    public UuidSupplier(byte kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
