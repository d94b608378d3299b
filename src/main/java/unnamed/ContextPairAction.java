package unnamed;

import android.content.Context;

/** Opens a link of a chat message (the message, then the address) in the browser. */
public final class ContextPairAction implements Callback2 {
    public final Context context;

    public ContextPairAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object message, Object url) {
        ModalSheet.openInBrowser(context, (String) url);
        return UnitObject.INSTANCE;
    }
}
