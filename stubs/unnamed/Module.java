// Stand-in for Dagger's @Module (renamed in the app's code): the module classes implement it as a marker.
package unnamed;

public interface Module {
}
