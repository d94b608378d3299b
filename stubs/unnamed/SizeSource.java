// Stand-in for a Compose drawing parameter (renamed in the app's code) that gives a stroke size.
package unnamed;

public interface SizeSource {
    float size();
}
