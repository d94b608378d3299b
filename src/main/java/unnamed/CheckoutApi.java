package unnamed;

import java.util.List;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The checkout endpoints the checkout screen calls (a RestClient service; suspend: the app's Continuation last, as SuspendBlock hands it). */
public interface CheckoutApi {
    /** Prices the cart for the choices in the request; the server's quote is read as the screen's Quote. */
    @POST("checkout/quote")
    Object quote(@Body QuoteRequest request, Continuation<? super Quote> c) throws ApiException;

    /** The provinces with their cities, which the address form offers (SuspendBlock kind 15 loads them all). */
    @GET("provinces")
    Object loadAll(Continuation<? super List<ProvinceDto>> c);

    /** Saves a delivery address; the reply is the address with its id. A refused address fails with the server's message. */
    @POST("addresses")
    Object saveAddress(@Body SaveAddressBody body, Continuation<? super ApiReply> c) throws ApiException;
}
