// Stand-in for Compose's FocusChangedElement under its obfuscated name; the stand-in's views keep their own focus, so it is kept in the chain only.
package unnamed;

public final class jd1 extends ModifierChain {
    public jd1(id1 onFocusChanged) {
        super(new Object[0]);
    }
}
