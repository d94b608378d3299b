/*
 * Shows one nav destination picked by kind, handing the chosen screen only the stored back action;
 * the animated scope and back-stack entry are cast and passed to a check but never reach the
 * screen.
 */
package unnamed;

/** Nav-graph content of the routes with only a back action: kind 0 an invoice, 1 an ad's property compliance, 2 a return. */
public final class Callback5 implements zg1 {
    public final ScreenScope onBack;
    public final byte kind;

    public Callback5(ScreenScope onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        // Arguments arrive untyped, so these casts throw ClassCastException if the caller passes
        // other types.
        ComposeScope animatedScope = (ComposeScope) scope;
        NavEntry backStackEntry = (NavEntry) entry;
        Composer composerImpl = (Composer) composer;
        Outlines.checkArgs((Integer) changed, animatedScope, backStackEntry);
        switch (this.kind) {
            case 0:
                AccountShopScreens.invoice(this.onBack, composerImpl, 0);
                return lb5.a;
            case 1:
                Heading.PropertyComplianceScreen(this.onBack, null, composerImpl, 0);
                return lb5.a;
            // Any kind other than 0 or 1 lands here, not just 2, so an unexpected kind shows the
            // return screen.
            default:
                MarketplaceComposables.returnDetailsScreen(this.onBack, null, composerImpl, 0);
                return lb5.a;
        }
    }
}
