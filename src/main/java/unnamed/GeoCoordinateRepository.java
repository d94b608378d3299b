package unnamed;

import android.util.LruCache;

/** Addresses and coordinates through the geocoding service. */
public final class GeoCoordinateRepository {
    public final GeoApi api;
    public final CoroutineScope2 scope;

    public GeoCoordinateRepository(GeoApi api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }

    // Last reverse-geocoding answers by rounded point, so the two lookups of one point share a request.
    private final LruCache<String, String> responses = new LruCache<>(16);

    /** Suspends (Kotlin sees the continuation): the locality names around the point. */
    public Object fetchCached(double lat, double lng, kotlin.coroutines.Continuation<? super java.util.List<String>> continuation) {
        return onIo(() -> NominatimUtils.extractLocalityNames(new FlowSource(kotlinx.serialization.json.Json.Default), reverse(lat, lng)), continuation);
    }

    /** Suspends: the city, town or village at the point, or null. */
    public Object fetchDescription(double lat, double lng, kotlin.coroutines.Continuation<? super String> continuation) {
        return onIo(() -> NominatimUtils.extractSuburb(new FlowSource(kotlinx.serialization.json.Json.Default), reverse(lat, lng)), continuation);
    }

    private static Object onIo(java.util.concurrent.Callable<Object> call, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    try {
                        return call.call();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }, (kotlin.coroutines.Continuation) continuation);
    }

    /** The Nominatim reverse answer for the point (blocking; the service asks for a user agent). */
    private String reverse(double lat, double lng) throws java.io.IOException {
        String key = NominatimUtils.formatCoordinate(lat) + "," + NominatimUtils.formatCoordinate(lng);
        String cached = responses.get(key);
        if (cached != null) return cached;
        okhttp3.Request request = new okhttp3.Request.Builder().url(NominatimUtils.buildReverseGeocodeRequest(lat, lng))
                .header("User-Agent", api.config.userAgent).build();
        try (okhttp3.Response response = ((okhttp3.OkHttpClient) api.httpClient.get()).newCall(request).execute()) {
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
            String body = response.body() == null ? "" : response.body().string();
            responses.put(key, body);
            return body;
        }
    }
}
