package unnamed;

/** The route of the help screen in the app's nav graph. */
public final class HelpKind {
}
