// Stand-in for Compose's Recomposer.State (renamed in the app's code).
package unnamed;

public enum RecomposerStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
