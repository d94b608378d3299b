package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action of the nav host that needs the activity context: called with a link it opens it in
 * the browser. The scope and client are the ones the ad screens launch their work with.
 */
public final class ContextCallback implements ActionCallback, Callback3 {
    public final Context context;
    public final CoroutineScope scope;
    public final Object client;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this(context, null, null, kind);
    }

    public ContextCallback(Context context, CoroutineScope scope, Object client, byte kind) {
        this.context = context;
        this.scope = scope;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitObject.INSTANCE;
    }

    @Override
    public Object invoke(Object link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(link)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitObject.INSTANCE;
    }
}
