/*
 * Captures the arguments of an ad content call and replays them when invoked with a Composer and
 * an Integer. invoke passes every captured field, together with the composer, to
 * CollectionOps.showAdContent and returns the unit object.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements Callback2 {
    public final AdDetail modifier;
    public final long seed;
    public final boolean enabled;
    public final String label;
    public final ActionCallback leadingIcon;
    public final boolean loading;
    public final Callback3 onClick;
    public final List items;
    public final sd4 style;
    public final ActionCallback trailingIcon;

    public ContentLambda4(AdDetail modifier, long seed, boolean enabled, String label, ActionCallback leadingIcon, boolean loading, Callback3 onClick, List items, sd4 style, ActionCallback trailingIcon, int changedFlags) {
        this.modifier = modifier;
        this.seed = seed;
        this.enabled = enabled;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.loading = loading;
        this.onClick = onClick;
        this.items = items;
        this.style = style;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;

        ((Integer) object2).getClass();
        // The Integer argument is only type-checked above: a non-Integer fails the cast and null
        // fails getClass. The flags come from a fixed value passed through mergeFlags instead.
        int security = ComposeUtil.mergeFlags(134217729);

        CollectionOps.showAdContent(this.modifier, this.seed, this.enabled, this.label, this.leadingIcon, this.loading, this.onClick, this.items, this.style,
                this.trailingIcon, composer, security);
        return UnitObject.INSTANCE;
    }
}
