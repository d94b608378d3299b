package unnamed;

/** The builder a SessionFactory was made from, kept so a copy of the factory can be built. */
public interface Builder {
}
