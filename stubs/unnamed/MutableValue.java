// Stand-in for Compose's MutableState under another name the app's code uses; the state object mutableStateOf makes.
package unnamed;

public class MutableValue extends MutableStateValue {
    public MutableValue(Object value) {
        super(value);
    }
}
