/*
 * Returns one value per call, picked by the byte fixed at construction, so one callback type can
 * serve many unrelated factories. A switch maps each index to one factory: a navigation page
 * bundle, list serializers, a boolean state holder, a UI dispatcher paired with its frame clock,
 * shared configuration defaults, and a set of vector icons. Nothing is cached here, so every call
 * runs its branch again. Indices 7 to 11 never yield a value, and every index outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;

public final class AppStaticProvider implements ActionCallback {
    /**
     * Chooses the invoke branch and is fixed at construction, so one instance always produces the
     * same kind of value; as a byte it ranges from -128 to 127.
     */
    public final byte index;

    public AppStaticProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers 0 through 28 are taken; a new entry needs an unused byte value, because 29
        // to 127 and all negative values currently reach the default branch.
        switch (index) {
            case 0: {
                AccountDestination destination = AccountDestination.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Pairs the fully qualified class name string with the AccountDestination
                // singleton and a zero-length annotation array, all three fixed for this index.
                return new PageBundle("com.zentadex.feature.auth.AccountDestination", destination, annotations);
            }
            case 1: {
                TextSerializer serializer = TextSerializer.INSTANCE;
                // Cases 1 and 2 build the same kind of value, a list serializer over the shared
                // TextSerializer, but each call creates a separate instance.
                return new ElementListSerializer(serializer);
            }
            case 2: {
                TextSerializer serializer = TextSerializer.INSTANCE;
                return new ElementListSerializer(serializer);
            }
            case 3: {
                EntrySerializer serializer = EntrySerializer.INSTANCE;
                return new ElementListSerializer(serializer);
            }
            case 4: {
                // Unlike cases 1 to 3 and 5, the element serializer is first passed through
                // ModifierNodes.asNullable, and the list serializer wraps that result.
                ValueSerializer x = ModifierNodes.asNullable(TextSerializer.INSTANCE);
                return new ElementListSerializer(x);
            }
            case 5: {
                AdListItemDtoSerializer serializer = AdListItemDtoSerializer.INSTANCE;
                return new ElementListSerializer(serializer);
            }
            case 6:
                // Creates a state holder through ComposeScaffold.createState, starting from
                // Boolean.FALSE.
                return ComposeScaffold.createState(Boolean.FALSE);
            case 7:
                // Cases 7 to 11 never return a value: each passes a local's name to
                // LocalDefaults.notProvided, and if that call does return, the throw null that
                // follows raises a NullPointerException.
                LocalDefaults.notProvided("LocalConfiguration");
                throw null;
            case 8:
                LocalDefaults.notProvided("LocalContext");
                throw null;
            case 9:
                LocalDefaults.notProvided("LocalImageVectorCache");
                throw null;
            case 10:
                LocalDefaults.notProvided("LocalResourceIdCache");
                throw null;
            case 11:
                LocalDefaults.notProvided("LocalView");
                throw null;
            case 12: {
                Object value = UiDispatcher.sharedMain;
                Choreographer instance;
                // Choreographer.getInstance gives the instance tied to the calling thread's
                // Looper, so it is called directly only when this case already runs on the main
                // Looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    TaskDispatcher dispatcher = DefaultDispatchers.dispatcher;
                    // Off the main thread the Choreographer has to be fetched on the main thread.
                    instance = (Choreographer) CollectionOps.blockOn(MainDispatchers.main, new ChoreographerLookup());
                }
                // The Looper passed here is always the main one, whichever thread ran this case.
                Handler handler = ComposableLambdas.handlerFor(Looper.getMainLooper());
                UiDispatcher choreo = new UiDispatcher(instance, handler);
                // Returns the new dispatcher combined with its own frameClock through
                // ModifierNodes.combine.
                return ModifierNodes.combine(choreo, choreo.frameClock);
            }
            case 13: {
                AppConfigKey key = ContentDefaults.KEY;
                // Cases 13 and 14 return shared static values, EmptyValue.INSTANCE and
                // FallbackValues.defaultValue, rather than new objects.
                return EmptyValue.INSTANCE;
            }
            case 14: {
                AppConfigKey key = ContentDefaults.KEY;
                return FallbackValues.defaultValue;
            }
            case 15:
                // Index 15 yields null, so any caller using this index must accept a null result.
                return null;
            case 16: {
                ColorPalette2 palette = AppThemeValues.palette;
                // Icon cases 16 to 23 and 25 to 28 share one shape. Each creates a VectorBuilder
                // named for the icon with the same fixed numeric arguments, adds one or two path
                // strings through AppThemeValues.addPath, then calls build. A fresh icon is built
                // on every call.
                VectorBuilder builder = new VectorBuilder("Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M4 8.5h3l1.4-2h7.2L17 8.5h3v10H4v-10Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M15.1 13a3.1 3.1 0 1 1-6.2 0a3.1 3.1 0 1 1 6.2 0Z", 0.0F, 6);
                return builder.build();
            }
            case 17: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M6.5 4h3l1.5 4-2 1.5a11 11 0 0 0 5 5l1.5-2 4 1.5v3a2 2 0 0 1-2 2A15 15 0 0 1 4.5 6a2 2 0 0 1 2-2Z", 0.0F, 6);
                return builder.build();
            }
            case 18: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Video", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M5.2 6h7.6A2.2 2.2 0 0 1 15 8.2v7.6a2.2 2.2 0 0 1-2.2 2.2H5.2A2.2 2.2 0 0 1 3 15.8V8.2A2.2 2.2 0 0 1 5.2 6Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "m15 11 5-3v8l-5-3v-2Z", 0.0F, 6);
                return builder.build();
            }
            case 19: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("More", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                // This icon passes 3.0F and 2 to addPath, where the other icons pass 0.0F and 6.
                AppThemeValues.addPath(builder, "M12 5h.01M12 12h.01M12 19h.01", 3.0F, 2);
                return builder.build();
            }
            case 20: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Tick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "m5 12.5 4 4 10-10", 0.0F, 6);
                return builder.build();
            }
            case 21: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("DoubleTick", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "m3.5 12.5 4 4 8-9", 0.0F, 6);
                AppThemeValues.addPath(builder, "m11.5 16.5 1 1 8-9", 0.0F, 6);
                return builder.build();
            }
            case 22: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Clock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M20.5 12a8.5 8.5 0 1 1-17 0a8.5 8.5 0 1 1 17 0Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M12 7.5V12l3 2", 0.0F, 6);
                return builder.build();
            }
            case 23: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M12 4 21 19.5H3Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M12 10v4M12 17h.01", 0.0F, 6);
                return builder.build();
            }
            case 24: {
                ColorPalette2 palette = AppThemeValues.palette;
                // The Reply icon is built through AppThemeValues.buildIcon, with true and a
                // PathLambdas callback of kind 20, instead of an inline VectorBuilder.
                return AppThemeValues.buildIcon("Reply", true, new PathLambdas((byte) 20));
            }
            case 25: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Attach", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "m20 11.5-7.8 7.8a5 5 0 0 1-7.1-7.1l8-8a3.4 3.4 0 0 1 4.8 4.8l-7.9 7.9a1.7 1.7 0 0 1-2.4-2.4l7.2-7.2", 0.0F, 6);
                return builder.build();
            }
            case 26: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M12 3.5a2.8 2.8 0 0 1 2.8 2.8v5.2a2.8 2.8 0 0 1-5.6 0V6.3A2.8 2.8 0 0 1 12 3.5Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M6.5 11.2a5.5 5.5 0 0 0 11 0M12 16.7v3.8M9 20.5h6", 0.0F, 6);
                return builder.build();
            }
            case 27: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M7 4h10a1 1 0 0 1 1 1v15l-6-4-6 4V5a1 1 0 0 1 1-1Z", 0.0F, 6);
                return builder.build();
            }
            case 28: {
                ColorPalette2 palette = AppThemeValues.palette;
                VectorBuilder builder = new VectorBuilder("Bell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M6 16.5V11a6 6 0 0 1 12 0v5.5l1.5 2h-15Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M10 20.5a2 2 0 0 0 4 0", 0.0F, 6);
                return builder.build();
            }
            default: {
                ColorPalette2 palette = AppThemeValues.palette;
                // Reached for 29 or any other byte outside 0 to 28. For example, new
                // AppStaticProvider((byte) -1).invoke() builds the Add icon from its two paths.
                VectorBuilder builder = new VectorBuilder("Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.palette;
                AppThemeValues.addPath(builder, "M5.5 4h13A1.5 1.5 0 0 1 20 5.5v13a1.5 1.5 0 0 1-1.5 1.5h-13A1.5 1.5 0 0 1 4 18.5v-13A1.5 1.5 0 0 1 5.5 4Z", 0.0F, 6);
                AppThemeValues.addPath(builder, "M12 8.5v7M8.5 12h7", 0.0F, 6);
                return builder.build();
            }
        }
    }
}
