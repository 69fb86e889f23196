// Stand-in for the app core library's encoder: Base64 of the UTF-8 bytes.
package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class EncodeUtils {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
