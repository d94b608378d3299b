/*
 * Rebuilds each outgoing request so it carries the id DeviceIdProvider gives, then lets the chain
 * continue with it.
 */
package unnamed;

/** Adds the installation's id header to every request. */
public final class DeviceIdInterceptor implements okhttp3.Interceptor {
    public final DeviceIdProvider deviceId;

    public DeviceIdInterceptor(DeviceIdProvider deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        // header replaces any X-Device-Id already set instead of adding a second one.
        return chain.proceed(chain.request().newBuilder().header("X-Device-Id", deviceId.get()).build());
    }
}
