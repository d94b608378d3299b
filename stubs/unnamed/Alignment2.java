// Stand-in for Compose's graphics-layer block of a placement (renamed in the app's code).
package unnamed;

public interface Alignment2 {
}
