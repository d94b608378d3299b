/*
 * Handles commitContent by forwarding it to the delegate inherited from InputConnectionBase,
 * passing all three arguments unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper
extends InputConnectionBase {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int n, Bundle bundle) {
        // With no delegate set, the commit is reported as not handled by returning false.
        if (this.delegate != null) {
            return this.delegate.commitContent(inputContentInfo, n, bundle);
        }
        return false;
    }

    public ContentCommitWrapper(ContentInputConnection contentInputConnection, CallbackFunction callbackFunction) {
        super(contentInputConnection, callbackFunction);
    }
}
