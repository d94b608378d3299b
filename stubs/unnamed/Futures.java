// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (renamed in the app's code).
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static <T> com.google.common.util.concurrent.ListenableFuture<T> fromCallback(
            androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
