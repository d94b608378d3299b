// Stand-in for DataStore's file key (renamed in the app's code): a file by its canonical path, so two paths to one file are equal.
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanonicalPath p && path.equals(p.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
