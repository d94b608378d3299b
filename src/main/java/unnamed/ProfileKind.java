package unnamed;

/** The route of the payments and invoices list in the app's nav graph. */
public final class ProfileKind {
}
