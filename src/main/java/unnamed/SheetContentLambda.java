/*
 * A two-argument composable body whose byte kind chooses one of twenty layouts. Most kinds draw a
 * text button, with screenState as its first argument, labelled by a remembered content lambda
 * built from owner. Kind 2 builds a top bar whose actions slot holds another instance of this
 * class with kind 3, and kind 3 draws an icon button only when screenState is non-null. Each
 * branch checks the changed flags through the composer first and skips the whole group when
 * nothing needs drawing, then returns the Unit singleton.
 */
package unnamed;

public final class SheetContentLambda implements Function2 {
    /**
     * Passed unchanged as the first argument to every button call; only kind 3 checks it for null.
     */
    public final ActionCallback screenState;
    /**
     * Source of each content lambda's receiver, and in kind 2 also of the color scheme used for
     * the bar surface.
     */
    public final ActionColors owner;
    /**
     * Chooses the branch in invoke; any value outside 0 to 18, including negatives, goes to the
     * default branch.
     */
    public final byte kind;

    public SheetContentLambda(ActionCallback state, ActionColors owner, byte kind) {
        this.screenState = state;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Always yields kind 2, the top bar layout.
     */
    public SheetContentLambda(ActionColors owner, ActionCallback state) {
        this.kind = 2;
        this.owner = owner;
        this.screenState = state;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Only the low two bits of the changed flags are used below.
                int $changed = ((Integer) p2).intValue();
                // The second argument is false only when the low two bits equal 2: for example,
                // $changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed alongside.
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    // This is one of three branches, with 15 and 16, that tag the base modifier
                    // and pass it as the second argument; those calls also use different trailing
                    // integers from the untagged buttons.
                    LimitedVarietyAction tagged = Objects2.withTag(ColorPalette.base, "openOnSite");
                    final ActionColors owner = this.owner;
                    // Each branch uses its own distinct key with rememberLambda, so the content
                    // lambdas of different kinds are remembered separately.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-279533362, new LabeledButtonLambda(owner, (byte)6), $composer);
                    ActionButtons.button(screenState, tagged, false, null, null, null, lambda, $composer, 805306416, 508);
                } else {
                    // Taken when the check fails: nothing is drawn and the group is skipped.
                    $composer.skipToGroupEnd();
                }
                // The Unit singleton is returned because Function2 must return an object, and all
                // branches return it.
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // The same changed-flag check as kind 0; kinds 1 through 18 and the default all
                // repeat it.
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1561705648, new LabeledButtonLambda(owner, (byte)5), $composer);
                    // An untagged button: the modifier slot is null, and these trailing integers
                    // are shared by every untagged text button below.
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // The title slot gets a BannerContent lambda with kind 7.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(1566071602, new BannerContent(owner, (byte)7), $composer);
                    final ActionCallback state = this.screenState;
                    final ActionColors owner2 = this.owner;
                    // The actions slot gets a new instance of this class with kind 3, which
                    // carries the same screenState and owner, so the icon button below belongs to
                    // this bar.
                    LegibleColorsResolver lambda2 = ComposableLambdas.rememberLambda(692406000, new SheetContentLambda(state, owner2, (byte)3), $composer);
                    // The bar surface color comes from owner's scheme and is resolved through the
                    // composer during this composition.
                    long surface = SpacerHelper.resolve(owner2.scheme, $composer);
                    // Only the two lambdas and the surface value are supplied; the other
                    // parameters are left null or zero.
                    TopBar.compose(lambda, null, lambda2, null, 0.0F, null, surface, $composer, 390, 186);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionCallback state = this.screenState;
                    // A null screenState draws nothing here, unlike the text-button kinds, which
                    // pass it on even when it is null.
                    if (state != null) {
                        // The two branches call b0 with different keys before the shared q(false),
                        // so the composer sees a different key depending on whether the callback
                        // is present.
                        $composer.b0(-1260725815);
                        final ActionColors owner = this.owner;
                        LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(1140330135, new BannerContent(owner, (byte)8), $composer);
                        // The icon comes from a BannerContent lambda with kind 8.
                        ActionButtons.iconButton(state, null, false, null, null, lambda, $composer, 1572864, 62);
                    } else {
                        $composer.b0(-1260440398);
                    }
                    // Reached from both branches, after either b0 call.
                    $composer.q(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // Label content is LabeledButtonLambda kind 26; the button is otherwise
                    // identical to kind 1.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(752814700, new LabeledButtonLambda(owner, (byte)26), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // Label content is LabeledButtonLambda kind 24, with the same untagged button
                    // as kind 1.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-254096376, new LabeledButtonLambda(owner, (byte)24), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // Kinds 6 to 9 use ActionRowContent for the label; this one uses
                    // ActionRowContent kind 7.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(486978611, new ActionRowContent(owner, (byte)7), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ActionRowContent kind 8, under its own remember key.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1014116974, new ActionRowContent(owner, (byte)8), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ActionRowContent kind 9, under its own remember key.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-185731155, new ActionRowContent(owner, (byte)9), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ActionRowContent kind 10, under its own remember key.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(2058819552, new ActionRowContent(owner, (byte)10), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // Kinds 10 to 16, 18 and the default use ButtonLabelContent for the label;
                    // this one uses kind 4.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(1599006807, new ButtonLabelContent(owner, (byte)4), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 7.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(514514442, new ButtonLabelContent(owner, (byte)7), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 10.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1696270356, new ButtonLabelContent(owner, (byte)10), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 8; the content kind numbers do not follow the branch
                    // order.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(2013925290, new ButtonLabelContent(owner, (byte)8), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 9.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(1192730300, new ButtonLabelContent(owner, (byte)9), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 15: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    // The tag value is the only difference in the modifier from kind 16; both use
                    // the tagged call shape of kind 0.
                    LimitedVarietyAction tagged = Objects2.withTag(ColorPalette.base, "signInAgain");
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 15 provides the label.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1081986972, new ButtonLabelContent(owner, (byte)15), $composer);
                    ActionButtons.button(screenState, tagged, false, null, null, null, lambda, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    // Tagged like kind 15, but with a different tag string and ButtonLabelContent
                    // kind 16.
                    LimitedVarietyAction tagged = Objects2.withTag(ColorPalette.base, "signInLater");
                    final ActionColors owner = this.owner;
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1626859546, new ButtonLabelContent(owner, (byte)16), $composer);
                    ActionButtons.button(screenState, tagged, false, null, null, null, lambda, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 17: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // The second icon-button kind; its icon comes from ActionFactory kind 11, and
                    // unlike kind 3 it does not check screenState for null.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1715296759, new ActionFactory(owner, (byte)11), $composer);
                    // Uses the same trailing integers as the icon button in kind 3.
                    ActionButtons.iconButton(screenState, null, false, null, null, lambda, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            case 18: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 22 on an untagged button.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(-1123568409, new ButtonLabelContent(owner, (byte)22), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
            // Covers kind 19 and every other value not listed, so an unexpected kind still draws a
            // button rather than failing.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                boolean glitch = $composer.S($changed & 1, ($changed & 3) != 2);
                if (glitch) {
                    final ActionColors owner = this.owner;
                    // ButtonLabelContent kind 23.
                    LegibleColorsResolver lambda = ComposableLambdas.rememberLambda(1205137362, new ButtonLabelContent(owner, (byte)23), $composer);
                    ActionButtons.button(screenState, null, false, null, null, null, lambda, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                Object unit = UnitObject.INSTANCE;
                return unit;
            }
        }
    }
}
