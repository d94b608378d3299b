package unnamed;

/** Something whose suspending resume(value) step is re-entered by its SuspendCallback frame. */
public interface StateOwner {
    Object resume(Object value, Continuation continuation);
}
