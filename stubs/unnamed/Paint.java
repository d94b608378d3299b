// Stand-in for Compose's graphics Paint interface under its name in the app's code (the canvas stand-ins take it; nothing is painted).
package unnamed;

public interface Paint {
}
