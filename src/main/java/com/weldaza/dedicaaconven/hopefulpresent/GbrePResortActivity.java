/*
 * An Android Activity that shows one layout when created, tags its window's decor view, and hands
 * every new intent to the Sensors Analytics push auto-track helper; continuousParadise starts
 * MemorizeWAmmunitionActivity from a live instance. The many static helpers beside it share no
 * state, since the class's only field is a constant. Each helper works only on its arguments, on
 * fresh local objects, or by delegating to StringDecoder, AppHelpers or the HideViewClickListener
 * singletons. No order of calls is required among them.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewClickListenerTextbook;
import unnamed.HideViewClickListenerCellgphone;
import unnamed.HideViewClickListenerGbrePResort;
import unnamed.HideViewClickListenerQuery;
import unnamed.HideViewClickListenerKilometer;

public class GbrePResortActivity extends Activity {

    /**
     * A public compile-time constant, so any class that reads it gets the value 0 copied in at
     * compile time rather than loaded from this class.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * The Bundle is local and never returned, so the int 579 stored under a decoded key can only
     * have an effect through whatever AppHelpers.putClassLoaderName does with it.
     */
    public static void pennyShove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 579);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args array is ignored; the helper gets a null target, a decoded property name, the range
     * 0.0 to 1.0 and the long 94553 as its final argument.
     */
    public static void settingBribe(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0.0f, 1.0f }, 94553l);
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock was set back between
     * the reads, the second if both reads fall in the same millisecond, and otherwise the third
     * runs. Each branch prints one decoded string. Several methods below repeat this exact body.
     */
    public static void searchUnanimous() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Forwards name, key and context unchanged, along with a literal 0. expectBound, courageLike,
     * crossSand and clothingPool have the same body.
     */
    public static void justiceDrastically(String name, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {},
                context, 0, name, key);
    }

    public static void expectBound(String name, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, name, key);
    }

    public static void courageLike(String name, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, name, key);
    }

    public static void crossSand(String name, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
                context, 0, name, key);
    }

    public static void clothingPool(String name, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, name, key);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before the helper runs.
     */
    public static void lonelyAugment(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void beardGlorious() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The Date holds 3617542 - 8 = 3617534 milliseconds after the epoch, just over sixty minutes.
     */
    public static Date stabUpgtogdate() {
        return new Date(3617542l - 8);
    }

    /**
     * Blocks the calling thread for 22431 ms, about 22.4 seconds. Thread.sleep clears the
     * interrupt flag when it throws, and the catch only calls getMainLooper and drops its result,
     * so the interruption is not passed on.
     */
    public static void shipyardThreshold(String[] args) {
        try {
            Thread.sleep(22431l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, along with the context and a freshly decoded action.
     * retaliateSmart, nearlyWrinkle and afternoonAss share this body.
     */
    public static void operationMonumental(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent,
                action, context, intent);
    }

    /**
     * Audio playback goes through AppHelpers.playUriAudio first; the print happens only if that
     * call returns normally.
     */
    public static void retaliateFraud(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * INSTANCE is a single listener object, so every TextView wired through this method, or
     * through the other HideViewClickListener helpers, shares it.
     */
    public static void cellgphoneCarpenter(TextView t) {
        t.setOnClickListener(HideViewClickListenerCellgphone.INSTANCE);
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void turmoilSegment(ImageView i) {
        // The level works out to 3. It only changes what is drawn if the view's drawable, such as
        // a LevelListDrawable, reacts to levels.
        i.setImageLevel(10 - 7);
    }

    /**
     * The caller's intent is changed in place: its action is replaced, and the int 84 (75 + 9) is
     * stored under a decoded extra name, overwriting any earlier value under that name.
     */
    public static void eternalHero(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 75 + 9);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void speechlessExplicit() {
        Bundle bundle = new Bundle();
        // Same shape as pennyShove, but stores 440 (441 - 1).
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 441 - 1);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void queryExtension(TextView t) {
        t.setOnClickListener(HideViewClickListenerQuery.INSTANCE);
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void textbookEconomic(TextView t) {
        t.setOnClickListener(HideViewClickListenerTextbook.INSTANCE);
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers see
     * an unchecked RuntimeException whose getCause() returns the original. poisonCough and
     * conferAmazement behave identically.
     */
    public static void divorceBrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void weeklySilky() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void poisonCough() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void barometerTidal(TextView t) {
        t.setOnClickListener(HideViewClickListenerGbrePResort.INSTANCE);
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suspicionWicked(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Stores 806 under the decoded extra name, replacing any previous value for that name.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 806);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void retaliateSmart(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, action, context, intent);
    }

    public static void nearlyWrinkle(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, action, context, intent);
    }

    /**
     * Sets text only. Unlike the methods that attach a HideViewClickListener, this leaves any
     * existing click listener in place.
     */
    public static void vacantPretend(TextView t) {
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dwellingSegmental() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date patriotElite() {
        // 8374147 - 11 = 8374136 ms after the epoch, about 2.3 hours.
        return new Date(8374147l - 11);
    }

    public static Date adverbCooker() {
        // 5196869 ms after the epoch, about 1.44 hours.
        return new Date(5196869l);
    }

    public static void afternoonAss(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, action, context, intent);
    }

    public static void courageMultiplication() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void asideCope() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void addictionAnnouncement(ImageView i) {
        // Image level 99, subject to the same drawable behaviour as turmoilSegment.
        i.setImageLevel(99);
    }

    public static void toughHook() {
        // The returned Looper is discarded, so the only observable effect is the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void crowdedMention(String[] args) {
        try {
            // Sleeps 25007 ms, with the same interrupt handling as shipyardThreshold.
            Thread.sleep(25005l + 2);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static Date whiskyResign() {
        // 5557055 + 3 = 5557058 ms after the epoch, about 1.54 hours.
        return new Date(5557055l + 3);
    }

    public static void indulgentBrigade() {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.processEncoded(new byte[] {}, new byte[] {}, key);
    }

    public static void sincerityEyebrow() {
        // The loop body is empty, so it only counts i from 0 to 13 and leaves nothing behind.
        for (int i = 0; i < 14; i++)
            ;
    }

    public static boolean microscopeMarathon(String action) {
        // The == operator compares object identity, not contents, so this branch is taken only
        // when action is the same String instance that this decode call returns. Any other string
        // falls through to the Uri check.
        if (action == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else {
            // The ternary is equivalent to Uri.parse(action) != null. Uri.parse throws
            // NullPointerException for a null input, so a null action that misses the first branch
            // ends in that exception. ascribeBypass and preciseCompelling follow the same logic.
            return Uri.parse(action) == null ? false : true;
        }
    }

    public static boolean ascribeBypass(String action) {
        if (action == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(action) == null ? false : true;
    }

    public static void transitExcitement(ImageView i) {
        i.setImageLevel(21);
    }

    public static View readerFleet() {
        // Passing null as the root means the inflated hierarchy is not attached to any parent, and
        // the method returns that hierarchy's own root view.
        return LayoutInflater.from(null).inflate(8459, null);
    }

    public static void reflectionCode() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spinalStair(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void articulateSew(TextView t) {
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inputMetaphorical(String[] args) {
        // Same call as settingBribe, but with 77747 as the final argument.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0.0f, 1.0f }, 77747l);
    }

    public static void conferAmazement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void overwhelmingKnow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void alterationApartment(TextView t) {
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseCourse(String[] args) {
        // A null args throws NullPointerException here. The first branch runs only when
        // AppHelpers.zeroListSize() is greater than the array length. Both branches discard their
        // call results, so neither path has an observable effect.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 47; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static boolean preciseCompelling(String action) {
        if (action == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(action) == null ? false : true;
    }

    public static void giseGise(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void kilometerRigorous(TextView t) {
        t.setOnClickListener(HideViewClickListenerKilometer.INSTANCE);
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void explicitCrown(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop runs 287 (271 + 16) empty iterations.
            for (int i = 0; i < 271 + 16; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void deregulationComprise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void investigateCease(TextView t) {
        t.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void continuousParadise() {

        // Needs a created activity instance, because this acts as both the Context and the package
        // source for the explicit Intent. The new activity is started on top of this one, and this
        // one is not finished.
        startActivity(new Intent(this, MemorizeWAmmunitionActivity.class));
    }

    public static void villagerTrillion() {
        // 391 empty iterations (378 + 13). deadlySaying below runs 666 (660 + 6).
        for (int i = 0; i < 378 + 13; i++)
            ;
    }

    public static void deadlySaying() {
        for (int i = 0; i < 660 + 6; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. It must also come before setContentView, so the window exists
        // when the layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd69h1);
        // the second tag replaces the first
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // The tag is a boxed Integer, so any later getTag() on the decor view returns
        // R.anim.yd69's value as an Integer. Keyed tags set through setTag(int, Object) are not
        // affected.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not update getIntent(). Code that reads the activity's intent later
        // still sees the one that first launched it unless setIntent(intent) is called.
        super.onNewIntent(intent);
        // Runs after super, so the tracking helper sees the intent once the framework has finished
        // delivering it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
