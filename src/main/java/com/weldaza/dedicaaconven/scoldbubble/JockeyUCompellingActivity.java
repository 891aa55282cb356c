/*
 * Activity that shows the ydxdzz layout, tags its window's decor view on creation, opens
 * RankVUtterActivity from detailedLoad, and passes every new intent to the Sensors Analytics push
 * tracking helper. Beside it sits a set of static helpers that share no state with the activity or
 * each other. Some block the calling thread, set text, click listeners or image levels on views,
 * or fill an Intent or Bundle. Others write shared preferences through AppHelpers, return fixed
 * Dates, or print one decoded string chosen by reading the clock.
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

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class JockeyUCompellingActivity extends Activity {

    public static final int ZERO_FLAG = 0;

    /**
     * Blocks the calling thread for 21668 ms (about 21.7 seconds), so calling it on the UI thread
     * stalls the UI for that long; the array is never read, an interrupt ends the sleep early and
     * is swallowed, and the main Looper lookup's result is discarded.
     */
    public static void adequatelyOverlap(String[] pairBypass) {
        try {
            Thread.sleep(21668);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the shared ClickHandlerOne instance first; a view holds one click listener, so
     * this replaces any listener set before, and then the decoded text replaces the current text.
     */
    public static void annoyNecessitate(TextView display) {
        display.setOnClickListener(ClickHandlerOne.INSTANCE);
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 507 under a
     * decoded key, then shows a short toast with another decoded string.
     */
    public static void antEnvironmentalist(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before AppHelpers is reached.
     */
    public static void applicationSwing(String[] pairTrace) {
        StringBuilder builder = new StringBuilder().append(pairTrace[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands one decoded string to AppHelpers.splitByDecoded along with two empty key arrays; any
     * result is discarded.
     */
    public static void attractionExist() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balloonStandardize(TextView display) {
        display.setOnClickListener(ClickHandlerThree.INSTANCE);
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading and compares it with two later, separate readings, so each branch
     * tests a different moment; for example startTime 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test and the last branch prints. The
     * first branch runs only if the clock steps backwards.
     */
    public static void behindEpic() {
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
     * The Bundle is local, so the int 142 and whatever putClassLoaderName stores in it are dropped
     * when the method returns.
     */
    public static void bewildermentSeeming() {
        Bundle startArg = new Bundle();
        startArg.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        AppHelpers.putClassLoaderName(startArg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void billAgency() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, 4597409 ms after the epoch, so a caller may change the
     * returned object without affecting later calls.
     */
    public static Date blazeSeven() {
        Date eighteenVerbose = new Date(4597409);
        return eighteenVerbose;
    }

    /**
     * Inflates resource id 1015 with a null root, so the layout's top view is returned unattached
     * to any parent.
     */
    public static View boastfulLocomotive() {
        View decorEconomically = LayoutInflater.from(null).inflate(1015, null);
        return decorEconomically;
    }

    /**
     * Forwards the pair to AppHelpers.putSharedPreference in MODE_PRIVATE, with clang passed
     * before ping in the key and value positions.
     */
    public static void brigadePrecise(String clang, String ping, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, clang, ping);
    }

    public static Date browserNoteworthy() {
        Date clap = new Date(6197474);
        return clap;
    }

    /**
     * Same pattern as adequatelyOverlap but blocks for 94952 ms, about 95 seconds.
     */
    public static void clutchContrast(String[] regionIcon) {
        try {
            Thread.sleep(94952);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern again with a 39771 ms sleep.
     */
    public static void contaminationPortrayal(String[] poleRetrieval) {
        try {
            Thread.sleep(39771);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in an unchecked RuntimeException; the checked Exception carrying the decoded
     * message becomes its cause, so callers need no throws clause but must read getCause for the
     * message.
     */
    public static void contemptConverse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void courageMilky() {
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
     * Passes the same intent twice to AppHelpers.putExtraAndStart, once as the target of the
     * decoded extra and once as the intent to start with the given context.
     */
    public static void dedicateBitch(Context checkingImplementation, Intent pointer) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pointer, XorStringDecoder.decode(new byte[]{}, new byte[]{}), checkingImplementation, pointer);
    }

    public static void democracyConfer() {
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
     * The main Looper lookup has no effect on the output; only the decoded line is printed to
     * standard output.
     */
    public static void depotSquad() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminentCheque() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View estimateSportsman() {
        View paragraphSupposedly = LayoutInflater.from(null).inflate(6026, null);
        return paragraphSupposedly;
    }

    public static void festivalAdverse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gasolineFluent(String[] pairKnow) {
        StringBuilder builder = new StringBuilder().append(pairKnow[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hisSubmissive(String key, String value, Context crucial) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, crucial, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The first test compares references, not contents, so it is true only when the exact decoded
     * object is passed; otherwise Uri.parse does not validate its input, so any non-null string
     * gives a non-null Uri and true, while null makes Uri.parse throw NullPointerException.
     */
    public static boolean iicInherent(String muteMomentum) {
        if (muteMomentum == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri hint = Uri.parse(muteMomentum);
        return hint != null;
    }

    public static boolean inventionLiner(String binocularKey) {
        if (binocularKey == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri textField = Uri.parse(binocularKey);
        return textField != null;
    }

    public static void lenientChange(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View literalAmiable() {
        View bayouVoip = LayoutInflater.from(null).inflate(2273, null);
        return bayouVoip;
    }

    public static Date luxuryTonight() {
        Date fortyPickup = new Date(702826);
        return fortyPickup;
    }

    public static void masculinityGeologically() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the array's length is read, so a null array throws NullPointerException; when
     * AppHelpers.zeroListSize() exceeds that length the method spins through 259 empty iterations,
     * otherwise it only looks up the main Looper.
     */
    public static void meticulousSuspect(String[] sketchModernize) {
        if (AppHelpers.zeroListSize() > sketchModernize.length) {
            Thread.currentThread();
            for (int i = 0; i < 259; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void miraclePride(Context checkingImplementation, Intent pointer) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pointer, XorStringDecoder.decode(new byte[]{}, new byte[]{}), checkingImplementation, pointer);
    }

    /**
     * Sets drawable level 61, which matters only when the image drawable reacts to levels, such as
     * a LevelListDrawable; levels range from 0 to 10000.
     */
    public static void missingCan(ImageView screen) {
        screen.setImageLevel(61);
    }

    public static void pickPromotion(String regista, String infield, Context aerator) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aerator, Context.MODE_PRIVATE, regista, infield);
    }

    public static void playRow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibilityAss() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View primitiveCandidate() {
        View apparatusFintech = LayoutInflater.from(null).inflate(8259, null);
        return apparatusFintech;
    }

    public static void proficientIndict() {
        Bundle startArg = new Bundle();
        startArg.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        AppHelpers.putClassLoaderName(startArg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushyEighteen(String[] pairTrace) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationCowardice(ImageView screen) {
        screen.setImageLevel(76);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio before printing a decoded line, so
     * any exception from playback skips the print.
     */
    public static void reconciliatoryDeputy(String anthemQuality, Context erase) {
        AppHelpers.playUriAudio(anthemQuality, erase);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refugeMerriment(Context checkingImplementation, Intent pointer) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pointer, XorStringDecoder.decode(new byte[]{}, new byte[]{}), checkingImplementation, pointer);
    }

    public static void respectCalculation(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restSustainability() {
        Bundle startArg = new Bundle();
        startArg.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        AppHelpers.putClassLoaderName(startArg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowCounteract() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as meticulousSuspect, with 358 empty iterations in the first branch.
     */
    public static void saturdayCelebrity(String[] sketchModernize) {
        if (AppHelpers.zeroListSize() > sketchModernize.length) {
            Thread.currentThread();
            for (int i = 0; i < 358; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as annoyNecessitate but installs the ClickHandlerTwo instance.
     */
    public static void sealVan(TextView display) {
        display.setOnClickListener(ClickHandlerTwo.INSTANCE);
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as antEnvironmentalist with an extra value of 983.
     */
    public static void shyMechanization(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skinnySand(String[] pairKnow) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickDisplacement(String anthemQuality, Context erase) {
        AppHelpers.playUriAudio(anthemQuality, erase);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern as contemptConverse.
     */
    public static void thumbJeopardy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trafficFaith() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as antEnvironmentalist with an extra value of 427.
     */
    public static void wellScare(Intent next) {
        next.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        next.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Instance method because the explicit intent needs this activity as its Context;
     * RankVUtterActivity opens on top of the current task.
     */
    public void detailedLoad() {
        startActivity(new Intent(JockeyUCompellingActivity.this, RankVUtterActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydxdzz);
        // View.setTag(Object) holds a single tag, so the next line replaces this R.raw.zo id and
        // the decor view ends up tagged with the R.anim.ydaa id.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    /**
     * Each of these loops has an empty body, so the methods only spend a fixed number of
     * iterations: 21 here, then 638, 742, 138, 239 and 296.
     */
    public static void commercializeSubstantial() {
        for (int i = 0; i < 21; i++) ;
    }

    public static void eachPort() {
        for (int i = 0; i < 638; i++) ;
    }

    public static void futileResort() {
        for (int i = 0; i < 742; i++) ;
    }

    public static void harassQuarterly() {
        for (int i = 0; i < 138; i++) ;
    }

    public static void legendPregnancy() {
        for (int i = 0; i < 239; i++) ;
    }

    public static void vegetableMilitia() {
        for (int i = 0; i < 296; i++) ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the intent that re-delivered this activity is passed to
        // the Sensors Analytics push auto-tracking helper with this activity as context.
        PushAutoTrackHelper.onNewIntent(JockeyUCompellingActivity.this, intent);
    }

}
