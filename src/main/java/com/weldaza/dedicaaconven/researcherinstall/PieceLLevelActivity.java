/*
 * Hosts one screen, PieceLLevelActivity, which inflates layout yd_99w, tags its window's decor
 * view, and can open EmphasizeXTameActivity; new intents for the running instance go to the
 * framework and then to the push auto-track helper. Most of the class is static helpers that read
 * no instance state: they set ImageView drawable levels, set TextView text and click listeners,
 * fill Intents or Bundles with a decoded key and a fixed number, hand work to AppHelpers for
 * audio, preferences, toasts, splitting and animation, or block the calling thread with
 * Thread.sleep. The only shared value is DEFAULT_INDEX.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder18;
import unnamed.ClickHandlerHolder10;

public class PieceLLevelActivity extends Activity
{

    /**
     * Zero, passed as the int argument to AppHelpers.putSharedPreference and
     * AppHelpers.showToastWithDecoded, so changing it changes what every helper using those two
     * calls sends.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Builds an explicit intent from this activity, so it needs a created, attached instance
     * because it uses the instance startActivity.
     */
    public void aftermathCandle()
    {
        startActivity( new Intent(PieceLLevelActivity.this, EmphasizeXTameActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd_99w);

        // A view holds one plain tag, so the second setTag replaces the first and the decor view
        // ends up tagged with R.anim.ydo8.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    /**
     * Hands the uri string and context to AppHelpers.playUriAudio, then prints a decoded string to
     * standard output; cashShyness, vulgarTire and wealthyOdds do the same two steps.
     */
    public static void adaptiveCorner(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads parms.length first, so parms must not be null; the result of comparing it with
     * AppHelpers.zeroListSize() only picks between an empty 680-step loop and a main-looper
     * lookup, and neither branch returns or stores anything. misleadCan, rockyCheese and traySack
     * share this shape with 439, 663 and 777 steps.
     */
    public static void annoyanceClick(String[] parms){
        if(AppHelpers.zeroListSize() > parms.length){
            Thread.currentThread();
            for(int j=0;j<680;j++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause holds
     * the message. caveIgnite, creditableExtension, defendDesperate and dressLuck behave the same.
     */
    public static void bandageRegional(){
        try
        {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 23; with a LevelListDrawable this selects the item whose level
     * range contains 23. congregationCry, estheticCane, fairyConsent, humanAssessment and
     * variableAdditional differ only in the level: 58, 69, 40, 10 and 97.
     */
    public static void blackmailTypist(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(23);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and storing the int 340 (99 +
     * 241) under a decoded key, then shows a short toast; relationshipTeam follows the same steps
     * with 788.
     */
    public static void cafeteriaAgeing(Intent messageIntent){
        messageIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        messageIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99+241);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cashShyness(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caveIgnite(){
        try
        {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.putExtraAndStart along with the context and the
     * start intent, which is given twice; foundationNeutralize, meatyDisagreement, pandaConvenient
     * and settingSupreme are identical.
     */
    public static void chancellorSurvivor(Context context, Intent startIntent) {
        String aftermathStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startIntent, aftermathStr, context, startIntent);
    }

    /**
     * Forwards the preference name, value and context to AppHelpers.putSharedPreference together
     * with DEFAULT_INDEX; glareTravel does exactly the same.
     */
    public static void coherentMosquito(String mediaProjPref, String str, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, mediaProjPref, str);
    }

    /**
     * Replaces any click listener already on the view with the ClickListenerHolder18 INSTANCE
     * before setting decoded text; postageFlat does the same with ClickHandlerHolder10.
     */
    public static void comeRomantic(TextView text){
        text.setOnClickListener(ClickListenerHolder18.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a key and passes it to AppHelpers.splitByDecoded, dropping any return value;
     * spaghettiAdministration and writingDissertation repeat this.
     */
    public static void comicMoan(){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Ignores parms and calls AppHelpers.animateFloatProperty with a null target, a decoded
     * property name, values 0 to 1 and duration argument 36508; quarterDecisive passes 84803
     * instead.
     */
    public static void competenceExert(String[] parms){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 36508L);
    }

    /**
     * Blocks the calling thread for 5917 ms, so a call on the main thread stalls the UI that long;
     * an interruption ends the wait early and the caught exception is dropped. mindGenre,
     * panoramicPattern and trailerGise wait 19666, 84775 and 72465 ms.
     */
    public static void concealmentInnocent(String[] parms){
        try
        {
            Thread.sleep(5917L);
        }
        catch (java.lang.Exception e)
        {
            Looper.getMainLooper();
        }
    }
    public static void congregationCry(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(58);
    }

    /**
     * Builds a fresh local Bundle holding 504 under a decoded key, so it is reachable only through
     * the AppHelpers.putClassLoaderName call that receives it; tramMonotony stores 6 (0 + 6) and
     * uncertainEager 608 (999 - 391).
     */
    public static void congressExpend(){
        Bundle extras = new Bundle();
        int servicePos = 504;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), servicePos);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text and leaves listeners untouched; launchVocational, tentativeCompound and
     * turbulenceConflict do the same.
     */
    public static void considerateCrush(TextView text){
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads parms[0], so an empty array throws ArrayIndexOutOfBoundsException before anything is
     * shown; the builder goes to AppHelpers.showToastWithDecoded with a null fourth argument and
     * DEFAULT_INDEX. dressingContemporary and navigateTolerant match this.
     */
    public static void counselMean(String[] parms){
        StringBuilder targetText = new StringBuilder().append(parms[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, targetText, null, DEFAULT_INDEX);
    }

    public static void creditableExtension(){
        try
        {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void defendDesperate(){
        try
        {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void dressLuck(){
        try
        {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void dressingContemporary(String[] parms){
        StringBuilder targetText = new StringBuilder().append(parms[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, targetText, null, DEFAULT_INDEX);
    }
    /**
     * Looks up the main looper without keeping it, then prints a decoded string.
     */
    public static void emperorSummarize(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores parms and prints a decoded string; enrichRejoicing, lovelyEditor, moderatorGrease
     * and noiseHead are the same.
     */
    public static void emphaticHappiness(String[] parms){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrichRejoicing(String[] parms){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void  estheticCane(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(69);
    }

    public static void fairyConsent(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(40);
    }

    public static void foundationNeutralize(Context context, Intent startInten) {
        String aftermathStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startInten, aftermathStr, context, startInten);
    }

    public static void glareTravel(String mediaProjPref, String str, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, mediaProjPref, str);
    }

    public static void humanAssessment(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(10);
    }

    /**
     * The == test compares references, so the first branch is taken only when contentType is the
     * very String object the decoder returns, not merely equal text.
     */
    public static boolean laneColonialism(String contentType){
        if (contentType == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(contentType);
            // Otherwise the answer depends only on whether Uri.parse returned an object; false
            // comes back only when it returns null.
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }


    public static void launchVocational(TextView text){
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void lovelyEditor(String[] parms){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyDisagreement(Context context, Intent startInten) {
        String aftermathStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startInten, aftermathStr, context, startInten);
    }

    public static void mindGenre(String[] parms){
        try
        {
            Thread.sleep(19666L);
        }
        catch (java.lang.Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void misleadCan(String[] parms){
        if(AppHelpers.zeroListSize() > parms.length){
            Thread.currentThread();
            for(int j=0;j<439;j++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void moderatorGrease(String[] parms){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigateTolerant(String[] parms){
        StringBuilder targetText = new StringBuilder().append(parms[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, targetText, null, DEFAULT_INDEX);
    }

    public static void noiseHead(String[] parms){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaConvenient(Context context, Intent startInten) {
        String aftermathStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startInten, aftermathStr, context, startInten);
    }

    public static void panoramicPattern(String[] parms){
        try
        {
            Thread.sleep(84775L);
        }
        catch (java.lang.Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void postageFlat(TextView text){
        text.setOnClickListener(ClickHandlerHolder10.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the raw layout id 3419 with no parent, so the returned view is not attached to any
     * hierarchy; provocationSkillful does the same with 2020.
     */
    public static View preySuite() {
        LayoutInflater _lIF = (LayoutInflater.from(null) );
        return _lIF.inflate( 3419, null);
    }

    public static View provocationSkillful() {
        LayoutInflater _lIF = (LayoutInflater.from(null) );
        return _lIF.inflate( 2020, null);
    }

    public static void  quarterDecisive(String[] parms){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 84803L);
    }

    public static void  relationshipTeam(Intent messageIntent){
        messageIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        messageIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void  rockyCheese(String[] parms){
        if(AppHelpers.zeroListSize() > parms.length){
            Thread.currentThread();
            for(int j=0;j<663;j++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void settingSupreme(Context context, Intent startInten) {
        String aftermathStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startInten, aftermathStr, context, startInten);
    }

    public static void spaghettiAdministration(){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void tentativeCompound(TextView locationName){
        locationName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trailerGise(String[] parms){
        try
        {
            Thread.sleep(72465L);
        }
        catch (java.lang.Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void tramMonotony(){
        Bundle extras = new Bundle();
        int servicePos = (0)+(6);
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), servicePos);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traySack(String[] parms){
        if(AppHelpers.zeroListSize() > parms.length){
            Thread.currentThread();
            for(int j=0;j<777;j++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turbulenceConflict(TextView locationName){
        locationName.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncertainEager(){
        Bundle extras = new Bundle();
        int servicePos = (999)+(-391);
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), servicePos);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variableAdditional(ImageView alarmAudioItemImage){
        alarmAudioItemImage.setImageLevel(97);
    }

    public static void vulgarTire(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wealthyOdds(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writingDissertation(){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Runs 339 iterations of an empty loop and returns; relateService does the same with 642.
     */
    public static void drasticModeration(){
        for(int j=0;j<339;j++){

        }
    }

    public static void relateService(){
        for(int j=0;j<642;j++){

        }
    }


    /**
     * The framework handles the intent first, then it is reported with this activity to
     * PushAutoTrackHelper; setIntent is not called, so getIntent() still returns the launch
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
