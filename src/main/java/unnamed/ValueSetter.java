/*
 * Stores a value into one of two holder types, chosen by kind. Kind 0 writes RangeHolder.current
 * directly, and any other kind sets MutableHolder's valueState. A target of the other type fails
 * the cast.
 */
package unnamed;

public final class ValueSetter implements ValueUpdater {

    public final byte kind;

    public final Target target;

    public ValueSetter(final Target holder, byte kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final void update(ComposeEvents value) {
        switch (kind) {
        case 0:
            RangeHolder target = (RangeHolder) this.target;
            target.current = value;
            break;

        default:
            MutableHolder target2 = (MutableHolder) this.target;
            target2.valueState.setValue(value);
        }

    }
}
