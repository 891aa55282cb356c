/*
 * Holds a flat set of static helpers that share no state: the class declares no fields and no
 * method calls another method of the class. The methods fall into a few repeated shapes: passing
 * strings from XorStringDecoder to a TextView, System.out, an Intent, a Bundle, a Toast or
 * AppHelpers; inflating layouts by numeric resource id against the application from AppContext;
 * sleeping or running counting loops; returning fixed Date values; and checking whether a string
 * parses as a Uri. Many methods are near copies that differ only in a literal. Each can be called
 * on its own in any order, but those that touch views or toasts belong on a thread with a Looper.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlers17;
import unnamed.XorStringDecoder;

public class StriveESneak {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
     * and still get the original exception as the cause.
     */
    public static void alarmWeather() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void attendHandicapped(String[] args) {

        // Passes AppHelpers a null target, the decoded property name, the float pair 0 to 1 and
        // the long 10302. governmentAir, sponsorshipBuddhist and tranquilityProcession repeat this
        // call and differ only in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10302L);
    }

    public static void burdenAggravation(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date citizenWeather() {
        // Returns the fixed instant 7,038,035 ms after the Unix epoch, which is 7,038 s or about 1
        // h 57 min. Each call builds a new Date, so a caller can change the one it gets without
        // affecting later calls.
        return new Date(7038035L);
    }

    public static void clauseComplexity(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearScience(String[] args) {
        // The branch depends only on how AppHelpers.zeroListSize() compares with args.length, so
        // args must not be null. For example, with an empty args array the first branch runs only
        // when that size is positive.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The trailing semicolon gives the loop an empty body, so it only counts l from 0 up
            // to 353.
            for (int l = 0; l < 353; l++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date concertedCalendar() {
        return new Date(1678587L);
    }

    public static void contentiousAlliance(String[] args) {
        try {
            // Blocks the calling thread for 97,548 ms, about 97.5 s. An InterruptedException ends
            // the wait early and lands in the catch instead of propagating.
            Thread.sleep(97548L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void deductionInheritance(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int l = 0; l < 151; l++) ;
        } else {
            Looper.getMainLooper();
        }
    }


    public static void demandFlattery(String[] args) {
        try {
            Thread.sleep(19274L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, once before and once after the context, along with the
     * decoded action string and two empty byte arrays. AppHelpers decides how these are combined
     * before starting.
     */
    public static void dialGun(Context context, Intent intent) {
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionDecoded, context, intent);
    }

    public static void dishInfluence() {
        Bundle bundle = new Bundle();
        // Bundle keys are strings, so the decoded text serves as the key for the int 749. The
        // bundle is local to this method and is only handed to AppHelpers afterwards.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dubUranium() {
        long startTimeLong = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. The first branch needs the clock
        // to move backwards, for example after a manual time change. The else-if makes a third
        // reading: if the first two are both 1000 and the third is 1001, control goes to the else.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static Date nestEggplant() {
        return new Date(1573118L);
    }

    public static Date heightOrange() {
        return new Date(7579779L);
    }

    public static void finiteDiagnose(String key, String value, Context context) {
        // The literal 0 next to the context equals Context.MODE_PRIVATE. Key and value pass
        // through unchanged, and savingDetective and tenureSky make this exact call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View flankImposition() {
        // The number is used as a layout resource id, so it must match an existing layout or
        // inflate throws Resources.NotFoundException. Because the root is null, the returned view
        // is detached and the layout params on its XML root are not applied.
        return LayoutInflater.from(AppContext.getApplication()).inflate(344, null);
    }

    public static void fulfillmentTriangle(TextView textView) {
        // Every TextView passed here gets the same listener object from ClickHandlers17, so any
        // state that listener keeps is shared by all of them.
        textView.setOnClickListener(ClickHandlers17.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gsationHundred() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(315, null);
    }

    public static View heroicPetrochemical() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(2925, null);
    }


    public static void imperativeRunning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void governmentAir(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71262L);
    }

    public static void injuriousImmerse(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laserLyric(ImageView imageView) {
        // Level 3 changes the picture only when the drawable reacts to levels, such as a
        // LevelListDrawable. For other drawables the image stays as it is.
        imageView.setImageLevel(3);
    }

    public static void lineDenounce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void locateViolation(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionaireScissors(String[] args) {

        try {
            Thread.sleep(62668L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void mountAssociate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date negligibleJungle() {
        return new Date(1552672L);
    }

    public static void overseasBoost(Context context, Intent intent) {

        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionDecoded, context, intent);
    }

    public static View peckNavigate() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(5485, null);
    }

    public static void pressingHeadmaster(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. The builder
        // holding that first argument goes to AppHelpers with Toast.LENGTH_SHORT.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    public static void primePropaganda(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectionMassive() {
        long startTimeLong = System.currentTimeMillis();
        // Same three-way clock comparison as dubUranium: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View promisingBrood() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(9792, null);
    }



    public static void rallyImagine() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }


    public static void readilyMotion(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regimeOrganize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void regionalAdvantage(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reversibleAcceptance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void savingDetective(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void sighOriental(Context context, Intent intent) {

        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionDecoded, context, intent);
    }

    public static void siliconGoat(String[] args) {

        try {
            Thread.sleep(59687L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void spiritColonialism(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int l = 0; l < 10; l++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sponsorshipBuddhist(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3718L);
    }

    public static void stageInland(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View staleArrogance() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(2163, null);
    }

    public static void stimulusConflict(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strokeContain() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolGsation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenureSky(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tissuePace(String[] args) {

        try {
            Thread.sleep(1626L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void tranquilityProcession(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77955L);
    }

    public static void triumphantRescue(Intent intent) {
        // Changes the caller's intent in place: it sets a decoded action and an int extra of 589
        // under a decoded key, then shows a short toast. Toast.makeText needs a thread with a
        // Looper, normally the main thread.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ultraPhysician(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void giseScandal() {
        // The loop body is empty, so the method only counts to 370 and returns nothing.
        // inquiryDetachment differs only in its bound of 199.
        for (int l = 0; l < 370; l++) ;
    }

    public static void inquiryDetachment() {
        for (int l = 0; l < 199; l++) ;
    }

    public static boolean expressDeficient(String uriString) {
        // == compares references, so this branch runs only when uriString is the very object the
        // decoder returned. An equal but distinct string falls through to parsing. Uri.parse does
        // not validate its input and returns a non-null Uri for any non-null string, so non-null
        // input gives true. A null uriString reaches Uri.parse, which throws NullPointerException.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean raiseSpace(String rawIntentData) {
        // Same check as expressDeficient: a non-null rawIntentData gives true whether or not it is
        // a well-formed URI.
        if (rawIntentData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(rawIntentData) != null;
    }

    public static boolean selectJaw(String rawIntentData) {
        // Identical to raiseSpace, including the reference comparison and the NullPointerException
        // from Uri.parse on null input.
        if (rawIntentData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(rawIntentData) != null;
    }
}
