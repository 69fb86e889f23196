/*
 * Card view that inflates a fixed trip layout into itself when built, with every constructor
 * chaining to the three-argument one. Its bind override does nothing, so the layout shows the same
 * content whatever card it is given.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.elbebex.tools.widget.R;
import com.elbebex.tools.widget.model.CardModel;

public class WeChatTripView extends BaseView {

    public WeChatTripView(Context context) {
        this(context, null);
    }

    public WeChatTripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeChatTripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void bind(CardModel card) {

    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wk_ht_wechat_trip_item, this);
    }
}
