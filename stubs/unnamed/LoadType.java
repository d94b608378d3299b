// Stand-in for androidx.paging.LoadType (renamed in the app's copy of the paging code).
package unnamed;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
