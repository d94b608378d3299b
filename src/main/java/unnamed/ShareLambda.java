package unnamed;

/** The ad page's share click: hands the loaded ad to the share callback. */
public final class ShareLambda implements NoArgLambda {
    private final OneArgLambda onShare;
    private final Statement state;

    public ShareLambda(OneArgLambda onShare, Statement state, byte kind) {
        this.onShare = onShare;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state instanceof ContentState) onShare.invoke(((ContentState) state).ad);
        return UnitObject.INSTANCE;
    }
}
