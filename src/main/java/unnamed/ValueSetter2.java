/*
 * Flow collector that writes each emitted value into its MutableValue target and returns
 * UnitObject.INSTANCE, whichever kind it was built with.
 */
package unnamed;

public final class ValueSetter2 implements FlowCollector2 {
    public final byte kind;
    public final MutableValue target;

    public ValueSetter2(MutableValue target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (this.kind != 0) {
            this.target.setValue(obj);
            return UnitObject.INSTANCE;
        }
        this.target.setValue(obj);
        return UnitObject.INSTANCE;
    }
}
