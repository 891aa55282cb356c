/*
 * Static helper methods with no shared state and no required call order; each one either hands
 * values to AppHelpers, prints to standard output, changes a view or intent, or returns a value of
 * its own. Strings come from XorStringDecoder.decode on byte-array pairs, and several methods also
 * pass a separate pair of byte arrays straight into AppHelpers. Some methods branch on the clock
 * or on AppHelpers.getCount against an array length; others throw, sleep or inflate layouts by
 * resource id. Methods taking a String[] named attack read it only where noted below.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ButtonClickActionsA;
import unnamed.ButtonClickActionsC;
import unnamed.HideClickListenerG2;
import unnamed.XorStringDecoder;

/**
 * Holds no fields, so each method depends only on its arguments, the clock and AppHelpers.
 */
public class AttackVClean {
    public static void admissionBewilder() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The attack array is not read. The call passes a null first argument, a decoded string, the
     * two-element range 0 to 1 and a fixed long. brunchTotal and centralSpiral do the same with
     * different longs.
     */
    public static void bailTerrorism(String[] attack) {
        AppHelpers.handleFloatValues(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
                0.0f,
                1.0f,
        }, 55509L);
    }

    /**
     * Builds a fresh Bundle holding one int under a decoded key, then passes it with a second
     * decoded string to AppHelpers.processBundle. lumpCrime does the same with 970 instead of 563.
     */
    public static void barrierEvenly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to AppHelpers.processString together with a separate pair of
     * byte arrays. captionMilitant, chinPeriodical, stunCorporation and tooRibbon repeat this
     * exactly.
     */
    public static void bloomPredatory() {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, tempString);
    }

    public static void brunchTotal(String[] attack) {
        AppHelpers.handleFloatValues(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
                0.0f,
                1.0f,
        }, 75494L);
    }

    public static boolean buildSaturate(String patron_value) {
        if (patron_value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(patron_value) != null;
    }

    public static void captionMilitant() {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, tempString);
    }

    public static View careLayout() {
        return LayoutInflater.from(null).inflate(8316, null);
    }

    public static void centralSpiral(String[] attack) {
        AppHelpers.handleFloatValues(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
                0.0f,
                1.0f,
        }, 22374L);
    }

    public static void chinPeriodical() {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, tempString);
    }

    /**
     * Throws NullPointerException if attack is null, since its length is read. The branch depends
     * on whether AppHelpers.getCount exceeds the array length. For example, a count of 3 with a
     * two-element array takes the first branch, and a count of 2 takes the second. confidenceFine,
     * outlookDelude and spellingPorch differ only in the loop bound.
     */
    public static void claimWatertight(String[] attack) {
        if (AppHelpers.getCount() > attack.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to AppHelpers.handleStrings with a fixed 0 argument.
     * rhythmicKeen and standBolt are identical.
     */
    public static void coincidenceWash(String hashtag, String clef_file, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, hashtag, clef_file);
    }

    /**
     * Needs an array with at least one element, or attack[0] throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the text null, because
     * StringBuilder.append(String) does that. rulingEdible is the same.
     */
    public static void commemorationTropical(String[] attack) {
        StringBuilder builder = new StringBuilder().append(attack[0]);
        AppHelpers.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The Date is a fixed number of milliseconds after the epoch, not the current time. For
     * example, 8956908 ms is 8956.9 s, about 2 hours 29 minutes. keyRumour and swallowDamp return
     * other fixed offsets.
     */
    public static Date compassionDirectory() {
        return new Date(8956908L);
    }

    public static void confidenceFine(String[] attack) {
        if (AppHelpers.getCount() > attack.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent twice to AppHelpers.handleIntent, with a decoded string and the
     * context between the two. empressSoul and loftyPhysiological are identical.
     */
    public static void conveniencePortfolio(Context context, Intent intent) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, tempString, context, intent);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built inside the try. Callers therefore need no throws clause but must expect the failure.
     * healPartly, illusoryDevote and stainLike behave the same.
     */
    public static void deferCamera() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void empressSoul(Context context, Intent intent) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, tempString, context, intent);
    }

    /**
     * The level is read by level-aware drawables such as LevelListDrawable or ClipDrawable, whose
     * levels run from 0 to 10000. For example, a ClipDrawable at level 40 shows 0.4 percent of its
     * image. sellMonitor sets 53.
     */
    public static void engagementMoist(ImageView view) {
        view.setImageLevel(40);
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * prints: clock earlier, same millisecond, or later. System.currentTimeMillis is wall-clock
     * time, so the first branch runs only if the system clock is set back between the reads. The
     * final else reflects a third reading, taken after the equality check. expositionBed,
     * humourRate and sufferingMentality repeat this.
     */
    public static void evaporateCentral() {
        long last_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last_date) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void expositionBed() {
        long last_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last_date) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View extravagantSurgical() {
        return LayoutInflater.from(null).inflate(6928, null);
    }

    public static View generosityBenevolent() {
        return LayoutInflater.from(null).inflate(6794, null);
    }

    /**
     * Hands the path and context to AppHelpers.handlePath first, so the print after it runs only
     * if that call returns without throwing. midnightCommander is identical.
     */
    public static void gravitationDiet(String save_path, Context context) {
        AppHelpers.handlePath(save_path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healPartly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The attack array is not read; only a decoded string is printed. nurseCarbohydrate and
     * steamExtraction are the same.
     */
    public static void honeyHeat(String[] attack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourRate() {
        long last_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last_date) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean iconAutomatically(String patron_value) {
        if (patron_value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(patron_value) != null;
    }

    public static void illusoryDevote() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date keyRumour() {
        return new Date(9763625L);
    }

    /**
     * setOnClickListener replaces any listener already on the view with the shared
     * HideClickListenerG2.INSTANCE, so every view passed here gets the same listener object. The
     * view's text is then replaced by a decoded string.
     */
    public static void livingTrade(TextView view) {
        view.setOnClickListener(HideClickListenerG2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loftyPhysiological(Context context, Intent intent) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, tempString, context, intent);
    }

    public static void lumpCrime() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void midnightCommander(String save_path, Context context) {
        AppHelpers.handlePath(save_path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View militiaWorthy() {
        return LayoutInflater.from(null).inflate(4326, null);
    }

    /**
     * Works like livingTrade but installs ButtonClickActionsA.INSTANCE. punctualDestructive does
     * the same with ButtonClickActionsC.INSTANCE.
     */
    public static void nobilityEmission(TextView view) {
        view.setOnClickListener(ButtonClickActionsA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurseCarbohydrate(String[] attack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlookDelude(String[] attack) {
        if (AppHelpers.getCount() > attack.length) {
            Thread.currentThread();
            for (int i = 0; i < 296; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Only replaces the view's text; any click listener already set is left in place. spinWage is
     * identical.
     */
    public static void polarReproduction(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31808 ms, about 31.8 seconds. An interruption ends the sleep
     * early with InterruptedException, which is caught here and not rethrown. Thread.sleep clears
     * the thread's interrupt flag when it throws.
     */
    public static void prefaceActivity(String[] attack) {
        try {
            Thread.sleep(31808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void punctualDestructive(TextView view) {
        view.setOnClickListener(ButtonClickActionsC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmicKeen(String hashtag, String clef_file, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, hashtag, clef_file);
    }

    /**
     * setAction overwrites any action the intent already had. putExtra stores 24 as an int extra
     * under a decoded key, replacing any earlier extra with that key. sinisterProtest does the
     * same with 369.
     */
    public static void rootTool(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rulingEdible(String[] attack) {
        StringBuilder builder = new StringBuilder().append(attack[0]);
        AppHelpers.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sellMonitor(ImageView view) {
        view.setImageLevel(53);
    }

    public static void sinisterProtest(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spellingPorch(String[] attack) {
        if (AppHelpers.getCount() > attack.length) {
            Thread.currentThread();
            for (int i = 0; i < 671; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spinWage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stainLike() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standBolt(String hashtag, String clef_file, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, hashtag, clef_file);
    }

    public static void steamExtraction(String[] attack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stunCorporation() {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, tempString);
    }

    public static void sufferingMentality() {
        long last_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == last_date) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date swallowDamp() {
        return new Date(2234069L);
    }

    public static View tendLick() {
        return LayoutInflater.from(null).inflate(7798, null);
    }

    public static void tooRibbon() {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, tempString);
    }

    public static void emancipateTaste() {
        for (int i = 0; i < 581; i++) {}
    }

    public static void inclinationDefiant() {
        for (int i = 0; i < 268; i++) {}
    }

    public static void militantClerk() {
        for (int i = 0; i < 43; i++) {}
    }

    public static void yearlyCatalog() {
        for (int i = 0; i < 649; i++) {}
    }
}
