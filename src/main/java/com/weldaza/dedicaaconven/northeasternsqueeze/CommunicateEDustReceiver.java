/*
 * A broadcast receiver whose onReceive only forwards each broadcast it gets, with its context and
 * intent, to the analytics SDK's push auto-track helper, next to a large set of static methods
 * that share no fields. Many of the static methods build a string with XorStringDecoder.decode and
 * pass it, sometimes with a fixed number, to an AppHelpers routine, a view, an intent, a bundle or
 * standard output. No static method calls another method of this class, so they can run in any
 * order and need no receiver instance.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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

import unnamed.AppHelpers;
import unnamed.BakeryBestClickListener;
import unnamed.HypocriteEducationClickListener;
import unnamed.InnerMakeClickListener;
import unnamed.StashViewOnClickListener;
import unnamed.WavySatelliteClickListener;
import unnamed.XorStringDecoder;

public class CommunicateEDustReceiver extends BroadcastReceiver {

    /**
     * A compile-time constant, so Java copies the value 0 into the bytecode of other classes that
     * read it, and changing it means recompiling those classes too.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * The url and context go to AppHelpers.playUriAudio before anything is printed, so if that
     * helper throws, the print never runs; anxiousComplex, raiseMassive, boothSupporter and
     * hesitantBlackmail have the same body.
     */
    public static void bulletExtinguish(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The == compares object identity, not text, so only the exact instance returned by decode
     * takes the early true; an equal string built elsewhere falls through to Uri.parse, which
     * returns a non-null Uri for any non-null string, making the result true for every non-null
     * url.
     */
    public static boolean adverseWith(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View advancementExert() {
        // Passing null as the root means the inflated view is not attached to a parent and gets no
        // layout params from one; sometimesDiversion, predictionHostage and moneyBin differ only
        // in the resource id.
        return LayoutInflater.from(null).inflate(4016, null);
    }

    public static View sometimesDiversion() {
        return LayoutInflater.from(null).inflate(1496, null);
    }

    /**
     * The same intent object is passed twice, along with the decoded string, so whatever the
     * helper does to one argument shows in the other; onePut and stunningSupper are identical.
     */
    public static void deadlyExpectancy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    /**
     * Same identity check and Uri.parse fallback as adverseWith, with the same result for every
     * input.
     */
    public static boolean coexistenceReferee(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void fertilityDirectory(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void retrospectHygienic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The clock is read three times: the saved value, then a new reading for the first test, then
     * another for the else-if, so the branches compare against different readings; the first
     * branch runs only if the clock went backwards, and with readings 1000, 1000, 1001 the else-if
     * sees 1001 and the last branch runs.
     */
    public static void underneathDislike() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void indicativeNecessity(TextView textView) {
        // Replaces whatever text the view showed; diabetesSomewhere and realizeStatement do the
        // same.
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void anxiousComplex(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void innocentPoster(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void onePut(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause carries the decoded message, and they need no throws clause;
     * touchDecade and rentalPiracy behave the same.
     */
    public static void variableCabbage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ourSoda(ImageView imageView) {
        // Sets level 71 on the view's current drawable, which only changes what is drawn for
        // drawables that react to levels, such as a level list.
        imageView.setImageLevel(71);
    }

    public static void cottageGtre(TextView textView) {
        // The listener is a single shared INSTANCE, so every view passed to this method, and to
        // wavySatellite, innerMake, hypocriteEducation and bakeryBest with their own singletons,
        // gets the same listener object.
        textView.setOnClickListener(StashViewOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tearManoeuvre(String[] args) {
        // A null target, the decoded name, the values 0 to 1 and the number 14921 go to the
        // helper; ashCook and fancyStressful differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 14921L);
    }

    public static void stunningSupper(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void touchDecade() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patronageProfitable() {
        // The helper's result, if any, is discarded; syntheticLog, immerseSpend, sharpenDesperate,
        // noteAffirm and coralExecution make the same call.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tempoPresidential(String[] args) {
        // Reading args.length throws NullPointerException for a null array; the first branch runs
        // only when the helper's count is larger than the number of arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 976; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wavySatellite(TextView textView) {
        textView.setOnClickListener(WavySatelliteClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hatchPersuasion() {
        // The bundle is local, holding 97 under a decoded key, and nothing here keeps it after the
        // helper returns; velvetRadio is the same with 590.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 97);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void notionalImprison(Intent intent) {
        // The caller's intent is changed in place: any earlier action is replaced, and an existing
        // extra under the same key is overwritten with the int 317; privacyPetrol, navigateKey and
        // maternalSeek differ only in the number.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 317);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void syntheticLog() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void privacyPetrol(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 457);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void immerseSpend() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sharpenDesperate() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void navigateKey(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 535);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void respondentGreeting(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void innerMake(TextView textView) {
        textView.setOnClickListener(InnerMakeClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bannerBless() {
        for (int bodyReachComfort = 0; bodyReachComfort < 491; bodyReachComfort++) {
        }
    }

    public static void diabetesSomewhere(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void farmInaugurate(String[] args) {
        // args[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null first
        // element is appended as the text "null", so {null} yields a builder holding "null";
        // defectMandatory is identical.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showComplexToast(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void hypocriteEducation(TextView textView) {
        textView.setOnClickListener(HypocriteEducationClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View predictionHostage() {
        return LayoutInflater.from(null).inflate(3022, null);
    }

    public static void velvetRadio() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 590);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bakeryBest(TextView textView) {
        textView.setOnClickListener(BakeryBestClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rentalPiracy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ashCook(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 20229L);
    }

    public static void cigaretteBriefing(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void noteAffirm() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void coralExecution() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void maternalSeek(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 36);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void devoteOctober(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void defectMandatory(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showComplexToast(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void websiteWelcome(String[] args) {
        try {
            // Blocks the calling thread for 49290 ms, about 49 seconds; an interrupt lands in the
            // catch, and since sleep clears the interrupt flag when it throws and it is not set
            // again, the caller sees it cleared.
            Thread.sleep(49290L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suePleasure() {
        for (int bodyReachComfort = 0; bodyReachComfort < 81; bodyReachComfort++) {
        }
    }

    public static void realizeStatement(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void invalidDelude(String[] args) {
        try {
            // Same as websiteWelcome but for 27050 ms, about 27 seconds.
            Thread.sleep(27050L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grandSleep() {
        for (int bodyReachComfort = 0; bodyReachComfort < 189; bodyReachComfort++) {
        }
    }

    public static void raiseMassive(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fancyStressful(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 92719L);
    }

    public static void boothSupporter(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity check and Uri.parse fallback as adverseWith and coexistenceReferee.
     */
    public static boolean shelfBalloon(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View moneyBin() {
        return LayoutInflater.from(null).inflate(4569, null);
    }

    /**
     * The only instance method; it does no work of its own beyond handing the receiver, context
     * and intent to the helper.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void hesitantBlackmail(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void accountDefiance() {
        // Same three-reading clock comparison as underneathDislike, under a different local name.
        long currentRunnable = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunnable) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentRunnable) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void clarityNovelty() {
        // The main Looper is fetched and its reference dropped, so the print that follows is the
        // method's only effect on output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void splendidCampaign(String first, String second, Context context) {
        // Both strings, the context and a fixed 0 go to the helper along with two byte arrays, and
        // the order first then second is kept.
        AppHelpers.launchWithArguments(new byte[] {}, new byte[] {}, context, 0, first, second);
    }
}
