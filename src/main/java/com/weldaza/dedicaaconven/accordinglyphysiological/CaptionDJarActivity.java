/*
 * An Android Activity that shows the mgbt layout, tags its window's decor view and hands each new
 * intent to the Sensors Data push-tracking helper. The instance method fillSound opens
 * VelocityXEnjoyableActivity. The other methods are static and share no state, since the class has
 * no fields. They work only on their arguments and locals, mostly decoding strings through
 * XorStringDecoder and passing them to AppHelpers, views, intents, bundles or standard output. The
 * lifecycle methods call none of these static methods.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class CaptionDJarActivity extends Activity {

    /**
     * Runs when the activity is already alive and receives a fresh intent. The super call comes
     * first so the framework sees the intent before the analytics helper records it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Counts to 936 with an empty body and returns nothing, so it has no effect a caller can
     * observe.
     */
    public static void captureAttractive() {
        for (int i = 0; i < 936; i++){};
    }

    /**
     * The parameter is never read. The float array asks AppHelpers to animate a property from 0 to
     * 1.0 on a view that is null at this point.
     */
    public static void architectureStark(String[] complacent) {
        View view = null;
        AppHelpers.animateFloatProperty(view, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1.0f}, 35092);
    }

    /**
     * The same intent object is passed twice, once before and once after the decoded action
     * string, so whatever AppHelpers changes on it shows up in the caller's intent.
     */
    public static void modernizationIgnite(Context context, Intent intent) {
        String act = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, act, context, intent);
    }

    /**
     * Inflating with a null parent means the root view is not attached and its layout params from
     * the XML are not applied. Each call returns a new view tree.
     */
    public static View sneakArchitecture() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(4997, null);
        return view;
    }

    public static void shatterDiscriminate(String[] complacent) {
        View view = null;
        AppHelpers.animateFloatProperty(view, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1.0f}, 46489);
    }

    public static View exhibitHit() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(5294, null);
        return view;
    }

    /**
     * Reads the clock twice and prints one of three decoded lines. The first branch runs only if
     * the wall clock moves backwards between the reads. The second runs when both reads fall in
     * the same millisecond, and the third when time has moved on.
     */
    public static void lieutenantMyth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The main looper's return value is dropped, so only the print has an effect. On Android,
     * System.out output goes to logcat.
     */
    public static void hourSatire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * java.util.Date takes milliseconds since the epoch, so this returns a fixed instant shortly
     * after 1 January 1970 UTC. A new mutable object is made on every call.
     */
    public static Date invalidFeeling() {
        Date date = new Date(3368549);
        return date;
    }

    /**
     * Forwards shape and color to AppHelpers together with MODE_PRIVATE, the Android mode that
     * keeps a preferences file private to the app.
     */
    public static void cemeteryDisappearance(String shape, String color, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, shape, color);
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding an int extra of 415,
     * before showing a short toast.
     */
    public static void satisfyTune(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 415);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void fastProtective(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 169);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date reviewOngoing() {
        Date date = new Date(4737809);
        return date;
    }

    public static void scrubGrin() {
        for (int i = 0; i < 924; i++){};
    }

    /**
     * complacent must hold at least one element, or indexing throws
     * ArrayIndexOutOfBoundsException. If the first element is null, StringBuilder appends the text
     * "null".
     */
    public static void ragDaily(String[] complacent) {
        StringBuilder stringBuilder = new StringBuilder().append(complacent[0]);
        AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    /**
     * A null array throws NullPointerException at the length check. The branch taken depends only
     * on whether the helper's size is greater than the number of strings.
     */
    public static void inquisitiveDecide(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread th = Thread.currentThread();
            for(int m = 0; m < 508; m++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date consulFarther() {
        Date date = new Date(5374794);
        return date;
    }

    /**
     * Playback is left entirely to AppHelpers with the given url and context. The decoded line is
     * printed after that call returns.
     */
    public static void craveCollaborative(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for about 4.9 seconds, so it must not be called on the main
     * thread. If the sleep is interrupted, the catch only fetches the main looper and does not set
     * the interrupt flag again.
     */
    public static void versionBiblical(String[] strings) {
        try {
            Thread.sleep(4862);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void thirstyReferendum(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Never returns normally: the checked exception is wrapped right away, so callers receive an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void xgrayExposition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shopPiracy(String[] complacent) {
        StringBuilder stringBuilder = new StringBuilder().append(complacent[0]);
        AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void vocabularyGise(Context context, Intent intent) {
        String act = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, act, context, intent);
    }

    public static void policeOzone(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    /**
     * Sets the level of the current drawable, which only changes the picture for level-aware
     * drawables such as a LevelListDrawable.
     */
    public static void bluffSolemn(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void surfingMechanization(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void kitchenComplacent(String[] complacent) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Overwrites whatever text the view held. Like any view change, this must run on the thread
     * that owns the view.
     */
    public static void majesticAbundance(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sectionPropel(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void allurementCynical() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The Bundle is local and is never returned. The int entry of 480 and the decoded name have an
     * effect only through what putClassLoaderName does with them.
     */
    public static void wonderfulSplendid() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 480);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs this activity's own context, which is why it is an instance method. An explicit intent
     * names the target class directly, so no intent filter is involved.
     */
    public void fillSound() {
        Intent intent = new Intent(CaptionDJarActivity.this, VelocityXEnjoyableActivity.class);
        startActivity(intent);
    }

    /**
     * The decoded content is split by AppHelpers, and the result of the split is thrown away.
     */
    public static void outfitNecessitate() {
        String mContent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mContent);
    }

    public static void hypocriteMaturity() {
        String mContent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mContent);
    }

    public static void loopUser() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smugglingDisarm() {
        for (int i = 0; i < 943; i++){};
    }

    public static void congratulateEarnings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void shakeConflict(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void summonSpatial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks for about 45.7 seconds. On the main thread this would freeze the UI for that long,
     * and an interrupt is absorbed in the same way as in versionBiblical.
     */
    public static void halfPollute(String[] strings) {
        try {
            Thread.sleep(45714);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void butLady() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 957);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void weirdHectare() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 745);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void temptationNuisance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basementCorrelative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void siegeDivision() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 868);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void passwordSoluble() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 427);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ventInstead() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as inquisitiveDecide, but the empty loop runs 654 times.
     */
    public static void goldHypocrite(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread th = Thread.currentThread();
            for(int m = 0; m < 654; m++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void punctualBox(String[] complacent) {
        StringBuilder stringBuilder = new StringBuilder().append(complacent[0]);
        AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static void testimonyFlare(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mendLegacy() {
        String mContent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mContent);
    }

    public static void alienationExecute(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void brutalityHold() {
        String mContent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mContent);
    }

    public static void squadAffirmation() {
        String mContent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mContent);
    }

    /**
     * Another fixed Date built from a millisecond count. Callers get their own copy, so changing
     * it does not affect later calls.
     */
    public static Date exteriorGyse() {
        Date date = new Date(8405793);
        return date;
    }

    /**
     * Level 25 lies within the 0 to 10000 range that drawables accept.
     */
    public static void historicalClimatic(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static void productWorld() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like satisfyTune, this changes the passed intent itself, here with an extra of 705, so
     * callers reusing that intent will see the new action.
     */
    public static void reflectAllegedly(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 705);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date gameHeroine() {
        Date date = new Date(5728416);
        return date;
    }

    /**
     * Resolves the layout id 2505 at run time, so the call throws if no layout has that id.
     */
    public static View baggageParole() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2505, null);
        return view;
    }

    public static void aggressiveCell(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Calls super first, as Activity requires, before setting content. The two setTag calls
     * replace the same single tag slot, so only the animation resource id stays on the decor view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgbt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }
}
