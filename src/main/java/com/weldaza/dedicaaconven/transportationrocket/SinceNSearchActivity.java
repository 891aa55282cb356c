/*
 * Shows one screen whose layout and decor-view tag are set in onCreate, and passes each intent
 * that reaches an already running instance to the push auto-track helper. Beside it sits a set of
 * static helpers that need no instance. Some compare AppHelpers.zeroListSize() with an array's
 * length, sleep, or print strings from XorStringDecoder. Others fill Intents, Bundles, TextViews
 * or ImageViews and hand values to AppHelpers, inflate layouts or build fixed Dates. The helpers
 * keep no state of their own, so any can be called in any order.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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
import unnamed.ViewClickHandler10;
import unnamed.XorStringDecoder;

public class SinceNSearchActivity extends Activity{
    public void declineTrolley() {
        // Launches MonthLVersusActivity with an explicit intent. This activity is not finished, so
        // Back returns to it.
        startActivity(new Intent(this, MonthLVersusActivity.class));
    }

    public static void resumeInside(String[] array) {
        // When zeroListSize() is larger than array.length, the current thread is fetched and 25
        // empty iterations run; otherwise only the main looper is fetched. Neither result is
        // stored, and a null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relieveAmbitious() {
        // Runs 978 iterations with an empty body, then returns; nothing is read or written.
        for (int i = 0; i < 978; i++) {
        }
    }

    public static void purposefulReserve() {
        // The decoded string is passed straight to AppHelpers.splitByDecoded with two empty byte
        // arrays; the split result is not kept here.
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encodedString);
    }

    public static void diligentInspect(String[] array) {
        // Same shape as resumeInside, with 175 empty iterations on the first branch.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 175; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wildLocate(String[] array) {
        // Same shape as resumeInside, with 613 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 613; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nudityRegiment(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent goes to the helper twice, once before and once after the decoded
        // value, together with the context used to start it.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void enrichPractical(String[] array) {
        try {
            // Blocks the calling thread for 89,382 ms, about 89 seconds. If it is interrupted, the
            // catch only fetches the main looper and returns early, and the array is ignored.
            Thread.sleep(89382);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wirelessCarrier(String[] array) {
        // Same shape as resumeInside, with 493 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 493; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean terraceEmbodiment(String url) {

        // The == compares object references, not text, so true comes only when url is the very
        // object that decode returns.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri object for any non-null string without validating it, so any
            // non-null url that reaches this line yields true.
            return Uri.parse(url) != null;
        }
    }

    public static void watertightSection(String[] array) {
        try {
            // Sleeps 42,620 ms, about 43 seconds, on the calling thread; the array is not read.
            Thread.sleep(42620);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cellLeft() {
        Bundle extras = new Bundle();
        // The Bundle is local, so the int 624 under the decoded key reaches only
        // AppHelpers.putClassLoaderName, along with a second decoded string.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knightShrewd(String key, String value, Context context) {
        // Forwards key and value unchanged, with the constant 0 and two empty byte arrays, to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View punchExplain() {
        // With a null root, inflate returns the layout unattached, and the root element's layout
        // params are not applied.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9288, null);
        return view;
    }

    public static void slackStance(String[] array) {
        // Same shape as resumeInside, with 736 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date counsellorChancellor() {
        // The constructor takes milliseconds since the Unix epoch, so 3,932,216 ms is 1 h 5 min
        // 32.216 s after it; a new Date is made on each call.
        Date date = new Date(3932216);
        return date;
    }

    public static void dimensionalGarage(String[] array) {
        // The array argument is ignored. On Android, System.out lines go to logcat under the
        // System.out tag.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twentyDistress() {
        // Each comparison reads the clock again. The first branch runs only if the clock moves
        // backwards, the second if the third reading still matches the first millisecond, and
        // otherwise the third branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void photographicBath(String[] array) {
        // Only array[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is attempted.
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void produceGeometric(String[] array) {
        try {
            // Sleeps 76,661 ms, about 77 seconds; an interruption ends the wait early.
            Thread.sleep(76661);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suitOrdeal(ImageView view) {
        // setImageLevel sets the level on the current drawable, whose valid range is 0 to 10,000.
        // Only level-aware drawables such as LevelListDrawable change how they look.
        view.setImageLevel(42);
    }

    public static void hamBanner(Intent intent) {
        Context applicationContext = null;
        // The intent is changed in place, so the caller sees the new action and the int extra 574
        // afterwards.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(applicationContext, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void starryDisability(Intent intent) {
        Context applicationContext = null;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as hamBanner, with extra value 20.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(applicationContext, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void devastateMachinery(Intent intent) {
        Context applicationContext = null;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as hamBanner, with extra value 760.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(applicationContext, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void miracleLot() {
        // Same three-way clock check as twentyDistress.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View aggressionYouthful() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates resource id 6612 with no parent; see punchExplain.
        View view = layoutInflater.inflate(6612, null);
        return view;
    }

    public static void expansiveBudget(TextView textView) {
        // ViewClickHandler10.INSTANCE is one shared listener that replaces any listener set
        // before, and setting it also makes the view clickable.
        textView.setOnClickListener(ViewClickHandler10.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passionDebut() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose getCause() holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void considerableComparative(String uriPath, Context context) {
        // The URI path and context go to AppHelpers.playUriAudio first; the decoded line is
        // printed only after that call returns without throwing.
        AppHelpers.playUriAudio(uriPath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonialismRetarded() {
        // The main looper is fetched and dropped before a decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceitVerge(TextView textView) {
        // Replaces the whole text of the view; it must be called on the UI thread like any other
        // view update.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View blackboardAbortion() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates resource id 8962 with no parent.
        View view = layoutInflater.inflate(8962, null);
        return view;
    }

    public static boolean januaryGlow(String url) {

        // Same reference check as terraceEmbodiment.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void billionaireModernization(ImageView view) {
        // Sets drawable level 48, within the 0 to 10,000 range.
        view.setImageLevel(48);
    }

    public static void pressCube(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as nudityRegiment.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void ownerLaziness(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allotTend() {
        // Same clock check as twentyDistress.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insanityWise(String[] array) {
        // Same shape as resumeInside, with 238 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void childUnderdeveloped(String[] array) {
        // As in photographicBath, an empty array throws before the helper runs.
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dragonOptional(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void brideSeizure() {
        Bundle extras = new Bundle();
        // Same as cellLeft, with the value 421.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concludeImmediate(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void syndromeFair(String key, String value, Context context) {
        // Same forwarding as knightShrewd.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void mergeMarry() {
        Bundle extras = new Bundle();
        // Same as cellLeft, with the value 625.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overheadToe(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void podcastEnsure() {
        try {
            // Always ends in a RuntimeException, as in passionDebut.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void webQuiz() {
        // Same clock check as twentyDistress.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sociologyAdditional() {
        // Same clock check again; which line prints depends only on the three clock readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pollImmense() {
        Bundle extras = new Bundle();
        // Same as cellLeft, with the value 220.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retreatVote(String uriPath, Context context) {
        // Same order as considerableComparative: play the audio, then print.
        AppHelpers.playUriAudio(uriPath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittanceSelfless(ImageView view) {
        // Sets drawable level 49.
        view.setImageLevel(49);
    }

    public static void climateCentral(String[] array) {
        // Same shape as resumeInside, with 865 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View homogeneousWare() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates resource id 2619 with no parent.
        View view = layoutInflater.inflate(2619, null);
        return view;
    }

    public static boolean multilateralWidth(String url) {

        // Reference check; for any other non-null url, Uri.parse makes the result true.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static Date lenientWaken() {
        // 2,857,396 ms is 47 min 37.396 s after the epoch.
        Date date = new Date(2857396);
        return date;
    }

    public static boolean campusBroaden(String url) {

        // Same logic as terraceEmbodiment.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void aidRainy(TextView textView) {
        // Overwrites the text with a decoded string.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View buddyTechnical() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates resource id 4481 with no parent.
        View view = layoutInflater.inflate(4481, null);
        return view;
    }

    public static void cornerstoneBet() {
        // Same steps as purposefulReserve.
        String encodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encodedString);
    }

    public static void senatePotential(String[] array) {
        // Same shape as resumeInside, with 963 iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void treasureAddictive(String key, String value, Context context) {
        // Same forwarding as knightShrewd.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd0wwt);
        this.getWindow().getDecorView().setTag(R.raw.rh);
        // View.setTag holds a single object, so this boxed id replaces the R.raw.rh tag set just
        // before, and only R.anim.yd69 remains.
        this.getWindow().getDecorView().setTag(R.anim.yd69);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // super.onNewIntent does not replace getIntent(). Code that needs the newer intent must
        // call setIntent or use newIntent directly.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

    /**
     * Because the value is set in the static block rather than in the declaration, this is not a
     * compile-time constant, and other classes read it at run time.
     */
    public static final int NO_ACTION;

    static {
        NO_ACTION = 0;
    }

}
