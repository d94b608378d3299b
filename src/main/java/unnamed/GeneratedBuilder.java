/*
 * Builder over a protobuf-lite message that edits one mutable instance and freezes it when built.
 * buildPartial makes the current instance immutable in place and keeps holding it, so any later
 * edit must first call ensureMutable, which swaps in a mutable copy. build calls buildPartial and
 * then checks that required fields are set.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public GeneratedBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            // A mutable default instance is rejected; the constructor and ensureMutable make their
            // working copies from it with newMutableInstance.
            CoroutineErrors.illegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        result.getClass();
        // Throws MissingFieldsException when required fields are missing, after the instance has
        // already been frozen.
        if (!GeneratedMessageLite.isInitialized(result, true)) {
            throw new MissingFieldsException();
        }
        return result;
    }

    @Override
    public final Object clone() {
        GeneratedBuilder copy = (GeneratedBuilder) defaultInstance.d(5);
        // The copy shares the now frozen instance with this builder, so each of them must call
        // ensureMutable before editing.
        copy.instance = buildPartial();
        return copy;
    }

    public final GeneratedMessageLite buildPartial() {
        boolean mutable = this.instance.isMutable();
        GeneratedMessageLite current = this.instance;
        if (!mutable) {
            return current;
        }
        current.getClass();
        Protobuf registry = Protobuf.INSTANCE;
        registry.getClass();
        registry.schemaFor(current.getClass()).makeImmutable(current);
        current.makeImmutable();
        return this.instance;
    }

    // Copies the built message into a fresh mutable instance before it is changed.
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite current = this.instance;
            Protobuf registry = Protobuf.INSTANCE;
            registry.getClass();
            // The schema merges every field of the frozen message into the fresh one, leaving the
            // frozen message untouched.
            registry.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.instance = copy;
        }
    }
}
