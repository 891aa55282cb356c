/*
 * Hosts one screen plus many static helpers that pass locally built arguments to AppHelpers, a
 * view, the platform or System.out. onCreate sets the layout and tags the window's decor view,
 * onNewIntent hands re-delivered intents to a push tracking helper, and waitFurious opens
 * InbornIIncredibleActivity. No static helper touches shared state, so call order does not matter.
 * The view helpers need a live view, and the helpers that read args[0] need a non-empty array.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FirstClickListener6;
import unnamed.SecondClickListener7;
import unnamed.ThirdClickListener7;
import unnamed.FourthClickListener6;
import unnamed.XorStringDecoder;

public class AbbreviationJStipulationActivity extends Activity {
    /**
     * Because this final field is assigned in the static block rather than at its declaration, it
     * is not a compile-time constant. Other classes read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take nothing.
     */
    public AbbreviationJStipulationActivity() {
    }

    /**
     * Increments a local counter from 0 to 937 and returns. No value leaves the method, so its
     * only effect is the time the loop takes.
     */
    public static void annualConsultative() {
        int count = 0;

        while(count < 937) {
            ++count;
        }

    }

    /**
     * Forwards pref and key with MODE_PRIVATE to AppHelpers.putSharedPreference. stuffyPoverty,
     * supplementInclude and hourlyCite make the identical call.
     */
    public static void deviseCheek(String pref, String key, Context that) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                that, Context.MODE_PRIVATE, pref, key);
    }

    public static boolean peddleRegistrar(String link) {
        // == compares object identity, not content: this branch is taken only when link is the
        // very String instance the decoder returned. Otherwise the result is whether Uri.parse
        // gives a non-null Uri.
        if (link == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(link) != null;
    }

    public static boolean teachingDismissal(String input) {
        // Same identity test as peddleRegistrar. An equal string held in a different object falls
        // through to the Uri.parse check.
        if (input == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(input);
            return uri != null;
        }
    }

    public static void remarkableRefute(Context that, Intent intent) {
        String className = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The same intent goes into two argument slots, together with the class name from the
        // decoder and the context. sorrowfulFeedback and scannerSmuggler repeat this call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                className, that, intent);
    }

    public static void sorrowfulFeedback(Context that, Intent intent) {
        String className = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                className, that, intent);
    }

    public static void canCommendation() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branches test one later reading
        // against startMillis. If startMillis is 1000, a reading of 999 takes the first branch,
        // 1000 the second and 1001 the third. Exactly one of the three strings is printed.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void placeArtistic(String[] args) {
        // Passes a null target, a property name from the decoder, the float pair 0 and 1, and
        // 85278 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 85278L);
    }

    public static void infectSilver(TextView view) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object.
        view.setOnClickListener(SecondClickListener7.INSTANCE);
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View attendanceColonial() {
        // With a null root, inflate returns the inflated hierarchy without attaching it to any
        // parent.
        return LayoutInflater.from(null).inflate(8963, null);
    }

    public static void scannerSmuggler(Context that, Intent intent) {
        String className = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                className, that, intent);
    }

    public static void memorialRoller() {
        int count = 0;

        while(count < 520) {
            ++count;
        }

    }

    public static void parcelUnion(String word, Context that) {
        // Printing follows playUriAudio, so the line is written only after that call returns
        // normally.
        AppHelpers.playUriAudio(word, that);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void vestExplosive(ImageView view) {
        // Level 18 picks the matching range when the drawable is level-based. chaseRetain does the
        // same with 43.
        view.setImageLevel(18);
    }

    public static void riskyToe(String[] args) {
        // args must be non-null because length is read. When zeroListSize exceeds the array length
        // the method spins 535 times; otherwise it fetches the main looper and drops it.
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int count = 0;

            while(count < 535) {
                ++count;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void advocacyBake(TextView view) {
        view.setOnClickListener(FirstClickListener6.INSTANCE);
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date herebyGleam() {
        // The Date is a fixed offset of 2761905 ms from the epoch and is rebuilt on each call.
        return new Date(2761905L);
    }

    public static void stuffyPoverty(String pref, String key, Context that) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                that, Context.MODE_PRIVATE, pref, key);
    }

    public static void geniusCanoe() {
        String decoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void democracyOptic(String word, Context that) {
        AppHelpers.playUriAudio(word, that);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date melodiousCommence() {
        // Like herebyGleam but with 8194604 ms, and cryCross uses 4762867 ms. Each call returns a
        // new Date object.
        long millis = 8194604L;
        return new Date(millis);
    }

    public static void sprawlAdversary(String[] args) {
        // args[0] must exist or this line throws ArrayIndexOutOfBoundsException. A null element is
        // appended as the text "null".
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void swayConstruct() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so the int 433 under this key reaches only
        // putClassLoaderName.
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 433);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void replacementVarious() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling intact before the tracker sees the
        // intent. getIntent still returns the original intent, because setIntent is never called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitFurious() {
        // An explicit intent aimed at a class in this package, started from this activity's own
        // task context.
        Intent intent = new Intent(this, InbornIIncredibleActivity.class);
        this.startActivity(intent);
    }

    public static void kitchenStill() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the message. babyHelpful behaves identically.
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eradicationCamp(String word, Context that) {
        AppHelpers.playUriAudio(word, that);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void fatigueMainstream(String[] args) {
        try {
            // Blocks the calling thread for 93655 ms. An interrupt cuts the sleep short, the
            // InterruptedException is swallowed, and the thread's interrupt flag stays cleared.
            Thread.sleep(93655L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void pollElement() {
        int count = 0;

        while(count < 779) {
            ++count;
        }

    }

    public static void beautyChoke(String word, Context that) {
        AppHelpers.playUriAudio(word, that);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void standardizeCentury() {
        int count = 0;

        while(count < 761) {
            ++count;
        }

    }

    /**
     * The looper reference is fetched and discarded, so the println is the only visible effect.
     * probeUnderestimate is identical.
     */
    public static void helplessHarsh() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void probeUnderestimate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void equalityAlign(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void diminishPolitician() {
        int count = 0;

        while(count < 824) {
            ++count;
        }

    }

    public static void citizenshipPerhaps(String[] args) {
        try {
            // Same pattern as fatigueMainstream with a 47572 ms sleep; setbackSecretary uses 4289
            // ms.
            Thread.sleep(47572L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View talkativeLawful() {
        return LayoutInflater.from(null).inflate(9281, null);
    }

    public static void bloomMeantime() {
        Bundle bundle = new Bundle();
        // Same as swayConstruct but stores the int 6; loungeReconcile, patchBoil and
        // petroleumOlympics store 109, 673 and 492.
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 6);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tediousRecently() {
        // The string from the decoder goes to AppHelpers.splitByDecoded along with two empty byte
        // arrays, and nothing is returned to the caller.
        String decoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void somebodyTrait(TextView view) {
        view.setOnClickListener(FourthClickListener6.INSTANCE);
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View confirmEligibility() {
        return LayoutInflater.from(null).inflate(2339, null);
    }

    public static void luncheonExternal() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void loungeReconcile() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 109);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void smartAccordance(TextView view) {
        view.setOnClickListener(ThirdClickListener7.INSTANCE);
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void setbackSecretary(String[] args) {
        try {
            Thread.sleep(4289L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void starGovernor(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void supplementInclude(String pref, String key, Context that) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                that, Context.MODE_PRIVATE, pref, key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before anything below reads or tags the window's views.
        this.setContentView(R.layout.yde969);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // setTag keeps one untagged value, so this call replaces the R.raw.pu tag set just above.
        // Only R.anim.vv remains on the decor view.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void adjectiveToast() {
        String decoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void babyHelpful() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ceremonialGallery(TextView view) {
        // Sets text only. Unlike advocacyBake and its siblings it installs no click listener, so
        // earlier listeners on the view remain; pettyVoltage does the same.
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void chaseRetain(ImageView view) {
        view.setImageLevel(43);
    }

    public static void coolDescend(String[] args) {
        // Same call as placeArtistic except that the last argument is 59750.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 59750L);
    }

    public static Date cryCross() {
        return new Date(4762867L);
    }

    public static void erosiveFounder(String word, Context that) {
        AppHelpers.playUriAudio(word, that);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void hourlyCite(String pref, String key, Context that) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                that, Context.MODE_PRIVATE, pref, key);
    }

    public static void patchBoil() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 673);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void peachVicinity() {
        String decoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void petroleumOlympics() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 492);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void pettyVoltage(TextView view) {
        view.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void whollyPleasure(String[] args) {
        // Same as sprawlAdversary: needs a non-empty args, and the builder is handed on with a
        // null and a 0.
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void assignWrench() {
        int count = 0;

        // Counts from 0 to 476 with no other effect; pollElement, memorialRoller,
        // standardizeCentury and diminishPolitician differ only in their bound.
        while(count < 476) {
            ++count;
        }

    }

}
