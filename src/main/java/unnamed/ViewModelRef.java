package unnamed;

import android.content.Context;

/** An action of the gift-card route made with the activity context, its scope and the root's target (kind 3). */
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
        return UnitObject.INSTANCE;
    }
}
