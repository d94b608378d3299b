// Stand-in for OkHttp's RequestBody companion (renamed in the app's code), which the code touches before making a body.
package unnamed;

public final class BodyFactory {
    public static final int KIND = 0;

    private BodyFactory() {
    }
}
