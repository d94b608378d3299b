/*
 * Builds one of three button slots, chosen by the kind byte. d receives a scope, a Composer and an
 * int of flags, and emits content only when composer.S agrees. Kind 0 builds an outlined control
 * tagged "reportAd" through pg2.k, while kind 1 and the default build a full-width control through
 * pg2.l. Each branch passes the stored callbacks and a LabeledButtonLambda that carries the shared
 * theme.
 */
package unnamed;

public final class AdSlotLambda implements yg1 {
    public final byte kind;
    public final ig1 callbacks;
    public final PanelStyle theme;

    public AdSlotLambda(ig1 callbacks, PanelStyle theme, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        lb5 unit = lb5.a;
        gk2 baseModifier = gk2.b;
        boolean fallback = false;
        PanelStyle theme = this.theme;
        switch (kind) {
            case 0: {
                c52 dialogScope = (c52) o;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                dialogScope.getClass();
                // The second argument to S is true unless bits 1 and 16 of the flags read as 16
                // alone: flags 16 give false, and 17 give true. When S returns false, only
                // composer.V is called.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Starts from the base modifier, applies he.h0 with 16 and 8, then nn4.c at
                    // 1.0, then the "reportAd" tag through cx1.b0.
                    jk2 modifier = cx1.b0(nn4.c(he.h0(baseModifier, 16.0f, 8.0f), 1.0f), "reportAd");
                    ba3 shape = iz.a;
                    long primary = theme.contentColor;
                    long secondary = pb0.g;
                    hz colors = iz.b((vb0) composer.k(xb0.a)).a(secondary, primary, secondary, secondary);
                    // Border of width 1, using the theme's outline colour passed through pb0.b
                    // with 0.6.
                    hw border = x4.b(1.0f, pb0.b(0.6f, theme.outlineColor));
                    ke0 content = dz.M(2005679296, new LabeledButtonLambda(theme, (byte) 4), composer);
                    pg2.k(callbacks, modifier, false, null, colors, border, null, content, composer, 805306416, 428);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                k42 holder = (k42) o;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                holder.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    jk2 modifier = nn4.c(baseModifier, 1.0f);
                    ke0 content = dz.M(-1127002443, new LabeledButtonLambda(theme, (byte) 20), composer);
                    pg2.l(callbacks, modifier, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same as kind 1, except that the scope is cast to c52 and the label lambda uses kind
            // 21. Any kind other than 0 and 1 lands here.
            default: {
                c52 dialogScope = (c52) o;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                dialogScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    jk2 modifier = nn4.c(baseModifier, 1.0f);
                    ke0 content = dz.M(91792563, new LabeledButtonLambda(theme, (byte) 21), composer);
                    pg2.l(callbacks, modifier, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
