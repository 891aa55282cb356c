/*
 * A custom View that draws nothing beyond what View draws by default, bundled with static helpers
 * that each act only on the arguments they are given. The helpers relabel buttons and attach
 * shared click listeners, rewrite Intents, set ImageView levels, print decoded strings, block the
 * calling thread, or throw. They keep no fields or shared state, and no helper depends on another
 * having run first, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFour25;
import unnamed.ClickHandlerOne35;
import unnamed.ClickHandlerSix8;
import unnamed.ClickHandlerThree34;
import unnamed.ClickHandlerTwo33;
import unnamed.HideViewOnClickListenerNuisance;
import unnamed.XorStringDecoder;

public class NuisanceNExpeditionView extends View {
    /**
     * Compile-time constant, so javac copies the value 0 into any code that reads it.
     */
    public static final int zeroConstant = 0;

    public NuisanceNExpeditionView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor when the view is declared in XML.
     */
    public NuisanceNExpeditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The same Intent is passed twice, together with the context, and everything else happens
     * inside AppHelpers.
     */
    public static void abroadBelly(Context context, Intent next) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, next, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, next);
    }

    /**
     * ClickHandlerTwo33.INSTANCE is one shared object, so every button wired here gets the same
     * listener. Setting the text afterwards does not affect the listener.
     */
    public static void academicOutset(TextView nexTButton) {
        nexTButton.setOnClickListener(ClickHandlerTwo33.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and 872 is stored under the
     * decoded key, overwriting any earlier extra with that key. The 0 passed as the toast duration
     * equals Toast.LENGTH_SHORT.
     */
    public static void adversaryPorch(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View adviceDisposition() {
        // No parent is given, so the inflated root comes back unattached and its XML layout
        // parameters are not kept.
        return LayoutInflater.from(null).inflate(9124, null);
    }

    /**
     * The argument is ignored. On Android, System.out output goes to logcat.
     */
    public static void alleviationGracious(String[] intro) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alludeDetermined() {
        // Whatever splitByDecoded returns is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beachPremier(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bluffExternal() {
        // The looper result is discarded, so the printed line is the only visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bouquetInventory(String[] s) {
        try {
            // Blocks the caller for 26656 ms, about 26.7 s, and on the main thread this stalls
            // input and drawing for that long. If the thread is interrupted, the exception is
            // swallowed and sleep has already cleared the interrupt flag.
            Thread.sleep(26656);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boxHousework() {
        try {
            // Always fails: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the decoded message on
            // the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chessAggravate(TextView nexTButton) {
        // Same as academicOutset, but uses the ClickHandlerOne35 singleton.
        nexTButton.setOnClickListener(ClickHandlerOne35.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chipCasualty() {
        long i = System.currentTimeMillis();
        // The clock is read separately for each comparison. For example, with i = 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 fails the second test, so
        // the else branch runs. The first branch runs only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void civilianHaze(String[] s) {
        // The argument s is ignored. The target is null, and the values run from 0.0 to 1.0.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13339);
    }

    public static void commendationMirror(Intent next) {
        // Same in-place rewrite as adversaryPorch, but stores 646.
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void correlateAmazing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correlationShare(String[] s) {
        // Same call as civilianHaze, but passes 93731.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93731);
    }

    public static void corrodeCensorship() {
        // Same three-way clock test as chipCasualty, which also reads the clock once per
        // comparison.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coverTaboo(TextView nexTButton) {
        // Changes only the label and leaves any existing click listener in place.
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depthGraze() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discoverImmediately() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distortionMommy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dropoutUsually(String[] s) {
        try {
            // Blocks for 82830 ms, about 82.8 s, and swallows interruption like bouquetInventory
            // does.
            Thread.sleep(82830);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void emphaticPromising(String[] s) {
        try {
            // Blocks for 4106 ms, about 4.1 s.
            Thread.sleep(4106);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date findingPlay() {
        // Each call returns a new mutable Date set 6363700 ms, about 1.77 h, after the Java epoch.
        return new Date(6363700);
    }

    public static void greedyCannon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date imagineGive() {
        // Each call returns a new Date set 8191620 ms, about 2.28 h, after the epoch.
        return new Date(8191620);
    }

    public static void insistencePea(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rewrite pattern as adversaryPorch, with 507 stored under the decoded key.
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jurisdictionDry(String[] s) {
        // Reading s.length throws NullPointerException if s is null. The empty 140-step loop and
        // the discarded currentThread call have no effect, and either branch returns nothing.
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 140; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kindnessWhistle() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knitTangle(TextView nexTButton) {
        // Attaches the ClickHandlerThree34 singleton, shared by every button wired here.
        nexTButton.setOnClickListener(ClickHandlerThree34.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipMinority(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listSwimming() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mileSalutation(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rewrite pattern, storing 1011.
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void monthlyBee(TextView nexTButton) {
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligedCreditable(String[] s) {
        // Same animation call with 44494.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44494);
    }

    public static void optimistGrant(String[] s) {
        // Same size check as jurisdictionDry, but the empty loop runs 51 times.
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 51; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overhaulReminiscent(TextView nexTButton) {
        // Attaches the ClickHandlerFour25 singleton.
        nexTButton.setOnClickListener(ClickHandlerFour25.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overheadRemoval(String freeYn, Context context) {
        // freeYn and context are passed through unchanged, and the print runs after the helper
        // returns.
        AppHelpers.playUriAudio(freeYn, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permanenceTriumphant() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitchBeer(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90456);
    }

    public static void positionUrge(String freeYn, String adSpace, Context context) {
        // Both strings and the context go straight to AppHelpers, and nothing is returned to the
        // caller.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, freeYn, adSpace);
    }

    public static void prestigiousExpose(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            // Same check with a 538-step empty loop.
            for (int i = 0; i < 538; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void puzzleMerry(TextView nexTButton) {
        // Attaches the ClickHandlerSix8 singleton.
        nexTButton.setOnClickListener(ClickHandlerSix8.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reachCivic(String freeYn) {
        // == compares object identity, not characters, so this matches only if the decoder returns
        // this exact String instance.
        if (freeYn == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate and returns a non-null Uri for any non-null string, so every
        // non-null argument yields true. A null argument reaches Uri.parse, which throws
        // NullPointerException.
        if (Uri.parse(freeYn) != null) {
            return true;
        }
        return false;
    }

    public static void registerSubsistence(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            // Same check with a 694-step empty loop.
            for (int i = 0; i < 694; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ribbonSetback() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sandMarine() {
        // The loop has no body and no result, so the method has no observable effect.
        for (int i = 0; i < 67; i++) {}
    }

    public static void scanMessy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slaughterCompression() {
        // The Bundle is local and never returned, so the int 763 and the class-loader call matter
        // only to whatever AppHelpers does with the bundle.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpHuge(TextView nexTButton) {
        // Attaches the HideViewOnClickListenerNuisance singleton before setting the label.
        nexTButton.setOnClickListener(HideViewOnClickListenerNuisance.INSTANCE);
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spicyHighly(String[] s) {
        try {
            // Blocks for 72945 ms, about 72.9 s.
            Thread.sleep(72945);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void standardizeAtop(ImageView nexBottomView) {
        // A LevelListDrawable uses the level to pick an item. A ClipDrawable reads it on a 0 to
        // 10000 scale, so 97 shows about 0.97 percent.
        nexBottomView.setImageLevel(97);
    }

    public static void strictCheat(Context context, Intent next) {
        // Same call shape as abroadBelly.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, next, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, next);
    }

    public static void talkAccordance(String[] s) {
        // Same check with a 70-step empty loop.
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 70; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tonnageMinute(ImageView nexBottomView) {
        // Level 9 is about 0.09 percent on a ClipDrawable's 0 to 10000 scale.
        nexBottomView.setImageLevel(9);
    }

    public static void toppleScandalous(String[] s) {
        // s[0] needs at least one element: an empty array throws ArrayIndexOutOfBoundsException,
        // and null throws NullPointerException.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
    }

    public static void utterAmiable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveMetabolism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean verbDig(String freeYn) {
        // Same logic as reachCivic: an identity match on the decoded string, then true for any
        // non-null argument.
        if (freeYn == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(freeYn) != null) {
            return true;
        }
        return false;
    }

    public static void wrestlingIrrespective(TextView nexTButton) {
        // Changes only the text and leaves any existing click listener in place.
        nexTButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View's own onDraw draws nothing, and the background is drawn separately by draw(), so
        // only the background appears.
        super.onDraw(canvas);
    }
}
