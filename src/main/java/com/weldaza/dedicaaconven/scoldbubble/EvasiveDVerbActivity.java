/*
 * Hosts a screen that inflates its layout, tags its decor view with two resource ids, hands each
 * new intent to the analytics push tracker, and can start DeanHDepositActivity on request.
 * Alongside it sits a set of static helpers that keep no state of their own. They decode strings
 * from byte arrays with XorStringDecoder and either pass them to AppHelpers, write them into
 * views, intents and bundles, or print them. Others parse URIs, sleep, spin empty loops or return
 * fixed Date objects. None of the static helpers must run in any order, and most differ from a
 * twin only in a literal number or listener.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderTwo;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderFive;

public class EvasiveDVerbActivity extends Activity {

    /**
     * Decodes a string and passes it, with two further byte arrays, to AppHelpers.splitByDecoded;
     * whatever that call returns is dropped, so only its side effects count.
     */
    public static void acrossGrowth() {
        String lowercase = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, lowercase);
    }

    public static void alignExisting() {
        // The exception is thrown and caught inside the same method, so every call ends in an
        // unchecked RuntimeException whose cause holds the decoded message; callers that invoke
        // this must expect it.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares AppHelpers.getThreshold() with the array length; a larger threshold runs 642 empty
     * loop passes, otherwise the main looper is fetched, and nothing is returned either way.
     */
    public static void arithmeticWarm(String[] values) {
        // Reading values.length needs a non-null array; an empty array has length 0, so any
        // positive threshold picks the first branch.
        if (AppHelpers.getThreshold() > values.length) {
            Thread tread = Thread.currentThread();
            for (int browinException = 0; browinException < 642; browinException++) {}
        } else {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the view's text with the decoded string; the view must be non-null or setText
     * throws.
     */
    public static void astonishProhibitive(TextView subjectConfession) {
        subjectConfession.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value with the literal 0 to AppHelpers.putSharedPreference; the context is
     * passed on as given.
     */
    public static void bothContingent(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Builds a new Bundle holding the int 978 under a decoded key and passes it, with a second
     * decoded string, to AppHelpers.putClassLoaderName; the bundle is not returned.
     */
    public static void bubbleCucumber() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then each test below takes a fresh reading, so with a start of 1000 a
     * first read of 1000 fails the less-than test and a second read of 1001 falls through to the
     * last branch.
     */
    public static void commentaryExclusion() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == compares object references, not contents, so the first branch holds only for the very
     * same String object; otherwise the result is whether Uri.parse returned non-null, and a null
     * string makes Uri.parse throw NullPointerException.
     */
    public static boolean cordialLame(String uriString) {
        boolean result = uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : Uri.parse(uriString) != null;
        return result;
    }

    public static void endDesign(TextView paintLooper) {
        // The single shared ClickActionHolderOne.INSTANCE is installed, so every view set up here
        // shares one listener object.
        paintLooper.setOnClickListener(ClickActionHolderOne.INSTANCE);
        paintLooper.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as bubbleCucumber, storing 923 instead.
     */
    public static void explanationTask() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyebrowDeck() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as commentaryExclusion; each branch prints its own decoded line.
     */
    public static void fingerDismiss() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch as arithmeticWarm, with 537 empty loop passes.
     */
    public static void flingDetachment(String[] values) {
        if (AppHelpers.getThreshold() > values.length) {
            Thread tread = Thread.currentThread();
            for (int browinException = 0; browinException < 537; browinException++) {}
        } else {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static void flirtationEvolution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's intent in place, replacing its action and adding the int 190 under a
     * decoded extra key.
     */
    public static void hateTelephone(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void headmasterEvaluation() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void humanistMall(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded line on
     * standard output.
     */
    public static void idiomScrap(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference comparison and Uri.parse check as cordialLame.
     */
    public static boolean imperialBite(String uriString) {
        boolean result = uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : Uri.parse(uriString) != null;
        return result;
    }

    public static void increasinglyWasteful() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inhabitPear(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void jawLibrarian(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loafAutobiographic() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicComplication() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Returns a new Date 2806982 milliseconds after the epoch, a fresh object on each call, so
     * callers may mutate it freely.
     */
    public static Date mailSymphony() {
        Date date = new Date(2806982L);
        return date;
    }

    public static void manufacturerHusband(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Sets the drawable level used by level-aware drawables, whose range runs from 0 to 10000.
     */
    public static void mentionTransport(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    /**
     * Blocks the calling thread for 93273 ms, about 93 seconds, so it must not run on the main
     * thread; an interruption is caught, the method returns normally, and the thread's interrupt
     * flag is then clear.
     */
    public static void metabolismBlade(String[] values) {
        try {
            Thread.sleep(93273L);
        } catch (Exception e) {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static void missileEnvy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern with 24046 ms, about 24 seconds.
     */
    public static void moreQuick(String[] values) {
        try {
            Thread.sleep(24046L);
        } catch (Exception e) {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static Date navalDismiss() {
        Date date = new Date(5026329L);
        return date;
    }

    public static void orientationRope() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date outdatedOur() {
        Date date = new Date(4541513L);
        return date;
    }

    public static View overturnProhibit() {
        View view = LayoutInflater.from(null).inflate(5845, null);
        return view;
    }

    /**
     * Decodes one value and passes it with the context to AppHelpers.putExtraAndStart, giving the
     * same intent object in two argument positions.
     */
    public static void prevalentClimatic(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void rawVoluntary(TextView textView) {
        // Installs ClickActionHolderTwo.INSTANCE before setting the decoded text, as endDesign
        // does with its own holder.
        textView.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rememberGiggle(TextView textView) {
        textView.setOnClickListener(ClickActionHolderThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent mutation as hateTelephone, storing 72 as the extra value.
     */
    public static void rentalGxion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 72);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean residenceAdapt(String uriString) {
        boolean result = uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : Uri.parse(uriString) != null;
        return result;
    }

    public static void resignSpokeswoman(TextView textView) {
        textView.setOnClickListener(ClickActionHolderFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 5672 ms, about 5.7 seconds, with the same interrupt handling as metabolismBlade.
     */
    public static void retellShield(String[] values) {
        try {
            Thread.sleep(5672L);
        } catch (Exception e) {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static void sackSymphony(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shabbySunny(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberyEmbed(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void solventUgliness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void splendidGang() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void statesmanOccupational(TextView textView) {
        textView.setOnClickListener(ClickActionHolderFive.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperatureMultilateral(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 7647 ms, about 7.6 seconds.
     */
    public static void terroristGraphically(String[] values) {
        try {
            Thread.sleep(7647L);
        } catch (Exception e) {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static void toastConfucianism(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toppleTreasury(String[] values) {
        // Reads values[0], so the array needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View typeContradictory() {
        View view = LayoutInflater.from(null).inflate(83484 - 75711, null);
        return view;
    }

    public static Date unionNearby() {
        Date date = new Date(9400972L);
        return date;
    }

    public static Date vitaminBackwards() {
        Date date = new Date(8239789L);
        return date;
    }

    public static void voyageTrust() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warningRose(String[] values) {
        try {
            // 0x2b6a is 11114 ms, about 11 seconds.
            Thread.sleep(0x2b6a);
        } catch (Exception e) {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    public static void whyCriticism(String[] values) {
        if (AppHelpers.getThreshold() > values.length) {
            Thread tread = Thread.currentThread();
            // Same branch as arithmeticWarm, with only 12 empty loop passes.
            for (int browinException = 0; browinException < 12; browinException++) {}
        } else {
            Looper androidLooper = Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydxdt1);

        // setTag(Object) keeps a single tag, so the next line replaces this value and getTag then
        // returns R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void cynicalConfess() {
        // An empty loop of 853 passes; it has no effect beyond the time spent.
        for (int i = 0; i < 853; i++) {}
    }

    public static void drunkenIndustrial() {
        for (int i = 0; i < 294; i++) {}
    }

    public static void multipleConsumption() {
        for (int i = 0; i < 698; i++) {}
    }

    public static final int CLICK_TYPE = 0;
    public void statementLiberal() {
        // Uses an explicit intent built from this instance, so it must be called on a live
        // activity rather than statically.
        Intent intent = new Intent(this, DeanHDepositActivity.class);
        startActivity(intent);
    }

    // Lets the analytics SDK track push messages that reopen this activity.
    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not swap getIntent() here, so without a setIntent call getIntent still
        // returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
