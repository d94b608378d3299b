package unnamed;

/** A composable body called content(composer, changed), run as the Function2 the host invokes. */
public interface MapContent extends Function2 {
    Object content(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return content(composer, changed);
    }
}
