/*
 * Groups static helpers that set text, click listeners and image levels on Android views, fill
 * intents and bundles, build fixed dates, check strings as URIs and print to standard output. Many
 * of them first get a string from XorStringDecoder.decode and then hand it to a view, an intent or
 * System.out. The class has no fields, so the methods share no state and can be called in any
 * order. Several groups repeat one body and differ only in a constant, such as a loop bound, an
 * image level or a Date value. Preference writes, audio, intent starts and toasts go to AppHelpers
 * along with byte arrays and the caller's arguments.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickHandlerOne29;
import unnamed.ClickHandlerThree32;
import unnamed.ClickHandlerTwo25;
import unnamed.XorStringDecoder;

public class RegretfulQCup {
    /**
     * Attaches the shared listener from ClickHandlerTwo25 before setting the text, so a click on
     * the view runs that handler. carpenterRotate and willToy follow the same pattern with their
     * own handlers.
     */
    public static void auditMechanics(TextView view) {
        view.setOnClickListener(ClickHandlerTwo25.clickListener);
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void battalionGiven() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void browseSeeming(String[] ss) {
        // The branch depends only on how AppHelpers.zeroListSize() compares with the array length,
        // and never on the array's contents. A null array throws NullPointerException when its
        // length is read.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch does nothing beyond running the 965
            // iterations. frameworkWeek, headOppression and policemanDivorce share this shape with
            // bounds 760, 378 and 483.
            for (int i = 0; i < 965; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void bulkLinguistics(String s, Context context) {
        // Sends the caller's string and context to AppHelpers.playUriAudio before printing. Any
        // exception from that call stops the method before the print.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View bustStatute() {
        // Inflates layout resource id 437 with a null parent. The returned view is therefore not
        // attached to any hierarchy, and no parent layout parameters are applied to its root.
        return LayoutInflater.from(null).inflate(437, null);
    }
    public static void carpenterRotate(TextView view) {
        view.setOnClickListener(ClickHandlerOne29.clickListener);
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void chairSponsor(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean clubHelpful(String s) {
        // The == test compares references, not characters, so the early true comes only when s is
        // the very object decode returned. Any other non-null s reaches Uri.parse, and a null s
        // there makes Uri.parse throw NullPointerException.
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }
    public static Date correspondenceTissue() {
        // XOR with zero leaves the operand unchanged, so this Date is 8033021 milliseconds after
        // the epoch. The other Date methods work the same way: 1561049, 6322375, 756512 and 970504
        // ms.
        return new Date(8033021 ^ 0);
    }
    public static void dealBride(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void democracySingular() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Decodes a string and passes it to AppHelpers.splitByDecoded with two byte arrays. The
        // method discards what that call returns. extractionTogether, juneReferee, propagationComb
        // and queueGise have the same body.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }
    public static void extractionTogether() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }
    public static Date faithMonetary() {
        return new Date(1561049 ^ 0);
    }
    public static void figureJoin() {
        // Reads the clock once, then reads it again in each condition. The first branch runs only
        // if the wall clock moved backwards between the two reads, the second if both reads fell
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void frameworkWeek(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 760; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void frightEstimate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void frogTravel() {
        // The bundle is local. After AppHelpers.putClassLoaderName returns, the int 943 stored
        // under the decoded key stays reachable only if the helper kept the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 943 ^ 0);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void gateChore(String s, String s1, Context context) {
        // Passes the key and value strings and mode 0 through to AppHelpers.putSharedPreference.
        // treadSovereignty passes the same arguments.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }
    public static void giseConspiracy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Passes the intent twice, as the target for the decoded extra and as the last argument,
        // so both refer to the same object in AppHelpers.putExtraAndStart. overcoatTranquility and
        // witnessTumble match this.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }
    public static void headOppression(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 378; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void helloProportion(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void illustrationAttractive(ImageView view) {
        // Sets the level on the ImageView's current drawable. Only drawables that respond to
        // level, such as a LevelListDrawable or ClipDrawable, change their look. projectChalk,
        // spongeNavy and stitchCab use 51, 97 and 64.
        view.setImageLevel(7);
    }
    public static void inquireCourt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void juneReferee() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }
    public static void makeCompanion(String[] ss) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is requested. The builder then goes to AppHelpers.showToastWithDecoded
        // with a null argument and 0.
        StringBuilder builder = new StringBuilder().append(ss[0 ^ 0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0 ^ 0);
    }
    public static Date merchantDash() {
        return new Date(6322375 ^ 0);
    }
    public static void niceExcite(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void opportunityJuice(TextView view) {
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void overcoatTranquility(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }
    public static void overcomeLimited(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pettyLaziness(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void policemanDivorce(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 483; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void projectChalk(ImageView view) {
        view.setImageLevel(51);
    }
    public static void promiseSlavery(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void proneHectare(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void propagationComb() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }
    public static void queueGise() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }
    public static boolean registrationSentimental(String s) {
        // Works like clubHelpful. The reference test returns true only for the exact decoded
        // object, and every other string is checked through Uri.parse.
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }
    public static void relieveApproach(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void repertoireWorld() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date reputeOpportunity() {
        return new Date(756512 ^ 0);
    }
    public static Date robberyTyre() {
        return new Date(970504 ^ 0);
    }
    public static void sometimeSensitive(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void spellOrphanage(String[] ss) {
        try {
            // Blocks the calling thread for 25766 ms, about 25.8 seconds. If the thread is
            // interrupted, the catch block runs Looper.getMainLooper() and the method returns
            // early.
            Thread.sleep(25766 ^ 0);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void spongeNavy(ImageView view) {
        view.setImageLevel(97);
    }
    public static void standMonopoly(TextView view) {
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void stitchCab(ImageView view) {
        view.setImageLevel(64);
    }
    public static void strawIngenuity(TextView view) {
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void tenantOvertime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void textFeat(Intent intent) {
        {
            // Changes the caller's intent in place by setting its action and then adding the int
            // extra 786 under a decoded key.
            intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        {
            intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 786 ^ 0);
        }
        {
            // Duration 0 equals Toast.LENGTH_SHORT.
            Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0 ^ 0).show();
        }
    }
    public static View tidalMansion() {
        // XOR with zero leaves 8147, so this inflates resource id 8147 with no parent, the same
        // way bustStatute inflates 437.
        return LayoutInflater.from(null).inflate(8147 ^ 0, null);
    }
    public static void treadSovereignty(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }
    public static void tribeSupplier(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean uglinessProp(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            // Same reference check and Uri.parse fallback as clubHelpful and
            // registrationSentimental.
            return Uri.parse(s) != null;
        }
    }
    public static void vicinityOverhaul() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void vocationalHasty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void willToy(TextView view) {
        // Installs the listener from ClickHandlerThree32. A later call on the same view with
        // another of these helpers replaces it, because a view holds one click listener.
        view.setOnClickListener(ClickHandlerThree32.clickListener);
        {
            view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void witnessTumble(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }
    public static void captionEighth() {
        // Counts to 361 with an empty body and returns nothing. humblePerfect does the same to
        // 251.
        for (int i = 0; i < 361; i++) {
        }
    }
    public static void humblePerfect() {
        for (int i = 0; i < 251; i++) {
        }
    }
}
