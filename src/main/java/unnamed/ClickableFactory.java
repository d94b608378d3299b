package unnamed;

/** A composed clickable modifier's factory: the click runs the callback while enabled (bg is the ripple colour it was made with). */
public final class ClickableFactory implements Function1 {
    public final long rippleColor;
    public final ActionCallback onClick;
    public final boolean enabled;

    public ClickableFactory(long rippleColor, ActionCallback onClick, boolean enabled) {
        this.rippleColor = rippleColor;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        return ModifierChain.NONE.then((Modifier) modifier).then(ViewModifier.click(enabled, onClick::invoke));
    }
}
