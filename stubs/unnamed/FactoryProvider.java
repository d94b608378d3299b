// Stand-in for the javax.inject.Provider of a view model in Hilt's view-model map (renamed in the app's code).
package unnamed;

public interface FactoryProvider extends Provider {
}
