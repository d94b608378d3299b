// Stand-in for a Compose state holder that frees what it holds when its effect leaves.
package unnamed;

public interface ReleasableState {
    void release();
}
