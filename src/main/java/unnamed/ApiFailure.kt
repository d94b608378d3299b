package unnamed

/** A failed server call as the decompiled suspend bodies catch it. */
typealias ApiFailure = ApiException
