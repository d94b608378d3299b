package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The session store's Cipher2. Values are only encoded (Base64), not encrypted: the keystore the
 * app would seal them with is not available in this host.
 */
public final class SettingsMapper implements Cipher2 {
    @Override
    public String encrypt(String plain) {
        return Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String decrypt(String sealed) {
        try {
            return new String(Base64.getDecoder().decode(sealed), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notSealedHere) {
            return null;
        }
    }
}
