// Stand-in for the sink EventForwarder kind 1 tells of each emitted value (its w91 cast; w91 is the lazy-layout key map elsewhere).
package unnamed;

public interface IndexedValueSink {
    void g(Object value);
}
