// Stand-in for the display library's unit helper: dp to pixels at the screen's density.
package display;

import android.content.res.Resources;

public final class DisplayUtils {

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
