// Stand-in for the owner a view holder state is kept for (the app's code only stores it).
package unnamed;

public interface ViewOwner {
}
