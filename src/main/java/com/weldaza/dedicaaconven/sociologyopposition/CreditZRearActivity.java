/*
 * An activity that shows a layout when created, tags its window's decor view, and forwards each
 * newly delivered intent to the Sensors Analytics push tracker; enableExperience starts
 * SpeechGIncidentallyActivity. The many static methods beside it read none of the activity's
 * fields, and onCreate and onNewIntent call none of them. They sleep the calling thread, set text,
 * click listeners or image levels on views they are given, fill local Bundles or a given Intent,
 * inflate layouts by numeric id, return fixed Dates, or pass their arguments on to AppHelpers. The
 * only state the class holds is the constant ZERO_VALUE.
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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.GiseAscendClickListener;
import unnamed.NegationClickListener;
import unnamed.SensationalClickListener;
import unnamed.VaccinateClickListener;
import unnamed.XorStringDecoder;

public class CreditZRearActivity extends Activity {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }


    /**
     * Uses an explicit intent built from this activity as context, so it needs no extra flags to
     * start from an Activity.
     */
    public void enableExperience() {
        Intent intent = new Intent(this, SpeechGIncidentallyActivity.class);
        startActivity(intent);
    }


    /**
     * Blocks the calling thread for 91,397 ms, about 91 seconds; the argument is never read. If
     * the sleep is interrupted, the catch only fetches the main Looper and discards it, so the
     * method returns early without rethrowing.
     */
    public static void worthinessPill(String[] str_rain) {
        try {
            java.lang.Thread.sleep(91397);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as worthinessPill with a 26,643 ms sleep, about 27 seconds.
     */
    public static void abortVirus(String[] num_title) {
        try {
            java.lang.Thread.sleep(26643);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scaryLass(String[] float_beauty) {
        try {
            java.lang.Thread.sleep(42522);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spotlightMouth(String[] object_astronaut) {
        try {
            java.lang.Thread.sleep(66456);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resortTest(String[] mastery_determined) {
        try {
            java.lang.Thread.sleep(62122);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands a null target, a decoded name, the range 0 to 1 and the long 3521 to
     * AppHelpers.animateFloatRange; the array argument is not read.
     */
    public static void clampCitation(String[] meaning_folklore) {
        AppHelpers.animateFloatRange(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3521L);
    }

    public static void decorativeUpwards(String[] ss) {
        AppHelpers.animateFloatRange(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58643L);
    }

    public static void royaltyFlexibility(String[] ss) {
        AppHelpers.animateFloatRange(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11977L);
    }

    /**
     * Replaces the view's text with a decoded string; a null view throws NullPointerException
     * before decoding ends up used.
     */
    public static void quakeDampen(TextView quake_play) {
        quake_play.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tugStipulation(TextView tug_leader) {

        tug_leader.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stickyTorture(TextView sticky_infamous) {
        sticky_infamous.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two fixed empty byte arrays, the context, the int 0 and both strings on to
     * AppHelpers.putSharedPreference, in that order; appearGiser and peanutSpoil do the same.
     */
    public static void drawCampus(String apiUrl, String domainList, Context getCustomActiveSIMState) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getCustomActiveSIMState, 0, apiUrl, domainList);
    }

    /**
     * Returns a fixed instant 6,364,958 ms after the epoch: 6,364 s is 1 h 46 min 4 s, so the Date
     * falls at about 01:46 on 1 January 1970 UTC.
     */
    public static Date dilemmaEnquire() {
        return new Date(6364958L);
    }

    /**
     * The == test compares references, not contents, so an equal string held in a different object
     * falls through to Uri.parse. Uri.parse builds a Uri for any non-null string without checking
     * it, so such input yields true; a null argument that fails the reference test reaches
     * Uri.parse, which throws NullPointerException.
     */
    public static boolean blossomCricket(String apiUrl) {
        if (apiUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apiUrl) != null;
    }

    public static boolean companionQuarterly(String apiUrl) {
        if (apiUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apiUrl) != null;
    }

    public static boolean overheadImprove(String apiUrl) {
        if (apiUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apiUrl) != null;
    }


    /**
     * The Bundle is local: it gets the int 502 under a decoded key, is handed to
     * AppHelpers.putClassLoaderName with a second decoded string, and is then dropped.
     */
    public static void gangsterPenetrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 8,630,154 ms after the epoch, that is 2 h 23 min 50 s into 1 January 1970 UTC.
     */
    public static Date infrastructureAccordingly() {
        return new Date(8630154L);
    }

    public static void inhabitResponsible() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 210 is
     * added under a decoded key. The duration 0 passed to Toast.makeText equals
     * Toast.LENGTH_SHORT.
     */
    public static void vocationAdversity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void helplessTriumphant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void proseImpulsive(String[] total_diagnose) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its result ignored before the decoded line is printed.
     */
    public static void projectSpinal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it with two empty byte arrays to AppHelpers.piedNames; the
     * four methods after it have the same body.
     */
    public static void mixBlend() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.piedNames(new byte[]{}, new byte[]{}, element);
    }

    public static void innumerableMetallic() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.piedNames(new byte[]{}, new byte[]{}, element);
    }

    public static void marbleAllow() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.piedNames(new byte[]{}, new byte[]{}, element);
    }

    public static void largeInvention() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.piedNames(new byte[]{}, new byte[]{}, element);
    }

    public static void yieldPave() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.piedNames(new byte[]{}, new byte[]{}, element);
    }

    /**
     * Inflates by raw numeric id with no parent, so the returned view is the unattached root of
     * that layout.
     */
    public static View conceitManufacturer() {
        View carNum = LayoutInflater.from(null).inflate(6602, null);

        return carNum;
    }

    public static View carryCorporate(
    ) {

        View carNum = LayoutInflater.from(null).inflate(269, null);

        return carNum;
    }

    public static View stickMeticulous() {


        View charge_salary = LayoutInflater.from(null).inflate(1418, null);


        return charge_salary;
    }

    /**
     * Reads only the first element; an empty array throws ArrayIndexOutOfBoundsException before
     * any toast is built.
     */
    public static void dependenceAnnex(String[] method_point_game) {
        StringBuilder emotion_grasp_owe = new StringBuilder();
        emotion_grasp_owe.append(method_point_game[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, emotion_grasp_owe, null, Toast.LENGTH_SHORT);
    }

    /**
     * The level picks a state in level-aware drawables such as LevelListDrawable or ClipDrawable;
     * here it is fixed at 55.
     */
    public static void cooperateNuclear(ImageView view) {
        view.setImageLevel(55);
    }

    public static void traitGce(ImageView view) {
        view.setImageLevel(7);
    }


    public static void appearGiser(String apiUrl, String domainList, Context getCustomActiveSIMState) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getCustomActiveSIMState, 0, apiUrl, domainList);
    }

    public static void peanutSpoil(String apiUrl, String domainList, Context getCustomActiveSIMState) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getCustomActiveSIMState, 0, apiUrl, domainList);
    }

    /**
     * The listener is one shared INSTANCE, so every view passed in here reacts to clicks the same
     * way; the text is set after the listener is attached.
     */
    public static void giseAscend(TextView gise_ecology) {
        gise_ecology.setOnClickListener(GiseAscendClickListener.INSTANCE);

        gise_ecology.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Passes the string and context to AppHelpers.playUriAudio, then prints a decoded line; the
     * four methods after it differ only in parameter names.
     */
    public static void peopleAnchorage(String apiUrl, Context getCustomActiveSIMState) {
        AppHelpers.playUriAudio(apiUrl, getCustomActiveSIMState);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regimentalIdeological(String apiUrl, Context getCustomActiveSIMState) {
        AppHelpers.playUriAudio(apiUrl, getCustomActiveSIMState);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazardPulse(String dealer_status, Context getCustomActiveSIMState) {
        AppHelpers.playUriAudio(dealer_status, getCustomActiveSIMState);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moodCoward(String apiUrl, Context getCustomActiveSIMState) {
        AppHelpers.playUriAudio(apiUrl, getCustomActiveSIMState);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideCamp(String domainList, Context getCustomActiveSIMState) {
        AppHelpers.playUriAudio(domainList, getCustomActiveSIMState);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as vocationAdversity, with an extra value of 167.
     */
    public static void geniusAbsorb(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 167);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fixed instant 7,374,957 ms after the epoch, 2 h 2 min 54 s into 1 January 1970 UTC;
     * kindBlend's 4,796,226 ms gives 1 h 19 min 56 s.
     */
    public static Date shadeMature() {
        return new Date(7374957L);
    }

    public static Date kindBlend() {
        return new Date(4796226L);
    }

    public static void naivetyAffix(TextView financial_east) {

        financial_east.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean roofChief(String apiUrl) {
        if (apiUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apiUrl) != null;
    }

    /**
     * Attaches the shared SensationalClickListener instance before setting decoded text;
     * negationException and vaccinateThinking follow the same order with their own listeners.
     */
    public static void sensationalHysteria(TextView color_secrecy) {
        color_secrecy.setOnClickListener(SensationalClickListener.INSTANCE);

        color_secrecy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void negationException(TextView negation_monopolize) {
        negation_monopolize.setOnClickListener(NegationClickListener.INSTANCE);

        negation_monopolize.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean partisanHedge(String apiUrl) {
        if (apiUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apiUrl) != null;
    }

    /**
     * Sets image level 89; traitGce uses 7.
     */
    public static void tearSpherical(ImageView tear_density) {

        tear_density.setImageLevel(89);

    }

    /**
     * When AppHelpers.getLimit() exceeds the array length, it fetches the current thread and runs
     * an empty 448-step loop; otherwise it fetches the main Looper. Both results are discarded,
     * and a null array throws on length. consulateHack and tanOptimism repeat this with 329 and
     * 395 steps.
     */
    public static void subscribeLamb(String[] regime_remember) {
        if (AppHelpers.getLimit() > regime_remember.length) {
            Thread.currentThread();
            for (int i = 0; i < 448; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consulateHack(String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The second clock read is usually equal to or later than the first, so the first branch is
     * taken only if the wall clock moves backwards. Each test reads the clock afresh, so the
     * equality check compares a third reading with the first.
     */
    public static void botanyMonotonous() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void roughlyHuman() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, exactly as helplessTriumphant does.
     */
    public static void pumpkinResistance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void velvetLayman() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hotExpectancy(TextView jinri_periodic) {

        jinri_periodic.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tanOptimism(String[] element) {
        if (AppHelpers.getLimit() > element.length) {
            Thread.currentThread();
            for (int i = 0; i < 395; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vaccinateThinking(TextView vaccinate_establish) {
        vaccinate_establish.setOnClickListener(VaccinateClickListener.INSTANCE);

        vaccinate_establish.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Both setTag calls use the one-argument form, so the second replaces the first and only
     * R.anim.ydaa stays on the decor view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yde922);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    /**
     * super runs first so the activity has handled the new intent before PushAutoTrackHelper
     * receives the same intent with this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
