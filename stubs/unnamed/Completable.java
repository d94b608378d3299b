// Stand-in for kotlinx's CompletableDeferred.complete (renamed in the app's code).
package unnamed;

public interface Completable {
    boolean complete(Object value);
}
