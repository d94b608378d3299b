// Stand-in for Compose's SaverScope (renamed in the app's code): what a Saver's save is given; the stand-in asks it nothing.
package unnamed;

public interface SaverScope {
}
