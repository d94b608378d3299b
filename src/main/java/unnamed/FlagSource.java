package unnamed;

/** A yes-or-no answer asked for when needed. */
public interface FlagSource {
    boolean isSet();
}
