/*
 * Groups static helpers that each run one short fixed action, with no fields, no shared state and
 * no required call order. Most pair a string from XorStringDecoder.decode with an Android object:
 * they set TextView text and click listeners, fill an Intent's action and an int extra, write a
 * private shared preference, or hand work to AppHelpers for audio, toasts, animation or string
 * splitting. Others block the calling thread, count through loops, return fixed Date values,
 * inflate layouts by numeric resource id, or turn a thrown exception into a RuntimeException. The
 * few that read index 0 of a String[] need a non-empty array.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.HideViewClickListenerH;
import unnamed.XorStringDecoder;

public class FeministTDelicious {
    /**
     * Forwards message and context unchanged to AppHelpers.playUriAudio, then prints a decoded
     * string to standard output; angelTaboo, burstTank, invasiveLyrical and ovalContent have the
     * same body.
     */
    public static void accentNamely(String message, Context context) {
        AppHelpers.playUriAudio(message, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actualGovernment(){
        // The checked Exception is created and caught in the same method, so callers always get an
        // unchecked RuntimeException whose cause holds the decoded message, and no path returns
        // normally; correspondDefection, equatorSuspicion, probablyList and vacantDeterioration
        // follow the same pattern.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void angelTaboo(String message, Context context) {
        AppHelpers.playUriAudio(message, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrivalHacker(String[] someParam){
        // Reads someParam[0] first, so a null array throws NullPointerException and an empty one
        // throws ArrayIndexOutOfBoundsException; a null element is appended by StringBuilder as
        // the four characters "null".
        StringBuilder builder = new StringBuilder().append(someParam[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void avengeLieutenant(TextView view){
        // The listener is the single shared HideViewClickListenerH.INSTANCE, so every view passed
        // here uses the same listener object.
        view.setOnClickListener(HideViewClickListenerH.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void averageNotwithstanding(String[] values){
        try{
            // Blocks the calling thread for 87661 ms, about 87.7 seconds. If the sleep is
            // interrupted, the catch only fetches the main looper, so the method returns early
            // without rethrowing.
            Thread.sleep(87661L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void boomerStruggle(ImageView ghost){
        // Drawable levels run from 0 to 10000, and a level-aware drawable such as a
        // LevelListDrawable uses level 1 to choose its state; thumbFond and mathematicsWant set
        // levels 44 and 86.
        ghost.setImageLevel(1);
    }

    public static void bouquetSacred(String[] gags){
        // Passes a null target, a decoded name, the float range 0 to 1 and the number 49531 to
        // AppHelpers.animateFloatProperty; catastropheHoliday, handicraftHandful, hybridDistinct,
        // legislativeDuck, logBanknote, problematicMeasure, terminalSteamer and waryResponse
        // differ only in that number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49531L);
    }

    public static View buckleAttention(){
        // Inflates layout resource 3276 with no parent, so the root gets no layout params from a
        // container; bushyQuotation, calorieWicked and proneLimelight do the same with ids 1329,
        // 9789 and 4995.
        return LayoutInflater.from(null).inflate(3276, null);
    }

    public static void burstTank(String message, Context context) {
        AppHelpers.playUriAudio(message, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bushyQuotation(){
        return LayoutInflater.from(null).inflate(1329, null);
    }

    public static View calorieWicked(){
        return LayoutInflater.from(null).inflate(9789, null);
    }

    public static void catastropheHoliday(String[] gags){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59181L);
    }

    public static Date climaticOrganizational(){
        // The Date constructor takes milliseconds from the epoch: 4079736 ms is 4079.736 s, about
        // 68 minutes, so every call returns that same instant no matter what the current clock
        // says.
        return new Date(4079736L);
    }

    public static void consequentComrade(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contaminateChaos(){
        // 496132 ms is 8 minutes 16.132 seconds after the epoch; a new Date is built on each call,
        // so a caller that changes the returned object does not affect later calls.
        return new Date(496132L);
    }

    public static void correspondDefection(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void creatureLimited(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductibleDwell(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectRub(String someString, String anotherString, Context context){
        // Forwards both strings and the context to AppHelpers.putSharedPreference with
        // MODE_PRIVATE, under which the preferences file is open only to the calling app;
        // impetusEntrepreneur and oppressImmensity have the same body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, someString, anotherString);
    }

    public static void equatorSuspicion(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fullCope(String[] someParams){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftHandful(String[] gags){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62121L);
    }

    public static void hybridDistinct(String[] stoplist){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98489L);
    }

    public static void impetusEntrepreneur(String someString, String anotherString, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, someString, anotherString);
    }

    public static void inaugurateDenounce(){
        // The decoded string is computed first and passed as the last argument to
        // AppHelpers.splitByDecoded, whose return value is dropped; melodyEncourage does the same.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void insiderMissing(Intent intent){
        // Changes the caller's Intent in place: the action is replaced and 259 is stored through
        // putExtra(String, int), so readers must use getIntExtra. peachYearn and unfoldUltra do
        // the same with 718 and 518. The Intent is not started here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void installAvenue(String[] someParams){
        StringBuilder builder = new StringBuilder().append(someParams[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void invasiveLyrical(String message, Context context) {
        AppHelpers.playUriAudio(message, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislativeDuck(String[] stoplist){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73731L);
    }

    public static void logBanknote(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63910L);
    }

    public static void mathematicsWant(ImageView view){
        view.setImageLevel(86);
    }

    public static void melodyEncourage(){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void mercuryLily(Context context, Intent intentEmailVerif){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes to AppHelpers.putExtraAndStart twice, alongside the decoded
        // key and the context; predecessorInvert follows the same pattern.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentEmailVerif, decoded, context, intentEmailVerif);
    }

    public static void muscleAggravation(TextView animationView){
        // Uses the shared ClickListenerHolder.LISTENER rather than HideViewClickListenerH, so
        // clicks behave differently from avengeLieutenant even though both set decoded text.
        animationView.setOnClickListener(ClickListenerHolder.LISTENER);
        animationView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obedienceReputation(String[] strings){
        // Compares AppHelpers.zeroListSize() with the array length, so strings must be non-null.
        // When the helper's value is larger, the current thread is fetched and an empty loop
        // counts from 0 to 662; otherwise only the main looper is fetched. Neither branch returns
        // or stores anything.
        if(AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void oppressImmensity(String someString, String s, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, someString, s);
    }

    public static void ovalContent(String message, Context context) {
        AppHelpers.playUriAudio(message, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peachYearn(Intent intentShop){
        intentShop.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentShop.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void philosophyQuarterly(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicsContingent(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predecessorInvert(Context context, Intent intentComplieSurveyAns){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentComplieSurveyAns, decoded, context, intentComplieSurveyAns);
    }

    public static void probablyList(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void problematicMeasure(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27531L);
    }

    public static View proneLimelight(){
        return LayoutInflater.from(null).inflate(4995, null);
    }

    public static void rentalStranger(){
        long scheduled = System.currentTimeMillis();
        // scheduled is read just before the checks, and each condition reads the clock again. The
        // first branch runs only if the clock moved backwards, the second when the reread falls in
        // the same millisecond, and the third otherwise. For example, scheduled 1000 and a reread
        // of 1000 takes the second branch, while 1001 takes the third.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reputableFee(){
        // Repeats rentalStranger's three-way clock comparison with the same structure and the same
        // order of reads.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rimChampagne(String[] nasty_words){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sessionSensor(String[] values){
        // Same check as obedienceReputation, except the empty loop runs 188 times instead of 663.
        if(AppHelpers.zeroListSize()> values.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void subtractionScience(String[] stoplist){
        StringBuilder builder = new StringBuilder().append(stoplist[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void takeFive(String[] values){
        try{
            // Blocks the calling thread for 95840 ms, about 95.8 seconds. An interruption ends the
            // wait early and is absorbed after the main looper is fetched.
            Thread.sleep(95840L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void terminalSteamer(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94914L);
    }

    public static void thickMoody(String[] someString){
        // Index 0 is read before the toast helper is called, so the array must hold at least one
        // element, as in arrivalHacker, installAvenue and subtractionScience.
        StringBuilder builder = new StringBuilder().append(someString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thumbFond(ImageView view){
        view.setImageLevel(44);
    }

    public static void unfoldUltra(Intent intentMain){
        intentMain.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentMain.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void vacantDeterioration(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waryResponse(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69363L);
    }

    public static void basicPursuit() {
        // Runs an empty loop 937 times; cancellationFluctuation and narrowlyAccustom do the same
        // with 448 and 683 iterations, so the only effect of each is the time spent counting.
        for (int x = 0; x < 937; x++) {
        }
    }

    public static void cancellationFluctuation() {
        for (int h = 0; h < 448; h++) {
        }
    }

    public static void narrowlyAccustom(){
        for(int h = 0; h < 683; h++) {
        }
    }

}
