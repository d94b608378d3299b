/*
 * Retrofit interface for an ad's property-compliance record. The Continuation parameter makes each
 * call suspend. GET returns the parsed response, while PUT sends the body and returns the full
 * retrofit2 Response, so status and headers stay visible.
 */
package unnamed;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PropertyComplianceApi {
    @GET("ads/{id}/property-compliance")
    Object getPropertyCompliance(@Path("id") String str, Continuation<? super PropertyComplianceResponse> continuation);

    @PUT("ads/{id}/property-compliance")
    Object updatePropertyCompliance(@Path("id") String str, @Body PropertyComplianceBody propertyComplianceBody, Continuation<? super retrofit2.Response<PropertyComplianceReply>> continuation);
}
