// Stand-in for small Compose and androidx lambdas by kind: 22 is SystemBarStyle's dark-mode test; 20 and 29 place no children.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SizeFn implements Callback3 {
    public final byte kind;

    public SizeFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 22) {
            int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return UnitObject.INSTANCE;
    }
}
