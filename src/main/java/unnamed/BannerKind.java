package unnamed;

/** The route of the banner screen in the app's nav graph. */
public final class BannerKind {
}
