/*
 * A callback that takes one label string; implementers decide its use.
 */
package unnamed;

public interface LabelConsumer {
    void accept(String label);
}
