package unnamed

/** A transport failure under the name the media upload checks for. */
typealias NetworkException2 = ApiException2
