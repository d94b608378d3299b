package unnamed;

/** The ad page's media: the photos and video the gallery shows. */
public interface MediaSet {
}
