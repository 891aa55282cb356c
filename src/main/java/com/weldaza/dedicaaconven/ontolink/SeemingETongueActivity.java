/*
 * Hosts a screen that sets its layout and tags its window's decor view on creation, and passes
 * each new intent to the Sensors Data PushAutoTrackHelper. Around it sit many static helpers that
 * callers use one at a time and that share no state: they put XorStringDecoder output on given
 * TextViews, set fixed drawable levels on ImageViews, hand intents and a decoded string to
 * AppHelpers.launchWithExtra, store value pairs through AppHelpers.putSharedPreference, fill local
 * bundles, request float animations and block the calling thread for fixed spans.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.AppHelpers;
import unnamed.LoginClickListener;
import unnamed.HelloClickListener;

/**
 * Only contriveSalvage, onCreate and onNewIntent use the activity instance; every other method is
 * static, so it can be called without a running screen as long as its arguments are valid.
 */
public class SeemingETongueActivity extends Activity {

    /**
     * Replaces the view's text with whatever XorStringDecoder.decode returns for the two arrays;
     * healCatastrophe, monarchySystematic, cognitionLiable, mouthThese, impositionWho,
     * celebratePersuade and permanentCompliment follow the same one-step pattern.
     */
    public static void sorrowfulStoop(TextView alertView) {
        alertView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so grantCamp must hold at least one entry or indexing throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException;
     * electorateCounter and constituencyPond behave the same way.
     */
    public static void matchLimb(String[] grantCamp) {
        StringBuilder builder = new StringBuilder().append(grantCamp[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the drawable level to 37; a drawable that does not react to levels, such as a plain
     * bitmap, shows no visible change.
     */
    public static void bagUndergo(ImageView greetingBackground) {
        greetingBackground.setImageLevel(37);
    }

    /**
     * The Date holds 7314036 ms after the epoch, which is 7314 s, or 2 h 1 min 54 s once 7200 s
     * and 114 s are split off.
     */
    public static Date preferCreep() {
        return new Date(7314036L);
    }

    /**
     * The string is decoded first, then the same intent is passed twice to
     * AppHelpers.launchWithExtra together with the context; metabolismLoyal, resumeOurselves,
     * preferSecondary and oarLabel repeat this exact sequence.
     */
    public static void porkSpade(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchWithExtra(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    public static void healCatastrophe(TextView roleView) {
        roleView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 here and level 50 in accuracyCafe are passed unchanged to the view's current
     * drawable.
     */
    public static void hundredHaven(ImageView passwordBackground) {
        passwordBackground.setImageLevel(4);
    }

    public static void accuracyCafe(ImageView emailBackground) {
        emailBackground.setImageLevel(50);
    }

    /**
     * The clock is read once into currTime and again for each comparison, so the message chosen
     * depends on whether the wall clock went back, stayed in the same millisecond or moved on; the
     * first branch can only run if the system time is set back between reads, because
     * currentTimeMillis follows the adjustable wall clock.
     */
    public static void mentionStagger() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 68633 ms, about 68.6 s; an interrupt ends the wait early and
     * lands in the catch block instead of propagating.
     */
    public static void hobbyArrest(String[] grantCamp) {
        try {
            Thread.sleep(68633);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock check as mentionStagger; clericalRehearse and aviationGise repeat it as
     * well.
     */
    public static void negationBench() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void metabolismLoyal(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchWithExtra(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    /**
     * Decodes a string and hands it with two more arrays to AppHelpers.processString; curtailPet
     * does the same.
     */
    public static void dizzyLotion() {
        String raw = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, raw);
    }

    public static void resumeOurselves(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchWithExtra(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    public static void mediumRemembrance(String[] grantCamp) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mistressRice(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static Date aristocraticType() {
        return new Date(6168944L);
    }

    public static void monarchySystematic(TextView greetingInfo) {
        greetingInfo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a live activity, because the explicit intent is built from this context before
     * TestimonyTDentistActivity is started.
     */
    public void contriveSalvage() {
        Intent intent = new Intent(this, TestimonyTDentistActivity.class);
        startActivity(intent);
    }

    public static void preferSecondary(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchWithExtra(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    public static void electorateCounter(String[] grantCamp) {
        StringBuilder builder = new StringBuilder().append(grantCamp[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded text as
     * the cause's message; subsistenceCircus is identical.
     */
    public static void shallCrew() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the context, 0, s and s1 straight to AppHelpers.putSharedPreference; citizenReact
     * does exactly the same.
     */
    public static void publishEvil(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Changes the caller's intent in place: its action is replaced, and 742 is stored as an int
     * extra under a decoded key, overwriting any earlier value for that key.
     */
    public static void missContrive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Playback is requested through AppHelpers.playUriAudio before the decoded message is printed
     * to standard output.
     */
    public static void remedialWitty(String stampUri, Context context) {
        AppHelpers.playUriAudio(stampUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as hobbyArrest with a 54114 ms wait; refusalDistressful and octoberConviction use
     * 57048 ms and 14802 ms.
     */
    public static void tiredDismay(String[] grantCamp) {
        try {
            Thread.sleep(54114);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void refusalDistressful(String[] grantCamp) {
        try {
            Thread.sleep(57048);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View cucumberConcern() {
        return LayoutInflater.from(null).inflate(9456, null);
    }

    public static boolean healthSkeptical(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static boolean becauseIllicit(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Builds a new Bundle, stores 770 under a decoded key and passes it with a second decoded
     * string to AppHelpers.putClassLoaderName; the bundle is local, so no other code sees it
     * unless that helper keeps it.
     */
    public static void confidenceDuring() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionGise(String[] grantCamp) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cognitionLiable(TextView passwordInfo) {
        passwordInfo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthThese(TextView roleInfo) {
        roleInfo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impositionWho(TextView emailView) {
        emailView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebratePersuade(TextView labelView) {
        labelView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permanentCompliment(TextView statusView) {
        statusView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberConviction(String[] grantCamp) {
        try {
            Thread.sleep(14802);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void citizenReact(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void clericalRehearse() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pitFatigue() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View topAnimal() {
        return LayoutInflater.from(null).inflate(6473, null);
    }

    public static void curtailPet() {
        String raw = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, raw);
    }

    /**
     * Passes the values 0.0 and 1.0 and a duration of 46025 to AppHelpers.startFloatAnimation;
     * posterOptional, giseAmaze, easternResume and lingerCan differ only in that number (11323,
     * 84849, 5198 and 68592).
     */
    public static void postponementCollapse(String[] grantCamp) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46025L);
    }

    public static void posterOptional(String[] grantCamp) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11323L);
    }

    public static void polishMedal(ImageView strategyBackground) {
        strategyBackground.setImageLevel(68);
    }

    public static void giseAmaze(String[] grantCamp) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 84849L);
    }

    public static void easternResume(String[] grantCamp) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5198L);
    }

    public static boolean treasurePrice(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Attaches the single shared HelloClickListener.INSTANCE, so every view passed here shares one
     * listener object; littleAssassin does the same with LoginClickListener.INSTANCE.
     */
    public static void foeAide(TextView helloView) {
        helloView.setOnClickListener(HelloClickListener.INSTANCE);
        helloView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aviationGise() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like missContrive, but the int extra stored on the caller's intent is 809.
     */
    public static void lemonChampionship(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oarLabel(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchWithExtra(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    public static void wearyCorpse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as confidenceDuring but storing 444; factionAcknowledgement stores 954.
     */
    public static void seductionInsure() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factionAcknowledgement() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsistenceCircus() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void constituencyPond(String[] grantCamp) {
        StringBuilder builder = new StringBuilder().append(grantCamp[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lingerCan(String[] grantCamp) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68592L);
    }

    public static void littleAssassin(TextView loginView) {
        loginView.setOnClickListener(LoginClickListener.INSTANCE);
        loginView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before anything looks up views or relies on the decor view's
        // content.
        setContentView(R.layout.ydkziq);

        // View.setTag(Object) keeps only one untagged value, so the next call replaces this one
        // and the decor view is left holding the value of R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void emotionalInspirational() {
        for (int i = 0; i < 191; i++) {}
    }

    /**
     * Runs instead of onCreate when an existing instance gets a new intent; getIntent() still
     * returns the earlier intent unless setIntent is called, so the new one reaches only the
     * tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 28 - 28 is a compile-time constant, so the field is 0 and the compiler inlines it into any
     * class that reads it.
     */
    public static final int zeroConstant = 28 - 28;
}
