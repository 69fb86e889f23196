/*
 * Draws one bar per page in a centred row, plus a selected bar drawn on top at a spot that slides
 * with the pager's scroll. setupWithViewPager reads the page count and attaches a listener that
 * stores the position and fractional offset, then redraws. onMeasure sizes the view to the row
 * width, and onDraw uses that width to centre the row. Drawables, sizes and gap must be set before
 * the first draw, because onDraw uses them directly.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class CardIndicator extends View {

    public Drawable normalDrawable;
    public Drawable selectedDrawable;
    public int position;
    public int pageCount;
    public int gap;
    public int itemWidth;
    public int itemHeight;
    /**
     * Row width computed in onMeasure and read by onDraw to centre the bars.
     */
    public int totalWidth = 0;
    /**
     * Fraction of the way from position to the next page. It is set during scrolls and reset to 0
     * when a page is selected.
     */
    public float positionOffset = 0;

    public CardIndicator(Context context) {
        super(context);
        init(context, null);
    }

    public CardIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CardIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {

    }

    public CardIndicator setDrawables(@NonNull Drawable normal, @NonNull Drawable selected) {
        normalDrawable = normal;
        selectedDrawable = selected;
        return this;
    }

    public CardIndicator setGap(int gap) {
        this.gap = gap;
        return this;
    }

    public CardIndicator setItemSize(int itemWidth, int itemHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        return this;
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            CardIndicator.this.position = position;
            CardIndicator.this.positionOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            CardIndicator.this.position = position;
            CardIndicator.this.positionOffset = 0;
            invalidate();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        int oneWidth = itemWidth + gap;//每一个of的宽度
        // Centres the row horizontally and the bars vertically inside the view.
        int startX = (getWidth() - totalWidth) / 2;
        int startY = (getHeight() - itemHeight) / 2;
        normalDrawable.setBounds(0, 0, itemWidth, itemHeight);
        selectedDrawable.setBounds(0, 0, itemWidth, itemHeight);
        for (int i=0; i<pageCount; i++) {
            canvas.save();
            canvas.translate(startX + i * oneWidth, startY);
            normalDrawable.draw(canvas);
            canvas.restore();
        }
        canvas.save();
        // For example, with itemWidth 41 and gap 8, oneWidth is 49. Position 1 with offset 0.5
        // puts the selected bar at startX + 73.5, halfway between bars 1 and 2.
        canvas.translate(startX + (position + positionOffset) * oneWidth, startY);
        selectedDrawable.draw(canvas);
        canvas.restore();
        canvas.restoreToCount(saved);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(pageCount > 1) {
            // For example, 3 pages of width 41 with gap 8 give 123 + 16 = 139.
            totalWidth = (pageCount * itemWidth + (pageCount -1) * gap);
        } else if(pageCount == 1) {
            totalWidth = itemWidth;
        } else {
            totalWidth = 0;
        }
        // Overrides the parent's measured size with the row width and bar height.
        setMeasuredDimension(totalWidth, itemHeight);
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }
    public void setupWithViewPager(ViewPager viewPager) {
        pageCount = viewPager.getAdapter().getCount();
        // Removing the listener first stops a repeat setup call from adding it twice.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        requestLayout();
    }

}
