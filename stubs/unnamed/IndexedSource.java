// Stand-in for a Kotlin indexed read-only source (size as g, element as h; renamed in the app's code).
package unnamed;

public interface IndexedSource {
    int g();

    Object h(int index);
}
