/*
 * A flag source that reports false on every isSet call.
 */
package unnamed;

public final class FalseFlag implements FlagSource {
    public FalseFlag() {
    }

    @Override
    public final boolean isSet() {
        return false;
    }
}
