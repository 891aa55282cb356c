/*
 * Hosts a screen that inflates its layout when created and passes each new launch intent to the
 * Sensors Data push tracking helper, alongside a large set of static helpers that nothing in this
 * class calls. The static helpers share no fields, so they can run in any order and from any
 * class. They print or set decoded text, store values through AppHelpers, fill intents and
 * bundles, block the calling thread, spin empty loops or throw. Only onCreate, noonInventor and
 * onNewIntent work on the activity instance itself.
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
import com.weldaza.dedicaaconven.criticalslow.ConfineHIgnorantActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerGamma10;
import unnamed.HideOnClickMicroscopeDSlash;
import unnamed.MicroscopeDSlashHideClickListener;
import unnamed.XorStringDecoder;

public class MicroscopeDSlashActivity extends Activity {
    /**
     * A blank final assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkzaa);
        // The decor view keeps a single plain tag, so the second setTag call replaces this one and
        // only the R.anim value stays attached afterwards.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * Builds a new Date each call from a fixed count of milliseconds after the epoch, so callers
     * get equal but separate objects they may change freely.
     */
    public static Date noticeableNamely() {
        return new Date(9004160L);
    }

    public void noonInventor() {
         // An explicit intent naming the target class, so no intent resolution happens. It starts
         // from this activity's context, so the new screen joins the current task.
         Intent intent = new Intent(this, ConfineHIgnorantActivity.class);
         this.startActivity(intent);
    }

    /**
     * The shared listener instance is attached before the text is set, so the view is already
     * clickable when its text first shows.
     */
    public static void tokenNaked(TextView tv) {
        ClickHandlerGamma10 view = ClickHandlerGamma10.INSTANCE;
        tv.setOnClickListener(view);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduallyWedding(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitionNutrient(final String[] q) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressionFriendly(final String[] q) {
        // Needs a non-null array with at least one element, or q[0] throws. A null first element
        // is appended as the text null.
        StringBuilder builder = new StringBuilder().append(q[0]);
        AppHelpers.appendInt(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void frankUsed(final String[] q) {
        // Passes a null target with a two-step float range from 0 to 1 and a duration of 67097, so
        // the result depends on how AppHelpers handles a null target.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67097L);
    }

    public static void roseLiquor() {
        // The returned looper is dropped, so this call has no effect on what the method prints.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lonelySalt(final String s, final Context context) {
        // Audio playback is requested before the line is printed, so a failure inside playUriAudio
        // stops the print from happening.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date speculateEventuality() {
        return new Date(1952148L);
    }

    public static void fuckAnchor(Context ctx, Intent intent) {
        String adN = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                 intent, adN, ctx, intent);
    }

    public static void faithBronze(final String[] q) {
        try {
            // Blocks the calling thread for 57467 ms, about 57 seconds. An interrupt ends the wait
            // early and is swallowed without restoring the thread's interrupt flag.
            Thread.sleep(57467L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cinemaExecutive(final String[] q) {
        // q must not be null. The loop branch runs only when zeroListSize returns more than the
        // array length; for example, a return of 0 with an empty array goes to the else branch.
        if (AppHelpers.zeroListSize() > q.length) {
            Thread.currentThread();
            for (int u = 0; u < 723; u++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expenseComprise() {
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the clock moved backwards between
        // reads, the second if both reads fall in the same millisecond, and the last otherwise,
        // which is usually the case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spongeWhirl() {
        for (int u = 0; u < 888; u++) {
            ;
        }
    }

    public static void expectChange(final String s, final String s1,
            final Context context) {
        // Writes s and s1 through AppHelpers with mode 0. luminousEngine and appearWarmth make
        // exactly the same call, so any of the three can stand in for the others.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void luminousEngine(final String s, final String s1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void memorandumEscalate(final String[] t) {
        try {
            // Same pattern as faithBronze with a 19011 ms wait. The array argument is never read.
            Thread.sleep(19011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ratherGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void olympiadTrade() {
        try {
            // Throws every time it runs: the checked exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pearAffiliate(final TextView tv) {
        // Like tokenNaked, but it attaches the HideOnClickMicroscopeDSlash singleton, so every
        // view passed here shares one listener object.
        HideOnClickMicroscopeDSlash view = HideOnClickMicroscopeDSlash.INSTANCE;
        tv.setOnClickListener(view);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savageClasp(final TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean branchFederal(final String dr) {
        // Uses == rather than equals, so the first branch is taken only when dr is the very object
        // the decoder returns. Any other string is judged by whether Uri.parse gives a non-null
        // result.
        if (dr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dr) != null;
        }
    }

    public static View alignNuisance() {
        // Builds the inflater from a null context and inflates the resource id 7429 with no
        // parent, so the returned view is not attached to any hierarchy.
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7429, null);
    }

    public static void helplessProtection(final String[] q) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31367L);
    }

    public static Date criterionHomosexual() {
        return new Date(1772368L);
    }

    public static void cannonContribute() {
        for (int u = 0; u < 151; u++) {
            ;
        }
    }

    public static Date denseOne() {
        return new Date(7758514L);
    }

    public static void closetHeavy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carelessHyphen(final String[] q) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearWarmth(final String s, final String s1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void contaminationBrew() {
        for (int u = 0; u < 840; u++) {
            ;
        }
    }

    /**
     * Counts to 703 with an empty body and has no observable effect, like the other bare loops in
     * this class.
     */
    public static void minuteWholly() {
        for (int u = 0; u < 703; u++) {
            ;
        }
    }

    public static void clutchOversee(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View implementDew() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(181, null);
    }

    public static void agonySlightly(final Intent intent) {
        // Sets the action first, then adds an int extra of 750 under a decoded key. This changes
        // the caller's intent object in place, and nothing is started or returned.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        // Passes a null context to Toast.makeText, so the outcome depends on how the platform
        // handles that argument.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void porchSpecialize() {
        // The bundle is created locally, filled with one int of 268 and handed to AppHelpers. The
        // method keeps no reference to it afterwards.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valueNeedle() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judicialAssistant(final Intent intent) {
        String la = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(la);
        String lp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Mirrors agonySlightly, but it stores the decoded names in locals first and writes 828 as
        // the extra value.
        intent.putExtra(lp, 828);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void jarGenetic() {
        // Throws the wrapped exception directly, with no try block. The effect matches
        // olympiadTrade: an unchecked exception whose cause is the decoded message.
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void boastPan(final String[] q) {
        // Same test as cinemaExecutive; only the loop count differs, 34 here against 723 there.
        if (AppHelpers.zeroListSize() > q.length) {
            Thread.currentThread();
            for (int u = 0; u < 34; u++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void criticalRepertoire() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blessingHopeful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airborneAmuse(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View complainChampionship() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5366, null);
    }

    public static View eccentricObese() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(9986, null);
    }

    public static void entityAbnormal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseBlack() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void himConsciousness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void microwaveComplain(TextView tv) {
        // Uses the MicroscopeDSlashHideClickListener singleton, which is a different listener
        // class from the one pearAffiliate attaches.
        tv.setOnClickListener(MicroscopeDSlashHideClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplePersist(String[] q) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View parasiteNinety() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(4614, null);
    }

    public static void penRacist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seminarCoinage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solventBehind(ImageView iv) {
        // Sets the drawable level to 9. Only level-aware drawables, such as a level list or a
        // clip, change what they show in response.
        iv.setImageLevel(9);
    }

    public static void stareAmount(ImageView iv) {
        iv.setImageLevel(19);
    }

    public static boolean textureCouple(String s) {
        // Same rule as branchFederal: an identity match with the decoded string returns true, and
        // any other input falls through to Uri.parse.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void winnerRecommendation(String[] q) {
        try {
            Thread.sleep(7253L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ethnicHeartfelt() {
        for (int u = 0; u < 135; u++) {
            ;
        }
    }

    public static void massageEnsure() {
        for (int u = 0; u < 42; u++) {
            ;
        }
    }

    public static void preservationCalorie() {
        for (int u = 0; u < 93; u++) {
            ;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the platform has already handled the new intent
        // before the tracking helper receives the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
