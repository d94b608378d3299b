/*
 * Creates view models in one of three ways, chosen by the kind byte given at construction. Kind 0
 * treats the source as the main activity, finds its Application and returns a scoped factory built
 * on the app component. Kind 1 treats the source as a module builder, builds a component with the
 * saved handle from the extras, and looks up a provider by the requested class name. Any other
 * kind searches an Initializer array for the requested class and runs its initializer with the
 * extras.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.zentadex.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Source must be the type its branch casts to: MainActivity for kind 0, ModuleImpl for kind 1,
 * Initializer[] for any other value. A mismatch fails with ClassCastException when create runs,
 * not at construction.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
    public final byte kind;
    public final Object source;

    public ViewModelFactory(Object source, byte factory) {
        this.kind = factory;
        this.source = source;
    }

    @Override
    public final CartLoader create(Class modelClass, Extras extras) {
        byte factory = this.kind;

        switch (factory) {
            case 0:
                // The extras are wrapped in a holder that goes to the returned ScopedFactory
                // together with the new module builder.
                ExtrasHolder holder = new ExtrasHolder(extras);
                MainActivity activity = (MainActivity) this.source;
                Context appContext = activity.getApplicationContext();
                Application app;

                // The application context is used directly when it is an Application. Otherwise
                // the loop unwraps ContextWrapper layers through getBaseContext, checking each
                // base, until one is an Application.
                if (appContext instanceof Application) {
                    app = (Application) appContext;
                } else {
                    Context ctx = appContext;
                    while (true) {
                        Context base;
                        // A context that is not a ContextWrapper cannot be unwrapped further, so
                        // the search ends in the error helper with the original application
                        // context and the "Could not find an Application" message.
                        if (ctx instanceof ContextWrapper) {
                            base = ((ContextWrapper) ctx).getBaseContext();
                            ctx = base;
                        } else {
                            ThrowHelpers.throwIllegalStateConcat(appContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        if (ctx instanceof Application) {
                            app = (Application) ctx;
                            break;
                        }
                    }
                }

                // The entry point is read from the Application, and its dependency component
                // becomes the parent of a fresh ModuleImpl on each create call.
                AppEntryPoint entryPoint = (AppEntryPoint) ThemeTokens.get(app, AppEntryPoint.class);
                AppComponent parent = ((AppComponent) entryPoint).dependency;
                ModuleImpl builder = new ModuleImpl(parent);
                return new ScopedFactory(builder, holder);

            case 1:
                // Here source is the ModuleImpl builder. Each call builds a new ComponentImpl from
                // the builder's app component and module plus a SavedHandle taken from these
                // extras, and pairs it with a new Releaser.
                Releaser releaser = new Releaser();
                ModuleImpl pathBuilder = (ModuleImpl) this.source;
                SavedHandle savedHandle = IconsKt.fromExtras(extras);
                ComponentImpl componentImpl = new ComponentImpl(
                        (AppComponent) pathBuilder.appComponent,
                        (ModuleImpl) pathBuilder.module,
                        savedHandle
                );
                ComponentImpl entryPoint2 = (ComponentImpl) ThemeTokens.get(componentImpl, EntryPoint.class);

                // Providers of the view models, keyed by class name
                MapBuilder mapBuilder = new MapBuilder(39);
                // Each put takes the provider first and the class-name key second. The lookup
                // below uses Class.getName, so a key matches only when it equals the requested
                // class's name.
                mapBuilder.put(entryPoint2.viewModel1, "unnamed.AdEntryViewModel");
                mapBuilder.put(entryPoint2.viewModel2, "unnamed.AdScreenViewModel");
                mapBuilder.put(entryPoint2.viewModel3, "unnamed.CarouselSource");
                mapBuilder.put(entryPoint2.viewModel4, "unnamed.CategoryState");
                mapBuilder.put(entryPoint2.viewModel5, "unnamed.ChatViewModel");
                mapBuilder.put(entryPoint2.viewModel6, "unnamed.CheckoutViewModel");
                mapBuilder.put(entryPoint2.viewModel7, "unnamed.ChatThreadViewModel");
                mapBuilder.put(entryPoint2.viewModel8, "unnamed.FilterFormState");
                mapBuilder.put(entryPoint2.viewModel9, "unnamed.FilteredOrderListViewModel");
                mapBuilder.put(entryPoint2.viewModel10, "unnamed.NoteViewModel");
                mapBuilder.put(entryPoint2.viewModel11, "unnamed.OrderListViewModel");
                mapBuilder.put(entryPoint2.viewModel12, "unnamed.OrderViewModel");
                mapBuilder.put(entryPoint2.viewModel13, "unnamed.PhoneViewModel");
                mapBuilder.put(entryPoint2.viewModel14, "unnamed.QuickSearch");
                mapBuilder.put(entryPoint2.viewModel15, "unnamed.ReviewsViewModel");
                mapBuilder.put(entryPoint2.viewModel16, "unnamed.SearchViewModel");
                mapBuilder.put(entryPoint2.viewModel17, "unnamed.SessionViewModel");
                mapBuilder.put(entryPoint2.viewModel18, "unnamed.SettingsViewModel2");
                mapBuilder.put(entryPoint2.viewModel19, "unnamed.StateHolderViewModel");
                mapBuilder.put(entryPoint2.viewModel20, "unnamed.SettingsStore2");
                mapBuilder.put(entryPoint2.viewModel21, "unnamed.SettingsViewModel");
                mapBuilder.put(entryPoint2.viewModel22, "unnamed.GiftCardsViewModel");
                mapBuilder.put(entryPoint2.viewModel23, "unnamed.InvoiceViewModel");
                mapBuilder.put(entryPoint2.viewModel24, "unnamed.PaymentsViewModel");
                mapBuilder.put(entryPoint2.viewModel25, "unnamed.SellerReviewsViewModel");
                mapBuilder.put(entryPoint2.viewModel26, "unnamed.WalletViewModel");
                mapBuilder.put(entryPoint2.viewModel27, "unnamed.PointsViewModel");
                mapBuilder.put(entryPoint2.viewModel28, "g54");
                mapBuilder.put(entryPoint2.viewModel29, "q64");
                mapBuilder.put(entryPoint2.viewModel30, "unnamed.CatalogViewModel");
                mapBuilder.put(entryPoint2.viewModel31, "unnamed.CarouselState");
                mapBuilder.put(entryPoint2.viewModel32, "unnamed.FilterState");
                mapBuilder.put(entryPoint2.viewModel33, "unnamed.ScreenArgs");
                mapBuilder.put(entryPoint2.viewModel34, "jt4");
                mapBuilder.put(entryPoint2.viewModel35, "unnamed.ContentViewModel");
                mapBuilder.put(entryPoint2.viewModel36, "unnamed.ProfileViewModel");
                mapBuilder.put(entryPoint2.viewModel37, "unnamed.MyAdsViewModel");
                mapBuilder.put(entryPoint2.viewModel38, "unnamed.CodeViewModel");
                mapBuilder.put(entryPoint2.viewModel39, "unnamed.AdDraftViewModel");
                mapBuilder.put(entryPoint2.viewModel40, "unnamed.CartRepository");
                Map map = mapBuilder.map;
                // An empty builder map becomes the shared empty map; otherwise the lookup reads
                // through a read-only view.
                Map hiltViewModelFactoryMap = map.isEmpty()
                        ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(map);

                FactoryProvider factoryProvider =
                        (FactoryProvider) hiltViewModelFactoryMap.get(modelClass.getName());
                // The creation callback is optional and is null when the extras hold nothing under
                // the assisted key.
                Key assistedKey = Keys.assistedKey;
                Callback3 assistedFactoryCallback =
                        (Callback3) extras.map.get(assistedKey);
                ((ComponentImpl) ThemeTokens.get(componentImpl, EntryPoint.class)).getClass();
                // This lookup runs against the empty map, so assistedFactory is null for every
                // class and creation takes the provider branch.
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);

                CartLoader viewModel;
                // Without an assisted factory, a creation callback is an error and a provider is
                // required. With one, a provider is an error, and the callback is required and is
                // invoked with the factory. For example, a class in the provider map with no
                // callback in the extras gets factoryProvider.get().
                if (assistedFactory == null) {
                    if (assistedFactoryCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (factoryProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (CartLoader) factoryProvider.get();
                } else {
                    if (factoryProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (assistedFactoryCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (CartLoader) assistedFactoryCallback.invoke(assistedFactory);
                }

                // The closeable only forwards to this call's Releaser; adding it to the view model
                // lets whatever closes that view model's closeables run the release.
                Closeable closeable = releaser::release;

                viewModel.addCloseable(closeable);
                return viewModel;

            default:
                ClassRef classKey = ClassRef.of(modelClass);
                // The array is copied before the search, and the first entry whose key equals the
                // requested class's ClassRef wins. For example, with entries for A, B, B and a
                // request for B, the loop stops at index 1, and the later B is never used.
                Initializer[] initializers = (Initializer[]) this.source;
                Initializer[] arr = Arrays.copyOf(initializers, initializers.length);
                Initializer match = null;

                for (int i = 0; i < arr.length; i++) {
                    Initializer current = arr[i];
                    if (current.key.equals(classKey)) {
                        match = current;
                        break;
                    }
                }

                // No match, a match without an initializer, and an initializer returning null all
                // end in the same report naming the class, then a null return.
                CartLoader result = null;
                if (match != null) {
                    Callback3 factory3 = match.initializer;
                    if (factory3 != null) {
                        result = (CartLoader) factory3.invoke(extras);
                    }
                }

                if (result != null) {
                    return result;
                }
                CoroutineErrors.report(StringBuilders.concatPair("No initializer set for given class ", classKey.getQualifiedName()));
                return null;
        }
    }
}
