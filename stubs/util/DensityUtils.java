// Stand-in for the widget library's unit helper: dp to pixels at the context's density.
package util;

import android.content.Context;

public final class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
