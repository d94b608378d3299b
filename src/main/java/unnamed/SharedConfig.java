/*
 * Builds one ServiceConfig at class load, creating its extra only when FeatureFlags.isEnabled(),
 * else null.
 */
package unnamed;

public final class SharedConfig {

  public static final ServiceConfig config;

  static {
    ServiceConfig serviceConfig = new ServiceConfig((byte) 8, (short) 0);
    serviceConfig.extra = FeatureFlags.isEnabled() ?
        serviceConfig.createExtra() : null;
    config = serviceConfig;
  }
}
