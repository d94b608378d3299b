package unnamed

/** A pending permission request: who asks, for which permissions, and what runs once granted. */
interface PermissionLauncher {
    val host: Any?
    val permissions: Any?
    val onGranted: Any?
}
