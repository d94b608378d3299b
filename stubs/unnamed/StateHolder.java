// Stand-in for Compose's MutableState under another name the app's code uses; the runtime's MutableStateValue is one.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
