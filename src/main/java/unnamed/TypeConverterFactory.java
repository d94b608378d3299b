/*
 * Retrofit converter factory that looks up a KSerializer for each requested type and wraps it in a
 * RequestBodyConverter. Request converters get the media type and response converters get null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class TypeConverterFactory extends retrofit2.Converter.Factory {
    public final MediaType mediaType;
    public final Retrofit retrofit;

    public TypeConverterFactory(MediaType mediaType, Retrofit retrofit) {
        this.mediaType = mediaType;
        this.retrofit = retrofit;
    }

    @Override
    public final retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        type.getClass();
        methodAnnotations.getClass();
        // The lookup uses the serializers module of the stored retrofit's format, not the Retrofit
        // passed in. The cast requires that format to be a FlowSource.
        KSerializer serializer = ComposeUtil.serializer(((FlowSource) this.retrofit.format).serializersModule, type);
        return new RequestBodyConverter(this.mediaType, serializer, this.retrofit);
    }

    @Override
    public final retrofit2.Converter responseBodyConverter(Type type, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        methodAnnotations.getClass();
        KSerializer serializer = ComposeUtil.serializer(((FlowSource) this.retrofit.format).serializersModule, type);
        return new RequestBodyConverter(null, serializer, this.retrofit);
    }
}
