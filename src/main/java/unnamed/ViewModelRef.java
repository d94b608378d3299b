package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * An action of the gift-card route made with the activity context, its scope and the root's message host
 * (kind 3): a card's code is put on the clipboard and shown in the message line.
 */
public final class ViewModelRef implements tg1 {
    public final Context context;
    public final CoroutineScope scope;
    public final Object target;
    public final byte kind;

    public ViewModelRef(Context context, CoroutineScope scope, Object target, byte kind) {
        this.context = context;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        String code = (String) value;
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", code));
        ComposableLambdas.launch(scope, null, null, (s, c) -> {
            ((ElevationHolder) target).show(code);
            return UnitObject.INSTANCE;
        }, 0);
        return UnitObject.INSTANCE;
    }
}
