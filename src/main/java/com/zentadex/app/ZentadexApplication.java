/*
 * Acts as the application object: onCreate runs initialize, which on its first call pulls
 * AppComponent from the component holder, builds a map pairing three worker providers with worker
 * class names, and wraps the cache configuration provider, then calls super.onCreate. getComponent
 * serves the same holder to callers. newImageLoader builds an image loader whose registry holds a
 * single mapper entry, whose network and storage parts come from factories, and whose memory cache
 * depends on whether the device reports low RAM.
 */
package com.zentadex.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import unnamed.ComponentProvider;
import unnamed.KClass;
import unnamed.ImageLoader;
import unnamed.ComponentEntry;
import unnamed.ComponentRegistry;
import unnamed.CacheKey;
import unnamed.CacheKeys;
import unnamed.LazyValue;
import unnamed.ImageKeys;
import unnamed.ComposableFactory;
import unnamed.MapBuilder;
import unnamed.ModifierNodes;
import unnamed.ComponentFactory;
import unnamed.ScopedProvider;
import unnamed.ImageClientProvider;
import unnamed.Reflection;
import unnamed.ServiceModule;
import unnamed.WorkerClassMap;
import unnamed.ReferenceProvider;
import unnamed.ColorPalette2;
import unnamed.MemoryCache;
import unnamed.AppComponent;
import unnamed.NetworkFetcherFactory;
import unnamed.StorageFactory;
import unnamed.ImageCodec;
import unnamed.ImageLoaderBuilder;
import unnamed.ComponentContract;
import unnamed.ComponentOwner;

public final class ZentadexApplication extends Application implements ComponentProvider, ComponentOwner {
    public static final int INITIAL_CODE;

    static {
        INITIAL_CODE = 0;
    }

    /**
     * Guards initialize so the component lookup and map building happen only once.
     */
    public boolean initialized;
    public final LazyValue componentHolder;
    public WorkerClassMap workerClassMap;
    public ScopedProvider cacheConfig;

    public ZentadexApplication() {
        super();
        this.initialized = false;
        this.componentHolder = new LazyValue(new ComponentFactory(this, (byte) 15));
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        context.getClass();
        ActivityManager manager;
        boolean isLowMemory = false;
        // A missing ActivityManager is treated as a normal-RAM device.
        manager = this.getSystemService(ActivityManager.class);
        if (manager != null && manager.isLowRamDevice()) {
            isLowMemory = true;
        }
        ImageLoaderBuilder loader = new ImageLoaderBuilder(context);
        Map extras = loader.extras.entries;
        // The registry takes five lists in this order; only mappers gets an entry, the other four
        // stay empty.
        ArrayList emptyList = new ArrayList();
        ArrayList emptyList2 = new ArrayList();
        ArrayList emptyList3 = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ImageClientProvider appProvider = new ImageClientProvider(this, (byte) 2);
        // The single mapper wraps this application in two ImageClientProvider layers and is
        // registered for ImageCodec.
        ReferenceProvider firstMapper = new ReferenceProvider(new ImageClientProvider(appProvider, (byte) 25));
        KClass componentClass = Reflection.getOrCreateKotlinClass(ImageCodec.class);
        mappers.add(new ComponentEntry(firstMapper, componentClass, (byte) 4));

        loader.componentRegistry = new ComponentRegistry(
                ModifierNodes.immutableList(emptyList),
                ModifierNodes.immutableList(emptyList2),
                ModifierNodes.immutableList(emptyList3),
                ModifierNodes.immutableList(mappers),
                ModifierNodes.immutableList(fetchers)
        );
        NetworkFetcherFactory fetcher = new NetworkFetcherFactory(context, isLowMemory);
        loader.networkObserver = new ColorPalette2(fetcher);
        StorageFactory storage = new StorageFactory(context, (byte) 0);
        loader.storage = new ColorPalette2(storage);
        CacheKey memoryKey = CacheKeys.MEMORY;
        // Low-RAM devices get no memory cache.
        int memorySize = isLowMemory ? 0 : 200;
        CacheKey memoryCacheKey = ImageKeys.MEMORY_CACHE;
        // A size of zero selects ComposableFactory.DEFAULT instead of a MemoryCache: a low-RAM
        // device gets memorySize 0 and the default, any other gets MemoryCache(200).
        Object memoryCache = memorySize > 0 ? new MemoryCache(memorySize) : ComposableFactory.DEFAULT;
        extras.put(ImageKeys.MEMORY_CACHE, memoryCache);
        // LOW_RAM is only ever stored as true; on other devices the key is left absent.
        if (isLowMemory) {
            extras.put(ImageKeys.LOW_RAM, true);
        }
        return loader.build();
    }

    /**
     * Each call ends in super.onCreate, even when the guard skips initialization.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent comp = (AppComponent) (ComponentContract) this.componentHolder.getComponent();
            comp.getClass();
            // Capacity matches the three entries put below.
            int expected = 3;

            MapBuilder builder = new MapBuilder(expected);
            builder.put(comp.mediaUploadWorkerProvider, "com.zentadex.core.data.post.MediaUploadWorker");
            builder.put(comp.outboxWorkerProvider, "com.zentadex.core.data.chat.OutboxWorker");
            builder.put(comp.unreadWatchWorkerProvider, "com.zentadex.core.data.notify.UnreadWatchWorker");

            Map entries = builder.entries;
            Map map;
            // An empty builder yields the shared empty map; otherwise callers get a read-only view
            // of the builder's entries.
            if (entries.isEmpty()) {
                map = Collections.EMPTY_MAP;
            } else {
                map = Collections.unmodifiableMap(entries);
            }
            this.workerClassMap = ServiceModule.provideHeaderInterceptor(map);

            this.cacheConfig = ScopedProvider.of(comp.cacheConfigProvider);
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        this.initialize();
    }

    @Override
    public final Object getComponent() {
        return this.componentHolder.getComponent();
    }
}
