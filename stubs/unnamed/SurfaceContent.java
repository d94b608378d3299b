// Stand-in for the body of Material's Surface (renamed in the app's code): a box in the surface colour and shape around the content.
package unnamed;

public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final AnimationFactory shape;
    public final long color;
    public final float elevation, shadowElevation;
    public final BorderStroke border;
    public final Function2 content;

    public SurfaceContent(Modifier modifier, AnimationFactory shape, long color, float elevation, BorderStroke border, float shadowElevation,
            Function2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier box = ModifierChain.NONE.then(modifier).then(ViewModifier.background(color, CornerShape.radiusOf(shape)));
        UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), box, content);
        return kotlin.Unit.INSTANCE;
    }
}
