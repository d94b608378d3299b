// Stand-in for coil's network observer factory (renamed in the app's code): tells whether the device is online.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkFetcherFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final boolean lowMemory;

    public NetworkFetcherFactory(Context context, boolean lowMemory) {
        this.context = context;
        this.lowMemory = lowMemory;
    }

    @Override
    public Object invoke() {
        return this;
    }

    public boolean isOnline() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || info.isConnected();
    }
}
