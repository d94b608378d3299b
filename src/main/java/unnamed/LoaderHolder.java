package unnamed;

/** The first part UpdatesKind's content is given; it captures nothing. */
public final class LoaderHolder {
}
