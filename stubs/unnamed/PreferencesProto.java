// Stand-in for DataStore's PreferencesProto.PreferenceMap (renamed in the app's code); the real message does the parsing.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public final class PreferencesProto {
    public final PreferenceMap map;

    public PreferencesProto(PreferenceMap map) {
        this.map = map;
    }

    /** A malformed file is a ProtoFormatException; any other read error goes on as it is. */
    public static PreferencesProto parseFrom(InputStream input) {
        try {
            return new PreferencesProto(PreferenceMap.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoFormatException(e);
        } catch (IOException e) {
            throw PreferencesProto.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
