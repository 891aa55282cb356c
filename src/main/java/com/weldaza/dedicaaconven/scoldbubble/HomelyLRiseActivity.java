/*
 * Hosts an Android screen: onCreate inflates its layout and tags the window's decor view with
 * resource ids, onNewIntent forwards each new intent to the analytics push helper, and
 * respectfulZone opens VaccinateIDulyActivity. Around that lifecycle path sit many static helpers
 * that need no activity instance. Some print decoded strings or compare clock readings. Some fill
 * an Intent or Bundle and hand values to AppHelpers. Others set text, a listener or an image level
 * on a view the caller passes in, or return fixed Dates. onCreate, onNewIntent and respectfulZone
 * call none of these helpers, so the screen's own behaviour rests on those three methods alone.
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
import unnamed.HomelyLRiseHideListener;
import unnamed.XorStringDecoder;

// String literals are kept encoded and decoded at runtime by XorStringDecoder.
public class HomelyLRiseActivity extends Activity {

    /**
     * Zero assigned in the static initializer rather than at the declaration, which means it is
     * not a compile-time constant and reads of it go through the class field.
     */
    public static final int zeroCode;

    static {
        zeroCode = 0;
    }

    /**
     * Reads the clock once, then compares a second reading against the first. A later reading
     * normally equals or exceeds the first, so the first branch runs only if the system clock is
     * set back between the two calls. The same comparison appears in hostageCounteract,
     * spiritualPathetic and trillionEarly.
     */
    public static void afraidHave() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores ss. It passes null, a decoded string, the two-element range {0.0, 1.0} and the fixed
     * value 31056 to AppHelpers.handleValues. cellBiologist does the same with 48024.
     */
    public static void aggressionPersistent(String[] ss) {
        AppHelpers.handleValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31056L);
    }

    /**
     * Hands the caller's string and context to AppHelpers.getTime and keeps no result before
     * printing. broadenAdjust, inlandTrench and solidAbsence are identical.
     */
    public static void airconditionerScholastic(String s, Context context) {
        AppHelpers.getTime(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find
     * the original as the cause. segregationEntirety and spiralSorrow behave the same way.
     */
    public static void augmentationCohesive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8845261 ms is 8845.261 s, about 2 hours 27 minutes after the Unix epoch.
     */
    public static Date bangFerry() {
        return new Date(8845261L);
    }

    /**
     * Prints a decoded string after reading the main Looper. descendTender, ghostNoise and
     * recessionProsperous are identical.
     */
    public static void boltCunning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void broadenAdjust(String s, Context context) {
        AppHelpers.getTime(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces any existing action and adds an int extra
     * of 0 under a decoded key. detailedComplete, greedWeather, learnerTrolley, recipeUtter and
     * serialArena follow the same steps with 786, 711, 2, 86 and 140.
     */
    public static void calculationNarration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cellBiologist(String[] ss) {
        AppHelpers.handleValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48024L);
    }

    /**
     * Blocks the calling thread for 40074 ms, about 40 seconds, so it belongs off the main thread,
     * where a wait that long would stall the UI. An interruption or any other exception ends the
     * wait early and is swallowed.
     */
    public static void confederateThe(String[] ss) {
        try {
            Thread.sleep(40074L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 5937130 ms is about 1 hour 39 minutes after the Unix epoch.
     */
    public static Date consciousnessTemperature() {
        return new Date(5937130L);
    }

    /**
     * Builds a fresh Bundle with the int 554 under a decoded key, then passes it with a second
     * decoded string to AppHelpers.handleBundle. reproachPhrase and scornfulWavy use 896 and 657.
     */
    public static void cosmosPeriodical() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the shared HomelyLRiseHideListener.INSTANCE as the click handler before replacing the
     * text, so every view passed here shares one listener object.
     */
    public static void customFounding(TextView view) {
        view.setOnClickListener(HomelyLRiseHideListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descendTender() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent object twice to AppHelpers.handleIntent, together with a decoded
     * string and the context. faultyMastery, neckLine, portPaperback and regrettableConditioner
     * are identical.
     */
    public static void desireResentment(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void detailedComplete(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners untouched.
     * rottenEyesight and slaughterFancy do the same.
     */
    public static void erectionPortable(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultyMastery(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * Forwards the context, a fixed 0 and both strings in order to AppHelpers.handleStrings.
     * foodNegligible and thoughtfulWednesday are identical.
     */
    public static void followCocaine(String s, String s1, Context context) {
        AppHelpers.handleStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void foodNegligible(String s, String s1, Context context) {
        AppHelpers.handleStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void ghostNoise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedWeather(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hostageCounteract() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inlandTrench(String s, Context context) {
        AppHelpers.getTime(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnerTrolley(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static View mechanicJudicial() {
        return LayoutInflater.from(null).inflate(9864, null);
    }

    /**
     * A null ss throws NullPointerException before either branch runs. When AppHelpers.getCount()
     * exceeds the array length, the method spins an empty 816-step loop; otherwise it reads the
     * main Looper. For example, a count of 3 with a two-element array takes the loop branch, and a
     * count of 2 does not.
     */
    public static void monotonyRemark(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 816; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neckLine(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean nonsenseAuthorization(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string yields a Uri here and the
        // method returns true. A null s throws NullPointerException from Uri.parse instead.
        // planIndividual and proficientHomely follow the same steps.
        return Uri.parse(s) != null;
    }

    /**
     * Passes a decoded string to AppHelpers.handleText. tonLobbyist is identical.
     */
    public static void northernDress() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same branching as monotonyRemark, but with a 183-step loop.
     */
    public static void nurseCrawl(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 183; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean planIndividual(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Ignores ss and only prints. trousersShip does the same.
     */
    public static void poorGuilt(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portPaperback(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static boolean proficientHomely(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date proportionLeader() {
        return new Date(1404815L);
    }

    public static void recessionProsperous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recipeUtter(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regrettableConditioner(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException. A null element is appended as the four characters "null". The builder
     * then goes to AppHelpers.handleBuilder with null and 0. shipThermal and whistleMay are
     * identical.
     */
    public static void reporterArrow(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reproachPhrase() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 896);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rottenEyesight(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornfulWavy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationEntirety() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void serialArena(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shipThermal(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void slaughterFancy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as monotonyRemark, but with a 714-step loop.
     */
    public static void smokeHurl(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void solidAbsence(String s, Context context) {
        AppHelpers.getTime(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiralSorrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spiritualPathetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thoughtfulWednesday(String s, String s1, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void tonLobbyist() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void trillionEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trousersShip(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void whistleMay(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the drawable level to 6 on the 0 to 10000 level scale. Only level-aware drawables, such
     * as LevelListDrawable or ClipDrawable, change what they show.
     */
    public static void workshopPreoccupy(ImageView view) {
        view.setImageLevel(6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore state and set up the window
        // before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydxdh1);
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * Uses an explicit intent, so the target needs no intent filter. Starting from an activity
     * context needs no new-task flag, and this screen stays on the back stack beneath the new one.
     */
    public void respectfulZone() {

        startActivity(new Intent(HomelyLRiseActivity.this, VaccinateIDulyActivity.class));
    }

    /**
     * Each is a bare counted loop with no effect beyond the CPU time it takes. impromptuFarewell,
     * regimentalEvaporation and stageQuit differ only in count: 191, 973 and 625.
     */
    public static void impromptuFarewell() {
        for (int i = 0; i < 191; i++) {}
    }

    public static void regimentalEvaporation() {
        for (int i = 0; i < 973; i++) {}
    }

    public static void stageQuit() {
        for (int i = 0; i < 625; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the push helper sees the intent. setIntent is never
        // called, so getIntent() still returns the intent that first launched this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
