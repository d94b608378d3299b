// Stand-in for the kotlinx-serialization Retrofit converters (renamed in the app's code): a body
// is encoded with the serializer into mediaType, a response body decoded from its text.
package unnamed;

import java.io.IOException;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class RequestBodyConverter implements retrofit2.Converter<Object, Object> {
    public final MediaType mediaType;
    public final KSerializer serializer;
    public final Retrofit retrofit;

    public RequestBodyConverter(MediaType mediaType, KSerializer serializer, Retrofit retrofit) {
        this.mediaType = mediaType;
        this.serializer = serializer;
        this.retrofit = retrofit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object convert(Object value) throws IOException {
        FlowSource format = (FlowSource) retrofit.format;
        if (value instanceof ResponseBody) {
            return format.decode(serializer, ((ResponseBody) value).string());
        }
        return RequestBody.create(format.encode(serializer, value), mediaType.real());
    }
}
