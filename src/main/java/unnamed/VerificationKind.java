package unnamed;

/** The route of the verification screen in the app's nav graph. */
public final class VerificationKind {
}
