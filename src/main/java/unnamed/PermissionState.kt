package unnamed

/** A permission's granted state; refresh re-reads it from the system. */
interface PermissionState : RefreshSource
