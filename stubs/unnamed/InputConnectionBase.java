// Stand-in for Compose's NullableInputConnectionWrapper: forwards to its connection until closed, then tells onClosed.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class InputConnectionBase extends InputConnectionWrapper {
    public ContentInputConnection connection, delegate;
    final kotlin.jvm.functions.Function1 onClosed;

    public InputConnectionBase(ContentInputConnection connection, kotlin.jvm.functions.Function1 onClosed) {
        super(connection, false);
        this.connection = this.delegate = connection;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        if (connection != null) {
            connection.closeConnection();
            // Later calls still reach the closed connection here, while Compose's wrapper then
            // returns defaults.
            connection = delegate = null;
            onClosed.invoke(this);
        }
    }
}
