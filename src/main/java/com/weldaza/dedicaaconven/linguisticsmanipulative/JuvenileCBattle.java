/*
 * Static helpers in a class with no fields of its own, and none of its methods call one another,
 * so no call order is needed. Some bind text and a static click listener to a TextView. Others
 * hand keys, values, URIs, intents or Bundles to AppHelpers, build Date values from fixed
 * millisecond offsets, or inflate a View by resource id. A group always throws a RuntimeException
 * wrapping a checked Exception, two block the calling thread in Thread.sleep, and the rest print a
 * decoded string or spin through empty loops.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.UnderwearRattleClickListener;
import unnamed.TrustQueenClickListener;
import unnamed.FantasyFunClickListener;
import unnamed.RelevanceSuitableClickListener;

public class JuvenileCBattle {
    public static void adhereReporter(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View advertiseRevolution() {
        // The null parent means the inflated root is returned as is and is not attached to any
        // view hierarchy.
        return LayoutInflater.from(null).inflate(7288, null);
    }
    public static View affixationBible() {
        return LayoutInflater.from(null).inflate(9489, null);
    }
    /**
     * Reads args.length, so a null array throws NullPointerException before either branch runs.
     */
    public static void anotherDisco(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            // The return values of Thread.currentThread() here and Looper.getMainLooper() below
            // are discarded, and the loop body is empty, so neither branch changes state. The only
            // effects are calling AppHelpers.zeroListSize() and reading args.length.
            Thread.currentThread();
            for (int i = 0; i < 899; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void applauseAd(String[] args) {
        // The args parameter is never read. The float pair makes the values passed to
        // AppHelpers.animateProperty run from 0.0 to 1.0.
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60503L);
    }
    public static void assetPropagate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void calmBasin(String key, String value, Context context) {
        // Passes the caller's key and value through unchanged, with 0 as the fourth argument.
        // conclusiveDiscourage makes the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void chooseLeg() {
        try {
            // Throwing and catching at once turns a checked Exception into an unchecked
            // RuntimeException, so callers need no throws clause. They get the decoded message
            // back through getCause(). The other five methods that throw this way behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void chronicallyBlank(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date coexistenceInvaluable() {
        // Date(long) counts milliseconds from the epoch, so 9,923,620 ms is about 2.76 hours after
        // it. The other Date methods work the same way with their own constants.
        return new Date(9923620L);
    }
    public static void combBuddhism(String[] args) {
        // args[0] is read unguarded, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null element is appended as the text "null" by StringBuilder.append.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }
    public static void comedyReflection(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void comparativeCorrelate(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument positions, once before and once after the
        // context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }
    public static void conclusiveDiscourage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void courseContact() {
        // Each comparison below reads the clock afresh. Wall-clock time can step backwards, so all
        // three branches are reachable, and exactly one println runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void cryCurable(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deepAdvance(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }
    public static void defectiveFrosty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void definitelyStarvation() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so anything stored in it, such as the 741 here,
        // is visible only to the AppHelpers.putClassLoaderName call.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deprivationNeighbour() {
        // Takes no input. Both the decoded string and the two byte arrays are fixed, so every call
        // passes AppHelpers.splitByDecoded the same arguments.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void detailedHurricane() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dinerUnderdeveloped() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void eleganceMinority(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void employmentUsual() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void engineerGise(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void exemptionMust(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29598L);
    }
    public static void fantasyFun(TextView view) {
        // FantasyFunClickListener.listener is a static field, so every view passed here shares one
        // listener instance. The text is set after the listener is attached.
        view.setOnClickListener(FantasyFunClickListener.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fascismDistress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fellowshipQuestionnaire(String[] args) {
        try {
            // Blocks the calling thread for 28,378 ms, about 28.4 seconds. If the thread is
            // interrupted, the exception is swallowed and the method returns early; the interrupt
            // flag, which sleep clears when it throws, stays cleared.
            Thread.sleep(28378L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static boolean flatCram(String value) {
        // The == test compares references, so it matches only that exact String object, not an
        // equal one. Uri.parse is documented to throw NullPointerException on null input, so a
        // null value throws unless the first test already matched.
        return (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(value) != null);
    }
    public static void garmentGlossary() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lassNoise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mandatoryCommunity(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }
    public static View moneySwing() {
        // The same pattern as advertiseRevolution, differing only in the resource id passed to
        // inflate.
        return LayoutInflater.from(null).inflate(8687, null);
    }
    public static void moralPacket() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void outrageAdmittance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void persistMagic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date plagueSandwich() {
        return new Date(7881914L);
    }
    public static void rateBoot() {
        Bundle bundle = new Bundle();
        // The same as definitelyStarvation except for the int stored, 146.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void regretfulPosition(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42400L);
    }
    public static void relevanceSuitable(TextView view) {
        // RelevanceSuitableClickListener.listener is static, so all views bound here share one
        // listener object.
        view.setOnClickListener(RelevanceSuitableClickListener.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void resentSubtract(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }
    public static void restrictiveMolecular(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ropeEndure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sacredRegimental() {
        return new Date(1291564L);
    }
    public static void saleBattalion(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10682L);
    }
    public static void shrugMatch(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void silentCrisp(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96505L);
    }
    public static void situateTheirs(String[] args) {
        try {
            // Blocks for 67,261 ms, about 67 seconds. An interrupt ends the wait early, and the
            // exception is discarded.
            Thread.sleep(67261L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static void solitaryDam(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date straightenWorker() {
        return new Date(1720403L);
    }
    public static void syndromeRegularity(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View teaSinger() {
        // The view is built detached because the parent argument is null.
        return LayoutInflater.from(null).inflate(8418, null);
    }
    public static boolean thoroughJunior(String value) {
        // This method duplicates flatCram: a reference match on the decoded string, otherwise the
        // Uri.parse result tested for null.
        return (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(value) != null);
    }
    public static void tightBouquet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void trustQueen(TextView view) {
        // The listener is attached before the text is set. The field is static, so the same object
        // is shared across calls.
        view.setOnClickListener(TrustQueenClickListener.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void underwearRattle(TextView view) {
        // This method pairs UnderwearRattleClickListener.listener with decoded text, following the
        // same two-step pattern as the other TextView binders.
        view.setOnClickListener(UnderwearRattleClickListener.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void federationYearly() {
        // The body is empty, so the method only advances a local counter 330 times and returns
        // without side effects.
        for (int i = 0; i < 330; i++) {

        }
    }
    public static void thoughtfulEagle() {
        // As in federationYearly, 308 empty iterations with no state touched.
        for (int i = 0; i < 308; i++) {

        }
    }
    public static void voltageTaste() {
        // 277 empty iterations. Nothing outside the loop variable changes.
        for (int i = 0; i < 277; i++) {

        }
    }
}
