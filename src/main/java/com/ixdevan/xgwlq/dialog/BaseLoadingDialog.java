/*
 * Loading dialog that plays a Lottie animation while shown and cancels it on dismiss. Views are
 * bound in init, which runs from onCreate, so lottieAnim and tvText stay null until the dialog is
 * created. show and dismiss therefore check for null, while setText calls create() first to force
 * that binding.
 */
package com.ixdevan.xgwlq.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.weldaza.dedicaaconven.R;

public class BaseLoadingDialog extends AlertDialog {

    private LottieAnimationView lottieAnim;
    private TextView tvText;

    public BaseLoadingDialog(Context context) {
        super(context, R.style.tdf8);
    }

    private void init() {
        setContentView(R.layout.yd22);

        lottieAnim = findViewById(R.id.lottie_anim);
        tvText = findViewById(R.id.tvText);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        layoutParams.width = dm.widthPixels;
        // 70.5f casts to 70, so the window is 70 pixels shorter than the screen and moved 70
        // pixels by y; on a 1920-pixel screen the height is 1850.
        layoutParams.height = dm.heightPixels - (int) 70.5f;
        layoutParams.y = (int) 70.5f;
        window.setAttributes(layoutParams);

    }

    @Override
    public void dismiss() {
        if (null != lottieAnim) {
            lottieAnim.cancelAnimation();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    public void setText(String text) {
        if (TextUtils.isEmpty(text)) {
            // Null or empty text is ignored, keeping the current label.
            return;
        }
        // Dialog.create() runs onCreate if the dialog is not yet created, so tvText is bound even
        // before the first show.
        create();
        tvText.setText(text);
    }

    @Override
    public void show() {
        super.show();
        // Started after super.show, which creates the dialog if needed, so lottieAnim is bound by
        // this point.
        if (null != lottieAnim) {
            lottieAnim.playAnimation();
        }
    }

}
