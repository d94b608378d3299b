package unnamed;

/** Something an effect binds a marker action to (the map's host view in the first commit). */
public interface Host {
}
