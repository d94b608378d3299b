// Stand-in for OkHttp's FormBody (renamed in the app's code): form names and values, already percent-encoded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncodedForm {
    public final List<Object> encodedNames;
    public final List<Object> encodedValues;

    public EncodedForm(ArrayList<Object> encodedNames, ArrayList<Object> encodedValues) {
        this.encodedNames = encodedNames;
        this.encodedValues = encodedValues;
    }

    /** The application/x-www-form-urlencoded body: name=value pairs joined by '&'. */
    public okhttp3.RequestBody toRequestBody() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encodedNames.size(); i++) {
            if (i > 0) sb.append('&');
            sb.append(encodedNames.get(i)).append('=').append(encodedValues.get(i));
        }
        return okhttp3.RequestBody.create(sb.toString(), okhttp3.MediaType.get("application/x-www-form-urlencoded"));
    }
}
