/*
 * An Activity that shows the at37 layout in onCreate, passes each new launch intent to the Sensors
 * Data push auto-track helper, and can open CompassionateJYearningActivity through flowerStarter.
 * The other members are static helpers that share no state and never call each other, so their
 * order does not matter. Each one takes strings from XorStringDecoder.decode and hands them,
 * together with fixed numbers, to AppHelpers routines, Intents, Bundles, Toasts, views or standard
 * output.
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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewClickListeners;
import unnamed.XorStringDecoder;

public class SuddenPQuiverActivity extends Activity {
    /**
     * Assigned once in the static block below, so every reader sees 0.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * Returns true early only when message is the very same object as the decoded string. A string
     * with equal contents but a different identity falls through to the Uri check.
     */
    public static boolean acknowledgeOptional(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // Reference comparison against the decoded string
        if (message == object) {
            return true;
        }

        // Uri.parse builds its Uri without checking syntax, so a malformed but non-null message
        // still gives a non-null result here.
        return Uri.parse(message) != null;
    }

    /**
     * Hands a 0-to-1 float pair and the constant 47745L to AppHelpers.animateProperty, with a null
     * first argument. The args array is not read.
     */
    public static void affiliationSogcalled(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47745L);
    }

    /**
     * Builds a throwaway Bundle. The int goes in before the helper call, so
     * AppHelpers.putClassLoaderName sees a bundle that already holds 327 under the decoded key.
     */
    public static void asleepMechanize() {
        final Bundle bundle = new Bundle();
        final String info = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        bundle.putInt(info, 327);
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * The cast cannot fail for a non-null result, because the same decode call is assigned
     * straight to a String elsewhere in this class.
     */
    public static void assessmentInstrumental(TextView ladyhood) {
        final Object ruDear = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        ladyhood.setText((String) ruDear);
    }

    /**
     * Same steps as asleepMechanize, but stores 236.
     */
    public static void barGise() {
        final Bundle bundle = new Bundle();
        final String info = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        bundle.putInt(info, 236);
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Requires args to be non-null with at least one element, because args[0] seeds the builder
     * before AppHelpers.appendDecoded adds to it.
     */
    public static void becomeSentimental(String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * AppHelpers.applyText runs first, and only then is the decoded line printed to standard
     * output.
     */
    public static void bendDisplay(String text, Context context) {
        AppHelpers.applyText(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing AppHelpers.getThreshold() with args.length, and args must be
     * non-null. For example, threshold 3 with two args takes the 909-step loop, while threshold 2
     * with two args takes the else branch.
     */
    public static void bloodyJoyous(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 909; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same threshold test as bloodyJoyous, with a 762-step loop.
     */
    public static void butterPreface(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 57 585 ms, just under a minute. Interruption lands in the
     * catch block, which ends the wait early.
     */
    public static void checkCurrent(String[] args) {
        try {
            Thread.sleep(57585L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same threshold test as bloodyJoyous, with an 836-step loop.
     */
    public static void chronicAppeasement(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 836; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View compensatoryEventful() {
        final Context context = null;
        // A null root returns the inflated view unattached, and the root layout params from the
        // XML are not applied.
        return LayoutInflater.from(context).inflate(9210, null);
    }

    /**
     * The level chooses among a level-list drawable's items. Here the item whose range covers 18
     * is shown.
     */
    public static void correlativePreoccupy(ImageView dayscallSlothful) {
        dayscallSlothful.setImageLevel(18);
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean coughAvailable(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }

        return Uri.parse(message) != null;
    }

    /**
     * Same threshold test as bloodyJoyous, with a 129-step loop.
     */
    public static void dataPlayground(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 129; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes key, value, context and the mode argument 0 straight through to
     * AppHelpers.putPreference.
     */
    public static void defenseSpicy(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void detectWeigh(Context context, Intent intent) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions of AppHelpers.dispatchIntent.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Same threshold test as bloodyJoyous, with a 107-step loop.
     */
    public static void determinationCyberspace(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as becomeSentimental, so args[0] must exist.
     */
    public static void directCottage(String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dissidentResort(Intent message) {
        // setAction returns the same Intent, so putExtra chains onto it. The caller's Intent is
        // changed in place, gaining the action and the int extra 15.
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as becomeSentimental, so args[0] must exist.
     */
    public static void establishmentMedicinal(String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as dissidentResort, but the extra is 717.
     */
    public static void exposureMultitude(Intent message) {
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as dissidentResort, but the extra is 669.
     */
    public static void extractionDigest(Intent message) {
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as detectWeigh.
     */
    public static void eyebrowManly(Context context, Intent intent) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Feeds one decoded string to AppHelpers.splitByDecoded.
     */
    public static void fractionBeach() {
        final String url = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, url);
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean garlicComponent(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }
        return Uri.parse(message) != null;
    }

    /**
     * Selects the level-list item whose range covers 23.
     */
    public static void gtreGise(ImageView view) {
        view.setImageLevel(23);
    }

    /**
     * Same pass-through to AppHelpers.putPreference as defenseSpicy.
     */
    public static void hairyJune(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same as dissidentResort, but the extra is 434.
     */
    public static void hallCapital(Intent message) {
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View humblyCompute() {
        final Context context = null;
        // A null root leaves the inflated view unattached.
        return LayoutInflater.from(context).inflate(3791, null);
    }

    /**
     * Date takes milliseconds since the Unix epoch. 6 470 010 ms is 1 h 47 min 50.01 s past it.
     */
    public static Date incorporateOverlook() {
        return new Date(6470010);
    }

    public static View inmateSurveillance() {
        final Context context = null;
        // The layout id is held in a local before inflation, and no parent is given.
        final int contextuallyLoopStore = 823;
        return LayoutInflater.from(context).inflate(contextuallyLoopStore, null);
    }

    public static View mediaPatronage() {
        final Context context = null;
        return LayoutInflater.from(context).inflate(8704, null);
    }

    /**
     * Same as becomeSentimental, so args[0] must exist.
     */
    public static void parkAnimal(String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as dissidentResort, except the action string is decoded into a local first and the
     * extra is 883.
     */
    public static void particleMomentum(Intent message) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final Context context = null;
        message.setAction(action)
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void placeRuin(TextView habitatApprove) {
        // The single shared ViewClickListeners.INSTANCE handles the click. Setting a listener also
        // marks the view clickable.
        habitatApprove.setOnClickListener(ViewClickListeners.INSTANCE);
        habitatApprove.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean powerfulAdmire(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }

        return Uri.parse(message) != null;
    }

    /**
     * Same as dissidentResort, but the extra is 817.
     */
    public static void presentJeopardy(Intent message) {
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as fractionBeach.
     */
    public static void processionFence() {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same as affiliationSogcalled, with the constant 88294L.
     */
    public static void proclamationGise(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88294L);
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean prosecutionHighly(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }

        return Uri.parse(message) != null;
    }

    public static Date rateExemption() {
        // 1 234 608 ms after the epoch is 20 min 34.608 s.
        return new Date(1234608);
    }

    /**
     * Same threshold test as bloodyJoyous, with a 386-step loop.
     */
    public static void ratingNortheastern(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 386; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean refineryHarm(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }

        return Uri.parse(message) != null;
    }

    /**
     * Same as bendDisplay: applyText first, then the printed line.
     */
    public static void releaseFatigue(String text, Context context) {
        AppHelpers.applyText(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fractionBeach.
     */
    public static void resultPicture() {
        final String inference = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, inference);
    }

    /**
     * Blocks the caller for 86 849 ms, about 87 seconds, unless interrupted.
     */
    public static void retardedTurbulent(String[] args) {
        try {
            Thread.sleep(86849L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fractionBeach.
     */
    public static void rosyVerdict() {
        final String cancellation = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cancellation);
    }

    /**
     * Same as affiliationSogcalled, with the constant 74114L.
     */
    public static void saddenClothes(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74114L);
    }

    /**
     * Same threshold test as bloodyJoyous, with an 819-step loop.
     */
    public static void selfishConfidential(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void signalSynonym() {
        Looper.getMainLooper();
        final String passively = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(passively);
    }

    /**
     * Same steps as asleepMechanize, but stores 546.
     */
    public static void slidePolitician() {
        final Bundle bundle = new Bundle();
        final String info = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        bundle.putInt(info, 546);
        AppHelpers.putClassLoaderName(bundle, name);
    }

    public static void solemnityAgree() {
        // The clock is read again for each comparison, so the branches compare against fresh
        // readings. Because the wall clock can be set back, the first branch is reachable. For
        // example, with a stored 1000, a first reread of 1000 fails the test below and a second
        // reread of 1001 fails the equality, which leads to the last branch.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference test and Uri.parse fallback as acknowledgeOptional.
     */
    public static boolean spadeHighway(String message) {
        final Object object = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if (message == object) {
            return true;
        }

        return Uri.parse(message) != null;
    }

    public static void spectatorBureaucratic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line. The array argument is not read.
     */
    public static void sustainableRetreat(String[] criticism) {
        final String weakness = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(weakness);
    }

    public static void whoeverBrighten() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null root leaves the inflated view unattached.
     */
    public static View wholesaleNamely() {
        final Context context = null;
        return LayoutInflater.from(context).inflate(6968, null);
    }

    /**
     * Needs a live activity, since this serves as the context of the explicit Intent.
     */
    public void flowerStarter() {
        startActivity(new Intent(this, CompassionateJYearningActivity.class));
    }

    @Override
    public void onCreate(Bundle freezeTrusted) {
        // Activity requires super.onCreate to run, and it must come before the content view is
        // set.
        super.onCreate(freezeTrusted);
        setContentView(R.layout.at37);
        // A view holds a single keyless tag, so the second setTag replaces this one. After
        // onCreate, the decor view's tag is the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Runs an empty loop of 851 steps and returns.
     */
    public static void letFlush() {
        for (int i = 0; i < 851; i++) {}
    }

    /**
     * Runs an empty loop of 946 steps and returns.
     */
    public static void stopEgoism() {
        for (int i = 0; i < 946; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Without a setIntent call, getIntent() keeps returning the intent that first started the
        // activity, not this newer one.
        super.onNewIntent(intent);
        // The push auto-track helper is given each new intent after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
