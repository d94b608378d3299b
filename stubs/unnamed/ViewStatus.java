// Stand-in for the lifecycle status of a hosted view (renamed in the app's code).
package unnamed;

public enum ViewStatus {
    NotInitialized
}
