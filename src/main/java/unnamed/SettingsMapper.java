package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The session store's Cipher2: AES/GCM under the app's key in the AndroidKeyStore, sealed the way
 * the database key file is: the IV followed by the ciphertext, Base64 without line breaks.
 */
public final class SettingsMapper implements Cipher2 {
    public final MultiTypeHolder keyHolder = new MultiTypeHolder(null, "zentadex_prefs_key", (byte) 1);

    @Override
    public String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keyHolder.loadOrCreateSecretKey());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] ivAndSealed = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, ivAndSealed, iv.length, sealed.length);
            return Base64.encodeToString(ivAndSealed, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("the key store cannot seal this value", e);
        }
    }

    /** A value that was not sealed with this key, or was changed, opens to null. */
    @Override
    public String decrypt(String sealed) {
        try {
            byte[] data = Base64.decode(sealed, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keyHolder.loadOrCreateSecretKey(), new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
