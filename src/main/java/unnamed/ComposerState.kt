package unnamed

/** The ad editor's form built from Kotlin with named fields (see EditAdState). */
class ComposerState(
    itemId: String,
    category: AdStatus,
    title: String,
    description: String,
    price: String,
    isPriceNegotiable: Boolean,
    useTradeAsDeal: Boolean,
    selectedParentCategoryName: String?,
    selectedCity: String?,
    serverImageUrls: List<String>,
    serverVideoUrls: List<String>,
    dynamicAttributes: Map<String, String>,
    showCall: Boolean,
    showChat: Boolean,
    locationId: Long?,
) : EditAdState(
    itemId, category, title, description, price, isPriceNegotiable, useTradeAsDeal, selectedParentCategoryName, selectedCity,
    serverImageUrls, serverVideoUrls, dynamicAttributes, showCall, showChat, locationId
)
