package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The app's Retrofit. create() gives a proxy for an annotated service interface whose methods
 * suspend (a Continuation last): each call becomes an OkHttp request on the base URL, the body is
 * sent and the reply decoded as JSON with the DTO's serializer, or read into a JsonView. A result that is
 * not a Response fails with retrofit2.HttpException on a non-2xx status, as Retrofit's does.
 */
public final class RestClient implements ServiceRegistry, ServiceFactory, InvocationHandler {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final okhttp3.Call.Factory callFactory;
    public final ParsedUrl baseUrl;

    // The proxy always speaks kotlinx JSON and suspends, so the builder's converter and call
    // adapter lists are not consulted.
    public RestClient(okhttp3.Call.Factory callFactory, ParsedUrl baseUrl, List converters, List adapters) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
    }

    @Override
    public <T> T create(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, this));
    }

    @Override
    public <T> T get(Class<T> service) {
        return create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        String verb = null, path = null;
        for (Annotation a : method.getAnnotations()) {
            String v = switch (a.annotationType().getSimpleName()) {
                case "GET" -> "GET";
                case "POST" -> "POST";
                case "DELETE" -> "DELETE";
                case "PUT" -> "PUT";
                default -> null;
            };
            if (v != null) {
                verb = v;
                path = value(a);
            }
        }
        if (verb == null) throw new IllegalStateException("No HTTP method on " + method);
        int last = args.length - 1;
        Annotation[][] marks = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        RequestBody body = null;
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < last; i++) {
            for (Annotation a : marks[i]) {
                switch (a.annotationType().getSimpleName()) {
                    case "Path" ->
                            path = path.replace("{" + value(a) + "}", encode(String.valueOf(args[i])));
                    case "Query" -> {
                        // A null is left out and a list repeats the name, as Retrofit does.
                        Object arg = args[i];
                        if (arg != null) for (Object v : arg instanceof Iterable<?> it ? it : List.of(arg)) {
                            query.append(query.length() == 0 ? '?' : '&').append(encode(value(a))).append('=').append(encode(String.valueOf(v)));
                        }
                    }
                    case "Body" ->
                            // A file body (photo uploads) is sent as it is.
                            body = args[i] instanceof RequestBody raw ? raw : RequestBody.create(ApiCallsKt.apiJson.encodeToString(serializer(types[i]), args[i]), JSON);
                    default -> { }
                }
            }
        }
        if (body == null && (verb.equals("POST") || verb.equals("PUT"))) body = RequestBody.create(new byte[0], null);
        HttpUrl url = baseUrl.url.resolve(path + query);
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).method(verb, body).build();
        Type result = types[last] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
        // A service method that declares ApiException gets its HTTP errors as one (the server's message, else the status's);
        // one that declares ApiException2 gets every failure as an ApiException2, a lost connection too.
        boolean apiErrors = java.util.Arrays.asList(method.getExceptionTypes()).contains(ApiException.class);
        boolean anyErrors = java.util.Arrays.asList(method.getExceptionTypes()).contains(ApiException2.class);
        kotlin.jvm.functions.Function2<okhttp3.Response, byte[], Object> read = (raw, bytes) -> {
            if (apiErrors && !raw.isSuccessful()) RestClient.<RuntimeException>rethrow(apiException(raw.code(), bytes));
            if (anyErrors && !raw.isSuccessful()) RestClient.<RuntimeException>rethrow(new ApiException2(apiException(raw.code(), bytes).getMessage(), null));
            return read(result, raw, bytes);
        };
        try {
            okhttp3.Call call = callFactory.newCall(request);
            kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) args[last];
            return anyErrors ? ApiCallsKt.awaitReached(call, read, c) : ApiCallsKt.await(call, read, c);
        } catch (Exception e) {
            // A call that fails at once is thrown after a dispatch, as Retrofit does, so a checked
            // exception reaches the caller as it is and not wrapped by the proxy.
            return retrofit2.KotlinExtensions.suspendAndThrow(e, (kotlin.coroutines.Continuation<Object>) args[last]);
        }
    }

    // Java's unchecked rethrow: Kotlin callers catch ApiException (a checked exception to Java) from the call.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static ApiException apiException(int status, byte[] bytes) {
        kotlinx.serialization.json.JsonObject body;
        try {
            body = (kotlinx.serialization.json.JsonObject) ApiCallsKt.apiJson.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
        } catch (RuntimeException notJson) {
            body = null;
        }
        String message = Storage.readString(body, "message");
        return new ApiException(status, message != null ? message : ErrorCodes.describe(status, Storage.readString(body, "code")), message);
    }

    private static Object read(Type type, okhttp3.Response raw, byte[] bytes) {
        Class<?> c = rawClass(type);
        ResponseBody buffered = ResponseBody.create(bytes, raw.body() == null ? null : raw.body().contentType());
        boolean ok = raw.isSuccessful();
        // The body is read already, so the raw response handed on carries none.
        raw = raw.newBuilder().body(null).build();
        if (c == retrofit2.Response.class || c == HttpResponse.class) {
            Object value = ok ? decode(((ParameterizedType) rawType(type)).getActualTypeArguments()[0], bytes, buffered) : null;
            if (c == HttpResponse.class) return new HttpResponse<>(raw, value, ok ? null : buffered);
            return ok ? retrofit2.Response.success(value, raw) : retrofit2.Response.error(buffered, raw);
        }
        if (!ok) throw new retrofit2.HttpException(retrofit2.Response.error(buffered, raw));
        return decode(type, bytes, buffered);
    }

    private static Object decode(Type type, byte[] bytes, ResponseBody buffered) {
        Class<?> c = rawClass(type);
        if (c == ResponseBody.class) return buffered;
        if (c == UnitObject.class) return UnitObject.INSTANCE;
        if (c == kotlin.Unit.class || c == Object.class || c == Void.class) return kotlin.Unit.INSTANCE;
        if (bytes.length == 0) return null;
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (JsonView.class.isAssignableFrom(c)) {
            try {
                return c.getConstructor(kotlinx.serialization.json.JsonObject.class).newInstance(ApiCallsKt.apiJson.parseToJsonElement(text));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ApiCallsKt.apiJson.decodeFromString(serializer(type), text);
    }

    /** The serializer of a Java type: lists and maps of DTOs, the DTOs themselves, and built-ins. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<Object> serializer(Type type) {
        type = rawType(type);
        Class<?> c = rawClass(type);
        Type[] args = type instanceof ParameterizedType p ? p.getActualTypeArguments() : new Type[0];
        kotlinx.serialization.KSerializer[] inner = new kotlinx.serialization.KSerializer[args.length];
        for (int i = 0; i < args.length; i++) inner[i] = serializer(args[i]);
        kotlinx.serialization.KSerializer s;
        if (args.length == 1 && Collection.class.isAssignableFrom(c)) s = BuiltinSerializersKt.ListSerializer(inner[0]);
        else if (args.length == 2 && Map.class.isAssignableFrom(c)) s = BuiltinSerializersKt.MapSerializer(inner[0], inner[1]);
        else s = dtoSerializer(c, inner);
        if (s == null) s = kotlinx.serialization.SerializersKt.serializer(type);
        return BuiltinSerializersKt.getNullable(s);
    }

    // The app's DTOs give their serializer through Companion.serializer(...) or a singleton
    // XSerializer / X$$serializer.
    private static kotlinx.serialization.KSerializer dtoSerializer(Class<?> c, kotlinx.serialization.KSerializer[] args) {
        try {
            Object companion = c.getField("Companion").get(null);
            for (Method m : companion.getClass().getMethods()) {
                if (m.getName().equals("serializer") && m.getParameterCount() == args.length) {
                    return (kotlinx.serialization.KSerializer) m.invoke(companion, (Object[]) args);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no companion: try the singletons
        }
        for (String name : new String[]{c.getName() + "Serializer", c.getName() + "$$serializer"}) {
            try {
                return (kotlinx.serialization.KSerializer) Class.forName(name, true, c.getClassLoader()).getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // not this one
            }
        }
        return null;
    }

    private static Type rawType(Type type) {
        if (!(type instanceof WildcardType w)) return type;
        return rawType(w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0]);
    }

    private static Class<?> rawClass(Type type) {
        type = rawType(type);
        if (type instanceof ParameterizedType p) return (Class<?>) p.getRawType();
        return type instanceof Class<?> c ? c : Object.class;
    }

    private static String value(Annotation a) {
        try {
            return (String) a.annotationType().getMethod("value").invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
