package unnamed

/** An ad's server-side actions, called straight on the API (ActionRunner's blocks run them). */
class AdRemoteSource(val service: AdActionApi)
