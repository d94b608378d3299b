package unnamed;

/** The tracking screen's route, for one named event. */
public final class TrackAction {
    public final String name;

    public TrackAction(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackAction && ((TrackAction) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
