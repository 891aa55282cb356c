/*
 * Renders a vertical letter index, maps a touch's Y position to a letter, and reports it to a
 * listener. onTouchEvent updates selectedIndex and touching and then invalidates; onDraw reads
 * both to draw the highlight and the background. setLetters replaces the letter array and requests
 * a new layout, because the measured height depends on how many letters there are. With no letters
 * set, touches clamp to index -1, so no selection is reported.
 */
package com.garvenex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import unnamed.ScreenDensity;
import unnamed.StyleableIds;
import unnamed.XorStringDecoder;

/**
 * 右侧字母索引Bar
 */

public class LetterBar extends View {
    public int textColor = Color.BLACK;
    public int selectedColor = Color.RED;
    public int backgroundColor = Color.TRANSPARENT;
    /**
     * This default of 14sp is converted to pixels and may be overridden by the styled attribute.
     * onMeasure uses it for row height, while onDraw sets its own text sizes.
     */
    public float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
    /**
     * True from DOWN or MOVE until UP. onDraw paints the background strip only while it is set.
     */
    public boolean touching;

    public final Paint paint;
    /**
     * This is never null. setLetters replaces it only when given a non-empty list.
     */
    public String[] letters = EMPTY_LETTERS;

    /**
     * -1 means that no row is highlighted.
     */
    public int selectedIndex = -1;
    public OnLetterChangeListener listener;
    /**
     * Extra pixels added per row, used only when the height is measured under AT_MOST.
     */
    public int itemPadding;

    public static final String[] EMPTY_LETTERS = {};

    public LetterBar(Context context) {
        this(context, null);
    }

    public LetterBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each value is read by its index in the styled array and falls back to the field's
        // current default when the attribute is absent.
        final TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.sizeIds);
        if (array != null) {
            textColor = array.getColor(1, textColor);
            selectedColor = array.getColor(3, selectedColor);
            textSize = array.getDimensionPixelSize(0, (int) textSize);
            itemPadding = array.getDimensionPixelSize(4, 0);
            backgroundColor = array.getColor(2, backgroundColor);
            array.recycle();
        }

        // A single Paint is shared by every draw pass. onDraw changes its size, color and
        // alignment each time, so these settings only hold until the first draw.
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景
        paint.setTextSize(ScreenDensity.dpToPx(12.0F));
        int maxWidth = (int) paint.measureText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The background strip spans the paddings plus the measured text width, drawn from the
        // left edge.
        int width = getPaddingLeft() + maxWidth + getPaddingRight();
        if (touching) {
            paint.setColor(backgroundColor);
            canvas.drawRect(0, 0, width, getHeight(), paint);
        }

        paint.setColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        // The content height is split evenly between rows, and max(…, 1) avoids dividing by zero
        // when there are no letters. For example, a height of 520 with 10px padding on each side
        // and 25 letters gives 500 / 25 = 20.
        int itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / Math.max(letters.length, 1);
        int y;
        float x;
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // This shifts the baseline so glyphs sit centred on the row middle. For example, with top
        // -14 and bottom 4, the offset is 18 / 2 - 4 = 5.
        int yOffset = ((fontMetricsInt.bottom - fontMetricsInt.top) / 2) - fontMetricsInt.bottom;
        paint.setTextAlign(Paint.Align.CENTER);

        for (int i = 0; i < letters.length; i++) {
            x = this.getWidth() - ScreenDensity.dpToPx(8.0F);

            // This is the baseline for row i. With the numbers above, row 2 gives 10 + 40 + 10 + 5
            // = 65.
            y = getPaddingTop() + i * itemHeight + itemHeight / 2 + yOffset;
            // The selected row also gets an 8dp circle at the row centre and a 20dp bubble 32dp to
            // the left, which shows the letter at 18dp in white.
            if (selectedIndex == i) {
                paint.setTextSize(ScreenDensity.dpToPx(12.0F));
                paint.setColor(textColor);
                canvas.drawText(letters[i], x, y, paint);

                paint.setColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                // y - yOffset moves back from the baseline to the row's centre.
                canvas.drawCircle(x, y - yOffset, ScreenDensity.dpToPx(8.0F), paint);

                paint.setColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                canvas.drawCircle(x - ScreenDensity.dpToPx(32.0F), y - yOffset, ScreenDensity.dpToPx(20.0F), paint);

                paint.setTextSize(ScreenDensity.dpToPx(18.0F));
                paint.setColor(Color.WHITE);
                canvas.drawText(letters[i], x - ScreenDensity.dpToPx(32.0F), ScreenDensity.dpToPx(2.0F) + y, paint);
            } else {
                paint.setTextSize(ScreenDensity.dpToPx(12.0F));
                paint.setColor(textColor);
                canvas.drawText(letters[i], x, y, paint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is always 60dp. Under UNSPECIFIED the height stays 0.
        int width = ScreenDensity.dpToPx(60.0F);
        int height = 0;

        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        if (modeHeight == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (modeHeight == MeasureSpec.AT_MOST) {
            // For example, 26 letters at 42px each with no padding gives 1092px plus the vertical
            // paddings.
            height = (int) (letters.length * (textSize + itemPadding) + getPaddingTop() + getPaddingBottom());
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float touchY = event.getY() - getPaddingTop();
        // The touch position is mapped proportionally onto the letters. For example, 260 / 500 *
        // 25 gives 13.
        selectedIndex = (int) (touchY / height * letters.length);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        // Clamping keeps touches above or below the content on the end rows. With no letters, this
        // leaves the index at -1.
        if (selectedIndex >= letters.length) {
            selectedIndex = letters.length - 1;
        }

        // The empty string stops onLetterSelected from firing when there are no letters.
        String letter = selectedIndex < 0 ? "" : letters[selectedIndex];
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                if (listener != null && !TextUtils.isEmpty(letter)) {
                    // This fires on every DOWN and MOVE, even when the letter has not changed.
                    listener.onLetterSelected(letter);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // The released letter comes from the UP position and may be empty.
                selectedIndex = -1;
                touching = false;
                if (listener != null) {
                    listener.onLetterReleased(letter);
                }
                invalidate();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 设置字母索引
     *
     * @param letters 字母列表
     */
    public void setLetters(List<String> letters) {
        if (letters != null && !letters.isEmpty()) {
            this.letters = new String[letters.size()];
            letters.toArray(this.letters);
        }
        // The height depends on the letter count, so a new layout is needed.
        requestLayout();
        postInvalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    public interface OnLetterChangeListener {
        /**
         * 当选择了某个字母
         *
         * @param letter 字母
         */
        void onLetterSelected(String letter);

        /**
         * 当不选择某个字母时
         *
         * @param letter 字母
         */
        void onLetterReleased(String letter);
    }
}
