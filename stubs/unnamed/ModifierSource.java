// Stand-in for what a composed or delegating modifier is built from (renamed in the app's code): its owner and key.
package unnamed;

public class ModifierSource {
    public Object key;
}
