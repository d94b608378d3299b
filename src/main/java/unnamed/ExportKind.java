package unnamed;

/** The route of the export screen in the app's nav graph. */
public final class ExportKind {
}
