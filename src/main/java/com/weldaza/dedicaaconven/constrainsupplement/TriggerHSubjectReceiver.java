/*
 * Receives broadcasts and hands each one, unchanged, to the analytics SDK's push auto-track
 * helper; that forwarding in onReceive is the only instance behaviour. Every other member is
 * static and independent: the methods share no fields, never call one another and are not reached
 * from onReceive. They pass decoded strings on to AppHelpers, fill intents and bundles, set text,
 * listeners and image levels on views, sleep, start animations, or print a decoded line on one of
 * three branches chosen by comparing two clock readings.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.DialogClickHandlers;
import unnamed.StringDecoder;
import unnamed.ViewClickHandlers;

/**
 * Holds no instance fields, so a receiver object carries no state from one broadcast to the next.
 */
public class TriggerHSubjectReceiver extends BroadcastReceiver {

    /**
     * Returns true when the first check matches; otherwise the result rests on Uri.parse, which
     * does not validate syntax, so an ordinary non-null string such as "not a uri" still yields a
     * Uri object and true.
     */
    public static boolean leafGise(String permission) {
        if (permission == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(permission) != null;
    }

    /**
     * Fixed at 0 by the static initializer; because it is assigned in a static block rather than
     * with a constant expression, it is not a compile-time constant and reads are not inlined into
     * other classes.
     */
    public static final int placeholderCode;

    static {
        placeholderCode = 0;
    }

    /**
     * The caller's intent is passed in both intent positions, together with the decoded string and
     * the context. It is the same object the caller holds, so anything AppHelpers.putExtraAndStart
     * writes into it stays visible afterwards.
     */
    public static void vitalPredatory(Context context, Intent placeholder) {
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, placeholder, v, context,
                placeholder);
    }

    /**
     * Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the four characters "null" before the builder goes to
     * AppHelpers.showToastWithDecoded.
     */
    public static void strokeRest(String[] platoon) {
        StringBuilder builder = new StringBuilder().append(platoon[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * 8,860,043 ms after the epoch is 2 h 27 min 40.043 s. A new mutable Date is built on each
     * call, so a caller changing it does not affect later calls.
     */
    public static Date teachOptional() {
        return new Date(8_860_043L);
    }

    /**
     * Forwards the context, the argument 0 and the name and count strings to
     * AppHelpers.putSharedPreference; incrediblyDisk and allegedlyAffiliate make the identical
     * call.
     */
    public static void ticketSexual(String name, String count, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name,
                count);
    }

    /**
     * 1,159,590 ms is 19 min 19.59 s after the epoch; as with teachOptional, every call returns a
     * fresh Date.
     */
    public static Date oldgfashionedSkeptical() {
        return new Date(1_159_590L);
    }

    /**
     * Reading experience.length throws NullPointerException for a null array. When
     * AppHelpers.zeroListSize() exceeds the length the loop counts to 683; otherwise only the main
     * Looper is fetched. Neither branch returns or stores anything.
     */
    public static void continentalCrawl(String[] experience) {
        if (AppHelpers.zeroListSize() > experience.length) {
            Thread.currentThread();
            for (int l = 0; l < 683; l += 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Playback is requested through AppHelpers.playUriAudio before the print; on Android,
     * System.out goes to logcat, so the line appears there, not on screen.
     */
    public static void hurlModerate(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Whatever AppHelpers.splitByDecoded produces is not kept, so only the helper's own side
     * effects count.
     */
    public static void ditchStem() {
        String cabin = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cabin);
    }

    public static void participateRattle() {
        for (int pot = 0; pot < 29; pot += 1) {

        }
    }

    /**
     * Setting the shared ViewClickHandlers.INSTANCE replaces any earlier click listener and makes
     * the view clickable; the text is then replaced with the decoded string.
     */
    public static void cordialUprising(TextView undertake) {
        undertake.setOnClickListener(ViewClickHandlers.INSTANCE);
        undertake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes two clock readings back to back. If both read, say, 1000, the equality branch prints;
     * if the clock ticks between them, 1000 then 1001, the last branch prints. The first branch
     * runs only when the wall clock steps backwards between readings, for example after a manual
     * time change.
     */
    public static void blueDemocratic() {
        long sword = System.currentTimeMillis();
        if (System.currentTimeMillis() < sword) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sword) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception with the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public static void allotDelete() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception journey) {
            throw new RuntimeException(journey);
        }
    }

    /**
     * The Bundle is local, so the int 293 stored under the decoded key survives the call only if
     * AppHelpers.putClassLoaderName keeps the bundle.
     */
    public static void handicapProvision() {
        Bundle patch = new Bundle();
        patch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        AppHelpers.putClassLoaderName(patch, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View perhapsAdversary() {
        return LayoutInflater.from(null).inflate(3596, null);
    }

    public static void incrediblyDisk(String name, String count, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, name, count);
    }

    /**
     * Mutates the caller's intent: setAction replaces any existing action, and putExtra stores 581
     * as an int, overwriting an earlier extra under the same key.
     */
    public static void refineryPillow(Intent placeholder) {
        placeholder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a float animation from 0.0 to 1.0 over 7,300 ms, about 7.3 s, through
     * AppHelpers.animateFloatProperty with a decoded property name.
     */
    public static void suggestionGsation(String[] sentence) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 7_300L);
    }

    public static View relateCute() {
        return LayoutInflater.from(null).inflate(4476, null);
    }

    /**
     * setImageLevel hands 91 to the current drawable; a LevelListDrawable then shows the item
     * whose level range covers 91, while drawables without levels ignore it.
     */
    public static void emphaticImpose(ImageView butcher) {
        butcher.setImageLevel(91);
    }

    /**
     * Blocks the calling thread for 55,885 ms, just under 56 s; if the sleep is interrupted, the
     * catch only fetches the main Looper and the method returns early.
     */
    public static void snobbishSurprise(String[] sentence) {
        try {
            Thread.sleep(55_885L);
        } catch (Exception journey) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text but, unlike cordialUprising, leaves any click listener in place.
     */
    public static void geologicalGun(TextView undertake) {
        undertake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dulyPurchase() {
        return LayoutInflater.from(null).inflate(1205, null);
    }

    public static void conservationEmphatic(String[] sentence) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilerTool(String[] sentence) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as emphaticImpose with level 43.
     */
    public static void alternationDump(ImageView butcher) {
        butcher.setImageLevel(43);
    }

    /**
     * Same animation call as suggestionGsation, lasting 36,408 ms, about 36.4 s.
     */
    public static void traditionalSway(String[] sentence) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 36_408L);
    }

    /**
     * Same call pattern as vitalPredatory, with the same intent passed twice.
     */
    public static void dayUsual(Context context, Intent placeholder) {
        String warmth = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, placeholder,
                warmth, context, placeholder);
    }

    public static void confederateMuseum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as blueDemocratic.
     */
    public static void consolidationOwn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View cabbageWeapon() {
        return LayoutInflater.from(null).inflate(5177, null);
    }

    /**
     * Same wrap-and-rethrow as allotDelete; it never returns normally.
     */
    public static void uploadSpread() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cottage) {
            throw new RuntimeException(cottage);
        }
    }

    /**
     * Same as hurlModerate: audio request first, then a printed line.
     */
    public static void skyscraperFabric(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation call, lasting 78,812 ms, about 78.8 s.
     */
    public static void easeContingent(String[] sentence) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 78_812L);
    }

