/*
 * Composes a single text line whose wording is chosen by store.isFollowedByMe, in the style's
 * onAccent colour at size 14 with no modifier. The kind argument is accepted but not stored.
 */
package unnamed;

/** Kind 20: the store page's follow button label, "following" once the viewer follows the store. */
public final class StoreContentLambda implements Function2 {
    private final PublicStoreDto store;
    private final PanelStyle style;

    public StoreContentLambda(PublicStoreDto store, PanelStyle style, byte kind) {
        this.store = store;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, store.isFollowedByMe ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f"
                : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646", null, style.onAccent, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
