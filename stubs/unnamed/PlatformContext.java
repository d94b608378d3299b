// Stand-in for the value of the platform-context composition local under the name the app's code casts it to.
package unnamed;

public interface PlatformContext {
}
