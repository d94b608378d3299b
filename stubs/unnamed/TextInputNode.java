// Stand-in for Compose's LegacyPlatformTextInputNode: the text field's input node and its layout coordinates.
package unnamed;

public final class TextInputNode extends ModifierNode {
    /** The node's LayoutCoordinates once placed; null before. */
    public final MutableValue coordinates = UiRuntime.mutableStateOf(null);
}
