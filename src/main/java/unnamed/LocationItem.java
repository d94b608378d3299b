package unnamed;

/** A place picked from a list (a province); the picker shows its name. */
public final class LocationItem {
    public final String name;

    public LocationItem(String name) {
        this.name = name;
    }
}
