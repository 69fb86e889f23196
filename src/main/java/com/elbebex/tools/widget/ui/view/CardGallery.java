/*
 * Gallery that wraps a centred ViewPager, which shows side pages beside the current one, with a
 * CardIndicator row pinned to the bottom. init reads sizes and colours from the XGallery
 * attributes and builds the pager and indicator. It also takes the gallery's own touches: onTouch
 * picks out short, still presses, calls snapToItem to move toward the tapped side, and passes
 * every event on to the pager so swipes still work. setAdapter must run before the indicator knows
 * the page count. Page changes reach a PageSelectListener through a pager listener added by
 * setOnGalleryPageSelectListener.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.os.SystemClock;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.elbebex.tools.widget.R;

import util.DensityUtils;

import transformer.BasePageTransformer;
import transformer.GalleryPageTransformer;

/**
 * 自定义画廊
 * {@link ViewPager}
 */
public class CardGallery extends FrameLayout implements View.OnTouchListener {
    public ViewPager viewPager;
    public LinearLayout container;
    public CardIndicator indicator;
    /**
     * Point of the last ACTION_DOWN, used for the slop check on moves and as the tap position
     * given to snapToItem.
     */
    public final PointF downPoint = new PointF();
    public int touchSlop;
    /**
     * Uptime in ms of the last ACTION_DOWN, or -1 between touches.
     */
    public long downTime = -1;
    /**
     * True while the current press can still count as a tap. It is cleared once movement passes
     * touchSlop.
     */
    public boolean touching;
    public int tapTimeout;
    /**
     * Pixel width of one page from the attributes. snapToItem divides tap offsets by it.
     */
    public int itemWidth;
    /**
     * Last item reached by a tap. initIndicator uses it as the indicator's starting position.
     */
    public int currentPosition = 0;
    public DisplayMetrics displayMetrics;

    public CardGallery(@NonNull Context context) {
        super(context);
        init(context, null, 0);
    }

