/*
 * Hosts a screen that inflates one layout in onCreate and hands each later launch intent to a
 * push-tracking helper. Beside it sits a large set of static helpers that share no state. Each
 * helper does one small thing: starts another activity, sets a view's text, image level or click
 * listener, sleeps, counts in a loop, checks a string, throws, prints, or passes fixed values to
 * AppHelpers. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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

import unnamed.AppHelpers;
import unnamed.ButtonClickListeners2;
import unnamed.StringDecoder;
import unnamed.ViewClickListeners2;

/**
 * Plain Activity subclass. Apart from bishopPacket, every helper is static and works only on its
 * arguments, so it can be called without an instance.
 */
public class CrystalZClashActivity extends Activity {
    /**
     * A compile-time constant, so any other class that reads it gets the value 0 copied into its
     * own code.
     */
    public static final int CLICK_ACTION_ID = 0;
    /**
     * Needs a live instance, because the activity itself is the Context for the explicit Intent.
     * No flags are set, so the new screen is pushed onto the current task.
     */
    public void bishopPacket() { startActivity(new Intent(this, RationJProfessionalActivity.class)); }
    /**
     * Passes two empty byte arrays and the decoded hint to AppHelpers.startCountdownTimer; what
     * gets timed is decided there.
     */
    public static void emancipationWolf() { String emancipationWolf_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.startCountdownTimer(new byte[0], new byte[0], emancipationWolf_hint); }
    /**
     * Runs 430 empty iterations (0 through 429) and returns nothing.
     */
    public static void snowGross() { for (int snowGross_max = 0; snowGross_max < 430; snowGross_max++) { } }
    public static void serveMould() { for (int serveMould_max = 0; serveMould_max < 997; serveMould_max++) { } }
    /**
     * Always ends in an unchecked exception. The checked Exception is thrown and caught at once,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public static void monotonousPromote() { try { throw new Exception(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } catch (Exception monotonousPromote_ex) { throw new RuntimeException(monotonousPromote_ex); } }
    public static void needyUtility() { try { throw new Exception(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));} catch (Exception needyUtility_ex) { throw new RuntimeException(needyUtility_ex); }  }
    /**
     * The first test uses ==, which compares object identity, not characters. A string with equal
     * text but a different object falls through to the Uri.parse check.
     */
    public static boolean parkingDecent(String parkingDecent_str) {
        if (parkingDecent_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(parkingDecent_str) != null;
    }
    public static boolean helplessCrumble(String helplessCrumble_str) {
        if (helplessCrumble_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(helplessCrumble_str) != null;
    }
    public static void dependApp() { try { throw new Exception(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } catch (Exception dependApp_ex) { throw new RuntimeException(dependApp_ex); } }
    public static void excludeHate() { String excludeHate_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.startCountdownTimer(new byte[0], new byte[0], excludeHate_hint); }
    /**
     * The array argument is ignored. This animates with a null target from 0 to 1 over 86315 ms,
     * with the property name taken from the decoder.
     */
    public static void borderAgency(String borderAgency_[]){
            AppHelpers.animateFloatProperty(null,StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]),new float[]{0, 1},86315L);
    }
    public static boolean celebrateMinimize(String celebrateMinimize_str) {
        if (celebrateMinimize_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(celebrateMinimize_str) != null;
    }
    public static void exploreLiteracy() { for (int exploreLiteracy_max = 0; exploreLiteracy_max < 730; exploreLiteracy_max++) { } }
    /**
     * Blocks the calling thread for 77111 ms. An interruption ends the wait early; the catch only
     * looks up the main Looper and drops it, so the method still returns normally.
     */
    public static void knightDrawer(String knightDrawer_[]){
            try {
                Thread.sleep(77111L);
            } catch (Exception knightDrawer_ex) {
                Looper.getMainLooper();
            }
    }
    /**
     * Builds a fresh Bundle holding the int 440 under a decoded key, then hands it to
     * processBundle together with a second decoded string.
     */
    public static void furiousComparison() { Bundle furiousComparison_extras = new Bundle(); furiousComparison_extras.putInt(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]), 440); AppHelpers.processBundle(furiousComparison_extras, StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Reads the clock twice. The first branch runs only if the wall clock stepped backwards, the
     * second if both reads fall in the same millisecond, and otherwise the third.
     */
    public static void pleadPerpetuate() { long pleadPerpetuate_currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < pleadPerpetuate_currentTime) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } else if (System.currentTimeMillis() == pleadPerpetuate_currentTime) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } else { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } }
    /**
     * Image levels pick a state in level-aware drawables and range from 0 to 10000; this one sets
     * level 2.
     */
    public static void
    compressInferior(ImageView compressInferior_iv){
        compressInferior_iv.setImageLevel(2);
    }
    /**
     * The same Intent is passed in two argument positions of putExtraAndStart, and the caller's
     * Intent object is the one handed over.
     */
    public static void demandingBankrupt(Context demandingBankrupt_context, Intent demandingBankrupt_hintIntent) { String demandingBankrupt_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.putExtraAndStart(new byte[0], new byte[0], demandingBankrupt_hintIntent, demandingBankrupt_hint, demandingBankrupt_context, demandingBankrupt_hintIntent); }
    /**
     * Ignores its array argument and prints one decoded string.
     */
    public static void killBark(String killBark_str[]) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast call. The value is wrapped in a StringBuilder,
     * then passed with a null Context and duration 0.
     */
    public static void turnYou(String turnYou_[]){
            String turnYou_ans = turnYou_[0];
            AppHelpers.showToastWithDecoded(new byte[0],new byte[0],new StringBuilder().append(turnYou_ans), null, 0);
    }
    /**
     * Same three-way clock comparison as pleadPerpetuate, written across several lines.
     */
    public static void tubeGoose() {
        long tubeGoose_currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tubeGoose_currentTime) {
            System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == tubeGoose_currentTime) {
            System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
        }
    }
    /**
     * Same sleep pattern as knightDrawer, with a 38086 ms wait.
     */
    public static void storyLump(String storyLump_[]){
            try {
                Thread.sleep(38086L);
            } catch (Exception storyLump_ex) {
                Looper.getMainLooper();
            }

    }
    /**
     * Same as furiousComparison, but stores the int 199.
     */
    public static void minusIncidentally() { Bundle minusIncidentally_extras = new Bundle(); minusIncidentally_extras.putInt(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]), 199); AppHelpers.processBundle(minusIncidentally_extras, StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    public static boolean liverDiscovery(String liverDiscovery_str) {
        if (liverDiscovery_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(liverDiscovery_str) != null;
    }
    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 323. It then
     * builds a toast with a null Context and duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void hearingNominal(Intent hearingNominal_intent) { hearingNominal_intent.setAction(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); hearingNominal_intent.putExtra(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]), 323); Toast.makeText(null, StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]), 0).show(); }
    public static void murmurTarget(ImageView murmurTarget_iv){
        // Sets image level 60.
        murmurTarget_iv.setImageLevel(60);
    }
    /**
     * Fetches the main Looper, discards it, and then prints.
     */
    public static void privacySavage() { Looper.getMainLooper(); System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    public static void meltFamily(String meltFamily_str[]) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    public static void mindGenerally() { String mindGenerally_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.startCountdownTimer(new byte[0], new byte[0], mindGenerally_hint); }
    public static void chaosInsertion(ImageView chaosInsertion_iv){
        chaosInsertion_iv.setImageLevel(92);
    }
    /**
     * Same animation call as borderAgency, over 79876 ms.
     */
    public static void emissionUniversal(String emissionUniversal_[]){
            AppHelpers.animateFloatProperty(null,StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]),new float[]{0, 1},79876L);
    }
    /**
     * Replaces the view's text, so it must run on the thread that owns the view.
     */
    public static void stainlessFame(TextView stainlessFame_et){
        stainlessFame_et.setText(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
    }
    public static void convincingDisplace(ImageView convincingDisplace_iv){
        convincingDisplace_iv.setImageLevel(20);
    }
    /**
     * Inflates the numeric id 2347 with no parent view, so the root is returned unattached.
     */
    public static View populateResult() { return LayoutInflater.from(null).inflate(2347,null); }
    public static void individualismDumb(ImageView individualismDumb_iv){
        individualismDumb_iv.setImageLevel(65);
    }
    public static boolean participateBirth(String participateBirth_str) {
        if (participateBirth_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(participateBirth_str) != null;
    }
    /**
     * Animation as above, over 45400 ms.
     */
    public static void brakeStreet(String brakeStreet_[]){
            AppHelpers.animateFloatProperty(null,StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]),new float[]{0, 1},45400L);
    }
    /**
     * Sleeps for 41151 ms; on interruption it returns early.
     */
    public static void eccentricDeductive(String eccentricDeductive_[]){
            try {
                Thread.sleep(41151L);
            } catch (Exception eccentricDeductive_ex) {
                Looper.getMainLooper();
            }
    }
    public static boolean nosyBronze(String nosyBronze_str) {
        if (nosyBronze_str == StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])) return true;
        return Uri.parse(nosyBronze_str) != null;
    }
    public static void cultivationEmbroidery(TextView cultivationEmbroidery_et){
        cultivationEmbroidery_et.setText(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
    }
    /**
     * 101 empty iterations.
     */
    public static void sacredViable() { for (int sacredViable_max = 0; sacredViable_max < 101; sacredViable_max++) { } }
    /**
     * Installs the shared singleton listener before setting the text, so every view wired this way
     * shares one handler object.
     */
    public static void hamHook(TextView hamHook_et){
                hamHook_et.setOnClickListener(ViewClickListeners2.INSTANCE);
       hamHook_et.setText(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
    }
    public static void bicycleGreasy() { Looper.getMainLooper(); System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Animation, over 75039 ms.
     */
    public static void convoyUgly(String convoyUgly_[]){
            AppHelpers.animateFloatProperty(null,StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]),new float[]{0, 1},75039L);
    }
    public static void discoShock() { String discoShock_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.startCountdownTimer(new byte[0], new byte[0], discoShock_hint); }
    /**
     * Same as turnYou: it needs at least one element, and element 0 becomes the toast text.
     */
    public static void pigeonGyse(String pigeonGyse_str[]) {
        String pigeonGyse_message = pigeonGyse_str[0];
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(pigeonGyse_message), null, 0);
    }
    public static void cosmeticAssault(String cosmeticAssault_str[]) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Animation, over 62074 ms.
     */
    public static void wheneverWatch(String wheneverWatch_[]){
            AppHelpers.animateFloatProperty(null,StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]),new float[]{0, 1},62074L);
    }
    /**
     * Sleeps for 34173 ms.
     */
    public static void versusTime(String versusTime_[]){
            try {
                Thread.sleep(34173L);
            } catch (Exception versusTime_ex) {
                Looper.getMainLooper();
            }
    }
    public static void managementCrop(TextView managementCrop_et){
        managementCrop_et.setText(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
    }
    public static void fluctuationAid(String fluctuationAid_[]){
            String fluctuationAid_ans = fluctuationAid_[0];
            AppHelpers.showToastWithDecoded(new byte[0],new byte[0],new StringBuilder().append(fluctuationAid_ans), null, 0);
    }
    /**
     * 53 empty iterations.
     */
    public static void irritateQuote() { for (int irritateQuote_max = 0; irritateQuote_max < 53; irritateQuote_max++) { } }
    public static void monumentalCatholic(String monumentalCatholic_[]){
            String monumentalCatholic_message = monumentalCatholic_[0];
            AppHelpers.showToastWithDecoded(new byte[0],new byte[0],new StringBuilder().append(monumentalCatholic_message), null, 0);
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like monotonousPromote.
     */
    public static void atticUrgency() { try { throw new Exception(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } catch (Exception atticUrgency_ex) { throw new RuntimeException(atticUrgency_ex); } }
    public static void businessLoad() { Looper.getMainLooper(); System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Clock comparison as in pleadPerpetuate.
     */
    public static void shedBurglar() { long shedBurglar_currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < shedBurglar_currentTime) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } else if (System.currentTimeMillis() == shedBurglar_currentTime) { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } else { System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); } }
    /**
     * The print happens only after playUriAudio returns; if that call throws, nothing is printed.
     */
    public static void exaggerationTempo(String exaggerationTempo_str, Context exaggerationTempo_context) { AppHelpers.playUriAudio(exaggerationTempo_str, exaggerationTempo_context); System.out.println(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Stores the int 206 in the Bundle before processBundle.
     */
    public static void purposeSaturate() { Bundle purposeSaturate_extras = new Bundle(); purposeSaturate_extras.putInt(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]), 206); AppHelpers.processBundle(purposeSaturate_extras, StringDecoder.decodeStringFromBytes(new byte[0], new byte[0])); }
    /**
     * Inflates the numeric id 4111 without a parent.
     */
    public static View aciditySoak() { return LayoutInflater.from(null).inflate(4111,null); }
    public static void silverSitting(Context silverSitting_context, Intent silverSitting_hintIntent) { String silverSitting_hint = StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]); AppHelpers.putExtraAndStart(new byte[0], new byte[0], silverSitting_hintIntent, silverSitting_hint, silverSitting_context, silverSitting_hintIntent); }
    /**
     * Same as hamHook, but uses the ButtonClickListeners2 singleton.
     */
    public static void curtainRenown(TextView curtainRenown_et){
                curtainRenown_et.setOnClickListener(ButtonClickListeners2.INSTANCE);
       curtainRenown_et.setText(StringDecoder.decodeStringFromBytes(new byte[0], new byte[0]));
    }




    /**
     * super.onCreate must run before setContentView, or the activity is not ready for a window.
     * The decor view holds only one plain tag, so the second setTag replaces the first and only
     * the R.anim.ec id remains.
     */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydy3qh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }
    /**
     * getIntent is not updated here, so later reads still return the launch intent. Only the
     * tracking helper and the superclass see the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
