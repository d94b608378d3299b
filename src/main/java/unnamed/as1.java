package unnamed;

/** A small key lambda (obfuscated as1); kind 25 is the media pager's page key: the page index itself. */
public final class as1 implements Callback3 {
    public final byte kind;

    public as1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
