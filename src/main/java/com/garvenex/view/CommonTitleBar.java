/*
 * Custom title bar view that inflates a fixed layout into itself and reads twelve styled
 * attributes by index to fill its colors, icons, title text, heights and title alignment. It then
 * applies these values to the child views it looks up. The public setters change one setting at a
 * time and update the matching child. setBarStyle resets the background color, back icon and title
 * color together, to the defaults for style 1 or for any other style. The status bar placeholder,
 * title strip and divider heights are kept in fields so that setBarBgDrawable can add them up into
 * the root height.
 */
package com.garvenex.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

import unnamed.XorStringDecoder;
import unnamed.StyleableIds;
import unnamed.ActivityHelper;
import unnamed.BackClickListener;

public class CommonTitleBar extends FrameLayout {
    //根布局
    public LinearLayout titleBarRoot;

    //返回按钮
    public ImageView backView;
    //右侧图片
    public ImageView rightView;
    //标题文字
    public TextView titleView;
    //分隔线
    public View indicatorView;
    //上边距占位状态栏
    public View fakeStatusBar;
    //标题正常高度的占位条
    public View titleBgView;
    //右侧容器
    public LinearLayout rightContent;

    //默认主题色
    public final int primaryBarColor = Color.parseColor(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    //样式2的默认主题色
    public final int secondaryBarColor = Color.parseColor(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    //点击事件
    public OnClickListener clickListener;
    //是否启用加高一个statusBar
    public boolean statusBarEnabled;
    //背景色
    public int barBgColor;
    //左侧图片
    public int leftIconRes;
    //右侧图片
    public int rightIconRes;
    //主题样式
    public int barStyle;
    //标题
    public String barTitle;
    //标题颜色
    public int barTitleColor;
    //标题占位高度
    public float barTitleHeight;
    //标题字体size
    public float barTitleTextSize;
    //分隔线颜色
    public int barIndicatorColor;
    //分隔线高度
    public float barIndicatorHeight;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The layout must be inflated into this view before the findViewById calls below, which
        // look up its children.
        inflate(context, R.layout.ydo8, this);

        // Attributes are read by position in StyleableIds.colorIds: 0 left icon, 1 background
        // color, 2 divider color, 3 divider height, 4 right icon, 5 status bar flag, 6 style, 7
        // title, 8 title color, 9 title text size, 10 title height, 11 title position.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.colorIds);

        //默认样式1，2需要指定状态栏字体颜色
        barStyle = typedArray.getInt(6, 1);
        //默认主题色
        int defaultBgColor = primaryBarColor;
        // The default only matters when index 1 is absent. Then style 1 keeps primaryBarColor and
        // every other style value, not just 2, gets secondaryBarColor. When index 1 is set, its
        // own color is returned and the 0 is never used.
        if(typedArray.hasValue(1)) {
            //如果自定义了背景色，则适用自定义的颜色
            defaultBgColor = 0;
        } else {
            //样式2
            if(barStyle != 1) {
                defaultBgColor = secondaryBarColor;
            }
        }
        barBgColor = typedArray.getColor(1, defaultBgColor);

        final boolean leftIconTheme = typedArray.hasValue(0);
        // Same pattern for the back icon: a set attribute wins, otherwise style 1 uses ydzz5t and
        // any other style uses ydzzf8.
        leftIconRes = typedArray.getResourceId(0, leftIconTheme ? 0 : (barStyle == 1 ? R.drawable.ydzz5t : R.drawable.ydzzf8));

        // -1 marks that there is no right icon; the check further down shows rightView only when a
        // resource was given.
        rightIconRes = typedArray.getResourceId(4, -1);

        barTitle = typedArray.getString(7);

        final boolean titleColorTheme = typedArray.hasValue(8);
        int defaultTitleColor = 0;
        // The default title color is parsed only when index 8 is absent, and it follows the same
        // split between style 1 and any other style.
        if(!titleColorTheme) {
            //样式1
            String primaryBarTitleColorString = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});

            //样式2
            String secondaryBarTitleColorString = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            defaultTitleColor = Color.parseColor(barStyle == 1 ? primaryBarTitleColorString : secondaryBarTitleColorString);
        }
        barTitleColor = typedArray.getColor(8, defaultTitleColor);

