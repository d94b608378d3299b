// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed in the app's code): the real extras' entries, open as map.
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map map;

    public Extras(androidx.lifecycle.viewmodel.CreationExtras from) {
        map = new LinkedHashMap(from.getMap$lifecycle_viewmodel_release());
    }

    /** The same entries as the library's extras, for the real ViewModelProvider and SavedStateHandle. */
    public androidx.lifecycle.viewmodel.CreationExtras real() {
        MutableCreationExtras extras = new MutableCreationExtras();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            extras.set((androidx.lifecycle.viewmodel.CreationExtras.Key) e.getKey(), e.getValue());
        }
        return extras;
    }

    public static Extras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new CreationExtras(extras);
    }
}
