// Stand-in for Compose's MutableState as the app's internals name it: a state whose writes recompose.
package unnamed;

public class ObservableValue extends MutableValue {
    public ObservableValue(Object value) {
        super(value);
    }
}
