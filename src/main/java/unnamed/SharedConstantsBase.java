/*
 * Exposes one shared MultiModeHandler default, created once with argument 12.
 */
package unnamed;

public abstract class SharedConstantsBase extends ModifierNode implements ConstantSource {
    public static final MultiModeHandler DEFAULT = new MultiModeHandler((byte)12);
}
