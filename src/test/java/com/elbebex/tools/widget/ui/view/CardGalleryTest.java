/*
 * Checks CardGallery, a ViewPager of fixed-width cards with a page indicator, built from
 * attributes through gallery(). The helpers give the pager a plain adapter over given views, lay
 * the gallery out in a real activity window, and send taps at chosen x positions, while told
 * records the last page reported to the select listener. The tests cover the card views' binding,
 * sizes and colours from attributes, the indicator's default sizes, tap-to-page with its touch
 * slop, the indicator following a drag and the scaling and fading of side pages.
 */
package com.elbebex.tools.widget.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elbebex.tools.widget.R;
import com.elbebex.tools.widget.model.CardModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Galleries from attributes are 1000 x 600 px with 200 px items, so the centre is at x 500 and
 * the next item at x 700.
 */
@RunWith(RobolectricTestRunner.class)
public class CardGalleryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until the gallery reports a selection, so a null after taps shows that none was
     * reported.
     */
    private Integer told;

    /**
     * Each page is its own view, so isViewFromObject compares by identity; instantiateItem adds
     * the view to the pager and destroyItem removes it again.
     */
    private static PagerAdapter pages(View... views) {
        return new PagerAdapter() {
            @Override public int getCount() { return views.length; }
            @Override public boolean isViewFromObject(View view, Object o) { return view == o; }
            @Override public Object instantiateItem(ViewGroup container, int i) {
                container.addView(views[i]);
                return views[i];
            }
            @Override public void destroyItem(ViewGroup container, int i, Object o) { container.removeView((View) o); }
        };
    }

    /**
     * Cycles the three card types by index, e.g. 4 cards give AliPay health, WeChat health, WeChat
     * trip, AliPay health.
     */
    private View[] cards(int count) {
        View[] cards = new View[count];
        for (int i = 0; i < count; i++) {
            cards[i] = i % 3 == 0 ? new AliPayHealthView(context) : i % 3 == 1 ? new WeChetHealthView(context) : new WeChatTripView(context);
        }
        return cards;
    }

    /**
     * The attributes give 200 x 300 px items and 20 x 6 px indicator marks 4 px apart, red
     * normally and blue when selected.
     */
    private CardGallery gallery(int pageCount) {
        CardGallery gallery = new CardGallery(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.xGallery_itemWidth, "200px")
                .addAttribute(R.attr.xGallery_itemHeight, "300px")
                .addAttribute(R.attr.xGallery_bvIndicatorWidth, "20px")
                .addAttribute(R.attr.xGallery_bvIndicatorHeight, "6px")
                .addAttribute(R.attr.xGallery_bvIndicatorGap, "4px")
                .addAttribute(R.attr.xGallery_indicatorColor, "#ff0000")
                .addAttribute(R.attr.xGallery_indicatorColorSelected, "#0000ff")
                .build());
        gallery.setAdapter(pages(cards(pageCount)));
        gallery.setOnGalleryPageSelectListener(position -> told = position);
        // The pager adds its pages only once it is in a window.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(gallery);
        // Exact measure and layout fix the 1000 x 600 px size that the tap positions rely on.
        gallery.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        gallery.layout(0, 0, 1000, 600);
        return gallery;
    }

    private static void touch(CardGallery gallery, int action, float x) {
        // Only x matters; y 200 lies within the 600 px height, and down and event times are 0.
        gallery.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 200, 0));
    }

    /**
     * A down and an up at one x with no move between them make a tap.
     */
    private static void tap(CardGallery gallery, float x) {
        touch(gallery, MotionEvent.ACTION_DOWN, x);
        touch(gallery, MotionEvent.ACTION_UP, x);
    }

    @Test
    public void healthCardsShowTheCityAndNameAndTheTripCardStaysPlain() {
        // Both health views must fill their city and name fields from the model; the trip view has
        // no such fields, and bind must leave its single child in place.
        CardModel card = new CardModel();
        card.cityName = "杭州";
        card.name = "张三";
        for (BaseView view : new BaseView[] {new AliPayHealthView(context), new WeChetHealthView(context)}) {
            view.bind(card);
            assertEquals("杭州", ((TextView) view.findViewById(R.id.wk_ht_item_city_name)).getText().toString());
            assertEquals("张三", ((TextView) view.findViewById(R.id.wk_ht_item_name)).getText().toString());
        }
        WeChatTripView trip = new WeChatTripView(context);
        View plain = trip.getChildAt(0);
        trip.bind(card);
        assertEquals(1, trip.getChildCount());
        assertEquals(plain, trip.getChildAt(0));
    }

    @Test
    public void attributesSizeAndColourThePagerAndTheIndicatorMarks() {
        CardGallery gallery = gallery(3);
        // With 3 pages the indicator is 3 marks of 20 px plus 2 gaps of 4 px, 68 x 6 px, while the
        // pager takes the item size, not the gallery's.
        assertEquals(Arrays.asList(200, 300, 3 * 20 + 2 * 4, 6), Arrays.asList(gallery.viewPager.getWidth(),
                gallery.viewPager.getHeight(), gallery.indicator.getWidth(), gallery.indicator.getHeight()));
        // SRC_IN tints each mark drawable with its attribute colour.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), gallery.indicator.normalDrawable.getColorFilter());
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), gallery.indicator.selectedDrawable.getColorFilter());
    }

    @Test
    public void indicatorMeasuresThePageCountWithTheDefaultSizes() {
        // The one-argument constructor has no attributes, so the indicator uses its default sizes;
        // measure(0, 0) passes unspecified specs, so it reports the size it wants.
        CardGallery gallery = new CardGallery(context);
        int[] widths = new int[3];
        // 4 pages give 4 x 15 + 3 x 3 = 69 px, one page 15 px with no gap, and no pages 0.
        int[] counts = {0, 1, 4};
        for (int i = 0; i < counts.length; i++) {
            gallery.setAdapter(pages(cards(counts[i])));
            gallery.indicator.measure(0, 0);
            widths[i] = gallery.indicator.getMeasuredWidth();
        }
        // 15 dp marks 3 dp apart, at Robolectric's density 1.
        assertEquals("[0, 15, 69]", Arrays.toString(widths));
        assertEquals(3, gallery.indicator.getMeasuredHeight());
    }

    @Test
    public void tapOneItemRightOfTheCentreMovesToTheNextPage() {
        CardGallery gallery = gallery(3);
        // The current item is centred over x 400 to 600, so x 700 hits the item to its right, page
        // 1, which the pager, the listener and the indicator must all report.
        tap(gallery, 700);
        assertEquals(1, gallery.viewPager.getCurrentItem());
        assertEquals(Integer.valueOf(1), told);
        assertEquals(1, gallery.indicator.position);
    }

    @Test
    public void tapsPastTheFirstOrLastPageAndMovesPastTheSlopDoNothing() {
        CardGallery gallery = gallery(2);
        // On page 0 of 2, x 300 is left of the first item and x 900 is two items right, past the
        // last page; neither may change the page.
        tap(gallery, 300);
        tap(gallery, 900);
        touch(gallery, MotionEvent.ACTION_DOWN, 700);
        // Moving one pixel more than the touch slop turns the down and up into a drag, so the up
        // must not count as a tap.
        touch(gallery, MotionEvent.ACTION_MOVE, 700 + gallery.touchSlop + 1);
        touch(gallery, MotionEvent.ACTION_UP, 700 + gallery.touchSlop + 1);
        assertEquals(0, gallery.viewPager.getCurrentItem());
        assertNull(told);
    }

    @Test
    public void pagingMovesTheIndicatorsPositionAndOffset() {
        CardGallery gallery = gallery(3);
        // One page step is the pager width plus its margin, the unit the offset is measured in.
        float pageWidth = gallery.viewPager.getWidth() + gallery.viewPager.getPageMargin();
        gallery.viewPager.beginFakeDrag();
        gallery.viewPager.fakeDragBy(-100);
        assertEquals(0, gallery.indicator.position);
        // Dragging left by 100 px stays on page 0 with 100 / pageWidth of a page done.
        assertEquals(100 / pageWidth, gallery.indicator.positionOffset, 0.001f);
        gallery.viewPager.fakeDragBy(-200);
        assertEquals(1, gallery.indicator.position);
        // After 300 px in all the pager is past page 0, so the position is 1 and the offset is
        // what remains beyond one whole page.
        assertEquals(300 / pageWidth - 1, gallery.indicator.positionOffset, 0.001f);
    }

    @Test
    public void pagesBesideTheCentreShrinkAndFade() {
        CardGallery gallery = gallery(3);
        // Passing false skips the scroll animation, so the page transforms can be read at once.
        gallery.viewPager.setCurrentItem(1, false);
        float[] looks = new float[6];
        for (int i = 0; i < 3; i++) {
            // Pages are added in index order, so child i is page i; -1 marks a page whose X and Y
            // scale differ.
            View page = gallery.viewPager.getChildAt(i);
            looks[2 * i] = page.getScaleX() == page.getScaleY() ? page.getScaleX() : -1;
            looks[2 * i + 1] = page.getAlpha();
        }
        assertEquals("[0.85, 0.5, 1.0, 1.0, 0.85, 0.5]", Arrays.toString(looks));
    }
}
