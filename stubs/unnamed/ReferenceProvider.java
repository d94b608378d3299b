// Stand-in for coil's OkHttpNetworkFetcherFactory (renamed in the app's code): fetches through the call factory it is given.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class ReferenceProvider {
    public final Function0 callFactory;

    public ReferenceProvider(Function0 callFactory) {
        this.callFactory = callFactory;
    }

    public byte[] fetch(String url) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = ((okhttp3.Call.Factory) callFactory.invoke()).newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code() + " for " + url);
            return response.body().bytes();
        }
    }
}
