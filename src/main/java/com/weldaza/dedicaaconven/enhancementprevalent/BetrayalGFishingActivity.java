/*
 * Hosts an activity that shows the qty3 layout, can open SeniorityXPatheticActivity through
 * demonstrateGeometric, and hands each new intent to the Sensors Analytics push tracker. Alongside
 * it sit many static methods that read no activity or static state and act only on their arguments
 * and on the AppHelpers and XorStringDecoder helpers. They set view text, fill in intents, store
 * preferences, play audio, sleep, spin or throw. Their text comes from XorStringDecoder.decode at
 * call time, and no static method depends on another having run first.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.BetrayalGFishingHideClickListener;
import unnamed.XorStringDecoder;

public class BetrayalGFishingActivity extends Activity {

    /**
     * Because the value is assigned in the static initializer and not at the declaration, it is
     * not a compile-time constant, so other classes read the field at run time instead of copying
     * 0 into their own code.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * Prints the decoded text to standard output and never reads the array; grassPropose,
     * medievalAdequate, obstructMerry and presentCritic do the same.
     */
    public static void althoughNegate(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks the inflater for layout resource 3817 with no parent view, so any view produced is not
     * attached to a hierarchy; dictateContinuous, enquireCigar and exemptSolvent differ only in
     * the resource number.
     */
    public static View annexRegularity() {
        return LayoutInflater.from(null).inflate(3817, null);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause; beltConscience, massiveMarvellous, sameAlienation
     * and structuralSlogan behave the same.
     */
    public static void arrestAlso() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the helper's zeroListSize value exceeds the array length, this runs an empty loop of 840
     * passes, otherwise it fetches the main looper and discards it; either way nothing is returned
     * or changed. historicalTax, labourValue and resoluteInspection repeat this with 814, 250 and
     * 65 passes.
     */
    public static void attendanceDistribute(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i=0; i<840; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 96,726 ms, about 97 seconds, so it must not run on the main
     * thread; an interruption ends the wait early and is absorbed by the catch. frostHappily and
     * revolutionaryGravity wait 48,687 and 35,117 ms.
     */
    public static void audioLower(String[] strings) {
        try {
            Thread.sleep(96726);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beltConscience() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. Example: x is 1000;
     * if the next read is 1000 the first test fails, and if the following read is still 1000 the
     * second branch runs. If that read is 1001 instead, the last branch runs. The first branch
     * needs the clock to go backwards.
     */
    public static void blushAssessment() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confideEnterprising(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 835 is
     * stored under a decoded key, then a short toast is built with no context. extensiveReliance
     * and ignoranceImmediately do the same with 472 and 464.
     */
    public static void confrontFaculty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the string and context to the helper's audio playback, and prints a decoded line only
     * after that call returns. inventorWeight, kidBlanket, progressDaily and wreckageFluctuate are
     * identical.
     */
    public static void conservativeChill(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dictateContinuous() {
        return LayoutInflater.from(null).inflate(267, null);
    }

    public static void electronicallyImmediately() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 54 changes what is drawn only when the current drawable picks its look by level, such
     * as a level-list or clip drawable.
     */
    public static void emergenceCommerce(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    /**
     * Gives the helper no target, a decoded property name, start and end values of 0 and 1, and
     * 60242; residePreservative differs only in passing 75681.
     */
    public static void enlightenSubmarine(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 60242L);
    }

    public static View enquireCigar() {
        return LayoutInflater.from(null).inflate(412, null);
    }

    public static void equallyKin(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the context and mode 0 to the helper's preference write; tigerWhereby
     * is the same.
     */
    public static void estateIlliterate(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void eventfulSofa(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View exemptSolvent() {
        return LayoutInflater.from(null).inflate(5377, null);
    }

    public static void extensiveReliance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frostHappily(String[] strings) {
        try {
            Thread.sleep(48687L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, before and after the decoded string and the context;
     * himWeb, optionalWeed, remainderCasualty and widenAdherence are identical.
     */
    public static void grantedDisciplined(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void grassPropose(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here gets the single shared INSTANCE as its listener, so clicks on all of
     * them reach one object.
     */
    public static void healthfulDetriment(TextView textView) {
        textView.setOnClickListener(BetrayalGFishingHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himWeb(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void historicalTax(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i=0; i<814; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ignoranceImmediately(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * the helper is reached; reflectiveCould matches.
     */
    public static void inlandPair(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, Toast.LENGTH_SHORT);
    }

    public static void inventorWeight(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidBlanket(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labourValue(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i=0; i<250; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void massiveMarvellous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void medievalAdequate(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstructMerry(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddityMalicious() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionalWeed(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The == test is true only when str is the very String object the decoder returned. Equal text
     * held in another object falls through, and the result is then whether Uri.parse gave a
     * non-null Uri. ratingSlipper and solutionVisible match.
     */
    public static boolean preoccupiedLeverage(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void presentCritic(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void progressDaily(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ratingSlipper(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void reflectiveCould(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, Toast.LENGTH_SHORT);
    }

    public static void remainderCasualty(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void residePreservative(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 75681L);
    }

    public static void resoluteInspection(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i=0; i<65; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void revolutionaryGravity(String[] strings) {
        try {
            Thread.sleep(35117L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sameAlienation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean solutionVisible(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The bundle is local and never returned, so any effect comes only from what the helper does
     * with it; vesselHouse does the same with 716.
     */
    public static void stoneOak() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormyUndertaking(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void structuralSlogan() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tigerWhereby(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The argument counts milliseconds from the epoch: 4,658,733 ms is about 4,659 seconds, or
     * 77.6 minutes, past it.
     */
    public static Date variableParachute() {
        return new Date(4658733L);
    }

    public static void vesselHouse() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluminousPollute() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widenAdherence(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void wreckageFluctuate(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * Starts the next screen with an explicit intent and leaves this activity running, so back
     * navigation returns here.
     */
    public void demonstrateGeometric() {
        startActivity(new Intent(this, SeniorityXPatheticActivity.class));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as the framework requires before
        // the window's views are used.
        setContentView(R.layout.qty3);

        // View.setTag holds a single object, so the next setTag call replaces this value; after
        // onCreate the decor view's tag is the R.anim.ydaa id.
        getWindow().getDecorView().setTag(R.raw.nl);

        getWindow().getDecorView().setTag(R.anim.ydaa);



    }

    /**
     * Loops 473 times with an empty body and keeps no result; chanceInstallation,
     * reconciliationTradition and scrutinyOxygen do the same with 839, 792 and 872 passes.
     */
    public static void analogueRealize() {
        for (int i=0; i<473; i++);
    }

    public static void chanceInstallation() {
        for (int i=0; i<839; i++);
    }

    public static void reconciliationTradition() {
        for (int i=0; i<792; i++);
    }

    public static void scrutinyOxygen() {
        for (int i=0; i<872; i++);
    }



    @Override
    public void onNewIntent(Intent intent) {
        // Android leaves getIntent() unchanged here unless setIntent is called, so later reads
        // still see the launching intent. The new one is passed to the push tracker only after the
        // framework's handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
