/*
 * A custom Android View whose instance side only defers to View, bundled with many independent
 * static helpers that each do one small action: change a caller's Intent, fill a local Bundle,
 * write a shared preference, start a component, set TextView text or listeners, set an ImageView
 * level, sleep the calling thread, or build a Date. Most string arguments come from
 * XorStringDecoder.decode, and most side effects go through AppHelpers. The helpers share no state
 * and never call one another, so they need no particular call order. The only field is a constant,
 * and the view keeps no state of its own.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActionHolder;
import unnamed.ClickActionRegistry;

/**
 * Both constructors pass straight to View, and onDraw adds nothing, so an instance draws and
 * measures exactly like a plain View.
 */
public class BrainUAcidityView extends View {
    /**
     * A compile-time int constant, so Java copies its value 0 into any class that reads it;
     * changing it means recompiling those readers.
     */
    public static final int DEFAULT_CLICK_ID = 0;

    /**
     * Changes the caller's Intent in place rather than returning a copy, so the new action and
     * extra are seen by anyone else holding the same Intent object.
     */
    public static void minorityEpisode(Intent webIntent) {
        // replace action
        webIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // add an int extra
        int uniqueRequestCode = 127;
        // putExtra replaces any earlier value stored under the same key, so after this call the
        // extra holds 127 whatever was there before.
        webIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueRequestCode);

        // show a toast without a context
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 22487 ms, about 22.5 seconds, before returning; the array
     * argument is not read.
     */
    public static void crisisYou(String[] arr) {
        try {
            Thread.sleep(22487L);
        } catch (Exception e) {
            // When the sleep is interrupted, the catch only looks up the main Looper and drops the
            // result, so the method returns early without rethrowing.
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, 8207360 ms (8207.36 s) after the epoch; Date is mutable, so
     * a caller may change the returned object without affecting later calls.
     */
    public static Date namelyBroadcast() {
        return new Date(8207360L);
    }

    public static void fictionalHyphen(String[] strArr) {
        // strArr must be non-null with at least one element, or this throws; a null first element
        // is appended as the four characters "null".
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void choosyBackward() {
        // The Bundle lives only inside this method and is not returned, so after the call it can
        // be reached only through what AppHelpers keeps.
        Bundle data = new Bundle();
        int uniqueIntegerResponseVariable = 553;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueIntegerResponseVariable);
        // Runs after putInt, so the Bundle handed over already holds the int entry 553.
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanoSpaceship() {
        Bundle data = new Bundle();
        int uniqueIntegerResponseVariable = 242;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueIntegerResponseVariable);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertionTenure() {
        String data = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, data);
    }

    public static void beddingRetarded() {
        for(int suited=0; suited<89; suited++) {
            continue;
        }
    }

    public static void perceptiveToll() {
        Bundle data = new Bundle();
        int uniqueIntegerResponseVariable = 522;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueIntegerResponseVariable);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confusionFrog(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void fictionPant() {
        String data = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, data);
    }

    public static Date networkingTuesday() {
        return new Date(9829880L);
    }

    public static void gatheringAdvancement() {
        String data = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, data);
    }

    public static void transactionAnonymous(String[] arr) {
        // Passes a null target, the decoded property name, a two-value range from 0.0 to 1.0 and a
        // fixed int to AppHelpers; the array argument is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94851);
    }

    public static void signaturePersonal(String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68982);
    }

