// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed in the app's code).
package unnamed;

public class CreationExtras extends Extras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
