package unnamed;

public final class Empty implements ss1, Key {
    public final boolean isActive;

    /**
     * isActive is fixed at construction time; toString shows "Active" or "New".
     */
    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    // A distinct key object (the code makes several by kind); it reads as not active.
    public Empty(byte kind) {
        this(false);
    }

    @Override
    public final boolean b() {
        return this.isActive;
    }

    @Override
    public final z03 d() {
        return null;
    }

    @Override
    public final String toString() {
        String state;
        if (this.isActive) {
            state = "Active";
        } else {
            state = "New";
        }

        return "Empty{" + state + '}';
    }
}
