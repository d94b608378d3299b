// Stand-in for Dagger's Provider.get under the name produce (renamed in the app's code).
package unnamed;

public interface Producer {
    Object produce();
}
