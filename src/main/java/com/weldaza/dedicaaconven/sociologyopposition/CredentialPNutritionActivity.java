/*
 * Hosts an Activity that shows the yde9pr layout, passes new intents to the Sensors Analytics push
 * tracker and can open ValuableIEconomyActivity, alongside a large set of static helpers. The
 * static helpers take all their input as arguments and share no fields with the activity or with
 * each other. They set drawable levels, attach shared click listeners and text to TextViews, and
 * hand intents, preferences, audio and toasts to AppHelpers. Others print decoded strings, sleep
 * the calling thread, spin empty loops or return fixed Dates. Only onCreate, onNewIntent and
 * wrongDigestive use the activity instance, and the framework calls the first two.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.ClickActionsA;
import unnamed.ClickActionsB;
import unnamed.ClickActionsC;
import unnamed.ClickActionsD;

public class CredentialPNutritionActivity extends Activity {
    /**
     * Compile-time constant, so other classes that read it get 0 inlined when they compile;
     * changing it means recompiling them.
     */
    public static final int DEFAULT_FLAG = 0;

    public static void accordinglyWeaken(ImageView imageView) {
        // Level 79 picks which item a level-list drawable shows, or is passed to the drawable's
        // onLevelChange; it has an effect only if the view's drawable reacts to levels.
        imageView.setImageLevel(79);
    }

    public static void administrativeNeat() {
        // j is read once, then each branch test reads the clock again. The first branch runs only
        // if the wall clock moved backwards, the second if both reads fall in the same
        // millisecond, and otherwise the third. Every branch prints the same decode result, so the
        // output does not depend on which branch runs.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void adultChairperson() {
        // Same three-way clock comparison as administrativeNeat, with the same output on every
        // branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void ambiguousPregnancy(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void anguishEcology() {
        // The main looper is fetched and discarded, so the print is the only effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void appealBesiege(String str, Context context) {
        // Playback of the URI string is left to AppHelpers; the print follows once playUriAudio
        // returns.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void beingTragically(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void bilateralInward(String[] strArr) {
        try {
            // Blocks the calling thread for 91,731 ms, about a minute and a half; on the main
            // thread the UI stalls that long. An interrupt lands in the catch, which discards it,
            // so the method returns early and normally.
            Thread.sleep(91731L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void capitalElderly(Context context, Intent intent) {
        // The same intent is passed twice, once before the decoded string and once after the
        // context; what is added and started is decided by AppHelpers.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void cardinalSlave(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void consulateDim(String[] strArr) {
        // Calls the animation helper with a null target, values 0 to 1 and 96995 as the last
        // argument; the property name comes from the decode call.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 96995L);
    }

    public static void coordinatorPack(String[] strArr) {
        try {
            // Same sleep-and-swallow pattern as bilateralInward, for 61,192 ms.
            Thread.sleep(61192L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void correlationRetrieve(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 78428L);
    }

    public static void corrodeShiver(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void defiantFellowship(String[] strArr) {
        // A null strArr throws NullPointerException here. When zeroListSize() exceeds the length,
        // the method spins 829 empty iterations and returns; otherwise it fetches the main looper
        // and drops it. With an empty array, for example, the loop runs only if zeroListSize() is
        // positive.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 829; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void dirtyInhabit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void drawerLot(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void ensurePrevail(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void equationAscendance(TextView textView) {
        // Every TextView passed in gets the same ClickActionsA.INSTANCE object as its listener,
        // replacing any earlier listener.
        textView.setOnClickListener(ClickActionsA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void eraSession(String str, String str2, Context context) {
        // The two strings are passed last, after the context and a 0.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static View eradicationEnterprising() {
        return LayoutInflater.from(null).inflate(7468, null);
    }

    public static void fatalPillow(String[] strArr) {
        // strArr[0] is read before any call, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null element is appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void frogSolve(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void idiotDevelop(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void imprisonmentEquivalent(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void maritimeGlorious() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void northeastNod(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void objectPractitioner(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void onwardExpedition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean overturnRetreat(String str) {
        // The left test compares references, not contents, so an equal string built elsewhere
        // fails it; the right test succeeds whenever Uri.parse returns a Uri.
        return str == XorStringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static void profitableValve(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void protectiveMadam(TextView textView) {
        textView.setOnClickListener(ClickActionsB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View recordGland() {
        return LayoutInflater.from(null).inflate(6808, null);
    }

    public static Date refundFootball() {
        // Builds a new Date on each call at a fixed millisecond offset from the epoch, so a caller
        // that mutates it with setTime affects no other caller.
        return new Date(4118841L);
    }

    public static Date remindButcher() {
        return new Date(6955163L);
    }

    public static void respectivelyEject(TextView textView) {
        textView.setOnClickListener(ClickActionsC.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void safetyCoexistence(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void scienceIllustrative(TextView textView) {
        textView.setOnClickListener(ClickActionsD.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sealStrong(String[] strArr) {
        try {
            // Same sleep-and-swallow pattern as bilateralInward, for 8,039 ms.
            Thread.sleep(8039L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean sensitiveWhilst(String str) {
        return str == XorStringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static void suiteInvalid() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tailorPredator(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void talkativeBrave(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 70162L);
    }

    public static void transitionalReservoir(String[] strArr) {
        // Same length check as defiantFellowship, with 481 empty iterations.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void transmitterBout(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date transportationComic() {
        return new Date(6630441L);
    }

    public static void trialBay(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 186
        // is added before the toast, whose length 0 is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 186);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void variableAnger() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded message, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void virtueGod() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void voltageEmbark() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void weaknessGigantic(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void westernerSimilar() {
        Bundle bundle = new Bundle();
        // Stores 73 under a decoded key. The bundle is local and never returned, so any lasting
        // effect comes only from putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 73);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date widespreadEmigrate() {
        return new Date(4524792L);
    }

    public static boolean wineryRecyclable(String str) {
        return str == XorStringDecoder.decode(new byte[0], new byte[0]) || Uri.parse(str) != null;
    }

    public static void worthyElbow(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void agendaObscure() {
        // Runs 541 empty iterations with no side effect beyond CPU time; the other count-only
        // loops below work the same way with their own counts.
        for (int i = 0; i < 541; i++) {
        }
    }

    public static void giseInvisible() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public static void habitatComputerize() {
        for (int i = 0; i < 866; i++) {
        }
    }

    public static void literallyCounter() {
        for (int i = 0; i < 578; i++) {
        }
    }

    public static void sulfurVentilate() {
        for (int i = 0; i < 46; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates yde9pr into the window; findViewById calls find its views only after this line.
        setContentView(R.layout.yde9pr);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // A View holds one untagged tag, so this call replaces the R.raw.at value and the decor
        // view ends up tagged with the boxed R.anim.cc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees the delivered intent; getIntent() still returns the
        // launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void wrongDigestive() {
        // The explicit intent names the target by class, so no intent resolution is involved; this
        // activity serves as the Context, so it must still be alive when called.
        startActivity(new Intent(this, ValuableIEconomyActivity.class));
    }
}
