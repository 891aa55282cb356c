/*
 * An Android Activity whose own lifecycle code inflates a layout, sets a tag on the window's decor
 * view and hands new intents to the Sensors Data push auto-track helper. Around it sits a set of
 * static utilities that share no state and mostly forward to AppHelpers: writing shared
 * preferences, adding an extra and starting an intent, playing audio from a URI string, showing
 * toasts, starting float animations and filling Bundles. Many come in groups with identical bodies
 * that differ only in a constant, such as a sleep length, image level or int extra. The instance
 * method coalitionHerd opens VacationUScrambleActivity from this activity.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import com.weldaza.dedicaaconven.mistakensmell.VacationUScrambleActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.AwarenessCOppositeHideViewClickListener;
import unnamed.EquityQuarterlyClickListener;
import unnamed.MarketCookieClickListener;
import unnamed.TapeObviousClickListener;
import unnamed.XorStringDecoder;

public class AwarenessCOppositeActivity extends Activity {
    /**
     * Declared without an initializer and set in the static block, so it is not a compile-time
     * constant; other classes read it at run time instead of having 0 inlined into their code.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Blocks the calling thread for 97013 ms, about 97 seconds, so it must not be called on the
     * main thread.
     */
    public static void adjacentScandal(String[] strings) {
        try {
            Thread.sleep(97013L);
        }
        catch (Exception e) {
            // An interrupt or any other exception ends the wait early. The main Looper is fetched,
            // its value is dropped and the method returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded name, a 0-to-1 float range and 93553 to
     * AppHelpers.animateFloatProperty. How these are used is decided there.
     */
    public static void aggregateDiesel(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f},
                93553L);
    }

    /**
     * Sets the drawable level to 97. Only level-aware drawables such as LevelListDrawable or
     * ClipDrawable react, choosing a state or clip fraction for that level.
     */
    public static void alreadyPresumably(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    /**
     * The == test compares object identity, not content, so it is true only when the caller passes
     * the very String instance the decoder returns. Otherwise Uri.parse decides: it does not
     * validate its input and returns a Uri for any non-null string, so the result is true. A null
     * that fails the first test makes Uri.parse throw NullPointerException.
     */
    public static boolean appraiseSleeve(String string) {
        if (string == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag.
     */
    public static void architectureJelly(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date from a fixed millisecond count, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date asleepEase() {
        return new Date(7564873L);
    }

    public static void assimilateNecklace(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a key string first, then passes it with the context and the same intent, given in
     * two argument positions, to AppHelpers.putExtraAndStart, which does the remaining work.
     */
    public static void baseballIll(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {},
                intent,
                string,
                context,
                intent);
    }

    /**
     * Same as adjacentScandal but sleeps 62021 ms, about 62 seconds.
     */
    public static void beachIncreasingly(String[] strings) {
        try {
            Thread.sleep(62021L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding the int 110 under a decoded key and hands it, with a second
     * decoded string, to AppHelpers.putClassLoaderName. The Bundle is local, so it is gone when
     * the method returns.
     */
    public static void collectiveThere() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 110);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity-then-parse check as appraiseSleeve.
     */
    public static boolean commendationEyesight(String string) {
        if (string == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and receive the decoded text as
     * the cause's message.
     */
    public static void confessSalute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void converseBaggage(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f},
                28110L);
    }

    /**
     * Hands the decoded string to AppHelpers.splitByDecoded; whatever that call returns is not
     * kept here.
     */
    public static void cordialRealistic() {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, string);
    }

    public static Date cornerstoneParliament() {
        return new Date(9059401L);
    }

    public static void cureCounsellor(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Forwards key, value and context, with the literal 0, to AppHelpers.putSharedPreference.
     * Writing a key that already exists is handled by that helper.
     */
    public static void deemIndebted(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns. If that call throws, nothing is
     * printed.
     */
    public static void depictSexy(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void depictionCoin(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * Each test reads the clock again. Trace: start 1000, second read 1000 is not less, and if the
     * third read is also 1000 the equal branch runs. A third read of 1001 falls through to the
     * last print. The first branch needs the wall clock to step backwards between reads.
     */
    public static void dimensionalInherent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enoughScore(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {},
                intent,
                string,
                context,
                intent);
    }

    /**
     * Attaches a singleton listener, so every view wired this way shares one listener object, then
     * sets the decoded label.
     */
    public static void equityQuarterly(TextView textView) {
        textView.setOnClickListener(EquityQuarterlyClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void expelFurnish(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fakeSupremacy(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void heightenFantasy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 497);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void helmetConsideration(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void homelandCriticize(TextView textView) {
        textView.setOnClickListener(AwarenessCOppositeHideViewClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void homoCan(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f},
                39153L);
    }

    public static Date incumbentScript() {
        return new Date(9029258L);
    }

    public static void indicatorNoodle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 60);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs a non-null array with at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException at strings[0], while a null element is appended as the text
     * "null". The builder goes to AppHelpers.showToastWithDecoded with a null argument and 0.
     */
    public static void inspectorThink(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    /**
     * getMainLooper returns the process-wide main looper without changing it; the printed line is
     * this method's only output.
     */
    public static void landladyFight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void learnTall() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void liquorLetter(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {},
                context,
                0,
                key,
                value);
    }

    /**
     * Same wiring as equityQuarterly, using MarketCookieClickListener's singleton.
     */
    public static void marketCookie(TextView textView) {
        textView.setOnClickListener(MarketCookieClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean marriageHaunt(String string) {
        if (string == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same call as aggregateDiesel, with 6107 as the last argument.
     */
    public static void maternityProvince(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f},
                6107L);
    }

    public static void meatSponsorship(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {},
                intent,
                string,
                context,
                intent);
    }

    public static void memorialIncorporate(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static void mistFacilitate(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static void mobileRaid(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {},
                intent,
                string,
                context,
                intent);
    }

    /**
     * Inflates layout resource 3129 with a null root, so the view comes back unattached and the
     * top-level layout attributes in its XML are not applied.
     */
    public static View nobodyBarrier() {
        View view = LayoutInflater.from(null).inflate(3129, null);
        return view;
    }

    public static void obligatoryIngredient() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Mutates the caller's intent in place. It replaces the action and stores the int 273 under a
     * decoded key, replacing any earlier value for that key. The toast duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void overlapSkull(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 273);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void realismWebsite(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View recordMaximum() {
        View view = LayoutInflater.from(null).inflate(8014, null);
        return view;
    }

    public static void removeCopyright() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same single-element precondition and toast call as inspectorThink.
     */
    public static void retaliationHumidity(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static void roughlyMetro(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void segmentalSupreme(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 1, the lowest non-zero level, for level-aware drawables.
     */
    public static void supplierSubsequent(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void tapeObvious(TextView textView) {
        textView.setOnClickListener(TapeObviousClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void throneSteady(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void toleranceAssistant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as overlapSkull, but the extra is 504.
     */
    public static void tragicallyRealism(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 504);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void trainingAuthentic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as dimensionalInherent.
     */
    public static void trulyPermanence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wedgeGise(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses this activity as the Context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new screen
     * is pushed onto the current task's back stack.
     */
    public void coalitionHerd() {
        this.startActivity(new Intent(this, VacationUScrambleActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        this.setContentView(R.layout.rh0w);
        // A View holds one default tag, so this call and the next each replace it. After onCreate
        // the decor view's tag is the boxed R.anim.oo id.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so Sensors Data's push tracking also receives intents delivered to an
        // already-running instance, which onCreate never sees.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // Counting loop with no side effects.
    public static void calculatingObject() {
        // On exit i equals 764. Nothing reads it, so the call only spends those iterations, and
        // the JIT may remove the loop entirely.
        int i = 0;
        while (i < 764) {
            ++i;
        }
    }

    // Counting loop with no side effects.
    public static void quitEccentric() {
        // On exit i equals 724. As in calculatingObject, nothing reads the result.
        int i = 0;
        while (i < 724) {
            ++i;
        }
    }
}
