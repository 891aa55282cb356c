/*
 * Static helpers that each do one small Android or console step: animating a float property,
 * printing a decoded text, writing a shared preference, filling and starting an intent, playing
 * audio from a location, setting view text or image levels, or building fixed Date values. None of
 * the methods keeps state, and none calls another method of the class, so they may be called in
 * any order. Most get their texts from XorStringDecoder.decode and do the real work through
 * AppHelpers methods.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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
import unnamed.ClickHandlers33;
import unnamed.ClickHandlersAlt;
import unnamed.XorStringDecoder;

/**
 * Has only static methods and no fields, so a call never depends on an earlier call to this class.
 */
public class ManlyYSlightly {
    public static void abnormalSpill(String[] callerArgs) {
        // Passes a null target, a decoded property name, the values 0 to 1 and the long 32526 to
        // the helper; callerArgs is not read, so any array, even null, is accepted.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {(float) 0, (float) 1}, 32526L);
    }
    public static void accountablePhysical(String[] callerArgs) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void arrivalOccasionally() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void auctionErection() {
        Bundle data = new Bundle();
        // The bundle is local and not returned, so the int 754 stored here reaches nothing except
        // what putClassLoaderName does with this bundle.
        data.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 754);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void baffleAudience(String key, String value, Context context) {
        // Context.MODE_PRIVATE limits the preference file to the calling app; the key and value
        // are passed on unchanged, after the two byte arrays.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }
    public static void banBowl(Context activity, Intent listIntent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent is passed twice, once for the extra and once for starting, so the extra
        // lands on the intent that is started.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, listIntent, value, activity, listIntent);
    }
    public static void bankerWrestling(String location, Context context) {
        // The print below runs only after playUriAudio returns, and is skipped if it throws.
        AppHelpers.playUriAudio(location, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void biasTidal(String[] callerArgs) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {(float) 0, (float) 1}, 66801L);
    }
    public static void borrowBrace(String[] callerArgs) {
        // callerArgs must be non-null, since its length is read; the first branch runs only when
        // the helper's size is larger, for example a size of 2 against one argument.
        if (AppHelpers.zeroListSize() > callerArgs.length) {
            Thread.currentThread();
            // Empty loop with no effect.
            for (int i = 0; i < 341; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void canteenRob(String[] callerArgs) {
        // Needs at least one element, or indexing throws ArrayIndexOutOfBoundsException; a null
        // first element is appended as the four letters "null".
        StringBuilder enterpriseName = new StringBuilder().append(callerArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, enterpriseName, null, 0);
    }
    public static void captureAtop(TextView banner) {
        // Views should be touched from the main thread; the listener is set first, so it is in
        // place when the text appears.
        banner.setOnClickListener(ClickHandlersAlt.clickListener);
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void clogSophistication(Intent listIntent) {
        // setAction replaces any earlier action, and putExtra replaces any earlier extra under the
        // same decoded key with the int 68.
        listIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        listIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 68);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static Date compulsoryEver() {
        // Date(long) counts milliseconds from the epoch: 3336650 ms is 3336.65 seconds, about 55.6
        // minutes; each call returns a new mutable Date.
        return new Date(3336650);
    }
    public static View computationFlee() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is returned without being attached to any parent.
        return inflater.inflate(6710, null);
    }
    public static void concludeEmptiness(String[] callerArgs) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {(float) 0, (float) 1}, 35141L);
    }
    public static boolean containmentRepute(String photoLocation) {
        if (photoLocation == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri imageUri = Uri.parse(photoLocation);
            if (imageUri != null) {
                return true;
            }
            return false;
        }
    }
    public static void dareDesignation(ImageView phoneSignalBars) {
        // ImageView hands the level to its current drawable; which image shows depends on the
        // levels that drawable defines.
        phoneSignalBars.setImageLevel(2);
    }
    public static void dealQuotation(String[] callerArgs) {
        try {
            // Blocks the calling thread for 2075 ms; an interrupt ends the sleep early with
            // InterruptedException, which is caught below, so the method always returns normally.
            Thread.sleep(2075);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void deductibleHome(Context activity, Intent listIntent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, listIntent, value, activity, listIntent);
    }
    public static void drawerConduct(ImageView phoneSignalBars) {
        // Level 47 goes to the drawable in the same way as the other level setters.
        phoneSignalBars.setImageLevel(47);
    }
    public static void dynamicPhilosopher(Context activity, Intent listIntent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, listIntent, value, activity, listIntent);
    }
    public static void earnestDistribution() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date embodimentVessel() {
        // 2998422 ms after the epoch is about 49.97 minutes, earlier than the values in
        // compulsoryEver and parentingScepticism.
        return new Date(2998422);
    }
    public static void etiquetteContribute(ImageView phoneSignalBars) {
        phoneSignalBars.setImageLevel(0);
    }
    public static void evidentPatent(String location, Context context) {
        AppHelpers.playUriAudio(location, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hoistEconomics(Intent listIntent) {
        listIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same steps as clogSophistication, but the extra holds 1001.
        listIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1001);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static void homelyPortray(String location, Context context) {
        AppHelpers.playUriAudio(location, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hurtfulLesson() {
        String name = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded name is the text that splitByDecoded receives, after the two byte arrays.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, name);
    }
    public static void imitativeStupid(ImageView phoneSignalBars) {
        // 0x27 is decimal 39.
        phoneSignalBars.setImageLevel(0x27);
    }
    public static void incentiveRecord(String location, Context context) {
        AppHelpers.playUriAudio(location, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void independenceInheritance(String[] callerArgs) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {(float) 0, (float) 1}, 24373L);
    }
    public static void insertionRay(TextView banner) {
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void marxismSincere() {
        // Each branch test reads the clock again, so the time compared can move on between tests:
        // with currentDate 1000 and a first reread of 1000, the first test fails, and a second
        // reread of 1001 makes the else branch print.
        long currentDate = System.currentTimeMillis();
        // The clock can step back, so this branch is reachable when system time is set earlier
        // between the two reads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void mercuryComrade(TextView banner) {
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mereIdiotic() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void mutualSubsequent(Context activity, Intent listIntent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Same as banBowl: the intent that gets the extra is the one started.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, listIntent, value, activity, listIntent);
    }
    public static void navigationAircraft(String[] callerArgs) {
        StringBuilder enterpriseName = new StringBuilder().append(callerArgs[0]);
        // Same as canteenRob: callerArgs[0] must exist.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, enterpriseName, null, 0);
    }
    public static void olympicsBirth(String[] callerArgs) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void opticalScan(String[] callerArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0, (float) 1}, 52345L);
    }
    public static Date parentingScepticism() {
        // 3505004 ms is about 58.4 minutes after the epoch, the latest of the three fixed dates.
        return new Date(3505004);
    }
    public static void penaltyMindset(String[] callerArgs) {
        // Same size test as borrowBrace, with 696 loop steps instead of 341.
        if (AppHelpers.zeroListSize() > callerArgs.length) {
            Thread.currentThread();
            // Empty loop with no effect.
            for (int i = 0; i < 696; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void perseveranceGuilt(TextView banner) {
        // Differs from captureAtop only in the listener used: ClickHandlers33 rather than
        // ClickHandlersAlt.
        banner.setOnClickListener(ClickHandlers33.clickListener);
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void prideApprove(ImageView phoneSignalBars) {
        // Level 77 is the highest level set by any method here.
        phoneSignalBars.setImageLevel(77);
    }
    public static void reasonArmament() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sailSentimental(String[] callerArgs) {
        // Same size test as borrowBrace, with 943 loop steps.
        if (AppHelpers.zeroListSize() > callerArgs.length) {
            Thread.currentThread();
            // Empty loop with no effect.
            for (int i = 0; i < 943; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void seekDivorce() {
        long currentDate = System.currentTimeMillis();
        // Same three-way clock test as marxismSincere, with the same moving rereads.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static boolean skepticOutline(String photoLocation) {
        // Same two checks as containmentRepute; photoLocation is handed to Uri.parse only when the
        // first test fails.
        if (photoLocation == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            Uri imageUri = Uri.parse(photoLocation);
            if (imageUri != null) {
                return true;
            }
            return false;
        }
    }
    public static void solicitResidential(TextView banner) {
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void televisionFamiliarity(Context activity, Intent listIntent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, listIntent, value, activity, listIntent);
    }
    public static void tutorCute(String key, String value, Context context) {
        // Same as baffleAudience: private mode, and the key and value are passed on unchanged.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }
    public static void virginityMuddy() {
        String name = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, name);
    }
    public static void vulnerableBeard(TextView banner) {
        banner.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void wealthySlot() {
        Bundle data = new Bundle();
        // Like auctionErection, but stores 992.
        data.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 992);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // The following methods only run empty loops and have no effect.
    public static void agencyOurselves() {
        // Bounds differ between these methods, but each loop body is empty, so the count changes
        // nothing that can be seen.
        for (int i = 0; i < 465; i++) {}
    }
    public static void blessPersistence() {
        for (int i = 0; i < 578; i++) {}
    }
    public static void inclinationSurveillance() {
        for (int i = 0; i < 93; i++) {}
    }
    public static void infantCore() {
        for (int i = 0; i < 617; i++) {}
    }
    public static void inhabitantOpening() {
        for (int i = 0; i < 496; i++) {}
    }
    public static void supremacyRetaliation() {
        for (int i = 0; i < 894; i++) {}
    }
    public static void weedHamburger() {
        // At 64 steps this is the shortest of the loops.
        for (int i = 0; i < 64; i++) {}
    }
}
