/*
 * An Android activity that shows a layout on creation, can open EyeNWretchedActivity on request,
 * and passes each new intent to the Sensors Analytics push-tracking helper. Next to it are many
 * standalone static helpers that set image levels, text and click listeners on views, add actions
 * and extras to intents, store shared preferences, sleep or loop, and print decoded strings. None
 * of them calls another, and the only state they share is the constant DEFAULT_VALUE. Most of the
 * work is handed to AppHelpers and StringDecoder, so what each helper really does depends on them.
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
import unnamed.ClickActionsPrimary;
import unnamed.ClickActionsSecondary;
import unnamed.StringDecoder;

public class MortalYMalpracticeActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Puts the int 205 into a fresh local bundle under a decoded key, then hands the bundle and a
     * second decoded string to AppHelpers.putClassLoaderName. The bundle is never returned, so any
     * effect comes from that helper alone.
     */
    public static void absurdPeriodical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean additionalMile(String str) {
        // The == test compares references, not contents. A string that is equal but is a separate
        // object skips this early return and is checked by Uri.parse instead.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same check as additionalMile: a true early return only for the very same string object,
     * otherwise the result of Uri.parse decides.
     */
    public static boolean afterStraight(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same reference-then-parse check as additionalMile.
     */
    public static boolean alleviationAdapt(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The caller must pass at least one element, because strArr[0] throws
     * ArrayIndexOutOfBoundsException on an empty array. The first element goes in a StringBuilder
     * to AppHelpers.showToastWithDecoded, along with null and 0.
     */
    public static void alludeHoliday(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0] ), null, 0);
    }
 /**
  * Forwards the context, the mode value 0 and both strings to the shared-preference helper.
  * everybodyWest and giseCorporal make the identical call.
  */
 public static void amountCrystal(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The image level picks the variant that a level-aware drawable, such as a level-list, shows.
     * Here that is the item whose range covers 61.
     */
    public static void appropriateSimilarity(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * The strArr parameter is ignored; the animation runs from 0.0 to 1.0 with the duration value
     * 96902.
     */
    public static void apronGuarantee(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96902L);
    }

    public static View arrangementQuality() {
        return LayoutInflater.from(null).inflate(4099, null);
    }

    public static void auditorQuit(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0] ), null, 0);
    }

    public static void bandageWeed(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void cloudAdjacent(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 817, so
     * the caller sees those changes afterwards.
     */
    public static void communicateWall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void concernedDisruptive(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock stepped backwards
     * between the reads. The second runs when both reads fall in the same millisecond, for example
     * 1000 and 1000. The third runs when the second read is later.
     */
    public static void confidenceMine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crazySustainability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticLibrary() {
        // The returned main Looper is not kept, so this call has no effect on the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like alludeHoliday, this needs a non-empty array before strArr[0] is read.
     */
    public static void crownGrowth(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0] );
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, append, null, 0);
    }
 public static void delightProfessional() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disposalDiligence(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void dragonVariety() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ejectGrasp(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void enhanceManuscript(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Blocks whichever thread calls it for 24080 ms, about 24 seconds, so it must not run on the
     * UI thread. If the sleep is interrupted, Thread.sleep has already cleared the thread's
     * interrupt flag, and this catch does not set it again.
     */
    public static void episodeSeduce(String[] strArr) {
        try {
            Thread.sleep(24080);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void everybodyWest(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The same blocking sleep as episodeSeduce, for 32233 ms.
     */
    public static void favourLiteracy(String[] strArr) {
        try {
            Thread.sleep(32233);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void funTaxi(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0] );
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, append, null, 0);
    }
 public static void giseCorporal(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean giseShrub(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void glueCurve(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0] );
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, append, null, 0);
    }
 public static View grayMarshal() {
        return LayoutInflater.from(null).inflate(7862, null);
    }

    public static void groanHelmet(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18800L);
    }

    public static void habitatEngine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop branch runs only when AppHelpers.zeroListSize() is greater than strArr.length. Its
     * loop counts to 380 with an empty body. Otherwise the main Looper is fetched and dropped.
     */
    public static void happyEmpire(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays audio for the URI string through AppHelpers, then prints a decoded line.
     * speechConcurrent does the same steps in the same order.
     */
    public static void hastenLoyalty(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
 /**
  * Same branch structure as happyEmpire, with 669 empty iterations.
  */
 public static void implicitOath(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 669; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void impressiveEconomic(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 38096L);
    }

    public static void lemonadeAssassinate(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Blocks the calling thread for 62068 ms, about a minute, and handles interruption in the same
     * way as episodeSeduce.
     */
    public static void mankindPound(String[] strArr) {
        try {
            Thread.sleep(62068);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked throw with the original as its cause.
     */
    public static void messAnalogy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metaphorPersistence(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like communicateWall, this changes the given intent in place, here with the extra value 765.
     */
    public static void mistyBony(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moleculeVariety() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as happyEmpire, with 610 empty iterations in the first branch.
     */
    public static void occupationConversation(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 610; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pensionerSmuggle(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recallMinimize(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View salaryBiography() {
        return LayoutInflater.from(null).inflate(4297, null);
    }

    public static void salvationTrickle(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0] );
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void segregationAlert(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shipyardLorry() {
        return LayoutInflater.from(null).inflate(2850, null);
    }

    public static void speechConcurrent(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
 /**
  * Every view passed here gets the same shared ClickActionsPrimary.INSTANCE listener, so clicks
  * from all of them go through one object. The text is set after the listener.
  */
 public static void speedingDictation(TextView textView) {
        textView.setOnClickListener(ClickActionsPrimary.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sportIrrigation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same pattern as speedingDictation, but with the shared ClickActionsSecondary.INSTANCE
     * listener.
     */
    public static void suburbanSimple(TextView textView) {
        textView.setOnClickListener(ClickActionsSecondary.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonightRemain(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tossImitation() {
        return LayoutInflater.from(null).inflate(1018, null);
    }

    /**
     * Same branch structure as happyEmpire, with 658 empty iterations.
     */
    public static void traineeMessage(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 658; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fixed instant 9,021,977 ms after the epoch. Each call builds a new Date, so a
     * caller that changes the result does not affect other callers.
     */
    public static Date universityCondition() {
        return new Date(9021977L);
    }

    public static boolean variantPortrayal(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public void confidenceFairly() {
        // This is an instance method, so it needs a live activity context. The explicit intent
        // targets EyeNWretchedActivity in the same package.
        startActivity(new Intent(this, EyeNWretchedActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // creation step first.
        super.onCreate(bundle);
        setContentView(R.layout.ydo84i);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // setTag with a single argument replaces the earlier tag, so after both calls the decor
        // view holds R.anim.ld, not R.raw.nl.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    /**
     * Counts to 956 with an empty body and returns nothing.
     */
    public static void humidSuburban() {
        for (int i = 0; i < 956; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns. The new intent reaches only
        // the tracking helper on the next line, which lets Sensors Analytics record push opens
        // that arrive while this activity already exists.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
