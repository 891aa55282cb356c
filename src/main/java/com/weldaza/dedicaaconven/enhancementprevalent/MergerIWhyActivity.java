/*
 * An Android Activity that shows a layout, tags its window's root view, can start
 * HighgtechBNowhereActivity, and passes each new Intent to the Sensors Data push auto-tracking
 * helper. Its many static helpers use no activity state, so they can be called without an
 * instance. Some act on views, Intents or Bundles handed to them: image levels, text with a shared
 * click listener, actions and int extras. Others pass work to AppHelpers (audio playback, shared
 * preferences, toasts, animation, string splitting). The rest only compare clock readings, run
 * empty loops, sleep the calling thread or print decoded text.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.WayDesertionClickListener;
import unnamed.SnowReciteClickListener;

public class  MergerIWhyActivity extends Activity {
    /**
     * Set once to 0 in the static block below, which is allowed because a static final field needs
     * exactly one assignment in a static initializer.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qtsq);
            // View.setTag keeps one untagged object, so the second call replaces this one and the
            // decor view ends up tagged with the R.anim.vv Integer.
            getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
            getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void aestheticTalk(ImageView m) {
        // The level selects among drawable states, e.g. in a LevelListDrawable the item whose
        // range contains 16; the later helpers do the same with 60, 30, 57 and 15.
        m.setImageLevel(16);
    }

    public static boolean cozyWound(String imageUrl) {
        // == compares references, not contents, so the first test holds only if the decoder
        // returns the very same String object; otherwise the result depends on Uri.parse returning
        // non-null.
        return imageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(imageUrl) != null;
    }

    public static Date ministerialVersus() {
        // The Date is 1,294,737 ms, roughly 21.6 minutes, after the Unix epoch.
        return new Date(1294737L);
    }

    public static Date parentalDuty() {
        // The Date is 8,038,086 ms, about 2.23 hours, after the epoch.
        return new Date(8038086L);
    }

    public static void petitionDraft() {
        // The loop body is empty; its only effect is 321 iterations of counting.
        for (int x = 0; x < 321; x++);
    }

    public static void companionshipFile() {
        // The second clock read is compared with this one: if the wall clock was set back in
        // between the first branch runs, if both reads fall in the same millisecond (say 1000 and
        // 1000) the second runs, otherwise the last runs.
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preservativeClerk() {
        // The returned Looper is discarded, so this call has no effect on the output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleverTeacher() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankLitter(){
        // The result of splitByDecoded is discarded; the call matters only for any side effect
        // inside AppHelpers.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diversityOpener(){
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crabEmployment(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criterionConverse() { for (int x = 0; x < 169; x++); }

    public static void existentWorm() { for (int x = 0; x < 966; x++); }

    public static void congregateParty() { for (int x = 0; x < 440; x++); }

    public static void knowledgeableTrade(){
        final long ur = System.currentTimeMillis();
        if (System.currentTimeMillis() < ur) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ur) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairPlight(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologyWield(ImageView m) {
        m.setImageLevel(60);
    }
    public static void herDeviate(ImageView m) {
        m.setImageLevel(30);
    }

    public static void ignoreFabulous(ImageView m) {
        m.setImageLevel(57);
    }

    public static void incurConsistency(ImageView m) {
        m.setImageLevel(15);
    }


    public static  boolean provisionScissors(String imageUrl) {
        return imageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(imageUrl) != null;
    }

    public static void snowRecite(TextView t) {
        // One shared listener instance is attached, so every TextView passed here reacts to clicks
        // the same way.
        t.setOnClickListener(SnowReciteClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slipperyConditioner(final TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wayDesertion(final TextView t) {
        t.setOnClickListener(WayDesertionClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navyNovelty(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void desirousHeroin(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 362 is stored under a decoded key, so a receiver must use the same key to read
        // it back.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void expositionUniversal(String imgUrl, Context context) {
        // Playback of the given URI string is handed to AppHelpers with the caller's Context; the
        // print afterwards runs once that call returns.
        AppHelpers.playUriAudio(imgUrl,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uprightChoosy(String tr, Context context) {
        AppHelpers.playUriAudio(tr,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void swallowBushy(String key, String value, Context context) {
        // externalSerious below forwards exactly the same arguments, so the two methods are
        // interchangeable.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void externalSerious(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }




    public static void alienationFemale(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardlyUndergo(String[] strArr) {
        // Chooses by comparing AppHelpers.getCount() with the array size: with a count of 5 and a
        // 3-element array the 458-step empty loop runs, with a count of 3 the main looper is
        // fetched instead; a null array throws NullPointerException here.
        if (AppHelpers.getCount() > strArr.length) {
            Thread.currentThread();
            for (int x = 0; x < 458; x++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chantGeneral(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crimePeriod() {
        final Bundle bundle = new Bundle();
        // The Bundle exists only inside this call, so the int 193 and the class-loader name set on
        // it reach nothing beyond what putClassLoaderName does with it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributiveStorey(String[] strArr) {
        try {
            // Blocks the calling thread for 18,604 ms, about 18.6 seconds; an interrupt ends the
            // wait early and is caught below, after which the method simply returns.
            Thread.sleep(18604L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commonJungle(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condensationDisk() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void illuminatePeak(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void portionRehabilitation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somethingPenetrate() {
        final long woC = System.currentTimeMillis();
        if (System.currentTimeMillis() < woC) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == woC) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void zoologicalCanteen() {
        // This needs a live activity as the Context, which is why it is the only instance helper.
        startActivity(new Intent(this,HighgtechBNowhereActivity.class));
    }

    /**
     * Always throws, wrapping a checked Exception in an unchecked RuntimeException so the method
     * needs no throws clause.
     */
    public static void shrewdHarmony() {   throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void aggravateAmount() {   throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void geologicalTrip() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enclosureHectare() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frownMeasure() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withoutFlourish() {
        final long woC = System.currentTimeMillis();
        if (System.currentTimeMillis() < woC)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == woC)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatorParticle(String[] strArr) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rescueAudit(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractCarrot(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheepInference(String[] strArr) {
        try {
            // Sleeps 67,633 ms, about 67.6 seconds, with the same interrupt handling as
            // distributiveStorey.
            Thread.sleep(67633L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recognizeEyesight(String[] strArr) {
        try {
            // Sleeps 77,177 ms, about 77.2 seconds.
            Thread.sleep(77177L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void filmAwake(String[] strArr) {
        // Asks AppHelpers to animate a float property from 0.0 to 1.0, passing 30906 as the final
        // argument.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                30906L);
    }

    public static void overseasHumour(String[] strArr) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper is reached.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void alterGrin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solicitorSketchy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stayCautious() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportFinding(String[] strArr) {
        // Same comparison as hardlyUndergo, with a 124-step loop when the count exceeds the array
        // length.
        if (AppHelpers.getCount() > strArr.length) {
            Thread.currentThread();
            for (int x = 0; x < 124; x++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void haveEliminate(String[] strArr) {
        // Same pattern again, with 675 steps.
        if (AppHelpers.getCount() > strArr.length) {
            Thread.currentThread();
            for (int x = 0; x < 675; x++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void letVelocity() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnantGtre() {
        final Bundle bundle = new Bundle();
        // Same as crimePeriod except for the int value 396.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 396);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // The base Activity handling runs first; getIntent() still returns the launching Intent
        // because setIntent is not called here.
        super.onNewIntent(intent);

        // Hands this activity and the new Intent to the Sensors Data SDK so it can record
        // push-notification opens that arrive while the activity already exists.
        PushAutoTrackHelper.onNewIntent(
                this,intent
        );}
}
