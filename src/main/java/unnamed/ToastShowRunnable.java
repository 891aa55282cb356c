/*
 * Builds and shows one toast when run, choosing a ToastUtils toast variant from the notification
 * permission, the overlay permission and the SDK level. The constructor captures a ToastUtils
 * instance, an optional custom view, the text and the duration. run() posts a ToastTask to
 * MainThreadHandler2, picks the variant and records it in a static weak reference on ToastUtils.
 * It then installs either the caller's view, a view inflated from layout ydt1iq holding the text
 * and up to four side icons, or the toast's default view. The duration is applied last.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.weldaza.dedicaaconven.R;

import java.lang.ref.WeakReference;

public final class ToastShowRunnable implements Runnable {
  public final ToastUtils toastUtils;

  /**
   * When non-null, this view goes straight onto the toast, and the text and icon handling is
   * skipped.
   */
  public final View view;

  /**
   * Read only in the branch where view is null.
   */
  public final CharSequence text;

  /**
   * Passed unchanged to the toast as the final step of run().
   */
  public final int duration;

  public ToastShowRunnable(
      ToastUtils toastUtils, View view, CharSequence text, int duration) {
    this.toastUtils = toastUtils;
    this.view = view;
    this.text = text;
    this.duration = duration;
  }

  @Override public void run() {
    MainThreadHandler2.post(new ToastTask());

    ToastUtils.u6b9cu9784u8969u8ab0 toast;

    // With notifications allowed and no overlay permission, the variant built from toastUtils
    // alone is used, and no window type is given.
    if (NotificationManagerCompat.from(AppContextProvider.getContext()).
        areNotificationsEnabled()
        && !Settings.canDrawOverlays(AppContextProvider.getContext())) {
      toast = new ToastUtils.u66b3u9d8cu8214u54feu7503u5b8fu639bu9c8fu7481(this.toastUtils);
    } else {
      // On API 25 and above, the overlay permission selects the window-type variant; without that
      // permission, the other single-argument variant is used.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        if (Settings.canDrawOverlays(AppContextProvider.getContext())) {
          // From API 26 the overlay must use TYPE_APPLICATION_OVERLAY, because Android 8.0 rejects
          // TYPE_PHONE overlays for apps targeting it; API 25 still gets TYPE_PHONE.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            toast = new ToastUtils.沓蛄諶噰钀訨沆讅驑(this.toastUtils,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
          } else {
            toast = new ToastUtils.沓蛄諶噰钀訨沆讅驑(this.toastUtils,
                WindowManager.LayoutParams.TYPE_PHONE);
          }
        } else {
          toast = new ToastUtils.坖縷娮邀趏制典(this.toastUtils);
        }
      } else {
        // Below API 25, TYPE_TOAST is used whatever the overlay permission. Example: API 24 with
        // notifications off takes this path.
        toast = new ToastUtils.沓蛄諶噰钀訨沆讅驑(this.toastUtils,
            WindowManager.LayoutParams.TYPE_TOAST);
      }
    }
    // The reference is static and weak, so it always points at the latest toast without keeping it
    // alive; each run replaces it.
    ToastUtils.暳鶌舔哾甃宏掛鲏璁 = new WeakReference<>(toast);

    // Stays null unless the icon layout is inflated below, and the null check after it chooses
    // between the custom and default styling paths.
    View customView = null;
    // custom view
    if (this.view != null) {
      ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).殜鞄襩誰 = this.view;
      ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).璻蛃続笢唅撪媨痻芓漧烊
          .setView(this.view);
    } else {
      // 创建 Toast 的视图
      CharSequence charSequence = this.text;
      // The icon drawables are read from the ToastUtils stored inside the toast, not from
      // this.toastUtils.
      ToastUtils toastUtils =
          ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).坖縷娮邀趏制典;
      String staticValue = ToastUtils.璻蛃続笢唅撪媨痻芓漧烊;
      String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
      Drawable[] drawables;
      // The custom layout is used when either decoder check holds or any of the four drawables
      // (index 0 to 3 is left, top, right, bottom) is non-null. Example: if only index 2 is set,
      // the layout is inflated and only the right icon is shown.
      if (decoded.equals(null) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(null)
          || (drawables = toastUtils.沓蛄諶噰钀訨沆讅驑)[0] != null || drawables[1] != null
          || drawables[2] != null || drawables[3] != null) {
        // The layout must contain an android.R.id.message TextView and the four utv icon views
        // that are looked up below.
        customView = ActivityRegistry.inflate(R.layout.ydt1iq);
        TextView tvToast = (TextView) customView.findViewById(android.R.id.message);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(null)) {
          // mutate() is called before setColor so the color change does not reach other views that
          // share this background's drawable state. The text color -1 is opaque white
          // (0xFFFFFFFF).
          GradientDrawable gradientDrawable = (GradientDrawable) customView.getBackground().mutate();
          // 设置背景色
          gradientDrawable.setColor(
              Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
          // 设置文字颜色
          tvToast.setTextColor(-1);
        }
        // 设置 toast 文本
        tvToast.setText(charSequence);
        // 【左】
        if (toastUtils.沓蛄諶噰钀訨沆讅驑[0] != null) {
          // Each side's view is switched to VISIBLE only when its drawable exists; sides without a
          // drawable keep the layout's own visibility.
          View utvLeftIconView = customView.findViewById(R.id.utvLeftIconView);
          ViewCompat.setBackground(utvLeftIconView, toastUtils
              .沓蛄諶噰钀訨沆讅驑[0]);
          utvLeftIconView.setVisibility(View.VISIBLE);
        }
        // 【顶】
        if (toastUtils.沓蛄諶噰钀訨沆讅驑[1] != null) {
          View utvTopIconView = customView.findViewById(R.id.utvTopIconView);
          ViewCompat.setBackground(utvTopIconView, toastUtils
              .沓蛄諶噰钀訨沆讅驑[1]);
          utvTopIconView.setVisibility(View.VISIBLE);
        }
        // 【右】
        if (toastUtils.沓蛄諶噰钀訨沆讅驑[2] != null) {
          View utvRightIconView = customView.findViewById(R.id.utvRightIconView);
          ViewCompat.setBackground(utvRightIconView, toastUtils
              .沓蛄諶噰钀訨沆讅驑[2]);
          utvRightIconView.setVisibility(View.VISIBLE);
        }
        // 【底】
        if (toastUtils.沓蛄諶噰钀訨沆讅驑[3] != null) {
          View utvBottomIconView = customView.findViewById(R.id.utvBottomIconView);
          ViewCompat.setBackground(utvBottomIconView, toastUtils
              .沓蛄諶噰钀訨沆讅驑[3]);
          utvBottomIconView.setVisibility(View.VISIBLE);
        }
      }

      // The custom view is stored in the toast's field and also set on its inner object before the
      // no-argument method is called.
      if (customView != null) {
        ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).殜鞄襩誰 = customView;
        ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).璻蛃続笢唅撪媨痻芓漧烊
            .setView(customView);
        ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).殜鞄襩誰();
      } else {
        // ========= ↓↓↓ 采用默认 Toast 样式 ↓↓↓ ========
        View view = ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast)
            .璻蛃続笢唅撪媨痻芓漧烊.getView();
        ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).殜鞄襩誰 = view;
        // Falls back to the ydt1iq layout when the default toast has no view or that view has no
        // message TextView, since otherwise the lookup below would have nowhere to write the text.
        if (view == null || view.findViewById(android.R.id.message) == null) {
          ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).暳鶌舔哾甃宏掛鲏璁(
              ActivityRegistry.inflate(R.layout.ydt1iq));
        }
        TextView tvToast = ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast)
            .殜鞄襩誰.findViewById(android.R.id.message);
        tvToast.setText(charSequence);
        ((ToastUtils.u74bbu86c3u7d9au7b22u5505u64aau5aa8u75fbu8293u6f27u70ca) toast).殜鞄襩誰();
      }
    }
    // The duration is applied only after the view is in place.
    toast.璻蛃続笢唅撪媨痻芓漧烊(this.duration);
  }
}
