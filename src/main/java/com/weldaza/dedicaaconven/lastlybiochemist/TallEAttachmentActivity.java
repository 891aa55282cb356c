/*
 * Hosts an Android screen plus a set of standalone static helpers. onCreate shows a layout and
 * tags the window's decor view, onNewIntent forwards each new intent to the push-tracking helper,
 * and labourAgent moves on to TestimonyFWorldwideActivity. The static methods share no mutable
 * state with the activity or each other. Each one runs alone: it sleeps, inflates a view, fills an
 * Intent or Bundle, sets text and a click listener on a TextView, prints a decoded string, or
 * hands its arguments to AppHelpers. Callers may invoke them in any order.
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
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AttachmentClickHandler;
import unnamed.AppHelpers;
import unnamed.StringDecoder;
import unnamed.TallAttachmentHideClickListener;

public class TallEAttachmentActivity extends Activity {
    /**
     * Asks LayoutInflater for the given resource id with no parent, so the returned root view is
     * not attached anywhere and the caller must add it to a hierarchy.
     */
    public static View fantasyHavoc() {
        return LayoutInflater.from(null).inflate(4618, null);
    }
    /**
     * Blocks the calling thread for 95435 ms, about 95 seconds. Calling it on the main thread
     * freezes the UI for that whole time. An interrupt lands in the catch, which only fetches the
     * main Looper, so the interrupt is swallowed and the method returns early.
     */
    public static void combineAct(String[] array) {
        try {
            Thread.sleep(95435);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Hands the two strings and the context to AppHelpers.putSharedPreference along with the
     * literal 0. Several methods below make the identical call, so they are interchangeable for
     * callers.
     */
    public static void examinerLump(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    /**
     * Always ends by throwing. The checked Exception built from the decoded message is wrapped in
     * a RuntimeException, so callers need no throws clause and see the original as the cause.
     */
    public static void universityManufacture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same intent is passed twice, once as the target for the decoded path and once as the
     * last argument. Whatever the helper adds to it is visible to the caller afterwards.
     */
    public static void threatBaby(Context context, Intent intent) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, path, context, intent);
    }
    public static void straitCarrier() {
        String strToDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strToDecode);
    }
    /**
     * Audio playback is handed to AppHelpers before the decoded line is printed, so the print
     * happens only if the helper returns without throwing.
     */
    public static void ladySick(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void roundTexture() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View reapCleanse() {
        return LayoutInflater.from(null).inflate(3828, null);
    }
    public static void overtakeViolate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View nurseryCostly() {
        return LayoutInflater.from(null).inflate(7212, null);
    }
    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra of 127
     * under a decoded key. The intent is not sent here, so the caller must still start or
     * broadcast it.
     */
    public static void partiallyNorthern(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first so the Activity is fully set up before setContentView and
        // getWindow are used.
        super.onCreate(bundle);
        setContentView(R.layout.ydo8v2);
        // setTag(Object) keeps a single tag, so the next line overwrites this one. After onCreate
        // the decor view holds only the R.anim.ld value.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }
    public static void optimisticPrompt(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    public static void stableMechanize() {
        // The Bundle is local. Once the helper returns, it is reachable only if AppHelpers kept a
        // reference to it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eligibilityFasten(String[] array) {
        // The branch depends on how AppHelpers.zeroListSize() compares with the array length. For
        // example, a size of 0 against an empty array takes the else branch, because 0 > 0 is
        // false. Neither branch returns or stores a value.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Uses this activity as the Context, so the new screen is pushed onto the current task's back
     * stack.
     */
    public void labourAgent() {
        startActivity(new Intent(this, TestimonyFWorldwideActivity.class));
    }
    public static void improveDiplomacy(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    /**
     * Uses == on the decoded string, so the first branch fires only when str is that same object,
     * not merely equal text. Any other str goes to Uri.parse, and the method returns true whenever
     * the parse yields a non-null Uri.
     */
    public static boolean healthyKidney(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(str);
            if (uri != null) return true;
            else return false;
        }
    }
    public static void juvenileMutter(String[] array) {
        try {
            Thread.sleep(81530);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void prayerPlague() {
        String strToDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strToDecode);
    }
    public static void brassFit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void violinDramatic() {
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Because it is a compile-time constant, other classes that read it get the value 0 inlined at
     * their own compile time.
     */
    public static final int CLICK_ACTION_ID = 0;
    public static View urbanClue() {
        return LayoutInflater.from(null).inflate(8387, null);
    }
    public static boolean signAngry(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(str);
            if (uri != null) return true;
            else return false;
        }
    }
    public static void mechanizationMeet(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    public static boolean navyBuddy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(str);
            if (uri != null) return true;
            else return false;
        }
    }
    public static boolean moistureThrone(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(str);
            if (uri != null) return true;
            else return false;
        }
    }
    public static void propagandaPlug(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 129; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void giseRelentless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gumExplode() {
        String strToDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strToDecode);
    }
    /**
     * Builds a Date 7472429 ms after the Unix epoch, about two hours and five minutes into 1
     * January 1970 UTC. The sibling Date methods follow the same pattern with their own offsets.
     */
    public static Date orderlyCulminate() {
        return new Date(7472429);
    }
    public static void sensitiveAccustom(String[] array) {
        try {
            Thread.sleep(45888);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void yearningYou(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    public static void signEvolutionary(String[] array) {
        // Ignores the array argument and only prints a decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lubricationDreadful(String[] array) {
        try {
            Thread.sleep(56983);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void shaveRetort(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void studentCrossing(TextView textView) {
        // Replaces whatever text the view held. The caller must be on the UI thread, as with any
        // TextView change.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }
    public static void lotteryHook(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    public static void industrializeMaximize(String[] array) {
        // Requires at least one element, since an empty array throws
        // ArrayIndexOutOfBoundsException here. A null first element is appended as the four
        // characters "null".
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.writeToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void soreLorry(TextView textView) {
        // Installs the one shared AttachmentClickHandler.instance, so every TextView passed here
        // reports to the same listener object. The listener is attached before the text is set.
        textView.setOnClickListener(AttachmentClickHandler.instance);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }
    public static void debateBound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like partiallyNorthern, this only mutates the supplied intent, here with the int extra 474.
     * Sending it remains the caller's job.
     */
    public static void choirWasteful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date stalkRemedy() {
        return new Date(1074335);
    }
    public static Date saveCensus() {
        return new Date(7888004);
    }
    public static void linguisticsFresh(String[] array) {
        try {
            Thread.sleep(93838);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void wideFoam(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void privacyWholesale(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date standardizeCommunity() {
        return new Date(908454);
    }
    public static void wanderRemarkable(TextView textView) {
        // Attaches the shared TallAttachmentHideClickListener.instance instead of the handler that
        // soreLorry uses. Views set up through the two methods therefore react differently to
        // clicks.
        textView.setOnClickListener(TallAttachmentHideClickListener.instance);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, so the tracking helper sees it after the
        // Activity's own processing. The intent is not stored with setIntent, so getIntent still
        // returns the one that launched the screen.
        super.onNewIntent(intent);
        //pushAutoTrack
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void despiteTrigger(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date taxiTease() {
        return new Date(8323551);
    }
    public static View purityRhythm() {
        return LayoutInflater.from(null).inflate(3612, null);
    }
    /**
     * Like universityManufacture, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void symposiumFisherman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void evenlyMetaphorical(String[] array) {
        try {
            Thread.sleep(54450);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void paradiseSociologist(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }
    public static void mingleProvocation(String[] array) {
        try {
            Thread.sleep(26095);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void legalizeContempt(String[] array) {
        // Same size-versus-length check as eligibilityFasten. Only the count of empty loop passes
        // differs, 253 here.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 253; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void fishingCater(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 398; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void garlicParental(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }
    public static View sameVolunteer() {
        // Each call inflates a fresh, unattached view from the given id. Repeated calls never
        // return the same instance.
        return LayoutInflater.from(null).inflate(107, null);
    }
    public static void nicknameMotel() {
        // Decodes a string and passes it on for splitting. Any pieces the helper produces are not
        // returned to the caller.
        String strToDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strToDecode);
    }
}
