package unnamed

/** A property compliance save that went through, with the details as they now stand. */
data class PropertySaved(val details: PropertyDetails)
