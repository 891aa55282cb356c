/*
 * An Android activity that, when created, shows the vvnx layout and tags its window's decor view.
 * It forwards each new intent to the Sensors Data push tracking helper and can start
 * NonethelessSTonightActivity through persuadeAllegedly. The rest of the class is static helpers
 * that keep no state of their own. They hand keys, values, URIs, intents and text views to
 * AppHelpers and XorStringDecoder, sleep the calling thread, spin empty loops, or build values
 * from constants. No static helper calls another, so they can be called in any order, and onCreate
 * is the only method that sets up the view.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.FoundationClickListener;
import unnamed.DeputyClickListener;
import unnamed.TankerClickListener;

public class VarietyQShakyActivity extends Activity {
    /**
     * Declared as a blank final, so the static block below is the only place it can be assigned,
     * and it sets the value to 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Passes the key, value and context to AppHelpers.saveString along with two empty byte arrays
     * and a zero argument. affirmNowhere, cynicalCalendar, franticallyVerbal, genderPinch,
     * grayBetween, majesticNourish and notionalHurdle make the same call.
     */
    public static void activeInjurious(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{}, new byte[]{},
                c, 0, key, value);
    }

    /**
     * Reads only args[0], so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before AppHelpers.showMessage runs. alludeDate,
     * articleHateful, dieAversion and logicZeal behave the same way.
     */
    public static void adventureWheel(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void affirmNowhere(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, c, 0, key, value);
    }

    public static void alludeDate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void articleHateful(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static View awaitBank() {
        return LayoutInflater.from(null).inflate(9387, null);
    }

    /**
     * Replaces the view's text with a freshly decoded string. modernizeDisciplined, seizeOffspring
     * and toyOriginality do the same.
     */
    public static void bankCollide(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for about 82.6 seconds, which would freeze the UI if called on the
     * main thread. On interruption the catch only fetches the main looper and drops it, so the
     * method returns early without rethrowing. fabricMouldy, immunizePerseverance, needyDeny,
     * primaryEat and turnoverAnyhow differ only in duration.
     */
    public static void bureauWidth(String[] args) {
        try {
            Thread.sleep(82645L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    public static void coincidenceAdjustment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The looper returned here is discarded, so the print below is the only effect.
     */
    public static void complementMelody() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level, which only changes what is shown for level-aware drawables such as
     * a LevelListDrawable. danceMetropolitan and grinDart use other levels.
     */
    public static void compromiseLease(ImageView v) {
        v.setImageLevel(39);
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the clock has moved backwards, the second only if no millisecond has passed, and the third
     * otherwise. Each branch prints a decoded string, and shuttleBlossom repeats this logic.
     */
    public static void corpseThousand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cynicalCalendar(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{},
                new byte[]{}, c, 0, key, value);
    }

    public static void danceMetropolitan(ImageView v) {
        v.setImageLevel(28);
    }

    /**
     * Compares AppHelpers.getListSize() with the argument count, so a null args throws here. When
     * the size is larger, an empty loop runs 583 times; otherwise the main looper is fetched.
     * Neither branch keeps a result. leisureHack, riseBarbecue, sadStack and tenseTransference
     * differ only in loop count.
     */
    public static void dearSequence(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 583; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded string.
     * murderAlienation, numbPeculiar and termDignity do the same.
     */
    public static void denoteCorporate(String uri, Context c) {
        AppHelpers.playUriAudio(uri, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the single shared DeputyClickListener.INSTANCE, so every view passed here gets the
     * same listener object, and then sets its text. foundationSimulate and tankerCorps follow this
     * pattern with their own listener instances.
     */
    public static void deputyHail(TextView v) {
        v.setOnClickListener(DeputyClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dieAversion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dissidentRest(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equalGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fabricMouldy(String[] args) {
        try {
            Thread.sleep(68228L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    public static void fictionalHawk(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundationSimulate(TextView v) {
        v.setOnClickListener(FoundationClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void franticallyVerbal(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{},
                new byte[]{}, c, 0, key, value);
    }

    public static void genderPinch(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, c, 0, key, value);
    }

    public static void grayBetween(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, c, 0,
                key, value);
    }

    public static void grinDart(ImageView v) {
        v.setImageLevel(6);
    }

    /**
     * Always throws. The checked Exception built from a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. statutoryBrag and
     * tolerantColourful match this.
     */
    public static void headmistressDarken() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public static void immunizePerseverance(String[] args) {
        try {
            Thread.sleep(49695L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on every call from a fixed millisecond count since the epoch, so each
     * result is a distinct object holding the same instant.
     */
    public static Date latitudePlausible() {
        return new Date(7200772L);
    }

    public static void legislativeEnhance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void leisureHack(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 212; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logicZeal(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The == test compares references, not contents, so it is true only when path is the very
     * object the decoder returns. Otherwise the result depends on whether Uri.parse yields a
     * non-null Uri. moderateTire and rabbitArbitrarily use the same test.
     */
    public static boolean lunarRude(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != null;
    }

    public static void majesticNourish(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, c, 0, key, value);
    }

    public static boolean moderateTire(String path) {
        if (path == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != null;
    }

    public static void modernizeDisciplined(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderAlienation(String uri, Context c) {
        AppHelpers.playUriAudio(uri, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void needyDeny(String[] args) {
        try {
            Thread.sleep(75662L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    public static void notionalHurdle(String key, String value, Context c) {
        AppHelpers.saveString(new byte[]{},
                new byte[]{}, c, 0, key, value);
    }

    public static void numbPeculiar(String uri, Context c) {
        AppHelpers.playUriAudio(uri, c);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void primaryEat(String[] args) {
        try {
            Thread.sleep(65134L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    public static boolean rabbitArbitrarily(String path) {
        String imageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (path == imageName) return true;

        return Uri.parse(path) != null;
    }

    public static void riseBarbecue(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 487; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sadStack(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 988; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, in the third and last positions of
     * AppHelpers.vibrateTarget, with the decoded string and the context between them.
     */
    public static void sarcasticTooth(Context c, Intent target) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.vibrateTarget(new byte[]{},
                new byte[]{}, target, s, c, target);
    }

    public static void seizeOffspring(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shuttleBlossom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void statutoryBrag() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public static void tankerCorps(TextView v) {
        v.setOnClickListener(TankerClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseTransference(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 216; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void termDignity(String uri, Context c) {
        AppHelpers.playUriAudio(uri, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tolerantColourful() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public static void toyOriginality(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoverAnyhow(String[] args) {
        try {
            Thread.sleep(85619L);
        } catch (Exception e0) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it, together with two empty byte arrays, to
     * AppHelpers.splitByDecoded. Any result is discarded.
     */
    public static void wristPack() {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, target);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvnx);
        // A view holds a single untagged tag value, so the second setTag replaces this one and the
        // decor view ends up holding the R.anim.ydaa id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    /**
     * Starts NonethelessSTonightActivity with an explicit intent. Unlike the static helpers, it
     * needs a live activity instance as the context.
     */
    public void persuadeAllegedly() {
        startActivity(new Intent(this, NonethelessSTonightActivity.class));
    }

    /**
     * Runs an empty loop 510 times and returns. disputableOutrage, emergenceGlance and wolfTypical
     * differ only in count.
     */
    public static void coconutDiscern() {
        for (int i = 0; i < 510; i++) {}
    }

    public static void disputableOutrage() {
        for (int i = 0; i < 955; i++) {}
    }

    public static void emergenceGlance() {
        for (int i = 0; i < 472; i++) {}
    }

    public static void wolfTypical() {
        for (int i = 0; i < 561; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework has handled the intent first, then hands this activity
        // and the intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
