/*
 * Base for subclasses that carry one int fixed at construction.
 */
package unnamed;

public abstract class IntValueHolder {
    public final int value;
    public IntValueHolder(int i) {
        this.value = i;
    }
}
