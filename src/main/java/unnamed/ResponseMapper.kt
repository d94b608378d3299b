package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Maps the property compliance API's replies to the form's details, and the form to the API's body. */
class ResponseMapper(val kind: Int) {
    fun toDetails(response: PropertyComplianceResponse): PropertyDetails {
        val compliance = response.compliance
        return PropertyDetails(
            response.required,
            response.declarationVersion,
            response.declarationText,
            compliance?.status,
            compliance?.message,
            compliance?.postalCode,
            compliance?.posterRole,
        )
    }

    /** The role goes as its lower-case name (owner, agent, representative). */
    fun toBody(query: AdQuery, requirements: PropertyRequirements): PropertyComplianceBody =
        PropertyComplianceBody(
            query.postalCode,
            query.role.name.lowercase(),
            query.nationalCode,
            query.licenseNumber,
            query.declarationConfirmed,
            requirements.declarationVersion,
            query.consentConfirmed,
            query.consentDate,
            query.attorneyNumber,
        )
}

/** GET ads/{id}/property-compliance, as the repository calls it. */
suspend fun PropertyComplianceApi.fetchDetails(id: String): PropertyComplianceResponse =
    suspendCoroutineUninterceptedOrReturn { getPropertyCompliance(id, Continuation.of(it)) }

/** PUT ads/{id}/property-compliance with the form as the API's body. */
suspend fun PropertyComplianceApi.submit(id: String, query: AdQuery, requirements: PropertyRequirements): retrofit2.Response<PropertyComplianceReply> =
    suspendCoroutineUninterceptedOrReturn { updatePropertyCompliance(id, ResponseMapper(19).toBody(query, requirements), Continuation.of(it)) }
