/*
 * Holds an immutable snapshot of a checkout screen: saved addresses, shipping and payment choices,
 * coupon, loyalty and gift-card inputs with their errors, the current quote, and progress flags
 * for quoting, placing an order and saving an address. Updates go through copy, whose bit mask
 * chooses which fields keep their old values, or through copyWith, which takes the same arguments
 * in a different order and remaps the mask to match. canPlaceOrder combines isQuoteValid,
 * hasShippingOptions, the payment method and the selected slot to decide whether an order may be
 * submitted. hashCode and toString also include a constant gatewayAllowed value of true.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CheckoutUiState {
   /**
    * Fields are declared in the order of copy's parameters and mask bits: addresses takes bit 0x1
    * and each following field takes the next bit, up to cartEmpty at 0x200000.
    */
   public final List addresses;
   public final String addressId;
   public final boolean addingAddress;
   public final String shippingId;
   public final boolean protectedOrder;
   public final PaymentMethod method;
   public final String note;
   public final String couponInput;
   public final String coupon;
   public final String couponError;
   public final boolean useLoyalty;
   public final String giftInput;
   public final String gift;
   public final String giftError;
   public final boolean wrap;
   public final String giftMessage;
   /**
    * The selected delivery slot. canPlaceOrder matches its id and day against the quote's shipping
    * options.
    */
   public final CartMessage slot;
   /**
    * Null until a quote is obtained, and canPlaceOrder returns false while it is null.
    */
   public final Quote quote;
   public final boolean quoting;
   public final String error;
   public final boolean placing;
   public final boolean cartEmpty;
   public final boolean escrowOn;
   /**
    * After cartEmpty, copy's mask skips bits 0x400000 and 0x800000. provinces then takes
    * 0x1000000, addressError 0x2000000, savingAddress 0x4000000 and done 0x8000000.
    */
   public final List provinces;
   public final String addressError;
   public final boolean savingAddress;
   public final PlacementState done;

   /**
    * Only provinces is checked for null, so every other reference may be null here. Note that
    * equals calls equals directly on note, couponInput, giftInput and giftMessage.
    */
   public CheckoutUiState(List addresses, String addressId, boolean addingAddress, String shippingId, boolean protectedOrder, PaymentMethod method, String note, String couponInput, String coupon, String couponError, boolean useLoyalty, String giftInput, String gift, String giftError, boolean wrap, String giftMessage, CartMessage slot, Quote quote, boolean quoting, String error, boolean placing, boolean cartEmpty, boolean escrowOn, List provinces, String addressError, boolean savingAddress, PlacementState done) {
      provinces.getClass();
      this.addresses = addresses;
      this.addressId = addressId;
      this.addingAddress = addingAddress;
      this.shippingId = shippingId;
      this.protectedOrder = protectedOrder;
      this.method = method;
      this.note = note;
      this.couponInput = couponInput;
      this.coupon = coupon;
      this.couponError = couponError;
      this.useLoyalty = useLoyalty;
      this.giftInput = giftInput;
      this.gift = gift;
      this.giftError = giftError;
      this.wrap = wrap;
      this.giftMessage = giftMessage;
      this.slot = slot;
      this.quote = quote;
      this.quoting = quoting;
      this.error = error;
      this.placing = placing;
      this.cartEmpty = cartEmpty;
      this.escrowOn = escrowOn;
      this.provinces = provinces;
      this.addressError = addressError;
      this.savingAddress = savingAddress;
      this.done = done;
   }

   /**
    * A set mask bit keeps that field's value from state and ignores the matching argument, while a
    * clear bit takes the argument. For example, a mask with every bit set except 0x80000 returns a
    * copy that differs from state only in error.
    */
   public static CheckoutUiState copy(CheckoutUiState state, List addresses, String addressId, boolean addingAddress, String shippingId, boolean protectedOrder, PaymentMethod method, String note, String couponInput, String coupon, String couponError, boolean useLoyalty, String giftInput, String gift, String giftError, boolean wrap, String giftMessage, CartMessage slot, Quote quote, boolean quoting, String error, boolean placing, boolean cartEmpty, List provinces, String addressError, boolean savingAddress, PlacementState done, int mask) {
      List newAddresses = (mask & 1) != 0 ? state.addresses : addresses;
      String newAddressId = (mask & 2) != 0 ? state.addressId : addressId;
      boolean newAddingAddress = (mask & 4) != 0 ? state.addingAddress : addingAddress;
      String newShippingId = (mask & 8) != 0 ? state.shippingId : shippingId;
      boolean newProtectedOrder = (mask & 0x10) != 0 ? state.protectedOrder : protectedOrder;
      PaymentMethod newMethod = (mask & 0x20) != 0 ? state.method : method;
      String newNote = (mask & 0x40) != 0 ? state.note : note;
      String newCouponInput = (mask & 0x80) != 0 ? state.couponInput : couponInput;
      String newCoupon = (mask & 0x100) != 0 ? state.coupon : coupon;
      String newCouponError = (mask & 0x200) != 0 ? state.couponError : couponError;
      boolean newUseLoyalty = (mask & 0x400) != 0 ? state.useLoyalty : useLoyalty;
      String newGiftInput = (mask & 0x800) != 0 ? state.giftInput : giftInput;
      String newGift = (mask & 0x1000) != 0 ? state.gift : gift;
      String newGiftError = (mask & 0x2000) != 0 ? state.giftError : giftError;
      boolean newWrap = (mask & 0x4000) != 0 ? state.wrap : wrap;
      String newGiftMessage = (mask & 0x8000) != 0 ? state.giftMessage : giftMessage;
      CartMessage newSlot = (mask & 0x10000) != 0 ? state.slot : slot;
      Quote newQuote = (mask & 0x20000) != 0 ? state.quote : quote;
      boolean newQuoting = (mask & 0x40000) != 0 ? state.quoting : quoting;
      String newError = (mask & 0x80000) != 0 ? state.error : error;
      boolean newPlacing = (mask & 0x100000) != 0 ? state.placing : placing;
      boolean newCartEmpty = (mask & 0x200000) != 0 ? state.cartEmpty : cartEmpty;
      state.getClass();
      // escrowOn is always carried over from the current state
      boolean newEscrowOn = state.escrowOn;
      List newProvinces;
      if ((mask & 0x1000000) != 0) {
         newProvinces = state.provinces;
      } else {
         newProvinces = provinces;
      }

      String newAddressError = (mask & 0x2000000) != 0 ? state.addressError : addressError;
      boolean newSavingAddress = (mask & 0x4000000) != 0 ? state.savingAddress : savingAddress;
      PlacementState newDone = (mask & 0x8000000) != 0 ? state.done : done;
      state.getClass();
      // Whichever provinces list was chosen, from state or from the argument, must be non-null, or
      // this check throws before anything is constructed.
      newProvinces.getClass();
      return new CheckoutUiState(newAddresses, newAddressId, newAddingAddress, newShippingId, newProtectedOrder, newMethod, newNote, newCouponInput, newCoupon, newCouponError, newUseLoyalty, newGiftInput, newGift, newGiftError, newWrap, newGiftMessage, newSlot, newQuote, newQuoting, newError, newPlacing, newCartEmpty, newEscrowOn, newProvinces, newAddressError, newSavingAddress, newDone);
   }

   /**
    * copy with the arguments in the order SuspendBlock's kinds 15 and 16 pass them (as CheckoutState): the address
    * and the shipping method change places, and each code comes after its error; each mask bit goes with its argument.
    */
   public static CheckoutUiState copyWith(CheckoutUiState state, List addresses, String shippingId, boolean addingAddress, String addressId, boolean protectedOrder, PaymentMethod method, String note, String couponInput, String couponError, String coupon, boolean useLoyalty, String giftInput, String giftError, String gift, boolean wrap, String giftMessage, CartMessage slot, Quote quote, boolean quoting, String error, boolean placing, boolean cartEmpty, List provinces, String addressError, boolean savingAddress, PlacementState done, int mask) {
      // Swaps the bit pairs 0x2 and 0x8, 0x100 and 0x200, and 0x1000 and 0x2000, and passes every
      // other bit through unchanged. For example, a caller mask of 0x102, which keeps shippingId
      // and couponError in this method's order, becomes 0x208, the bits for the same two fields in
      // copy's order.
      int swapped = mask & ~0x330A | (mask & 0x2) << 2 | (mask & 0x8) >> 2 | (mask & 0x100) << 1 | (mask & 0x200) >> 1 | (mask & 0x1000) << 1 | (mask & 0x2000) >> 1;
      return copy(state, addresses, addressId, addingAddress, shippingId, protectedOrder, method, note, couponInput, coupon, couponError, useLoyalty, giftInput, gift, giftError, wrap, giftMessage, slot, quote, quoting, error, placing, cartEmpty, provinces, addressError, savingAddress, done, swapped);
   }

   public final boolean isQuoteValid() {
      Quote currentQuote = this.quote;
      // True only when a quote exists and its valid flag is set.
      return currentQuote != null && currentQuote.valid;
   }

   /**
    * True only when the quote is not valid but still lists at least one shipping option. A valid
    * quote, a null quote, or a missing or empty option list all give false.
    */
   public final boolean hasShippingOptions() {
      boolean result;
      label21: {
         if (!this.isQuoteValid()) {
            Quote currentQuote = this.quote;
            Collection options;
            if (currentQuote != null) {
               options = currentQuote.shippingOptions;
            } else {
               options = null;
            }

            if (options != null && !options.isEmpty()) {
               break label21;
            }
         }

         result = false;
         return result;
      }

      result = true;
      return result;
   }

   /**
    * Requires both a quote and a payment method. If hasShippingOptions holds, the selected slot
    * must match an available option. After that, either the quote must be valid or both addressId
    * and the quote's address must be set, and the quote status must be ready. A Wallet payment
    * also needs a balance no lower than the payable total: a balance of 50 against a total of 80
    * fails, while 80 against 80 passes.
    */
   public final boolean canPlaceOrder() {
      Quote currentQuote = this.quote;
      if (currentQuote != null) {
         PaymentMethod currentMethod = this.method;
         if (currentMethod != null) {
            if (this.hasShippingOptions()) {
               List options = currentQuote.shippingOptions;
               if (options == null || options.isEmpty()) {
                  return false;
               }

               // The selected slot has to match an available shipping option.
               Iterator iterator = options.iterator();
               ShippingOption option;
               String optionId;
               CartMessage currentSlot;
               // Scans for the first option whose id equals the slot's id, whose day equals the
               // slot's day and which is available. Running out of options without a match returns
               // false.
               do {
                  if (!iterator.hasNext()) {
                     return false;
                  }

                  option = (ShippingOption)iterator.next();
                  optionId = option.id;
                  currentSlot = this.slot;
               } while (!Objects2.equal(optionId, currentSlot != null ? (String)currentSlot.id : null) || !Objects2.equal(option.day, currentSlot.day) || !option.available);
            }

            // When the slot check has run, hasShippingOptions already implied an invalid quote, so
            // only the address branch can pass.
            if ((this.isQuoteValid() || this.addressId != null && currentQuote.address != null) && currentQuote.status.ready && (currentQuote == null || currentMethod != PaymentMethod.Wallet || !(currentQuote.walletBalance < currentQuote.payableTotal))) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CheckoutUiState) {
            CheckoutUiState state = (CheckoutUiState)other;
            // Compares all 27 fields, including escrowOn even though copy never changes it. The
            // constant gatewayAllowed used by hashCode and toString has no field, so there is
            // nothing here to compare it with.
            if (Objects2.equal(this.addresses, state.addresses) && Objects2.equal(this.addressId, state.addressId) && this.addingAddress == state.addingAddress && Objects2.equal(this.shippingId, state.shippingId) && this.protectedOrder == state.protectedOrder && this.method == state.method && this.note.equals(state.note) && this.couponInput.equals(state.couponInput) && Objects2.equal(this.coupon, state.coupon) && Objects2.equal(this.couponError, state.couponError) && this.useLoyalty == state.useLoyalty && this.giftInput.equals(state.giftInput) && Objects2.equal(this.gift, state.gift) && Objects2.equal(this.giftError, state.giftError) && this.wrap == state.wrap && this.giftMessage.equals(state.giftMessage) && Objects2.equal(this.slot, state.slot) && Objects2.equal(this.quote, state.quote) && this.quoting == state.quoting && Objects2.equal(this.error, state.error) && this.placing == state.placing && this.cartEmpty == state.cartEmpty && this.escrowOn == state.escrowOn && Objects2.equal(this.provinces, state.provinces) && Objects2.equal(this.addressError, state.addressError) && this.savingAddress == state.savingAddress && Objects2.equal(this.done, state.done)) {
               return true;
            }

            return false;
         }
      } else {
         return true;
      }

      return false;
   }

   @Override
   public int hashCode() {
      List addressList = this.addresses;
      // Folds every field in declaration order with multiplier 31, and nullable fields contribute
      // 0 when null. Any field added to equals must be added here at the same position so that
      // equal states keep hashing alike.
      int hash = (addressList == null ? 0 : addressList.hashCode()) * 31;
      String currentAddressId = this.addressId;
      hash = HashCombiner.combineBoolean((hash + (currentAddressId == null ? 0 : currentAddressId.hashCode())) * 31, 31, this.addingAddress);
      String currentShippingId = this.shippingId;
      hash = HashCombiner.combineBoolean((hash + (currentShippingId == null ? 0 : currentShippingId.hashCode())) * 31, 31, this.protectedOrder);
      PaymentMethod currentMethod = this.method;
      hash = (hash + (currentMethod == null ? 0 : currentMethod.hashCode())) * 31;
      hash = HashCombiner.combine(this.note, hash, 31);
      hash = HashCombiner.combine(this.couponInput, hash, 31);
      String currentCoupon = this.coupon;
      hash = (hash + (currentCoupon == null ? 0 : currentCoupon.hashCode())) * 31;
      String currentCouponError = this.couponError;
      hash = HashCombiner.combineBoolean((hash + (currentCouponError == null ? 0 : currentCouponError.hashCode())) * 31, 31, this.useLoyalty);
      hash = HashCombiner.combine(this.giftInput, hash, 31);
      String currentGift = this.gift;
      hash = (hash + (currentGift == null ? 0 : currentGift.hashCode())) * 31;
      String currentGiftError = this.giftError;
      hash = HashCombiner.combineBoolean((hash + (currentGiftError == null ? 0 : currentGiftError.hashCode())) * 31, 31, this.wrap);
      hash = HashCombiner.combine(this.giftMessage, hash, 31);
      CartMessage currentSlot = this.slot;
      hash = (hash + (currentSlot == null ? 0 : currentSlot.hashCode())) * 31;
      Quote currentQuote = this.quote;
      hash = HashCombiner.combineBoolean((hash + (currentQuote == null ? 0 : currentQuote.hashCode())) * 31, 31, this.quoting);
      String currentError = this.error;
      // The constant true stands for gatewayAllowed.
      hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash + (currentError == null ? 0 : currentError.hashCode())) * 31, 31, this.placing), 31, this.cartEmpty), 31, true), 31, this.escrowOn);
      hash = HashCombiner.combineList(this.provinces, hash, 31);
      String currentAddressError = this.addressError;
      hash = HashCombiner.combineBoolean((hash + (currentAddressError == null ? 0 : currentAddressError.hashCode())) * 31, 31, this.savingAddress);
      PlacementState currentDone = this.done;
      return hash + (currentDone != null ? currentDone.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints the fields in declaration order through helper appenders, and writes
      // gatewayAllowed=true between cartEmpty and escrowOn to match hashCode.
      StringBuilder builder = new StringBuilder("CheckoutUiState(addresses=");
      builder.append(this.addresses);
      builder.append(", addressId=");
      builder.append(this.addressId);
      builder.append(", addingAddress=");
      ConcurrencyHelpers.appendBoolFields(builder, this.addingAddress, ", shippingId=", this.shippingId, ", protectedOrder=");
      builder.append(this.protectedOrder);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", note=");
      StringBuilders.appendStrings(builder, this.note, ", couponInput=", this.couponInput, ", coupon=");
      StringBuilders.appendStrings(builder, this.coupon, ", couponError=", this.couponError, ", useLoyalty=");
      ConcurrencyHelpers.appendBoolFields(builder, this.useLoyalty, ", giftInput=", this.giftInput, ", gift=");
      StringBuilders.appendStrings(builder, this.gift, ", giftError=", this.giftError, ", wrap=");
      ConcurrencyHelpers.appendBoolFields(builder, this.wrap, ", giftMessage=", this.giftMessage, ", slot=");
      builder.append(this.slot);
      builder.append(", quote=");
      builder.append(this.quote);
      builder.append(", quoting=");
      ConcurrencyHelpers.appendBoolFields(builder, this.quoting, ", error=", this.error, ", placing=");
      BuilderAppender.appendTwoBools(builder, this.placing, ", cartEmpty=", this.cartEmpty, ", gatewayAllowed=true, escrowOn=");
      builder.append(this.escrowOn);
      builder.append(", provinces=");
      builder.append(this.provinces);
      builder.append(", addressError=");
      ConcurrencyHelpers.appendStringFields(builder, this.addressError, ", savingAddress=", this.savingAddress, ", done=");
      builder.append(this.done);
      builder.append(")");
      return builder.toString();
   }
}
