package unnamed;

// Shared holder of a buffer and a counter.
public final class ResultHolder {
    /**
     * One shared instance; callers that change count or buffer change it for everyone.
     */
    public static final ResultHolder DEFAULT = new ResultHolder();

    public final DataBuffer buffer = new DataBuffer();
    public int count;
}
