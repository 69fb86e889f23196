package transformer;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * Leaves the centre page whole and shrinks and fades the pages beside it, the more the farther
 * they are, down to MIN_SCALE and MIN_ALPHA one page away.
 */
public class GalleryPageTransformer extends BasePageTransformer {
    public static final float MIN_SCALE = 0.85f;
    public static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
