/*
 * An Android activity that shows one fixed layout, tags its window's decor view with a resource
 * id, and hands each new intent to the push auto-track helper. It also carries many static helpers
 * that share no state with the activity or with each other. Each one makes a few direct calls: it
 * passes decoded strings and arguments into AppHelpers, gives a TextView a singleton click
 * listener and decoded text, sets an ImageView level, sleeps the calling thread, throws, or runs
 * an empty loop. Only the instance method babyStaff moves to another screen, by launching
 * SurroundYCabinetActivity.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.GazeClickListener;
import unnamed.OrganicClickListener;
import unnamed.PassionateClickListener;
import unnamed.StatisticalClickListener;
import unnamed.XorStringDecoder;

public class AuditoriumPGoodsActivity extends Activity {
    /**
     * A blank final assigned in the static block below, so it is not a compile-time constant and
     * other classes read its value at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void aggressiveMyth(ImageView view) {
        // setImageLevel selects by level. For a LevelListDrawable, the item whose range covers 58
        // is shown, and drawables that ignore levels show no change.
        view.setImageLevel(58);
    }

    public static View anxietyDispute() {
        return LayoutInflater.from(null).inflate(3572, null);
    }

    public static void anywayShade() {
        // The decoded text goes to AppHelpers together with a second pair of byte arrays, and
        // AppHelpers decides what is done with the three values.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void applicantLass(String[] ss) {
        try {
            // Blocks the calling thread for about 5.97 seconds, so it must not run on the main
            // thread. An interrupt ends the sleep early, and the caught exception is dropped, so
            // the method simply returns.
            Thread.sleep(5972L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beamFierce() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void bushTelescopic() {
        try {
            // Every call ends in an unchecked RuntimeException whose cause is the checked
            // Exception carrying the decoded message, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean calculatorWoman(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // For any non-null string, Uri.parse builds a Uri without validating it, so this line
        // returns true.
        return Uri.parse(s) != null;
    }

    public static Date capitalistChoir() {
        // Each call returns a new mutable Date with the same fixed millisecond value, so one
        // caller changing it does not affect another.
        return new Date(5268113L);
    }

    public static void championshipReady() {
        Bundle bundle = new Bundle();
        // The bundle gets an int of 820 under a decoded key, and AppHelpers then receives that
        // bundle with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chapelEscort(String[] ss) {
        // ss must be non-null and hold at least one element. Otherwise this line throws before
        // AppHelpers is reached, and only ss[0] is used.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void citationImitate(String s, String s1, Context context) {
        // The context, a zero flag and both strings are forwarded unchanged, in the order context,
        // 0, s, s1.
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void cockpitKeep(String[] ss) {
        // On Android, System.out is routed to logcat at info level under the System.out tag.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conspiracyActivity(String s, Context context) {
        // The audio call runs first, and the decoded line is printed only if it returns without
        // throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contendJog(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded string and once after
        // the context, so whatever AppHelpers does at either position acts on one object.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void demographicStatistical(TextView view) {
        // The listener is a shared singleton, so every TextView given it gets the same handler,
        // which receives the clicked view as its argument.
        view.setOnClickListener(StatisticalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrateSelfish() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 318);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void evolutionaryRemoval(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void financeUnderestimate(String s, String s1, Context context) {
        AppHelpers.processWithContext(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void fragmentationPiracy(String s, String s1, Context context) {
        AppHelpers.processWithContext(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void fruitfulStrategy(String[] ss) {
        // The float runs from 0 to 1 over 13910 ms, about 13.9 seconds, and the property name
        // comes from the decoder.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13910L);
    }

    public static void gazePacket(TextView view) {
        view.setOnClickListener(GazeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void geologicallyMatch(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gracefulDeliver(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void hecticSpatial(String[] ss) {
        // This has the same shape as fruitfulStrategy, but its duration is 12816 ms, about 12.8
        // seconds.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12816L);
    }

    public static void humidDetachment(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void humourQuiet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impulsiveDestined() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void indicativeCustoms(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void instrumentalInvisible(String[] ss) {
        try {
            // This blocks for about 7.9 seconds and handles interrupts in the same way as
            // applicantLass.
            Thread.sleep(7942L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insulatorWorkout(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelyDiesel(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void namelySmile(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oldgfashionedNotwithstanding(TextView view) {
        // Only the text changes here, and any click listener already on the view stays in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openerHedge(String[] ss) {
        try {
            // This is the longest of the three sleeps, about 30.7 seconds.
            Thread.sleep(30744L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void organicBrow(TextView view) {
        // The click listener is set before the text, so the view is clickable with its old text
        // for the moment between the two calls.
        view.setOnClickListener(OrganicClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbyExcuse() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void passionateSpy(TextView view) {
        view.setOnClickListener(PassionateClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void paveDecline(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void planetaryImpressive(String s, String s1, Context context) {
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void positionCalculating(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void productionWin(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void proficientWonder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards after the first read, the second only if a third read lands in
        // the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void refugeeImpart() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationshipAppeal(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean reluctantAutonomous(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rigSweater() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sampleTool(ImageView view) {
        // The level is 87, and its meaning depends on the drawable, as in aggressiveMyth.
        view.setImageLevel(87);
    }

    public static void secularMonarchy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strainLoyal(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 4704L);
    }

    public static void surgicalIncur(ImageView view) {
        // The level is 47, and it has the same drawable-dependent effect as the other level
        // setters.
        view.setImageLevel(47);
    }

    public static void testRecover() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void treatHeated(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trusteeYeah(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void usefulDivide(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weedIsolation(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public void babyStaff() {
        // The explicit intent names the target class directly. Because it is started from an
        // activity context, no new-task flag is needed.
        startActivity(new Intent(this, SurroundYCabinetActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout first ensures the decor view exists before it is tagged.
        setContentView(R.layout.he7i);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // setTag without a key holds a single value, so this call replaces the one set just
        // before. The decor view ends up holding only this resource id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void devastatingFulfillment() {
        // Runs 663 empty iterations and returns, changing nothing the rest of the code can
        // observe. The four loops below differ only in their counts.
        for (int i = 0; i < 663; i++) {}
    }

    public static void fanInstitution() {
        for (int i = 0; i < 983; i++) {}
    }

    public static void infectionImmigrate() {
        for (int i = 0; i < 899; i++) {}
    }

    public static void jeansComic() {
        for (int i = 0; i < 756; i++) {}
    }

    public static void potentialReunion() {
        for (int i = 0; i < 778; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework's handling comes before tracking. Neither call
        // replaces getIntent(), which still returns the intent that first started the activity
        // unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
