/*
 * An Activity that shows a layout resource, tags its window's decor view, passes each new intent
 * to an analytics push helper and can open RollerBNilActivity. Beside it sits a set of static
 * helpers that share no state with the activity or each other. Some hand strings, intents, bundles
 * or contexts to AppHelpers for toasts, preference writes, audio playback, animators and activity
 * starts. Others set image levels or click listeners on views, return fixed Date values, or only
 * loop, sleep or print decoded text. The activity's own three methods call none of these helpers.
 */
package com.weldaza.dedicaaconven.worstdenounce;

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
import unnamed.MistClickListener;
import unnamed.SolveClickListener;

public class HerselfNInnerActivity extends Activity {
    /**
     * Because it is assigned in a static block rather than in its declaration, this is not a
     * compile-time constant, so other classes read the field at run time instead of inlining 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message; gangsterNorm behaves the same way.
     */
    public static void administrationTransparency() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only texts[0] is read, so texts must be non-null with at least one element or an exception
     * is thrown before any toast. antEngineer is identical. encouragementMess and tirelessFreeway
     * pass 0, which equals Toast.LENGTH_SHORT, so all four request the same duration.
     */
    public static void alreadySaving(String[] texts) {
        StringBuilder builder = new StringBuilder().append(texts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void anMist(TextView textView) {
        // Installs the shared singleton listener, so every TextView passed here shares one
        // listener instance.
        textView.setOnClickListener(MistClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antEngineer(String[] texts) {
        StringBuilder builder = new StringBuilder().append(texts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void bathroomBloom(ImageView imageView) {
        // The level picks which state a level-aware drawable such as a LevelListDrawable shows.
        // The other image-level helpers differ only in the level: 31, 82 and 97.
        imageView.setImageLevel(94);
    }

    public static void barrierConservative() {
        // The body is empty, so the only effect is running 186 iterations. The other empty loops
        // differ only in their bounds.
        for (int i = 0; i < 186; ++i) {
        }

    }

    public static void captiveThough() {
        // Two later clock readings are compared with this start. System.currentTimeMillis follows
        // the wall clock, which can be set backwards, so the first branch can happen. Exactly one
        // of the three messages is printed; lyricalGreen and rallyFairly follow the same pattern.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View coinNoisy() {
        return LayoutInflater.from(null).inflate(346, null);
    }

    public static void cornMythical(String[] texts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crueltyGise() {
        for (int i = 0; i < 602; ++i) {
        }

    }

    public static void currentKnee() {
        for (int i = 0; i < 142; ++i) {
        }

    }

    public static void democratSanitary(String[] texts) {
        // Passes the range 0.0 to 1.0 and the long 40925; greaseClimax, plateauDegrade and
        // summaryCrack differ only in that long.
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40925L);
    }

    public static void deputyWell(final String musicUrl, final Context context) {
        // Playback is fully delegated to AppHelpers and the message prints after that call
        // returns. flourishImpact, foamCoarse, glimpseRehabilitate, positionAbundant and
        // spaghettiYear have the same body.
        AppHelpers.playUriAudio(musicUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diseaseOrbital() {
        Bundle bundle = new Bundle();
        // The bundle is local and is not returned, so the int 507 stored here is visible only to
        // the AppHelpers call. latitudeGarlic and stareCook differ only in the int, 793 and 144.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dislikeBrake(Context context, Intent intent) {
        String fline = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded extra name and
        // the context, and AppHelpers receives the arguments in that order. mammalWorkout and
        // previewAle have the same body.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, fline, context, intent);
    }

    public static void electricianDatabase() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encouragementMess(String[] texts) {
        StringBuilder builder = new StringBuilder().append(texts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void federalExposure() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean financialCement(final String musicPath) {
        // The == operator compares references, so this branch returns true only when musicPath is
        // the very object the decoder returned. gradeShut and indexConcede use the same test.
        if (musicPath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(musicPath);
            // Uri.parse does not validate its input and returns a Uri for any non-null string, so
            // this branch yields true for every non-null path that is not caught above.
            return uri != null;
        }
    }

    public static void flourishImpact(final String musicUrl, final Context context) {
        AppHelpers.playUriAudio(musicUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foamCoarse(final String audioUrl, final Context applicationContext) {
        AppHelpers.playUriAudio(audioUrl, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gangsterNorm() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseTroop(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void glimpseRehabilitate(final String audioName, final Context context) {
        AppHelpers.playUriAudio(audioName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gradeShut(String songPath) {
        if (songPath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(songPath);
            return uri != null;
        }
    }

    public static void greaseClimax(String[] texts) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84617L);
    }

    public static void illusionProhibit(String[] texts) {
        // Either branch has no lasting effect: the current thread and main looper are fetched and
        // discarded, and the loop body is empty. Which branch runs depends on whether the
        // AppHelpers count exceeds texts.length. pinWarrant is identical apart from its loop bound
        // of 687.
        if (AppHelpers.zeroListSize() > texts.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean indexConcede(String songUrl) {
        if (songUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(songUrl);
            return uri != null;
        }
    }

    public static void inherentAffiliate(String[] texts) {
        try {
            // Blocks the calling thread for 81,247 ms, about 81 seconds. If it is interrupted, the
            // exception is swallowed and Thread.sleep has already cleared the interrupt flag, so
            // callers cannot see that the interruption happened.
            Thread.sleep(81247L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inhibitLuxurious(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void latitudeGarlic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lyricalGreen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void mammalWorkout(Context context, Intent intent) {
        String fline = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, fline, context, intent);
    }

    public static void mapPesticide() {
        for (int i = 0; i < 33; ++i) {
        }

    }

    public static void marshSick(String songTitle, String albumName, Context context) {
        // Passes the mode value 0 followed by the two strings in the order received.
        // partisanDepress and tuesdayBalance pass the same shape, so swapping arguments at a call
        // site swaps what is stored.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, songTitle, albumName);
    }

    public static Date matureApplause() {
        // Each call builds a new mutable Date 1,444,113 ms (about 24 minutes) after the epoch, so
        // a caller can change its copy without affecting any other caller. The other Date helpers
        // differ only in the offset, between about 14 minutes and 2.7 hours.
        return new Date(1444113L);
    }

    public static void partisanDepress(String musicName, String musicTitle, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, musicName, musicTitle);
    }

    public static void pinWarrant(String[] texts) {
        if (AppHelpers.zeroListSize() > texts.length) {
            Thread.currentThread();
            for (int i = 0; i < 687; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void plateauDegrade(String[] texts) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50299L);
    }

    public static View portraitMomentary() {
        return LayoutInflater.from(null).inflate(3463, null);
    }

    public static void positionAbundant(final String musicUri, final Context context) {
        AppHelpers.playUriAudio(musicUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void previewAle(Context context, Intent intent) {
        String musicUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, musicUrl, context, intent);
    }

    public static Date proportionFirstly() {
        return new Date(9649767L);
    }

    public static void rallyFairly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void recreationHorn() {
        for (int i = 0; i < 122; ++i) {
        }

    }

    public static void resistantJudicial(Intent intent) {
        // Mutates the caller's intent in place by replacing its action and adding an int extra of
        // 648 under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scienceLength() {
        String musicTitle = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Any result the split returns is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, musicTitle);
    }

    public static void signalHumane() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date smokyWithin() {
        return new Date(8955404L);
    }

    public static void spaghettiYear(final String musicLink, final Context context) {
        AppHelpers.playUriAudio(musicLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stareCook() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summaryCrack(String[] texts) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91737L);
    }

    public static View syndicateDivine() {
        return LayoutInflater.from(null).inflate(9715, null);
    }

    public static Date talentedNerve() {
        return new Date(823297L);
    }

    public static void thoseVertical(String[] texts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tipMarital() {
        return new Date(3922654L);
    }

    public static void tirelessFreeway(String[] texts) {
        StringBuilder builder = new StringBuilder().append(texts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void transplantationSolve(TextView textView) {
        // Installs the shared SolveClickListener singleton before replacing the text.
        textView.setOnClickListener(SolveClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuesdayBalance(String albumTitle, String artistName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, albumTitle, artistName);
    }

    public static void turbulenceDebtor(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is used, because the window builds
        // its decor view here if none exists yet.
        this.setContentView(R.layout.yd9wv2);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // A view holds one untagged tag, so this replaces the R.raw.at value set just before it
        // and leaves R.anim.yd69 as the decor view's tag.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public void taxationAmazing() {
        // This explicit intent is started from the activity's own context, so no new-task flag is
        // needed.
        Intent intent = new Intent(this, RollerBNilActivity.class);
        this.startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK sees the intent only after the superclass has handled it. Because setIntent is
        // not called, getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
