package unnamed;

/** The data saver setting as the profile shows it: the mode and its one-line summary. */
public final class DataSaverState {
    public final DataSaverMode mode;
    public final String summary;

    public DataSaverState(DataSaverMode mode) {
        this.mode = mode;
        this.summary = switch (mode) {
            case Off -> "خاموش";
            case Balanced -> "متعادل: تصویرها با کیفیت کمتر";
            case Aggressive -> "حداکثر: تصویر و ویدیو فقط با لمس";
        };
    }
}
