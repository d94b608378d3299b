/*
 * Composable content lambda that builds a promotion screen from a captured state snapshot, a
 * handler set, a color scheme and a fixed reference time. With no status in the state, it shows
 * only a padded box with an optional error and retry action. Otherwise it builds a scrolling
 * column with fixed intro texts, an unavailable warning, remaining-time badges, one item per
 * service option, an expiry line, a coupon row, a payment summary card, error and success banners
 * and a submit button. Each optional part opens a group in both branches, so the composer sees a
 * stable group structure whichever branch runs. Every startNode is closed by an endGroup(true)
 * once its children are emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class WalletPromoSection implements Function3 {
    /**
     * Read once per composition; status, coupon, selection, totals and messages all come from this
     * snapshot.
     */
    public final PromoteUiState $state;
    public final PromoteHandlers $actions;
    public final ActionColors $scheme;
    /**
     * Used as "now" for the remaining-days text, so the badges reflect the time supplied at
     * construction rather than the clock at recomposition.
     */
    public final long $referenceTimeMillis;

    public WalletPromoSection(PromoteUiState promoteUiState, PromoteHandlers actions, ActionColors palette, long referenceTimeMillis) {
        this.$state = promoteUiState;
        this.$actions = actions;
        this.$scheme = palette;
        this.$referenceTimeMillis = referenceTimeMillis;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // These setters apply the measure rule, composition locals, key hash and modifier to each
        // layout node that is created or reused below.
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setLocals = LayoutKeys.setLocals;
        NodeSetter setMeasureRule = LayoutKeys.setMeasureRule;
        ActionColors scheme = this.$scheme;
        long accent = scheme.accent;
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlign startAlign = LayoutKeys.columnAlign;
        // Mark whether the padding argument changed since the last composition.
        if ((flags & 6) == 0) {
            // Bit 4 records a changed padding and bit 2 an unchanged one; the composer is asked
            // only when the caller set neither bit.
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // (flags & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is clear: flags
        // 18 gives false while flags 20 gives true. The composer makes the final decision.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        // The same unit value is returned on every path.
        UnitObject unit = UnitObject.INSTANCE;
        if (shouldRun) {
            PromoteUiState state = this.$state;
            FilterGroup info = state.status;
            // Both locals read the same status field; the second one feeds the wallet-balance
            // comparisons further down.
            FilterGroup infoForBalance = state.status;
            Coupon coupon = state.coupon;
            Set selected = state.selected;
            EmptyModifier base = EmptyModifier.INSTANCE;
            PromoteHandlers actions = this.$actions;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // Without promote info only the status message is shown.
            if (info == null) {
                // Error-only layout: a box fills the padded area and holds either nothing or the
                // error text with a retry action.
                composer.startGroup(-678108675);
                ModifierChain boxModifier = Paddings.padding(base, padding).then(SizeModifiers.FILL);
                MeasureRule boxRule = Decoration.alignedBox(LayoutKeys.boxAlign, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = Util.materialize(composer, boxModifier);
                // Key hash, locals and materialized modifier are captured before startNode. A new
                // node is created while inserting, and the existing one is reused otherwise; the
                // same pattern recurs for every node below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(setMeasureRule, composer, boxRule);
                NodeOps.set(setLocals, composer, locals);
                ComposeUtils.updateKeyHash(keyHash, composer, setKeyHash, composer);
                NodeOps.set(setModifier, composer, materialized);
                String message = state.loadError;
                if (message == null) {
                    // An empty group for a null message keeps the group count equal to the other
                    // branch.
                    composer.startGroup(106843188);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(106843189);
                    // The retry action passed with the error is actions.onRetry.
                    Theming.showError(message, actions.onRetry, null, composer, 0, 4);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the box node, and the next call closes the group opened at
                // the start of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
                // Returns early, so nothing below runs without status info.
                return unit;
            }
            // An empty group marks entry into the full layout path.
            composer.startGroup(-677855932);
            composer.endGroup(false);
            // The order of the modifier chain matters: the outer padding and fill come before a
            // vertical scroll whose position is remembered across recompositions, and the 16 inner
            // padding follows inside the scrolled content. The whole column is tagged "promote".
            ModifierChain columnModifier = Util.testTag(Paddings.paddingAll(ScrollModifiers.verticalScroll(Paddings.padding(base, padding).then(SizeModifiers.FILL), ScrollModifiers.rememberScroll(composer), true), 16.0F), "promote");
            // Children are spaced 12 apart and start-aligned.
            ColumnRule columnRule = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new Aligner((byte) 1)), startAlign, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = Util.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(setMeasureRule, composer, columnRule);
            NodeOps.set(setLocals, composer, columnLocals);
            ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, columnMaterialized);
            long titleColor = scheme.textPrimary;
            LocalKey typeKey = ComposeKey.TYPOGRAPHY;
            // The first two labels are fixed texts: the first uses primary color with heading
            // typography, the second secondary color with body typography.
            Label.show("\u0622\u06af\u0647\u06cc\u200c\u062a\u0627\u0646 \u0631\u0627 \u062c\u0644\u0648\u06cc \u0686\u0634\u0645 \u0628\u06cc\u0627\u0648\u0631\u06cc\u062f",
                    null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(typeKey)).heading, composer, 6, 0, 131066);
            Label.show("\u0647\u0631 \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0631\u0627 \u06cc\u06a9 \u067e\u0644\u0647 \u067e\u0627\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u0628\u0631\u062f. \u0627\u06cc\u0646 \u0633\u0647 \u062e\u062f\u0645\u062a\u060c \u0647\u0631\u06a9\u062f\u0627\u0645 \u0628\u0647 \u06cc\u06a9 \u0631\u0648\u0634\u060c \u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062c\u0644\u0648\u06cc \u0686\u0634\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0645\u06cc\u200c\u0622\u0648\u0631\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u062a\u0631\u06a9\u06cc\u0628\u0634\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                    null, scheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(typeKey)).body, composer, 0, 0, 131066);
            String unavailable = info.unavailableReason;
            // The warning banner appears only when unavailableReason is set, and it is tagged
            // "promoteUnavailable".
            if (unavailable == null) {
                composer.startGroup(396659563);
            } else {
                composer.startGroup(396659564);
                ModifierChain unavailableTag = Util.testTag(base, "promoteUnavailable");
                FormViews.banner(unavailable, MessageType.Warning, unavailableTag, composer, 432, 0);
            }
            // One endGroup serves both branches because each of them opens exactly one group.
            composer.endGroup(false);
            Number promotedUntil = info.urgentUntil;
            long now = this.$referenceTimeMillis;
            String featuredText = null;
            String remaining;
            String promotedText;
            // The first badge exists only when urgentUntil is set and formatDaysLeft gives a
            // non-null result for it against the reference time; a fixed prefix is prepended to
            // that result.
            if (promotedUntil != null && (remaining = PlanInfo.formatDaysLeft(promotedUntil.longValue(), now)) != null) {
                promotedText = "\u0641\u0631\u0648\u0632\u0634 \u0641\u0639\u0627\u0644 \u2022 ".concat(remaining);
            } else {
                promotedText = null;
            }
            Number featuredUntil = info.featuredUntil;
            // The second badge follows the same rule using featuredUntil.
            if (featuredUntil != null) {
                String featuredRemaining = PlanInfo.formatDaysLeft(featuredUntil.longValue(), now);
                if (featuredRemaining != null) {
                    featuredText = "\u062c\u0644\u0648\u0647 \u0641\u0639\u0627\u0644 \u2022 ".concat(featuredRemaining);
                }
            }
            // filterNotNull drops the missing badges, leaving zero, one or two entries, with the
            // urgent badge first when both are present.
            ArrayList badges = ArrayUtils.filterNotNull(new String[]{promotedText, featuredText});
            if (!badges.isEmpty()) {
                composer.startGroup(397040244);
                // The badges sit in a row spaced 8 apart.
                RowRule badgeRowRule = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new Aligner((byte) 1)), LayoutKeys.rowAlign, composer, 6);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                ModifierChain badgeRowModifier = Util.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(setMeasureRule, composer, badgeRowRule);
                NodeOps.set(setLocals, composer, badgeLocals);
                ComposeUtils.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeOps.set(setModifier, composer, badgeRowModifier);
                composer.startGroup(363488711);
                int badgeCount = badges.size();
                for (int index = 0; index < badgeCount; index++) {
                    String badge = (String) badges.get(index);
                    long badgeColor = scheme.accent;
                    AnnotatedLabel badgeStyle = ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).caption;
                    // Each badge draws on an accent background at 15 percent alpha with the chip
                    // shape, padded 12 horizontally and 4 vertically, and uses accent-colored
                    // caption text.
                    Label.show(badge, Paddings.paddingHv(Backgrounds.withBackground(base, DefaultBrush.withAlpha(0.15F, accent), ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).chip), 12.0F, 4.0F), badgeColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                }
                StringBuilders.endGroups(composer, false, true, false);
            } else {
                composer.startGroup(397568794);
                composer.endGroup(false);
            }
            composer.startGroup(289920454);
            java.util.List options = info.options;
            // Options are walked by index up to the size read before the loop. Each one is shown
            // with whether its id is in the selected set, and the handlers are passed along for
            // its actions.
            int optionCount = options.size();
            int optionIndex = 0;
            while (optionIndex < optionCount) {
                Object item = options.get(optionIndex);
                optionIndex++;
                FilterOption option = (FilterOption) item;
                PlanInfo.showServiceItem(option, selected.contains(option.id), actions, composer, 0);
            }
            composer.endGroup(false);
            Number expiresAt = info.expiresAt;
            // When expiresAt is set, a caption shows the formatted date built from those
            // milliseconds between two fixed texts.
            if (expiresAt == null) {
                composer.startGroup(397706216);
                composer.endGroup(false);
            } else {
                composer.startGroup(397706217);
                long expiresMillis = expiresAt.longValue();
                Label.show("\u0622\u06af\u0647\u06cc \u062a\u0627 " + PersianCalendar.format(PersianCalendar.fromMillis(expiresMillis))
                        + " \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, scheme.textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The coupon section appears only when selectedTotal() returns more than zero.
            if (state.selectedTotal() > 0L) {
                composer.startGroup(398107512);
                long secondaryColor = scheme.textSecondary;
                LocalKey styleKey = ComposeKey.TYPOGRAPHY;
                Label.show("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u062f\u0627\u0631\u06cc\u062f\u061f", null, secondaryColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(styleKey)).body, composer, 6, 0, 131066);
                // The coupon row is spaced 8 apart with centered vertical alignment.
                RowRule couponRowRule = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new Aligner((byte) 1)), LayoutKeys.centeredRowAlign, composer, 54);
                int couponKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap couponLocals = composer.currentLocals();
                ModifierChain couponRowModifier = Util.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(setMeasureRule, composer, couponRowRule);
                NodeOps.set(setLocals, composer, couponLocals);
                ComposeUtils.updateKeyHash(couponKeyHash, composer, setKeyHash, composer);
                NodeOps.set(setModifier, composer, couponRowModifier);
                String couponCode = state.couponCode;
                TextCallback onCouponChange = actions.onCouponChange;
                InputOptions inputOptions = new InputOptions(1, 0, 0, 124);
                // The text field shows couponCode and forwards each edit to onCouponChange. A
                // weight of 1 lets it take the row space left over by the button, and it is tagged
                // "coupon".
                FormViews.textField(couponCode, onCouponChange::invoke, Util.testTag(new WeightModifier(1.0F, true), "coupon"), false, false, null, null,
                        Lambdas.remember(-652740423, new SchemeSlot(scheme, (byte) 22), composer), null, null, null, inputOptions, null, true, 0, 0, null, null,
                        composer, 12582912, 12779520, 8224632);
                // The apply button is enabled only while no coupon check is running and the
                // entered code is not blank.
                ButtonGroup.render(actions.onApplyCoupon, null, !state.checkingCoupon && !StringChecks.isBlank(state.couponCode), null, null, null,
                        Lambdas.remember(239047605, new StateSchemeContent(state, scheme, (byte) 16), composer), composer, 805306368, 506);
                // Closes the coupon row node before the result text, so the result appears below
                // the row rather than beside it.
                composer.endGroup(true);
                if (coupon == null) {
                    composer.startGroup(399104595);
                    composer.endGroup(false);
                } else {
                    long discount = coupon.discount;
                    composer.startGroup(399104596);
                    String couponText;
                    // A positive discount shows the formatted amount in the success color. A zero
                    // or negative one shows coupon.message in the error color, or an empty text
                    // when the message is null.
                    if (discount > 0L) {
                        couponText = "\u06a9\u062f \u0627\u0639\u0645\u0627\u0644 \u0634\u062f\u061b " + NumberFormatter.formatLong(discount)
                                + " \u062a\u0648\u0645\u0627\u0646 \u062a\u062e\u0641\u06cc\u0641.";
                    } else {
                        couponText = coupon.message;
                        if (couponText == null) {
                            couponText = "";
                        }
                    }
                    Label.show(couponText, null, discount > 0L ? scheme.success : scheme.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppConfig2) composer.consume(styleKey)).caption, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(399462522);
                composer.endGroup(false);
            }
            // The summary card spans the full width with a surface background in the medium shape
            // and 16 inner padding, and its lines are spaced 8 apart.
            ModifierChain summaryBase = SizeModifiers.fillWidth(base, 1.0F);
            long surfaceColor = scheme.surface;
            LocalKey shapeKey = ShapeLocals.LOCAL;
            ModifierChain summaryModifier = Paddings.paddingAll(Backgrounds.withBackground(summaryBase, surfaceColor, ((ShapeSet) composer.consume(shapeKey)).medium), 16.0F);
            ColumnRule summaryRule = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, new Aligner((byte) 1)), startAlign, composer, 6);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap summaryLocals = composer.currentLocals();
            ModifierChain summaryMaterialized = Util.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(setMeasureRule, composer, summaryRule);
            NodeOps.set(setLocals, composer, summaryLocals);
            ComposeUtils.updateKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            NodeOps.set(setModifier, composer, summaryMaterialized);
            // The wallet balance line always appears first in the card.
            PlanInfo.showDurationText("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", info.walletBalance, scheme.textPrimary, false, composer, 6,
                    8);
            // Subtotal and negative discount lines appear only for a positive discount. Example: a
            // total of 100000 with a 20000 discount shows 100000, then -20000, then a payable
            // 80000.
            if ((coupon != null ? coupon.discount : 0L) > 0L) {
                composer.startGroup(1581895573);
                PlanInfo.showDurationText("\u062c\u0645\u0639", state.selectedTotal(), scheme.textSecondary, false, composer, 6, 8);
                long discountAmount = -(coupon != null ? coupon.discount : 0L);
                PlanInfo.showDurationText("\u062a\u062e\u0641\u06cc\u0641", discountAmount, scheme.success, false, composer, 6, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(1582044528);
                composer.endGroup(false);
            }
            // The payable amount is clamped at zero, so a 50000 discount on a 30000 total shows 0;
            // this line is the only one passed true.
            PlanInfo.showDurationText("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a",
                    Math.max(0L, state.selectedTotal() - (coupon != null ? coupon.discount : 0L)), scheme.accent, true, composer, 3078, 0);
            // The payable amount exceeds the wallet balance.
            if (infoForBalance != null && Math.max(0L, state.selectedTotal() - (coupon != null ? coupon.discount : 0L)) > infoForBalance.walletBalance) {
                // The shortfall shows an error caption and a button tagged "toWallet" that invokes
                // actions.params.
                composer.startGroup(1582181238);
                Label.show("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a. \u0627\u0648\u0644 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.",
                        null, scheme.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer.consume(ComposeKey.TYPOGRAPHY)).caption, composer, 6, 0,
                        131066);
                ButtonGroup.render(actions.params, Util.testTag(base, "toWallet"), false, null, null, null, Lambdas.remember(-583857245, new SchemeContent(scheme, (byte) 27), composer),
                        composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(1582482992);
                composer.endGroup(false);
            }
            // Closes the summary card node.
            composer.endGroup(true);
            String errorMessage = state.error;
            // The error banner appears only when state.error is set.
            if (errorMessage == null) {
                composer.startGroup(400422901);
            } else {
                composer.startGroup(400422902);
                FormViews.banner(errorMessage, MessageType.Error, null, composer, 48, 4);
            }
            composer.endGroup(false);
            String successMessage = state.done;
            // The success banner appears only when state.done is set, and it is tagged
            // "promoteDone".
            if (successMessage == null) {
                composer.startGroup(400484498);
            } else {
                composer.startGroup(400484499);
                ModifierChain doneTag = Util.testTag(base, "promoteDone");
                FormViews.banner(successMessage, MessageType.Success, doneTag, composer, 432, 0);
            }
            composer.endGroup(false);
            ActionCallback onSubmit = actions.onSubmit;
            // Submission requires a non-empty selection, no quote in progress and a payable amount
            // within the wallet balance. This is the same comparison as the warning, so the
            // warning and a disabled button go together: with a 50000 balance and an 80000
            // payable, both apply.
            boolean canSubmit = !selected.isEmpty() && !state.quoting
                    && (infoForBalance == null || Math.max(0L, state.selectedTotal() - (coupon != null ? coupon.discount : 0L)) <= infoForBalance.walletBalance);
            ButtonTint tint = ButtonTints.of(accent, scheme.onAccent, composer);
            CornerShape buttonShape = ((ShapeSet) composer.consume(shapeKey)).medium;
            // The submit button uses the accent tint and the medium shape, is sized 1.0 by 48 with
            // "openProforma" passed, and invokes actions.onSubmit.
            ButtonGroup.button(onSubmit, SizeModifiers.withSize(base, 1.0F, 48.0F, "openProforma"), canSubmit, buttonShape, tint, null, null, null,
                    Lambdas.remember(1232700952, new StateContent(state, (byte) 11), composer), composer, 805306416, 480);
            // Closes the outer column node, after the banners and the button, so they scroll with
            // the rest of the content.
            composer.endGroup(true);
            return unit;
        }
        // Skipping leaves the output of the previous composition in place.
        composer.skipToGroupEnd();
        return unit;
    }
}
