/*
 * Shows layout R.layout.ecqh when the Activity is created, tags the window's decor view, and
 * passes each new intent to PushAutoTrackHelper; tollDespatch opens ShallowYArmourActivity.
 * Alongside sit static helpers that share no state. Each does one small job: hand strings from
 * XorStringDecoder.decode to AppHelpers to start an activity, split text, store a preference or
 * play audio; set text, click listeners or image levels on views; fill intents; return fixed
 * Dates; or wait or count for a set time. None of the instance methods calls these helpers, so
 * they carry no required call order.
 */
package com.weldaza.dedicaaconven.grammedistill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.GarmentClickListener;
import unnamed.LodgeClickListener;
import unnamed.SingleClickListener;
import unnamed.WeaveClickListener;
import unnamed.XorStringDecoder;

public class LinkYVelvetActivity extends Activity {
    public static final int zeroIndex = 0;

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() holds the original.
     */
    public static void almightyHead() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and then twice more in the conditions, so which of the
     * three decoded strings is printed depends on whether the clock changed between those reads.
     */
    public static void atomDecimal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bankingOvercome() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bareEach() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * turnto goes to AppHelpers.putExtraAndStart in two argument positions, with the decoded
     * string and the context between them. What is added to the intent and how it is started is up
     * to that helper.
     */
    public static void bigFence(Context context, Intent turnto) {
        String transmitted = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, turnto, transmitted, context, turnto);
    }

    public static void bladeCrucial() {
        String replaced = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Any value splitByDecoded returns is dropped here, so only its side effects count.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, replaced);
    }

    public static void blessingInspire(String keyValue, String set, Context mc) {
        // The context, the int 0, keyValue and set are forwarded in that order, so swapping the
        // two string parameters changes what putSharedPreference receives.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mc, 0, keyValue, set);
    }

    public static void captureSafety() {
        // The Bundle is local and never returned, so its contents last only as long as
        // AppHelpers.putClassLoaderName keeps a reference to it.
        Bundle mShotArgs = new Bundle();
        int test1 = 998;
        // Stores the int 998 under a decoded key; a later putInt with the same key would replace
        // it.
        mShotArgs.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), test1);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(mShotArgs, message);
    }

    public static void compoundClear() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void concreteSeek() {
        String replaced = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, replaced);
    }

    public static void confrontationGarment(TextView textView) {
        // GarmentClickListener.INSTANCE is one shared listener, so every TextView passed here
        // reacts to clicks through the same object.
        View.OnClickListener clickListener = GarmentClickListener.INSTANCE;
        textView.setOnClickListener(clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * pairs is not read. The sleep blocks the calling thread for 99,256 ms, about 99 seconds, and
     * an interrupt ends it early through the catch, which swallows the exception.
     */
    public static void congratulateAttraction(String[] pairs) {
        try {
            Thread.sleep(99256);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deludeCargo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded line is printed only after playUriAudio returns, so an exception thrown by that
     * call skips the print.
     */
    public static void developmentalCouncil(String text, Context running) {
        AppHelpers.playUriAudio(text, running);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dutyExpansion(Context current, Intent turnto) {
        String movedToClass = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, turnto, movedToClass, current, turnto);
    }

    /**
     * Changes the caller's intent in place: the action is overwritten and the int 485 is added
     * under a decoded key. The caller sees both changes after return.
     */
    public static void endeavourCow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Date 125,024 ms after the Unix epoch, about 125 seconds, so each caller gets
     * its own object and may change it.
     */
    public static Date entireStigma() {
        Date now = new Date(125024);
        return now;
    }

    public static void errorDurability() {
        String replaced = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, replaced);
    }

    /**
     * Forwards intent twice, with tc and the decoded string, to the same helper used by bigFence.
     */
    public static void exitSeat(Context tc, Intent intent) {
        String resolve = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, resolve, tc, intent);
    }

    public static void farmConceal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fuckSingle(TextView textView) {
        // Like confrontationGarment, except the listener is the shared
        // SingleClickListener.INSTANCE.
        View.OnClickListener clickListener = SingleClickListener.INSTANCE;
        textView.setOnClickListener(clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greyHerself() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing a null pairs throws NullPointerException at pairs.length. When zeroListSize() is
     * greater than the array length, an empty loop runs 831 times; otherwise only the main Looper
     * is fetched.
     */
    public static void gripChin(String[] pairs) {
        if (AppHelpers.zeroListSize() > pairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guitaristNaturally(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatingSpecialist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date loadPlane() {
        // 1,111,980 ms after the epoch, about 18.5 minutes, in a new Date on each call.
        Date previous = new Date(1111980);
        return previous;
    }

    public static void matchDeportation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkingCarving(String[] pairs) {
        if (AppHelpers.zeroListSize() > pairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 737; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nucleusMaiden(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as endeavourCow with the extra value 511. Any earlier action on the intent is
     * replaced.
     */
    public static void occupationPerceptive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void organismResultant() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outgoingShoulder(String defaultName, Context current) {
        AppHelpers.playUriAudio(defaultName, current);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view held. No listener is attached, unlike the methods that also
     * set a click listener.
     */
    public static void overcomeSummit(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level 22 changes the image only when the view's drawable responds to levels, such as a
     * LevelListDrawable.
     */
    public static void packPhilosopher(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void panicTurn(String defaultName, Context current) {
        AppHelpers.playUriAudio(defaultName, current);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as gripChin; the only difference is the empty loop's count of 558.
     */
    public static void percentageThink(String[] pairs) {
        if (AppHelpers.zeroListSize() > pairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 558; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void powerEverything(String defaultName, Context current) {
        AppHelpers.playUriAudio(defaultName, current);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the int 691 under a decoded key after replacing the action.
     */
    public static void proverbResidential(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quotationSensor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void railroadDictation(ImageView imageView) {
        // Same as packPhilosopher with level 30.
        imageView.setImageLevel(30);
    }

    public static Date remarkHair() {
        // 2,374,826 ms after the epoch, about 39.6 minutes.
        Date above = new Date(2374826);
        return above;
    }

    public static View representativeFactor() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9894, null);
        return view;
    }

    public static void reputationNeutral(String[] pairs) {
        if (AppHelpers.zeroListSize() > pairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Branches on zeroListSize() against pairs.length; the empty loop runs 417 times when the
     * helper's value is larger.
     */
    public static void ruinRetreat(String[] pairs) {
        if (AppHelpers.zeroListSize() > pairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 417; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runwayLodge(TextView textView) {
        // Attaches the shared LodgeClickListener.INSTANCE before setting the decoded text.
        View.OnClickListener clickListener = LodgeClickListener.INSTANCE;
        textView.setOnClickListener(clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date selectPermission() {
        // 559,584 ms after the epoch, about 9.3 minutes.
        Date sounds = new Date(559584);
        return sounds;
    }

    public static void shallowAftermath(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View slaughterBaffle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5954, null);
        return view;
    }

    public static void solutionGovernment() {
        String replaced = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as bladeCrucial: a decoded string goes to splitByDecoded and any result is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, replaced);
    }

    public static void spellHer(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * pairs is not read; this blocks the thread for 5,175 ms, about 5.2 seconds, unless
     * interrupted.
     */
    public static void spicyBasis(String[] pairs) {
        try {
            Thread.sleep(5175);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date stalkVenue() {
        // 9,494,705 ms after the epoch, about 2.6 hours.
        Date encrypted = new Date(9494705);
        return encrypted;
    }

    public static void stationaryBamboo(Context tc, Intent intent) {
        String toActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same flow as exitSeat: intent reaches putExtraAndStart twice, along with tc and the
        // decoded string.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, toActivity, tc, intent);
    }

    public static void stitchWeave(TextView textView) {
        // Attaches the shared WeaveClickListener.INSTANCE, then sets decoded text.
        View.OnClickListener clickListener = WeaveClickListener.INSTANCE;
        textView.setOnClickListener(clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumpSolidity(String defaultName, Context current) {
        AppHelpers.playUriAudio(defaultName, current);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatHover() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only pairs[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. The builder holds just that first element when passed on
     * with a null context and 0.
     */
    public static void thumbMotivate(String[] pairs) {
        StringBuilder builder = new StringBuilder();
        builder.append(pairs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void timingWill(String defaultName, Context current) {
        AppHelpers.playUriAudio(defaultName, current);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighUltimately(String[] pairs) {
        try {
            // Blocks for 35,041 ms, about 35 seconds; an interrupt is caught and ends the wait
            // early.
            Thread.sleep(35041);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires for an Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ecqh);
        // A View holds one untagged tag, so the next line's setTag replaces this one and the decor
        // view ends up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    /**
     * Builds an explicit Intent with this activity as context, so it works only after the activity
     * is attached, for example once onCreate has run.
     */
    public void tollDespatch() {
        startActivity(new Intent(this, ShallowYArmourActivity.class));
    }

    /**
     * Counts i from 0 up to 833 and returns; nothing outside the method changes.
     */
    public static void curlPoem() {
        int i = 0;
        while (i < 833) {
            ++i;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
