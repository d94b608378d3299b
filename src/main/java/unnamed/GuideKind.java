package unnamed;

/** The route of the guide screen in the app's nav graph. */
public final class GuideKind {
}
