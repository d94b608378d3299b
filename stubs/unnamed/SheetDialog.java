// Stand-in for Compose Material's ModalBottomSheetDialogWrapper (renamed in the app's code).
package unnamed;

import android.content.Context;

public class SheetDialog extends android.app.Dialog {
    public final ComposeHostLayout sheetLayout;

    public SheetDialog(Context context) {
        super(context);
        sheetLayout = new ComposeHostLayout(getContext());
        setContentView(sheetLayout);
    }
}