    public CardGallery(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public CardGallery(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 15dp at density 2.75
     * gives 41.25 + 0.5, which becomes 41.
     */
    public final int dpToPx(float dp) {
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public final void init(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        // Must be set before the dpToPx defaults below, which read it.
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.XGallery, defStyleAttr, 0);
        // A missing size is MATCH_PARENT in the layout params below, so the pager fills the
        // gallery.
        int itemWidth = ta.getDimensionPixelOffset(R.styleable.XGallery_xGallery_itemWidth, FrameLayout.LayoutParams.MATCH_PARENT);
        int itemHeight = ta.getDimensionPixelOffset(R.styleable.XGallery_xGallery_itemHeight, FrameLayout.LayoutParams.MATCH_PARENT);
        // The indicator defaults to 15x3dp bars with 3dp gaps.
        int indicatorWidth = ta.getDimensionPixelSize(R.styleable.XGallery_xGallery_bvIndicatorWidth, dpToPx(15));
        int indicatorHeight = ta.getDimensionPixelSize(R.styleable.XGallery_xGallery_bvIndicatorHeight, dpToPx(3));
        int indicatorGap = ta.getDimensionPixelSize(R.styleable.XGallery_xGallery_bvIndicatorGap, dpToPx(3));
        int indicatorColor = ta.getColor(R.styleable.XGallery_xGallery_indicatorColor, context.getResources().getColor(R.color.wk_ht_indicator));
        int indicatorColorSelected = ta.getColor(R.styleable.XGallery_xGallery_indicatorColorSelected, context.getResources().getColor(R.color.wk_ht_indicator_selector));
        ta.recycle();
        this.viewPager = new ViewPager(context);
        // Clipping is off here and on the gallery below, so side pages drawn outside the narrower,
        // centred pager stay visible.
        this.viewPager.setClipChildren(false);
        this.viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.viewPager.setHorizontalScrollBarEnabled(false);
        // Keeps up to five pages on each side alive, so the side pages stay laid out next to the
        // current one.
        this.viewPager.setOffscreenPageLimit(5);
        this.viewPager.setPageMargin(DensityUtils.dp2px(context, 6.0F));
        this.setPageTransformer(new GalleryPageTransformer());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(itemWidth, itemHeight);
        lp.gravity = Gravity.CENTER;
        this.addView(this.viewPager, lp);
        this.setClipChildren(false);
        // Touches anywhere in the gallery, including beside the pager, go to onTouch first.
        this.setOnTouchListener(this);
        this.indicator = new CardIndicator(context);
        indicator.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        indicator.setItemSize(indicatorWidth, indicatorHeight);
        indicator.setGap(indicatorGap);
        // mutate gives these drawables their own state, so the colour filters below stay on this
        // indicator's copies.
        indicator.setDrawables(context.getResources().getDrawable(R.drawable.wk_ht_indicator).mutate(), context.getResources().getDrawable(R.drawable.wk_ht_indicator_selector).mutate());
        indicator.normalDrawable.setColorFilter(indicatorColor, PorterDuff.Mode.SRC_IN);
        indicator.selectedDrawable.setColorFilter(indicatorColorSelected, PorterDuff.Mode.SRC_IN);
        this.container = new LinearLayout(context);
        // Leaves 40dp above and 17dp below the indicator row. With clipping off, the row can still
        // draw into that padding.
        this.container.setPadding(0, dpToPx(40), 0, dpToPx(17));
        this.container.setClipChildren(false);
        this.container.setClipToPadding(false);
        this.container.setOrientation(LinearLayout.HORIZONTAL);
        this.container.setGravity(Gravity.CENTER);
        this.addView(this.container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        this.container.addView(this.indicator, this.container.getLayoutParams());
        // touchSlop and tapTimeout are the distance and time limits under which onTouch treats a
        // press as a tap.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        this.itemWidth = itemWidth;
    }

    /**
     * Takes the page count from the current adapter, so an adapter must already be set. It then
     * puts the indicator back at currentPosition.
     */
    public final void initIndicator() {
        this.indicator.setupWithViewPager(viewPager);
        this.indicator.setPosition(currentPosition);
    }

    // Moves the pager to the item under a tapped x position
    public final void snapToItem(float x) {
        // The sign of the offset picks the direction. A tap exactly at the centre counts as right,
        // but it rounds to zero items.
        float offsetFromCenter = x - this.getWidth() / 2f;
        boolean right = offsetFromCenter >= 0;
        // Distance from centre in item widths, rounded. With width 1080 and itemWidth 600, a tap
        // at x=900 gives offsetFromCenter=360 and (360+300)/600=1, so one item to the right. A tap
        // at x=700 gives 0, so no move.
        int offset = (int) (Math.abs(offsetFromCenter) + this.itemWidth / 2f) / this.itemWidth;
        // Moves offset items left or right of the current item. An index outside 0 to count-1 is
        // ignored below.
        int itemIndex = this.viewPager.getCurrentItem() + (right ? offset : -offset);
        if(itemIndex >=0 && itemIndex < this.viewPager.getAdapter().getCount()) {
            int currentItem = this.viewPager.getCurrentItem();
            if(currentItem != itemIndex) {
                // The pager's listener tells the PageSelectListener.
                this.viewPager.setCurrentItem(itemIndex, true);
                currentPosition = itemIndex;
            }
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // With no adapter or no pages, the event is consumed without being tracked or forwarded,
        // so snapToItem is never reached without an adapter.
        if(viewPager.getAdapter() == null || viewPager.getAdapter().getCount() == 0) {
            return true;
        }
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.touching = true;
                this.downTime = SystemClock.uptimeMillis();
                this.downPoint.set(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - this.downPoint.x);
                float dy = Math.abs(y - this.downPoint.y);
                // Movement past the slop on either axis makes this press a drag rather than a tap.
                if(dx > this.touchSlop || dy > this.touchSlop) {
                    this.touching = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap needs no slop break and an end within tapTimeout. For example, with a
                // 100ms timeout, a press held 80ms without moving snaps toward downPoint.x. CANCEL
                // is handled the same way as UP.
                if(this.touching && SystemClock.uptimeMillis() - this.downTime <= this.tapTimeout) {
                    this.snapToItem(this.downPoint.x);
                }
                this.touching = false;
                this.downTime = -1;
                break;
        }
        // Every event, tap or not, is passed to the pager so its own swipe handling runs, and the
        // pager's result is returned.
        return this.viewPager.dispatchTouchEvent(ev);
    }

    public PageSelectListener pageSelectListener;
    /**
     * Each call registers a new pager listener. Every registered listener forwards to whichever
     * PageSelectListener was set last.
     */
    public void setOnGalleryPageSelectListener(PageSelectListener listener) {
        this.pageSelectListener = listener;
        this.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(null != CardGallery.this.pageSelectListener) {
                    CardGallery.this.pageSelectListener.onGalleryPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    /**
     * The indicator reads the page count only here, so it follows the adapter's count at the time
     * of this call.
     */
    public void setAdapter(PagerAdapter adapter) {
        this.viewPager.setAdapter(adapter);
        this.initIndicator();
    }

    public void setPageTransformer(BasePageTransformer transformer) {
        // The true flag makes the pager draw its pages in reverse order.
        this.viewPager.setPageTransformer(true, transformer);
    }

    public void setPageOffscreenLimit(int limit) {
        this.viewPager.setOffscreenPageLimit(limit);
    }

    /**
     * Receives the index of each page the pager selects, whether it was reached by a swipe or by a
     * tap.
     */
    public interface PageSelectListener {
        void onGalleryPageSelected(int position);
    }
}
