package unnamed;

// Holds one index for the subclasses that name it.
public abstract class IntHolderBase {
    public final int index;

    public IntHolderBase(int index) {
        this.index = index;
    }
}
