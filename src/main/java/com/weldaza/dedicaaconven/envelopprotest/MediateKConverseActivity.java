/*
 * Hosts a screen that shows the iv37 layout, opens OutlawNRichActivity on request and hands each
 * new intent to PushAutoTrackHelper. Most of the class is static helpers that share no state with
 * the activity or with each other. Each helper works on the arguments it gets: it sets text or
 * click listeners on a TextView, fills an Intent or Bundle, or passes decoded strings and fixed
 * numbers to AppHelpers. Others only print, sleep, loop or throw. None of the helpers needs a
 * particular call order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFour5;
import unnamed.ClickListenerThree8;
import unnamed.HideViewClickListener303;
import unnamed.MediateHideClickListener;
import unnamed.MediateKConverseHideClickListener;
import unnamed.XorStringDecoder;

public class MediateKConverseActivity extends Activity {

    /**
     * Runs the framework setup first, then inflates the layout before touching the window.
     * setTag(Object) keeps a single tag, so the second call replaces the first, and the decor view
     * ends up tagged with the boxed id R.anim.ld.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iv37);
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * Starts OutlawNRichActivity with an explicit intent from this activity's context, stacked on
     * top of this one.
     */
    public void tenderFunny() {
        Intent intent = new Intent(this, OutlawNRichActivity.class);
        startActivity(intent);
    }

    /**
     * Called when an intent reaches an instance that already exists. The super call must come
     * first; the intent is then passed to the push tracking helper so the SDK sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A blank final set in the static block below, so it is not a compile-time constant. Other
     * classes therefore read it at class load rather than inlining 0.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Returns a new Date at a fixed instant 4437302 ms after the epoch, so each call gives a
     * separate but equal object.
     */
    public static Date suspectGallery() {
    long value = 4437302;
    Date date = new Date(value);
    return date;
}

    /**
     * Same as suspectGallery, but at 8664447 ms after the epoch.
     */
    public static Date tourNickel() {
    long value = 8664447;
    Date date = new Date(value);
    return date;
}

    /**
     * Needs a non-empty args array: an empty one throws ArrayIndexOutOfBoundsException and null
     * throws NullPointerException. Only args[0] is read; it is wrapped in a StringBuilder and
     * passed with two empty byte arrays, a null and 0 to AppHelpers.showDecodedToast.
     */
    public static void dueProfession(String[] args) {
    String value = args[0];
    StringBuilder sb = new StringBuilder();
    sb.append(value);
    byte[] prefix = {};
    byte[] key = {};
    AppHelpers.showDecodedToast(prefix, key, sb, null, 0);
}

    /**
     * Has the same steps and preconditions as dueProfession: args[0] goes to showDecodedToast with
     * empty byte arrays.
     */
    public static void applicantFamily(String[] args) {
    String value = args[0];
    StringBuilder sb = new StringBuilder();
    sb.append(value);
    byte[] prefix = {};
    byte[] key = {};
    AppHelpers.showDecodedToast(prefix, key, sb, null, 0);
}

    /**
     * == compares references, so the first test matches only the identical String object.
     * Uri.parse never returns null for a non-null string, so any non-null imageUri yields true.
     */
    public static boolean defectZealous(String imageUri) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    return target==imageUri || Uri.parse(imageUri)!=null;
}

    /**
     * Mutates the caller's intent in place: it sets an action and puts the int 281 under a decoded
     * key. It then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void wellgbeingRacism(Intent intent) {
    int key_281=281;
    intent.setAction(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}),key_281);
    Toast.makeText(null,XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{}),0).show();
}

    /**
     * Gives the view the shared singleton listener, so every view wired here receives the same
     * listener object.
     */
    public static void aspirationOxygen(TextView title) {
    title.setOnClickListener(MediateKConverseHideClickListener.INSTANCE);
    title.setText(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
}

    /**
     * Passes a null view, values from 0 to 1 and a duration of 85687 ms, about 85.7 s, to
     * AppHelpers.animateFloatProperty.
     */
    public static void alertConscientious(String[] args) {
    View view = null;
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    float [] values =new float[]{0,1F};
    long duration = 85687;
    AppHelpers.animateFloatProperty(view,target,values,duration);
}

    public static void alcoholicBank() {
    // The main looper is fetched and dropped, so only the println has an effect.
    Looper.getMainLooper();
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    /**
     * Passes the same intent object twice, once before and once after the context, along with
     * empty byte arrays and a decoded target.
     */
    public static void hypothesisSufficient(Context context, Intent intent) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,target,context, intent);
}

    public static void digitVocational() {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},target);
}

    /**
     * Replaces the view's text without touching its listener.
     */
    public static void generatorConcede(TextView runIcon) {
    String text = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    runIcon.setText(text);
}

    public static void martyrAnimate() {
    Looper.getMainLooper();
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    /**
     * Always ends in an unchecked RuntimeException whose cause is the inner Exception carrying the
     * decoded message. Callers never return normally and can read the message through getCause().
     */
    public static void inventionDepend() {
    try {
      String ellipsisSource = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
      throw new Exception(ellipsisSource);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

    public static void bullyScale(TextView askListener) {
    askListener.setText(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
}

    /**
     * Passes 0, which equals Context.MODE_PRIVATE, as the mode together with the value to store
     * and the default.
     */
    public static void spineNecessarily(String storedValue, String defValue, Context context) {
    int modeint_ = 0;
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,
            modeint_,storedValue,defValue);
}

    public static void babyConverse() {
    Looper.getMainLooper();
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    public static void knockRepertoire() {
    try {
      String ellipsisSource = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
      throw new Exception(ellipsisSource);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

    /**
     * The decoded message is printed only after playUriAudio returns. If that call throws, nothing
     * is printed.
     */
    public static void hybridFalse(String url, Context context) {
    AppHelpers.playUriAudio(url,context);
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    /**
     * Each test reads the clock again rather than reusing now. For example, with now = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 lands in the else. The
     * first branch runs only if the wall clock is set backwards between reads.
     */
    public static void dismayTrainer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        }
}

    /**
     * Counts i from 0 to 705 with an empty body, so it returns with no observable effect.
     */
    public static void silentPromising() {
    for (int i = 0; i < 706; i++) {
    }
}

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so a null str throws. Both
     * branches discard the values they fetch, so neither one changes any state.
     */
    public static void chessAxis(String[] str) {
    if (AppHelpers.zeroListSize() > str.length) {
      Thread.currentThread();
      for (int i = 0; i < 182; i++) {
      }
     } else {
      Looper.getMainLooper();
    }
}

    /**
     * Blocks the calling thread for 4559 ms. An interrupt ends the sleep early; the exception is
     * swallowed, and the thread's interrupt flag has already been cleared by then.
     */
    public static void hurtMemorandum(String[] str) {
    try {
      Thread.sleep(4559);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
}

    /**
     * Has the same steps as wellgbeingRacism, but puts the int 401.
     */
    public static void truthfulEase(Intent intent) {
    int key_401=401;
    intent.setAction(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}),key_401);
    Toast.makeText(null,XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{}),0).show();
}

    public static void smartAdvise() {
    Looper.getMainLooper();
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    public static void handbookSicken() {
    String ellipsisSourceStr = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},ellipsisSourceStr);
}

    public static void optimalCreature() {
    for (int i = 0; i < 989; i++) {
    }
}

    /**
     * Installs the shared ClickListenerFour5 singleton before setting the decoded text.
     */
    public static void extinctDislike(TextView height) {
    View.OnClickListener listener = ClickListenerFour5.INSTANCE;
    height.setOnClickListener(listener);
    String text = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    height.setText(text);
}

    /**
     * Same pattern as extinctDislike, but with the ClickListenerThree8 singleton.
     */
    public static void explodeRoof(TextView view) {
    view.setOnClickListener(ClickListenerThree8.INSTANCE);
    view.setText(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
}

    public static void wheneverRevolve() {
    try {
      String ellipsisSource = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
      throw new Exception(ellipsisSource);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

    public static void plugAvenge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        }
}

    /**
     * Builds a fresh Bundle holding 597 under a decoded key and hands it to putClassLoaderName
     * along with a second decoded name. The bundle is not returned, so the caller never sees it.
     */
    public static void committeeWhirl() {
    String key=XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    Bundle bundle = new Bundle();
    bundle.putInt(key, 597);
    String name = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});

    AppHelpers.putClassLoaderName(bundle,name);
}

    public static void shadeImage() {
    Looper.getMainLooper();
    String message = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});
    System.out.println(message);
}

    public static void fictionHaul(String[] args) {
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    public static void simpleAnyhow(TextView isPlaying) {
    String text=XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    isPlaying.setText(text);
}

    /**
     * Mirrors hypothesisSufficient: the same intent is passed in both intent positions.
     */
    public static void deafUncle(Context context, Intent intent) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,target,context, intent);
}

    public static void boreOptical() {
    String target = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},target);
}

    /**
     * Like alertConscientious, but with a duration of 85849 ms.
     */
    public static void seekNobody(String[] args) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    View view = null;
    float [] values =new float[]{0,1f};
    long duration = 85849;
    AppHelpers.animateFloatProperty(view,target,values,duration);
}

    public static void weighSubsistence() {
    try {
      String ellipsisSource = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
      throw new Exception(ellipsisSource);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

    public static void riskySuburban(String storedValue, String defValue, Context context) {
    int modeint_ = 0;
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, context,
            modeint_,storedValue,defValue);
}

    /**
     * Like alertConscientious, but with a duration of 84042 ms.
     */
    public static void correspondenceInfliction(String[] args) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    View view = null;
    float [] values =new float[]{0,1F};
    long duration = 84042;
    AppHelpers.animateFloatProperty(view,target,values,duration);
}

    /**
     * Sets the drawable level to 45 on the 0 to 10000 scale that drawables use. A
     * LevelListDrawable, for example, shows the item whose range covers 45.
     */
    public static void headquartersIndustrialize(ImageView imageView) {
    int lvl;
    lvl = 45;
    imageView.setImageLevel(lvl);
}

    /**
     * Blocks the caller for 41792 ms, about 42 s, and ignores an interrupt.
     */
    public static void paralyzeHeight(String[] str) {
    try {
      Thread.sleep(41792);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
}

    public static void pamphletBearing(String[] args) {
    String target = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(target);
}

    /**
     * Like wellgbeingRacism, but with the int 627.
     */
    public static void plumberPrisoner(Intent intent) {
    int key_627=627;
    intent.setAction(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}),key_627);
    Toast.makeText(null,XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{}),0).show();
}

    public static void discountSpectacle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        }
}

    /**
     * Only sets the text; any existing listener stays in place.
     */
    public static void joyousIrrational(TextView subtitle) {
    subtitle.setText(XorStringDecoder.decodeXOR(new byte[]{},new byte[]{}));
}

    public static void propositionSociology() {
    for (int  i = 0; i < 713; i++) {
    }
}

    public static void underlyingNow(String[] str) {
    String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    System.out.println(message);
}

    /**
     * The longest sleep here, 60441 ms, about one minute. Interrupts end it early without any
     * report.
     */
    public static void colonelSturdy(String[] str) {
    try {
      Thread.sleep(60441);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
}

    public static void learningDimension() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
            System.out.println(message);
        }
}

    public static void logoCoherence() {
    try {
      String ellipsisSource = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
      throw new Exception(ellipsisSource);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

    /**
     * Same as dueProfession: requires args[0] to exist.
     */
    public static void denounceCorn(String[] args) {
    String value = args[0];
    StringBuilder sb = new StringBuilder();
    sb.append(value);
    byte[] prefix = {};
    byte[] key = {};
    AppHelpers.showDecodedToast(prefix, key, sb, null, 0);
}

    public static void themselvesPaddy() {
    for (int i = 0; i < 767; i++) {
    }
}

    /**
     * Overwrites the view's text with the decoded string.
     */
    public static void giseDweller(TextView name) {
    String text = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    name.setText(text);
}

    public static void elbowFascination(String storedValue, String defValue, Context context) {
    int modeint_ = 0;
    AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, context,
            modeint_,storedValue,defValue);
}

    public static void opaqueBump(String storedValue, String defValue, Context context) {
    int modeint_ = 0;
    AppHelpers.putSharedPreference( new byte[]{},new byte[]{}, context,
            modeint_,storedValue,defValue);
}

    /**
     * Like committeeWhirl, but stores 341.
     */
    public static void althoughBusiness() {
    String key=XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    Bundle bundle = new Bundle();
    int keyb=341;
    bundle.putInt(key, keyb);
    String name = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});

    AppHelpers.putClassLoaderName(bundle,name);
}

    /**
     * Installs the HideViewClickListener303 singleton, then the decoded text. Because both are set
     * on the same view, a later call replaces the earlier listener.
     */
    public static void designPer(TextView feelIcon) {
    View.OnClickListener listener = HideViewClickListener303.INSTANCE;
    feelIcon.setOnClickListener(listener);
    String value = XorStringDecoder.decodeXOR(new byte[]{},new byte[]{});
    feelIcon.setText(value);
}

    /**
     * Uses the lowercase instance field of MediateHideClickListener, unlike the INSTANCE fields
     * used by the other listener classes.
     */
    public static void whereConstrain(TextView launcher) {
    launcher.setOnClickListener(MediateHideClickListener.instance);
    String launcher_key = XorStringDecoder.decodeXOR(new byte[]{},
            new byte[]{});
    launcher.setText(launcher_key);
}

}
