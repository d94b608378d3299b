/*
 * Sets up the app's single screen: onCreate applies the theme, installs a process-wide
 * edge-to-edge strategy chosen by SDK level, attaches the activity's ViewModel holder through the
 * component manager and mounts a ComposeView as content. The component manager is created lazily
 * under a lock and shared by getComponent, setupViewModel and onDestroy. Deep-link routes flow
 * through deepLinkRoute: routeFromIntent maps an intent to a route, onCreate writes it only on a
 * fresh start, and onNewIntent fills it only while it is still null. attachBaseContext wraps the
 * context for locale before any of this runs.
 */
package com.zentadex.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.zentadex.com.R;

import java.util.Set;

import unnamed.EdgeToEdgeView;
import unnamed.ErrorReporter;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProviderFactory;
import unnamed.ClickAction;
import unnamed.ViewModelStoreHolder;
import unnamed.ContentBuilder;
import unnamed.LazyFactory;
import unnamed.SizeFn;
import unnamed.MapBuilder;
import unnamed.CollectionOps;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.AppColors;
import unnamed.ActivityViewModel;
import unnamed.CreationExtras;
import unnamed.ComposeView;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.Objects2;
import unnamed.EdgeToEdgeSetup;
import unnamed.ComponentOwner;
import unnamed.ContextHub;
import unnamed.ContextAwareListener;
import unnamed.ComponentManager;
import unnamed.ComponentScope;
import unnamed.ViewModelHolder;
import unnamed.DeepLinkRouter;
import unnamed.MutableStateFlow;
import unnamed.BaseActivity;
import unnamed.LocaleContextWrapper;
import unnamed.Theming;
import unnamed.ErrorText;
import unnamed.SystemBarStyle;
import unnamed.ViewModelStoreOwner;
import unnamed.LayoutDefaults;
import unnamed.KClass;
import unnamed.Reflection;
import unnamed.StateHolder;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public static final int INITIAL_CODE;

    static {
        INITIAL_CODE = 0;
    }

    /**
     * Monitor used only by getComponentManager to guard the one-time creation of componentManager.
     */
    public final Object lock;
    /**
     * Volatile so the unlocked first null check in getComponentManager sees a manager published by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public StateHolder stateHolder;
    public boolean componentInjected;
    /**
     * Pending deep-link route; starts null and holds a route string such as "/chat" once an intent
     * supplies one.
     */
    public final MutableStateFlow deepLinkRoute;

    public MainActivity() {
        super();
        this.lock = new Object();
        this.componentInjected = false;
        // Registers a listener on the inherited context hub; if the hub already has a current
        // activity the listener attaches to it at once, and it is added to the hub's listener list
        // either way.
        ContextAwareListener awareListener = new ContextAwareListener(this);
        ContextHub contextHub = this.contextHub;
        contextHub.getClass();
        BaseActivity activity = contextHub.currentActivity;
        if (activity != null) {
            awareListener.attach(activity);
        }
        contextHub.listeners.add(awareListener);
        this.deepLinkRoute = CollectionOps.of(null);
    }

    /**
     * Maps an intent to a route, returning null for a null intent, a null action or any action
     * other than the two handled below.
     */
    public static String routeFromIntent(Intent intent) {
        String action = (intent != null ? intent.getAction() : null);
        if (action != null) {
            int hash = action.hashCode();
            // The hash test narrows the match cheaply and equals confirms it, so an action with
            // the same hash but different text still falls through to null.
            if (hash == -1173171990) {
                if (action.equals("android.intent.action.VIEW")) {
                    Set routes = DeepLinkRouter.routes;
                    // A VIEW intent is routed by its data URI through DeepLinkRouter.
                    return DeepLinkRouter.routeFor(intent.getData());
                }
            } else if (hash == -519335748 && action.equals("com.zentadex.app.action.OPEN_CHAT")) {
                return "/chat";
            }
        }
        return null;
    }

    @Override
    public final void attachBaseContext(Context base) {
        base.getClass();
        base = LocaleContextWrapper.wrap(base);
        super.attachBaseContext(base);
    }

    @Override
    public final Object getComponent() {
        return this.getComponentManager().getComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultFactory() {
        // Wraps the lazily held default factory together with this activity via
        // ViewModelFactories.
        ViewModelProviderFactory factories = ViewModelFactories.wrap(this, (ViewModelProviderFactory) this.defaultFactoryLazy.getValue());
        return factories;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lockObj = this.lock;
            synchronized (lockObj) {
                if (this.componentManager == null) {
                    ComponentManager cm = new ComponentManager(this);
                    this.componentManager = cm;
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Also performs the superclass onCreate, so onCreate must call this exactly once, after the
     * theme and edge-to-edge work it does first; it fetches ActivityViewModel from the activity's
     * store, records its holder in the manager and gives it extras if it has none.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager manager = this.getComponentManager();

        ComponentScope scope = manager.scope;
        BaseActivity activity = scope.baseActivity;

        ViewModelFactory factory = new ViewModelFactory(scope.mainActivity, (byte) 0);

        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        ViewModelStoreHolder holder = Theming.holderOf(activity);
        holder.getClass();

        ViewModelStoreOwner viewModelStoreOwner = new ViewModelStoreOwner(store, factory, holder);

        // Builds the key a default ViewModelProvider would use, the prefix plus the qualified
        // name, here "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.ActivityViewModel".
        KClass activityClass = Reflection.getOrCreateKotlinClass(ActivityViewModel.class);
        String viewModelName = activityClass.getQualifiedName();

        // The qualified name is null for local or anonymous classes, which ends in the error
        // report below instead of a lookup.
        if (viewModelName != null) {
            String baseErrorString = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

            String viewModelKey = baseErrorString
                    .concat(viewModelName);

            ActivityViewModel result = (ActivityViewModel) viewModelStoreOwner.get(activityClass, viewModelKey);

            ViewModelHolder holderResult = result.holder;
            manager.viewModelHolder = holderResult;
            // Extras are filled only when the holder has none, so a holder that already carries
            // extras keeps them; onDestroy resets them to null so the next call supplies new ones.
            if ((CreationExtras) holderResult.extras == null) {
                CreationExtras factoryExtras = manager.factoryProvider.get();

                ErrorText.checkExtrasAllowed(holderResult.extrasAllowed);

                holderResult.extras = factoryExtras;

            }
            return;
        }
        ErrorReporter.reportError("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before the decor view is first requested below, so the window is built
        // with it.
        this.setTheme(R.style.Theme_Zentadex);

        SizeFn size = new SizeFn((byte) 22);
        // Both bar styles take the resolved primary color for both color arguments, so the two
        // styles match.
        int theColorChoice = Objects2.resolveColor(AppColors.colorPrimary);
        SystemBarStyle barStyle = new SystemBarStyle(theColorChoice, theColorChoice, size);
        SystemBarStyle barStyleLast = new SystemBarStyle(theColorChoice, theColorChoice, new SizeFn((byte) 22));

        EdgeToEdgeStrategy strategy = EdgeToEdgeHolder.instance;

        View decView = this.getWindow().getDecorView();
        decView.getClass();
        EdgeToEdgeStrategy prev = EdgeToEdgeHolder.instance;

        // The strategy is picked once and cached in the static EdgeToEdgeHolder.instance, so later
        // onCreate calls in the same process reuse it.
        if (prev == null) {
            EdgeToEdgeStrategy newStrategy;
            int currentVersion = Build.VERSION.SDK_INT;
            // Levels are tested from highest to lowest so each device gets the newest matching
            // class: SDK 31 takes EdgeToEdgeApi30, SDK 27 takes EdgeToEdgeApi26, and SDK 25 falls
            // to EdgeToEdgeBase.
            if (currentVersion >= 35) {
                newStrategy = new EdgeToEdgeApi35();
            } else if (currentVersion >= 30) {

                newStrategy = new EdgeToEdgeApi30();

            } else if (currentVersion >= 29) {
                newStrategy = new EdgeToEdgeApi29();

            } else if (currentVersion >= 28) {
                newStrategy = new EdgeToEdgeApi28();
            } else if (currentVersion >= 26) {

                newStrategy = new EdgeToEdgeApi26();
            } else {

                newStrategy = new EdgeToEdgeBase();

            }
            EdgeToEdgeHolder.instance = newStrategy;
            prev = newStrategy;

        }
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(prev, barStyle, barStyleLast, this, decView);


        ViewGroup viewGroup = (ViewGroup) decView;
        int index = 0;
        // Add the marker view only if no child is tagged with a strategy yet.
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context sdkType = viewGroup.getContext();
                // The marker carries the setup, is tagged with the strategy, hidden (8 is
                // View.GONE) and set not to draw, so it adds nothing visible; its tag is what the
                // scan finds on a later pass over this decor view.
                EdgeToEdgeView view = new EdgeToEdgeView(setup, sdkType);
                view.setTag(prev);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                viewGroup.addView((View) view);
                break;
            }
            int countdown = index + 1;
            View foundStrategy = viewGroup.getChildAt(index);

            // A null child at an index below getChildCount is treated as an error rather than
            // skipped.
            if (foundStrategy == null) {
                throw new IndexOutOfBoundsException();
            }
            Object hasSame = foundStrategy.getTag();
            if (!(hasSame instanceof EdgeToEdgeStrategy)) {
                index = countdown;
            } else {
                break;
            }

        }
        setup.run();
        Window getWindow = this.getWindow();

        getWindow.getClass();
        // The same strategy that tagged the marker then adjusts the window itself.
        prev.adjustWindow(getWindow);
        // super.onCreate happens inside setupViewModel, so the theme and edge-to-edge setup above
        // precede it.
        this.setupViewModel(savedInstanceState);
        // Only a fresh start reads the launching intent; after recreation the intent is not parsed
        // again.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();

            String route = routeFromIntent(intent);
            deepLinkRoute.setValue(route);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Window dwindow = this.getWindow();
            View windowDec = dwindow.getDecorView();
            EdgeToEdgeController.configure(windowDec);
        }

        ContentBuilder mainResource = new ContentBuilder(this, (byte) 9);

        ClickAction creator = new ClickAction(259428680, true, mainResource);
        ViewGroup.LayoutParams ContentViewer = LayoutDefaults.DEFAULT_PARAMS;

        View sdkType = getWindow().getDecorView();
        View decorViews = sdkType.findViewById(android.R.id.content);
        // Reuses a ComposeView already at index 0 of android.R.id.content; getChildAt returns null
        // for an empty container, which fails the instanceof test and leads to a new view.
        View getChildV = ((ViewGroup) decorViews).getChildAt(0);

        ComposeView template;

        View getView = getChildV;
        if (getView instanceof ComposeView) {
            template = (ComposeView) getView;
        } else {
            template = null;
        }

        if (template != null) {
            template.setParentCompositionContext(null);
            template.setContent(creator);
        } else {

            ComposeView newView = new ComposeView((Context) this);

            newView.setParentCompositionContext(null);
            newView.setContent(creator);

            Window ohnoes = this.getWindow();
            View makeSure = ohnoes.getDecorView();
            // Before attaching the new view, the decor view is tagged with this activity as
            // lifecycle, ViewModel store and saved-state owner, each only when the view tree has
            // none yet, so the composition can find them.
            Object tree = ViewTreeLifecycleOwner.get(makeSure);
            if (tree == null) {
                makeSure.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            Object viewModelStore = LazyFactory.findViewModelStoreOwner(makeSure);
            if (viewModelStore == null) {

                makeSure.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            Object findOwner = ViewTreeSavedStateOwner.findSavedStateOwner(makeSure);
            if (findOwner == null) {
                makeSure.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView((View) newView, ContentViewer);
        }


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Calling getComponentManager here creates a manager if none exists; a null holder means
        // setupViewModel never stored one.
        ComponentManager manager = this.getComponentManager();
        ViewModelHolder viewModelHolder = manager.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass forces a NullPointerException for a null intent before the superclass sees it.
        intent.getClass();
        super.onNewIntent(intent);
        // Intents that map to no route leave the flow untouched.
        String newIntent = routeFromIntent(intent);
        if (newIntent != null) {
            MutableStateFlow flow = this.deepLinkRoute;
            flow.getClass();
            // Only set when no route is pending.
            flow.compareAndSet(null, newIntent);
        }
    }
}
