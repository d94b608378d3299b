// Stand-in for Compose's Modifier.Node under an obfuscated name (ik2): shouldAutoInvalidate (F0), onAttach (I0), onDetach (J0).
package unnamed;

public abstract class ik2 {
    public boolean F0() {
        return true;
    }

    public void I0() {
    }

    public void J0() {
    }
}
