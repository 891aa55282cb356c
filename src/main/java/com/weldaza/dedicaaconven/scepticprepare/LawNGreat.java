/*
 * Groups static helpers that each do one small step on Android objects passed in or created
 * locally: setting ImageView drawable levels, setting TextView text and click listeners, filling
 * an Intent's action and an int extra, building Bundles, inflating views, returning fixed Dates
 * and printing decoded text. Many methods repeat one body with only a constant changed. The class
 * declares no fields, so it keeps no state between calls and its methods may run in any order; any
 * state lives in the objects passed in, in the listener holders' static fields and in AppHelpers.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ListenerHolderFour2;
import unnamed.ListenerHolderOne2;
import unnamed.ListenerHolderThree;
import unnamed.ListenerHolderTwo2;
import unnamed.XorStringDecoder;

public class LawNGreat {

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException before AppHelpers is reached; the builder holding
     * that element is then handed to the helper together with a null and a zero.
     */
    public static void accessAirconditioning(String[] terrainEven) {
        StringBuilder builder = new StringBuilder().append(terrainEven[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    /**
     * Takes no input; the text passed to splitByDecoded comes from XorStringDecoder, so the result
     * depends only on those helpers.
     */
    public static void advisableInitially() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sets the drawable level of the view's current drawable to 2; a level-aware drawable such as
     * LevelListDrawable picks the item whose range contains that value, while other drawables may
     * ignore it.
     */
    public static void aidsExcellent(ImageView trySilk) {
        trySilk.setImageLevel(2);

    }

    /**
     * Plays through AppHelpers first and prints only after playUriAudio returns, so an exception
     * from playback skips the print.
     */
    public static void applicablePreliminary(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The first test compares references with ==, so it returns true only when the argument is the
     * very object decode returned, not merely an equal string. Otherwise Uri.parse yields a Uri
     * for any non-null string, so the method returns true whenever it completes, and a null
     * argument that failed the first test makes Uri.parse throw.
     */
    public static boolean appreciateTransparent(String forecastTill) {
        if(forecastTill == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(forecastTill);
        return uri != null;

    }

    public static void avertDistressful(ImageView trySilk) {
        trySilk.setImageLevel(30);

    }

    /**
     * The Bundle is local and only reaches putClassLoaderName; unless that helper keeps it, the
     * int 539 stored under the decoded key is discarded on return.
     */
    public static void bandNoticeable() {
        Bundle tabColorNickname = new Bundle();
        tabColorNickname.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        AppHelpers.putClassLoaderName(tabColorNickname, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 9591 is passed as the layout resource id; with a null root the inflated tree is returned as
     * is, with no parent layout parameters applied.
     */
    public static View beingAttentive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9591, null);

    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 1014,
     * then shows a short toast; the Intent is not started here.
     */
    public static void blessAbsurdity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1014);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so callers need no throws clause and can read the message through
     * getCause.
     */
    public static void breatheGrandfather() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void cheapAttempt(ImageView trySilk) {
        trySilk.setImageLevel(1);

    }

    /**
     * The Date is 1859743 milliseconds after the epoch, which is 1859.743 seconds, or about 31
     * minutes.
     */
    public static Date circleNaked() {
        Date summerBox = new Date(1859743L);
        return summerBox;

    }

    /**
     * Installs the shared listener stored in ListenerHolderThree, so every view wired here reacts
     * through the same object, then replaces the text.
     */
    public static void coinageWind(TextView ivyNickname) {
        ivyNickname.setOnClickListener(ListenerHolderThree.listener);
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void convenientLaptop(TextView ivyNickname) {
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date cosmosRepeat() {
        Date cavalryBeing = new Date(3015202L);
        return cavalryBeing;

    }

    public static void dazzleFrog(String[] terrainEven) {
        StringBuilder builder = new StringBuilder().append(terrainEven[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void dearAbility(TextView ivyNickname) {
        ivyNickname.setOnClickListener(ListenerHolderFour2.listener);
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same steps as applicablePreliminary: playback through AppHelpers, then the print.
     */
    public static void declineHereby(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void depthBlush(ImageView trySilk) {
        trySilk.setImageLevel(98);

    }

    public static boolean deputyRage(String forecastTill) {
        if(forecastTill == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(forecastTill);
        return uri != null;

    }

    /**
     * The main looper is fetched but never used; the only visible effect is the printed line.
     */
    public static void determinedWeaken() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dictateDiary(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void diversityDisability(String[] terrainEven) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date drownKnow() {
        Date kosherRefrigerator = new Date(1893393L);
        return kosherRefrigerator;

    }

    public static void durableVent(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The clock is read once and then read again by each test, so the first branch runs only if
     * the system clock stepped back between reads, the second when both reads fall in the same
     * millisecond, and the last once time has moved on; each later test takes a fresh reading.
     */
    public static void flourishLikewise() {
        long currentTimeSelector = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void foolRejoicing() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void geologicallySubsidize() {
        long currentTimeSelector = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void graduationRead(ImageView trySilk) {
        trySilk.setImageLevel(0);

    }

    public static void hockeyNotional(TextView ivyNickname) {
        ivyNickname.setOnClickListener(ListenerHolderOne2.listener);
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A null array throws NullPointerException at the length check. When the count from
     * zeroListSize exceeds the array length, the current thread is fetched and an empty 324-step
     * loop runs; otherwise only the main looper is fetched, so neither branch has an effect
     * outside the method.
     */
    public static void homosexualInevitable(String[] terrainEven) {
        int leftNumberSelector = AppHelpers.zeroListSize();
        if (leftNumberSelector > terrainEven.length) {
            Thread sweetWisheSelector = Thread.currentThread();
            for (int effectFlavour = 0; effectFlavour < 324; effectFlavour++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hungryDespatch(ImageView trySilk) {
        trySilk.setImageLevel(76);

    }

    public static Date indicateRunway() {
        Date boroughMovement = new Date(3339225L);
        return boroughMovement;

    }

    /**
     * The same Intent is passed twice along with the context, so whatever the helper writes into
     * the first argument is visible on the one it starts.
     */
    public static void infringementAllusion(Context whoeverKlm, Intent neglectAccompany) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, neglectAccompany, XorStringDecoder.decode(new byte[]{}, new byte[]{}), whoeverKlm, neglectAccompany);

    }

    public static void masterpieceLofty() {
        long currentTimeSelector = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mayIngenuity(TextView ivyNickname) {
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Forwards both strings and the context unchanged to putSharedPreference with a zero argument;
     * the local copy of the context only renames it.
     */
    public static void motherFacilitation(String sweetWisheSelector, String rollingEvent, Context browserWandering) {
        Context rawChart = browserWandering;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rawChart, 0, sweetWisheSelector, rollingEvent);

    }

    public static void offenderSweet(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void payHeading() {
        Bundle tabColorNickname = new Bundle();
        tabColorNickname.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 501);
        AppHelpers.putClassLoaderName(tabColorNickname, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same logic as appreciateTransparent.
     */
    public static boolean perfumeRattle(String forecastTill) {
        if(forecastTill == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(forecastTill);
        return uri != null;

    }

    public static void promptDisapprove() {
        long currentTimeSelector = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void psychologicalZip(String sweetWisheSelector, String rollingEvent, Context browserWandering) {
        Context rawChart = browserWandering;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rawChart, 0, sweetWisheSelector, rollingEvent);

    }

    public static void pyramidExecution(TextView ivyNickname) {
        ivyNickname.setOnClickListener(ListenerHolderTwo2.listener);
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void qualityHurtful(TextView ivyNickname) {
        ivyNickname.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date rationDare() {
        Date birdConscious = new Date(8333720L);
        return birdConscious;

    }

    public static void rawIllicit(String sweetWisheSelector, String rollingEvent, Context browserWandering) {
        Context rawChart = browserWandering;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rawChart, 0, sweetWisheSelector, rollingEvent);

    }

    /**
     * Blocks the calling thread for 81955 milliseconds, just under 82 seconds; if the sleep is
     * interrupted the exception is caught, the interrupt status stays cleared, and only the main
     * looper is fetched.
     */
    public static void reflectionEventful(String[] terrainEven) {
        try {
            Thread.sleep(81955L);
        } catch (Exception sweetWisheSelector) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Like blessAbsurdity but with extra value 7; retiredIndulge below uses 118.
     */
    public static void rememberFisherman(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void retiredIndulge(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same structure as homosexualInevitable, with a 97-step empty loop.
     */
    public static void sayCalf(String[] terrainEven) {
        int leftNumberSelector = AppHelpers.zeroListSize();
        if (leftNumberSelector > terrainEven.length) {
            Thread sweetWisheSelector = Thread.currentThread();
            for (int effectFlavour = 0; effectFlavour < 97; effectFlavour++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sequentialHostile(String[] terrainEven) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sharpenTuck(String brandyRich, Context requireWrestle) {
        AppHelpers.playUriAudio(brandyRich, requireWrestle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void slideAutumn(String[] terrainEven) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sophisticationMall() {
        long currentTimeSelector = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeSelector) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 8893 with no parent, as beingAttentive does with its id.
     */
    public static View sympathizeDilute() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8893, null);

    }

    public static void temptationBind(Context whoeverKlm, Intent neglectAccompany) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, neglectAccompany, XorStringDecoder.decode(new byte[]{}, new byte[]{}), whoeverKlm, neglectAccompany);

    }

    public static View traffickingSlavery() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7408, null);

    }

    /**
     * As in determinedWeaken, the looper reference is unused and printing is the only effect.
     */
    public static void whereverGleam() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * An empty loop of 763 steps that changes no state and returns nothing; selflessSuspension
     * below does the same with 851 steps.
     */
    public static void correspondentWarrior() {
        for (int effectFlavour = 0; effectFlavour < 763; effectFlavour++) {
        }
    }

    public static void selflessSuspension() {
        for (int effectFlavour = 0; effectFlavour < 851; effectFlavour++) {
        }
    }

}