    public static void archiveFacet(Context context, Intent placeholder) {
        String paper = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, placeholder, paper, context,
                placeholder);
    }

    public static void cheapSeventy(Context context, Intent placeholder) {
        String shade = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, placeholder, shade, context,
                placeholder);
    }

    /**
     * Same as emphaticImpose with level 27.
     */
    public static void trackPermeation(ImageView butcher) {
        butcher.setImageLevel(27);
    }

    public static void alreadyBooth() {
        for (int p = 0; p < 501; p += 1) {

        }
    }

    /**
     * Same three-way clock comparison as blueDemocratic.
     */
    public static void chalkEmbark() {
        long mail = System.currentTimeMillis();
        if (System.currentTimeMillis() < mail) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mail) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void legendaryConcerning() {
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void liberalBlunt() {
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == size) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void techWhip() {
        long possession = System.currentTimeMillis();
        if (System.currentTimeMillis() < possession) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == possession) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like cordialUprising, but installs DialogClickHandlers.INSTANCE, replacing any earlier
     * listener.
     */
    public static void extensiveBank(TextView undertake) {
        undertake.setOnClickListener(DialogClickHandlers.INSTANCE);
        undertake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as continentalCrawl, with a 46-step loop; a null array throws at schedule.length.
     */
    public static void olympiadStationary(String[] schedule) {
        if (AppHelpers.zeroListSize() > schedule.length) {
            Thread.currentThread();
            for (int o = 0; o < 46; o += 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exquisiteLaughter(Context context, Intent placeholder) {
        String dedication = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, placeholder,
                dedication, context, placeholder);
    }

    /**
     * Same three-way clock comparison as blueDemocratic.
     */
    public static void facialCondensation() {
        long woman = System.currentTimeMillis();
        if (System.currentTimeMillis() < woman) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == woman) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 95,052 ms, about 95 s, with the same interrupt handling as snobbishSurprise.
     */
    public static void unlessFarming(String[] sentence) {
        try {
            Thread.sleep(95_052L);
        } catch (Exception journey) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation call, lasting 77,547 ms, about 77.5 s.
     */
    public static void antennaNowadays(String[] sentence) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 77_547L);
    }

    public static void giseDiner() {
        long way = System.currentTimeMillis();
        if (System.currentTimeMillis() < way) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == way) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coldGenius() {
        String apply = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, apply);
    }

    public static void allegedlyAffiliate(String name, String count, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                name, count);
    }

    /**
     * Same shape as continentalCrawl, with a 177-step loop.
     */
    public static void anyInvestigator(String[] schedule) {
        if (AppHelpers.zeroListSize() > schedule.length) {
            Thread.currentThread();
            for (int o = 0; o < 177; o += 1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commissionMassive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as refineryPillow, but the int extra is 19.
     */
    public static void driverManipulation(Intent placeholder) {
        placeholder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as handicapProvision, storing 322.
     */
    public static void noseGraduate() {
        Bundle patch = new Bundle();
        patch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        AppHelpers.putClassLoaderName(patch, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teachDramatically(TextView undertake) {
        undertake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teacherReproduce(ImageView butcher) {
        butcher.setImageLevel(20);
    }

    /**
     * Same as strokeRest: the first element must exist.
     */
    public static void widespreadAutonomy(String[] platoon) {
        StringBuilder builder = new StringBuilder().append(platoon[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void correspondenceSeminar() {
        for (int p = 0; p < 431; p += 1) {

        }
    }

    public static void datumBoy() {
        for (int p = 0; p < 768; p += 1) {

        }
    }

    /**
     * Runs on the main thread each time a matching broadcast arrives. It only forwards the
     * receiver, context and intent, and sets no result code or data on the broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 2. 这是埋点相关的，SDK 内部调用，开发者请忽略
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
