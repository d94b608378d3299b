// Stand-in for Compose's ProvidableCompositionLocal (renamed in the app's code).
package unnamed;

public class LocalKey implements HashKey {
    final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
