/*
 * Forwards its argument to the wrapped callback and then sets the state to false; mode chooses how
 * the argument is passed.
 */
package unnamed;

public final class SetValueCallback implements Callback3 {
    public final Callback3 callback;
    public final byte mode;
    public final MutableStateValue state;

    public SetValueCallback(Callback3 callback3, MutableStateValue mutableStateValue, byte b) {
        this.mode = b;
        this.callback = callback3;
        this.state = mutableStateValue;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitObject unitObject = UnitObject.INSTANCE;
        MutableStateValue mutableStateValue = this.state;
        Callback3 callback3 = this.callback;
        switch (b) {
            case 0:
                // Mode 0 wraps the Event in a ValueLambda instead of passing it directly.
                callback3.invoke(new ValueLambda((Event) obj, (byte) 26));
                mutableStateValue.setValue(Boolean.FALSE);
                return unitObject;
            case 1:
                String str = (String) obj;
                // getClass() rejects a null String with NullPointerException before the callback
                // runs.
                str.getClass();
                callback3.invoke(str);
                // The state is reset only after the callback returns, so if the callback throws,
                // the state keeps its value.
                mutableStateValue.setValue(Boolean.FALSE);
                return unitObject;
            // Every mode other than 0 and 1 behaves like mode 1.
            default:
                String str2 = (String) obj;
                str2.getClass();
                callback3.invoke(str2);
                mutableStateValue.setValue(Boolean.FALSE);
                return unitObject;
        }
    }
}
