/*
 * Declares a broadcast receiver whose onReceive only forwards each delivered broadcast to
 * PushAutoTrackHelper, along with static helpers that share no state with it or with one another.
 * The helpers repeat a few shapes: inflating a layout by numeric resource id; stamping an action,
 * an int extra and a toast onto an Intent; filling a Bundle for AppHelpers.putClassLoaderName;
 * writing a decoded string to a TextView or System.out; and delegating toasts, audio, animation
 * and activity starts to AppHelpers. Each string is decoded at its call site rather than held in a
 * field, so the helpers need no particular call order.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ListenerHolder;

/**
 * The class declares no instance fields, so the static helpers never touch receiver state and can
 * be called without an instance.
 */
public class SubstitutionLEarthReceiver extends BroadcastReceiver {

    public static final int ZERO = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This is the receiver's only work, so any handling of the intent's own contents would
        // have to follow this call.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Inflates resource id 4590 with a null root, so the returned view has no parent and no parent
     * layout params. fineCookie (1473) and rarelySubmission (4462) follow the same pattern.
     */
    public static View stabInsect() {

        View view = LayoutInflater.from(null).inflate(4590, null);

        return view;
    }

    public static void calculateConvince() {

        // The clock is read once here, and each condition below reads it again. The first test
        // holds only if the clock stepped backwards. The else-if compares a third reading, not the
        // second. Example: reads of 1000, 1001 and 1001 fail both tests and print from the else
        // branch.
        long currentTimeMillis_var = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis_var) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis_var) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void virginityNoun(String[] array) {
        // Only array[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException, both before any toast. The null and 0 that
        // follow take their meaning from AppHelpers.showToastWithDecoded.
        StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void statuteMaturity(String[] string_array) {

        // The branch depends on whether AppHelpers.zeroListSize() exceeds the array length, and a
        // null array throws NullPointerException here. Neither branch changes any state: one reads
        // the current thread and counts to 686, and the other reads the main Looper.
        if (AppHelpers.zeroListSize() > string_array.length) {
            Thread currentThread_mud = Thread.currentThread();

            for (int i_sculpture = 0; i_sculpture < 686; i_sculpture++) {

            }
        } else {
            Looper mainLooper_mirror = Looper.getMainLooper();
        }
    }

    public static void deanConsent(Context context, Intent chair) {

        String action_permission = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so the helper sees one
        // Intent in both and any change through one is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, chair, action_permission, context, chair);
    }

    public static void crackAnt(TextView content) {
        // setText replaces whatever text the view held before.
        content.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindVital(String[] oil_crowd) {
        // Passes the two-point range 0.0 to 1.0 and 10453 as the last argument to
        // AppHelpers.animateFloatProperty. giseHeroic makes the same call with 47602.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10453L);
    }

    public static View fineCookie() {

        View view = LayoutInflater.from(null).inflate(1473, null);

        return view;
    }

    public static void bankruptDuplication() {
        try {
            // The checked Exception is thrown and caught in the same method only to be wrapped, so
            // callers get an unchecked RuntimeException whose cause carries the decoded message.
            // The method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    public static void waitSpine(String[] whenever_cabbage) {
        // Writes one decoded line to standard output, not to the Android log.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireTheir(String[] gym_adopt) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * overwrites an existing extra under the same key with 513. Toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void soliditySomeone(Intent battery) {
        battery.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        battery.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void irritableDictation(String[] functional_rice) {

        // Same comparison as statuteMaturity, with a loop bound of 41.
        if (AppHelpers.zeroListSize() > functional_rice.length) {
            Thread currentThread_editorial = Thread.currentThread();

            for (int i_log = 0; i_log < 41; i_log++) {

            }
        } else {
            Looper mainLooper_protect = Looper.getMainLooper();
        }
    }

    public static void enactExponent() {

        // Counts from 0 to 887 with an empty body and returns, with no result or side effect.
        for (int i_nonetheless = 0; i_nonetheless < 888; i_nonetheless++) {

        }
    }

    public static void fieldSergeant(String[] welfare_maroon) {

        if (AppHelpers.zeroListSize() > welfare_maroon.length) {
            Thread currentThread_publish = Thread.currentThread();

            for (int i_eaten = 0; i_eaten < 156; i_eaten++) {

            }
        } else {
            Looper mainLooper_ptr = Looper.getMainLooper();
        }
    }

    public static void matSicken() {
        // Reads the main Looper, then prints a decoded string.
        Looper mainLooper_preserve = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ontoUpset() {
        String fault = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed to AppHelpers.splitByDecoded together with two further byte
        // arrays, and nothing from the call is kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fault);
    }

    public static void engineeringPrecede() {

        // The Bundle is local, so its contents reach outward only through putClassLoaderName. It
        // carries one int, 459, under a decoded key.
        Bundle cancel_enable = new Bundle();
        cancel_enable.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        String quotient_mammal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(cancel_enable, quotient_mammal);
    }

    public static View rarelySubmission() {

        View protest = LayoutInflater.from(null).inflate(4462, null);

        return protest;
    }

    public static void medicalVery() {

        long riot_record = System.currentTimeMillis();

        // Same three-way clock comparison as calculateConvince: each test takes a fresh reading,
        // so which branch prints depends on timing between reads.
        if (System.currentTimeMillis() < riot_record) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == riot_record) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immediatelyStumble() {

        // Empty count to 981. Like enactExponent, it produces no result.
        for (int i_go = 0; i_go < 982; i_go++) {

        }
    }

    public static void shootPsychiatrist(Intent ribbon) {
        ribbon.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent stamping as soliditySomeone, with the extra value 126.
        ribbon.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void leadDevil(String[] except_rank) {
        // An empty array fails on element 0 before the toast helper runs.
        StringBuilder sb = new StringBuilder().append(except_rank[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void obligePage(String[] invasion_framework) {

        // Same comparison as statuteMaturity, with a bound of 330.
        if (AppHelpers.zeroListSize() > invasion_framework.length) {
            Thread currentThread_hat = Thread.currentThread();

            for (int i_intend = 0; i_intend < 330; i_intend++) {

            }
        } else {
            Looper mainLooper_cricket = Looper.getMainLooper();
        }
    }

    public static void inclinedFast(Intent song) {
        song.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the extra to 210 under the decoded key. The caller's Intent is changed, not copied.
        song.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shedPerpetual(String[] guide_humanity) {

        // Same comparison as statuteMaturity, with a bound of 797.
        if (AppHelpers.zeroListSize() > guide_humanity.length) {
            Thread currentThread_spread = Thread.currentThread();

            for (int i_coordinate = 0; i_coordinate < 797; i_coordinate++) {

            }
        } else {
            Looper mainLooper_piano = Looper.getMainLooper();
        }
    }

    public static void dimeImmensity(String clerk_telescope, Context chain) {

        // The caller's string and context go straight to AppHelpers.playUriAudio. If the helper
        // throws, the exception propagates and the print below is skipped.
        AppHelpers.playUriAudio(clerk_telescope, chain);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeStigma(String[] worker_jeans) {

        if (AppHelpers.zeroListSize() > worker_jeans.length) {
            Thread currentThread_blanket = Thread.currentThread();

            // The loop bound here is 373.
            for (int i_reservation = 0; i_reservation < 373; i_reservation++) {

            }
        } else {
            Looper mainLooper_generally = Looper.getMainLooper();
        }
    }

    public static void pitchAgriculture(Intent concept) {
        concept.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 614, otherwise identical to soliditySomeone.
        concept.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 614);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clarityDerivation() {
        try {
            // Same throw-and-wrap as bankruptDuplication: callers always receive a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    public static void pedestrianInevitable() {
        try {
            // Third copy of the throw-and-wrap pattern.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    public static void seriesDevil() {
        String haircut_consideration = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, haircut_consideration);
    }

    public static void wednesdayTwenty() {

        Bundle lot_understand = new Bundle();
        // The int stored here is 657. Apart from that value, this matches engineeringPrecede.
        lot_understand.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        String moisture_metal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(lot_understand, moisture_metal);
    }

    public static void bombExemplary(String[] guidance_singular) {
        StringBuilder sb = new StringBuilder().append(guidance_singular[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void poundRitual(Intent equipment) {
        equipment.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 846 on the caller's Intent.
        equipment.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void championVerb(String[] rear_praise) {
        // As in virginityNoun, only the first array element is read.
        StringBuilder sb = new StringBuilder().append(rear_praise[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void squareImperative(Intent foundation) {
        foundation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 633 on the caller's Intent.
        foundation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ponderAmazing(TextView growth) {
        growth.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loafAdaptation() {
        // Reads the main Looper before printing, as matSicken does.
        Looper mainLooper_glance = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rawDeceit(String[] diet_directly) {

        // Same comparison as statuteMaturity, with a bound of 38.
        if (AppHelpers.zeroListSize() > diet_directly.length) {
            Thread currentThread_thereafter = Thread.currentThread();

            for (int i_varied = 0; i_varied < 38; i_varied++) {

            }
        } else {
            Looper mainLooper_eh = Looper.getMainLooper();
        }
    }

    public static void mugElective(String[] troubled_who) {

        // Same comparison as statuteMaturity, with a bound of 607.
        if (AppHelpers.zeroListSize() > troubled_who.length) {
            Thread currentThread_flower = Thread.currentThread();

            for (int i_program = 0; i_program < 607; i_program++) {

            }
        } else {
            Looper mainLooper_milk = Looper.getMainLooper();
        }
    }

    public static void colleagueAmount(String[] specialist_trend) {
        try {
            // Blocks the calling thread for 84017 ms, about 84 seconds. If the sleep is
            // interrupted, the broad Exception handler catches the InterruptedException, reads the
            // main Looper and returns normally. The thread's interrupt flag stays cleared, because
            // Thread.sleep clears it when it throws.
            Thread.sleep(84017L);
        } catch (Exception xx) {
            Looper mainLooper_coal = Looper.getMainLooper();
        }
    }

    public static void sittingDilute(String[] lawn_allocate) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependenceDart() {
        String feminine_belt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same splitByDecoded call as ontoUpset.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, feminine_belt);
    }

    public static void secureMagic(Intent appearance) {
        appearance.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 398 on the caller's Intent.
        appearance.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void somebodyCourage(String suburb_gossip, Context leave) {

        // Same audio delegation as dimeImmensity. A failure in the helper skips the print.
        AppHelpers.playUriAudio(suburb_gossip, leave);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murmurDevotion() {
        Looper mainLooper_conduct = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dramaticallyProminent(String[] whale_interval) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amusementTiring(String schedule_ship, Context spokesman) {

        // A third copy of the playUriAudio-then-print pattern.
        AppHelpers.playUriAudio(schedule_ship, spokesman);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilerRot(TextView stool) {
        stool.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complyTrial() {

        Bundle jolly_ambition = new Bundle();
        // The int stored here is 759, under a decoded key.
        jolly_ambition.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        String prestige_saxophone = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(jolly_ambition, prestige_saxophone);
    }

    public static void succeedDevote(Context neighborhood, Intent rocket) {

        String action_torture = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as deanConsent: one Intent fills two argument positions of putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, rocket, action_torture, neighborhood, rocket);
    }

    public static void giseHeroic(String[] nightlife_steaming) {
        // A duration-like argument of 47602 with the same 0.0 to 1.0 range as mindVital.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47602L);
    }

    public static void summerExploit(ImageView button) {
        // Drawable levels run from 0 to 10000. Level 26 only changes the image if the drawable
        // reacts to levels, as a LevelListDrawable does.
        button.setImageLevel(26);
    }

    public static void insiderTerrible() {

        Bundle sauce_cook = new Bundle();
        sauce_cook.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        String squeeze_volcano = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(sauce_cook, squeeze_volcano);
    }

    public static void irrationalConcert(TextView motivation) {
        // ListenerHolder.clickListener is one static object, so every view passed here reports
        // clicks to the same listener. The text is set after the listener is attached.
        motivation.setOnClickListener(ListenerHolder.clickListener);
        motivation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passMomentary(TextView tragedy) {
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjectiveFrank(Context context, Intent target) {

        String action_name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Third putExtraAndStart caller, again passing the target Intent twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, target, action_name, context, target);
    }

    public static void artistShipping() {

        Bundle shipping_bundle = new Bundle();
        // The int stored here is 930. The Bundle and both strings are built anew on each call.
        shipping_bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        String loader_name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(shipping_bundle, loader_name);
    }

    public static void climbSymmetrical() {
        // Last of the read-Looper-then-print helpers. It has the same effect as murmurDevotion.
        Looper mainLooper_climb = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
