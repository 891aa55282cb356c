/*
 * Static helpers that each do one small UI, intent, preference, audio or timing step on whatever
 * the caller passes in. No fields are kept, so the methods share no state and can be called in any
 * order. Text and keys come from XorStringDecoder.decode, and heavier work is passed on to
 * AppHelpers. Several methods are copies of each other with different names, such as the string
 * checks, the AppHelpers.playUriAudio wrappers and the toast builders.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.ExploreClickHolder;
import unnamed.AppHelpers;
import unnamed.ExtraordinaryClickHolder;
import unnamed.ComplyClickHolder;
import unnamed.ProtectClickHolder;

public class MotherPOutcome {

    /**
     * The == test compares references, not contents, so the early true needs the very String
     * object that decode returned. Any other string goes to Uri.parse, which returns a Uri object
     * rather than null, so that branch gives true once parsing returns. peacefulSecrecy,
     * combComparable, pledgeMarsh, thanksgivingSew and fireplaceField follow the same steps.
     */
    public static boolean originateLocal(String actionContent){
        if (actionContent==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri actionUri = Uri.parse(actionContent);
            return (actionUri!=null);
        }
    }

    /**
     * The loop has an empty body, so it only counts to 403 and changes nothing.
     */
    public static void distinctiveNude(){
        for(int it = 0; it < 403; it++){
        }
    }

    public static void uglyNaturally(TextView txt){
        txt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean peacefulSecrecy(String intnetDataParam){
        if (intnetDataParam==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri intentUri = Uri.parse(intnetDataParam);
            return (intentUri!=null);
        }
    }

    public static boolean combComparable(String formDataParam){
        if (formDataParam==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri formUri= Uri.parse(formDataParam);
            return (formUri!=null);
        }
    }

    public static boolean pledgeMarsh(String msgContent){
        if (msgContent==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri messageUri = Uri.parse(msgContent);
            return (messageUri!=null);
        }
    }

    public static boolean thanksgivingSew(String linkContent){
        if (linkContent==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri linkUri = Uri.parse(linkContent);
            return (linkUri!=null);
        }
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and adds a decoded extra key
     * holding the int 665, which a receiver reads back as an int. wineryRetired does the same with
     * 326.
     */
    public static void adventurerChronicle(Intent form){
        form.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        form.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands both values and the context to AppHelpers.putPreferencePair with mode 0. feastVocation
     * makes the same call.
     */
    public static void strongJournal(String nameVal, String nmailVal, Context context){
        AppHelpers.putPreferencePair(new byte[]{}, new byte[]{}, context, 0,
                nameVal,
                nmailVal);
    }

    public static boolean fireplaceField(String mms){
        if (mms==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri mmsIntent = Uri.parse(mms);
            return (mmsIntent!=null);
        }
    }

    /**
     * Only cc[0] is used, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast. The builder carries that first element into
     * AppHelpers.showToastWithDecoded.
     */
    public static void slashAbove(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    /**
     * Passes the link straight to AppHelpers.playUriAudio, then writes a decoded line to standard
     * output. chinaContract, cookExplosive and dictionaryEnsure repeat this.
     */
    public static void spaghettiImagination(String mp3link, Context context){
        AppHelpers.playUriAudio(mp3link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view given here gets the same shared ExploreClickHolder.INSTANCE listener, so clicks
     * from different views reach one object.
     */
    public static void exploreVisual(TextView btnAdd){
        btnAdd.setOnClickListener(ExploreClickHolder.INSTANCE);
        btnAdd.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extraordinaryEnergetic(TextView textView){
        textView.setOnClickListener(ExtraordinaryClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complyEnjoyment(TextView txtView){
        txtView.setOnClickListener(ComplyClickHolder.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectionScare(TextView smsText){
        smsText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successfulSergeant(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseConduct(String[] intentContents){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent goes in twice, once as the intent to fill and once as the last argument, so
     * both roles act on one object.
     */
    public static void similarAgriculture(final Context packageContext, Intent dataUri){
        String intentClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dataUri, intentClassName,
    packageContext, dataUri);
    }

    public static void chinaContract(final String playUri, final Context packageContext){
        AppHelpers.playUriAudio(playUri, packageContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds from the epoch start. Each call returns a new mutable Date, so
     * a caller can change its copy without touching later results.
     */
    public static Date gapCalm(){
        return new Date(9207884);
    }

    public static Date dutySwimmer(){
        return new Date(7830679);
    }

    public static Date socialistNorm(){
        return new Date(6187509);
    }

    /**
     * The branch depends only on whether AppHelpers.zeroListSize() is greater than the array
     * length. A count of 2 with a length of 1 takes the loop, and a count of 1 with a length of 1
     * takes the Looper branch. A null array throws on .length. auditAttachment, meaningPilot and
     * hangObtain differ only in how far the loop counts.
     */
    public static void buyLoosen(final String[] thisArg){
        if (AppHelpers.zeroListSize()>thisArg.length){
            Thread.currentThread();
            for(int it = 0; it < 271; it++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void auditAttachment(final String[] values){
        if (AppHelpers.zeroListSize()>values.length){
            Thread.currentThread();
            for(int it = 0; it < 307; it++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void meaningPilot(final String[] values){
        if (AppHelpers.zeroListSize()>values.length){
            Thread.currentThread();
            for(int it = 0; it < 282; it++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The level picks a state from a level-based drawable such as LevelListDrawable. The methods
     * below set fixed levels of 73, 98, 18, 17 and 22.
     */
    public static void attentiveEmergency(ImageView imageHolder){
        imageHolder.setImageLevel(27);
    }

    public static void detrimentThesis(ImageView imageHolder){
        imageHolder.setImageLevel(73);
    }

    public static void someResource(ImageView imageHolder){
        imageHolder.setImageLevel(98);
    }

    public static void spadeDiscussion(ImageView imageHolder){
        imageHolder.setImageLevel(18);
    }

    public static void wealthyObtain(ImageView imageHolder){
        imageHolder.setImageLevel(17);
    }

    /**
     * A checked Exception is wrapped in a RuntimeException, so this method ends abruptly on every
     * call and callers need no throws clause. The decoded message is found on getCause().
     * causeCalcium behaves the same way.
     */
    public static void deregulationAbsence(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Blocks the calling thread for 84255 ms, about 84 seconds, so a call on the main thread holds
     * up the UI for that long. If the sleep is interrupted, the catch runs, and because
     * Thread.sleep clears the interrupt flag before it throws, the interrupt is not passed on.
     */
    public static void creationRelieve(final String[] learnerId){
        try{
            Thread.sleep(84255L);
        }catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    /**
     * The same blocking sleep as creationRelieve, for 87853 ms.
     */
    public static void anguishPet(final String[] values){
        try{
            Thread.sleep(87853L);
        }catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void feastVocation(String usernameVal, String usmailVal, Context context){
        AppHelpers.putPreferencePair(new byte[]{}, new byte[]{}, context, 0,
                usernameVal,
                usmailVal);
    }

    public static void hangObtain(final String[] cc){
        if (AppHelpers.zeroListSize()>cc.length){
            Thread.currentThread();
            for(int it = 0; it < 880; it++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void awesomePromotion(ImageView imgHolder){
        imgHolder.setImageLevel(22);
    }

    public static void gisePredictable(Context context, Intent dataUri){
        String intentClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dataUri, intentClassName,
    context, dataUri);
    }

    public static void cookExplosive(final String soundUri, final Context appContext){
        AppHelpers.playUriAudio(soundUri, appContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictionaryEnsure(final String soundUri, final Context baseCont){
        AppHelpers.playUriAudio(soundUri, baseCont);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void causeCalcium(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void protectHost(TextView textView){
        textView.setOnClickListener(ProtectClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root attaches the view to no parent, so the inflated root view is
     * returned and the layout parameters from its XML are not applied.
     */
    public static View leniencyHuge(){
        return LayoutInflater.from(null).inflate(8731, null);
    }

    public static View operationHesitation(){
        return LayoutInflater.from(null).inflate(6132, null);
    }

    public static void incredibleBald(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    public static void administrateProfessional(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    public static void evolveComplicated(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    public static void microwavableSheer(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    /**
     * A shorter blocking sleep of 1457 ms, with the same interrupt handling as creationRelieve.
     */
    public static void meanNumerical(final String[] timeMillis){
        try{
            Thread.sleep(1457L);
        }catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void wineryRetired(Intent form){
        form.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        form.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gutEarnings(String[] cc){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View closeStatutory(){
        return LayoutInflater.from(null).inflate(3986, null);
    }

    public static void ceremonialEighth(String[] cc){
        StringBuilder builder = new StringBuilder().append(cc[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
    0);
    }

    /**
     * The Bundle is created here and holds a single decoded key with the int 952 before it goes to
     * AppHelpers.putClassLoaderName.
     */
    public static void scepticalTrunk(){
        Bundle appSettings = new Bundle();
        appSettings.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        AppHelpers.putClassLoaderName(appSettings, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second currentTimeMillis reading is compared with the first. "Less" can only happen if
     * the wall clock is moved back between the reads. "Equal" happens when both reads fall in the
     * same millisecond. Otherwise the else branch runs.
     */
    public static void brewFrequent(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Looper.getMainLooper() result is discarded, so only the decoded line is printed.
     * shameConfide is the same.
     */
    public static void mechanicLikely(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shameConfide(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The iteration count sits in a local, so it is the only thing to edit. The loop body is
     * empty, as in the two methods that follow.
     */
    public static void commerceCognitive(){
        int iterations = 740;
        for(int it = 0; it < iterations; it++){
        }
    }

    public static void progressiveKnowledge(){
        for(int it = 0; it < 889; it++){
        }
    }

    public static void saddenPhysiological(){
        for(int it = 0; it < 109; it++){
        }
    }

}
