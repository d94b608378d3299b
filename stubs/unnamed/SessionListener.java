// Stand-in for a listener a toolkit effect registers while composed (renamed in the app's code).
package unnamed;

public interface SessionListener {
}
