/*
 * Hosts an Android activity that shows one layout, tags its window's root view and passes new
 * intents to an analytics push helper, alongside many static helpers. The helpers fall into a few
 * repeated shapes. Some pass intents, strings, bundles or builders to AppHelpers together with
 * strings from XorStringDecoder. Some set text and a shared click listener on a TextView, and
 * others print decoded strings or compare counts or clock readings to pick a branch. No static
 * helper reads or writes a field of the class, so they share no state and can be called in any
 * order; only onCreate, tribuneSpouse and onNewIntent act on the activity instance.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.AimHockeyClickListener;
import unnamed.SliceAlternateClickListener;
import unnamed.HideViewOnClickGraphEBarely;
import unnamed.GyseHugClickListener;
import unnamed.SubsistenceSymbolClickListener;
import unnamed.FireworksStigmaClickListener;

public class GraphEBarelyActivity extends Activity {
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of having 0 copied into their own code.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Decodes one string and hands it to AppHelpers.handleIntent with the context and the same
     * intent passed twice; carveStability, maliciousMotherly, realizationImage and
     * simultaneousMandate follow exactly the same steps.
     */
    public static void advancedDefy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Installs the shared AimHockeyClickListener singleton before setting the decoded text, so one
     * listener instance serves every view passed in; the other helpers that set a listener keep
     * the same order.
     */
    public static void aimHockey(TextView view) {
        view.setOnClickListener(AimHockeyClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock once, then again in each comparison. Later readings are normally equal or
     * greater, so the first branch runs only if the system clock moves backward between reads, and
     * the middle one when both reads fall in the same millisecond. camelFailure,
     * extravaganceEnvironmental and riverBureaucracy repeat this.
     */
    public static void allegedlyHip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the string and context to AppHelpers.handleString, then prints a decoded string;
     * creditableManly, murmurEnhancement and suspendNational are identical.
     */
    public static void basketDisciplinary(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the first branch when AppHelpers.getCount() exceeds the array length, for example a
     * count of 3 against two elements; an equal or smaller count fetches the main looper instead.
     * A null array throws NullPointerException, and neither branch returns or stores a value.
     */
    public static void broomDull(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            // Empty loop of 455 passes; buildingPlanner, glossaryLinguistics, ideaMobile,
            // shylyFeast, sueSeparation and tapBold differ only in this count.
            for (int i = 0; i < 455; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buildingPlanner(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void camelFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carveStability(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Builds a new Date from a fixed millisecond count since the epoch on each call, so a caller
     * can change the returned object without affecting later calls; desktopImplement works the
     * same way.
     */
    public static Date computeTerrorism() {
        return new Date(8258598L);
    }

    /**
     * Returns true when s is the very same object the decoder returns, since == compares
     * references; otherwise it returns whether Uri.parse gave a non-null result. deducibleDelude
     * and pawQuantitative are identical.
     */
    public static boolean contributionBorrow(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void creditableManly(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean deducibleDelude(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date desktopImplement() {
        return new Date(4557192L);
    }

    public static void energeticIncline(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
        // is reached; familiarityTemporary and powerBiologist share this precondition.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void exhaustiveSuite(String s, String s1, Context context) {
        // Forwards both strings with the context and a zero int to AppHelpers.handlePair, putting
        // the context first and the strings last.
        AppHelpers.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void extravaganceEnvironmental() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the int 43 in a fresh Bundle under a decoded key and sends it through
     * AppHelpers.sendBundle with a second decoded string; jobShould and primaryRiddle differ only
     * in the stored value, 791 and 30.
     */
    public static void eyeKneel() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabulousPurity(String[] ss) {
        try {
            // Blocks the calling thread for 79737 ms, just under 80 seconds; an interruption is
            // caught, and the method then fetches the main looper and returns normally.
            Thread.sleep(79737L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void familiarityTemporary(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fireworksStigma(TextView view) {
        view.setOnClickListener(FireworksStigmaClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fleetShe(String[] ss) {
        // Forwards a null first argument, a decoded string, the float range 0.0 to 1.0 and the
        // long 51674 to AppHelpers.runWithValues; suburbanInjury and venueEcosystem differ only in
        // the long.
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51674L);
    }

    public static void flourCompany() {
        try {
            // Throws and at once catches a checked Exception, so the caller always receives an
            // unchecked RuntimeException whose cause carries the decoded message; skullDie and
            // timelyMinute behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View garageNoon() {
        // Inflates resource id 197 with a null root, so the returned view is not attached to any
        // hierarchy.
        return LayoutInflater.from(null).inflate(197, null);
    }

    public static void glossaryLinguistics(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gyseHug(TextView view) {
        view.setOnClickListener(GyseHugClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideaMobile(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jobShould() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void kiteTravel() {
        // The main looper is fetched and its value dropped before the decoded string is printed;
        // porterPrey does the same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void maliciousMotherly(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Decodes a string and passes it to AppHelpers.handleText with two byte arrays;
     * pharmacyTraffic is identical.
     */
    public static void manipulateSymposium() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and an int extra of 684, then
     * shows a toast whose duration 0 equals Toast.LENGTH_SHORT; taleSincere differs only in the
     * extra, 307.
     */
    public static void marPrompt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mourningCowardice(ImageView view) {
        // Sets the drawable level to 64; level-aware drawables such as level lists pick their
        // state from this value.
        view.setImageLevel(64);
    }

    public static void murmurEnhancement(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkIndustrialize(TextView view) {
        // Only replaces the text, so any listener already on the view stays in place;
        // occasionalMinisterial, preoccupiedEnquire, shockTherapeutical and silveryConvergence are
        // identical.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occasionalMinisterial(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrioticClearly(TextView view) {
        // Same order as aimHockey, listener first and text second, but with the
        // HideViewOnClickGraphEBarely instance.
        view.setOnClickListener(HideViewOnClickGraphEBarely.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pawQuantitative(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void pharmacyTraffic() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void porterPrey() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void powerBiologist(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void preoccupiedEnquire(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void primaryRiddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 30);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void realizationImage(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void riverBureaucracy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shockTherapeutical(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shylyFeast(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void silveryConvergence(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousMandate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void skullDie() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as aimHockey with the SliceAlternateClickListener singleton; subsistenceSymbol
     * follows with its own listener.
     */
    public static void sliceAlternate(TextView view) {
        view.setOnClickListener(SliceAlternateClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsistenceSymbol(TextView view) {
        view.setOnClickListener(SubsistenceSymbolClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void suburbanInjury(String[] ss) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86483L);
    }

    public static void sueSeparation(String[] ss) {
        // Same count check as broomDull, with an 870-pass loop in the first branch.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suspendNational(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taleSincere(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tapBold(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 597; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void timelyMinute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void venueEcosystem(String[] ss) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82360L);
    }

    public static void warrantyInjure(String[] ss) {
        // Prints one decoded string and ignores its argument.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydo80w);
        // setTag holds a single object, so the next line overwrites this Integer and the decor
        // view ends up tagged with the R.anim.cc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    public void tribuneSpouse() {
        // An instance method because the explicit intent needs this activity as its context;
        // starting from an activity also means no new-task flag is required.
        startActivity(new Intent(this, PortrayalREveryoneActivity.class));
    }

    public static void honourableSegmental() {
        // Runs 170 empty passes and returns.
        for (int i = 0; i < 170; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns, so only code handed this intent
        // sees it.
        super.onNewIntent(intent);
        // Reports push-notification clicks delivered to an already running activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
