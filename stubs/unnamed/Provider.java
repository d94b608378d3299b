// Stand-in for javax.inject.Provider (renamed in the app's code).
package unnamed;

public interface Provider {
    Object get();

    default Object invoke() {
        return get();
    }
}
