// Stand-in for the benefit library's number helper.
package benefit;

public final class NumberUtils {

    /** The number, or null when the text is not one. */
    public static Long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
