package transformer;

import android.support.v4.view.ViewPager;

/**
 * The page transformers a gallery takes.
 */
public abstract class BasePageTransformer implements ViewPager.PageTransformer {
}
