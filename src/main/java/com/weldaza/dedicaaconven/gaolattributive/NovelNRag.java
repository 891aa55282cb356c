/*
 * Bundles small static helpers that share no state, so they can be called in any order. Some put a
 * decoded action and an int extra on a caller's Intent. Some hand a Context and Intent to
 * AppHelpers.putExtraAndStart with a decoded key, or pass two strings to
 * AppHelpers.putSharedPreference in Context.MODE_PRIVATE. The rest set text and click listeners on
 * a TextView, set ImageView levels, start a 0-to-1 float animation, block the thread, or throw. No
 * helper calls another helper in this class.
 */
package com.weldaza.dedicaaconven.gaolattributive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers31;
import unnamed.TapListeners;
import unnamed.ViewListeners6;
import unnamed.XorStringDecoder;

/**
 * Declares no fields and only static methods, so no call leaves state in this class for a later
 * call to depend on.
 */
public class NovelNRag {

    /**
     * Copies only the first array element into a StringBuilder and passes it to
     * AppHelpers.showToastWithDecoded at Toast.LENGTH_SHORT; an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any toast
     * call.
     */
    public static void accumulationApart(String args[]) {
        StringBuilder sbToastMessage = new StringBuilder();
        sbToastMessage.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbToastMessage, null, Toast.LENGTH_SHORT);
    }

    /**
     * Attaches the shared TapListeners.listener before setting the decoded text, so the view is
     * clickable once the text appears; a null TextView throws NullPointerException on the first
     * call.
     */
    public static void bankIndebted(TextView gemMTV) {
        gemMTV.setOnClickListener( TapListeners.listener);

        gemMTV.setText( XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from a fixed count of milliseconds since the epoch, as java.util.Date defines
     * it, so every call returns an equal but distinct Date object.
     */
    public static Date beingMerry()
    {
        Date date_3993 = new Date(2055814L);
        return date_3993;
    }
    /**
     * Decodes the extra key, then passes the same Intent twice to AppHelpers.putExtraAndStart,
     * once as the target of the extra and once as the Intent to launch, so both steps act on one
     * object.
     */
    public static void beliefInflate(Context context, Intent intent)
    {
        String stringKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringKey , context, intent);
    }
    /**
     * Mutates the caller's Intent in place: the action is replaced, and the int 395 is stored
     * under a decoded key, overwriting any earlier value for that key.
     */
    public static void bondageHostility(Intent rcrtRowTimerReceiver3781)
    {
        rcrtRowTimerReceiver3781.setAction( XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        rcrtRowTimerReceiver3781.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),  395);
        Context activAct = null;
        String stringKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(activAct, stringKey , Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as beliefInflate, passing the caller's Intent in both Intent slots
     * of AppHelpers.putExtraAndStart.
     */
    public static void busStraight(Context coctx7283, Intent coIn578) {
        String decodedCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, coIn578, decodedCategory, coctx7283, coIn578);
    }

    /**
     * Builds a fresh Bundle holding the int 546 under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName with a second decoded string; the Bundle is not returned to
     * the caller.
     */
    public static void citizenExtreme(){
        Bundle cleBundle1943 = new Bundle();
        String decCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        cleBundle1943.putInt(decCategory, 546);
        String prefName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(cleBundle1943, prefName);
    }

    /**
     * Passes the same Intent for both Intent arguments of AppHelpers.putExtraAndStart, with a
     * freshly decoded key as the extra name.
     */
    public static void commonwealthChain(Context sctxt3982, Intent svcIntentInFind3463){
        String decodedCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, svcIntentInFind3463, decodedCategory, sctxt3982, svcIntentInFind3463);
    }

    /**
     * Forwards the key and default strings unchanged, plus Context.MODE_PRIVATE, to
     * AppHelpers.putSharedPreference; the final modifier on the Context has no effect on the call.
     */
    public static void computerCircumstance(String keyURL4912, String defaultURL, final Context ctxtER234){

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctxtER234, Context.MODE_PRIVATE, keyURL4912, defaultURL);
    }

    /**
     * Sends the pair 0 and 1 with the long 67215 to AppHelpers.animateFloatProperty against a null
     * target and a decoded property name.
     */
    public static void conduciveSpare(String parentURL[]) {
        float defaultROLE    = 0;
        float role1Property2 = 1;
        long  repinSpeed     = 67215L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultROLE, role1Property2}, repinSpeed);
    }

    /**
     * Prints one decoded line to standard output, whatever array is passed.
     */
    public static void consumeFit(String secureBlock[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows conduciveSpare, with 32098 in place of 67215 as the long passed to
     * AppHelpers.animateFloatProperty.
     */
    public static void counteractGise(String keyDuration[])
    {
        final float defaultROLE    = 0;
        final float role1Property2 = 1;
        final long  repinSpeed   = 32098L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultROLE, role1Property2}, repinSpeed);
    }

    /**
     * Reuses the decode-then-putExtraAndStart steps, with the caller's Intent in both Intent
     * slots.
     */
    public static void crackerAddress(Context context6051, Intent i99832) {
        String decodedCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i99832, decodedCategory, context6051, i99832);
    }

    /**
     * Forwards both strings in their given order to AppHelpers.putSharedPreference with
     * Context.MODE_PRIVATE, so swapping the arguments swaps their roles.
     */
    public static void curbStroll(String attendURL3935, String superscriptURL5042, Context context4518){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context4518, Context.MODE_PRIVATE, attendURL3935, superscriptURL5042);
    }

    /**
     * Passes the values 0 and 1 with the long 2381 to AppHelpers.animateFloatProperty, the
     * smallest long among the helpers of this form.
     */
    public static void depriveErosion(String namespaceURL[])
    {
        final float  defaultROLE   = 0;
        final float  parent2Prop   = 1;
        final long   presProperty  = 2381L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultROLE, parent2Prop}, presProperty);
    }

    /**
     * Replaces the Intent's action and stores the int 218 under a decoded extra key, changing the
     * caller's object directly.
     */
    public static void desirabilityCoral(Intent layoutBtnCoctx173){
        layoutBtnCoctx173.setAction( XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        layoutBtnCoctx173.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Context activAct = null;
        Toast.makeText(activAct, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets ViewListeners6.listener as the click handler, then sets decoded text; the listener is a
     * shared static instance, not a new one per view.
     */
    public static void diversityHostile(TextView mvlTV)
    {
        mvlTV.setOnClickListener( ViewListeners6.listener);
        mvlTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again for each branch, so the else-if compares a newer
     * reading than the first if did; for example, a first read of 1000 and later reads of 1000 and
     * then 1001 fall to the else branch.
     */
    public static void dizzyConvoy(){
        long ptimePrevMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < ptimePrevMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == ptimePrevMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the given string and Context to AppHelpers.playUriAudio before printing a decoded
     * line, so the print follows the audio call.
     */
    public static void emigrateRhythm(String result, Context C) {
        AppHelpers.playUriAudio(result, C);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same pair 0 and 1 and passes the long 59917 to AppHelpers.animateFloatProperty.
     */
    public static void emotionPepper(String authMethodURL[]) {
        float altName1             = 0;
        final float static1Property2 = 1;
        final long  dapperSpeed     = 59917L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{altName1, static1Property2}, dapperSpeed);
    }

    /**
     * Passes the pair 0 and 1 with the long 82579, the largest long among these animate helpers.
     */
    public static void episodeIgnorance(String contextURL[]) {
        final float secretName1    = 0;
        final float distantProp    = 1;
        final long  victoryProperty= 82579L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{secretName1, distantProp}, victoryProperty);
    }

    /**
     * Prints one decoded line to standard output and returns nothing.
     */
    public static void eventualFalse()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings in order to AppHelpers.putSharedPreference under
     * Context.MODE_PRIVATE.
     */
    public static void frontDemographic(String principalURL, String coolURL, final Context contextER) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextER, Context.MODE_PRIVATE, principalURL, coolURL);
    }

    public static void grandsonNature() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: a checked Exception with a decoded message is thrown and caught at
     * once, then wrapped in an unchecked RuntimeException. This lets it leave a method that has no
     * throws clause, with the original kept as the cause.
     */
    public static void grantAmiable() {
        try
        {
            Exception oaException2180 = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw oaException2180;
        }
        catch(Exception y11)
        {
            RuntimeException oaeToThrow2104 = new RuntimeException(y11);
            throw oaeToThrow2104;
        }
    }

    /**
     * Prints one decoded line, and the array argument is never read.
     */
    public static void gravitationHeroic(String parameterUrl[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the two strings and Context.MODE_PRIVATE to AppHelpers.putSharedPreference; the final
     * modifiers do not change the call.
     */
    public static void handicapUnique(final String selectMethURL8263, final String authURL0348, final Context context6039)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context6039, Context.MODE_PRIVATE, selectMethURL8263, authURL0348);

    }
    /**
     * Sets the drawable level to 94. For a LevelListDrawable this picks the item whose level range
     * contains 94 within Android's 0 to 10000 range.
     */
    public static void hecticWarn(ImageView vecPopProbImg)
    {
        vecPopProbImg.setImageLevel(94);
    }
    /**
     * Passes 0 and 1 with the long 54196 to AppHelpers.animateFloatProperty.
     */
    public static void hopelessSky(String seedURL9279[]) {
        float cNumerator4        = 0;
        float cdDenominator      = 1;
        long cookieSpeed         = 54196L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{cNumerator4, cdDenominator}, cookieSpeed);
    }

    /**
     * Passes 0 and 1 with the long 14512 to AppHelpers.animateFloatProperty.
     */
    public static void hostileIncrease(String secStoreURL8032[]) {
        float angleBaseDegrees           = 0;
        final float androidBaseBase2Degrees      = 1;
        final long duration              = 14512L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{angleBaseDegrees, androidBaseBase2Degrees}, duration);
    }

    /**
     * Prints a single decoded line.
     */
    public static void inducementFaith()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows grantAmiable: a thrown checked Exception is caught and rethrown as a
     * RuntimeException, so this method never returns normally.
     */
    public static void infectiousExquisite()
    {
        try
        {
            Exception obException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw obException;
        }
        catch(Exception y)
        {
            RuntimeException oaeToThrow2104 = new RuntimeException(y);
            throw oaeToThrow2104;
        }
    }

    /**
     * Passes 0 and 1 with the long 82467 to AppHelpers.animateFloatProperty.
     */
    public static void injectInversion(String idleRotURL[]) {
        float idleNumerator = 0;
        float idleDenominator = 1;
        long idleSpeed = 82467L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{idleNumerator, idleDenominator}, idleSpeed);
    }
    /**
     * Inflates layout id 5803 with a null root, so the returned View is the layout's own top view
     * and is not attached to any parent.
     */
    public static View kitSense(){
        Context parentCT        = null;
        int layoutID     = 5803;
        ViewGroup rootTab17 = null;
        return LayoutInflater.from(parentCT).inflate(layoutID, rootTab17);
    }

    /**
     * Blocks the calling thread for 26497 ms, about 26.5 seconds. An interrupt ends the wait early
     * and lands in the catch, which neither rethrows nor restores the thread's interrupt flag.
     */
    public static void marketTolerate(String signURL[]) {
        long sleepDurationRent = 26497L;
        try
        {
            Thread.sleep(sleepDurationRent);
        }
        catch(Exception gsException1798)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle with the int 895 under a decoded key, then passes it and a second
     * decoded string to AppHelpers.putClassLoaderName.
     */
    public static void ministerialTick(){
        Bundle crlBundle143 = new Bundle();
        String decryptedCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        crlBundle143.putInt(decryptedCategory, 895);
        String currentContext = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(crlBundle143, currentContext);
    }
    /**
     * Decodes the extra key, then hands the caller's Intent in both Intent positions to
     * AppHelpers.putExtraAndStart.
     */
    public static void monopolyTender(Context cixt6371, Intent in469)
    {
        String decCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, in469, decCategory, cixt6371, in469);
    }
    /**
     * Sets level 0, the lowest level, the counterpart of hecticWarn's 94 on another image.
     */
    public static void moralStraw(ImageView ccpErrImg)
    {
        ccpErrImg.setImageLevel(0);
    }
    public static void mountainSoul()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the two strings in order to AppHelpers.putSharedPreference with
     * Context.MODE_PRIVATE.
     */
    public static void nextSwallow(String rURL7874, String rStreamURL, final Context ctxt7935) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctxt7935, Context.MODE_PRIVATE, rURL7874, rStreamURL);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a decoded
     * message.
     */
    public static void peanutSpeaker(){
        try{
            Exception ipException1689 = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ipException1689;
        }catch (Exception u)
        {
            RuntimeException inpToThrow2672 = new RuntimeException(u);
            throw inpToThrow2672;
        }
    }

    /**
     * Passes the string and Context to AppHelpers.playUriAudio, then prints a decoded line, as
     * emigrateRhythm does.
     */
    public static void presentlyWhose(String failReason, Context failC) {

        AppHelpers.playUriAudio(failReason, failC);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentialQuick(Context dexCoctx8697, Intent exIntentIn1676){
        String decodedCategory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, exIntentIn1676, decodedCategory, dexCoctx8697, exIntentIn1676);
    }
    /**
     * Inflates layout id 4810 with a null root, so the returned View has no parent.
     */
    public static View provideEntrepreneurial(){
        ViewGroup fakeRoot30           = null;
        int rowTabID78    = 4810;
        Context bxXtext932 = null;
        LayoutInflater parexTab21 = LayoutInflater.from(bxXtext932);
        return parexTab21.inflate(rowTabID78, fakeRoot30);
    }
    /**
     * Registers the shared ClickHandlers31.listener before setting decoded text on the header
     * view.
     */
    public static void radiatorOfficial(TextView ttvHd1452)
    {
        ttvHd1452.setOnClickListener( ClickHandlers31.listener);
        ttvHd1452.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes one string and passes it, with two byte arrays, to AppHelpers.splitByDecoded;
     * nothing is returned.
     */
    public static void sauceDeviate()
    {
        String extraInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extraInfo);
    }


    /**
     * Takes the same decode-then-splitByDecoded steps as sauceDeviate, with a separately decoded
     * input.
     */
    public static void secretaryAnybody()
    {
        String spieceFlagTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, spieceFlagTag);
    }

    /**
     * Sets only the text, leaving the view's click listener as it was.
     */
    public static void seedOctober(TextView emlTV)
    {
        emlTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationJoy()
    {
        String fbTab85 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fbTab85);
    }
    /**
     * Compares AppHelpers.zeroListSize() against the array length, so a null array throws
     * NullPointerException before either branch runs.
     */
    public static void sinceElder(String umlURL[])
    {
        if(AppHelpers.zeroListSize() > umlURL.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 461; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for 77472 ms, about 77 seconds. An interrupt ends the wait early
     * and is swallowed by the catch.
     */
    public static void supperListen(String reminder[]){
        long miniDurationRen = 77472L;
        try{
            Thread.sleep(miniDurationRen);
        }catch (Exception mException) {
            Looper.getMainLooper();
        }
    }

    public static void thirdDiary(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the Intent's action and stores the int 883 under a decoded key in the caller's
     * Intent.
     */
    public static void towelFertilizer(Intent smlIntent6)
    {
        smlIntent6.setAction( XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        smlIntent6.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Context activAct = null;
        Toast.makeText(activAct, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards both strings in order to AppHelpers.putSharedPreference with Context.MODE_PRIVATE.
     */
    public static void treatyAudit(String greetingURL, String auditURL, final Context cx)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cx, Context.MODE_PRIVATE, greetingURL, auditURL);
    }

    /**
     * Passes the language code and locale string to AppHelpers.putSharedPreference in that order,
     * under Context.MODE_PRIVATE.
     */
    public static void urgentValuable(String languageCode, String localeLang, final Context currContext) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, currContext, Context.MODE_PRIVATE, languageCode, localeLang);
    }

    /**
     * Like accumulationApart, copies only the first element into the StringBuilder, so an empty or
     * null array throws before the toast call.
     */
    public static void verseBehind(String toastArgs[]) {

        StringBuilder sbToastMsg = new StringBuilder();
        sbToastMsg.append(toastArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbToastMsg, null, Toast.LENGTH_SHORT);
    }

    /**
     * Passes 0 and 1 with the long 19920 to AppHelpers.animateFloatProperty.
     */
    public static void withdrawDaughter(String payLogPath[]) {
        float addPanBaseAngle         = 0;
        float addPanBase1Angle1       = 1;
        long addPanDurationRen        = 19920L;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{addPanBaseAngle, addPanBase1Angle1}, addPanDurationRen);
    }

    /**
     * Decodes a key and passes it to AppHelpers.splitByDecoded without using any result.
     */
    public static void worthPopularity() {
        String decKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decKey);
    }

    /**
     * Runs 953 iterations with an empty body and returns.
     */
    public static void concurrentCompelling() {
        for(int i = 0; i < 953; i++)
        {
        }
    }

    /**
     * Runs 85 iterations with an empty body and returns.
     */
    public static void everywhereCitizenship(){
        for(int i = 0; i < 85; i++)
        {
        }
    }
}
