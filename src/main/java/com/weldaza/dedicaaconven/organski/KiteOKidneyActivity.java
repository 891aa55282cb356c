/*
 * An Activity that, when created, shows its layout and tags its window's decor view, and that
 * passes each new intent to the analytics SDK's push tracking helper. Alongside it sit many static
 * helpers that touch no instance state. They hand decoded strings and fixed numbers to AppHelpers,
 * set text or click listeners on views they are given, fill intents and bundles, sleep, run empty
 * loops, or build fixed Date values. Neither lifecycle method calls any of these helpers.
 * reflectionBirthday is the only instance helper, and it starts EventualityFSoloActivity.
 */
package com.weldaza.dedicaaconven.organski;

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

import unnamed.ActionClickListeners;
import unnamed.AppHelpers;
import unnamed.ViewClickListeners;
import unnamed.XorStringDecoder;

public class KiteOKidneyActivity extends Activity {
    public static final int NO_ID = 0;

    /**
     * Seeds a StringBuilder with the first argument and lets AppHelpers.applyToBuilder work on it.
     * An empty array throws ArrayIndexOutOfBoundsException. A null first element is appended as
     * the four characters "null", because that is how StringBuilder.append treats null.
     * gorgeComprehend, noonMicrophone and payAccusation follow the same steps.
     */
    public static void accustomBreath(String[] argv) {
        StringBuilder builder = new StringBuilder().append(argv[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes a null first argument, a decoded string, the two-value range {0, 1} and a fixed long
     * to runWithValues. naturallyGate, grassGise, auditFramework and sphereConclude differ only in
     * that long.
     */
    public static void admittedlyCloud(String[] argv) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 17584L);
    }

    /**
     * A view holds one click listener, so the shared ActionClickListeners singleton replaces any
     * listener set before. The text is set afterwards.
     */
    public static void afternoonCareer(TextView param) {
        param.setOnClickListener(ActionClickListeners.INSTANCE);
        param.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 314 under a decoded key in a fresh Bundle, then passes the bundle and a second
     * decoded string on. injectionStructure does the same with 576.
     */
    public static void allocatePrior() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 314);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place. setAction replaces any earlier action, and putExtra
     * overwrites any earlier extra under the same key, here with 559.
     */
    public static void applyAssault(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void collarEternal(TextView param) {
        param.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends with an exception. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    public static void cycleMachinery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first branch only when AppHelpers.getCount() is larger than the number of
     * arguments. For example, a count of 3 with two arguments runs 265 empty iterations, while a
     * count of 2 with two arguments takes the else branch. A null array throws
     * NullPointerException, because length is read before either branch.
     */
    public static void explainEmotional(String[] argv) {
        if (AppHelpers.getCount() > argv.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs handleString first and prints the decoded line to standard output only after it
     * returns. An exception from handleString therefore skips the print. tagKit, rationalSerial,
     * cardinalPilgrimage and batteryObedience repeat these steps.
     */
    public static void fleeSufficient(String param, Context context) {
        AppHelpers.handleString(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundamentalJunk(String[] argv) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison. The first
     * branch runs only if the clock went backwards between reads, which currentTimeMillis allows
     * because it is not monotonic. With a baseline of 1000, a second read of 1000 falls through to
     * a third read: 1000 picks the middle branch and 1001 picks the last. hawkDecimal,
     * motherPension and mouldJoke share this logic.
     */
    public static void generatorToilet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gorgeComprehend(String[] argv) {
        StringBuilder builder = new StringBuilder().append(argv[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hawkDecimal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void injectionStructure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrespectiveConverse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as afternoonCareer, but installs the ViewClickListeners singleton instead.
     */
    public static void lashTolerable(TextView param) {
        param.setOnClickListener(ViewClickListeners.INSTANCE);
        param.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as applyAssault, with the extra set to 452. relyVapour uses 212.
     */
    public static void melodiousInvestigate(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Blocks the calling thread for 86443 ms, so it must not run on the main thread, where a block
     * this long freezes the UI. If the thread is interrupted, sleep throws InterruptedException
     * and clears the interrupt flag, and the catch block does not restore it. temperKill,
     * whoseCreamy and hostilityTendency differ only in the sleep length.
     */
    public static void moistSupper(String[] argv) {
        try {
            Thread.sleep(86443);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to handleEncoded. thermometerWord and
     * cemeteryBean repeat this.
     */
    public static void monkeyInjection() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void motherPension() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mouldJoke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void naturallyGate(String[] argv) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64758L);
    }

    public static void noonMicrophone(String[] argv) {
        StringBuilder builder = new StringBuilder().append(argv[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void payAccusation(String[] argv) {
        StringBuilder builder = new StringBuilder().append(argv[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void purposeEstimation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rationalSerial(String param, Context context) {
        AppHelpers.handleString(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs this activity as the Context, which is why it is not static. The explicit intent names
     * the target class, and the new activity opens in this activity's task.
     */
    public void reflectionBirthday() {
        Intent intent = new Intent(this, EventualityFSoloActivity.class);
        startActivity(intent);
    }

    public static void relyVapour(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Passes both strings and the context to handleWithContext, with 0 as the fixed int.
     * decimalAct is the same.
     */
    public static void signalImminent(String param, String param1, Context context) {
        AppHelpers.handleWithContext(new byte[]{}, new byte[]{}, context, 0, param, param1);
    }

    public static void singDistract() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixRental() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpOnce() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intent argument is passed to handleIntent twice, in the third and sixth positions, next
     * to the decoded string and the context.
     */
    public static void stimulantStudy(Context param, Intent param1) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, param1, s, param, param1);
    }

    public static void tagKit(String param, Context context) {
        AppHelpers.handleString(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperKill(String[] argv) {
        try {
            Thread.sleep(42183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thermometerWord() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void trenchCozy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verbalContributor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wellIrregular(TextView param) {
        param.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whoseCreamy(String[] argv) {
        try {
            Thread.sleep(19606);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void advancementTalent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the inflated root view unattached. Its layout_ attributes
     * are ignored, because no parent provides LayoutParams. locationNegotiation, simplicitySatisfy
     * and millimeterGrey differ only in the resource id.
     */
    public static View retaliateWillpower() {
        return LayoutInflater.from(null).inflate(4324, null);
    }

    public static void assumptionPat(String[] argv) {
        if (AppHelpers.getCount() > argv.length) {
            Thread.currentThread();
            for (int i = 0; i < 420; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new mutable Date at the same fixed millisecond offset from the epoch, so
     * a caller can change it without affecting later calls. campusSoil and replyMetabolic work the
     * same way.
     */
    public static Date validateSophistication() {
        return (Date) new Date(1903526);
    }

    public static View locationNegotiation() {
        return LayoutInflater.from(null).inflate(8920, null);
    }

    public static View simplicitySatisfy() {
        return LayoutInflater.from(null).inflate(5299, null);
    }

    public static Date campusSoil() {
        return (Date) new Date(2417575);
    }

    public static Date replyMetabolic() {
        return (Date) new Date(2797130);
    }

    public static void mostlyCattle() {
        for (int i = 0; i < 524; i++) {}
    }

    public static View millimeterGrey() {
        return LayoutInflater.from(null).inflate(7424, null);
    }

    public static void bigChampagne(String[] argv) {
        if (AppHelpers.getCount() > argv.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop stops when i reaches 9. i is local, so nothing is kept after the method returns.
     */
    public static void assumptionWireless() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    public static void grassGise(String[] argv) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12649L);
    }

    public static void hostilityTendency(String[] argv) {
        try {
            Thread.sleep(65080);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void auditFramework(String[] argv) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 503L);
    }

    public static void sphereConclude(String[] argv) {
        AppHelpers.runWithValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8557L);
    }

    public static void cemeteryBean() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void cardinalPilgrimage(String param, Context context) {
        AppHelpers.handleString(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batteryObedience(String param, Context context) {
        AppHelpers.handleString(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels range from 0 to 10000. A level-aware drawable such as a LevelListDrawable
     * shows the item whose range contains 90, and a ClipDrawable would show 0.9 percent of its
     * image.
     */
    public static void buildMigrant(ImageView param) {
        param.setImageLevel(90);
    }

    public static void decimalAct(String param, String param1, Context context) {
        AppHelpers.handleWithContext(new byte[]{}, new byte[]{}, context, 0, param, param1);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydprl7);
        View decorView = getWindow().getDecorView();
        // getDecorView returns the same decor view on each call. The later setTag overwrites this
        // one, so after onCreate the tag holds the R.anim.ld value.
        decorView.setTag(Integer.valueOf(R.raw.zo));
        decorView = getWindow().getDecorView();
        decorView.setTag(Integer.valueOf(R.anim.ld));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call must come first. This override does not call setIntent, so getIntent()
        // still returns the intent that first started the activity, and the new intent only
        // reaches the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
