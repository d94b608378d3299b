// Stand-in for the scope a labelled item's content receives (renamed in the app's code); UiScope is it.
package unnamed;

public interface CardScope {
}
