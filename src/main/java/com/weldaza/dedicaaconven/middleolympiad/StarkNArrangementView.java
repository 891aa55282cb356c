/*
 * A custom View whose drawing is left to the base class, plus a set of independent static helpers
 * that share no state and need no call order. The helpers print decoded strings, set labels, click
 * listeners and image levels on views passed in, fill Intents and Bundles, store preferences,
 * start activities or play audio through AppHelpers, sleep the calling thread, or run empty loops.
 * Strings come from XorStringDecoder.decode, so every printed or stored text depends on that
 * decoder's output. Methods that take a view or Intent change the caller's object in place rather
 * than making a new one.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.AppHelpers;
import unnamed.LabelClickListenerA2;
import unnamed.LabelClickListenerB;
import unnamed.LabelClickListenerC3;
import unnamed.LabelClickListenerD;
import unnamed.LabelClickListenerE;
import unnamed.XorStringDecoder;

public class StarkNArrangementView extends View {
    /**
     * Because it is assigned in the static block rather than in its declaration, this is not a
     * compile-time constant, so other classes read it at run time instead of copying the 0 into
     * their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds a new Date on each call from a fixed count of milliseconds after the epoch, so
     * callers get separate objects holding the same instant.
     */
    public static Date functionRemember() {
        Date date=new Date(2886805L);
        return date;

    }
    /**
     * Constructor used when the view is created in code; it adds nothing to View's own setup.
     */
    public StarkNArrangementView(Context context) {
        super(context);

    }

    /**
     * Constructor that layout inflation calls with the XML attributes; omitting it would stop the
     * view from being declared in a layout file.
     */
    public StarkNArrangementView(Context context, AttributeSet attr) {
        super(context, attr);

    }
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so any caller
     * sees an unchecked exception whose cause holds the message.
     */
    public static void everybodyAbsent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kindnessAdaptive() {
        // The returned Looper is discarded, so this call has no effect on the output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compactGtre() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, then reads the clock again and picks one of three print branches
     * depending on whether the second reading is earlier than, equal to, or later than the first;
     * for example 1000 then 1000 takes the middle branch.
     */
    public static void alwaysMetabolic() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
    }

    /**
     * Inflates the layout resource with id 518 with no parent, so the root's layout parameters
     * from XML are not applied and the view is returned unattached.
     */
    public static View thickThirty() {
        LayoutInflater localObject = LayoutInflater.from(null);
        View localObject1 = localObject.inflate(518, null);
        return localObject1;

    }

    /**
     * Hands AppHelpers a null target, a decoded name, the value range 0 to 1 and 49693 as the last
     * argument; the array argument is not read.
     */
    public static void hardlyContemplate(String[] arg7) {
        String localObject1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] localObject2 = new float[]{0.0F, 1.0F};
        long localObject3 = 49693L;
        AppHelpers.animateFloatProperty(null, localObject1, localObject2, localObject3);

    }

    public static void soccerDeath(String[] arg3) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fromFruit() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }

    }

    /**
     * Returns true when the argument is the very same object as the decoded string (a reference
     * match, not a content match); otherwise returns whether Uri.parse yields a non-null Uri.
     */
    public static boolean wineLibrary(String localObject)
    {
        if (localObject == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(localObject) != null;

    }

    public static void heatedPercent(String[] paramArrayOfString) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper runs.
        StringBuilder localObject = new StringBuilder().append(paramArrayOfString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, localObject,
                null, 0);

    }

    /**
     * Mutates the caller's Intent by replacing its action and adding an int extra of 677, then
     * shows a short toast (duration 0 is Toast.LENGTH_SHORT).
     */
    public static void banVan(Intent localObject) {
        localObject.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localObject.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        Toast localObject5 = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        localObject5.show();

    }

    public static void inquisitiveCruel(Intent localObject) {
        localObject.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localObject.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast localObject5 = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        localObject5.show();

    }

    /**
     * Same result as wineLibrary written with a flag: z starts false after parsing and becomes
     * true only for a non-null Uri, while a reference match with the decoded string returns true
     * without parsing.
     */
    public static boolean easyggoingLand(String str) {
        boolean z;
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            z = true;
        }
        else
        {       Uri localUri = Uri.parse(str);
            z = false;
            if (localUri == null) {

            } else
                z = true;
        }
        return z;

    }

    /**
     * Overwrites the label's text with the decoded string; the extra local is the same reference
     * as the parameter.
     */
    public static void pastimeBasin(TextView localObject1) {
        TextView localObject = localObject1;
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject.setText(localObject2);

    }

    public static void tailorChampagne(Intent localObject) {
        localObject.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localObject.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        Toast localObject5 = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        localObject5.show();

    }

    /**
     * Same pattern as thickThirty with layout id 1923.
     */
    public static View ingeniousArtistic() {
        LayoutInflater localObject = LayoutInflater.from(null);
        View localObject1 = localObject.inflate(1923, null);
        return localObject1;

    }

    /**
     * Attaches the shared LabelClickListenerE instance, so every label set up here reacts through
     * one listener object, then replaces the text.
     */
    public static void hornGuess(TextView localObject1) {
        localObject1.setOnClickListener(LabelClickListenerE.INSTANCE);
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);

    }
    /**
     * Like hornGuess, but with the LabelClickListenerD singleton.
     */
    public static void finePlight(TextView localObject1) {
        localObject1.setOnClickListener(LabelClickListenerD.INSTANCE);
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);

    }


    /**
     * Like hornGuess, but with the LabelClickListenerB singleton.
     */
    public static void truckNeighbourhood(TextView localObject1) {
        localObject1.setOnClickListener(LabelClickListenerB.INSTANCE);
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);

    }

    /**
     * Like hornGuess, but with the LabelClickListenerC3 singleton.
     */
    public static void perfumeLight(TextView localObject1) {
        localObject1.setOnClickListener(LabelClickListenerC3.INSTANCE);
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);

    }

    /**
     * Like hornGuess, but with the LabelClickListenerA2 singleton.
     */
    public static void predatorSuspicious(TextView localObject1) {
        localObject1.setOnClickListener(LabelClickListenerA2.INSTANCE);
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);

    }
    public static void singularityRevelation(String[] paramArrayOfString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and drops whatever it returns.
     */
    public static void drasticProficiency() {
        String localObject1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, localObject1);

    }

    public static Date contemporarySkeleton() {
        Date localObject = new Date(1484130L);
        return localObject;

    }

    /**
     * Sets the drawable level to 76; level-aware drawables such as LevelListDrawable pick or scale
     * their image from this value, which runs from 0 to 10000.
     */
    public static void boilBright(ImageView localObject1) {
        ImageView localObject = localObject1;
        localObject.setImageLevel(76);

    }

    public static void belovedAnnexation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void defenseTrain() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 6942 ms; if called on the main thread the UI stops responding
     * for that time. An interruption is caught and the method simply returns.
     */
    public static void standardLogic(String[] paramArrayOfString) {
        try {
            Thread.sleep(6942L);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }

    }

    /**
     * When the helper's count is greater than the array length, for instance 3 against an array of
     * 1, it runs an empty 65-step loop; otherwise it fetches and discards the main Looper.
     */
    public static void thosePact(String[] paramArrayOfString) {
        if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 65; i++) {}
        } else
            Looper.getMainLooper();

    }
    /**
     * Same as standardLogic with a 4140 ms pause.
     */
    public static void footballRecognition(String[] paramArrayOfString) {
        try {
            Thread.sleep(4140L);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }

    }

    public static void attentionDioxide() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }

    }

    public static void recessionDry() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }

    }

    public static void rejoiceTrafficking(TextView localObject1) {
        TextView localObject2 = localObject1;
        String localObject4 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject2.setText(localObject4);

    }
    /**
     * Forwards the key, value and context to AppHelpers.putSharedPreference with 0 as the extra
     * int argument; authorReservation and accountableRouse make the identical call.
     */
    public static void striveAccuse(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);

    }
    public static void habitatUpright() {
        // Builds a fresh Bundle holding one int, 331, under a decoded key, and hands it to
        // AppHelpers with a second decoded string.
        Bundle paramObj = new Bundle();
        String localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        paramObj.putInt(localObject, 331);
        AppHelpers.processBundle(paramObj, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void accountableRouse(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);

    }

    /**
     * Passes the same Intent twice to AppHelpers.putExtraAndStart, once as the object to receive
     * the extra and once as the one to start, together with the context used to launch it.
     */
    public static void handwritingMoist(Context paramContext, Intent paramIntent) {
        String localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramIntent, localObject, paramContext, paramIntent);

    }

    /**
     * Audio playback is started through AppHelpers before the line is printed, so a failure in
     * playUriAudio stops the print.
     */
    public static void passportUnderstanding(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * An empty loop of 203 steps with no side effects.
     */
    public static void conductorDisruption() {
        for (int i = 0;i < 203;i++) {}

    }

    public static void tacticSail() {
        for (int i = 0;i < 637;i++) {}

    }

    /**
     * Fixed instant, 5021289 ms after the epoch, wrapped in a new Date on each call.
     */
    public static Date accelerationFascinate() {
        Date date = new Date(5021289L);
        return date;
    }

    public static void againCycling(Context paramContext, Intent paramIntent) {
        String localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramIntent, localObject, paramContext, paramIntent);
    }

    public static void amazeDrastically(Context paramContext, Intent paramIntent) {
        String localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramIntent, localObject, paramContext, paramIntent);
    }

    public static void authorReservation(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Level 31 for the given image; ceaseTechnological and demonstrationEdible differ only in the
     * level, 32 and 61.
     */
    public static void baggageRepel(ImageView localObject) {
        localObject.setImageLevel(31);
    }

    public static void ceaseTechnological(ImageView localObject) {
        localObject.setImageLevel(32);
    }

    public static void censorshipTall() {
        String localObject1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, localObject1);
    }

    public static void demonstrationEdible(ImageView localObject) {
        localObject.setImageLevel(61);
    }

    /**
     * Same sequence as banVan with an extra value of 301.
     */
    public static void fascinatingChin(Intent localObject) {
        localObject.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localObject.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast localObject5 = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        localObject5.show();
    }

    /**
     * Throws unchecked every time it is called, like everybodyAbsent and compactGtre.
     */
    public static void fundamentalSilent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void icebergAccountancy() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
    }

    public static void ignorePark(TextView localObject1) {
        String localObject2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        localObject1.setText(localObject2);
    }

    public static void inversionStir() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as thosePact, but the empty loop runs 476 times.
     */
    public static void kneeResponse(String[] paramArrayOfString) {
        if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 476; i++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Same as habitatUpright with the int 429.
     */
    public static void learnerCorporate() {
        Bundle paramObj = new Bundle();
        String localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        paramObj.putInt(localObject, 429);
        AppHelpers.processBundle(paramObj, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same result rule as wineLibrary.
     */
    public static boolean membershipSmuggle(String localObject) {
        if (localObject == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(localObject) != null;
    }

    public static void ourAdmittedly() {
        long localObject1 = System.currentTimeMillis();
        String localObject;
        if (System.currentTimeMillis() < localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else if (System.currentTimeMillis() == localObject1)
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
        else
        {
            localObject = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(localObject);
        }
    }

    public static void solventVirgin() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * View.onDraw draws nothing itself, so unless a subclass overrides this the view shows only
     * its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * An empty loop of 490 steps that returns without touching any state.
     */
    public static void ladGloomy() {
        for (int i = 0;i < 490;i++) {}
    }

}
