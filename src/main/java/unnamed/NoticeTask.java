package unnamed;

/** Launched when a link could not be opened (kind 0): tells the user so. */
public final class NoticeTask implements Function2 {
    public final NoticeState notice;
    public final byte kind;

    public NoticeTask(NoticeState notice, kotlin.coroutines.Continuation completion, byte kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        notice.show("برنامه‌ای برای باز کردن این پیوند پیدا نشد.");
        return UnitObject.INSTANCE;
    }
}
