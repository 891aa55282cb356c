/*
 * A custom View that adds nothing to View's own drawing, bundled with unrelated static helpers
 * that act on widgets, intents, bundles, shared preferences and console output. The helpers share
 * no state and can be called in any order. Most get the text they set, print or use as a key from
 * XorStringDecoder.decode, and hand storage, toasts, audio, splitting and animation to
 * unnamed.AppHelpers. Several block the calling thread, rethrow a checked exception as
 * RuntimeException, or branch on two successive clock readings.
 */
package com.weldaza.dedicaaconven.summitinventory;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;

public class StupiditySSectionView extends View {

    /**
     * Constructor for creating the view in code.
     */
    public StupiditySSectionView(Context context) {
        super(context);
    }

    /**
     * Constructor that LayoutInflater calls when the view is declared in XML, so the attribute set
     * reaches View.
     */
    public StupiditySSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only delegates to View, so the view draws nothing of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static final int defaultCode = 0;

    /**
     * The level is 38 + 37 = 75, which the view passes to its drawable; a level-aware drawable
     * such as a level list or clip drawable reacts to it.
     */
    public static void fluctuateRuthless(android.widget.ImageView view) {
        view.setImageLevel(38 + 37);
    }

    /**
     * The long is milliseconds after the epoch: 9,726,731 ms is about 2 hours 42 minutes. Each
     * call returns a new mutable Date.
     */
    public static Date snowyHunt() {
        return new Date(9726731L);
    }

