/*
 * Static helper routines, with no fields or shared state, that each perform one small action on
 * platform objects. These actions include setting text and a shared click listener on a TextView,
 * filling an Intent or a fresh Bundle with a decoded key and an int, inflating a layout by
 * resource ID, returning a fixed Date, or printing a decoded line. Most routines get their text
 * from XorStringDecoder.decode and pass it on to a view, Intent, Bundle, the console or an
 * AppHelpers routine. Since nothing is stored between calls, the methods can be called in any
 * order and each call stands on its own.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.HideViewClickListener77;
import unnamed.ViewClickListenerD;
import unnamed.XorStringDecoder;

public class RulingSDetermined {
    public static void chapterPlus() {
        // The clock is saved here and then read again inside each condition, so the branch depends
        // on whether time moved between reads. If the clock ticked forward, for example from 1000
        // to 1001, both tests fail and the last branch runs. The middle branch needs a later read
        // to still equal the saved value, and the first branch is reached only if the system clock
        // was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remedyQuery(){
        // The decoded string goes to AppHelpers.splitByDecoded along with two more byte arrays,
        // and this method keeps no result from that call.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void conspicuousMetabolic(TextView view) {
        // Setting a click listener also makes the view clickable. The listener is a single shared
        // instance, so every view given it here reacts through the same object.
        view.setOnClickListener(ViewClickListenerA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anglePerception(String s, Context context) {
        // The print runs only after AppHelpers.playUriAudio returns, and it is skipped if that
        // call throws.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date idiotTelevision(){
        // The argument counts milliseconds since the epoch, so each call builds a new Date with
        // the same fixed instant, and a caller changing its copy does not affect later calls.
        return new Date(6416275L);
    }

    public static void scopePodcast(String[] ss) {
        // Throws NullPointerException if ss is null, since ss.length is read. Otherwise, a helper
        // count of 3 against an array of 2 takes the first branch, and a count of 2 against 2
        // takes the second.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 980; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean complianceAddiction(String s) {
        boolean result;
        // Compared by reference, not with equals()
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            // Reached for any string that is not the very same object as the decoded one, and true
            // when Uri.parse gives a non-null Uri.
            result = Uri.parse(s) != null;
        }
        return result;
    }

    public static void beefTwin() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void comicResemblance() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void exponentToil() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void violationPresent(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverishLioness(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's Intent in place, setting the action first and then an int extra of
        // 672 under a decoded key, so the caller sees both changes after return.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void loosenReap() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends in a RuntimeException whose cause carries the decoded message, and the method
            // needs no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean continentWilderness(String s) {
        boolean result;
        // Compared by reference, not with equals()
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }
        return result;
    }

    public static void optimalSatisfy() {
        try {
            // Same wrap-and-rethrow pattern as loosenReap, so callers must catch RuntimeException
            // and read getCause() to reach the message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deedConceit(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View includeSpite(){
        // With a null root, the layout's own top view is returned unattached and without layout
        // params from a parent.
        return LayoutInflater.from(null).inflate(4398,null);
    }

    public static void cocktailCalculator() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latitudeAmendment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        // The Bundle is local, so the int stored under the decoded key is seen only by
        // AppHelpers.putClassLoaderName, which also receives a second decoded string.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withinVicious() {
        for (int i = 0; i < 703; i++) {
        }
    }

    public static View sustainabilityPin(){
        return LayoutInflater.from(null).inflate(6076,null);
    }

    public static Date effectVerge(){
        // Like idiotTelevision, a new Date per call from a fixed millisecond count.
        return new Date(8582638L);
    }

    public static void combAmaze(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueHug() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowSmell(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spreadLass(TextView view) {
        // A view keeps only one OnClickListener, so this replaces any set earlier. The text is set
        // afterwards on the same view.
        view.setOnClickListener(HideViewClickListener77.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bunchDevelop(TextView view) {
        view.setOnClickListener(ViewClickListenerD.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emancipationSpaceship() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void chimneyEminent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void confucianismHealth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assortedLeap() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertionVerge(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date adultSingle() {
        return new Date(3288032L);
    }

    public static void frontierContrast(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View accomplishmentRevival(){
        return LayoutInflater.from(null).inflate(2354,null);
    }

    public static View brochureSheet(){
        return LayoutInflater.from(null).inflate(7473,null);
    }

    public static void concertedPossession(String[] ss) {
        try {
            // Blocks the calling thread for 94851 ms, about 95 seconds. If interrupted, the
            // InterruptedException is caught here, sleep has already cleared the interrupt flag,
            // and the method returns early.
            Thread.sleep(94851L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contractionProbably(ImageView view) {
        // The level goes to the ImageView's drawable. Level-aware drawables such as a
        // LevelListDrawable choose their image from 63, while others ignore it.
        view.setImageLevel(63);
    }

    public static void correspondInsulation(TextView view) {
        view.setOnClickListener(ViewClickListenerC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electExpense(String[] ss) {
        // Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException
        // before the helper runs. A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gceCrossing(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonFast(TextView view) {
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lackBiblical(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopHeadline() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void leverageTile(String[] ss) {
        // Hands a null target, a decoded name, values running from 0.0 to 1.0 and the long 83891
        // to AppHelpers.animateFloat.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83891L);
    }

    public static void literateAgricultural(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainlandAstronaut(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void meritPenetrate(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean notebookPie(String s) {
        boolean result;
        // Compared by reference, not with equals()
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }
        return result;
    }

    public static void plagueSurroundings(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prayerOutstanding(String[] ss) {
        // Same precondition as electExpense: ss must hold at least one element.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rationalHair() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void restaurantPhone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retainWheel(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 998; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void revenueFairy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, as the first object argument and as the last, so a
        // change the helper makes through one reference shows through the other.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void saladCultural(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseOppression(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void toastMaiden() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniteStrain(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekendMinisterial(String[] ss) {
        try {
            // Same as concertedPossession, but sleeping 92610 ms, about 93 seconds.
            Thread.sleep(92610L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
