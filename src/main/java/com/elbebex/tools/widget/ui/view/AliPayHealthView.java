/*
 * Card view that inflates its own layout into itself when built and then shows a card's city name
 * and name in two text views. Every constructor chains to the three-argument one, so initView runs
 * once and both text views are found before bind can use them.
 */
package com.elbebex.tools.widget.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.elbebex.tools.widget.R;
import com.elbebex.tools.widget.model.CardModel;

public class AliPayHealthView extends BaseView {
    public TextView nameView;
    public TextView cityNameView;

    public AliPayHealthView(Context context) {
        this(context, null);
    }

    public AliPayHealthView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliPayHealthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void bind(CardModel card) {
        cityNameView.setText(card.cityName);
        nameView.setText(card.name);
    }

    /**
     * The layout is inflated with this view as its parent, so findViewById finds the two ids
     * inside it.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wk_ht_alpay_health_item, this);
        cityNameView = findViewById(R.id.wk_ht_item_city_name);
        nameView = findViewById(R.id.wk_ht_item_name);
    }

}
