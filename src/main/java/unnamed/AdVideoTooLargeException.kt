package unnamed

import java.io.IOException

/** The video is over the 50 MiB the cache takes. */
class AdVideoTooLargeException : IOException("video larger than 50 MiB")