    public static void headmasterPoster(String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67798);
    }

    /**
     * Always ends by throwing: the checked Exception built here is wrapped in a RuntimeException,
     * so callers need no throws clause and can reach the decoded message through getCause().
     */
    public static void ribCosmetic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MODE_PRIVATE keeps the preferences file readable only by this app; key, value and context go
     * to AppHelpers unchanged.
     */
    public static void diminishEruption(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void propositionChaos(String[] arr) {
        try {
            Thread.sleep(26039L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void closeEvery() {
        String data = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, data);
    }

    public static Date reckonEach() {
        return new Date(2460870L);
    }

    public static void rewardComply(Context context, Intent intent) {
        // The decoded class name and the caller's context and Intent go to AppHelpers together;
        // the same Intent object appears as two arguments.
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void grandmotherEnthusiast() {
        String data = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Returns true when either check passes and false only when both fail.
     */
    public static boolean leniencyArgumentative(String str) {
        // == compares object references, not text, so this branch is taken only when decode
        // returns the very object passed in as str.
        if (str==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For a non-null str, Uri.parse builds a Uri without checking its syntax and does not
        // return null, so a non-null string reaching this line yields true.
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static Date plausiblePermit() {
        return new Date(3480422L);
    }

    /**
     * Views must be changed on the thread that created them, usually the main thread, so call this
     * from there.
     */
    public static void quitFrank(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sectorVerge(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void mainstreamShred(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void scientistTread() {
        for(int suited=0; suited<465; suited++) {
            continue;
        }
    }

    public static void increasinglyRhetorical() {
        // The first clock read is kept in time; each branch test below reads the clock again, so
        // the < and == tests compare against two different later reads.
        long time=System.currentTimeMillis();
        // For example, if time is 1000 and the later reads return 1000 and then 1000, the second
        // branch prints; if they return 1000 and then 1001, the third branch prints.
        if (System.currentTimeMillis() < time ) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if (System.currentTimeMillis() == time ) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void mediationHopeful(String url, Context context) {
        // The URL and context go to AppHelpers first, and the decoded line is printed only after
        // that call returns without throwing.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View balconyPasture() {
        // The fixed number is passed to inflate as a layout resource id.
        int layoutId=5948;
        LayoutInflater inflater = LayoutInflater.from(null); // null context
        // With a null root the inflated view comes back unattached, and the layout parameters of
        // its top XML element are not applied until a caller adds it to a parent.
        View inflatedView = inflater.inflate(layoutId, null); // null root
        return inflatedView;
    }

    public static Date budgetaryMakeup() {
        return new Date(4152288L);
    }

    public static void conjunctionProblematic(ImageView ivTarget) {
        int dynamicLevel=42;
        // The level goes to the ImageView's drawable; for level-aware drawables the usual range is
        // 0 to 10000, so 42 is 0.42 percent of full.
        ivTarget.setImageLevel(dynamicLevel);
    }

    public static void attainResponsible(ImageView ivTarget) {
        int dynamicLevel=77;
        ivTarget.setImageLevel(dynamicLevel);
    }

    public static void euroLiterary(String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78550);
    }

    public static void pastCivilian() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void griefEnvelope(TextView textView) {
        // setOnClickListener also makes the TextView clickable; the same INSTANCE object is shared
        // by every view it is set on, so any per-click state it holds is shared too.
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleDismiss() {
        Bundle data = new Bundle();
        int uniqueIntegerResponseVariable = 553;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueIntegerResponseVariable);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View triumphantPose() {
        int layoutId=2929;
        LayoutInflater inflater = LayoutInflater.from(null); // null context
        View inflatedView = inflater.inflate(layoutId, null); // null root
        return inflatedView;
    }

    /**
     * The one-argument constructor is for creating the view in code.
     */
    public BrainUAcidityView(Context context) {
        super(context);
    }

    public static void tourismIndebted(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void sinkMaternal(TextView textView) {
        // Same steps as griefEnvelope, but the listener comes from ClickActionRegistry.INSTANCE
        // instead of ClickActionHolder.INSTANCE.
        textView.setOnClickListener(ClickActionRegistry.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like minorityEpisode, it changes the caller's Intent in place, here storing the int extra
     * 327.
     */
    public static void eastAnimal(Intent webIntent) {
        // replace action
        webIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // add an int extra
        int uniqueRequestCode = 327;
        webIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueRequestCode);

        // show a toast without a context
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void waistIndulgence(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Only calls View.onDraw, so the view adds no drawing of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * LayoutInflater uses this two-argument constructor when the view is declared in a layout XML
     * file, so removing it would break inflation from XML.
     */
    public BrainUAcidityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void layFlame(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Same steps as choosyBackward, with the int value 927.
     */
    public static void cocaineQuantity() {
        Bundle data = new Bundle();
        int uniqueIntegerResponseVariable = 927;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueIntegerResponseVariable);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wittyStipulation() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        else if (System.currentTimeMillis() == time ) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void betrayPredict(String[] arr) {
        // arr must be non-null; if AppHelpers.zeroListSize() returns 0, the test 0 > arr.length is
        // false for every array, and control goes to the else branch.
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for(int suited=0; suited<651; suited++) {
                continue;
            }
        } else {
            // Both branches discard their results, so the method returns nothing and changes no
            // state whichever branch runs.
            Looper.getMainLooper();
        }
    }

    public static void souvenirPasserby() {
        for(int suited=0; suited<914; suited++) {
            continue;
        }
    }

    public static void refutationIrrigate(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sittingSemigcolon(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for(int suited=0; suited<993; suited++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 68 as the int extra on the caller's Intent, replacing any earlier value under that
     * key.
     */
    public static void jollyPot(Intent webIntent) {
        // replace action
        webIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // add an int extra
        int uniqueRequestCode = 68;
        webIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueRequestCode);

        // show a toast without a context
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void silenceSuggestion(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * 706272 ms is 706.272 seconds after the epoch; each call returns a new Date object.
     */
    public static Date duskCompanionship() {
        return new Date(706272L);
    }

    public static void chunkEgoism(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Same steps as minorityEpisode, with the int extra 197.
     */
    public static void pierceConstituency(Intent webIntent) {
        // replace action
        webIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // add an int extra
        int uniqueRequestCode = 197;
        webIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), uniqueRequestCode);

        // show a toast without a context
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graspTemper() {
        for(int suited=0; suited<426; suited++) {
            continue;
        }
    }

    /**
     * Passes the same arguments as transactionAnonymous except for the fixed int, 68125.
     */
    public static void threatenTheme(String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68125);
    }

    public static void addictionCorporate(String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68194);
    }

    /**
     * Same branch structure as betrayPredict, with 521 loop rounds; arr must be non-null.
     */
    public static void valveShaky(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for(int suited=0; suited<521; suited++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
