// Stand-in for the coroutine context an animation reads its duration scale from (renamed in the app's code).
package unnamed;

public interface ScaleSource {
    Object scaleContext();
}
