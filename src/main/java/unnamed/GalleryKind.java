package unnamed;

/** The route of the gallery screen in the app's nav graph. */
public final class GalleryKind {
}
