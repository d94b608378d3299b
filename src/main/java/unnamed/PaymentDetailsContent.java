/*
 * Draws three parts of an order-detail screen from one OrderDetailDto and one ActionColors,
 * choosing the part by the mode byte fixed at construction. invoke receives a composer and an int
 * of change flags. Each branch first asks the composer whether it must run, and otherwise skips to
 * the end of its group. Optional rows are wrapped in group pairs: each side of a condition starts
 * a group under its own key, and one shared endGroup closes it, so starts and ends stay balanced
 * whichever side runs. Every call returns UnitObject.INSTANCE.
 */
package unnamed;

import java.util.List;

// mode 0 renders the payment summary, 1 the order events, any other mode the address and shipping details
public final class PaymentDetailsContent implements Function2 {
    public final byte mode;
    public final OrderDetailDto state;
    public final ActionColors styles;

    public PaymentDetailsContent(OrderDetailDto uiOrderDetail, ActionColors actionColors, byte mode) {
        this.mode = mode;

        this.state = uiOrderDetail;
        this.styles = actionColors;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. Any other type fails with
     * ClassCastException at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = UnitObject.INSTANCE;
        ActionColors actionColors = this.styles;
        OrderDetailDto uiOrderDetail = this.state;
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Only the low two bits of the flags are examined. Bit 0 is passed on, and the
                // second argument is false only when those bits equal 2. When shouldExecute
                // returns false, the whole summary is skipped through skipToGroupEnd.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // All amounts are read once up front. The shipping object must be non-null,
                    // because its fee is read here before any row is drawn.
                    double itemsTotal = uiOrderDetail.itemsTotalToman;
                    double walletRefund = uiOrderDetail.refundedToman;
                    double discount = uiOrderDetail.discountToman;
                    OrderShippingDto shipping = uiOrderDetail.shipping;
                    double shippingCost = shipping.fee;
                    double giftWrapFee = uiOrderDetail.giftWrapFeeToman;
                    AuthFormUtils.LabeledTextRow("کالاها", AuthFormUtils.formatPrice(itemsTotal), 0L, false, composer, 6, 12);
                    // Only a positive discount gets a row, and the amount is negated first: a
                    // discount of 50000 reaches formatDiscount as -50000 and is drawn in the
                    // positive colour. A zero discount still opens and closes an empty group.
                    if (discount > 0.0d) {
                        composer.startGroup(-1149387778);
                        AuthFormUtils.LabeledTextRow("تخفیف", AuthFormUtils.formatDiscount(-discount, false), actionColors.positive, false, composer, 6, 8);
                    } else {
                        composer.startGroup(-1271218361);
                    }
                    composer.endGroup(false);
                    // The shipping row always appears. A fee above zero shows the formatted fee,
                    // while zero or any lower fee shows the fixed "free" label. The two sides use
                    // different group keys, so a change between them counts as a different group.
                    if (shippingCost > 0.0d) {
                        composer.startGroup(-1149384092);
                        AuthFormUtils.LabeledTextRow("ارسال", AuthFormUtils.formatPrice(shippingCost), 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(-1149382601);
                        AuthFormUtils.LabeledTextRow("ارسال", "رایگان", 0L, false, composer, 54, 12);
                    }
                    composer.endGroup(false);
                    // The gift-wrapping row appears only when its fee is above zero.
                    if (giftWrapFee > 0.0d) {
                        composer.startGroup(-1149379983);
                        AuthFormUtils.LabeledTextRow("بسته\u200cبندی هدیه", AuthFormUtils.formatPrice(giftWrapFee), 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(-1270989209);
                    }
                    composer.endGroup(false);
                    // This row depends on isProtected, not on the fee. A protected order with a
                    // protectionFeeToman of zero still shows a row.
                    if (uiOrderDetail.isProtected) {
                        composer.startGroup(-1149376915);
                        AuthFormUtils.LabeledTextRow("خرید امن", AuthFormUtils.formatPrice(uiOrderDetail.protectionFeeToman), 0L, false, composer, 6, 12);
                    } else {
                        composer.startGroup(-1270897945);
                    }
                    composer.endGroup(false);
                    // The divider separates the itemised rows from the total row, which differs
                    // from the other rows by passing true as its fourth argument.
                    IconsKt.renderDivider(null, 0.0f, actionColors.divider, composer, 0, 3);
                    String totalText = AuthFormUtils.formatPrice(uiOrderDetail.totalToman);
                    AuthFormUtils.LabeledTextRow("جمع پرداختی", totalText, 0L, true, composer, 3078, 4);
                    String methodLabel;
                    // Switching on a String throws NullPointerException when paymentMethod is
                    // null. Only installment, cod and wallet get their own labels. Any other
                    // value, including an unexpected spelling, falls back to the online-gateway
                    // label.
                    switch (uiOrderDetail.paymentMethod) {
                        case "installment":
                            methodLabel = "اقساطی با اسنپ\u200cپی";
                            break;
                        case "cod":
                            methodLabel = "پرداخت در محل (هنگام تحویل)";
                            break;
                        case "wallet":
                            methodLabel = "کیف پول ستاره";
                            break;
                        default:
                            methodLabel = "درگاه اینترنتی";
                            break;
                    }

                    AuthFormUtils.LabeledTextRow("روش پرداخت", methodLabel, 0L, false, composer, 6, 12);
                    // The wallet refund row comes after the payment method. It appears only for a
                    // positive refunded amount and is drawn in the positive colour, like the
                    // discount.
                    if (walletRefund > 0.0d) {
                        composer.startGroup(-1149354774);
                        AuthFormUtils.LabeledTextRow("بازگشت به کیف پول خریدار", AuthFormUtils.formatPrice(walletRefund), actionColors.positive, false, composer, 6, 8);
                    } else {
                        composer.startGroup(-1270183705);
                    }
                    composer.endGroup(false);
                }
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                // Uses the same skip test as the summary branch.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Events are drawn in list order, with one layout node per event holding its
                    // text and its formatted date.
                    for (OrderEventDto uiOrderEvent : (List<OrderEventDto>) ListOps.copyList(uiOrderDetail.events)) {
                        ResourceState resourceState = ResourceKt.resolve(ThemeTokens.TOP, Layout2.START, composer2, 0);
                        // Long.hashCode folds the 64-bit compositionKey into an int as (int)(key ^
                        // (key >>> 32)). For example, 4294967297, whose high and low halves are
                        // both 1, gives 0.
                        int hashCode = Long.hashCode(composer2.compositionKey);
                        PersistentHashMap currentLocals = composer2.currentLocals();
                        Modifier modifier = Objects2.createModifier(composer2, colorPalette);
                        AppSettings.defaults.getClass();
                        // startNode is followed by createNode while the composer is inserting new
                        // content, and by useNode when it updates existing content. The node stays
                        // open until endGroup(true) after its texts.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeEvents.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodes.set(Layout2.SET_RESOURCE, composer2, resourceState);
                        ComposeNodes.set(Layout2.SET_LOCALS, composer2, currentLocals);
                        Integer keyHash = Integer.valueOf(hashCode);
                        ComposeNodes.set(Layout2.SET_KEY, composer2, keyHash);
                        ComposeNodes.endUpdate(composer2);
                        ComposeNodes.set(Layout2.SET_MODIFIER, composer2, modifier);
                        // The event text passes through replaceNumbers and its timestamp through
                        // OrderStatusUi.formatDate. Each renderText call reads its style from the
                        // composer through STYLE_KEY.
                        ComposeText.renderText(NumberFormatter.replaceNumbers(uiOrderEvent.text), null, actionColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.consume(ComposeKey.STYLE_KEY)).titleStyle, composer2, 0, 0, 131066);
                        ComposeText.renderText(OrderStatusUi.formatDate(uiOrderEvent.createdAtUtc), null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer2.consume(ComposeKey.STYLE_KEY)).captionStyle, composer2, 0, 0, 131066);
                        // Closes the node opened by startNode for this event, so each pass of the
                        // loop opens and closes exactly one node.
                        composer2.endGroup(true);
                    }
                }
                return result;
            default:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // recipient and shipping must both be non-null. The recipient's fields feed
                    // the name and address lines, and the shipping fields feed the title and
                    // tracking lines.
                    OrderRecipientDto recipient = uiOrderDetail.recipient;
                    OrderShippingDto shipping = uiOrderDetail.shipping;
                    ComposeText.renderText(NumberFormatter.replaceNumbers(recipient.name), null, actionColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(ComposeKey.STYLE_KEY)).titleStyle, composer3, 0, 0, 131066);
                    // The address parts are joined in province, city, street order with the
                    // Persian comma, so ("A", "B", "C") becomes "A، B، C" before replaceNumbers
                    // runs on the result.
                    String[] addressParts = new String[]{recipient.province, recipient.city, recipient.street};
                    String addressText = NumberFormatter.replaceNumbers(ListOps.joinToString(ArrayOps.toList(addressParts), "، ", null, null, null, 62));
                    AppConfigKey appConfigKey = ComposeKey.STYLE_KEY;
                    // An address whose parts are all empty falls back to a notice that the address
                    // and phone appear after payment.
                    if ((recipient.province + recipient.city + recipient.street).length() == 0) {
                        addressText = "نشانی و تلفن پس از پرداخت نمایش داده می\u200cشود.";
                    }
                    ComposeText.renderText(addressText, null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).captionStyle, composer3, 0, 0, 131066);
                    String phone = recipient.phone;
                    // The phone line is optional. Each outcome has its own group key, and the null
                    // side draws nothing.
                    if (phone == null) {
                        composer3.startGroup(476174994);
                    } else {
                        composer3.startGroup(476174995);
                        ComposeText.renderText(NumberFormatter.toPersianDigits(phone), null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).captionStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endGroup(false);
                    ComposeText.renderText(NumberFormatter.replaceNumbers(shipping.title), null, actionColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).titleStyle, composer3, 0, 0, 131066);
                    // With a tracking code, one line shows the label, the code after
                    // toPersianDigits and, when a carrier is known, " • " plus the carrier. With a
                    // null carrier the suffix becomes an empty string. The line gets a modifier
                    // tagged "tracking".
                    String trackingCode = shipping.trackingCode;
                    if (trackingCode == null) {
                        composer3.startGroup(476475043);
                    } else {
                        composer3.startGroup(476475044);
                        String trackingText = NumberFormatter.toPersianDigits(trackingCode);
                        String trackingDetail = shipping.carrier;
                        String suffix;
                        if (trackingDetail != null) {
                            suffix = " • ".concat(trackingDetail);
                        } else {
                            suffix = null;
                        }
                        ComposeText.renderText("شماره\u0654 پیگیری: " + trackingText + (suffix == null ? "" : suffix), Objects2.tag(colorPalette, "tracking"), actionColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).titleStyle, composer3, 48, 0, 131064);
                    }
                    composer3.endGroup(false);
                    String deliveryInfo = uiOrderDetail.deliveryWindow;
                    // The delivery window and the note are each drawn only when non-null. The note
                    // is prefixed with its label and, like the window, passes through
                    // replaceNumbers.
                    if (deliveryInfo == null) {
                        composer3.startGroup(476738171);
                    } else {
                        composer3.startGroup(476738172);
                        ComposeText.renderText(NumberFormatter.replaceNumbers(deliveryInfo), null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).captionStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endGroup(false);
                    String note = uiOrderDetail.note;
                    if (note == null) {
                        composer3.startGroup(476876493);
                    } else {
                        composer3.startGroup(476876494);
                        ComposeText.renderText("یادداشت: " + NumberFormatter.replaceNumbers(note), null, actionColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppConfig2) composer3.consume(appConfigKey)).captionStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endGroup(false);
                }
                return result;
        }
    }
}
