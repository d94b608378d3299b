// Stand-in for a cancellable awaiter type (renamed in the app's code); it is completed through Completable.
package unnamed;

public interface Cancellable {
}
