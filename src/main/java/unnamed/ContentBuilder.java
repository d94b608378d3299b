package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.zentadex.app.MainActivity;

/** The activity's composable content by kind; kind 9 is the app's root: the navigation host. */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public ContentBuilder(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppNavigation navigation = (AppNavigation) UiRuntime.remember(c, () -> {
            AppNavigation made = new AppNavigation();
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!made.back()) {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            });
            return made;
        });
        // A pending link route (a fresh launch or a new intent) is opened once and then cleared.
        UiRuntime.launchedEffect(c, new Object[]{activity}, (scope, continuation) -> activity.deepLinkRoute.collect((route, cont) -> {
            if (route != null) {
                navigation.navigate((String) route);
                activity.deepLinkRoute.compareAndSet(route, null);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        navigation.render(c);
        return UnitObject.INSTANCE;
    }
}
