/*
 * An activity whose onCreate shows the qtkz layout and tags its decor view, whose onNewIntent
 * passes each new intent to the push auto-track helper, and whose trainerCity starts
 * ManipulateUAreaActivity. The rest are static helpers that stand alone and fall into repeated
 * shapes: fixed-count empty loops, sleeps, clock comparisons, text and image-level setters, intent
 * and bundle fillers, layout inflation, and calls into AppHelpers with strings from
 * XorStringDecoder. The class itself holds no state beyond the constant ZERO_CODE, and no static
 * helper needs another to run first.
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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerRegistry2;
import unnamed.ClickListenerRegistryAlt;

public class CriterionWCropActivity extends Activity {

    /**
     * Serves as array index 0, as a Toast duration (0 equals Toast.LENGTH_SHORT) and as the
     * preference mode passed to AppHelpers (0 equals Context.MODE_PRIVATE).
     */
    public static final int ZERO_CODE = 0;

    /**
     * Returns true when str is the very same object as the decoded string (a reference test, not
     * equals); otherwise the result is whether Uri.parse returns a non-null Uri for str.
     */
    public static boolean equivalentPostcard(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Counts from 0 to 528 with an empty body, so nothing changes apart from the time spent;
     * refugeSheer, elderlySix and respondentLick follow the same pattern with other counts.
     */
    public static void aboutCloudy() {
        for (int i = 0; i < 529; i++) {
        }
    }

    /**
     * Builds a new Date each call at the fixed offset of 7797423 milliseconds after the epoch, so
     * callers can change their copy without affecting later calls.
     */
    public static Date arrogantPray() {
        return new Date(7797423l);
    }

    public static void refugeSheer() {
        for (int i = 0; i < 512; i++) {
        }
    }

    /**
     * Hands the string and context to AppHelpers for audio playback first, then prints a decoded
     * string to standard output.
     */
    public static void scentFlexibility(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[0] before anything else, so a null array throws NullPointerException and an
     * empty one throws ArrayIndexOutOfBoundsException before the helper runs; the builder holding
     * that first element goes to AppHelpers with a null context and ZERO_CODE.
     */
    public static void aristocratPioneer(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[ZERO_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, ZERO_CODE);
    }

    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with strArr.length; a null array
     * throws here. Both branches discard what they fetch, so the only difference is the 790-step
     * empty loop in the first.
     */
    public static void widespreadToy(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 790; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void barelyRelentless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the level of the ImageView's drawable to 68; Drawable levels run from 0 to 10000, and
     * gratitudePhysicist, handicapQuake and converseEnquiry do the same with 94, 59 and 46.
     */
    public static void erectionHelmet(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Changes the caller's intent in place, giving it a decoded action and the int extra 602 under
     * a decoded key, before the short toast is built; conceiveSteam, hardTexture,
     * humiliationBrowse, aggravateSmelly and aggregateMiracle differ only in the extra's value.
     */
    public static void productionLie(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 602);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    /**
     * Blocks the calling thread for 5212 ms. Any exception, including InterruptedException, is
     * caught and only leads to fetching the main looper; since Thread.sleep clears the interrupt
     * flag when it throws, the thread carries on uninterrupted.
     */
    public static void conversionMercy(String[] strArr) {
        try {
            Thread.sleep(5212);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void elderlySix() {
        for (int i = 0; i < 799; i++) {
        }
    }

    /**
     * Decodes a string and passes it, the context and the same intent twice to
     * AppHelpers.putExtraAndStart; attackLass, preserveTrivial, sweatSmuggle, hardenRosy and
     * dineElegant are identical.
     */
    public static void assuranceScrutiny(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Inflates the layout whose resource id is given as a literal, with no parent, so the returned
     * root view is not attached to any hierarchy; attendanceCrazy, jawConception and stalkGenre do
     * the same with other ids.
     */
    public static View blogExcessive() {
        return LayoutInflater.from(null).inflate(4981, null);
    }

    public static void disagreementContain() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceiveSteam(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void hardTexture(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static View attendanceCrazy() {
        return LayoutInflater.from(null).inflate(6285, null);
    }

    public static View jawConception() {
        return LayoutInflater.from(null).inflate(6491, null);
    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and discards whatever it returns.
     */
    public static void hardlyRegret() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with mode ZERO_CODE;
     * applicationBath and sensationalGreet are identical.
     */
    public static void sincerePowerful(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_CODE, str, str2);
    }

    public static View stalkGenre() {
        return LayoutInflater.from(null).inflate(6747, null);
    }

    /**
     * The bundle is local and never returned, so the int 417 and whatever putClassLoaderName adds
     * are seen only inside that helper call; cafeteriaBang, woundThreshold and lesbianGise repeat
     * this with 273, 612 and 264.
     */
    public static void cafeteriaOlympiad() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 417);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratitudePhysicist(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void cafeteriaBang() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 273);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humiliationBrowse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message; medicalBeckon behaves the same.
     */
    public static void churchConcert() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aggravateSmelly(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void aggregateMiracle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so up to three readings are used.
     * Example: captured 1000, second reading 1000 (not less), third reading 1001 (not equal), so
     * the else branch prints. The first branch needs the wall clock to move backwards.
     */
    public static void sugarGravitation() {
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
     * Replaces the TextView's text with a decoded string; baffleCompromise is identical.
     */
    public static void possessGuy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleCompromise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicapQuake(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    /**
     * Same sleep-and-catch shape as conversionMercy, but blocks for 61917 ms, close to 62 seconds.
     */
    public static void digestionMat(String[] strArr) {
        try {
            Thread.sleep(61917);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void converseEnquiry(ImageView imageView) {
        imageView.setImageLevel(46);
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run before setContentView so the window exists.
        super.onCreate(bundle);
        setContentView(R.layout.qtkz);
        // View.setTag(Object) holds a single value, so the tag set on the next line replaces this
        // one and the decor view ends up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ec);
    }
    public static void appallingVapour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Starts ManipulateUAreaActivity with an explicit intent built from this activity as the
     * context.
     */
    public void trainerCity() {
        startActivity(new Intent(this, ManipulateUAreaActivity.class));
    }
    public static void uploadBoxing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-reading clock comparison as sugarGravitation; loyalEarn and lieEver repeat it.
     */
    public static void secretaryDiscriminatory() {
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
     * Same branch shape as widespreadToy, with a 936-step loop; plasticAgent and caneHead use 309
     * and 204.
     */
    public static void photographyRefuge(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 936; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void medicalBeckon() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Installs the shared ClickListenerRegistry2 instance as the click listener before setting
         * the decoded text, so every TextView passed here shares one listener object;
         * urinateScience does the same with ClickListenerRegistryAlt.
         */
        public static void libraryDuplication(TextView textView) {
            textView.setOnClickListener(ClickListenerRegistry2.INSTANCE);
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void loyalEarn() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static void applicationBath(String str, String str2, Context context) {
            AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_CODE, str, str2);
        }
    public static void plasticAgent(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 309; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void woundThreshold() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as equivalentPostcard: reference equality with the decoded string, else whether
     * Uri.parse gives a non-null result.
     */
    public static boolean anxietyGlacier(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void sensationalGreet(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_CODE, str, str2);
    }

    public static void respondentLick() {
        for (int i = 0; i < 343; i++) {
        }
    }

    public static void attackLass(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void preserveTrivial(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void sweatSmuggle(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Same sleep-and-catch shape as conversionMercy, but blocks for 1309 ms.
     */
    public static void hardlyPsychology(String[] strArr) {
        try {
            Thread.sleep(1309);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void urinateScience(TextView textView) {
        textView.setOnClickListener(ClickListenerRegistryAlt.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, the value range 0.0 to 1.0 and the number
     * 62141 to AppHelpers.animateFloatProperty; the array argument is not read.
     */
    public static void lakeThoughtful(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62141);
    }

    /**
     * Same as aristocratPioneer: strArr[0] is read first and fails on a null or empty array.
     */
    public static void morningZoology(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[ZERO_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, ZERO_CODE);
    }

    public static void hardenRosy(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void lieEver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void caneHead(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 204; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lesbianGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dineElegant(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }
        @Override // android.app.Activity
        public void onNewIntent(Intent intent) {
            // The base onNewIntent runs first, then the push auto-track helper is given this
            // activity and the new intent so it can record the intent that arrived.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
