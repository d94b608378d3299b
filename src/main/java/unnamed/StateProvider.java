/*
 * Abstract base whose subclasses supply a ScreenSnapshot through createState.
 */
package unnamed;

public abstract class StateProvider {

	public abstract ScreenSnapshot createState();
	
}
