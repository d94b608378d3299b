/*
 * Holds one of 28 fixed pieces of composable content, chosen by a variant byte and tinted from a
 * shared ActionColors, and runs it when invoked with a composer and changed flags. Each branch
 * emits a single element, either an icon through Drawables.icon or a text through TextTokens.text,
 * or skips its group when the composer's guard says there is nothing to run. Several variants
 * produce identical output; the variant only selects a branch and carries no other data. Colors
 * come from the captured ActionColors, and text styles, where used, are looked up from the
 * composer at call time.
 */
package unnamed;

public final class ContentSlot implements TwoArgFunction {

    /**
     * Selects the branch invoke runs: values 0 through 26 each have their own case, and every
     * other byte value, including negatives, falls to the default branch.
     */
    public final byte variant;

    /**
     * Source of every tint used here; only accentColor, mainColor, mutedColor and warningColor are
     * read, and which one depends on the variant.
     */
    public final ActionColors colors;

    public ContentSlot(ActionColors colors, byte variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Expects obj to be the Composer and obj2 a boxed Integer of changed flags. Other types
     * throw ClassCastException, and a null obj2 throws NullPointerException on unboxing. Every
     * branch returns UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same guard: shouldExecute gets the low bit of changed and whether
        // the low two bits differ from 2. For example changed = 2 gives (0, false), changed = 3
        // gives (1, true) and changed = 0 gives (0, true); when the guard returns false the branch
        // calls skipToGroupEnd instead of emitting anything.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Variant 0 unwraps the lazily held bookmarkIcon and is the only branch tinted
                // with accentColor; the cast throws ClassCastException if the held value is not an
                // IconSource.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Drawables.icon((IconSource) AppThemeValues.bookmarkIcon.getValue(),
                            "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062c\u0633\u062a\u062c\u0648", null,
                            this.colors.accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 unwraps the lazily held searchIcon, tints it with mainColor and
                    // passes the trailing 48 and 4 used by most icon branches without a modifier.
                    Drawables.icon((IconSource) AppThemeValues.searchIcon.getValue(), "\u062c\u0633\u062a\u062c\u0648",
                            null, this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 2 calls backIcon() on each run instead of reading a lazy holder;
                    // variants 8, 10, 11, 12 and 17 emit exactly the same icon and arguments.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 3 draws unstyled text in mainColor, passing null for the style and
                    // 6, 0, 262138 as the trailing arguments.
                    TextTokens.text("\u062b\u0628\u062a \u0627\u0631\u0633\u0627\u0644 \u06a9\u0627\u0644\u0627", null,
                            this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 4 has the same shape as variant 3 except that the third-from-last
                    // argument is 0 instead of 6.
                    TextTokens.text("\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0645\u0631\u062c\u0648\u0639\u06cc",
                            null, this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 5 is one of only two text branches with a non-null style: bodyStyle
                    // comes from the AppConfig2 consumed under ComposeKey.CURRENT, and the last
                    // argument becomes 131066 instead of 262138.
                    TextTokens.text("\u0627\u0632 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u0627\u0646\u0635\u0631\u0627\u0641 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.",
                            null, this.colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer.consume(ComposeKey.CURRENT)).bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 6 repeats the argument shape of variant 4, in mainColor with 0 as
                    // the third-from-last argument.
                    TextTokens.text("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631\u06cc", null,
                            this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 7 reads titleStyle from the same consumed AppConfig2 before drawing,
                    // so it pairs a non-null style with 6 and 131066, unlike variant 5 which
                    // passes 0.
                    AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(ComposeKey.CURRENT)).titleStyle;
                    TextTokens.text("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                            null, this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 8 is identical to variant 2.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 9 is the only branch that passes a modifier, sizing the close icon
                    // to 16.0f on BaseModifier.EMPTY, and with it the trailing arguments change to
                    // 432 and 0.
                    IconSource iconSourceC = AppThemeValues.closeIcon();
                    long tint = this.colors.mutedColor;
                    Drawables.icon(iconSourceC, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                            LayoutModifiers.size(BaseModifier.EMPTY, 16.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 10 is identical to variant 2.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 11 is identical to variant 2.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 12 is identical to variant 2.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 13 draws unstyled text in mutedColor with 6 as the third-from-last
                    // argument.
                    TextTokens.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                            null, this.colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 14 matches variant 13 in color and arguments and differs only in the
                    // string.
                    TextTokens.text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                            this.colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 15 draws unstyled text in mainColor with the same trailing arguments
                    // as variant 3.
                    TextTokens.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", null,
                            this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 16 unwraps the lazily held optionsIcon and tints it with mainColor.
                    Drawables.icon((IconSource) AppThemeValues.optionsIcon.getValue(),
                            "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u06af\u0641\u062a\u06af\u0648", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 17 is identical to variant 2.
                    Drawables.icon(AppThemeValues.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null,
                            this.colors.mainColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 18 draws unstyled text in mutedColor with 6, 0, 262138.
                    TextTokens.text("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc) \u2014 \u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0627\u0641\u062a\u0627\u062f\u061f",
                            null, this.colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 19 uses closeIcon() like variant 9 but with no size modifier, so it
                    // falls back to the usual 48 and 4 and its own content description.
                    Drawables.icon(AppThemeValues.closeIcon(), "\u0644\u063a\u0648 \u067e\u0627\u0633\u062e", null,
                            this.colors.mutedColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 20 draws unstyled text in mutedColor with the same trailing
                    // arguments as variant 18.
                    TextTokens.text("\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                            null, this.colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 21 unwraps the lazily held attachIcon and tints it with mutedColor.
                    Drawables.icon((IconSource) AppThemeValues.attachIcon.getValue(), "\u067e\u06cc\u0648\u0633\u062a",
                            null, this.colors.mutedColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 22 is the only branch tinted with warningColor.
                    TextTokens.text("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631",
                            null, this.colors.warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 23 draws unstyled text in mainColor with 6, 0, 262138.
                    TextTokens.text("\u0639\u06a9\u0633", null, this.colors.mainColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 24 passes null as the content description, unlike the other icon
                    // branches except 26.
                    Drawables.icon((IconSource) AppThemeValues.defaultIcon.getValue(), null, null,
                            this.colors.mutedColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 25 draws unstyled text in mainColor with the same arguments as
                    // variant 23.
                    TextTokens.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                            this.colors.mainColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 26 unwraps the lazily held secondaryIcon with a null content
                    // description, tinted with mutedColor.
                    Drawables.icon((IconSource) AppThemeValues.secondaryIcon.getValue(), null, null,
                            this.colors.mutedColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any variant outside 0 to 26 reaches this branch and draws unstyled text in
                    // mutedColor.
                    TextTokens.text("\u062a\u0648\u0645\u0627\u0646", null, this.colors.mutedColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
