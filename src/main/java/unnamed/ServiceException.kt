package unnamed

/** The server took the request but could not do the work (a failed media job); not worth a retry. */
class ServiceException(message: String) : RequestException(message)
