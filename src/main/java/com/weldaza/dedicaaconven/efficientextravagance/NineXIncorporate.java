/*
 * Static helpers that share no state, each doing one small Android or JDK action: setting view
 * text or image levels, inflating layouts, filling bundles and intents, pausing the calling
 * thread, printing to standard output, or passing arguments on to AppHelpers. Most strings come
 * from XorStringDecoder.decode, which is called again at every use, so this class keeps no decoded
 * value between calls. Many methods come in near-identical groups that differ only in a constant,
 * such as a sleep length, an animation duration or a resource id. No method calls another here, so
 * they can be used in any order.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.XorStringDecoder;

public class NineXIncorporate {

    public static View airconditionerDesert() {
        // Inflates a layout by numeric resource id with no parent view and returns its root;
        // dimMicrophone and postponeWrite do the same with other ids.
        return LayoutInflater.from(null).inflate(5168, null);
    }

    public static void airplaneYell() {
        // The Bundle is local and never returned, so once it is handed to
        // AppHelpers.putClassLoaderName with a second decoded string, only that call's side
        // effects remain; economistSeveral (299) and meaningPractitioner (892) differ only in the
        // stored int.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistantSupremacy(ImageView imageView) {
        // Sets the drawable level to 92, which drawables such as LevelListDrawable or ClipDrawable
        // use to pick what they show, while others may ignore it; meansCeremony does the same with
        // 81.
        imageView.setImageLevel(92);
    }

    public static void assuranceImprisonment(TextView textView) {
        // Replaces the view's text with a decoded string; evacuationWhy, fascismMarginal,
        // proportionAdvance and visibleLike have the same body.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auntiePartition(String[] strings) {
        // The array argument is never read, and reshuffleVoyage behaves the same way.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bullySpecialist(String[] strings) {
        // Passes a null target, a decoded name, a 0-to-1 float range and the value 93724 to
        // AppHelpers.animateFloat; chequeScale, hurricaneTarget and pregnancySugar differ only in
        // that last number.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93724L);
    }

    // Reference comparison against the decoded string, then a parse check
    public static boolean canalConsecutive(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void chairmanSuppress() {
        // The decoded string goes to AppHelpers.splitByDecoded with two byte arrays and any result
        // is dropped; lotteryHibernate is identical.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void chequeScale(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81637L);
    }

    public static void chillySeduce(String[] strings) {
        // Reading strings.length needs a non-null array. In both branches the calls' results are
        // discarded and the loop body is empty, so beyond whatever getThreshold itself does,
        // nothing observable happens.
        if (AppHelpers.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date chroniclePodcast() {
        // Builds a new Date on every call at a fixed millisecond offset from the epoch, so a
        // caller can mutate the result without affecting later callers; normDetain and
        // predatoryTotal follow the same pattern.
        return new Date(5396600L);
    }

    public static void citizenshipEvening(String[] strings) {
        try {
            // Blocks the calling thread for 36815 ms, about 37 seconds. If it is interrupted,
            // sleep throws with the interrupt status cleared, and the catch only makes a discarded
            // call, so the method just returns early. faithSkeleton, jarCurse, normHobby, soonPure
            // and tensionCruise vary only the duration.
            Thread.sleep(36815L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void climbCram(TextView textView) {
        // ClickHandlerB.INSTANCE is one shared listener, so every view passed here gets the same
        // object; concessionHeadline and skiingGallon do likewise with ClickHandlerA and
        // ClickHandlerC.
        textView.setOnClickListener(ClickHandlerB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works as canalConsecutive does: true on identity with a freshly decoded string, otherwise
     * the non-null test on Uri.parse. gratitudeProtest, northSensation and satisfactoryBeg repeat
     * it.
     */
    public static boolean colonyContradictory(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void concessionHeadline(TextView textView) {
        textView.setOnClickListener(ClickHandlerA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conductSwallow(String key, String value, Context context) {
        // Forwards key and value unchanged to AppHelpers.putSharedPreference with a mode argument
        // of 0; craveGxion and touchStar are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void consequentlyElect(Context context, Intent intent) {
        // The same intent object is passed twice, before and after the context, along with a
        // decoded string; faithAware and obsessCounter repeat this call.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void craveGxion(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View dimMicrophone() {
        return LayoutInflater.from(null).inflate(1332, null);
    }

    public static void economistSeveral() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emancipationApartment(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // anything is shown; politicalImmune has the same requirement.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void evacuationWhy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithAware(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void faithSkeleton(String[] strings) {
        try {
            Thread.sleep(81441L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void fascismMarginal(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gratitudeProtest(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static void hurricaneTarget(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67646L);
    }

    public static void hypothesisMuddy(Intent intent) {
        // Changes the caller's intent in place, setting a decoded action and adding an int extra
        // of 826 while keeping its other extras; a toast duration of 0 equals Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jarCurse(String[] strings) {
        try {
            Thread.sleep(26171L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void legendaryEgo() {
        try {
            // The checked exception is caught at once and wrapped, so each call ends in an
            // unchecked RuntimeException whose cause holds the decoded message; upgradeRepute does
            // the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lesbianComplete(String uri, Context context) {
        // Playback is requested before the print, so a failure inside playUriAudio skips the
        // output; marxismLuncheon and sheerMonth are identical.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotteryHibernate() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void marxismLuncheon(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meaningPractitioner() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meansCeremony(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static Date normDetain() {
        return new Date(9917910L);
    }

    public static void normHobby(String[] strings) {
        try {
            Thread.sleep(9862L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean northSensation(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static void obsessCounter(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void politicalImmune(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View postponeWrite() {
        return LayoutInflater.from(null).inflate(6010, null);
    }

    public static Date predatoryTotal() {
        return new Date(4592485L);
    }

    public static void pregnancySugar(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54052L);
    }

    public static void prescribeLogical() {
        // Every condition reads the clock again. The first branch runs only if the clock has gone
        // backwards since startTime, for example after a wall-clock change; the second runs if
        // both readings fall in the same millisecond. studentEvening and themWarn are identical.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionAdvance(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reshuffleVoyage(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean satisfactoryBeg(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static void shaftAwkward() {
        // getMainLooper only returns the main Looper, and its result is dropped, so the print is
        // the only effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheerMonth(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skiingGallon(TextView textView) {
        textView.setOnClickListener(ClickHandlerC.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonPure(String[] strings) {
        try {
            Thread.sleep(55891L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void studentEvening() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tensionCruise(String[] strings) {
        try {
            Thread.sleep(85072L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void themWarn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void touchStar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void upgradeRepute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void visibleLike(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abroadBiography() {
        // A loop with an empty body has no observable effect beyond the time spent;
        // geographicEligible (16 passes) and hazePrize (846) are the same.
        for (int i = 0; i < 488; i++) {
        }
    }

    public static void geographicEligible() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public static void hazePrize() {
        for (int i = 0; i < 846; i++) {
        }
    }
}
