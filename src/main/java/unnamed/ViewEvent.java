package unnamed;

/** The receiver of a DisposableEffect block (DisposableEffectScope); it carries nothing. */
public interface ViewEvent {
}
