// Stand-in for navigation's NavDestination companion flag read before matching a route (renamed in the app's code).
package unnamed;

public final class NavDestinationRef {
    public static final int routeFlag = 0;

    private NavDestinationRef() {
    }
}
