package unnamed;

import java.util.List;

/**
 * The report dialog's fields: what is reported, the requests loaded for it, loading, the message
 * shown, an error, the chosen note, sending, the result and the page. copy keeps the fields whose
 * bit is set, in field order from 1 (selected) to 512 (url).
 */
public final class ReportDialogFields {
    public final SelectedItem selected;
    public final List requests;
    public final boolean loading;
    public final String message;
    public final String error;
    public final String noteId;
    public final boolean sending;
    public final Object result;
    public final Object page;
    public final String url;

    public ReportDialogFields(SelectedItem selected, List requests, boolean loading, String message, String error, String noteId,
            boolean sending, Object result, Object page, String url) {
        this.selected = selected;
        this.requests = requests;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.noteId = noteId;
        this.sending = sending;
        this.result = result;
        this.page = page;
        this.url = url;
    }

    public static ReportDialogFields copy(ReportDialogFields f, SelectedItem selected, List requests, boolean loading, String message, String error,
            String noteId, boolean sending, Object result, Object page, String url, int keep) {
        return new ReportDialogFields((keep & 1) != 0 ? f.selected : selected, (keep & 2) != 0 ? f.requests : requests,
                (keep & 4) != 0 ? f.loading : loading, (keep & 8) != 0 ? f.message : message, (keep & 16) != 0 ? f.error : error,
                (keep & 32) != 0 ? f.noteId : noteId, (keep & 64) != 0 ? f.sending : sending, (keep & 128) != 0 ? f.result : result,
                (keep & 256) != 0 ? f.page : page, (keep & 512) != 0 ? f.url : url);
    }

    /** copy under the name Kotlin's default-argument bridge has. */
    public static ReportDialogFields copy$default(ReportDialogFields f, SelectedItem selected, List requests, boolean loading, String message,
            String error, String noteId, boolean sending, Object result, Object page, String url, int keep) {
        return copy(f, selected, requests, loading, message, error, noteId, sending, result, page, url, keep);
    }
}
