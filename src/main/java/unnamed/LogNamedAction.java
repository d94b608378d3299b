package unnamed;

/** The log screen's route, for one named entry. */
public final class LogNamedAction {
    public final String name;

    public LogNamedAction(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogNamedAction && ((LogNamedAction) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
