// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY (renamed in the app's code).
package unnamed;

public final class Keys {
    /** The creation extra that holds an assisted view model's creation callback. */
    public static final Key assistedKey = new CallbackKey();

    static final class CallbackKey implements Key, androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    }
}
