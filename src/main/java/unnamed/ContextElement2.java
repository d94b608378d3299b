/*
 * A coroutine-context element that also serves as a context key; its kind byte decides what getKey
 * returns. Static initialization builds a shared key object and two instances, one of kind 1 and
 * one of kind 2. plus, get and minusKey hand off to ModifierNodes helpers with the same call in
 * every branch, and fold applies the operation once to this element.
 */
package unnamed;

public final class ContextElement2 implements Element, Key {
    public static final Empty key;
    public static final ContextElement2 defaultElement;
    public static final ContextElement2 reverseElement;
    public final byte kind;

    public ContextElement2(byte kind) {
        this.kind = kind;
    }

    static {
        // The key is created before the two instances, so it is already set whenever an instance
        // reads it.
        key = new Empty((byte) 15);
        defaultElement = new ContextElement2((byte) 1);
        reverseElement = new ContextElement2((byte) 2);
    }

    @Override
    public final Key getKey() {
        // Kind 0 returns the static key, and kind 1 returns defaultElement, which is itself the
        // kind 1 instance. Any other kind, including the 2 of reverseElement, returns this. So
        // both static instances act as their own keys.
        switch (this.kind) {
            case 0:
                return (Key) key;
            case 1:
                return (Key) defaultElement;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContextBase plus(CoroutineContextBase context) {
        switch (this.kind) {
            case 0:
                return ModifierNodes.plusContext(this, context);
            case 1:
                return ModifierNodes.plusContext(this, context);
            default:
                return ModifierNodes.plusContext(this, context);
        }
    }

    @Override
    public final Element get(Key key) {
        switch (this.kind) {
            case 0:
                return ModifierNodes.getElement(this, key);
            case 1:
                return ModifierNodes.getElement(this, key);
            default:
                return ModifierNodes.getElement(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContextBase minusKey(Key key) {
        switch (this.kind) {
            case 0:
                return ModifierNodes.minusKeyContext(this, key);
            case 1:
                return ModifierNodes.minusKeyContext(this, key);
            default:
                return ModifierNodes.minusKeyContext(this, key);
        }
    }
}
