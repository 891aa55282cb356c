/*
 * An activity whose onCreate sets a layout and tags its window's decor view, and whose onNewIntent
 * passes each new intent to the Sensors Data push tracking helper. Around it sit many independent
 * static helpers that share no state. Some set image levels or return fixed Dates. Some pass
 * decoded strings to AppHelpers for intents, preferences, toasts, animations or bundles. Some
 * attach a shared click listener to a TextView and set its text, and the rest only sleep, loop or
 * print. None of the static helpers calls another member of this class, so they may be invoked in
 * any order.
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
import unnamed.CafeteriaClickListener;
import unnamed.LocalUpgradeClickListener;
import unnamed.OrbitalViewHideClickListener;
import unnamed.PetitionImageClickListener;
import unnamed.XorStringDecoder;

public class OrbitalTGiseActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    /**
     * The level picks a state in a level-list drawable or scales a ClipDrawable, so 26 only has an
     * effect if the ImageView holds such a drawable.
     */
    public static void mobileWorship(ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Same as mobileWorship but with level 97; ClipDrawable treats levels up to 10000 as full, so
     * 97 shows a very small slice.
     */
    public static void technicalIllicit(ImageView view) {
        view.setImageLevel(97);
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 860149 is about 14 minutes 20
     * seconds past it.
     */
    public static Date triumphantHigh() {
        return new Date(860149L);
    }

    /**
     * 9593178 ms is about 2 h 39 min 53 s past the epoch.
     */
    public static Date reputeRadio() {
        return new Date(9593178L);
    }

    /**
     * 5583891 ms is about 1 h 33 min 4 s past the epoch.
     */
    public static Date exemptionCamp() {
        return new Date(5583891L);
    }

    /**
     * The array ss is never read; the method only prints one decoded value.
     */
    public static void witnessLose(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lovelyRetrieve(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sequenceNorth() {
        // The loop body is empty, so the method only counts to 931 and returns.
        for (int i = 0; i < 931; i++) {}
    }

    public static void spongeSpontaneity(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulkyDecimal(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourConfirm() {
        // The main Looper is fetched and the result discarded before printing.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalityMerely() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string and the two byte arrays are passed to AppHelpers.splitByDecoded, and
        // its result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void petitionImagine(TextView view) {
        // Every view wired here shares the one PetitionImageClickListener instance, so any state
        // it holds is common to all of them.
        view.setOnClickListener(PetitionImageClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fertilizerInspire() {
        // With a null root, the inflated view comes back unattached rather than added to a parent.
        return LayoutInflater.from(null).inflate(9895, null);
    }

    public static View tideDepiction() {
        return LayoutInflater.from(null).inflate(6016, null);
    }

    public static void innocentBloody(String s, Context context) {
        // s and context go to AppHelpers.playUriAudio first, and only after it returns is the
        // decoded value printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticallyBloom() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonRecreation() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void haltSympathize(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundancyTrek() {
        // The clock is read up to three times. The first branch runs only if the clock went
        // backwards between the first two reads. The second runs if a third read still equals the
        // first. For example, with millis 1000 and reads of 1000 then 1000, the equal branch
        // prints; with 1000 then 1001, the last branch prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View worshipProvincial() {
        return LayoutInflater.from(null).inflate(9031, null);
    }

    public static void busyRecovery(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, together with the decoded key and the context.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, decoded, context, intent);
    }

    public static void grossApple(String s, String s1, Context context) {
        // The context, 0, s and s1 go to AppHelpers.putSharedPreference, with two byte arrays
        // leading.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void dismantleHope(TextView view) {
        view.setOnClickListener(OrbitalViewHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusStoop(Intent intent) {
        // The intent is changed in place, so the caller sees the new action and the int extra 104
        // under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clickCafeteria(TextView view) {
        view.setOnClickListener(CafeteriaClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confrontationDrainage() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void suspectOwingto() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void constitutionalThoughtful(String[] ss) {
        try {
            // Blocks the calling thread for about 29.6 s. An interruption ends the wait early and
            // is caught, and then only the main Looper is fetched.
            java.lang.Thread.sleep(29563L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean tennisFoot(String s) {
        // == compares references, not contents, so the first arm is true only when s is the very
        // object returned; otherwise the result depends on Uri.parse returning non-null.
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void recommendJournalism(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorizeImprisonment(String[] ss) {
        try {
            // Blocks the calling thread for about 66.8 s, with the same catch handling as
            // constitutionalThoughtful.
            java.lang.Thread.sleep(66787L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void apparatusDiscern(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View edibleAisle() {
        return LayoutInflater.from(null).inflate(8124, null);
    }

    public static void anxiousVerge(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicRadar(String[] ss) {
        // Only ss[0] is read, so ss needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ladderThermometer(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void pawCinema(String[] ss) {
        try {
            java.lang.Thread.sleep(54440L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View ribbonSwing() {
        return LayoutInflater.from(null).inflate(3211, null);
    }

    public static void condensationApproximate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 53);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void titleInsistent(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void illiterateContemplation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean constituentGene(String s) {
        // Same reference comparison as tennisFoot, written as an early return.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View constructionStability() {
        return LayoutInflater.from(null).inflate(3224, null);
    }

    public static void nearlySinister(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View ploughDevelop() {
        return LayoutInflater.from(null).inflate(4713, null);
    }

    public static void erosiveClear(String[] ss) {
        // The target is null and the value range runs from 0.0f to 1.0f, with 23995 as the last
        // argument.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 23995L);
    }

    public static void localUpgrade(TextView view) {
        view.setOnClickListener(LocalUpgradeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionEnemy(String[] ss) {
        // The first branch runs only when AppHelpers.zeroListSize() is greater than ss.length.
        // With an empty ss, that needs a positive size.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 698; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void propelOperative(String[] ss) {
        // Like erosiveClear, but with 17532 as the final argument.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 17532L);
    }

    public static View aestheticsBelieve() {
        return LayoutInflater.from(null).inflate(9089, null);
    }

    public static void axeParallel(String[] ss) {
        try {
            // Blocks the calling thread for about 48.3 s.
            java.lang.Thread.sleep(48280L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contemplativeDiscuss(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversionReader(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as minusStoop, with 980 as the extra's value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curlGuardian(String[] ss) {
        // Same test as petitionEnemy; only the loop count of 723 differs.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overtakeHurry(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void reproachAmmunition(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void terriblyRough() {
        Bundle bundle = new Bundle();
        // The bundle is created fresh, so it carries only this int 693 under the decoded key when
        // handed to sendBundle with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void viciousBargain(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentiousDistressful() {
        for (int i = 0; i < 989; i++) {}
    }

    public void fashionableOmit() {
        // An explicit intent from this activity, so only NavalFClearingActivity can receive it.
        startActivity(new Intent(this, NavalFClearingActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the decor view is tagged, so the tags land on the window
        // that shows it.
        setContentView(R.layout.rhuh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // setTag keeps only one value, so this call replaces the R.raw.pu tag; the decor view ends
        // up tagged with the R.anim.dc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees every intent delivered to an already
        // running instance. getIntent() still returns the launching intent, because setIntent is
        // not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
