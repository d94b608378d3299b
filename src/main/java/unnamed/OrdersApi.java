package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The order and return endpoints (a RestClient service); each call is suspend (the Continuation last). */
public interface OrdersApi {
    @GET("orders/{id}")
    Object order(@Path("id") String id, Continuation<? super OrderDetailDto> c);

    /** A status step: accept, packed, ship, ready, delivered, received, cancel. */
    @POST("orders/{id}/{action}")
    Object updateStatus(@Path("id") String id, @Path("action") String action, @Query("reason") String reason,
            @Query("carrier") String carrier, @Query("trackingCode") String trackingCode, Continuation<? super kotlin.Unit> c);

    /** Starts paying the order; the answer names the bank gateway's page. */
    @POST("orders/{id}/pay")
    Object pay(@Path("id") String id, Continuation<? super TopUpStartDto> c);

    @POST("returns/{id}/cancel")
    Object cancelReturn(@Path("id") String id, Continuation<? super kotlin.Unit> c);

    @POST("returns/{id}/ship")
    Object shipBack(@Path("id") String id, @Query("carrier") String carrier, @Query("trackingCode") String trackingCode,
            Continuation<? super kotlin.Unit> c);

    @POST("returns/{id}/dispute")
    Object dispute(@Path("id") String id, @Query("reason") String reason, Continuation<? super kotlin.Unit> c);
}
