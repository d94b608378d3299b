package unnamed;

/**
 * Suspending API calls that read and update the property compliance of one ad, identified by id.
 */
public interface PropertyComplianceApi {
    @GetRequest("ads/{id}/property-compliance")
    Object getPropertyCompliance(@PathParam("id") String str, Continuation<? super PropertyComplianceResponse> continuation);

    /**
     * Returns the whole Response so the caller can see the status as well as the body.
     */
    @PutRequest("ads/{id}/property-compliance")
    Object updatePropertyCompliance(@PathParam("id") String str, @BodyParam PropertyComplianceBody propertyComplianceBody, Continuation<? super retrofit2.Response<PropertyComplianceReply>> continuation);
}
