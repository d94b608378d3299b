package unnamed;

/** The route of the settings screen in the app's nav graph. */
public final class SettingsKind {
}
