// Stand-in for the Dialog composable's DisposableEffect result (renamed in the app's code): leaving dismisses the dialog.
package unnamed;

public final class DialogDismisser implements ResourceHandle {
    public final LoadingDialog dialog;
    public final byte kind;

    public DialogDismisser(LoadingDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void release() {
        dialog.dismiss();
    }
}
