/*
 * Shows a layout when the activity is created and offers static helpers that fill intents, bundles
 * and text views with strings from XorStringDecoder.decode before handing them to AppHelpers or to
 * Android APIs. The static methods hold no state between calls: they work on their arguments, on
 * new local objects or on shared listener singletons, so no call order is needed. Some of them
 * block the calling thread with Thread.sleep, and two always end by throwing. The instance side
 * starts TraditionLEnjoyableActivity on request and passes each new intent to the Sensors Data
 * push tracking helper.
 */
package com.weldaza.dedicaaconven.brewerysour;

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
import unnamed.FirstClickListener8;
import unnamed.SecondClickListener10;
import unnamed.PosterRowHideListener;
import unnamed.FourthClickListener7;
import unnamed.XorStringDecoder;

public class PosterIRowActivity extends Activity {
    /**
     * Index read from the args array in airconditioningSmoggy, so that method needs an array with
     * at least one element.
     */
    public static final int baseIndex = 0;

    /**
     * Reads args[0] through baseIndex, so an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers is called; the element goes in wrapped in a new StringBuilder, with a null
     * argument and Toast.LENGTH_SHORT.
     */
    public static void airconditioningSmoggy(String[] args) {
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{},
                new StringBuilder().append(args[baseIndex]),
                null, Toast.LENGTH_SHORT);
    }
    public static View bishopInstitution() {
        // The number is passed as a layout resource id, and with a null root the inflated view
        // comes back without layout params from a parent.
        return LayoutInflater.from(null).inflate(
                2100, null);
    }
    public static void botanicalTrace(String[] args) {
        try {
            // Blocks the calling thread for 69446 ms, about 69 seconds; run on the main thread,
            // this stalls the UI for that whole time.
            Thread.sleep(69446L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void canEnlist(String[] args) {
        // Reading args.length throws NullPointerException for a null array; otherwise the branch
        // depends on how the size from AppHelpers compares with the argument count.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the 823 passes change no state.
            for (int i = 0; i < 823; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's intent in place: it sets an action and an int extra of 661 under
     * decoded names, then shows a short toast with decoded text.
     */
    public static void cognitionPracticable(Intent intent) {
        intent.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 661);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every view passed here shares the single PosterRowHideListener.INSTANCE as its click
     * listener, so state kept in that listener is seen by all of them.
     */
    public static void conductCanteen(TextView view) {
        view.setOnClickListener(PosterRowHideListener.INSTANCE);
        view.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Hands both arguments to AppHelpers.playUriAudio, then writes a decoded line to standard
     * output.
     */
    public static void confidentialBroom(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void correspondentBan(String[] args) {
        // Passes a null first argument, a decoded name, the two-value range 0 to 1 and the number
        // 1646 to AppHelpers.animateFloat.
        AppHelpers.animateFloat(
                null, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F}, 1646L);
    }
    /**
     * Same steps as cognitionPracticable, with 438 as the int extra.
     */
    public static void criterionGsational(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 438);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static View deferAbort() {
        return LayoutInflater.from(null).inflate(
                5415, null);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void densityContainer() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean derailEject(String str) {
        // == compares object identity, so this returns true only when str is the very object that
        // decode returned; any other input falls through to Uri.parse.
        if (str == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the text, so any non-null result yields true whether or not str
        // is a usable address.
        return Uri.parse(str) != null;
    }
    public static void detachChairman() {
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{},
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
    public static void dimensionalSkirt(TextView view) {
        view.setOnClickListener(FirstClickListener8.INSTANCE);
        view.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void dismissSurge() {
        // The bundle is local, so only AppHelpers.putClassLoaderName sees the int 115 stored under
        // the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                115);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }
    public static void elementaryDeplete(Context context, Intent intent) {
        // The same intent is passed twice, once for the extra and once with the context, so any
        // extra the helper adds is on the intent it uses.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), context, intent);
    }
    public static void endingEnergetic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 974);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void erroneousAdequate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellencePsychological() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View exitTeller() {
        return LayoutInflater.from(null).inflate(
                2326, null);
    }

    public static void extravagantMarble(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean falseAdhere(String str) {
        if (str == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    public static Date goatRevolt() {
        // Builds a new Date each call from a fixed millisecond offset from the epoch, so callers
        // never share or change one instance.
        return new Date(7493408L);
    }

    public static void gorgeProfessor(ImageView view) {
        // Sets level 51 on the current drawable; a level-list or clip drawable uses the level to
        // choose or scale what it draws.
        view.setImageLevel(51);
    }
    public static void gsationBoost() {
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{},
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Looks up the main looper first, then prints a decoded line to standard output.
     */
    public static void highBonus() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as cognitionPracticable, with 500 as the int extra.
     */
    public static void immediateFlood(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 500);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Same test as canEnlist, with 973 passes in the empty loop.
     */
    public static void jetBarometer(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kidneyTheir(ImageView view) {
        // Sets drawable level 81 on the view's current image.
        view.setImageLevel(81);
    }
    public static void loyaltyOptical(final Context context, final Intent intent) {

        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), context, intent);
    }
    public static void mileAffiliation(String[] args) {
        try {
            // Blocks the calling thread for 13449 ms, about 13 seconds.
            Thread.sleep(13449L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void ministerChoke() {
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void misterFragrance(TextView view) {
        // Installs the shared SecondClickListener10.INSTANCE before setting the decoded text, so
        // each view set up here gets the same listener object.
        view.setOnClickListener(SecondClickListener10.INSTANCE);
        view.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date offenderLater() {
        return new Date(2230200L);
    }

    public static void organizationSoothe() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void pandaPerplex(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void parasiteCollide() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as loyaltyOptical and elementaryDeplete, with the intent passed to the helper
     * twice.
     */
    public static void priorityPortray(final Context context, final Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), context, intent);
    }
    public static void reasonDecision(String[] args) {
        try {
            // Blocks the calling thread for 4595 ms, about 4.6 seconds.
            Thread.sleep(4595L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void reciteHaul(TextView view) {
        view.setOnClickListener(FourthClickListener7.INSTANCE);
        view.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void scareSilvery(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Same steps as cognitionPracticable, with 617 as the int extra.
     */
    public static void sessionBonus(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 617);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Same steps as dismissSurge, with 193 as the stored int.
     */
    public static void sirPatriot() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                193);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void slipperDevastate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 447; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same check as derailEject: true on identity with the decoded object, or else whenever
     * Uri.parse returns a non-null Uri.
     */
    public static boolean spotRemnant(String str) {
        if (str == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View stoveMost() {
        return LayoutInflater.from(null).inflate(
                3814, null);
    }

    public static void suppressConcise(String[] args) {
        // Same call as correspondentBan, with 9498 in place of 1646 as the last argument.
        AppHelpers.animateFloat(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 9498L);
    }

    public static Date talentedMunicipal() {
        return new Date(3352843L);
    }

    /**
     * Same pattern as densityContainer: every call ends by throwing a RuntimeException that wraps
     * the decoded message.
     */
    public static void temporalClarity() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void threeOverseas(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 325; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date volleyballDerailment() {
        return new Date(5034774L);
    }

    public static void withdrawHandy(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts 0 to 848 with an empty body; it returns nothing and touches no field.
     */
    public static void awarenessPreserve() {
        for (int i = 0; i < 849; i++) {
        }
    }

    public static void hazyDig() {
        for (int i = 0; i < 563; i++) {
        }
    }

    public static void magneticLayout() {
        for (int i = 0; i < 346; i++) {
        }
    }

    public static void preferentialAssume() {
        for (int i = 0; i < 952; i++) {
        }
    }

    public static void realityWhisper() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public static void sleepinessDepiction() {
        for (int i = 0; i < 699; i++) {
        }
    }

    public static void sustainabilityConverge() {
        for (int i = 0; i < 920; i++) {
        }
    }

    public static void tugInstructor() {
        for (int i = 0; i < 820; i++) {
        }
    }

    /**
     * Needs an instance, because the activity itself is the context that launches
     * TraditionLEnjoyableActivity.
     */
    public void considerableCitation() {
        startActivity(new Intent(this, TraditionLEnjoyableActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, because the decor view tags below are
        // set on the window that setContentView fills.
        setContentView(R.layout.xz7i);
        getWindow().getDecorView().setTag(R.raw.nl);
        // setTag without a key replaces any earlier tag, so after these two calls the decor view
        // holds only R.anim.ydc0 and the R.raw.nl value is gone.
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the Sensors Data SDK sees the intent once the framework
        // has handled it, letting push opens that arrive while the activity is running be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
