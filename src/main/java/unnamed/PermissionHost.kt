package unnamed

/** The screen that owns the permission machinery. */
interface PermissionHost {
    fun permissionState(): PermissionRequestState
}
