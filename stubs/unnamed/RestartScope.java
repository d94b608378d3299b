// Stand-in for Compose's ScopeUpdateScope (renamed in the app's code).
package unnamed;

/** Where a composable leaves its restart block (Compose's updateScope); the stand-in never restarts a group. */
public final class RestartScope {
    public Object updateBlock;
}
