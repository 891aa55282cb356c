/*
 * An Android activity that shows the R.layout.ydkzkz layout when it is created and reports each
 * new intent to the sensorsdata analytics SDK's PushAutoTrackHelper; moleculeJerk can start
 * ArmyVMallActivity from it. The many static helpers do not touch the activity and share no state,
 * so they can be called in any order. Most fall into a few repeated shapes: labelling a TextView,
 * setting an ImageView level, passing decoded text, intents or bundles to AppHelpers, printing
 * decoded text, or returning a fixed Date. Every decoded string comes from
 * XorStringDecoder.decode, given a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.ClickHolderAlpha;
import unnamed.ClickHolderBeta;
import unnamed.ClickHolderGamma;
import unnamed.ClickHolderDelta;

public class ResortJOverdueActivity extends Activity {
    /**
     * A blank final constant, so the static block below must assign it exactly once; it is fixed
     * at 0 there.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The click listener is the shared ClickHolderGamma.INSTANCE, so every view passed here gets
     * the same listener object; enthusiastSure, loftyPrecise and precedentRestaurant do the same
     * with the Alpha, Delta and Beta holders.
     */
    public static void aWake(TextView view) {
        view.setOnClickListener(ClickHolderGamma.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 77133 ms, about 77 seconds. If the sleep is interrupted, the
     * catch only fetches the main looper, so the method returns normally either way; smokyPea does
     * the same for 57326 ms.
     */
    public static void abolishGise(String[] ss) {
        try {
            Thread.sleep(77133L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void activateFabric(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string, then passes it to AppHelpers.handleText along with a second pair of byte
     * arrays; behindParticular, branchHopeful, giseInevitable, hackerBravery and smogStuffing
     * repeat these steps.
     */
    public static void additionHit() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void aloftFeasibility(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's intent is passed to dispatchIntent twice, once before the decoded string and
     * once after the context. compoundEveryone, requirementClearly and surgeAnimal make the
     * identical call.
     */
    public static void aloftTack(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The caller's string and context go to AppHelpers.handleWithContext before the decoded line
     * is printed; on Android, System.out goes to the log. extinctionConsolation, frontSlice,
     * lonelyTuesday and partyDarling keep this order.
     */
    public static void arroganceOutlaw(String s, Context context) {
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behindParticular() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Reads the clock once, then compares fresh readings against it, and each branch condition
     * reads the clock again. With a start of 1000, a second reading of 1000 fails the first test
     * and passes the equality test. A reading below the start happens only if the wall clock is
     * set back; giseAspiration has the same structure.
     */
    public static void blameFeeling() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void blameSorrowful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchHopeful() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    /**
     * Passes both caller strings, the context and a fixed 0 to AppHelpers.handleTextPair; visaBeer
     * makes the same call.
     */
    public static void browAbsurd(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void budgetaryMiraculous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collideNumb() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementaryLyric(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compoundEveryone(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and adding the int extra 978
     * under a decoded key, so the caller sees both changes after the method returns.
     */
    public static void cosmicCollar(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * ss must hold at least one element, because ss[0] is read first: an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. The builder
     * starts with that element and is then handed to AppHelpers.appendDecoded.
     */
    public static void deceptionCollapse(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a fresh Bundle that holds one int, 54, under a decoded key, and passes it with a
     * second decoded string to AppHelpers.tugMatch; premierDessert does the same with 912.
     */
    public static void embargoSpit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 54);
        AppHelpers.tugMatch(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level selects the state of a level-aware drawable, such as a level-list or clip
     * drawable. The levels set here are 88, with 80 in flirtationGolden, 51 in saltyCommission and
     * 17 in sealExpedition.
     */
    public static void enhanceButt(ImageView view) {
        view.setImageLevel(88);
    }

    public static void enthusiastSure(TextView view) {
        view.setOnClickListener(ClickHolderAlpha.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctionConsolation(String s, Context context) {
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void flirtationGolden(ImageView view) {
        view.setImageLevel(80);
    }

    public static void frontSlice(String s, Context context) {
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date, 3252575 ms (about 54 minutes) after the Unix epoch;
     * silverPedestrian returns 4582109 ms, about 76 minutes after it.
     */
    public static Date gaolShop() {
        return new Date(3252575L);
    }

    public static void giseAspiration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseInevitable() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Hands AppHelpers.animateFloats a decoded name, the value range 0.0 to 1.0 and 85218 as its
     * final argument.
     */
    public static void gracefulOpportunity(String[] ss) {
        AppHelpers.animateFloats(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85218L);
    }

    public static void habitRequest(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackerBravery() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * ss.length is read before either branch runs, so a null array throws NullPointerException;
     * reproachAnnoyance has the same shape.
     */
    public static void inclusiveCommunity(String[] ss) {
        if (AppHelpers.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 430; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Once past the first check, the result is true for any non-null s, because Uri.parse builds a
     * Uri without validating the text; a null s throws NullPointerException inside Uri.parse.
     * prayNarrow and traumaSector are identical.
     */
    public static boolean leftOptimum(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void legalizeHarbour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loftyPrecise(TextView view) {
        view.setOnClickListener(ClickHolderDelta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lonelyTuesday(String s, Context context) {
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is wrapped as the cause
     * of a RuntimeException, so callers get an unchecked exception on every call.
     * premiumInnumerable, towardsCustomary and workBound behave the same way.
     */
    public static void paragraphPeel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void partyDarling(String s, Context context) {
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean prayNarrow(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void precedentRestaurant(TextView view) {
        view.setOnClickListener(ClickHolderBeta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void premierDessert() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        AppHelpers.tugMatch(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void premiumInnumerable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quickHabitual(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigeratorActual(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproachAnnoyance(String[] ss) {
        if (AppHelpers.currentCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 257; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void requirementClearly(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void saltyCommission(ImageView view) {
        view.setImageLevel(51);
    }

    public static void sealExpedition(ImageView view) {
        view.setImageLevel(17);
    }

    public static View sensibleAudience() {
        return LayoutInflater.from(null).inflate(7348, null);
    }

    public static Date silverPedestrian() {
        return new Date(4582109L);
    }

    public static void smogStuffing() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static void smokyPea(String[] ss) {
        try {
            Thread.sleep(57326L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sufficeFund() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeAnimal(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static View technicalPesticide() {
        return LayoutInflater.from(null).inflate(4078, null);
    }

    public static void towardsCustomary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean traumaSector(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void visaBeer(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void workBound() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an explicit intent with this activity as its context, so it must be called on an
     * activity that is already created.
     */
    public void moleculeJerk() {
        startActivity(new Intent(this, ArmyVMallActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view has to be set before the decor view is tagged below, because
        // setContentView is what installs the window's content.
        setContentView(R.layout.ydkzkz);
        // The second tag replaces the first one on the decor view
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // The tag holds a boxed resource ID, not the resource itself, and setTag(Object) keeps one
        // value.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void discountFood() {
        for (int i = 0; i < 443; i++) {}
    }

    public static void vacantFine() {
        for (int i = 0; i < 828; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, then gives the intent to PushAutoTrackHelper, so intents
        // delivered to an instance that is already running are tracked too. getIntent() still
        // returns the original intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
