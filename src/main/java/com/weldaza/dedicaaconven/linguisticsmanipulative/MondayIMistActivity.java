/*
 * Hosts an Android screen plus a set of static helpers that mostly pass their arguments to
 * AppHelpers and XorStringDecoder. On creation the activity sets its layout and then tags the
 * window's decor view. When a new intent reaches an existing instance, the framework handles it
 * first and then the analytics PushAutoTrackHelper receives it; sorrowfulGut opens
 * HouseBMaximalActivity. The static methods keep no state between calls, and the only value they
 * share is DEFAULT_VALUE, which several pass as an int argument. Many come in identical groups
 * that differ only in a loop bound, resource id, delay or literal, so editing one leaves its twins
 * unchanged.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickHandler8;
import unnamed.ViewClickListener3;
import unnamed.XorStringDecoder;

public class MondayIMistActivity extends Activity {
    /**
     * Holds 0 and is passed as the int argument to putSharedPreference, showToastWithDecoded and
     * Toast.makeText; for Toast.makeText, 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_VALUE;

    static {
        // Because the field is assigned in a static initializer rather than inline, it is not a
        // compile-time constant, so other classes read the field at run time instead of copying 0
        // into their own code.
        DEFAULT_VALUE = 0;
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length: a larger size runs an empty
     * 357-step loop and returns, otherwise the main Looper is fetched and discarded; a null array
     * throws NullPointerException at args.length.
     */
    public static void acceptanceWellgknown(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 357; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Hands the id and context to AppHelpers.playUriAudio first, then prints a decoded string; the
     * five methods with this signature share this same body.
     */
    public static void advertisingPartially(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affairDiscrimination(String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null
        // element is appended as the four characters "null"; the StringBuilder, an empty byte
        // pair, a null and DEFAULT_VALUE then go to showToastWithDecoded.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, DEFAULT_VALUE);
    }

    public static void apartFertilizer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aroundGrammar(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 387; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once to fix a reference time and then again in each test, so the else-if
     * compares a third reading; the first branch runs only if the wall clock moved backwards
     * between reads, the second if no millisecond elapsed, else the third.
     */
    public static void asylumPrivatization() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 75 ms; an interruption ends the sleep early and only fetches
     * the main Looper, so the method returns normally either way.
     */
    public static void blackboardCure(String[] args) {
        try {
            Thread.sleep(75);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boothSolo(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses == and so matches only the identical String object returned by decode;
     * an equal string built elsewhere falls through to the Uri.parse check.
     */
    public static boolean cafeContemplation(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void carbonMillionaire(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor takes milliseconds since the epoch, so each call returns a fresh Date for
     * the same fixed instant, independent of the current time.
     */
    public static Date celebrityWelcome() {
        return new Date(1683065);
    }

    /**
     * The resource id is an int literal rather than an R constant, and the null root means the
     * inflated view comes back unattached, without layout params from a parent.
     */
    public static View climaxDetention() {
        return LayoutInflater.from(null).inflate(272, null);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message; wrapping it lets the method throw without a throws clause.
     */
    public static void compassionateBiography() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch as acceptanceWellgknown, with the empty loop running 520 steps instead of 357.
     */
    public static void compositionExtra(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void conserveCreator() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void darlingReproduction(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent object in two argument positions of putExtraAndStart, together with a
     * decoded string and the context; firstlyCorn, imitativeFix, peacefulGlory and soarLunch do
     * the same.
     */
    public static void deadFabrication(Context packageContext, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), packageContext, intent);
    }

    public static void diagnosisLiteral(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discriminationAthletic(String[] args) {
        // Animates a float from 0.0 to 1.0 on a null target under a decoded property name;
        // displaceDeal and merchantHall differ only in the final long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86266L);
    }

    public static void displaceDeal(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94960L);
    }

    public static void dumpRumour(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date embassyPorter() {
        return new Date(4715852);
    }

    public static void fanSalvage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firstlyCorn(Context packageContext, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), packageContext, intent);
    }

    /**
     * Blocks the calling thread for 54941 ms, about 55 seconds, unless interrupted.
     */
    public static void fragranceMiniature(String[] s) {
        try {
            Thread.sleep(54941);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gaolAlign() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View golfTimber() {
        return LayoutInflater.from(null).inflate(6261, null);
    }

    /**
     * Forwards key, content and context with DEFAULT_VALUE (0) to putSharedPreference;
     * industrialAuctioneer and sheSecrecy are identical.
     */
    public static void headmistressType(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, key, content);
    }

    public static void hobbyUnity(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitativeFix(Context packageContext, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), packageContext, intent);
    }

    public static void industrialAuctioneer(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, key, content);
    }

    public static boolean lateIdealism(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void loseAdvance(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, DEFAULT_VALUE);
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 220 under
     * a decoded key, but does not start it; a toast follows.
     */
    public static void lowerLandlord(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();
    }

    public static void luminousBooth(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manipulationEvaluation(ImageView view) {
        // Level 18 chooses which drawable a LevelListDrawable shows, or how much a ClipDrawable
        // reveals; shatterAmmunition sets 46 instead.
        view.setImageLevel(18);
    }

    public static void merchantHall(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24239L);
    }

    public static void multiplyVaccination(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, DEFAULT_VALUE);
    }

    public static boolean overlapEfficient(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static View parachuteStomach() {
        return LayoutInflater.from(null).inflate(5266, null);
    }

    public static void peacefulGlory(Context packageContext, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), packageContext, intent);
    }

    public static void pessimistEarly(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View planetaryButt() {
        return LayoutInflater.from(null).inflate(7537, null);
    }

    public static void precautionaryPassenger() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void privilegedBuyer(String gameId, Context base) {
        AppHelpers.playUriAudio(gameId, base);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is not returned, so apart from whatever putClassLoaderName does with
     * it, the int 149 put here is discarded when the method returns.
     */
    public static void reciteRepression() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 149);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationPharmaceutical(TextView view) {
        // ClickHandler8.INSTANCE is a single shared listener, so every view passed here reacts
        // through the same object; the listener is installed before the text is set.
        view.setOnClickListener(ClickHandler8.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relaxElegant() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date remindCynical() {
        return new Date(9134091);
    }

    public static void reunionEditor(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ringExcellent() {
        return LayoutInflater.from(null).inflate(6106, null);
    }

    public static void ropeCombine(TextView view) {
        // Like recreationPharmaceutical, but installs the shared ViewClickListener3.INSTANCE
        // instead.
        view.setOnClickListener(ViewClickListener3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roughlySulfur() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shatterAmmunition(ImageView view) {
        view.setImageLevel(46);
    }

    public static void sheSecrecy(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, key, content);
    }

    public static void slotStrong() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void soarLunch(Context packageContext, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), packageContext, intent);
    }

    public static boolean storeAdvanced(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void subsidizeEaster() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set and the decor view is
        // touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydo8gt);
        // View.setTag(Object) holds a single value, so the next line replaces this Integer and the
        // tag ends up holding R.anim.cc.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    /**
     * Launches from the activity's own context, so the new activity joins the current task without
     * a new-task flag.
     */
    public void sorrowfulGut() {
        startActivity(new Intent(this, HouseBMaximalActivity.class));
    }

    /**
     * Does nothing but count from 0 to 181 in an empty loop.
     */
    public static void whateverSome() {
        for (int i = 0; i < 182; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so that the analytics helper receives the same intent the
        // framework has already handled.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
