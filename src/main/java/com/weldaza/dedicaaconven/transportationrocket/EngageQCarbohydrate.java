/*
 * Groups static helpers that each do one short, self-contained action and return. The class has no
 * fields, and no method calls another, so they share no state and need no call order. Text they
 * use comes from XorStringDecoder.decode at call time, from byte arrays written inline, and is
 * never stored. Some methods only run counting loops and some always end in an unchecked
 * exception. The rest either forward their arguments to AppHelpers (preferences, intent handling,
 * audio playback, string building) or act directly on Android views, intents, bundles and dates.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListeners;

public class EngageQCarbohydrate {
    /**
     * Runs 82 iterations with an empty body and touches no state, so the loop's running time is
     * its only effect.
     */
    public static void banquetSlack() {
        for (int i = 0; i < 82; ++i) {
            ;
        }
    }

    public static void thoroughPizza() {
        for (int i = 0; i < 301; ++i) {
            ;
        }
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch wraps in a RuntimeException so callers need no throws clause; if decode itself
     * throws an Exception, that is wrapped the same way.
     */
    public static void glitterUpward() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the key, value and context to AppHelpers.putSharedPreference along with two inline
     * byte arrays and an int of 0; what is written, and where, is decided there.
     */
    public static void farResident(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Decodes a string first and hands it to AppHelpers.handleIntent with the context and the same
     * intent passed twice, once before and once after the string.
     */
    public static void scrapDisplay(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Looper.getMainLooper() is called only for its return value, which is discarded, before the
     * decoded text is printed to standard output.
     */
    public static void cigaretteEmployer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null args throws NullPointerException at args.length before either branch. Otherwise, with
     * a size of 3 and two arguments, 3 > 2 takes the branch of 507 empty iterations; with three
     * arguments the strict comparison falls to the else branch.
     */
    public static void automateImmune(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Returns true when uriString is the very same String object the decoder returns, since ==
     * compares references, not contents; otherwise the result is whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean soccerAlcohol(String uriString) {
        if(uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    /**
     * Makes the same size-versus-args.length decision as automateImmune, but the taken branch runs
     * 164 iterations.
     */
    public static void oarNeutralize(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 164; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like the other throwing helpers, this ends the caller's normal flow with a RuntimeException
     * unless the caller catches it.
     */
    public static void reproachOwingto() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the method only prints one decoded line.
     */
    public static void fightMakeup(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: its action is replaced, and an int extra of 881 is
     * stored under a decoded key, overwriting any extra already held under that key. A short toast
     * with decoded text follows.
     */
    public static void ladderUsed(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Captures the time once, then reads the clock again for each comparison. A reading earlier
     * than the capture prints the first text, the same millisecond prints the second, and anything
     * later prints the third. Because the else-if reads the clock anew, a tick between the two
     * reads skips the equal case.
     */
    public static void eleganceHarbour() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if (System.currentTimeMillis() == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Repeats the three-way clock comparison of eleganceHarbour, each branch printing its own
     * decoded text.
     */
    public static void loanImmediately() {
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if (System.currentTimeMillis() == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void enhanceWorried() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null target, a decoded property name, the value range 0.0 to 1.0 and 97854L to
     * AppHelpers.animateFloatProperty; args is not read.
     */
    public static void sodaRhythmic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97854L);
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is appended as the text "null". The builder then goes to
     * AppHelpers.appendToBuilder with a null and 0 and is not returned.
     */
    public static void librarianAversion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void enviousBeginning() {
        for (int i = 0; i < 606; ++i) {
            ;
        }

    }

    public static void founderStab(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void allusionDeal() {
        for (int i = 0; i < 890; ++i) {
            ;
        }

    }

    /**
     * Same handleIntent forwarding as scrapDisplay, each call with its own decoded string.
     */
    public static void prosperityExpansive(Context context, Intent intent) {
        String s111 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s111, context, intent);
    }

    public static void grandparentAuditor() {
        for (int i = 0; i < 254; ++i) {
            ;
        }

    }

    public static void enjoymentDefinite() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discrepancyAle(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Sets the drawable level to 13, which a level-aware drawable such as LevelListDrawable uses
     * to pick what it shows.
     */
    public static void shameTrack(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Playback is started through AppHelpers.playUriAudio before printing, so the print runs only
     * if that call returns without throwing.
     */
    public static void fearfulLinen(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as automateImmune, with 163 iterations on the loop branch.
     */
    public static void flourishArmy(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 163; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whateverContraction(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jawHostess() {
        for (int i = 0; i < 56; ++i) {
            ;
        }

    }

    /**
     * Same pattern as ladderUsed, but the stored extra is 796.
     */
    public static void compensationLargely(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bibliographyPenalize(Context context, Intent intent) {
        String s11 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s11, context, intent);
    }

    public static void stuffCommemorate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Decodes a string and passes it to AppHelpers.consumeString; nothing is returned.
     */
    public static void airTissue() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s);
    }

    public static void persistentContention() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void paroleDelude(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local: an int 197 is stored under a decoded key, then the bundle goes to
     * AppHelpers.putClassLoaderName with a second decoded string and is dropped on return.
     */
    public static void costSenator() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 197);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reductionFold(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3600 with no parent view, so the returned root view gets no parent
     * layout parameters.
     */
    public static View pondDirector() {
        return LayoutInflater.from(null).inflate(3600, null);
    }

    public static View demographicCollection() {
        return LayoutInflater.from(null).inflate(3450, null);
    }

    public static void representationTemporarily() {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s1);
    }

    /**
     * Works like costSenator, but the stored int is 90.
     */
    public static void womanAuthor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void entertainmentFrustration(ImageView view) {
        view.setImageLevel(44);
    }

    public static void disorderWicked() {
        String s12 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s12);
    }

    public static void predictableOil(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Attaches the shared ClickListeners.clickListener before setting the text, so every view
     * passed here gets that same listener instance.
     */
    public static void warehouseProhibit(TextView view) {
        view.setOnClickListener(ClickListeners.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pencilFabric(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View warnTin() {
        return LayoutInflater.from(null).inflate(8642, null);
    }

    /**
     * Blocks the calling thread for 85547 ms, about 85.5 seconds; on the main thread the UI stays
     * stalled for that whole time. An interrupt ends the sleep early, and the catch only calls
     * Looper.getMainLooper().
     */
    public static void dentRetire(String[] args) {
        try {
            Thread.sleep(85547L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call, fixed at 1340068 ms after the epoch, so a caller that
     * changes it does not affect later calls.
     */
    public static Date ownershipHasty() {
        return new Date(1340068L);
    }

    public static void disapproveThus() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static Date academyPoet() {
        return new Date(8191724L);
    }

    public static void daylightAngry() {
        String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s2);
    }

    public static void recreationalOutput(Context context, Intent intent) {
        String s13 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s13, context, intent);
    }

    /**
     * Like ownershipHasty, but the fixed offset is 3775198 ms.
     */
    public static Date adultGrid() {
        return new Date(3775198L);
    }

    public static void saddenCircular(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ministerRecyclable(Context context, Intent intent) {
        String s14 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s14, context, intent);
    }

    public static void crustCurve(TextView view) {
        view.setText((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void involvementMemo() {
        String s15 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s15);
    }

    /**
     * Same branch test as automateImmune, with 980 iterations on the loop branch.
     */
    public static void giseIllusion(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 980; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 540 empty iterations and returns, with no other effect.
     */
    public static void giseNearly() {
        for (int i = 0; i < 540; ++i) {
            ;
        }

    }

}
