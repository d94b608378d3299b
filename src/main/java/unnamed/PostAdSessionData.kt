package unnamed

/** The signed-in user the post-ad screen shows after a submission (loaded when no token was kept). */
class PostAdSessionData(@JvmField val token: String?, @JvmField val userId: String?)
