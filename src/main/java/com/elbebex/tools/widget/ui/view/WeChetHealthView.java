/*
 * Card view that inflates its health layout into itself when built, then shows a card's city name
 * and name in two text views. initView also keeps the construction context in a field.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.elbebex.tools.widget.R;
import com.elbebex.tools.widget.model.CardModel;

public class WeChetHealthView extends BaseView {
    public TextView nameView;
    public TextView cityNameView;

    public Context context;

    public WeChetHealthView(Context context) {
        this(context, null);
    }

    public WeChetHealthView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeChetHealthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void bind(CardModel card) {
        cityNameView.setText(card.cityName);
        nameView.setText(card.name);
    }

    public final void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.wk_ht_wechat_health_item, this);
        // Both ids are looked up in the layout just inflated into this view, so bind can use them
        // right after construction.
        cityNameView = findViewById(R.id.wk_ht_item_city_name);
        nameView = findViewById(R.id.wk_ht_item_name);
    }

}
