/*
 * Groups unrelated static helpers that share no state and can be called in any order. Many build a
 * string with StringDecoder.decode and send it to standard output, a TextView, an Intent extra, a
 * Bundle or a Toast. Others forward their arguments to AppHelpers for preferences, animation,
 * audio playback or starting an Intent. The rest spin counted loops, block the calling thread,
 * return fixed Date values or always throw. Methods that set text, image level or an action on
 * their argument call it directly, so a null argument fails at that call.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.StringDecoder;
import unnamed.ViewClickListeners;

public class RequestHData {
    /**
     * The loop body is empty, so the method's only effect is the time spent running 795
     * iterations.
     */
    public static void addictCholesterol() {
        for (int i = 0; i < 795; i++) {

        }
    }

    public static void constrainFamous() {
        // The wall-clock time is read once here, and each branch below compares a fresh reading
        // against it.
        long who = System.currentTimeMillis();
        {
            // A later reading can be smaller only if the system clock was set back between the two
            // reads. It is equal when both reads fall in the same millisecond, and otherwise the
            // final branch prints.
            if (System.currentTimeMillis() < who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void tribeEmpire() {
        // The returned Looper is discarded, so this call does not affect what is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiveAutomatically(String[] duration) {
        // Hands AppHelpers a null target, a decoded name, the value pair 0 and 1, and the long
        // 12959.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 12959L);
    }

    public static void projectSlip() {
        long who = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean groupSugar(String detect) {
        // The decoded value is compared by reference below, so only the identical String object
        // takes the early return.
        String def = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (detect == def) return true;
        // Otherwise the result is whether Uri.parse returns a non-null Uri for the input.
        return Uri.parse(detect) != null ? true : false;
    }

    public static void passerbyElevate() {
        String MY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a key and passes it with two byte arrays to AppHelpers.splitByDecoded; nothing
        // is returned from this method.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, MY_KEY);
    }

    public static void proneDaily() {
        String MY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, MY_KEY);
    }

    public static void drownErr(String[] found) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean looseScholarship(String dropout) {
        String naval = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (dropout == naval) return true;
        return Uri.parse(dropout) != null ? true : false;
    }

    public static void beckonPeanut(String[] celebration) {
        try {
            // Blocks the calling thread for 51600 ms (51.6 seconds), so calling this on the UI
            // thread stalls it for that whole time.
            Thread.sleep((long) 51600);
        } catch (Exception e) {
            // An interrupt during the sleep ends up here; the method then returns normally instead
            // of propagating the exception.
            Looper.getMainLooper();
        }
    }

    public static Date invertRecommend() {
        // The value is 2068173 ms after the Unix epoch, about 34.5 minutes in. Each call builds a
        // new Date, so callers may modify the result without affecting later calls.
        long date = (long) 2068173;
        return new Date(date);
    }

    public static void aircraftVote(TextView sick) {
        sick.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void annexationZealous(TextView label) {
        // Every label passed here shares the single ViewClickListeners.clickListener instance, so
        // taps on all of them go to the same handler.
        label.setOnClickListener(ViewClickListeners.clickListener);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropoutFascination() {
        Bundle extras = new Bundle();
        // Stores 752 under a decoded key. The Bundle is local, so only what
        // AppHelpers.putClassLoaderName does with it on the next line outlasts the call.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        AppHelpers.putClassLoaderName(extras, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View aisleHowever() {
        LayoutInflater campaign = LayoutInflater.from(null);
        final int exempt = 5149;
        View arrangement = campaign.inflate(exempt, null);
        return arrangement;
    }

    public static void hotelOpening(String[] ranking) {
        try {
            // Blocks the calling thread for 37077 ms, roughly 37 seconds.
            Thread.sleep((long) 37077);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skinnyStake(String[] regulate) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 92061L);
    }

    public static void raceTopple(String[] values) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 62902L);
    }

    public static void celebrityDivisive() {
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so callers
            // receive an unchecked exception whose cause carries the decoded message on every
            // call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void kilogrammeRejection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wineNaturally() {
        for (int i = 0; i < 276; i++) {

        }
    }

    public static void custodyDespise(String Authorization, String value, Context context) {
        // Passes two byte arrays, the context, the int 0 and the key/value pair to
        // AppHelpers.putSharedPreference without checking any of them here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, Authorization, value);
    }

    public static void devastatingDetached(String Authorization, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, Authorization, value);
    }

    public static void deviationPig(String Authorization, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, Authorization, value);
    }

    public static void regulationSolvent(ImageView comfort) {
        // Drawable levels run from 0 to 10000, so 82 sits near the bottom of that range; drawables
        // that ignore levels do not change.
        comfort.setImageLevel(82);
    }

    public static Date solicitorDisorder() {
        // 9470339 ms after the epoch is about 2.6 hours in.
        long date = (long) 9470339;
        return new Date(date);
    }

    public static void insanityCourse(Context appreciative, Intent solar) {
        String MY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills both Intent parameters of putExtraAndStart, next to the
        // decoded key and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, solar, MY_KEY, appreciative, solar);
    }

    public static void definitionQuite() {
        for (int i = 0; i < 905; i++) {

        }
    }

    public static void copUnique(TextView church) {
        church.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnViolate(String Authorization, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, Authorization, value);
    }

    public static boolean outHonest(String croak) {
        String gauge = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (croak == gauge) return true;
        return Uri.parse(croak) != null ? true : false;
    }

    public static View punishmentJam() {
        LayoutInflater copyright = LayoutInflater.from(null);
        final int relieve = 4930;
        View quantity = copyright.inflate(relieve, null);
        return quantity;
    }

    public static void ladyBowl(String[] intervention) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maturityTransmit() {
        for (int i = 0; i < 45; i++) {

        }
    }

    public static void evaporationRecruitment() {
        String MY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, MY_KEY);
    }

    public static void ballotComma(String bend, Context granddaughter) {
        // The print runs only after playUriAudio returns, so an exception thrown there skips it.
        AppHelpers.playUriAudio(bend, granddaughter);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breatheSolar(String uri, Context context) {
        // Same sequence as ballotComma: audio playback first, then the decoded line on standard
        // output.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surplusMorning() {
        Bundle italy = new Bundle();
        // Stores 564 under a decoded key before the Bundle is handed to putClassLoaderName.
        italy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        AppHelpers.putClassLoaderName(italy, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminateProclaim() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        AppHelpers.putClassLoaderName(extras, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatsoeverNationalism() {
        try {
            // Always throws in the same way as celebrityDivisive, wrapping the checked Exception
            // in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void giseResume(ImageView bloody) {
        // Sets drawable level 15 on the given ImageView.
        bloody.setImageLevel(15);
    }

    public static void streetEgo(ImageView image) {
        image.setImageLevel(75);
    }

    public static boolean maximizeBuyer(String abrupt) {
        String knee = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (abrupt == knee) return true;
        return Uri.parse(abrupt) != null ? true : false;
    }

    public static void budgetBull(TextView schizophrenia) {
        schizophrenia.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitionExhaustive(Intent curse) {
        // Changes the caller's Intent in place: the action is set first, then the int 912 is added
        // as an extra, and the caller sees both changes.
        curse.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        curse.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date golfRag() {
        // 5392888 ms after the epoch is about 90 minutes in.
        long date = (long) 5392888;
        return new Date(date);
    }

    public static void perseveranceDisable(Context blond, Intent backbone) {
        String MY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, backbone, MY_KEY, blond, backbone);
    }

    public static void militantExcess(Intent blur) {
        blur.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place changes as prohibitionExhaustive, with the extra value 250.
        blur.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roleCreation(String[] anxiety) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56587L);
    }

    public static void heatingEmployer() {
        Bundle brand = new Bundle();
        brand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        AppHelpers.putClassLoaderName(brand, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trustJurisdiction(String[] astronaut) {
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended as the text "null".
        StringBuilder night = new StringBuilder().append(astronaut[0]);
        String city = null;
        // city stays null and accident stays 0, and both go to showToastWithDecoded unchanged.
        int accident = 0;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, night, city, accident);
    }

    public static void solemnityInward() {
        Bundle conspiracy = new Bundle();
        conspiracy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        AppHelpers.putClassLoaderName(conspiracy, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tubRub(TextView take) {
        take.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tubConfederation(String[] stationery) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 53963L);
    }

    public static void coexistenceDeplore() {
        // The loop body is empty, so 327 iterations pass with no other effect.
        for (int i = 0; i < 327; i++) {

        }
    }

    public static void breadthAssist() {
        for (int i = 0; i < 553; i++) {

        }
    }

    public static void distanceDrunk() {
        // Same timing comparison as constrainFamous; which branch runs depends only on the clock
        // reading, not on any input.
        long who = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == who) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void granddaughterDigest(ImageView marketer) {
        // Sets drawable level 89 on the given ImageView.
        marketer.setImageLevel(89);
    }

    public static void exemptionAppreciative() {
        Bundle smurf = new Bundle();
        // Stores 432 under a decoded key; as in the other Bundle builders, the Bundle does not
        // leave this method except through AppHelpers.putClassLoaderName.
        smurf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 432);
        AppHelpers.putClassLoaderName(smurf, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
