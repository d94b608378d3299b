package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The checkout quote the screen orders from: its shipping options, the address it was priced for,
 * the payable total, and what the server's quote (QuoteDto) offers and adds up, under the names the
 * checkout cards read (payment options, toggles, code sections and the price summary).
 */
public final class Quote {
    public final boolean valid;
    public final List shippingOptions;
    public final ApiReply address;
    public final QuoteStatus status;
    public final long walletBalance;
    public final long payableTotal;

    // Payment options.
    public boolean gatewayEnabled, walletEnabled, codEnabled, installmentEnabled;
    public String installmentTitle, installmentDescription, codUnavailableMessage;
    public double payableAmount;
    // Offers and toggles.
    public List deliveryTimes;
    public boolean secureCheckoutEnabled, giftWrapAvailable, giftWrapSelected, notesEnabled, couponsEnabled, giftCardsEnabled, digital;
    public double secureCheckoutFee, giftWrapPrice;
    public CountHolder loyalty;
    public GiftCardDto giftCard;
    // The server's verdict on the coupon asked for: the code it applied, or why it refused it.
    public String appliedCode, couponProblem;
    public String footnote, storeDiscountLabel, shippingMethod;
    public ShippingOption selectedShipping;
    // The price summary, and the cart priced.
    public Cart summary;
    public double itemsTotal, shippingCost, storeDiscount, discountTotal, grandTotal;

    public Quote(boolean valid, List shippingOptions, ApiReply address, QuoteStatus status, long walletBalance, long payableTotal) {
        this.valid = valid;
        this.shippingOptions = shippingOptions;
        this.address = address;
        this.status = status;
        this.walletBalance = walletBalance;
        this.payableTotal = payableTotal;
    }

    /**
     * The quote for an address: valid while the server's quote is ready; not ready below the
     * store's minimum order. Each shipping option is offered on the option's own id (day: its
     * estimate).
     */
    public static Quote from(QuoteDto dto, ApiReply address) {
        List options = new ArrayList();
        for (Object o : dto.shipping) {
            ShippingOptionDto s = (ShippingOptionDto) o;
            options.add(ShippingOption.from(s));
        }
        String problem = dto.minOrder != null && dto.itemsTotal < dto.minOrder
                ? "\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0633\u0641\u0627\u0631\u0634 " + NumberFormatter.toLocalDigits(Math.round(dto.minOrder)) + " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a." : null;
        Quote q = new Quote(problem == null, options, address, new QuoteStatus(problem == null, problem),
                Math.round(dto.walletBalance), Math.round(dto.total));
        q.gatewayEnabled = dto.gatewayOffered;
        q.walletEnabled = dto.walletOffered;
        q.codEnabled = dto.codOffered;
        q.installmentEnabled = dto.installmentOffered;
        q.installmentTitle = dto.installmentTitle;
        q.installmentDescription = dto.installmentDescription;
        q.codUnavailableMessage = dto.codProblem;
        q.payableAmount = q.grandTotal = dto.total;
        if (dto.deliverySlots != null) {
            // A slot is "day" + 'T' or ' ' + "time" (e.g. 2026-12-15T10-12): its day and slot keys and labels.
            List slots = new ArrayList();
            for (Object o : dto.deliverySlots) {
                String slot = String.valueOf(o);
                int cut = Math.max(slot.indexOf('T'), slot.indexOf(' '));
                String day = cut > 0 ? slot.substring(0, cut) : slot;
                slots.add(new DeliveryOption(day, slot, day, cut > 0 ? slot.substring(cut + 1) : "", true));
            }
            q.deliveryTimes = slots;
        }
        q.secureCheckoutEnabled = dto.protectionOffered;
        q.secureCheckoutFee = dto.protectionFee;
        q.giftWrapAvailable = dto.giftWrapOffered;
        q.giftWrapPrice = dto.giftWrapFee;
        q.giftWrapSelected = dto.giftWrap;
        q.notesEnabled = dto.notesOffered;
        q.couponsEnabled = dto.couponsOffered;
        q.giftCardsEnabled = dto.giftCardsOffered;
        q.digital = dto.digital;
        q.loyalty = dto.loyalty == null ? null
                : new CountHolder(dto.loyalty.enabled, dto.loyalty.title, null, dto.loyalty.balance, 0, dto.loyalty.balance, dto.loyalty.discount);
        q.giftCard = dto.giftCard;
        q.appliedCode = dto.couponCode;
        q.couponProblem = dto.couponProblem;
        q.footnote = dto.discountsNote;
        q.storeDiscountLabel = dto.autoDiscountTitle;
        q.shippingMethod = dto.selected == null ? null : dto.selected.title;
        q.selectedShipping = dto.selected == null ? null : ShippingOption.from(dto.selected);
        q.summary = dto.cart;
        q.itemsTotal = dto.itemsTotal;
        q.shippingCost = dto.shippingFee;
        q.storeDiscount = dto.autoDiscount;
        q.discountTotal = dto.discount;
        return q;
    }

    /** The API client reads the server's quote (QuoteDto) as a Quote. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<Quote> serializer() {
            return new JsonReplyReader<Quote>(json -> from((QuoteDto) ApiCallsKt.apiJson.decodeFromJsonElement(
                    (kotlinx.serialization.DeserializationStrategy) QuoteDtoSerializer.INSTANCE, json), null), quote -> {
                throw new UnsupportedOperationException("a quote is only read");
            });
        }
    }
}
