// Stand-in for Compose's Path() and AndroidPath (renamed in the app's code): an android.graphics.Path behind the Provider2 path type.
package unnamed;

public final class ChannelFactory implements Provider2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public static Provider2 create() {
        return new ChannelFactory();
    }
}