        // getDimension returns pixels, which is why the text size is later applied with
        // COMPLEX_UNIT_PX instead of being scaled again as sp.
        barTitleHeight = typedArray.getDimension(10, getResources().getDimension(R.dimen.pubt));

        barTitleTextSize = typedArray.getDimension(9, getResources().getDimension(R.dimen.mg7i));

        barIndicatorColor = typedArray.getColor(2, Color.parseColor(XorStringDecoder.decode(new byte[]{},
                new byte[]{})));

        // The divider height defaults to 1 pixel; a value of 0 or less later hides the divider.
        barIndicatorHeight = typedArray.getDimension(3, 1.0F);

        // The default of 1 centers the title; see setBarTitlePosition for 0 and 2.
        int barTitlePosition = typedArray.getInt(11, 1);

        statusBarEnabled = typedArray.getBoolean(5, true);

        // Recycled only after the last attribute read; the array must not be read after this
        // point.
        typedArray.recycle();

        backView = findViewById(R.id.iv_back);
        rightView = findViewById(R.id.iv_right);
        titleView = findViewById(R.id.title);
        titleBarRoot = findViewById(R.id.rootTitleBar);
        indicatorView = findViewById(R.id.indicator);
        fakeStatusBar = findViewById(R.id.fake_status_bar);
        titleBgView = findViewById(R.id.rl_bg);
        rightContent = findViewById(R.id.ll_right_content);

        // 更新界面数据
        titleBarRoot.setBackgroundColor(barBgColor);
        backView.setImageResource(leftIconRes);
        titleView.setText(barTitle);
        titleView.setTextColor(barTitleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, barTitleTextSize);
        setBarTitlePosition(barTitlePosition);
        indicatorView.setBackgroundColor(barIndicatorColor);

        if(rightIconRes != -1) {
            rightView.setVisibility(VISIBLE);
            rightView.setImageResource(rightIconRes);
        }

        backView.setOnClickListener(new BackClickListener(this, context));

