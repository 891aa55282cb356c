/*
 * An Android activity that shows a layout, tags its window's root view and passes new intents to
 * the Sensors Data push tracking helper, bundled with many static helpers. Only arrestHypocritical
 * and the two lifecycle overrides touch the activity instance; the static helpers share no fields
 * and call none of each other. Each helper does one small task, such as writing a shared
 * preference, filling an Intent or Bundle with a decoded key and a fixed integer, setting a
 * listener and text on a TextView, sleeping the calling thread, or playing audio. Strings
 * throughout come from XorStringDecoder.decode at run time.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.BotanicalClickListener;
import unnamed.GaolClickListener;
import unnamed.StunningClickListener;
import unnamed.UtmostClickListener;
import unnamed.XorStringDecoder;

public class LessBGuyActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Always throws: a checked Exception carrying a decoded message is caught at once and rethrown
     * wrapped in a RuntimeException. Callers see an unchecked exception and reach the message
     * through getCause().
     */
    public static void anyhowMerely() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aptitudePerhaps() {
        long time = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read. Earlier (clock stepped
        // back), the same millisecond, or later each selects its own decoded message to print.
        if ((System.currentTimeMillis() < time)) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns true at once only when uri is the very same String object as the decoded value.
     * Otherwise the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean audienceRecall(String uri) {
        // == compares references, not contents. A string with equal text but built separately
        // skips this branch and goes on to the parse check.
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    /**
     * Stores value under key through AppHelpers.putSharedPreference in MODE_PRIVATE, so only this
     * app can read the file. bottomRival, encounterEntire, exceptionPrimarily, findScarcely and
     * imprisonMeasure have the same body.
     */
    public static void augmentationLayman(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * Only buttonText[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * array throws NullPointerException, before any toast is shown.
     */
    public static void beneficialPerpetuate(String[] buttonText) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(buttonText[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds an integer extra of
     * 591 under a decoded key, then shows a short toast.
     */
    public static void billionHistorical(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared BotanicalClickListener singleton, so every view set up here shares one
     * listener object. The text is then replaced with a decoded string.
     */
    public static void botanicalPracticality(TextView textview) {
        textview.setOnClickListener(BotanicalClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bottomRival(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * The Bundle is local and is not returned, so the 538 entry lasts only as far as
     * AppHelpers.putClassLoaderName keeps or uses it.
     */
    public static void buttProsperous() {
        Bundle bu = new Bundle();
        bu.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        AppHelpers.putClassLoaderName(bu, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as audienceRecall.
     */
    public static boolean cakeSay(String uri) {
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    /**
     * Same in-place Intent update as billionHistorical, with 723 as the extra.
     */
    public static void complicateFixed(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 723);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 5410427 gives a point about 90
     * minutes after it. A new mutable Date is built on every call.
     */
    public static Date counselEventual() {
        return new Date(5410427);
    }

    public static void dealerDessert(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * buttonText is ignored; the method only prints a decoded line.
     */
    public static void educateAppall(String[] buttonText) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatorPronounce(String[] buttonText) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as anyhowMerely does.
     */
    public static void embodimentOffend() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void encounterEntire(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * Blocks the calling thread for 75534 ms (about 75.5 seconds). If the sleep is interrupted,
     * the catch only fetches the main Looper and drops it, so the method returns early and nothing
     * is rethrown.
     */
    public static void eraserCan(String[] buttonText) {
        try {
            Thread.sleep(75534);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exceptionPrimarily(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * Same sleep pattern as eraserCan, lasting 40807 ms (about 41 seconds).
     */
    public static void ferryCherish(String[] buttonText) {
        try {
            Thread.sleep(40807);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent update as billionHistorical, with 645 as the extra.
     */
    public static void fightImpulse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void findScarcely(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * Same listener-then-text setup as botanicalPracticality, using the GaolClickListener
     * singleton.
     */
    public static void gaolLace(TextView textview) {
        textview.setOnClickListener(GaolClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle pattern as buttProsperous, with 747 as the value.
     */
    public static void headmistressEnactment() {
        Bundle bu = new Bundle();
        bu.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        AppHelpers.putClassLoaderName(bu, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and discards whatever it returns.
     * situateGrandparent and stimulusRemote do the same.
     */
    public static void heapCombat() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads buttonText.length, so a null array throws NullPointerException. The two branches
     * change no state and return nothing.
     */
    public static void herbUsually(String[] buttonText) {
        if ((AppHelpers.zeroListSize() > buttonText.length)) {
            Thread currentThread = Thread.currentThread();
            for (int p = 0; (p < 283); p++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the audio at path through AppHelpers.playUriAudio, then prints a decoded line.
     * matureIllustrative, obstructionSheet and spyAlienation have the same body.
     */
    public static void heroineLemonade(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imprisonMeasure(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, key, value);
    }

    /**
     * Same three-way clock comparison as aptitudePerhaps.
     */
    public static void individualPlan() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the image drawable level to 46. Level-aware drawables, such as a LevelListDrawable, use
     * the level to choose what they draw.
     */
    public static void initiativeSee(ImageView imageview) {
        imageview.setImageLevel(46);
    }

    public static boolean innerPillow(String uri) {
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    /**
     * Same sleep pattern as eraserCan, lasting 10155 ms (about 10 seconds).
     */
    public static void instantQuarter(String[] buttonText) {
        try {
            Thread.sleep(10155);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same Intent as two separate arguments to AppHelpers.putExtraAndStart, with a
     * decoded key and the context. liarAccustomed and sightAppreciative have the same body.
     */
    public static void ivoryOddity(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void kindnessTerritory(ImageView imageview) {
        imageview.setImageLevel(87);
    }

    public static void liarAccustomed(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Inflates resource id 6217 with no parent root, so the returned view is attached to no
     * hierarchy.
     */
    public static View marchEndless() {
        return LayoutInflater.from(null).inflate(6217, null);
    }

    public static void matureIllustrative(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View navigateBlossom() {
        return LayoutInflater.from(null).inflate(7783, null);
    }

    public static boolean normalAgeing(String uri) {
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    public static void obstructionSheet(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizationRocky(String[] buttonText) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pedestrianLittle(String[] buttonText) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilotMultiple() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local Bundle pattern as buttProsperous, with 171 as the value.
     */
    public static void plainSensor() {
        Bundle bu = new Bundle();
        bu.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        AppHelpers.putClassLoaderName(bu, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * buttonText is not read. The call passes a null target, a decoded property name, the range 0F
     * to 1F and 76674 to AppHelpers.animateFloatProperty.
     */
    public static void rapidityGarment(String[] buttonText) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 76674);
    }

    /**
     * 4624936 milliseconds after the epoch, about 77 minutes; a new Date is built on each call.
     */
    public static Date retrospectiveFutility() {
        return new Date(4624936);
    }

    public static void securityNortheast(ImageView imageview) {
        imageview.setImageLevel(7);
    }

    public static boolean seniorBow(String uri) {
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    public static void sightAppreciative(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same in-place Intent update as billionHistorical, with 884 as the extra.
     */
    public static void silenceStressful(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void situateGrandparent() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as eraserCan, lasting 66231 ms (about 66 seconds).
     */
    public static void skepticalPacket(String[] buttonText) {
        try {
            Thread.sleep(66231);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spyAlienation(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulusRemote() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text setup as botanicalPracticality, using the StunningClickListener
     * singleton.
     */
    public static void stunningJoy(TextView textview) {
        textview.setOnClickListener(StunningClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean suitQuiver(String uri) {
        if ((uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return (Uri.parse(uri) != null);
    }

    /**
     * 6055306 milliseconds after the epoch, about 101 minutes; a new Date is built on each call.
     */
    public static Date toolSceptic() {
        return new Date(6055306);
    }

    /**
     * Same local Bundle pattern as buttProsperous, with 408 as the value.
     */
    public static void universityTolerant() {
        Bundle bu = new Bundle();
        bu.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        AppHelpers.putClassLoaderName(bu, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text setup as botanicalPracticality, using the UtmostClickListener
     * singleton.
     */
    public static void utmostIndulgence(TextView textview) {
        textview.setOnClickListener(UtmostClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Instance method, because the explicit Intent needs this activity as its Context.
     * DetectiveOCousinActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void arrestHypocritical() {
        startActivity(new Intent(this, DetectiveOCousinActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pul7);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // A view holds one untagged tag, so this call replaces the R.raw.rh value. Only R.anim.dc
        // stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Counts n from 0 to 12 with an empty body and returns nothing.
     */
    public static void despatchOffset() {
        for (int n = 0; (n < 13); n++) {
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Super runs first; Android does not call setIntent here, so getIntent() keeps returning
        // the intent that started the activity.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data SDK so it can record a push-notification open
        // that reaches an already running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
