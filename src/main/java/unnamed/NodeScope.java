package unnamed;

/** The text field's state an input adapter node serves (Compose's LegacyTextFieldState). */
public interface NodeScope {
}
