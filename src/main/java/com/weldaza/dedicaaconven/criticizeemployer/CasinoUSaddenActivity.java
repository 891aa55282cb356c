/*
 * An Android activity that shows the kg_9 layout when created and hands each new intent to the
 * analytics SDK's PushAutoTrackHelper, grouped with many static helpers that work on arguments
 * passed to them or on local objects. The only field the helpers share is the constant zeroCode,
 * which they use as an array index, as an int argument to AppHelpers and as a toast duration. Most
 * helpers come in groups with identical bodies that differ only in a literal: a sleep delay, an
 * image level, a loop count, an animation duration, an int stored in a bundle, or which
 * ActionHolder singleton becomes a click listener. affirmAffirmative is the one instance helper,
 * and it opens ParticularlySPropellerActivity. None of the helpers needs to be called in any
 * particular order.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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

import unnamed.ActionHolderFour;
import unnamed.ActionHolderOne;
import unnamed.ActionHolderThree;
import unnamed.ActionHolderTwo;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class CasinoUSaddenActivity extends Activity {
    /**
     * Set to 0 in the static block below, so it can serve as index 0 into ss, as the int passed to
     * putSharedPreference and as the duration flag for Toast.makeText, where 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static final int zeroCode;

    static {
        zeroCode = 0;
    }

    /**
     * Reads ss[0], so ss must hold at least one element or an ArrayIndexOutOfBoundsException is
     * thrown. A builder holding that element goes to AppHelpers.showToastWithDecoded along with
     * decoded text and a null argument. rainyPasserby, sleeveGise, swearDisturbance, converseEnd
     * and hostessVegetarian have the same body.
     */
    public static void tagLuminous(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    /**
     * Blocks whichever thread calls it, the main thread included, for 26350 ms, about 26 seconds.
     * If the sleep is interrupted, the catch only looks up the main looper, so the method returns
     * early and the interrupt goes no further.
     */
    public static void equipLegacy(String[] ss) {
        try {
            Thread.sleep(26350L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5224797 ms after the Unix epoch, which is about 87 minutes (5224797 /
     * 60000 ≈ 87.1).
     */
    public static Date remedialConserve() {
        return new Date(5224797L);
    }

    /**
     * Stores 245 in a fresh local Bundle under a decoded key, then passes that bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The bundle is not returned.
     * sanitationSurvival does the same with 827.
     */
    public static void sleepPropaganda() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 245);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainyPasserby(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    /**
     * Decodes a string and hands it to AppHelpers.splitByDecoded, and keeps nothing from the call.
     * wellgbeingSustain and trillionFederal have the same body.
     */
    public static void leadObscenity() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void sleeveGise(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    /**
     * Returns true early only when s is the same String object the decoder returns, because ==
     * compares references and not contents. Otherwise it returns whether Uri.parse(s) gives a
     * non-null Uri. eminenceGtre and comedyAlteration repeat this.
     */
    public static boolean productionCareer(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(s) != null);
    }

    /**
     * Builds an Exception carrying a decoded message and at once wraps it in a RuntimeException,
     * so each call ends in an unchecked throw whose getCause() holds that message. magneticEthnic,
     * contaminationBetween, sheWing and refereeInaugurate behave the same way.
     */
    public static void expandResemblance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sleep-and-swallow pattern as equipLegacy, here for 53824 ms, about 54 seconds.
     */
    public static void lonelinessFox(String[] ss) {
        try {
            Thread.sleep(53824L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes s and context to AppHelpers.playUriAudio, then prints a decoded line to System.out,
     * which Android sends to logcat. shoeLap and sayCheerful are identical.
     */
    public static void acreDemonstrate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards s and s1, with zeroCode as the int argument, to AppHelpers.putSharedPreference.
     * roboticVentilation, fantasyGsation, melodiousShall, exclusiveEvasive and juryBasin are
     * identical.
     */
    public static void turbulentAdventure(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void swearDisturbance(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    /**
     * Makes the shared ActionHolderThree.INSTANCE the view's click listener and replaces its text
     * with a decoded string. transcendCable, engineRecipient and overdueMainstream do the same
     * with the Four, One and Two holders.
     */
    public static void issueAppetite(TextView view) {
        view.setOnClickListener(ActionHolderThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roboticVentilation(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void shoeLap(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasyGsation(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void wellgbeingSustain() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the image level to 65, which only changes what is drawn when the current drawable
     * reacts to levels, for example a LevelListDrawable. arrowOlympic, throughoutEmbed and
     * thatShock use 38, 32 and 9.
     */
    public static void stumbleLime(ImageView view) {
        view.setImageLevel(65);
    }

    /**
     * Loops 436 times with an empty body and has no effect on state. griefDefinitely does the same
     * with 610.
     */
    public static void observantSouvenir() {
        for (int i = 0; i < 436; i++) {}
    }

    public static void sanitationSurvival() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendCable(TextView view) {
        view.setOnClickListener(ActionHolderFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and compares the second reading with the first. The first branch runs
     * only if the wall clock moved backwards between the two reads, the second when both reads
     * fall in the same millisecond, and the else branch once at least 1 ms has passed. Each branch
     * prints a decoded line. hurtfulExamine is identical.
     */
    public static void gceAddress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts ParticularlySPropellerActivity with an explicit intent that uses this activity as the
     * context, so it needs a live instance.
     */
    public void affirmAffirmative() {
        startActivity(new Intent(this, ParticularlySPropellerActivity.class));
    }

    /**
     * Calls AppHelpers.startFloatAnimation with a null first argument, a decoded string, values
     * from 0f to 1f and a duration of 96990 ms, about 97 seconds. blocQuiver, accentBend and
     * symmetricalExcess pass 60917, 47461 and 20173 ms.
     */
    public static void relentlessWipe(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 96990L);
    }

    public static void sayCheerful(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean eminenceGtre(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void arrowOlympic(ImageView view) {
        view.setImageLevel(38);
    }

    public static void hurtfulExamine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks LayoutInflater to inflate resource id 8220 with no parent and returns the result.
     * populateRefund does the same with 2635.
     */
    public static View inversionAwait() {
        return LayoutInflater.from(null).inflate(8220, null);
    }

    /**
     * Sleep pattern again, with 22820 ms. oliveOrphanage and separateGraduation use 29032 and
     * 93367 ms.
     */
    public static void salutationConservation(String[] ss) {
        try {
            Thread.sleep(22820L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void magneticEthnic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throughoutEmbed(ImageView view) {
        view.setImageLevel(32);
    }

    public static void engineRecipient(TextView view) {
        view.setOnClickListener(ActionHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty 236-iteration loop when AppHelpers.zeroListSize() exceeds ss.length, and
     * otherwise only looks up the main looper. For example, with an empty ss the loop runs only if
     * zeroListSize() is positive. birdNationalist, electoralPulse, factionSympathy and
     * folkGrandchildren use 938, 991, 162 and 817.
     */
    public static void baconCommon(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 236; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void melodiousShall(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void converseEnd(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    public static void contaminationBetween() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oliveOrphanage(String[] ss) {
        try {
            Thread.sleep(29032L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sheWing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 335 under a
     * decoded key. It then builds and shows a toast with decoded text and zeroCode as the
     * duration.
     */
    public static void drainEmphatic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroCode).show();
    }

    /**
     * Looks up the main looper, then prints a decoded line to System.out.
     */
    public static void olympicJuicy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View populateRefund() {
        return LayoutInflater.from(null).inflate(2635, null);
    }

    public static void overdueMainstream(TextView view) {
        view.setOnClickListener(ActionHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blocQuiver(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 60917L);
    }

    /**
     * Prints one decoded line.
     */
    public static void septemberOvert(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thatShock(ImageView view) {
        view.setImageLevel(9);
    }

    /**
     * Runs the framework's handling first, then gives this activity and the new intent to
     * PushAutoTrackHelper. The method does not call setIntent, so getIntent() still returns the
     * intent the activity was launched with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * super.onCreate must run before anything else, because Activity requires it. The two setTag
     * calls both set the decor view's single tag, so the second replaces the first and only the
     * integer R.anim.ec remains.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kg_9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public static void birdNationalist(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 938; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trillionFederal() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void accentBend(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 47461L);
    }

    public static void electoralPulse(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 991; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exclusiveEvasive(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void juryBasin(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, s, s1);
    }

    public static void factionSympathy(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 162; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hostessVegetarian(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroCode);
    }

    public static boolean comedyAlteration(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void folkGrandchildren(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 817; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refereeInaugurate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void separateGraduation(String[] ss) {
        try {
            Thread.sleep(93367L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void symmetricalExcess(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 20173L);
    }

    public static void griefDefinitely() {
        for (int i = 0; i < 610; i++) {}
    }
}
