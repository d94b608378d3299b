// Stand-in for androidx's CreationExtras under its obfuscated name: the extras a store owner gives its factory.
package unnamed;

public final class km0 extends CreationExtras {
    public km0(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
