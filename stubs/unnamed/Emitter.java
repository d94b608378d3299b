// Stand-in for Compose's SlotWriter as one operation takes it (renamed in the app's code).
package unnamed;

public abstract class Emitter {
    public kotlin.jvm.functions.Function2 handler;

    public abstract void emit(int value);
}
