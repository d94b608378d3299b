/*
 * A two-argument composable block in which kind picks what it draws, while first and second carry
 * the data for that kind. Kind 12 draws the back button, kind 13 draws the ad strip, and every
 * other kind draws the send icon.
 */
package unnamed;

/**
 * Chat screen lambdas by kind: 12 the header's back button, 13 recomposes the ad strip (a restart
 * scope), 14 the send button's icon.
 */
public final class ChatBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first, second;

    /**
     * The ad strip's constructor: first holds the conversation and second holds onOpenAd, and
     * changed is kept for later.
     */
    public ChatBlock(byte kind, int changed, ButtonHolder conversation, FilterFunctionReference onOpenAd) {
        this.kind = kind;
        this.changed = changed;
        this.first = conversation;
        this.second = onOpenAd;
    }

    /**
     * The constructor for the icons: second must be a PanelStyle, and for kind 12 first must be
     * ChatActions.
     */
    public ChatBlock(byte kind, Object subject, PanelStyle style, boolean unused) {
        this.kind = kind;
        this.changed = 0;
        this.first = subject;
        this.second = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 12:
                // If first is not a ChatActions, this cast throws.
                FilterScreenParams navigator = ((ChatActions) first).navigator;
                UiToolkit.iconButton(navigator, ViewModifier.tag("back"), true, null, null,
                        (Function2) (c2, ch2) -> {
                            UiKit.image((Composer) c2, ModifierChain.NONE, ((PanelStyle) second).content, "\u0628\u0627\u0632\u06af\u0634\u062a");
                            return UnitObject.INSTANCE;
                        }, c, 0, 0);
                break;
            case 13:
                // Bit 0 is set on the stored changed value before it is passed on.
                AppUiHelpers.renderAdStrip((ButtonHolder) first, (FilterFunctionReference) second, c, this.changed | 1);
                break;
            // Any kind other than 12 or 13 reaches this branch and draws the icon from
            // style.primary.
            default:
                UiKit.image(c, ModifierChain.NONE, ((PanelStyle) second).primary, "\u0627\u0631\u0633\u0627\u0644");
        }
        return UnitObject.INSTANCE;
    }
}
