/*
 * Gives each custom attribute name a fixed int identifier, declared as a constant so code can
 * refer to it by a checked name instead of a raw number. Every value comes from a literal, so the
 * compiler copies it into each class that reads it. A change here therefore reaches those classes
 * only when they are recompiled.
 */
package com.velvilor.wallet;

public final class R$attr {

    /**
     * hasStickyHeaders and the next three fields are spread apart, at 2130969061, 2130969092,
     * 2130969094 and 2130969306. From wifipay_barContent onward, each value is one more than the
     * previous one, ending at 2130969634.
     */
    public static final int hasStickyHeaders = 2130969061;
    public static final int isDrawingListUnderStickyHeader = 2130969092;
    public static final int isLoop = 2130969094;
    public static final int maxHeight = 2130969306;
    public static final int wifipay_barContent = 2130969602;
    public static final int wifipay_barContent_gravity = 2130969603;
    public static final int wifipay_barTitle = 2130969604;
    public static final int wifipay_barTitle_gravity = 2130969605;
    public static final int wifipay_border_color = 2130969606;
    public static final int wifipay_border_overlay = 2130969607;
    public static final int wifipay_border_width = 2130969608;
    /**
     * Like wifipay_titleColor and wifipay_title_color further down, wifipay_contentColor and
     * wifipay_content_color differ only in naming style, yet they are separate fields, 2130969609
     * and 2130969610, so using one where the other was meant passes a different identifier.
     */
    public static final int wifipay_contentColor = 2130969609;
    public static final int wifipay_content_color = 2130969610;
    public static final int wifipay_content_margin_left = 2130969611;
    public static final int wifipay_corners = 2130969612;
    public static final int wifipay_hidePassword = 2130969613;
    public static final int wifipay_horizontalSpacing = 2130969614;
    public static final int wifipay_line = 2130969615;
    public static final int wifipay_mode = 2130969616;
    public static final int wifipay_passwordBackground = 2130969617;
    public static final int wifipay_passwordLength = 2130969618;
    public static final int wifipay_passwordMask = 2130969619;
    public static final int wifipay_pivBorderColor = 2130969620;
    public static final int wifipay_pivBorderRadius = 2130969621;
    public static final int wifipay_pivBorderWidth = 2130969622;
    public static final int wifipay_pivInputColor = 2130969623;
    public static final int wifipay_pivInputLength = 2130969624;
    public static final int wifipay_pivInputRadius = 2130969625;
    public static final int wifipay_pivInputWidth = 2130969626;
    public static final int wifipay_show_line = 2130969627;
    public static final int wifipay_spacingColor = 2130969628;
    public static final int wifipay_stickyListHeadersListViewStyle = 2130969629;
    public static final int wifipay_text = 2130969630;
    public static final int wifipay_textCursorDrawable = 2130969631;
    public static final int wifipay_textSpacing = 2130969632;
    public static final int wifipay_titleColor = 2130969633;
    public static final int wifipay_title_color = 2130969634;

    private R$attr() {
    }
}
