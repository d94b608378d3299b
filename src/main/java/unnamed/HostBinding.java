package unnamed;

/** Pairs a host with the marker action started for it, so the caller can keep both. */
public final class HostBinding {
    public final Host host;
    public final MarkerAction action;

    public HostBinding(Host host, MarkerAction action) {
        this.host = host;
        this.action = action;
    }
}
