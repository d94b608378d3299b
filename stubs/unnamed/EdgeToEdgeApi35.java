// Stand-in for androidx.activity's EdgeToEdgeApi35 (renamed in the app's code): Android 15 draws edge to edge already.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
