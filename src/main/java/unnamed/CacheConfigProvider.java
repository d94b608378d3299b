/*
 * Produces a CacheConfig from a wrapped Provider, and the variant byte picks how. Variant 0
 * rebuilds the provided config with an extra interceptor, the default key and policy, no listener
 * and a 120-second timeout. Every other variant returns the provided object cast to CacheConfig.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheConfigProvider implements Producer {
    // Selects which branch of produce() runs.
    public final byte variant;
    public final Provider provider;

    public CacheConfigProvider(Provider provider, byte variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object produce() {
        byte variant = this.variant;
        Provider provider = this.provider;
        switch (variant) {
            case 0:
                CacheConfigBuilder builder = ((CacheConfig) provider.get()).toBuilder();
                InterceptorCallback builder2 = new InterceptorCallback((byte) 9);
                ListHelpers.configure(builder.interceptors, builder2);
                builder.key = LayoutMeasurer.DEFAULT_KEY;
                builder.policy = CachePolicy.DEFAULT;
                builder.listener = null;
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                builder.timeout = DurationUtils.toDuration(120L, unit);
                return new CacheConfig(builder);
            default:
                Object obj = provider.get();
                // getClass() throws NullPointerException if the provider returns null, so a null
                // never reaches the cast.
                obj.getClass();
                return (CacheConfig) obj;
        }
    }
}
