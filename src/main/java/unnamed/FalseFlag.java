package unnamed;

/**
 * A Flag whose isSet always returns false.
 */
public final class FalseFlag implements Flag {
    public FalseFlag() {
    }

    @Override
    public final boolean isSet() {
        return false;
    }
}
