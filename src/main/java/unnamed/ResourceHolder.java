/*
 * Ties a ResourceHandle to a slot's lifecycle: onStart creates it by invoking the source callback
 * with DefaultBrush.INSTANCE, onStop keeps it, and onDispose releases it and clears the field.
 */
package unnamed;

public final class ResourceHolder implements SlotHost {
    public ResourceHandle resource;
    public final Callback3 source;

    public ResourceHolder(Callback3 callback3) {
        this.source = callback3;
    }

    @Override
    public final void onStart() {
        this.resource = (ResourceHandle) this.source.invoke(DefaultBrush.INSTANCE);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDispose() {
        ResourceHandle resourceHandle = this.resource;
        if (resourceHandle != null) {
            resourceHandle.release();
        }
        this.resource = null;
    }
}
