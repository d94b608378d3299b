// Stand-in for Compose's pointer-input element under its obfuscated name; the stand-in's views handle their own touches, so it is kept in the chain only.
package unnamed;

public final class wm1 extends ModifierChain {
    public final gm2 handler;

    public wm1(gm2 handler) {
        super(new Object[0]);
        this.handler = handler;
    }
}
