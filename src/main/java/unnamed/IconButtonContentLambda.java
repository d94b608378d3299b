/*
 * Captures every argument of a TooltipContainer call so the call can be run again. invoke repeats
 * the call on the composer it receives, ignores its second argument and returns Unit.
 */
package unnamed;

/** The restart of TooltipComponents.TooltipContainer: calls it again with the same arguments. */
public final class IconButtonContentLambda implements BinaryFunction {
    public final TooltipState state;
    public final Modifier modifier;
    public final float maxWidth;
    public final AnimationFactory shape;
    public final long contentColor, containerColor;
    public final ClickAction content;
    public final int changed;

    public IconButtonContentLambda(TooltipState state, Modifier modifier, float maxWidth, AnimationFactory shape, long contentColor,
            long containerColor, ClickAction content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags are used rather than changedArg, with the lowest bit ORed in
        // as Compose restart lambdas do.
        TooltipComponents.TooltipContainer(state, modifier, maxWidth, shape, contentColor, containerColor, content, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
