// Stand-in for Dagger's generated SwitchingProvider base, a javax.inject.Provider (renamed in the app's code).
package unnamed;

public interface DependencySupplier extends Provider {
}
