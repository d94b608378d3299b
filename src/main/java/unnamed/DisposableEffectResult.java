package unnamed;

/** Another name the code gives the DisposableEffect block's receiver. */
public interface DisposableEffectResult extends ViewEvent {
}
