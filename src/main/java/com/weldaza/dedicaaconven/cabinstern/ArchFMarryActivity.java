/*
 * An Activity that shows layout R.layout.wpwt, tags its decor view, hands new intents to the
 * Sensors Data push tracking helper, and can start BureaucracyWStyleActivity. Beside the lifecycle
 * it holds many static helpers that read no instance state and do not call each other, so they can
 * be called in any order. They fall into a few repeated shapes: setting text or listeners on a
 * view, filling an Intent or Bundle with decoded keys and fixed ints, storing a preference through
 * AppHelpers, blocking the calling thread with Thread.sleep, printing a decoded string, or
 * throwing. Every decoded string comes from XorStringDecoder.decode at the moment of the call.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.ClickIds;
import unnamed.ViewIds;
import unnamed.XorStringDecoder;

public class ArchFMarryActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is a blank final and not
     * a compile-time constant; other classes read its runtime value instead of having it inlined.
     */
    public static final int defaultClickId;

    static {
        defaultClickId = 0;
    }

    public static void accomplishmentData(TextView view) {
        // The listener is the shared ClickIds.INSTANCE object, so every view wired here shares one
        // listener, and it replaces any listener the view already had.
        view.setOnClickListener(ClickIds.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adultSkate(String[] args) {
        // When zeroListSize() is larger than the argument count, a fixed 459-pass loop with an
        // empty body runs; otherwise only the main Looper is fetched. Nothing is returned or
        // stored either way, and a null array throws NullPointerException at args.length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void adventBracket(String[] args) {
        try {
            // Blocks the calling thread for 58257 ms, about 58 seconds; calling it on the main
            // thread freezes the UI for that long.
            Thread.sleep(58257L);
        } catch (Exception e) {
            // An interrupt lands here and the method then returns normally, so the caller is not
            // told the sleep ended early.
            Looper.getMainLooper();
        }
    }

    public static boolean ancestorAlleviate(String args) {
        // The == test compares references, not text, so the first branch is taken only when the
        // caller passes the very instance the decoder returned. Any other string goes to
        // Uri.parse, which builds its Uri lazily without checking the text.
        if (args == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(args) != null;
    }

    public static void appreciationVoluntary(Intent intent) {
        // Changes the caller's intent in place: the action is overwritten, and the int extra 642
        // replaces any earlier value under the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        // The toast is shown only after the intent has been changed, so those changes are already
        // made even if this line throws.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ascendConfederation() {
        // The Bundle is local and not returned, so putClassLoaderName is the only code that ever
        // sees the 681 entry.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void averageSociology(String args, String key, Context context) {
        // MODE_PRIVATE keeps the preferences file readable only by this app; args and key are
        // passed on in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, args, key);
    }

    public static void basketSpark() {
        // The time is read once and then compared with later reads. Since currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock is set back in between; the
        // second runs when both reads fall in the same millisecond.
        long selfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date budgetCredit() {
        // A new Date 2049786 ms, about 34 minutes, after the Unix epoch is made on each call, so a
        // caller can change it without affecting later calls.
        return new Date(2049786L);
    }

    /**
     * Same shape as appreciationVoluntary, but with the extra value 188.
     */
    public static void butcherApprove(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void catholicDerail(String[] args) {
        try {
            // Sleeps 13975 ms, about 14 seconds, on the calling thread.
            Thread.sleep(13975L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void christianityVarious() {
        // Same as ascendConfederation, but puts 614.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 614);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date clampTrust() {
        // 3350948 ms, about 56 minutes, after the epoch; a new Date on each call.
        return new Date(3350948L);
    }

    public static void coalitionCrow(TextView view) {
        // Uses ViewIds.INSTANCE rather than ClickIds.INSTANCE as the shared listener.
        view.setOnClickListener(ViewIds.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubicBravery() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value is passed together with two more byte arrays, and whatever
        // splitByDecoded returns is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void decayWaken(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depositSubtlety(String args, Context context) {
        // Playback goes through AppHelpers.playUriAudio, and the decoded line is printed only
        // after that call returns.
        AppHelpers.playUriAudio(args, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyRelativity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiastAlso(String args, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, args, key);
    }

    public static void extentShelter(String[] args) {
        // Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is attempted.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flatEmphasis(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatNight() {
        try {
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause; every call ends by throwing, with the decoded message kept on the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View franticCommercial() {
        // With a null root the inflated view gets no layout params from a parent and is not
        // attached to anything.
        return LayoutInflater.from(null).inflate(2368, null);
    }

    public static void handicapSodium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inaugurateGeographic(String[] args) {
        try {
            // Sleeps 45984 ms, about 46 seconds.
            Thread.sleep(45984L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jarWeigh() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lateMicrophone(String[] args) {
        // Same as extentShelter: an empty array fails at args[0].
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void legBrother() {
        long selfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieutenantCommemorate() {
        try {
            // Always throws, with the checked exception as the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void matRecruitment(String[] args) {
        // Same shape as adultSkate, with a 586-pass loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 586; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void melonSunny(String[] args) {
        // Animates the decoded property name from 0.0 to 1.0 over 4867 ms, about 4.9 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4867L);
    }

    public static void nationwideEarth(String args, String key, Context context) {
        // Same preference write as averageSociology.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, args, key);
    }

    public static boolean noseRelax(String args) {
        // Same reference test and Uri.parse fallback as ancestorAlleviate.
        if (args == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(args) != null;
    }

    public static void partialAllege(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peacefulSour(String[] args) {
        // Same shape as adultSkate, with a 544-pass loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 544; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void penetratePlayground() {
        long selfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmaceuticalHear(String[] args) {
        try {
            // Sleeps 90485 ms, about 90 seconds.
            Thread.sleep(90485L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provocationTiny(String[] args) {
        try {
            // Sleeps 98076 ms, about 98 seconds, the longest wait in this class.
            Thread.sleep(98076L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quietRot() {
        long selfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapidityPolish(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void recessionCognition(String[] args) {
        // The same 0-to-1 animation as melonSunny, but over 44484 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44484L);
    }

    public static void relishDerivation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoutCondemnation(String[] args) {
        // The same 0-to-1 animation as melonSunny, but over 37783 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37783L);
    }

    public static void seventeenGtre() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sinkFreeway(String args, Context context) {
        // Same as depositSubtlety: playback first, then the print.
        AppHelpers.playUriAudio(args, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchWrap(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaceDisorder(String[] args) {
        // Same shape as adultSkate, with an 842-pass loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 842; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void straitSerious(Intent intent) {
        // Same shape as appreciationVoluntary, with the extra value 277.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void substanceBride(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View swallowCounsel() {
        // Same null-root inflation as franticCommercial, with resource id 5297.
        return LayoutInflater.from(null).inflate(5297, null);
    }

    public static void theaterChest(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void trailStray(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tutorContradiction(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinateResident(String[] args) {
        try {
            // Sleeps 11361 ms, about 11 seconds.
            Thread.sleep(11361L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void valuableLavatory() {
        Bundle bundle = new Bundle();
        // Same as ascendConfederation, but puts 960.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vesselCorrespondence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weightRigour(ImageView view) {
        // The level goes to the view's drawable, whose levels run from 0 to 10000; drawables that
        // ignore levels show no change.
        view.setImageLevel(94);
    }

    public static void whereExpress() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as cubicBravery; the split result is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void woollenDeceit() {
        long selfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == selfTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDioxide(String args, String key, Context context) {
        // Same preference write as averageSociology.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, args, key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is read, so that the window has been
        // set up.
        setContentView(R.layout.wpwt);
        getWindow().getDecorView().setTag((R.raw.rh));
        // setTag keeps only one untagged value, so this call replaces the R.raw.rh tag set on the
        // line above and only R.anim.ydc0 remains.
        getWindow().getDecorView().setTag((R.anim.ydc0));
    }

    public void wantEngineering() {
        // An explicit intent aimed at BureaucracyWStyleActivity; it can only start if that
        // activity is declared in the manifest.
        Intent intent = new Intent(this, BureaucracyWStyleActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the tracking helper after the framework call. getIntent() still
        // returns the intent that first started the activity, because setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
