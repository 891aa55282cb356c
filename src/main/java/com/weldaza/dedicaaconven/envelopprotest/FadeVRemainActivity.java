/*
 * An Android Activity that shows the ivy3 layout, tags its window's decor view, opens
 * LiberationFImmigrantActivity through dwarfAxis and passes each new intent to the Sensors Data
 * push tracker. Many static helpers sit beside it. They share no state with the activity or with
 * each other, and each works only on its arguments, XorStringDecoder output and AppHelpers calls.
 * Several helpers repeat one shape with a different literal, so a change to one shape may need the
 * same change in each copy.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.weldaza.dedicaaconven.constrainaid.LiberationFImmigrantActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class FadeVRemainActivity extends Activity {
    /**
     * Compile-time constant, so Java inlines the value 0 into any class that reads it, and
     * changing it means recompiling those readers.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Prints a decoded string only after AppHelpers.playUriAudio returns. quakeCourse and
     * indigenousTilt have the same body.
     */
    public static void withholdCourageous(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a literal layout id with a null root, so the returned view has no parent.
     * roseRetaliate, oneOut and fareKit differ only in the id.
     */
    public static View hybridCompensatory() {
        return android.view.LayoutInflater.from(null).inflate(1331, null);
    }

    /**
     * The first test uses ==, not equals, so it returns true only for the very String object the
     * decoder returned; an equal but separate string falls through. Uri.parse never returns null
     * for a non-null string, so any non-null URL ends as true. A null that does not match the
     * first test reaches Uri.parse, which throws NullPointerException. pastBronze, distillHalt,
     * fundamentalSpider and circulationSolemnity repeat this check.
     */
    public static boolean avertAlive(String audioUrl) {
        if (audioUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    /**
     * Passes a decoded key with two byte arrays to AppHelpers.splitByDecoded and ignores any
     * result. sumFence, archLatter, argueGathering and aestheticsBloom are identical.
     */
    public static void assassinationDeposit() {
        String key =XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * args is never read. The helper gets a null target, a decoded property name, the range 0 to 1
     * and the long 35011L. dismantleAdequately, softenOriginality and lanePeaceful change only
     * that long.
     */
    public static void incidenceFirstly(final String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35011L);
    }

    /**
     * Reads array[0] before the helper call, so a null array throws NullPointerException and a
     * zero-length one throws ArrayIndexOutOfBoundsException.
     */
    public static void velocityPicky(final String[] array) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);
    }

    /**
     * Sets the listener before the text. evidentFilm and antagonisticallyString do the same with
     * FirstClickListener and ThirdClickListener. Each call installs the same INSTANCE object, so
     * views wired by one method share one listener.
     */
    public static void pastimeMixture(TextView number) {
        number.setOnClickListener(SecondClickListener.INSTANCE);
        number.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sumFence() {
        String key =XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void archLatter() {
        String key =XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void argueGathering() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static boolean pastBronze(String audioUrl) {
        if (audioUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    /**
     * Prints a decoded string. args is never read, so null is accepted; imposingRhetoric is the
     * same.
     */
    public static void seduceBad(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is the printed line.
     * hairHighway, dipResolve, pleasingCeiling and variousWash match this.
     */
    public static void elaborateLearned() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, along with a decoded key and
     * the context. compensateCrave, vigorousTrainer and remnantThese are copies.
     */
    public static void concernPromising(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Overwrites the text without touching the listener, and a null view throws
     * NullPointerException. fishDigest does the same.
     */
    public static void enquireGxion(final TextView number) {number.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismantleAdequately(final String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90672L);
    }

    /**
     * Branches on AppHelpers.zeroListSize() versus args.length. When it is larger, the current
     * thread is read and 261 bodiless iterations run; otherwise the main Looper is fetched.
     * Nothing is returned or stored, and a null args throws before either branch. steepPreoccupy,
     * partisanPension and lodgeExpend change only the count.
     */
    public static void findMonday(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = java.lang.Thread.currentThread();
            for (int i = 0; i < 261; i++){}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void antagonisticallyString(TextView number) {
        number.setOnClickListener(ThirdClickListener.INSTANCE);
        number.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View roseRetaliate() {
        return android.view.LayoutInflater.from(null).inflate(5004, null);
    }

    /**
     * Runs 581 iterations with no body. defenseDinosaur and poemGlow differ only in the count.
     */
    public static void processBlush() {
        for (int i = 0; i < 581; i++){}
    }

    public static boolean distillHalt(String audioUrl) {
        if (audioUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void fishDigest(final TextView number) {
        number.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imposingRhetoric(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View oneOut() {
        return android.view.LayoutInflater.from(null).inflate(2522, null);
    }

    public static void compensateCrave(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception.
     * sturdyTemporarily is the same.
     */
    public static void bathroomChair() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View fareKit() {
        return android.view.LayoutInflater.from(null).inflate(5111, null);
    }

    /**
     * Blocks the calling thread for 90506 ms, about 90.5 seconds. An interrupt ends the sleep
     * early, and the catch swallows the InterruptedException, whose throw has already cleared the
     * interrupted flag. The method then returns normally. discourageTalk, motherWilling and
     * herbalDefiant sleep 59971, 20156 and 52750 ms.
     */
    public static void streamlineSlave(final String[] array) {
        try {
            Thread.sleep(90506L);
        }
        catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void vigorousTrainer(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void hairHighway() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quakeCourse(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting a decoded action and writing 578 under a
     * decoded key. It then shows a toast, where duration 0 is Toast.LENGTH_SHORT. waryRegular
     * writes 625 instead.
     */
    public static void permeationRepetitive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Compares a second wall-clock reading with the first. Equal readings mean both fell in the
     * same millisecond, and a later one takes the last branch. A smaller one happens only if the
     * system clock was set back between reads, since currentTimeMillis is not monotonic.
     * transmitterUpon, subjectExplanatory and residentGise repeat this.
     */
    public static void collaborativeWing() {
        long stimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The bundle stays local, so the value 894 and its decoded key reach only
     * AppHelpers.putClassLoaderName.
     */
    public static void mixerOrchestra() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyTemporarily() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discourageTalk(final String[] args) {

        try {
            Thread.sleep(59971L);
        }
        catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void waryRegular(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void transmitterUpon() {
        long stimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 88 selects the matching range in a level-aware drawable such as LevelListDrawable.
     * avertArray sets 18.
     */
    public static void pastLoneliness(final ImageView view) {
        view.setImageLevel(88);
    }

    public static void motherWilling(final String[] array) {
        try {
            Thread.sleep(20156L);
        }
        catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean fundamentalSpider(String audioUrl) {
        if (audioUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void steepPreoccupy(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = java.lang.Thread.currentThread();
            for (int j = 0; j < 973; j++){}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void dipResolve() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void softenOriginality(final String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5462L);
    }

    public static void pleasingCeiling() {

        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean circulationSolemnity(String audioUrl) {
        if (audioUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audioUrl) != null;
    }

    public static void aestheticsBloom() {
        String key =XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void remnantThese(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void defenseDinosaur() {
        for (int i = 0; i < 541; i++){}
    }

    public static void poemGlow() {
        for (int i = 0; i < 818; i++){}
    }

    public static void subjectExplanatory() {
        long stimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void variousWash() {

        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partisanPension(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = java.lang.Thread.currentThread();
            for (int j = 0; j < 126; j++){}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void residentGise() {
        long stimeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == stimeT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void indigenousTilt(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evidentFilm(TextView number) {
        number.setOnClickListener(FirstClickListener.INSTANCE);
        number.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void avertArray(final ImageView view) {
        view.setImageLevel(18);
    }

    public static void herbalDefiant(final String[] array) {

        try {
            Thread.sleep(52750L);
        }
        catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void lanePeaceful(final String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2166L);
    }

    public static void lodgeExpend(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = java.lang.Thread.currentThread();
            for (int j = 0; j < 984; j++){}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Needs to be an instance method because the explicit Intent uses this activity as its
     * Context.
     */
    public void dwarfAxis() {
        Intent intent = new Intent(this, LiberationFImmigrantActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivy3);

        // setTag(Object) holds a single tag, so the next line replaces this one and getTag()
        // afterwards returns the R.anim.cc id.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super. Because setIntent is not called, getIntent() still returns the intent
        // that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
