/*
 * Hosts an Android activity that sets its layout in onCreate, tags the window's decor view, passes
 * each new intent to the Sensors Data push tracking helper, and can open
 * GraciousQDefinitelyActivity through instinctNoun. Most of the class is static methods that share
 * no fields and read no activity state, so they can be called without an instance. Many of them
 * decode byte-array pairs through XorStringDecoder and send the text to a widget, an Intent, a
 * Toast, System.out or an AppHelpers call. Several groups repeat one body and differ only in
 * literals such as image levels, extra values, sleep lengths and animation durations, so a change
 * to one pattern usually belongs in its siblings too.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.BunchClickListener;
import unnamed.HideOnClickListenerU;
import unnamed.TongueUCabbageHideListener;
import unnamed.XorStringDecoder;

public class TongueUCabbageActivity
extends Activity {
    /**
     * As a static final int with a constant initializer, this value is inlined into any class that
     * reads it, so changing it needs those callers recompiled.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Attaches the shared HideOnClickListenerU instance before replacing the text.
     * setOnClickListener also makes the view clickable. bunchMoisture and leaveQuiz share this
     * body and differ only in the listener they install.
     */
    public static void accordinglyMajesty(TextView textView) {
        textView.setOnClickListener((View.OnClickListener)HideOnClickListenerU.INSTANCE);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText((CharSequence)XorStringDecoder.decode(encoded, key));
    }

    /**
     * Drawable levels run from 0 to 10000, so 80 sits near the bottom of the range. Only a
     * level-aware drawable, such as a LevelListDrawable or ClipDrawable, shows a change.
     * excessiveLimelight, gleamScenic, spreadCrown and summitDiverse do the same with 94, 60, 8
     * and 33.
     */
    public static void akinLeave(ImageView imageView) {
        ((ImageView)imageView).setImageLevel(80);
    }

    /**
     * Reads strings[0] first, so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before any helper runs. disperseEconomical, dubiousHamper,
     * eastBetrayal and mosquitoBriefing are identical.
     */
    public static void allegedRemark(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The last argument evaluates as 4*8*8 = 256, then 256*0 = 0, then 0 + 0 = 0.
        AppHelpers.showToastWithDecoded(encoded, key, stringBuilder, AppContext.getApplication(), 4 * 8 * 8 * 0 + 0);
    }

    /**
     * Reads the wall clock three times and prints one of three decoded messages, returning after
     * the first branch that matches. coincideEmbodiment has the same body.
     */
    public static void amidstDescriptive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch runs only if the system clock is
        // stepped backwards between the first two reads.
        if (now < start) {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(encoded, key));
            return;
        }
        long again = System.currentTimeMillis();
        // The reads run back to back, so the third read often lands in the same millisecond as the
        // first, which makes this branch the usual outcome.
        boolean same = again == start;
        if (same) {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(encoded, key));
            return;
        }
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    /**
     * Decodes one value first and then passes a second pair, the same intent twice, the value and
     * the context to putExtraAndStart. The argument order must match that helper's parameters.
     * insaneTemptation, lightLocation, rayBlank and waistAbundant repeat this body.
     */
    public static void arbitrarilyStainless(Context context, Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(encoded2, key2, intent, decoded, context, intent);
    }

    public static void brewBrowser() {
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void bunchMoisture(TextView textView) {
        textView.setOnClickListener((View.OnClickListener)BunchClickListener.DEFAULT_VALUE);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText((CharSequence)XorStringDecoder.decode(encoded, key));
    }

    /**
     * The audio call runs before the print, so if playUriAudio throws, nothing is printed.
     * explorationWould and pairNorthwest share this body.
     */
    public static void celebrityProceed(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    /**
     * Changes the caller's intent in place without starting it, so the caller must still send or
     * start it. The extra is stored as an int, so readers need getIntExtra. curtailRain,
     * flexibleBuzz and securityGlimpse differ only in the extra value.
     */
    public static void clapComputer(Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(encoded, key));
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(encoded2, key2), 84);
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        // Toast.makeText needs a thread with a Looper, which the main thread has. A duration of 0
        // equals Toast.LENGTH_SHORT.
        Toast.makeText(AppContext.getApplication(), (CharSequence)XorStringDecoder.decode(encoded3, key3), 4 * 8 * 8 * 0 + 0).show();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying the decoded
     * message. shedMonitor, uncleLanding and vitalPatient behave the same way.
     */
    public static void clumsyFoe() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(encoded, key));
        }
        catch (Exception exception) {
            // Wrapping the checked exception lets the method throw without a throws clause, and
            // the original stays reachable through getCause.
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void coincideEmbodiment() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(encoded, key));
            return;
        }
        long again = System.currentTimeMillis();
        boolean same = again == start;
        if (same) {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(encoded, key));
            return;
        }
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    /**
     * Builds a new Date on each call at 5686703 milliseconds after the Unix epoch. Because each
     * call returns a fresh object, a caller's setTime cannot change later results.
     * outlookDisarmament does the same with 3690692.
     */
    public static Date comedyTeller() {
        Date date = new Date(5686703L);
        return date;
    }

    public static void curtailRain(Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(encoded, key));
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(encoded2, key2), 483);
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        // The duration evaluates as 100*0 = 0, then 0 + 10 - 10 = 0, which is LENGTH_SHORT again.
        Toast.makeText(AppContext.getApplication(), (CharSequence)XorStringDecoder.decode(encoded3, key3), 100 * 0 + 10 + -10).show();
    }

    public static void detachAssistance() {
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    /**
     * strings must be non-null, because strings.length is read before anything else. When
     * zeroListSize() exceeds the array length, the method runs 4*8+478 = 510 empty iterations and
     * returns. For example, a size of 1 with an empty array takes that branch. meanParasite
     * (308+128 = 436) and tentHazard (0+482 = 482) differ only in the count.
     */
    public static void deviateDance(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 4 * 8 + 478; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Forwards name and value after the decoded pair and the context. The 4*8*8*0+0 expression is
     * 0, the same literal that habitatHave passes directly, so the two methods send identical
     * arguments.
     */
    public static void dislikeToday(String name, String value, Context context) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(encoded, key, context, 4 * 8 * 8 * 0 + 0, name, value);
    }

    public static void disperseEconomical(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(encoded, key, stringBuilder, AppContext.getApplication(), 4 * 8 * 8 * 0 + 0);
    }

    public static void dubiousHamper(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(encoded, key, stringBuilder, AppContext.getApplication(), 4 * 8 * 8 * 0 + 0);
    }

    public static void eastBetrayal(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(encoded, key, stringBuilder, AppContext.getApplication(), 4 * 8 * 8 * 0 + 0);
    }

    public static void excellentHighlight() {
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void excessiveLimelight(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void explorationWould(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    /**
     * {0.0f, 1.0f} gives the start and end values. The int 87743 widens to long, matching the
     * 87476L that fountainEnquiry passes. profoundRise and supplementaryTuition differ only in the
     * duration, 7747 and 18016.
     */
    public static void exposeAppropriate(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), new float[]{0.0f, 1.0f}, 87743);
    }

    /**
     * Blocks the calling thread for 13517 ms, about 13.5 seconds. An interrupt is caught and the
     * method returns normally, so the caller cannot tell whether the full time passed.
     * presidentFresh, skilledDispatch and tolerantStrategic use 39145, 61987 and 61974 ms.
     */
    public static void firemanLuck(String[] strings) {
        try {
            Thread.sleep(13517);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void flexibleBuzz(Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(encoded, key));
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // 2 * 4 + 1 evaluates to 9, which is stored as an int extra.
        intent.putExtra(XorStringDecoder.decode(encoded2, key2), 2 * 4 + 1);
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        Toast.makeText(AppContext.getApplication(), (CharSequence)XorStringDecoder.decode(encoded3, key3), 4 * 8 * 8 * 0 + 0).show();
    }

    public static void fountainEnquiry(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), new float[]{0.0f, 1.0f}, 87476L);
    }

    public static void functionalMillimeter() {
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void gleamScenic(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void habitatHave(String name, String value, Context context) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(encoded, key, context, 0, name, value);
    }

    public static void insaneTemptation(Context context, Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(encoded2, key2, intent, decoded, context, intent);
    }

    public static void landBishop() {
        Looper.getMainLooper();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void leaveQuiz(TextView textView) {
        textView.setOnClickListener((View.OnClickListener)TongueUCabbageHideListener.INSTANCE);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText((CharSequence)XorStringDecoder.decode(encoded, key));
    }

    public static void lightLocation(Context context, Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(encoded2, key2, intent, decoded, context, intent);
    }

    public static void meanParasite(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 308 + 128; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void mediumBounce(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void mosquitoBriefing(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(encoded, key, stringBuilder, AppContext.getApplication(), 4 * 8 * 8 * 0 + 0);
    }

    /**
     * The Bundle is created locally and not returned, so only putClassLoaderName sees the int 321
     * written under the decoded key. warmthVote is identical except for 376.
     */
    public static void mournExpansive() {
        Bundle bundle = new Bundle();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        bundle.putInt(XorStringDecoder.decode(encoded, key), 321);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(encoded2, key2));
    }

    /**
     * Decodes the value to split before passing the second pair, so the order of the two decode
     * calls is fixed. tagPrevalence repeats this body.
     */
    public static void oppressPreposition() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.splitByDecoded(encoded2, key2, decoded);
    }

    public static Date outlookDisarmament() {
        Date date = new Date(3690692L);
        return date;
    }

    public static void pairNorthwest(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void presidentFresh(String[] strings) {
        try {
            Thread.sleep(39145);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void profoundRise(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), new float[]{0.0f, 1.0f}, 7747);
    }

    public static void rayBlank(Context context, Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(encoded2, key2, intent, decoded, context, intent);
    }

    public static void securityGlimpse(Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(encoded, key));
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(encoded2, key2), 620);
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        Toast.makeText(AppContext.getApplication(), (CharSequence)XorStringDecoder.decode(encoded3, key3), 4 * 8 * 8 * 0 + 0).show();
    }

    public static void shedMonitor() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(encoded, key));
        }
        catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The layout id is passed as a literal, and the root is null, so the inflated view comes back
     * detached and has no layout params from a parent. The caller must add it to a container.
     */
    public static View shellHumane() {
        View view = LayoutInflater.from(AppContext.getApplication()).inflate(8589, null);
        return view;
    }

    public static void skilledDispatch(String[] strings) {
        try {
            Thread.sleep(61987);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void spanAssess(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(encoded, key));
    }

    public static void spreadCrown(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void summitDiverse(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void supplementaryTuition(String[] strings) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), new float[]{0.0f, 1.0f}, 18016);
    }

    public static void tagPrevalence() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.splitByDecoded(encoded2, key2, decoded);
    }

    public static void tentHazard(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 4 * 8 * 8 * 0 + 482; ++i) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void tolerantStrategic(String[] strings) {
        try {
            Thread.sleep(61974);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void uncleLanding() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(encoded, key));
        }
        catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void vitalPatient() {
        try {
            byte[] encoded = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(encoded, key));
        }
        catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void waistAbundant(Context context, Intent intent) {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(encoded, key);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(encoded2, key2, intent, decoded, context, intent);
    }

    public static void warmthVote() {
        Bundle bundle = new Bundle();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        bundle.putInt(XorStringDecoder.decode(encoded, key), 376);
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(encoded2, key2));
    }

    /**
     * Uses this activity as the Context, so the new activity starts in the current task without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void instinctNoun() {
        Intent intent = new Intent((Context)this, GraciousQDefinitelyActivity.class);
        this.startActivity(intent);
    }

    /**
     * setContentView must come after super.onCreate, and the decor view exists once content is
     * set, so the tag calls follow it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.xzaa);
        // The single-argument setTag replaces any earlier tag, so after both calls the decor
        // view's getTag() returns R.anim.ld boxed as an Integer.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    public static void councilFull() {
        for (int i = 0; i < 367; ++i) {
        }
    }

    public static void metabolismChemist() {
        for (int i = 0; i < 761; ++i) {
        }
    }

    /**
     * Runs when an intent arrives for an instance that already exists. getIntent() keeps returning
     * the original intent unless setIntent is called. The super call runs before the tracking
     * helper sees the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent((Activity)this, (Intent)intent);
    }

}
