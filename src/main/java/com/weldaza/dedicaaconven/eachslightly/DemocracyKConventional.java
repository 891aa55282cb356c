/*
 * Gathers static helpers that each do one short action and share no state. They write text or
 * image levels onto views, fill intents and bundles, and start an activity by class name. Others
 * print or toast text, start float-property animations, sleep the calling thread or inflate
 * layouts. No method calls another method of this class, so callers may use them in any order.
 * Fixed strings come from XorStringDecoder.decode, and much of the work is passed on to
 * AppHelpers.
 */
package com.weldaza.dedicaaconven.eachslightly;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideClickListenerNine;
import unnamed.TextViewClickListener;
import unnamed.XorStringDecoder;

public class DemocracyKConventional {
    /**
     * Blocks the calling thread for 46878 ms, about 47 seconds, so it must not run on the main
     * thread; an interruption ends the wait early and is swallowed, and the method then returns
     * normally.
     */
    public static void activeSpit(String[] args) {


        try {
            Thread.sleep(46878);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Takes a snapshot of the clock, then reads it again to choose a branch: earlier only if the
     * clock was set back, equal if both reads fall in the same millisecond (snapshot 1000, read
     * 1000), later otherwise (read 1001); each branch prints one decoded line.
     */
    public static void adventurousSteer() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Hands key and value to AppHelpers.putSharedPreference with the number 0 and two byte arrays;
     * which preferences file receives them is decided inside that helper.
     */
    public static void ageingLion(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as the
     * cause.
     */
    public static void allegedWarranty() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Needs args with at least one element, or args[0] throws ArrayIndexOutOfBoundsException; that
     * text is wrapped in a StringBuilder and passed to AppHelpers.showToastWithDecoded with null
     * and 0.
     */
    public static void alleviationWatt(String[] args) {


        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void almightyEffect(String[] args) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amendChin(String[] args) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets the action and stores int 909 under a decoded
     * key, so a later putExtra with that key replaces it; it then shows a short toast.
     */
    public static void antPlateau(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , 909);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same three-way clock comparison as adventurousSteer, printing one decoded line per
     * branch.
     */
    public static void bloomScramble() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 19; only drawables that react to levels, such as a LevelListDrawable,
     * change how they look.
     */
    public static void cashierBbq(ImageView view) {

        view.setImageLevel(19);
    }

    /**
     * Decodes a class name and passes it, the context and the intent (twice) to
     * AppHelpers.startActivityByName, which decides what is launched.
     */
    public static void chancellorMaterial(Context context, Intent intent) {

        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.startActivityByName(new byte[]{},
                new byte[]{}, intent, className, context, intent);

    }

    /**
     * Installs the shared HideClickListenerNine singleton, so every view passed here gets the same
     * listener object, then sets decoded text.
     */
    public static void chunkMaterialize(TextView view) {
        view.setOnClickListener(HideClickListenerNine.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergenceVoluntary(String[] args) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has AppHelpers.animateFloatProperty animate a decoded property name from 0 to 1 on a null
     * target, with 90033 as its last argument.
     */
    public static void convertBehave(String[] args) {

        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 90033
        );
    }

    /**
     * Decodes a text and hands it to AppHelpers.splitByDecoded; no result is kept.
     */
    public static void conveySchool() {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);

    }

    /**
     * Inflates layout id 1572 with no parent, so the returned root is not attached and gets no
     * layout params from a container.
     */
    public static View coupleReferee() {

        View view = LayoutInflater.from(null).inflate(1572, null);
        return view;
    }

    /**
     * Fails every time, the same way as allegedWarranty.
     */
    public static void deleteCampus() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sets drawable level 87.
     */
    public static void depressBrass(ImageView view) {

        view.setImageLevel(87);
    }

    /**
     * Same as alleviationWatt: args[0] must exist.
     */
    public static void determinationRisky(String[] args) {


        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Installs the shared TextViewClickListener singleton before setting the decoded text.
     */
    public static void developmentalBlonde(TextView view) {


        view.setOnClickListener(TextViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 81940 ms, about 82 seconds, and swallows an interruption.
     */
    public static void embodimentDramatic(String[] args) {


        try {
            Thread.sleep(81940);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new local Bundle holding int 324 under a decoded key, then has
     * AppHelpers.putClassLoaderName add a decoded string; the bundle is not returned.
     */
    public static void encourageAccord() {


        Bundle arguments = new Bundle();
        arguments.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);

        AppHelpers.putClassLoaderName(
                arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feeObject(String[] args) {


        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 20421
        );
    }

    /**
     * Fetching the main looper changes no state; the method then prints one decoded line.
     */
    public static void gceConcentrate() {


        Looper.getMainLooper();


        System.out.println(

                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation call as convertBehave, with 73502 as the last argument.
     */
    public static void giseLord(String[] args) {


        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 73502
        );
    }

    /**
     * Inflates layout id 9709 without a parent.
     */
    public static View guidanceSew() {

        View mContentView = LayoutInflater.from(null).inflate(9709, null);

        return mContentView;
    }

    /**
     * Fails every time, the same way as allegedWarranty.
     */
    public static void harmSerious() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the text, so it must run on the thread that owns the view, normally the main
     * thread.
     */
    public static void indispensableOverseas(TextView view) {

        view.setText(
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets drawable level 46.
     */
    public static void infrastructureBrisk(ImageView view) {

        view.setImageLevel(46);
    }

    public static void jeopardizeCling(TextView view) {

        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, 3511849 ms after the epoch: 58 minutes 31.849 seconds.
     */
    public static Date jetlagBoss() {

        Date date = new Date(3511849);
        return date;
    }

    /**
     * Same as alleviationWatt: args[0] must exist.
     */
    public static void manlyGise(String[] args) {


        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Like antPlateau, but stores 745 under the decoded key.
     */
    public static void marginalInaugurate(Intent intent) {


        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , 745);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Like antPlateau, but stores 877 under the decoded key.
     */
    public static void matterIrregular(Intent intent) {


        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , 877);


        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void nilPress() {


        Looper.getMainLooper();
        System.out.println(

                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 8555 without a parent.
     */
    public static View northernGreedy() {

        View viewHandle = LayoutInflater.from(null).inflate(8555, null);

        return viewHandle;
    }

    /**
     * Same launch path as chancellorMaterial.
     */
    public static void nudeSalute(Context context, Intent intent) {

        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.startActivityByName(new byte[]{},
                new byte[]{}, intent, className, context, intent);
    }

    public static void nurseOrdinary(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));


    }

    public static void obscenitySleep() {


        Looper.getMainLooper();
        System.out.println(

                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 89375 ms, about 89 seconds, and swallows an interruption.
     */
    public static void occupancySturdy(String[] args) {


        try {
            Thread.sleep(89375);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as conveySchool.
     */
    public static void openingInnumerable() {



        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(

                new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same animation call as convertBehave, with 50601 as the last argument.
     */
    public static void optimisticJoke(String[] args) {

        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 50601
        );
    }

    /**
     * Returns a new Date 639504 ms after the epoch: 10 minutes 39.504 seconds.
     */
    public static Date persecutionApartment() {

        Date date = new Date(639504);
        return date;
    }

    /**
     * Same animation call as convertBehave, with 46909 as the last argument.
     */
    public static void preferenceSkill(String[] args) {


        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 46909
        );
    }

    /**
     * Same animation call as convertBehave, with 15845 as the last argument.
     */
    public static void reliableEnsue(String[] args) {


        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 15845
        );

    }

    /**
     * Like encourageAccord, but stores 647.
     */
    public static void retailerSuch() {


        Bundle arguments = new Bundle();
        arguments.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 647);

        AppHelpers.putClassLoaderName(
                arguments,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 99273 ms, about 99 seconds, and swallows an interruption.
     */
    public static void scrutinizeLoneliness(String[] args) {


        try {
            Thread.sleep(99273);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fails every time, the same way as allegedWarranty.
     */
    public static void secondaryOrdeal() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The == compares references, not contents, so this branch returns true only when decode hands
     * back the very object s refers to; otherwise the result is whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean shouldDistribution(String s) {

        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(s);

        return uri != null;
    }

    public static void skullJoyous(String[] args) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When AppHelpers.zeroListSize() exceeds args.length (size 2 against one argument), it runs an
     * empty 722-step loop; otherwise it fetches the main looper. Neither branch changes any state.
     */
    public static void snowyOar(String[] args) {

        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same launch path as chancellorMaterial.
     */
    public static void spreadDismiss(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.startActivityByName(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Uses the same three-way clock comparison as adventurousSteer.
     */
    public static void tediousReunite() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 6848 without a parent.
     */
    public static View tonnageSulphur() {

        View view = LayoutInflater.from(null).inflate(6848, null);
        return view;
    }

    /**
     * Inflates layout id 49 without a parent.
     */
    public static View unemploymentOvertime() {

        View mContentView = LayoutInflater.from(null).inflate(49, null);


        return mContentView;
    }

    /**
     * Same as alleviationWatt: args[0] must exist.
     */
    public static void waveMate(String[] args) {


        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Like encourageAccord, but stores 619.
     */
    public static void westernEducation() {

        Bundle arguments = new Bundle();
        arguments.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 619);


        AppHelpers.putClassLoaderName(
                arguments
                , XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same animation call as convertBehave, with 62282 as the last argument.
     */
    public static void whaleAppeal(String[] args) {

        AppHelpers.animateFloatProperty(
                null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}
                , 62282
        );
    }


    /**
     * Counts i from 0 to 979 with an empty body; the only effect is the time taken.
     */
    public static void capitalistMatch() {
        for (int i = 0; i < 980; i++) {


        }
    }


    /**
     * Counts i from 0 to 760 with an empty body, returning after 761 steps.
     */
    public static void findComparative() {
        for (int i = 0; i < 761; i++) {


        }
    }
}
