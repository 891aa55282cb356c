/*
 * An Android Activity that shows the ydnxh1 layout and tags its window's decor view when created,
 * and hands each new intent to the Sensors Data push auto-track helper. Around it sits a set of
 * static helpers that fill Bundles and Intents, set TextView text and ImageView levels, write
 * shared preferences through AppHelpers, return fixed Dates, sleep, spin empty loops or throw.
 * Most of these pass strings from XorStringDecoder.decode to AppHelpers. The static helpers do not
 * call one another and read no field, so they need no call order. Only onCreate, onNewIntent and
 * hospitalityWrestling need a live instance.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class GraceCRhetoricActivity extends Activity {

    public static final int defaultFlag = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydnxh1);
        // setTag(Object) holds a single value, so the next call replaces this one. The decor view
        // ends up tagged with R.anim.ld, boxed as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    public static void chipWillingness() {
        // The decoded string goes to AppHelpers.handleText together with two more byte arrays.
        // Nothing is returned, so any effect lives in AppHelpers.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void dragAllude() {
        Bundle bundle = new Bundle();
        // The Bundle is local and is never returned. The int 806 under the decoded key reaches
        // other code only through the putClassLoaderName call below.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void stingDread() {
        // The loop body is empty, so the 740 iterations change no state and the method has no
        // visible effect.
        for (int i = 0; i < 740; i++) {}
    }

    public static void eclipseRecession(TextView textView) {
        // Every TextView passed here gets the same static listener instance from ClickActions, so
        // all of them share its click handling.
        textView.setOnClickListener(ClickActions.CLICK_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean coordinationMultiply(String value) {
        // The == compares references, not contents. It returns true only when value is the very
        // String object the decoder returned. Any other string falls through to Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;


    }

    public static boolean ounceHygienic(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;


    }

    public static void enjoyNarrowly(Context context, Intent objectIntent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the object that receives the extra under the
        // decoded key and once as the intent to start with context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, objectIntent, key, context, objectIntent);

    }

    public static void resignationBunch(String[] strArray) {
        // Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(strArray[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void sponsorshipReluctant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproachLawyer(ImageView imageView) {
        // The level picks which item a LevelListDrawable shows (the one whose range contains 53),
        // or it scales clip and scale drawables. Other drawables may ignore it.
        imageView.setImageLevel(53);
    }

    public static void opinionRadical(String[] nameArray) {
        // Takes the first branch only when the helper's value is greater than the array length.
        // With two names, that needs 3 or more. Both branches fetch an object and discard it, so
        // neither changes state.
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 89; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sacredInjection(String contentUri, Context context) {
        // The content is opened first; the print below happens after openContent returns, and does
        // not happen if it throws.
        AppHelpers.openContent(contentUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void queueTheatrical(String contentUri, Context context) {
        AppHelpers.openContent(contentUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void excitePatient(String[] initialNames) {

        // The target passed is null and the values run from 0.0 to 1.0. The last argument, 27247L,
        // is the only thing that differs from the sibling calls. initialNames is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27247L);

    }

    public static void gsationTolerable(String[] initialNames) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44509L);

    }

    public static void pityCynicism() {
        for (int i = 0; i < 79; i++) {}
    }

    public static void lickEmancipate(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void courtCreation(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void messyHunting(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void consistPurse(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void seasonReminder(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public void hospitalityWrestling() {
        // An explicit Intent built from this instance, which is why this method, unlike its
        // neighbours, is not static and needs an Activity that has been created.
        Intent intent = new Intent(GraceCRhetoricActivity.this, WorseNSignatureActivity.class);
        startActivity(intent);
    }

    public static Date settleSubstitute() {
        // Date(long) counts milliseconds from the epoch, so 6458396 ms is about 6458 s, or about
        // 107.6 minutes after it. Each call returns a new Date object.
        return new Date(6458396L);
    }


    public static View bitterHysteria() {
        LayoutInflater infl = LayoutInflater.from(null);
        // The layout id is a bare int, and the root is null, so the inflated view has no parent
        // and the root element's layout params are not applied.
        View vw = infl.inflate(6573, null);
        return vw;
    }

    public static View pilotGarage() {
        LayoutInflater infl = LayoutInflater.from(null);
        View vw = infl.inflate(8271, null);
        return vw;
    }

    public static View urbanHateful() {
        LayoutInflater infl = LayoutInflater.from(null);
        View vw = infl.inflate(6226, null);
        return vw;
    }

    public static View christianityConsensus() {
        LayoutInflater infl = LayoutInflater.from(null);
        View vw = infl.inflate(9698, null);
        return vw;
    }

    public static Date advanceCasino() {
        return new Date(4275760L);
    }

    public static Date furSuit() {
        return new Date(7545368L);
    }

    public static void linerVary(Intent informationForReceiver) {

        // Changes the caller's Intent in place: it replaces the action and adds the int 190 under
        // the decoded key. The caller sees these changes after the method returns.
        informationForReceiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        informationForReceiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regionAvail(Intent informationForReceiver) {

        informationForReceiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        informationForReceiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1014);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refugeCombative(Intent informationForReceiver) {

        informationForReceiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        informationForReceiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push helper sees the same intent the Activity has just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void askNursery(Intent informationForReceiver) {

        informationForReceiver.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        informationForReceiver.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grimConduct() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause. The method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void explainLyrical(String msg, String name, Context context) {

        // The int 0 passed here equals Context.MODE_PRIVATE. msg and name are passed on as given,
        // with no checks.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, msg, name);

    }

    public static void depictStrong() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void deskTour(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            // Same shape as opinionRadical; only the loop count (948) differs.
            for (int i = 0; i < 948; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void gulfReminder() {
        for (int i = 0; i < 362; i++) {}
    }

    public static void cookieDiscovery(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoopFatal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 209);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailReverse(String[] nameArray) {
        // An empty nameArray throws ArrayIndexOutOfBoundsException here. Only the first element is
        // used.
        StringBuilder builder = new StringBuilder().append(nameArray[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void magazineMisty(String[] nameArray) {
        try {
            // Blocks the calling thread for 14144 ms, about 14.1 s. An InterruptedException is
            // caught and the main Looper is fetched and discarded, so the interrupt ends the wait
            // early without being rethrown.
            Thread.sleep(14144L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void arriveVirginity() {
        for (int i = 0; i < 347; i++) {}
    }

    public static void attachLiteral(String[] initialNames) {

        // Same call as excitePatient except for the last argument, 40055L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40055L);

    }

    public static void waitressFigure() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);

    }

    public static void immigrationBath(String[] initialNames) {
        // initialNames is not read. Only the decoded string is printed to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three messages depending on how the clock compares to a snapshot taken just before
    public static void compressionLibrarian() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The "less than" branch is reached only if the wall clock moves back
        // between the reads.
        if (System.currentTimeMillis() < startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implyLight(String[] nameArray) {
        StringBuilder builder = new StringBuilder().append(nameArray[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void appeaseStrain(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void christEcological() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as compressionLibrarian, with its own decoded messages.
        if (System.currentTimeMillis() < startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circuitPort(String[] nameArray) {
        StringBuilder builder = new StringBuilder().append(nameArray[0]);
        // Like implyLight, this needs at least one element in nameArray, or the call above fails
        // before AppHelpers runs.
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conciseCyberspace() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void copLaundry(String msg, String name, Context context) {
        // Same call as explainLyrical. The write depends entirely on AppHelpers and the context
        // supplied.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, msg, name);
    }

    public static void deputyDisciplinary() {
        long startTime = System.currentTimeMillis();
        // Clock is sampled up to three times. If the second read still equals startTime, the
        // middle message is printed.
        if (System.currentTimeMillis() < startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanHaze() {
        Bundle bundle = new Bundle();
        // Same pattern as dragAllude, with 168 stored under the decoded key before the Bundle goes
        // to AppHelpers.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderAssassin() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 516);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handwritingMoon(String[] nameArray) {
        try {
            // Sleeps 40746 ms, about 40.7 s, on whichever thread calls it. Interruption is
            // swallowed as in magazineMisty.
            Thread.sleep(40746L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void innerBizarre(String msg, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, msg, name);
    }

    public static void narrativeLubrication(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soupAssessment(String msg, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, msg, name);
    }

    public static void webcastMarriage(Context context, Intent objectIntent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is decoded before the call, and objectIntent is both the carrier of the extra
        // and the intent that is started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, objectIntent, key, context, objectIntent);
    }


}
