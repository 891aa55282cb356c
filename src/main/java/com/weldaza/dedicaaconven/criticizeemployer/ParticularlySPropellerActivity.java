/*
 * An Android screen that shows layout R.layout.kgbt when created and hands each new intent to the
 * Sensors Analytics push helper. It also carries many static helpers that touch only what callers
 * pass in, plus locally built Bundles, Intents and decoded strings. Several helpers write decoded
 * keys and fixed numbers into a Bundle or Intent, put text, image levels or shared click listeners
 * on views, or pass work to AppHelpers. Others print one decoded line or throw. The only field
 * they share is the constant defaultCode, and no helper depends on another having run first.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FirstHideViewClickListener;
import unnamed.FourthHideViewClickListener;
import unnamed.SecondHideViewClickListener;
import unnamed.ThirdHideViewClickListener;
import unnamed.TwentySecondHideViewClickListener;
import unnamed.XorStringDecoder;

public class ParticularlySPropellerActivity extends Activity {


    /**
     * Needs a live instance because the explicit Intent takes this activity as its Context; it
     * opens GropeWBrochureActivity on top of this screen.
     */
    public void hastenTire() {
        Intent intent = new Intent(this, GropeWBrochureActivity.class);
        startActivity(intent);
    }

    /**
     * Folded into the extra values built in danceEvery and depletionDependent, so changing it
     * moves both results; at 0 they come out as 611 and 433.
     */
    public static final int defaultCode = 0;


    /**
     * Builds a new Bundle holding 988 under a decoded key and passes it, with a second decoded
     * string, to AppHelpers.putClassLoaderName; the Bundle is not returned, so only that helper
     * ever receives it.
     */
    public static void umbrellaFare() {
        int code = 988;
        Bundle bundle;
        bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, code);
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    /**
     * Each call returns a new, mutable Date set 5979972 ms after the Unix epoch, which is 1 h 39
     * min 39.972 s, so callers can change their copy without affecting other callers.
     */
    public static Date unprecedentedHavoc() {
        return new Date(5979972);
    }

    /**
     * The clock is read once into startTime and then read again at each test, so the two tests may
     * see different readings; e.g. startTime 1000, first recheck 1000 (not less), second recheck
     * 1001 (not equal), so the third message prints.
     */
    public static void ruthlessUnderstand() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Passes the same Intent twice to AppHelpers.putExtraAndStart, along with a decoded extra name
     * and the caller's context; that context must be able to start the target.
     */
    public static void helmetMat(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extra, context, intent);
    }

    /**
     * Returns true at once when uriString is the same object as the decoded string; otherwise it
     * parses the string and returns false only when Uri.parse yields null.
     */
    public static boolean dialectShrink(String uriString) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == str) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same test as dialectShrink: an identical decoded string object gives true, and
     * otherwise only a null parse result gives false.
     */
    public static boolean collegeInvaluable(String uriString) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriString == str) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same test again, so all three URI checks give the same answer for the same input.
     */
    public static boolean approvalPropagation(String uriString) {
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        if (uriString == str) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Playback is handed to AppHelpers.playUriAudio before the decoded line is printed, so if that
     * helper throws, nothing is printed.
     */
    public static void dreamyDismay(java.lang.String uriString, android.content.Context context) {
        AppHelpers.playUriAudio(uriString, context);
        String string = XorStringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(string);
    }

    /**
     * Matches dreamyDismay: audio first, then one decoded line on standard output.
     */
    public static void egoismHearing(java.lang.String uriString, android.content.Context context) {
        AppHelpers.playUriAudio(uriString, context);
        String string = XorStringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(string);
    }

    /**
     * The url array must be non-null because its length is read; the first branch runs only when
     * AppHelpers.zeroListSize() is larger than that length, and otherwise the main Looper is
     * fetched.
     */
    public static void neutralityInstead(java.lang.String[] url) {
        if(AppHelpers.zeroListSize() > url.length) {
            Thread currentThread = Thread.currentThread();
            int milisecondsSleep = 86;

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and storing 364 under a
     * decoded extra name, before a toast is built with the decoded message.
     */
    public static void bowBomb(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        String fieldName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(fieldName,364);
        String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
        Context context = (Context)null;
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same three-way clock test as ruthlessUnderstand, printing one of three decoded
     * messages depending on how the later readings compare with the first.
     */
    public static void luxuriousCorporal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else {
            String message =XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same size test as neutralityInstead, with 873 as the loop bound in the first branch.
     */
    public static void sinisterObservant(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 873;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * With a LevelListDrawable, level 52 picks the item whose level range contains 52; other
     * drawables may ignore the level.
     */
    public static void pawPremise(ImageView view) {
        int levelSet = 52;
        view.setImageLevel(levelSet);

    }

    public static void buddhistEcology() {

        for(int levelCount = 0; levelCount < 39; ++levelCount) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause but must call getCause() to read that
     * message.
     */
    public static void lightHero() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);

            throw runtimeException;
        }
    }

    public static void destructionExert() {

        int delayMillis = 804;
        for(int delayIndex = 0; delayIndex < delayMillis; ++delayIndex) {
        }
    }

    /**
     * Throws the same way as lightHero: a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public static void chooseTree() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);

            throw runtimeException;
        }
    }

    /**
     * Replaces whatever text the view showed with one decoded string.
     */
    public static void obligationCompetent(TextView view) {
        String textSet = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(textSet);

    }

    /**
     * Throws the same wrapped exception pattern as lightHero.
     */
    public static void radarArc() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);

            throw runtimeException;
        }
    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 193.
     */
    public static void divertCommuter(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 193;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 9; with a LevelListDrawable this chooses the item whose range covers 9.
     */
    public static void noseArm(ImageView view) {
        int levelSet = 9;

        view.setImageLevel(levelSet);

    }

    /**
     * Throws the same wrapped exception pattern as lightHero.
     */
    public static void invalidSip() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(java.lang.Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);

            throw runtimeException;
        }
    }

    public static void microwaveDefection() {

        int delayMillis = 621;
        for(int delayIndex = 0; delayIndex < delayMillis; ++delayIndex) {
        }
    }

    /**
     * Passes key and value, with the caller's context and Context.MODE_PRIVATE, to
     * AppHelpers.putSharedPreference.
     */
    public static void joySoap(String key, String value, Context contextCreator) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},contextCreator,Context.MODE_PRIVATE,key,value);
    }

    /**
     * The listener is a shared singleton, so every view given to this method gets the same object;
     * setOnClickListener replaces any earlier listener and makes the view clickable before the
     * decoded text is set.
     */
    public static void ordealArchitect(TextView view) {
        View.OnClickListener listener = TwentySecondHideViewClickListener.INSTANCE;
        view.setOnClickListener(listener);
        String setText = XorStringDecoder.decode(new byte[]{},new byte[]{});
        view.setText(setText);

    }

    /**
     * Same as ordealArchitect but installs FourthHideViewClickListener.INSTANCE.
     */
    public static void embarrassmentStoop(TextView view) {
        View.OnClickListener listener = FourthHideViewClickListener.INSTANCE;
        view.setOnClickListener(listener);
        String setText = XorStringDecoder.decode(new byte[]{},new byte[]{});
        view.setText(setText);

    }

    /**
     * Passes a decoded field name to AppHelpers.splitByDecoded; any result is discarded.
     */
    public static void facetSociable() {
        String fieldName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},fieldName);
    }

    /**
     * Makes the same splitByDecoded call as facetSociable.
     */
    public static void nodEvil() {
        String fieldName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},fieldName);
    }

    /**
     * Same shape as umbrellaFare, but stores 388 in the new Bundle.
     */
    public static void cloudSmoky() {
        int delayMilliSeconds = 388;
        Bundle showBundle = new Bundle();
        String bundleIndex = XorStringDecoder.decode(new byte[]{},new byte[]{});
        showBundle.putInt(bundleIndex, delayMilliSeconds);
        String loaderName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(showBundle, loaderName);


    }

    /**
     * keywordArray must hold at least one element, or indexing throws
     * ArrayIndexOutOfBoundsException; a null first element is appended as the four characters
     * "null" before the builder goes to showToastWithDecoded with null and 0.
     */
    public static void gangInnovate(java.lang.String[] keywordArray) {


        java.lang.StringBuilder rightAns = new java.lang.StringBuilder();
        String word = keywordArray[0];
        rightAns.append(word);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},rightAns,null,0);

    }

    /**
     * Same as ordealArchitect but installs ThirdHideViewClickListener.INSTANCE.
     */
    public static void refrigerationMiss(TextView view) {
        String textSet;

        View.OnClickListener listener = ThirdHideViewClickListener.INSTANCE;
        view.setOnClickListener(listener);
        textSet = XorStringDecoder.decode(new byte[]{},new byte[]{});
        view.setText(textSet);
    }

    /**
     * Asks AppHelpers.animateFloatProperty to move a decoded property from 0f to 1f over 99630 ms,
     * about 99.6 seconds, with a null target.
     */
    public static void patronizeSpeed(java.lang.String[] keySet) {

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] size = new float[]{0f, 1f};
        long duration = 99630L;
        AppHelpers.animateFloatProperty(null, key, size, duration);

    }

    /**
     * Same as bowBomb, except that the int extra stored under the decoded name is 897.
     */
    public static void offsetBreast(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{},new byte[]{});
        intent.setAction(action);
        int statusCode = 897;
        String code = XorStringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(code,statusCode);
        String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
        Context context = (Context)null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as ordealArchitect but installs FirstHideViewClickListener.INSTANCE.
     */
    public static void oversightRevolution(TextView view) {
        View.OnClickListener listener = FirstHideViewClickListener.INSTANCE;
        view.setOnClickListener(listener);
        String textSet = XorStringDecoder.decode(new byte[]{},new byte[]{});
        view.setText(textSet);
    }

    /**
     * Uses the same three-way clock test as ruthlessUnderstand, with sourceTime as the first
     * reading.
     */
    public static void eligibleCookie() {
        long sourceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});

            System.out.println(message);

        } else if (System.currentTimeMillis() == sourceTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});

            System.out.println(message);

        } else {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);

        }

    }

    /**
     * Decodes the text before installing SecondHideViewClickListener.INSTANCE; the view ends with
     * that listener and the text either way.
     */
    public static void trunkSilicon(TextView view) {
        String textSet = XorStringDecoder.decode(new byte[]{},new byte[]{});

        View.OnClickListener listener = SecondHideViewClickListener.INSTANCE;
        view.setOnClickListener(listener);
        view.setText(textSet);

    }

    /**
     * Sets one decoded string as the view's text, replacing its content.
     */
    public static void chunkFavour(TextView view) {
        String textSet = XorStringDecoder.decode(new byte[]{},new byte[]{});

        view.setText(textSet);
    }

    public static void chocolateDeducible() {

        int delayMillis = 731;
        for(int delayIndex = 0; delayIndex < delayMillis; ++delayIndex) {
        }
    }

    /**
     * Same as chunkFavour: one decoded string replaces the view's text.
     */
    public static void conferEstimate(TextView view) {
        String textSet = XorStringDecoder.decode(new byte[]{},new byte[]{});
        view.setText(textSet);

    }

    /**
     * Uses the same three-way clock test as ruthlessUnderstand.
     */
    public static void contemplativeInfringe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);

        } else {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});

            System.out.println(message);

        }
    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 251.
     */
    public static void passerbyCriminal(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 251;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Level 0 is the level a Drawable starts at, so this puts the view back to its starting level.
     */
    public static void nosyVapour(ImageView view) {

        int levelSet = 0;
        view.setImageLevel(levelSet);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void approvalUnity(java.lang.String[] values) {

        String printLine = XorStringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(printLine);


    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 119.
     */
    public static void wouldPair(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 119;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {

            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Makes the same splitByDecoded call as facetSociable.
     */
    public static void cubPlaza() {
        String fieldName = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},fieldName);
    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 143.
     */
    public static void preachCarbohydrate(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 143;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 626.
     */
    public static void reassuranceParish(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 626;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 54 on the given view.
     */
    public static void presentationActivate(ImageView view) {

        int levelSet = 54;
        view.setImageLevel(levelSet);

    }

    /**
     * Same flow as gangInnovate: the first element goes into a StringBuilder for
     * showToastWithDecoded, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void guideGraphically(String[] keyboardOperation) {

        java.lang.StringBuilder dialog = new java.lang.StringBuilder();

        dialog.append(keyboardOperation[0]);

        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},dialog,null,0);

    }

    /**
     * Same size test as neutralityInstead, with a loop bound of 429.
     */
    public static void visionExemption(String[] url) {

        if(AppHelpers.zeroListSize() > url.length) {
            int milisecondsSleep = 429;
            Thread currentThread = Thread.currentThread();

            for(int i = 0; i < milisecondsSleep; ++i) {
            }
        }
        else {

            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper, then prints one decoded line.
     */
    public static void conceiveProvincial() {

        Looper loop = Looper.getMainLooper();

        String printLine = XorStringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(printLine);

    }

    /**
     * Same as conceiveProvincial.
     */
    public static void tellerVoltage() {

        Looper loop = Looper.getMainLooper();

        String printLine = XorStringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(printLine);

    }

    /**
     * Sets image level 90 on the given view.
     */
    public static void overdueHusband(ImageView view) {
        int levelSet = 90;
        view.setImageLevel(levelSet);
    }

    /**
     * Same shape as umbrellaFare, but the value stored in the Bundle is 60.
     */
    public static void calorieStump() {
        int minutes = 60;
        Bundle unitBundle = new Bundle();
        String counpomentIndex = XorStringDecoder.decode(new byte[]{},new byte[]{});
        unitBundle.putInt(counpomentIndex,minutes);
        String loaderName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(unitBundle,loaderName);

    }

    /**
     * Same delegation as helmetMat: keyInt is passed twice to putExtraAndStart with the decoded
     * extra name and the caller's context.
     */
    public static void consideringOrgan(Context polygonCreator, Intent keyInt) {
        String extra = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},keyInt,extra,polygonCreator,keyInt);

    }

    public static void persistSmooth() {

        int delayMillis = 586;
        for(int delayIndex = 0; delayIndex < delayMillis; ++delayIndex) {
        }
    }

    public static void reviewExchange() {

        int delayMillis = 865;
        for(int delayIndex = 0; delayIndex < delayMillis; ++delayIndex) {
        }
    }

    /**
     * Changes keyInt in place, setting the decoded action and an int extra, before the toast is
     * built.
     */
    public static void danceEvery(Intent keyInt) {
        String action = XorStringDecoder.decode(new byte[]{},new byte[]{});
        keyInt.setAction(action);
        String shortID = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // 599 + 0 + 12 = 611 while defaultCode is 0.
        int shortIDCode = 599 + defaultCode + 12;
        keyInt.putExtra(shortID,shortIDCode);
        String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
        Context context = (Context)null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same flow as danceEvery, but the extra value comes from a different sum.
     */
    public static void depletionDependent(Intent keyInt) {
        String action = XorStringDecoder.decode(new byte[]{},new byte[]{});
        keyInt.setAction(action);
        String shortID = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // 400 - 0 + 33 = 433 while defaultCode is 0; raising defaultCode lowers this value by the
        // same amount.
        int receiverCode = 400 - defaultCode + 33;
        keyInt.putExtra(shortID,receiverCode);
        String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
        Context context = (Context)null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate must run first, since Activity checks that it was called; the layout is then
     * inflated before the decor view is tagged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kgbt);
        // setTag without a key holds one object, so the next line replaces this value and the
        // decor view keeps the id of R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * onNewIntent does not change what getIntent() returns unless setIntent is called, so only
     * code handed this intent sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the Sensors Analytics push helper this activity and the new intent after the
        // framework call has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
