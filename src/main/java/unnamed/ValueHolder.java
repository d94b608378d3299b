/*
 * Wraps a ModelSource. getValue returns the holder itself rather than the source.
 */
package unnamed;

public final class ValueHolder
implements ValueSource {
    public final ModelSource source;

    public ValueHolder(ModelSource modelSource) {
        this.source = modelSource;
    }

    public final ModelSource getSource() {
        return this.source;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
