/*
 * Base for the card views: a RelativeLayout with a bind hook that subclasses override to copy a
 * card's fields into their own child views.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.elbebex.tools.widget.model.CardModel;

public class BaseView extends RelativeLayout {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing by default, so a subclass that does not override it keeps showing its layout
     * unchanged.
     */
    public void bind(CardModel card) {

    }
}
