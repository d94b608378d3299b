package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The checkout endpoints the checkout screen calls (a RestClient service; suspend: the Continuation last). */
public interface CheckoutApi {
    /** Prices the cart for the address, shipping, codes and options chosen. */
    @POST("checkout/quote")
    Object quote(@Query("addressId") String addressId, @Query("shippingId") String shippingId, @Query("coupon") String coupon,
            @Query("giftCard") String giftCard, @Query("useLoyalty") boolean useLoyalty, @Query("protected") boolean protectedOrder,
            @Query("giftWrap") boolean giftWrap, Continuation<? super QuoteDto> c);

    @POST("addresses")
    Object saveAddress(@Body SaveAddressBody body, Continuation<? super kotlin.Unit> c);
}
