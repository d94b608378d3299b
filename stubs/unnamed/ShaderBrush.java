// Stand-in for Compose's ShaderBrush (renamed in the app's code): a brush drawn by a shader, so it has no single colour.
package unnamed;

public abstract class ShaderBrush extends BrushValue {
    protected ShaderBrush() {
        super(UiColors.UNSPECIFIED);
    }
}
