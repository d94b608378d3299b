// Stand-in for Compose's HapticFeedback (renamed in the app's code).
package unnamed;

/** The haptic-feedback handle; SourceWriter is the one that performs. */
public interface DirectionsSource {
}
