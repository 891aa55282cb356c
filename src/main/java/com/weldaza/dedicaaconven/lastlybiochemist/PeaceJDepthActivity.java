/*
 * Hosts one screen that inflates its layout in onCreate, tags the window's decor view, and hands
 * every later intent to a push auto-tracking helper in onNewIntent. funeralException is the one
 * instance method, and it opens AsylumZResidentialActivity. The static helpers share no state with
 * the activity or with each other. Each one works only on its arguments, on locals, or on calls
 * into AppHelpers and XorStringDecoder. They set view text, click listeners and image levels, fill
 * intents and bundles, sleep, branch on the clock, and print decoded strings.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.HideViewClickListener;
import unnamed.ScepticismClickListener;
import unnamed.BrowseClickListener;
import unnamed.RefrigerationClickListener;

/**
 * Its lifecycle work is limited to onCreate and onNewIntent. Every other member is a static helper
 * that needs no instance, apart from funeralException.
 */
public class PeaceJDepthActivity extends Activity {
    public static final int INITIAL_STATE = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaamh);
        // setTag(Object) keeps a single tag, and the next line replaces it. So after onCreate the
        // decor view's tag is the boxed resource id R.anim.yd69, not R.raw.kg.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }


    /**
     * Counts from 0 to 286 with an empty body and returns nothing, so calling it has no visible
     * effect.
     */
    public static void incrediblyNiece() {
        for (int i = 0; i < 287; i++) {
        }
    }

    /**
     * The first test uses ==, which checks object identity rather than equals. It returns true
     * only when s is the very object that decode returns. Any other s, even one with the same
     * characters, goes on to Uri.parse, which throws NullPointerException for a null s.
     */
    public static boolean pursePencil(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same identity test and Uri.parse fallback as pursePencil.
     */
    public static boolean militaryPumpkin(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates resource id 528 with a null root. The returned view is the layout's own root,
     * detached, and the layout params that a parent would supply are not applied.
     */
    public static View tolerableHardware() {
        int layoutId = 528;
        View view = LayoutInflater.from(null).inflate(layoutId, null);
        return view;
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is larger than the array length. A
     * null values throws NullPointerException before either branch runs.
     */
    public static void sizeFountain(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            // Spins 535 empty iterations, and the Thread.currentThread() result before it is
            // discarded.
            for (int i = 0; i < 535; i++) {
            }
        } else {
            // The main Looper is fetched and dropped, so this branch changes no state.
            Looper.getMainLooper();
        }
    }

    public static void likelihoodNeedle() {
        // The Bundle is local. Whatever AppHelpers.putClassLoaderName writes into it is lost when
        // the method returns, unless that helper keeps a reference.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomatSustain() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void couchEthnic() {
        // Reads the clock three times. The first read is the start, the second is compared with <
        // to catch the clock moving backwards, and the third is compared with == for the same
        // millisecond. For example, start 1000, second read 1001, third read 1001 ends in the
        // middle branch even though time moved between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Decodes a string and passes it, together with two more empty byte arrays, to
     * AppHelpers.splitByDecoded. The result is not kept.
     */
    public static void spongeWillpower() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static Date jazzGise() {
        // Builds a new Date each call, 7,393,130 ms after the epoch, about 2 h 3 min 13 s. A
        // caller that mutates the returned Date does not affect later calls.
        return new Date(7393130L);
    }

    public static Date deductiveCounsel() {
        // A new Date 1,855,426 ms after the epoch, about 30 min 55 s.
        return new Date(1855426L);
    }

    public static Date revisionReap() {
        // A new Date 447,189 ms after the epoch, about 7 min 27 s.
        return new Date(447189L);
    }

    /**
     * The values argument is ignored. The animation spans 0.0 to 1.0 over 64,080 ms, about 64 s,
     * with a null target and a decoded property name.
     */
    public static void indexSpirit(String[] values) {
        float[] range = {0.0f, 1.0f};
        long duration = 64080L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), range, duration);
    }

    public static View desirousConnect() {
        int layoutId = 976;
        View view = LayoutInflater.from(null).inflate(layoutId, null);
        return view;
    }

    /**
     * Audio playback for the URI is delegated to AppHelpers.playUriAudio with the caller's
     * context. The decoded string is printed after the helper returns.
     */
    public static void whereverCustom(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as pursePencil.
     */
    public static boolean sixteenMove(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * A null view throws NullPointerException, since nothing is checked before setText.
     */
    public static void lungFalsehood(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cynicalSlam() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Mutates the caller's intent in place by replacing its action and adding the int extra 947
     * under a decoded key. The duration 0 passed to makeText equals Toast.LENGTH_SHORT.
     */
    public static void fiberQuiver(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refrigerationEquip(TextView view) {
        // RefrigerationClickListener.INSTANCE is one shared listener object. Every view wired
        // here, on any screen, gets the same instance.
        view.setOnClickListener(RefrigerationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scepticismCrave(TextView view) {
        // Uses the shared ScepticismClickListener.INSTANCE in the same way refrigerationEquip uses
        // its listener.
        view.setOnClickListener(ScepticismClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void looseNiece() {
        // Same local-bundle pattern as likelihoodNeedle, with the value 99.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imagineYear() {
        // Same three-read clock branching as couchEthnic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers see only the unchecked wrapper.
     */
    public static void vacuumNominee() {
        try {
            throw new  Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (  Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 68,396 ms, about 68 s. If the sleep is interrupted, the catch
     * only fetches the main Looper and the method returns early. values is ignored.
     */
    public static void gravityAnimated(String[] values) {
        try {
            Thread.sleep(68396L);
        } catch (  Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as gravityAnimated but sleeps 51,098 ms, about 51 s.
     */
    public static void solidarityUnite(String[] values) {
        try {
            Thread.sleep(51098L);
        } catch (  Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dilemmaSportsman(String[] values) {
        // values[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null element is appended as the four characters "null" by StringBuilder.append(String).
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View injuriousMysterious() {
        int layoutId = 7797;
        View view = LayoutInflater.from(null).inflate(layoutId, null);
        return view;
    }

    /**
     * Same delegate-then-print pattern as whereverCustom.
     */
    public static void stripMisunderstand(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as vacuumNominee.
     */
    public static void remoteEntire() {
        try {
            throw new  Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (  Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * The values argument is ignored, and only the decoded string is printed.
     */
    public static void baseCanal(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumerButter() {
        // Same three-read clock branching as couchEthnic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same delegate-then-print pattern as whereverCustom.
     */
    public static void minimumMagnetic(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as sizeFountain, but the busy loop runs 96 iterations.
     */
    public static void counselCommemoration(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 96; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper lookup has no effect on the output. Only the println is observable.
     */
    public static void contractGsation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 5434 in the same detached way as tolerableHardware.
     */
    public static View accelerationNegligence() {
        int layoutId = 5434;
        View view = LayoutInflater.from(null).inflate(layoutId, null);
        return view;
    }

    /**
     * Needs an instance because startActivity is an Activity method. The explicit intent names
     * AsylumZResidentialActivity, with this activity as the context.
     */
    public void funeralException() {
        startActivity(new Intent(this, AsylumZResidentialActivity.class));
    }

    /**
     * Same intent mutation as fiberQuiver, with the extra value 363.
     */
    public static void boatSpicy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 363);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The same intent object is passed twice, both as the target for the decoded extra and as the
     * intent to start. Any change the helper makes to one is seen through the other.
     */
    public static void excelAgitation(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void currentParole(TextView view) {
        // This listener is read from a lowercase field named instance, unlike the INSTANCE fields
        // used by the other listener classes.
        view.setOnClickListener(HideViewClickListener.instance);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delegate-then-print pattern as whereverCustom.
     */
    public static void decisionGrape(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestLanguage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deportationConvergence() {
        // Same local-bundle pattern as likelihoodNeedle, with the value 379.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void browseConspicuous(TextView view) {
        // Uses the shared BrowseClickListener.INSTANCE, then sets decoded text.
        view.setOnClickListener(BrowseClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobleVehicle(ImageView view) {
        // The image level only affects drawables that react to levels, such as LevelListDrawable
        // or ClipDrawable. Level 34 out of ClipDrawable's 0–10000 range shows 0.34 percent.
        view.setImageLevel(34);
    }

    public static void radiantNational() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Same identity test and Uri.parse fallback as pursePencil.
     */
    public static boolean envisageWhilst(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same wrap-and-rethrow as vacuumNominee.
     */
    public static void statisticalSmuggle() {
        try {
            throw new  Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (  Exception e) {
            throw new  RuntimeException(e);
        }
    }

    public static void dyingComb() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Same intent mutation as fiberQuiver, with the extra value 623.
     */
    public static void deterrentHighway(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void painfulPizza(ImageView view) {
        // Sets image level 73, which is 0.73 percent of a ClipDrawable.
        view.setImageLevel(73);
    }

    /**
     * Same as gravityAnimated but sleeps 70,131 ms, about 70 s.
     */
    public static void livingPathetic(String[] values) {
        try {
            Thread.sleep(70131L);
        } catch (  Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aluminiumAesthetics(ImageView view) {
        // Sets image level 10.
        view.setImageLevel(10);
    }

    public static void biochemistArtist() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void considerableMine(ImageView view) {
        // Sets image level 1, the smallest nonzero level.
        view.setImageLevel(1);
    }

    /**
     * Same wrap-and-rethrow as vacuumNominee.
     */
    public static void decisiveSetback() {
        try {
            throw new  Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (  Exception e) {
            throw new  RuntimeException(e);
        }
    }

    public static void manufacturerSecondghand(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nomineeRepayment(String[] values) {
        // Same values[0] rules as dilemmaSportsman.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void repelFlirtation(String first, String second, Context context) {
        // Passes the context, the constant 0 and both strings in caller order to
        // AppHelpers.runWithDecoded.
        AppHelpers.runWithDecoded(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void saddleMotorway() {
        // Same three-read clock branching as couchEthnic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void strokeHeighten(ImageView view) {
        // Sets image level 64.
        view.setImageLevel(64);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call runs first, so the base Activity handling finishes before the tracking
        // helper receives this activity and the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