    public static void renovateApparently(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Inflates layout resource 2345 with no parent root, so no parent's layout params are applied
     * and the inflated root is returned as is.
     */
    public static View confrontWillpower() {
        return android.view.LayoutInflater.from(null)
                .inflate(2345, null);
    }

    /**
     * Installs the shared singleton listener, replacing any listener the view already had, then
     * sets the decoded label.
     */
    public static void enableHowl(android.widget.TextView view) {
        view.setOnClickListener(unnamed.EnableHowlClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The mode-like argument -6 - -6 evaluates to 0, as do 5 - 5, 6 - 6 and the literal 0 in the
     * other preference helpers, so these calls differ only in what the caller passes.
     */
    public static void nervousOmit(String key, String value, android.content.Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, -6 - -6, key, value);
    }

    public static void appeaseSummon(android.widget.TextView view) {
        view.setOnClickListener(unnamed.AppeaseSummonClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers need no
     * throws clause and find the decoded message through getCause().
     */
    public static void buttonNotwithstanding() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void giseTransplantation(android.widget.TextView view) {
        view.setOnClickListener(unnamed.GiseTransplantationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Blocks the calling thread for 71,154 ms, about 71 seconds; args is ignored.
     */
    public static void supportiveVacant(String[] args) {
        try {
            java.lang.Thread.sleep(71154L);
        }
        catch (java.lang.Exception exception) {
            // On interruption the looper lookup result is discarded and the method returns
            // normally. The interrupted flag, cleared when the exception was thrown, stays
            // cleared.
            Looper.getMainLooper();
        }
    }

    public static void pledgeMortality(String key, String value, android.content.Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 5 - 5, key, value);
    }

    public static void deliverySteep() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void arrangeWithdrawal(String key, String value, android.content.Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 6 - 6, key, value);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; only
     * that first element goes into the builder.
     */
    public static void coinageAssist(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, new StringBuilder()
                .append(args[0]), null, 0);
    }

    /**
     * The clock is read a second time for each comparison. If the first reading was 1000 and the
     * next is also 1000, the middle branch prints. A reading of 1001 goes to the last branch. The
     * first branch runs only if the wall clock is set back between readings.
     */
    public static void sleepinessGuard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void ceremonyDropout(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 1,146,144 ms after the epoch, about 19 minutes 6 seconds.
     */
    public static Date accessibleHers() {
        return new Date(1146144L);
    }

    /**
     * args is not read; the method only prints the decoded text.
     */
    public static void rubberShopping(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void coarseSharp() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void flipOrchestra(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void similarPeach() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static boolean beachDecree(String uri) {
        // Reference comparison against the decoded value
        if (uri == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        // Uri.parse does not check syntax, so a non-null string gives a non-null Uri here and the
        // method returns true.
        return Uri.parse(uri) != null;
    }

    /**
     * The bundle is local and not returned, so the int 194 stored in it matters only through what
     * putClassLoaderName does with it during the call.
     */
    public static void machineryPray() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 194);
        unnamed.AppHelpers.putClassLoaderName(bundle, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Changes the caller's intent in place: it sets the action and stores 159 * 3 = 477 as an int
     * extra, replacing any earlier extra under that key.
     */
    public static void traditionalLiberty(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 159 * 3);

        // Duration 0 is Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0)
                .show();
    }

    public static void embraceAssistance(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 53 - 53 passes 0, as in the other toast helpers; args needs at least one element.
     */
    public static void patImpulse(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, new StringBuilder()
                .append(args[0]), null, 53 - 53);
    }

    /**
     * The main looper is fetched and dropped, so only the print has an effect.
     */
    public static void perilTerm() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * 7,116,401 ms after the epoch, about 1 hour 58 minutes 36 seconds.
     */
    public static Date condemnationStatesman() {
        return new Date(7116401L);
    }

    public static void harassmentPharmacy(String uri, android.content.Context context) {
        // The print runs only after playUriAudio returns, and not at all if it throws.
        unnamed.AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void leadershipEmigrate(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void shoreHazard() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Like the other throw-and-wrap helpers, this always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public static void dispositionVast() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * The same intent is passed as both the target of the extra and the intent to start, so the
     * started intent carries the decoded extra.
     */
    public static void frequentSolidity(android.content.Context context, android.content.Intent intent) {
        unnamed.AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), context, intent);
    }

    public static void aboveApparatus(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void maidDimensional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void clashFactor(android.widget.TextView view) {
        view.setOnClickListener(unnamed.ClashFactorClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The result of splitByDecoded is discarded; the call matters only for what it does inside.
     */
    public static void ambitionConscience() {
        java.lang.String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        unnamed.AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
    }

    /**
     * The extra value is 61 * 13 = 793; the action and extra overwrite any earlier values on the
     * caller's intent.
     */
    public static void disruptiveOrientation(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 61 * 13);
        android.widget.Toast.makeText(null, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0)
                .show();
    }

    /**
     * Same pattern as machineryPray, storing 715 instead of 194.
     */
    public static void abolitionHappy() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 715);
        unnamed.AppHelpers.putClassLoaderName(bundle, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void hectareTwist(android.widget.TextView view) {
        view.setOnClickListener(unnamed.HectareTwistClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void houndConcern() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void aggregateChew() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Blocks for 81,201 ms, about 81 seconds, and returns normally on interruption with the
     * interrupted flag left cleared.
     */
    public static void calciumAway(String[] args) {
        try {
            java.lang.Thread.sleep(81201L);
        }
        catch (java.lang.Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same bundle pattern, storing 547.
     */
    public static void perishBilateral() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 547);
        unnamed.AppHelpers.putClassLoaderName(bundle, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Passes level 99 straight to the drawable, with no arithmetic.
     */
    public static void giseMembership(android.widget.ImageView view) {
        view.setImageLevel(99);
    }

    public static void sickChannel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void criminalApplication(android.widget.TextView view) {
        view.setOnClickListener(unnamed.CriminalApplicationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void mixtureClash(android.widget.TextView view) {
        view.setOnClickListener(unnamed.MixtureClashClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void wolfBitch(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void hurricaneTangible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Passes mode 0 directly; otherwise identical to the other preference helpers.
     */
    public static void comedyKit(String key, String value, android.content.Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
    }

    /**
     * Same clock comparison as sleepinessGuard: equal readings print the middle text, a later
     * reading prints the last.
     */
    public static void traumaNation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Runs 317 empty iterations and has no other effect.
     */
    public static void brandScandal() {
        for (int i = 0; i < 317; i++) {
        }
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 74,344 ms, about 74 seconds; the target
     * object is null and args is ignored.
     */
    public static void waitressRumour(String[] args) {
        unnamed.AppHelpers.animateFloatProperty(null, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] 
                {0.0F, 1.0F}, 74344L);
    }

    public static void hoseBoxing(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * args must be non-empty, since args[0] is read unconditionally.
     */
    public static void symbolTheirs(String[] args) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, new StringBuilder()
                .append(args[0]), null, 0);
    }

    /**
     * The level is 29 + 14 = 43.
     */
    public static void applianceSegregation(android.widget.ImageView view) {
        view.setImageLevel(29 + 14);
    }

    public static void memoActress(String key, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
    }

    /**
     * Stores 108 as the int extra after setting the action, then shows a short toast.
     */
    public static void efficientRecommend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 108);
        Toast.makeText(null, 
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0)
                .show();
    }

    /**
     * Inflates layout resource 6471 with no parent root, as confrontWillpower does with 2345.
     */
    public static View worshipWatt() {
        return LayoutInflater.from(null)
                .inflate(6471, null);
    }

}
