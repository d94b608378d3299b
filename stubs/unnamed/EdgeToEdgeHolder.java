// Stand-in for androidx.activity's cached EdgeToEdge implementation (renamed in the app's code).
package unnamed;

public final class EdgeToEdgeHolder {
    public static EdgeToEdgeStrategy instance;
}
