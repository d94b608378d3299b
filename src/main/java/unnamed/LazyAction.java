package unnamed;

import android.content.Context;
import android.view.View;

/** The lazy initializer of a MultiTypeHolder: kind 19 looks up the input method manager of its view. */
public final class LazyAction implements Function0 {
    public final MultiTypeHolder holder;
    public final byte kind;

    public LazyAction(MultiTypeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
