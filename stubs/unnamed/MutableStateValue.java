// Stand-in for Compose's MutableState (renamed in the app's code): writing a new value recomposes the UI.
package unnamed;

import java.util.Objects;

public class MutableStateValue extends StateRef implements StateHolder {
    Object value;

    MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        UiRuntime.invalidate();
    }

    /** Values are compared structurally, as structuralEqualityPolicy does. */
    public Object getPolicy() {
        return null;
    }
}
