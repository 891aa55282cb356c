/*
 * Hosts a screen that shows a single layout, tags its window's decor view, can open
 * LakePRetailActivity, and forwards each new intent to the Sensors Analytics push tracker. Besides
 * those instance methods the class holds many static helpers that take no part in the activity's
 * lifecycle. Each helper either delegates to AppHelpers with values it builds locally or makes
 * standalone platform calls such as setting text, inflating a layout or sleeping. The helpers
 * share no mutable state and need no call order. Their only common value is the constant
 * defaultIndex.
 */
package com.weldaza.dedicaaconven.resortcricket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;

public class DartLRecoverActivity extends Activity {

    
/**
 * Uses an explicit intent, so the target class is resolved directly without intent filters.
 * Because it is started from this activity's own context, the new screen joins the current task
 * and this one stays beneath it on the back stack.
 */
public void banquetEventuality() {
    startActivity(new Intent(this, LakePRetailActivity.class));
  }


@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yd37v2);
  
        // View.setTag(Object) keeps a single tag, and these resource ids are passed as boxed
        // Integer values, not as keys. The next line therefore replaces this value, and the decor
        // view ends up tagged with R.anim.oo.
        this.getWindow().getDecorView().setTag(R.raw.uv);
        this.getWindow().getDecorView().setTag(R.anim.oo);
  }

    /**
     * Passed as the same argument to AppHelpers.putSharedPreference by five wrappers:
     * brillianceAnswer, linguisticsPronoun, substitutionHinge, everyoneInvalid and
     * harnessDirectory.
     */
    public static final int defaultIndex = 0;

    /**
     * A Drawable level runs from 0 to 10000. Only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change appearance at level 45; others ignore it.
     */
    public static void adjectiveSpeciality(ImageView image) {
        image.setImageLevel(45);
    }

    public static void stainlessDimensional(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Playback is left wholly to AppHelpers.playUriAudio. The println afterwards goes to standard
     * output, which Android routes to logcat.
     */
    public static void arbitratePropagate(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing itself and hands every argument to AppHelpers. Its four twins named at
     * defaultIndex make the same call, so changing the storage behaviour happens in AppHelpers,
     * not here.
     */
    public static void brillianceAnswer(String field, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DartLRecoverActivity.defaultIndex, field, value);
    }

    /**
     * Changes the caller's intent in place, so the caller sees the new action and the extra 441. A
     * second call overwrites both, since the extra key is the same each time. The toast is shown
     * with LENGTH_SHORT.
     */
    public static void stomachDepend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        int duration = Toast.LENGTH_SHORT;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, text, duration);
        toast.show();
    }

    public static void linguisticsPronoun(String field, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DartLRecoverActivity.defaultIndex, field, value);
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 2020786 ms is about 33.7 minutes after it.
     */
    public static Date attributiveConference() {
        long time = 2020786L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Inflating with a null root leaves the view unattached and skips layout params from the XML
     * root element. The caller must attach the returned view itself.
     */
    public static View creatorSubstitute() {
        int layout = 6464;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    /**
     * s must be non-null, or reading s.length throws NullPointerException. Neither branch has an
     * observable effect: the Thread and Looper results are discarded, and the 590-pass loop has an
     * empty body. holdImperial and boxingBomb repeat this with 94 and 832 passes.
     */
    public static void glareDrawing(String[] s) {
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for(int i = 0; i < 590; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is given to AppHelpers.putExtraAndStart in two argument positions, so
     * anything it writes through one reference is visible through the other.
     */
    public static void contagiousAffirm(Context context, Intent intent) {
        String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activity, context, intent);
    }

    public static void administerBomb(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a clock adjustment. The second runs when both reads fall in the same
     * millisecond, and the third in all other cases. spearAptly follows the same pattern.
     */
    public static void diplomaticChemist() {
        long login = System.currentTimeMillis();
        if (System.currentTimeMillis() < login) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == login) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void possibleBelow(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static Date thereSubway() {
        long time = 7035800L;
        Date date = new Date(time);
        return date;
    }

    public static void perplexityDip() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holdImperial(String[] s) {
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for(int i = 0; i < 94; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reading s[0] needs at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException. The builder is
     * local and dropped once appendDecoded returns. slamRestore and acreDistance behave the same
     * way.
     */
    public static void linerConstrain(String[] s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The Bundle is created here and kept nowhere, so whatever putClassLoaderName does with it is
     * only seen inside that call. musicianSuggestive is identical but stores 428 instead of 594.
     */
    public static void creepImmersion() {
        String intentKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        bundle.putInt(intentKey, 594);
        AppHelpers.putClassLoaderName(bundle, activity);
    }

    public static View demoDear() {
        int layout = 1737;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    public static void defendFamiliarize(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The checked Exception is caught and wrapped straight away, so the method needs no throws
     * clause. Callers receive a RuntimeException whose cause carries the decoded message.
     * golfSeduce and colourLemonade do the same.
     */
    public static void coincidenceSlavery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date knotTrade() {
        long time = 6209510L;
        Date date = new Date(time);
        return date;
    }

    /**
     * Whatever splitByDecoded returns is discarded, so only side effects inside AppHelpers remain.
     */
    public static void diplomacyPoster() {
        String divider = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, divider);
    }

    public static void golfSeduce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void originalAutomatically() {
        String divider = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, divider);
    }

    public static void spearAptly() {
        long internal = System.currentTimeMillis();
        if (System.currentTimeMillis() < internal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == internal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View tackleValve() {
        int layout = 4963;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    public static void educateNowhere(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View telescopeRescue() {
        int layout = 9160;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    /**
     * Blocks the calling thread for 68846 ms, about 68.8 seconds. An InterruptedException or any
     * other Exception lands in the catch, and the method then returns normally. On the main thread
     * this stalls all UI work for that time.
     */
    public static void outlineHeading(String[] s) {
        try {
            long sleep = 68846L;
            Thread.sleep(sleep);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hopProtect(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonSubject(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date verbalTemporal() {
        long time = 8105540L;
        Date date = new Date(time);
        return date;
    }

    public static void supportCensorship(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boxingBomb(String[] s) {
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for(int i = 0; i < 832; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares object identity, so the early true needs the very same String instance, not just
     * equal text. Otherwise Uri.parse builds a Uri for any non-null string without validating it,
     * which makes the result true. A null uri skips the early return unless the decoded value is
     * also null, and then makes Uri.parse throw. hateReviewer, seekCow and gracefulPierce share
     * this logic.
     */
    public static boolean fundAwait(String uri) {
        String params = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(uri == params) {
            return true;
        }
        Uri intent = Uri.parse(uri);
        return intent != null;
    }

    public static boolean hateReviewer(String uri) {
        String params = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(uri == params) {
            return true;
        }
        Uri intent = Uri.parse(uri);
        return intent != null;
    }

    public static View dessertOrgan() {
        int layout = 8998;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    public static void jerkLocomotive(ImageView image) {
        image.setImageLevel(53);
    }

    /**
     * The listener is the single shared ClickHandlers.INSTANCE, so every TextView passed here
     * reacts to clicks through that one object.
     */
    public static void oarUtter(TextView textView) {
        textView.setOnClickListener(ClickHandlers.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void revengePrerequisite(Context context, Intent intent) {
        String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activity, context, intent);
    }

    public static void scarcelyLimited() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as outlineHeading, but it blocks for 22499 ms, about 22.5 seconds.
     */
    public static void toolDetailed(String[] s) {
        try {
            long sleep = 22499L;
            Thread.sleep(sleep);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes no target object, a decoded property name, a 0-to-1 float range and 66531L to
     * AppHelpers.animateFloatProperty, which decides what these mean.
     */
    public static void outlawSequence(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66531L);
    }

    public static boolean seekCow(String uri) {
        String params = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(uri == params) {
            return true;
        }
        Uri intent = Uri.parse(uri);
        return intent != null;
    }

    public static void substitutionHinge(String field, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DartLRecoverActivity.defaultIndex, field, value);
    }

    public static void colourLemonade() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as stomachDepend, but with 521 as the extra value.
     */
    public static void suddenlyImmerse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        int duration = Toast.LENGTH_SHORT;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, text, duration);
        toast.show();
    }

    public static boolean gracefulPierce(String uri) {
        String params = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(uri == params) {
            return true;
        }
        Uri intent = Uri.parse(uri);
        return intent != null;
    }

    public static View niceHysterical() {
        int layout = 7551;
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }

    public static void sponsorAmmunition(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void everyoneInvalid(String field, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DartLRecoverActivity.defaultIndex, field, value);
    }

    public static void slamRestore(String[] s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void harnessDirectory(String field, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DartLRecoverActivity.defaultIndex, field, value);
    }

    public static void musicianSuggestive() {
        String intentKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        bundle.putInt(intentKey, 428);
        AppHelpers.putClassLoaderName(bundle, activity);
    }

    public static void acreDistance(String[] s) {
        StringBuilder builder = new StringBuilder();
        builder.append(s[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * The 682-pass loop has an empty body, so the method only spends time. somewhereNegative does
     * the same with 841 passes.
     */
    public static void desktopUnemployment() {
        for(int i = 0; i < 682; i ++) {

        }
    }

    public static void somewhereNegative() {
        for(int i = 0; i < 841; i ++) {

        }
    }

    public static void urineCooperative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1392443 ms past the epoch is about 23.2 minutes.
     */
    public static Date propagationConjunction() {
        long time = 1392443L;
        Date date = new Date(time);
        return date;
    }

    /**
     * super runs first so the framework handles the intent before the tracker records it. Without
     * a call to setIntent, getIntent() still returns the intent that first started this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
