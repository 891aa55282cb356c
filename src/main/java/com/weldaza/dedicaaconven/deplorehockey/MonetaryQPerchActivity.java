/*
 * An Android Activity plus a set of static helpers that share no state. onCreate sets the content
 * view and then writes two resource values in turn as the decor view's tag. onNewIntent passes
 * each new intent on to the Sensors Data push helper. bulletinEasy opens HistoryFJuvenileActivity
 * from this instance. The static methods act only on what they are given or create locally: they
 * set text or image levels, fill intents and bundles, and call AppHelpers. Others sleep the
 * calling thread, spin a counter or print decoded strings.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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
import unnamed.ClickActionHolder;
import unnamed.XorStringDecoder;

public class MonetaryQPerchActivity extends Activity {
    /**
     * Assigned in the static block, not inline, so this is not a compile-time constant and is read
     * from the class at runtime after initialisation; no method here reads it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Needs a live instance, because the explicit Intent uses this activity as its Context; it
     * launches a new screen and returns at once.
     */
    public void bulletinEasy() {
        startActivity(new Intent(MonetaryQPerchActivity.this, HistoryFJuvenileActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the decor view is used below, so the tags land on the window
        // that holds this layout.
        setContentView(R.layout.he5t);
        int videoResId = R.raw.ju;
        // The raw resource id is boxed to an Integer and stored as the decor view's single tag.
        getWindow().getDecorView().setTag(videoResId);
        Object animIdObj = R.anim.cc;
        // setTag(Object) replaces the previous tag, so after this line the decor view holds only
        // the anim resource id and the raw id from the step above is gone.
        getWindow().getDecorView().setTag(animIdObj);
    }

    public static void beginTypewriter() {
        // Counts from 0 up to 920 and then discards the counter, so the only effect is CPU time;
        // nullCounter logic is the same as nudeVerdict but with a limit of 460 there.
        int iLoopFx  = 0;
        int iLoopX = 920;
        while (iLoopFx < iLoopX) {
            iLoopFx ++;
        }
    }

    public static void anonymitySubway(String[] args) {
        // Passes a null target, a 0-to-1 float range and the long 33130 to AppHelpers; what those
        // mean is decided inside that helper.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 33130L);
    }
    public static void alienOdds(String audioUri, Context context) {
        // Playback is delegated entirely to AppHelpers before a decoded string is printed to
        // standard output.
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intentDo) {
        super.onNewIntent(intentDo);
        // Called after super so the activity's intent handling runs first and the tracking helper
        // then sees the same new intent.
        PushAutoTrackHelper.onNewIntent(this, intentDo);
    }
    public static boolean baconPessimism(String uriVal) {
        // The == test compares references, not contents, so only the exact same String object
        // gives the early true. Any other non-null string falls through to Uri.parse, which builds
        // a Uri without validating it and so returns non-null, giving true as well.
        if (uriVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriVal) != null;
    }
    public static Date artistCongratulation() {
        // A fixed instant 6851916 ms after the Unix epoch, about 1.9 hours into it (6851916 /
        // 3600000 ≈ 1.90); the wall clock is never read.
        Date localDate = new Date(6851916L);
        return localDate;
    }
    public static void depictCorrode() {
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause yet always ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void bachelorDragon() {
        // The returned main Looper is discarded, so only the print below has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void billionaireAbide() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void facialDeparture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void squeezeNegate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bakeryWedding(String[] args) {
        // args must be non-null with at least one element, or this throws before AppHelpers is
        // reached; only args[0] is used.
        StringBuilder resultStr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, resultStr, null, 0);
    }
    public static void awesomeTackle(String[] args) {
        try {
            // Blocks the calling thread for 87850 ms, about 88 seconds. An InterruptedException
            // ends the wait early, and the catch only fetches the main Looper, so the interrupt
            // status cleared by sleep stays cleared.
            Thread.sleep(87850L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void goodMeaty(String[] args) {
        try {
            Thread.sleep(40691L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void awareWriter(String[] args) {
        // Same call shape as anonymitySubway; only the long argument differs (39175), as it does
        // for rationGise, saveLubrication and viableSponge.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 39175L);
    }

    public static void anotherCylinder(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void consulMix(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void behaviorAirplane(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View eachCheek() {
        // The literal 1684 is passed as the layout id with a null root, so the inflated view's
        // root would not be attached to any parent.
        View inflatedView = LayoutInflater.from(null).inflate(1684, null);
        return inflatedView;
    }
    public static View secretaryWake() {
        View inflatedView = LayoutInflater.from(null).inflate(1356, null);
        return inflatedView;
    }
    public static void clearlyAnxiety(String[] args) {
        StringBuilder combinedString = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, combinedString, null, 0);
    }
    public static void nudeVerdict() {
        int iFxCounter = 0;
        int iLimitValue = 460;
        while (iFxCounter < iLimitValue) {
            iFxCounter ++;
        }
    }
    public static void debrisBleak(Context context, Intent intent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once to receive the extra under the decoded key
        // and once as the intent to start.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void virtuousNuisance(Context context, Intent intent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void digLuxury(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hellRestrictive() {
        Bundle bundleFirst = new Bundle();
        // The int 653 is stored under a decoded key in a fresh Bundle that is then handed to
        // AppHelpers and not kept.
        bundleFirst.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        AppHelpers.putClassLoaderName(bundleFirst, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slimBystander() {
        Bundle bundleSecond = new Bundle();
        bundleSecond.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        AppHelpers.putClassLoaderName(bundleSecond, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date spiritHost() {
        Date localDate = new Date(4893980L);
        return localDate;
    }
    public static Date wedDisclose() {
        Date localDate = new Date(1425065L);
        return localDate;
    }
    public static void distributiveOverwhelmingly(TextView textView) {
        // ClickActionHolder.INSTANCE is a single shared listener, so every TextView passed here
        // reacts to clicks with the same handler object.
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean telescopeWheel(String uriVal) {
        if (uriVal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriVal) != null;
    }
    public static void commercialRaggedly(String[] args) {
        StringBuilder resultStr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, resultStr, null, 0);
    }
    public static void lightningPrayer(String[] args) {
        StringBuilder resultStr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, resultStr, null, 0);
    }
    public static void brightBuffalo(String[] args) {
        try {
            Thread.sleep(14735L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void rationGise(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 1236L);
    }
    public static void passiveOlympics(ImageView imageView) {
        // Drawable levels run from 0 to 10000. A ClipDrawable at level 12 shows 12/10000 = 0.12%
        // of its area, and a LevelListDrawable picks the item whose range covers 12.
        imageView.setImageLevel(12);
    }
    public static void environmentAlarm(ImageView imageView) {
        // Level 94 is 0.94% of the 0-to-10000 range; the effect depends on the drawable the
        // ImageView holds.
        imageView.setImageLevel(94);
    }

    public static void voluminousSeniority() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View helpfulPreacher() {
        View inflatedView = LayoutInflater.from(null).inflate(947, null);
        return inflatedView;
    }

    public static void physicsUpon(ImageView imageView) {
        imageView.setImageLevel(50);
    }
    public static void indefiniteAccept(String pkgName, String memoryKey, Context context) {
        // Passes 0, the same int value as Context.MODE_PRIVATE, along with the package name and
        // key; the three sibling methods below make the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pkgName, memoryKey);
    }
    public static void repaymentAffiliate(String pkgName, String memoryKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pkgName, memoryKey);
    }
    public static void stadiumBuck(String pkgName, String memoryKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pkgName, memoryKey);
    }
    public static void symmetricalHoliday(String pkgName, String memoryKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pkgName, memoryKey);
    }
    public static void saveLubrication(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 19222L);
    }
    public static void whichPress() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void viableSponge(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 24499L);
    }
    public static void giseSportsman(Intent intent) {
        // setAction replaces any action the intent already had, and putExtra overwrites an
        // existing extra with the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        // Uses Toast.LENGTH_SHORT for a brief message; the intent is only changed in place and is
        // never started.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void suitWould(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 402);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void masterpieceRefuge(String[] args) {
        try {
            Thread.sleep(55249L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void sodiumTease(Context context, Intent intent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void deserveDisrupt(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eloquentWasteful(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ounceRubbish(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mechanicsSovereign(String pkgName, String memoryKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pkgName, memoryKey);
    }
    public static void rhythmRevenge(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tractMining(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void contemplateIllusory() {
        // The start time is taken once and each branch reads the clock again.
        long startTimeX = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void optimisticAnniversary() {
        // Same three-way clock comparison as contemplateIllusory; petrolMaternal and
        // refinementMerry repeat it unchanged.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void petrolMaternal() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void refinementMerry() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
