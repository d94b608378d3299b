/*
 * Callback handed a ResultUpdate together with a boolean changed flag.
 */
package unnamed;

public interface ResultListener {
    void onUpdate(ResultUpdate resultUpdate, boolean changed);
}
