// Stand-in for Compose's MotionDurationScale (renamed in the app's code): a coroutine context element that scales animation time.
package unnamed;

public interface CoroutineElement extends Element {
    /** MotionDurationScale's key; an element of another kind gives its own. */
    ContextKey KEY = new ContextKey((byte) 0);

    Object fold(Function2 operation, Object initial);

    @Override
    default CoroutineKey getKey() {
        return KEY;
    }

    // The same lookups under the code's other key name.
    default CoroutineElement get(CoroutineKey key) {
        return getKey().equals(key) ? this : null;
    }

    default CoroutineContextBase minusKey(CoroutineKey key) {
        return ModifierNodes.minusKey(this, key);
    }

    /** Animation time scale; 1 is normal speed. */
    default float zero() {
        return 1f;
    }
}
