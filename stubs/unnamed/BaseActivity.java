// Stand-in for androidx.activity.ComponentActivity (renamed in the app's code): the real one, with its context hub and default view-model factory under the code's names.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public class BaseActivity extends androidx.activity.ComponentActivity implements Resolver2 {
    public final ContextHub contextHub = new ContextHub();
    public final LazyValue defaultFactoryLazy;

    public BaseActivity() {
        // The saved-state factory needs the attached application, so it is made on first use.
        defaultFactoryLazy = new LazyValue(() -> ViewModelProviderFactory.of(super.getDefaultViewModelProviderFactory()));
    }

    public ViewModelProviderFactory getDefaultFactory() {
        return (ViewModelProviderFactory) defaultFactoryLazy.getValue();
    }

    // Library code asking the activity for its factory gets the one the subclass chose.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHub.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHub.currentActivity = null;
    }
}
