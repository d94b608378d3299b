package unnamed

/**
 * The body of a new ad (CreateAdBody), built under the names the posting repository passes its values by: each
 * parameter is the body's field in the same place (the price is never marked negotiable here).
 */
fun AdSubmission(
    title: String, categoryPath: String, price: Long?, originalPrice: Boolean, province: String, city: String,
    propertyType: Double?, transactionKind: Double?, dealType: String, approximatePair: Int?, photoSessionKeys: List<String>,
    videoSessionKeys: List<String>, attributes: List<KeyValue>, description: Boolean, locationText: Boolean,
    requiresPayment: Boolean, idempotencyKey: String, declaredPriceToman: Long?, propertyOwnershipDeclaration: PropertyComplianceBody?,
    telegramId: String?, extraPhotoSessionKeys: List<String>, paymentMethod: String?,
) = CreateAdBody(title, categoryPath, price, false, originalPrice, province, city, propertyType, transactionKind, dealType,
    approximatePair, photoSessionKeys, videoSessionKeys, attributes, description, locationText, requiresPayment, idempotencyKey,
    declaredPriceToman, propertyOwnershipDeclaration, telegramId, extraPhotoSessionKeys, paymentMethod)

/** A real-estate ad's declaration (PropertyComplianceBody) under the names the posting repository passes its fields by. */
fun OwnershipDeclaration(
    cadastralCode: String, ownershipRole: String, ownerMobile: String?, agentPhoneNumber: String?, ownerAcknowledged: Boolean,
    declarationVersion: String?, declarationAccepted: Boolean, agentAuthorityNumber: String?, agentOfficeCode: String?,
) = PropertyComplianceBody(cadastralCode, ownershipRole, ownerMobile, agentPhoneNumber, ownerAcknowledged, declarationVersion,
    declarationAccepted, agentAuthorityNumber, agentOfficeCode)