        // setStatusBarEnable reads barStyle, so it runs after the style is known; the two height
        // setters then push the stored heights into the layout params.
        setStatusBarEnable(statusBarEnabled);
        setBarTitleHeight(barTitleHeight);
        setBarIndicatorHeight(barIndicatorHeight);
    }

    /**
     * 设置主题背景色
     */
    public void setBarBgColor(int barBgColor) {
        this.barBgColor = barBgColor;
        titleBarRoot.setBackgroundColor(barBgColor);
    }

    /**
     * 设置透明度
     */
    public void setBarAlpha(float alpha) {
        titleBarRoot.setAlpha(alpha);
    }

    /**
     * 设置左侧按钮的图片
     */
    public void setBarLeftView(int barLeftIcon) {
        backView.setVisibility(VISIBLE);
        backView.setImageResource(barLeftIcon);
    }

    /**
     * 设置右侧按钮的图片
     */
    public void setBarRightView(int barRightIcon) {
        rightView.setVisibility(VISIBLE);
        rightView.setImageResource(barRightIcon);
    }

    /**
     * 设置右侧按钮区域
     */
    public void setRightLayout(View view) {
        // Null is ignored. Each call adds another child, so repeated calls stack views instead of
        // replacing them.
        if(view == null) {
            return;
        }
        rightContent.setVisibility(VISIBLE);
        rightContent.addView(view);
    }

    /**
     * 设置主题样式
     */
    public void setBarStyle(int barStyle) {
        this.barStyle = barStyle;
        // Any style other than 1 takes the secondary defaults, and these overwrite colors or icons
        // set earlier from XML or from setters.
        barBgColor = (barStyle == 1) ? primaryBarColor : secondaryBarColor;
        leftIconRes = barStyle == 1 ? R.drawable.ydzz5t : R.drawable.ydzzf8;
        String primaryBarTitleColorString = XorStringDecoder.decode(new byte[]{-81, -123, 103, 102, 67, -1, 69, 25,
                        -72, 41, 49, -39, 83, -124, -3, 103},
                new byte[]{});
        String secondaryBarTitleColorString = XorStringDecoder.decode(new byte[]{68, -96, 9, -120, 57, 123, -66, -58,
                        81, -82, 85, -118, 22, 39, -82, 14},
                new byte[]{});
        barTitleColor = Color.parseColor(barStyle == 1 ? primaryBarTitleColorString : secondaryBarTitleColorString);

        titleBarRoot.setBackgroundColor(barBgColor);
        backView.setImageResource(leftIconRes);
        titleView.setTextColor(barTitleColor);
        // The status bar is updated only when the context is itself an Activity, and light mode is
        // requested for style 2 only.
        if (getContext() instanceof Activity) {
            ActivityHelper.setLightStatusBar((Activity) getContext(), barStyle == 2);
        }
    }

    /**
     * 设置背景图，并按状态栏、分隔线与标题的高度重设根布局高度
     */
    public void setBarBgDrawable(Drawable backGround) {
        titleBarRoot.setBackground(backGround);
        ViewGroup.LayoutParams params = titleBarRoot.getLayoutParams();
        // Root height = status bar placeholder + divider + title strip, truncated to int; e.g. 63
        // + 1.0 + 132.5 = 196.5 gives 196. The placeholder counts as 0 when the status bar is
        // disabled.
        params.height = (int)(fakeStatusBar.getLayoutParams().height + barIndicatorHeight + barTitleHeight);
        titleBarRoot.setLayoutParams(params);
    }

    /**
     * 设置首部状态栏的启用
     */
    private void setStatusBarEnable(boolean enable) {
        this.statusBarEnabled = enable;
        ViewGroup.LayoutParams params = fakeStatusBar.getLayoutParams();
        if (statusBarEnabled) {
            params.height = ActivityHelper.getStatusBarHeight(getContext().getResources());
            fakeStatusBar.setLayoutParams(params);
            if(getContext() instanceof Activity) {
                ActivityHelper.setLightStatusBar((Activity) getContext(), barStyle == 2);
            }
        } else {
            // Disabling changes the layout only when the placeholder still had a height, and then
            // reapplies the stored title height.
            if (params.height > 0) {
                params.height = 0;
                fakeStatusBar.setLayoutParams(params);
                setBarTitleHeight(barTitleHeight);
            }
        }
    }

    /**
     * 设置标题栏高度
     */
    public void setBarTitleHeight(float height) {
        this.barTitleHeight = height;
        ViewGroup.LayoutParams params = titleBgView.getLayoutParams();
        // The height is truncated toward zero, e.g. 132.7 becomes 132 pixels.
        params.height = (int) height;
        titleBgView.setLayoutParams(params);
    }

    /**
     * 设置标题距离左侧、中间、右侧的水平位置 LEFT = 0 CENTER = 1 RIGHT = 2
     */
    public void setBarTitlePosition(int position) {
        // Values other than 0, 1 and 2 leave the gravity unchanged.
        switch (position) {
            case 2: {
                titleView.setGravity(Gravity.RIGHT);
                break;
            }
            case 1: {
                titleView.setGravity(Gravity.CENTER);
                break;
            }
            case 0: {
                titleView.setGravity(Gravity.LEFT);
                break;
            }
        }
    }

    /**
     * 设置分隔线高度
     */
    public void setBarIndicatorHeight(float height) {
        this.barIndicatorHeight = height;
        // Visibility follows the float but the size follows the truncated int: 0.5 keeps the
        // divider VISIBLE with a height of 0.
        if (height > 0) {
            indicatorView.setVisibility(VISIBLE);
            ViewGroup.LayoutParams params = indicatorView.getLayoutParams();
            params.height = (int) height;
            indicatorView.setLayoutParams(params);
        } else {
            indicatorView.setVisibility(GONE);
        }
    }

    /**
     * 设置标题显示的文本
     */
    public void setBarTitle(String title) {
        this.barTitle = title;
        titleView.setText(title);
    }

    /**
     * 设置标题颜色
     */
    public void setBarTitleColor(int color) {
        this.barTitleColor = color;
        titleView.setTextColor(color);
    }

    /**
     * 设置分隔线颜色
     */
    public void setBarIndicatorColor(int color) {
        this.barIndicatorColor = color;
        indicatorView.setBackgroundColor(color);
    }
}
