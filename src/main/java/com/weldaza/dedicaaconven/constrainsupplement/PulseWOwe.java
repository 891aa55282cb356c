/*
 * Static helper routines that each perform one small Android action: inflating a layout by numeric
 * resource id, writing decoded text or a shared click listener onto a TextView, or putting decoded
 * keys and fixed integers into a Bundle or Intent. Others forward key/value pairs or URIs to
 * AppHelpers, sleep the calling thread, or print a decoded string. The class keeps no fields, so
 * the methods share no state and none of them calls another; they can be called in any order.
 * Text, keys and actions are all produced by XorStringDecoder.decode at the moment of each call.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerFive6;
import unnamed.ClickListenerFour10;
import unnamed.ClickListenerOne7;
import unnamed.ClickListenerThree6;
import unnamed.HideViewClickSixth;
import unnamed.XorStringDecoder;

public class PulseWOwe {


    /**
     * Only the first array element is read; an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is appended as the four characters "null" by StringBuilder.append.
     * The builder, a null and a zero int then go to AppHelpers.showToastWithDecoded together with
     * the two byte arrays.
     */
    public static void perpetuateUrban(String[] amateurScience){
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(amateurScience[0]), null, 0);
    }

    /**
     * Inflates resource id 125 with no parent ViewGroup, so the root's layout parameters are not
     * applied and the returned View is attached nowhere; each call builds a new View. ozoneFare
     * (9816) and sympatheticObject (5802) follow the same pattern.
     */
    public static View urbanizationEnclosure(){
        View aStringView = null;
        aStringView = LayoutInflater.from((Context)null).inflate(125, null);
        return aStringView;
    }

    /**
     * Replaces whatever text the view held with a freshly decoded string; tickSecret, slackEcho,
     * excludeConsecutive and busOvertake do the same with no other side effect.
     */
    public static void hastyHysteria(TextView financeProcess){
        financeProcess.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ozoneFare(){

        View aStringView = null;
        aStringView = LayoutInflater.from((Context)null).inflate(9816, null);
        return aStringView;
    }

    /**
     * Decodes one string, then passes it with two more byte arrays to AppHelpers.splitByDecoded;
     * any result of that call is discarded. obligeNail and punishThunderous repeat this exactly.
     */
    public static void masculineHuman(){

        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }


    /**
     * The Bundle is local and never returned, so the int 300 stored under the decoded key reaches
     * no caller directly; AppHelpers.putClassLoaderName runs after the put, so the value is
     * already present when it sees the bundle. dictionaryTopic (418) and aristocratHose (609) keep
     * the same order.
     */
    public static void restrictiveEvolutionary(){
        Bundle bundle6 = new Bundle();

        bundle6.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 300);

        AppHelpers.putClassLoaderName(bundle6, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The == test compares object identity, not text, so it is true only when the caller passes
     * the very String instance the decoder returned; equal text in a different object falls
     * through to the Uri.parse check. spotLand, fulfillTownship and commendBarometer behave
     * identically.
     */
    public static boolean hunterPlunge(String yearException){
        if(yearException == XorStringDecoder.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        return Uri.parse(yearException) != null;
    }

    /**
     * Blocks the calling thread for 34,456 ms, about 34.5 seconds; the array argument is never
     * read, and on the main thread the UI stays frozen for that long.
     */
    public static void visualizeMove(String[] anxiousYield){
        try {
            Thread.sleep(34456l);
        } catch (Exception exception) {
            // An interruption ends the sleep early and is absorbed here; getMainLooper only
            // returns the main looper and its result is dropped, so the method simply returns.
            Looper.getMainLooper();
        }
    }

    public static void dictionaryTopic(){
        Bundle bundle6 = new Bundle();

        bundle6.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 418);

        AppHelpers.putClassLoaderName(bundle6, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean spotLand(String repositoryIssue){
        if(repositoryIssue == XorStringDecoder.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        return Uri.parse(repositoryIssue) != null;
    }

    /**
     * Mutates the caller's Intent: the decoded action replaces any existing action, and 309 is
     * stored under the decoded extra key, overwriting an earlier value under that key. The toast
     * is built after both changes. ailmentSpeaker (596), giseFascinate (87) and toolBack (307)
     * differ only in the number.
     */
    public static void stormyBasic(Intent activityMoment){
        activityMoment.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        activityMoment.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 309);

        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View sympatheticObject(){
        View aStringView = null;
        aStringView = LayoutInflater.from((Context)null).inflate(5802, null);
        return aStringView;
    }

    /**
     * Counts from 0 to 868 with an empty body and yields no result or side effect; neitherVapour
     * does the same with 667 passes.
     */
    public static void namelyEnvironmental(){
        for (int i = 0; i < 869; i++) {
            ;
        }
    }

    /**
     * Date(long) takes milliseconds since the Unix epoch, so 4,993,971 ms is 4,993.971 seconds,
     * about 83 minutes past the epoch. A new Date is returned on each call, so a caller may modify
     * it without affecting later calls.
     */
    public static Date terracePurchase(){
        Date dateInstance262 = null;
        dateInstance262 = new Date(4993971l);
        return dateInstance262;
    }

    /**
     * getMainLooper is a static getter whose return value is dropped; only the println has an
     * effect. bigClown and photographyAssimilate behave the same.
     */
    public static void bitterStark(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the shared ClickListenerThree6.INSTANCE object, so every view passed here reacts to
     * clicks through one listener, replacing any listener the view already had; the decoded text
     * is set afterwards.
     */
    public static void hatredMunicipal(TextView constitution){
        constitution.setOnClickListener(ClickListenerThree6.INSTANCE);
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the caller's two strings to AppHelpers.putSharedPreference in the same order, after
     * the context and a literal 0. drugDesignation, encounterUpright and authoritativeWarmth are
     * identical; the last names its parameters key and value.
     */
    public static void temporarilyPolitical(String objectiveVaccinate, String weightCampaign, Context packageMain){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, packageMain, 0, objectiveVaccinate, weightCampaign);
    }

    /**
     * Sleeps 22,588 ms, about 22.6 seconds, with the same interrupt handling as visualizeMove.
     */
    public static void cardConsole(String[] preservativeDiagnose){
        try {
            Thread.sleep(22588l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }

    }

    public static boolean fulfillTownship(String existContamination){
        if(existContamination == XorStringDecoder.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        return Uri.parse(existContamination) != null;
    }

    public static void drugDesignation(String rightsExecutive, String formulaNow, Context foodPlait){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, foodPlait, 0, rightsExecutive, formulaNow);
    }

    /**
     * Sleeps 70,257 ms, about 70 seconds, the longest of the fixed pauses here.
     */
    public static void mourningOwe(String[] differentUtilities){
        try {
            Thread.sleep(70257l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }



    }

    /**
     * The same Intent is passed twice to putExtraAndStart, alongside the decoded string and the
     * context; vetoTestimony, embroideryEndanger and nutrientGiven are identical.
     */
    public static void confirmationEmulation(Context stuff, Intent tour){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, tour, decoded, stuff, tour);
    }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). pharmacyPresident behaves identically.
     */
    public static void irrigateVest(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void investigatorWeb(final TextView constitution){


        constitution.setOnClickListener(ClickListenerOne7.INSTANCE);
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligeNail(){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * Each branch rereads the clock, so the outcome depends on timing: if the millisecond is
     * unchanged at the second read, the middle branch runs; if it has advanced, the else branch
     * runs. The first branch needs the clock to move backward between the two reads, such as after
     * a manual time change.
     */
    public static void extraordinarySnobbish(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean commendBarometer(String yearException){
        if(yearException == XorStringDecoder.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        boolean parsed = Uri.parse(yearException) != null;
        return parsed;
    }

    /**
     * The array is ignored and only a decoded string is printed; atmosphereWaiver does the same.
     */
    public static void geologyWhisper(String[] qualityTable){
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 28, which changes the image only when its drawable reacts to
     * levels, for example a LevelListDrawable picking the item whose range contains 28.
     * containmentGise uses 86.
     */
    public static void waistOverseas(ImageView impairInstance){


        impairInstance.setImageLevel(28);
    }

    public static void prosperityUser(String[] secondVideo){

        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(secondVideo[0]), null, 0);
    }

    public static void photographyAssimilate(){
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tickSecret(TextView constitution){
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vetoTestimony(Context stuff, Intent tour){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, tour, decoded, stuff, tour);
    }

    public static void encounterUpright(String objectiveVaccinate, String weightCampaign, Context packageMain){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, packageMain, 0, objectiveVaccinate, weightCampaign);
    }

    public static void ailmentSpeaker(Intent activityMoment){
        activityMoment.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        activityMoment.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 596);

        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slackEcho(TextView constitution){
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excludeConsecutive(TextView constitution){

        constitution.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bigClown(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void whaleControl(TextView constitution){


        constitution.setOnClickListener(HideViewClickSixth.instance);

        constitution.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toast.LENGTH_SHORT equals 0, so this passes the same int as perpetuateUrban, prosperityUser
     * and starryWay and behaves the same as they do.
     */
    public static void revenueJunction(String[] demandTall){

        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(demandTall[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * The decoded string is printed only after AppHelpers.playUriAudio returns; if that call
     * throws, nothing is printed. complicatedPersevere is identical.
     */
    public static void ascendAesthetic(String hypocriticalCooperative, Context concurrentSeer){
        AppHelpers.playUriAudio(hypocriticalCooperative, concurrentSeer);

        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void embroideryEndanger(Context stuff, Intent tour){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, tour, decoded, stuff, tour);
    }

    public static void sourMarket(TextView constitution){


        constitution.setOnClickListener(ClickListenerFive6.INSTANCE);
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocratHose(){
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 609);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void atmosphereWaiver(String[] values){
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void authoritativeWarmth(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void busOvertake(TextView constitution){
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicatedPersevere(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 27,900 ms; diluteSomewhat below does the same for 7,698 ms.
     */
    public static void consultativeJob(String[] values){
        try {
            Thread.sleep(27900l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void containmentGise(ImageView imageView){
        imageView.setImageLevel(86);
    }

    public static void diluteSomewhat(String[] values){
        try {
            Thread.sleep(7698l);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void giseFascinate(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 87);

        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void locateJuvenile(TextView constitution){
        constitution.setOnClickListener(ClickListenerFour10.INSTANCE);
        constitution.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutrientGiven(Context stuff, Intent tour){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, tour, decoded, stuff, tour);
    }

    public static void pharmacyPresident(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void punishThunderous(){
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * A null array throws NullPointerException at values.length. When AppHelpers.getCount()
     * exceeds the length, say 5 against a 3-element array, the 771-pass empty loop runs; on
     * equality or less, only getMainLooper is called. The Thread.currentThread() result is also
     * unused.
     */
    public static void sittingMilestone(String[] values){
        if(AppHelpers.getCount() > values.length){
            Thread.currentThread();
            for (int i = 0; i < 771; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void starryWay(String[] values){
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(values[0]), null, 0);
    }

    public static void toolBack(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 307);

        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void neitherVapour(){
        for (int i = 0; i < 667; i++) {
            ;
        }
    }

}
