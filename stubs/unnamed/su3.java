// Stand-in for Compose's ProvidedValue under its obfuscated name.
package unnamed;

public class su3 extends ProvidedValue {
    public su3(LocalKey key, Object value) {
        super(key, value);
    }
}
