// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (a(v) is provides).
package unnamed;

public class r01 extends LocalKey {
    public r01(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public su3 a(Object value) {
        return new su3(this, value);
    }
}
