// Stand-in for the configuration object the app's printing and view-holder code pass around (renamed in the app's code).
package unnamed;

public final class Config {
    public static final Config DEFAULT = new Config();
}
