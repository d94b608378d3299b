package unnamed;

/** The insert adapter under the name a DAO gives it. */
public final class MutableCounter extends InsertAdapter {
    public MutableCounter(byte kind) {
        super(kind);
    }
}
