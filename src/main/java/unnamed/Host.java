package unnamed;

/** Something an effect binds a marker action to (the map's host view). */
public interface Host {
}
