package unnamed;

/** A screen's data holder that can fetch its data again. */
public interface ReportPresenter {
    void refresh();
}
