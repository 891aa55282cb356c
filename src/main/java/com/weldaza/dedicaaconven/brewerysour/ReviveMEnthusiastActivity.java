/*
 * An Activity whose own lifecycle work is small. onCreate sets the layout and puts tags on the
 * window's decor view. onNewIntent passes new intents to the Sensors Data push tracker, and
 * baggageTransfer opens ViableUBrownActivity. The many static helpers share no state with the
 * instance or with each other. Most make one call into AppHelpers, a TextView, an ImageView, an
 * Intent or System.out, with strings produced by XorStringDecoder.decode. Others only sleep,
 * compare clock readings, loop or throw.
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

import unnamed.XorStringDecoder;
import unnamed.ClickListenerA;
import unnamed.AppHelpers;
import unnamed.ClickListenerB13;
import unnamed.HideViewOnClickListenerRevive;
import unnamed.HideOnClickReviveMEnthusiastActivityListener;
import unnamed.ClickListenerE6;

public class ReviveMEnthusiastActivity extends Activity {
    /**
     * Blank final assigned in the static block, so it is not a compile-time constant: other
     * classes read it at run time after this class initializes, instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds a new Bundle holding one int, 872, under a key from XorStringDecoder.decode, then
     * hands it with a second decoded string to AppHelpers.dispatchBundle; retreatInspector does
     * the same with 228.
     */
    public static void affairAbsurdity() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 872);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void alloyBeckon(String[] ss) {
        // Null target, property name from the decoder, a 0 to 1 float range and a duration of
        // 29393 ms; miseryDeregulation and voluntaryCan differ only in duration (18212 and 81642).
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29393L);
    }

    public static boolean applicationGise(String str) {
        // == compares references, so the early true happens only when str is the very object
        // decode returned; a different string with the same characters falls through to the parse
        // check.
        if (str == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object without validating the text, so once parsing completes
        // this fallback yields true; greedyPlacement and presideFish follow the same two steps.
        return Uri.parse(str) != null;
    }

    public static void attendPeg(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent goes in both intent positions alongside the decoded string and context;
        // estateGise, thrillerExpression and tropicAsh are identical.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bikeSurpass(TextView view) {
        // Replaces whatever text the view held; no listener is touched, unlike copyTeach and its
        // siblings.
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void captionStraight(String s, Context context) {
        // The print runs only after playUriAudio returns normally; if the helper throws, nothing
        // is printed. depletionCircle repeats both steps.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void complicatedCrazy(String[] vtext) {
        try {
            // Blocks the calling thread for 90174 ms, about a minute and a half, so callers must
            // not be on the main thread; an interrupt lands in the catch, where the main looper is
            // fetched and discarded, so the method returns early without rethrowing.
            Thread.sleep(90174L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void copyTeach(TextView textView) {
        // ClickListenerB13.INSTANCE is one shared object, so every view wired here gets the same
        // listener; the text is set after the listener.
        textView.setOnClickListener(ClickListenerB13.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currentlyMonarch() {
        try {
            // Throws a checked Exception and immediately wraps it, so every call ends in a
            // RuntimeException whose cause carries the decoded message; installmentInspirational
            // and surgicalJewel behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depletionCircle(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterOmit(Intent intent) {
        // Mutates the caller's intent: any existing action is replaced and an int extra of 868 is
        // added before the toast. Duration 0 is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static View deviceArrogance() {
        // Inflates resource id 6018 with a null root, so the returned view is not attached and
        // gets no layout params from a parent; traumaSize and vaccinateNarration do the same with
        // 9618 and 1733.
        return LayoutInflater.from(null).inflate(6018, null);
    }

    public static void estateGise(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void extendEventually(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void followingBelieve() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the decoded string changes between this and killFleet; both hand it to
        // AppHelpers.handleDecodedText with the two byte arrays.
        AppHelpers.handleDecodedText(new byte[]{}, new byte[]{}, s);
    }

    public static void glowCultural(ImageView iv) {
        // The level picks which state a level-aware drawable shows; netVisible and theirNovelist
        // set 15 and 52.
        iv.setImageLevel(4);
    }

    public static boolean greedyPlacement(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void historianSpecialize(String[] inputVal) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialismRecur() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void inflictionAppeal(TextView textView) {
        textView.setOnClickListener(ClickListenerA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installmentInspirational() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void killFleet() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleDecodedText(new byte[]{}, new byte[]{}, s);
    }

    public static void leadingAutomobile() {
        // Takes one clock reading, then reads the clock again for each test. The first branch runs
        // only if the wall clock moved backwards in between, the second if both readings fall in
        // the same millisecond, and otherwise the third runs. The same check appears in
        // qualitativeCondensation, shelfGloomy, sympathizeHazard and veilDilution.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lendEnding(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Same steps as deterOmit with the extra value 298; loyaltyAwe, receptiveDictation and
        // versionFail use 94, 496 and 963.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void loyaltyAwe(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 94);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void miseryDeregulation(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 18212L);
    }

    public static void netVisible(ImageView view) {
        view.setImageLevel(15);
    }

    public static void nuisanceTurmoil(TextView text) {
        // Same order as copyTeach: the shared listener first, then the text. inflictionAppeal,
        // reputationBay and thursdayRepair differ only in which INSTANCE they attach.
        text.setOnClickListener(HideViewOnClickListenerRevive.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date outskirtsEyesight() {
        // A fixed instant 3839967 ms after the epoch; each call returns a new Date object, and all
        // of them are equal.
        return new Date(3839967L);
    }

    public static void parrotHole(String[] ss) {
        // ss.length is read here, so a null array throws NullPointerException before either
        // branch; the results of Thread.currentThread and Looper.getMainLooper are discarded.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patriotismTact(String[] roof) {
        try {
            // Sleeps 85551 ms; residenceInferior sleeps 12823 ms. Both keep the caller waiting
            // unless interrupted, with the same catch as complicatedCrazy.
            Thread.sleep(85551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean presideFish(String str) {
        if (str == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void primeConceited(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualitativeCondensation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void receptiveDictation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reputationBay(TextView text) {
        text.setOnClickListener(ClickListenerE6.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residenceInferior(String[] ss) {
        try {
            Thread.sleep(12823L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void retreatInspector() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 228);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shelfGloomy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sixtyFactual(String[] ss) {
        // ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is appended as the text "null"; sorrySorry is identical.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sorrySorry(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void submissiveScan(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgicalJewel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sympathizeHazard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tediousPrecedent(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminateNomination(String key, String value, Context context) {
        // key and value go through untouched, next to the context and the int 0; what is stored
        // and where is decided by AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void theirNovelist(ImageView view) {
        view.setImageLevel(52);
    }

    public static void thrillerExpression(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void thursdayRepair(TextView textView) {
        textView.setOnClickListener(HideOnClickReviveMEnthusiastActivityListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View traumaSize() {
        return LayoutInflater.from(null).inflate(9618, null);
    }

    public static void tropicAsh(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static View vaccinateNarration() {
        return LayoutInflater.from(null).inflate(1733, null);
    }

    public static void veilDilution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void versionFail(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void voluntaryCan(String[] select) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81642L);
    }

    public static void vulnerableGarbage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrestlePropose(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void baggageTransfer() {
        // An explicit intent with this Activity as the context; it needs a live instance, so
        // unlike the static helpers it cannot be called without one.
        startActivity(new Intent(this, ViableUBrownActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate and come before the decor view is used, because
        // setContentView installs the window's content.
        setContentView(R.layout.xzgt);
        // The decor view tag ends up holding the animation resource id
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void colonialRiddle() {
        for (int i = 0; i < 778; i++) {}
    }

    public static void encyclopaediaPleasant() {
        for (int i = 0; i < 977; i++) {}
    }

    public static void patienceNeutralize() {
        for (int i = 0; i < 277; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the tracker sees the intent. Neither call replaces
        // the stored intent, so getIntent() keeps returning the one that first launched this
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
