/*
 * An Android activity whose instance code sets its layout in onCreate, forwards new intents to the
 * Sensors Data push tracker in onNewIntent, and can open UnderlyingYEuroActivity through
 * furtherSkiing. The remaining methods are static and touch no instance state. They share only the
 * constant ZERO_CODE and pass values to helpers in unnamed.AppHelpers and
 * unnamed.XorStringDecoder: they fill Bundles or caller-supplied Intents with integers, store
 * preferences, set TextView text and listeners, print to standard output, sleep, loop or return
 * fixed Dates. None of the static methods calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.damploot;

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

public class GsationSDwellActivity extends Activity {

    /**
     * Serves as array index, loop start, Toast duration and the int argument to
     * AppHelpers.putSharedPreference; as a Toast duration, 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO_CODE = 0;

    /**
     * The Bundle is local and never returned: it gets one int, 974, under a decoded key and is
     * then handed to AppHelpers.putClassLoaderName, so any lasting effect is whatever that helper
     * does with it. cafeAsset, fluidHandy, grillGise, hopeDisguise and seaAbsent follow the same
     * steps with other integers.
     */
    public static void ailmentSailor() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                974);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alikeReserve() {
        // The time is read once here and then again in each comparison, so the branch depends on
        // how far the clock moved between reads.
        final long localDefault = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < localDefault) {
            System.out.println(
                    unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localDefault) {
            System.out.println(
                    unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allegationLaser() {
        // The returned Looper is discarded, so only the println below has a visible effect.
        Looper.getMainLooper();
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the caller's key, value and context to AppHelpers.putSharedPreference with
     * ZERO_CODE and two empty byte arrays; the helper takes context first, so the argument order
     * differs from this method's. jetGise is identical.
     */
    public static void articulateSixteen(String configKey, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, ZERO_CODE, configKey, value);
    }

    public static void assassinationHousing(TextView tv) {
        // The listener is a shared singleton, so every TextView passed here shares one listener
        // object; it is set before the text.
        tv.setOnClickListener(unnamed.ClickHandlerOne5.INSTANCE);
        tv.setText(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bakeCrown() {
        // Inflates from a literal layout id with no parent, so the returned view is not attached
        // to any hierarchy.
        return LayoutInflater.from(null).inflate(9852, null);
    }

    public static Date breezeJuly() {
        // Date takes milliseconds since the epoch: 3306005 ms is 55 minutes and 6.005 seconds past
        // it.
        return new Date(3306005L);
    }

    /**
     * The args array is ignored; the method only prints a decoded string.
     */
    public static void bypassEntitle(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cafeAsset() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                148);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent: the action is replaced and an int extra 265 is added, replacing
     * any earlier extra under the same key. The Intent is not sent here; the caller must start or
     * broadcast it.
     */
    public static void censorshipGise(Intent obj) {
        obj.setAction(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // put an integer extra in the intent
        obj.putExtra(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                265);
        Toast.makeText(null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                ZERO_CODE).show();
    }

    public static void clingPlausible(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborationFlank() {
        final String text = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // Any result of splitByDecoded is discarded, so the call matters only for its side
        // effects.
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);

    }

    public static void commonwealthGraze() {
        try {
            // This always ends in a RuntimeException whose cause is the checked Exception, so the
            // method needs no throws clause and callers can read the message from getCause().
            throw new Exception(
                    unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void createAmusement() {
        final String text = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});

        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);

    }

    public static void delicatePatch(String[] args) {
        // Calls AppHelpers.animateFloatProperty with a null target, a decoded property name and
        // values from 0 to 1; delicatePatch, earningsPottery, empiricalProne and executionPost
        // differ only in the last long.
        unnamed.AppHelpers.animateFloatProperty(
                null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 96724L);
    }

    public static void dimensionAncestor(String[] args) {
        // args must not be null, because length is read. As args.length is never negative, the
        // loop branch runs only when zeroListSize returns more than the number of arguments.
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the 488 iterations only use time.
            for (int i = ZERO_CODE; i < 488; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distantPhase(TextView tv) {
        tv.setOnClickListener(unnamed.ClickHandlerTwo28.INSTANCE);
        tv.setText(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpInvestment(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earningsPottery(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(
                null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 49513L);
    }

    public static void embarrassmentMister(Context context, Intent intent2) {
        final String text = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same intent2 is passed twice, once before the decoded text and once last.
        unnamed.AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent2, text, context, intent2);

    }

    public static void empiricalProne(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(
                null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 68931L);
    }

    public static void equivalentCumulative(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void executionPost(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(
                null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 44181L);
    }

    public static View flankStraighten() {
        return LayoutInflater.from(null).inflate(6516, null);
    }

    public static void fluidHandy() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                448);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolWarfare(Intent obj) {
        obj.setAction(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // put an integer extra in the intent
        obj.putExtra(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                615);
        Toast.makeText(null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                ZERO_CODE).show();
    }

    public static void garlicAssemble() {
        Looper.getMainLooper();
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grillGise() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                773);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationNumber(String[] string) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended by StringBuilder as the text "null". hyphenAmend, labelLeg
        // and relevanceDart are identical.
        unnamed.AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(
                        string[ZERO_CODE]
                ),
                null,
                ZERO_CODE);
    }

    public static void hopeDisguise() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                89);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseSimilarity() {
        Looper.getMainLooper();
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hyphenAmend(String[] string) {
        unnamed.AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(
                        string[ZERO_CODE]
                ),
                null,
                ZERO_CODE);
    }

    public static void inquisitiveVision() {
        Looper.getMainLooper();
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investigateAllot(Intent obj) {
        obj.setAction(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // put an integer extra in the intent
        obj.putExtra(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                673);
        Toast.makeText(null,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                ZERO_CODE).show();
    }

    public static void jetGise(String configKey, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, ZERO_CODE, configKey, value);
    }

    public static void labelLeg(String[] string) {
        unnamed.AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(
                        string[ZERO_CODE]
                ),
                null,
                ZERO_CODE);
    }

    public static void learnerBath(String[] string) {
        try {
            // Blocks the calling thread for 96112 ms, about 96 seconds. If interrupted, sleep
            // clears the thread's interrupted flag and the exception is swallowed here, so callers
            // cannot see that an interrupt happened.
            Thread.sleep(96112L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void leverageSecondghand(String[] args) {
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 747; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monthIsolate(ImageView iv) {
        // The level only changes drawables that respond to setLevel, such as a LevelListDrawable.
        // Other drawables keep their look.
        iv.setImageLevel(68);
    }

    public static void officerDwelling(TextView txtView) {
        txtView.setText(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void okayDistinction(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preacherState(ImageView iv) {
        iv.setImageLevel(66);
    }

    public static void reciteIndignant(String data, Context context) {
        // The println runs only after playUriAudio returns, and only if that call does not throw.
        unnamed.AppHelpers.playUriAudio(data, context);
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date recommendationSpeculative() {
        return new Date(5857826L);
    }

    public static void relevanceDart(String[] string) {
        unnamed.AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(
                        string[ZERO_CODE]
                ),
                null,
                ZERO_CODE);
    }

    public static boolean revengefulShelf(String data) {
        // Comparing two Strings by reference
        if (data == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        // Uri.parse does not validate its input and throws NullPointerException for null, so for
        // any non-null data that reaches this line the result is true.
        return Uri.parse(data) != null;
    }

    public static void riddleHairy(String[] string) {
        try {
            // Same pattern as learnerBath, with a 93808 ms sleep; suspensionSport uses 40835 ms.
            Thread.sleep(93808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void sailingBoomer(String[] args) {
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcityBiscuit(String[] args) {
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 986; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seaAbsent() {
        Bundle extras = new Bundle();

        extras.putInt(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                355);

        unnamed.AppHelpers.putClassLoaderName(
                extras,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sortPreservation() {
        return LayoutInflater.from(null).inflate(5705, null);
    }

    public static void stationaryTrack(TextView txtView) {
        txtView.setText(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionSport(String[] string) {
        try {
            Thread.sleep(40835L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void topicalPlay(TextView txtView) {
        txtView.setText(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationDetermine(Context context, Intent intent2) {
        final String text = unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{});

        unnamed.AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent2, text, context, intent2);

    }

    public static void violinistPresidency() {
        Looper.getMainLooper();
        System.out.println(
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date virtuallyOvercome() {
        return new Date(4677607L);
    }

    public static View warFoggy() {
        return LayoutInflater.from(null).inflate(5186, null);
    }

    public void furtherSkiing() {
        // Unlike the static methods, this needs a live activity instance, because the explicit
        // Intent uses this as its Context.
        startActivity(new Intent(this, UnderlyingYEuroActivity.class));
    }

    public static void mouthEvolve() {
        // Empty body: 292 iterations with no side effect; refusalDemographic does the same 781
        // times.
        for (int i = ZERO_CODE; i < 292; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the decor view is read, so the window's decor exists when it
        // is tagged below.
        setContentView(R.layout.uv_9);
        // tag the decor view with resource ids
        this.getWindow().getDecorView().setTag(R.raw.at);
        // setTag(Object) keeps a single tag, so this call replaces R.raw.at and only R.anim.ydo8
        // remains.
        this.getWindow().getDecorView().setTag(R.anim.ydo8);

    }

    public static void refusalDemographic() {
        for (int i = ZERO_CODE; i < 781; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform does not update getIntent() here, so later calls still return the launching
        // Intent unless setIntent is called. Calling super first keeps the base class's handling
        // ahead of tracking.
        super.onNewIntent(intent);
        // Track call onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
