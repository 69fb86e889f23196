// Stand-in for the app core library's id helper: a random UUID without dashes.
package util;

import java.util.UUID;

public final class IdUtils {

    public static String randomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
