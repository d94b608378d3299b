// Stand-in for the Call.Factory that defers to a lazily built OkHttp client (Retrofit's callFactory { client.get().newCall(it) }).
package unnamed;

public final class LazyCallFactory implements okhttp3.Call.Factory {
    public final Provider client;

    public LazyCallFactory(Provider client) {
        this.client = client;
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return ((okhttp3.Call.Factory) client.get()).newCall(request);
    }
}
