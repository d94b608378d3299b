package unnamed;

/**
 * The property-compliance form's state: the form, the values entered, what was loaded, whether
 * a submit runs, the error shown and whether it was saved. copy keeps the fields whose bit is
 * set: 1 form, 2 values, 4 content, 8 submitting, 16 error, 32 saved.
 */
public final class AdQueryState {
    public final ComplianceForm form;
    public final GenericRecordStorage values;
    public final Object content;
    public final boolean submitting;
    public final String error;
    public final boolean saved;
    /** The same values under the names the screen reads: the entered property values, saving, the save error. */
    public final GenericRecordStorage propertyInput;
    public final boolean saving;
    public final String saveError;
    /** Why the ad could not be loaded, null when it loaded (kept by copy). */
    public final String loadError;

    public AdQueryState(ComplianceForm form, GenericRecordStorage values, Object content, boolean submitting, String error, boolean saved) {
        this(form, values, content, submitting, error, saved, null);
    }

    public AdQueryState(ComplianceForm form, GenericRecordStorage values, Object content, boolean submitting, String error, boolean saved, String loadError) {
        this.form = form;
        this.values = values;
        this.content = content;
        this.submitting = submitting;
        this.error = error;
        this.saved = saved;
        this.propertyInput = values;
        this.saving = submitting;
        this.saveError = error;
        this.loadError = loadError;
    }

    public static AdQueryState copy(AdQueryState s, ComplianceForm form, GenericRecordStorage values, Object content, boolean submitting, String error,
            boolean saved, int keep) {
        return new AdQueryState((keep & 1) != 0 ? s.form : form, (keep & 2) != 0 ? s.values : values, (keep & 4) != 0 ? s.content : content,
                (keep & 8) != 0 ? s.submitting : submitting, (keep & 16) != 0 ? s.error : error, (keep & 32) != 0 ? s.saved : saved, s.loadError);
    }
}
