// Stand-in for a recompose scope's derived-state map type (renamed in the app's code).
package unnamed;

public interface ChildSink {
}
