// Stand-in for Compose's autofill content value (renamed in the app's code), over Android's AutofillValue.
package unnamed;

public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
