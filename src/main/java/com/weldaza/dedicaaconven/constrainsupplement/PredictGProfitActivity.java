/*
 * An Activity that shows a layout resource and tags its window's decor view when created, and
 * hands each redelivered intent to the Sensors Analytics push tracking helper. Around that
 * lifecycle code sits a set of static helpers that keep no state of their own. They branch on an
 * argument array's length, block on Thread.sleep, wrap thrown exceptions, build fixed Date values,
 * set image levels, and wire click listeners and text onto TextViews. Others pass strings, intents
 * and contexts through to AppHelpers and XorStringDecoder. Only refrigeratorHorizontal and the two
 * lifecycle overrides need an instance; every other method is static.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandlerAlpha9;
import unnamed.ClickHandlerGamma7;
import unnamed.HideViewOnClickPredictGProfit;
import unnamed.XorStringDecoder;

public class PredictGProfitActivity extends Activity
    {

        /**
         * Blank final assigned once in the static initializer below, so it reads 0 once the class
         * is initialized.
         */
        public static final int zeroValue;

        static {
            zeroValue = 0;
        }

        /**
         * Picks a branch by comparing AppHelpers.zeroListSize() with args.length: a larger helper
         * value takes the loop branch, while an equal or smaller one only fetches the main Looper.
         * A null args throws NullPointerException at args.length before either branch.
         * dietDescriptive, limpPrivacy, moralitySheer, spotBirth, contractComma, suspiciousQuality
         * and benevolenceMetaphorical share this shape with other loop counts.
         */
        public static void lestSpecialist(String[] args){
            if(AppHelpers.zeroListSize() > args.length) {
                Thread.currentThread();
                for(int i = 0; i < 920; i++){}
            } else {
                Looper.getMainLooper();
            }
        }

    public static void habitatDeletion(){
        for(int i = 0; i < 553; i++){}

    }

    /**
     * With a LevelListDrawable, level 27 shows the item whose min/max range contains 27;
     * hallFolklore does the same with 33. A null image throws NullPointerException.
     */
    public static void elevenGrind(ImageView image){

        image.setImageLevel(27);
    }

    /**
     * Builds an explicit Intent from this activity, so it needs an instance rather than a static
     * call.
     */
    public void refrigeratorHorizontal() {
        startActivity(new Intent(this, ElevatorFHeartfeltActivity.class));
    }
    public static void rigSympathy() {
        long startTime  = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards since startTime, the second if the call still falls in the same millisecond,
        // and the third once at least one millisecond has passed.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void noneAccumulation(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View malignantDisagreement(){
        return LayoutInflater.from(null).inflate(7729, null);
    }
    public static void logisticalArtistically(String string, Context context){
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void simplicityEra(java.lang.String[] object){
        // Hands AppHelpers.animateFloatProperty a null target, a decoded name, the range 0 to 1
        // and the long 99404; gutAllege, reservedDiscreet and restrictMourning differ only in that
        // long (50297, 34447, 51788).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99404L);
    }

    public static void singerComplication(java.lang.String[] object){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just below, so
     * callers need no throws clause; temperatureSettle, moderationSheer and refineMan behave the
     * same.
     */
    public static void handwritingDepreciation(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The long counts milliseconds since the Unix epoch, so 2022310 ms is about 33.7 minutes after
     * it. scaryMedicinal, dayCompact and fastenChair use 4784062, 5338576 and 9672184 ms, about
     * 79.7, 89.0 and 161.2 minutes. Each call returns a new Date.
     */
    public static Date cohesionStandardize(){
        return new Date(2022310L);
    }
    public static void dietDescriptive(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 145; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date scaryMedicinal(){
        return new Date(4784062L);
    }
    /**
     * Blocks the calling thread for 11614 ms, about 11.6 seconds. If the sleep is interrupted, the
     * exception is caught, the main Looper is fetched and the method returns early.
     * instantMidnight and swipeService do the same with 72966 ms and 28731 ms.
     */
    public static void succeedMarshal(java.lang.String[] object){
        try {
            Thread.sleep(11614L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void limpPrivacy(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 62; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string goes with two more byte arrays to AppHelpers.decodedLogDebugToString;
     * confirmInvolve repeats this body.
     */
    public static void exposeInvasion() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedLogDebugToString(new byte[]{}, new byte[]{}, s);
    }
    public static void temperatureSettle(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void explainGise(java.lang.String[] object){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void moralitySheer(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 594; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The Bundle is local and holds the int 398 under a decoded key, so only the
     * AppHelpers.putClassLoaderName call sees it.
     */
    public static void slotSympathy(){
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void spotBirth(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 648; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The intent fills two argument positions of AppHelpers.decodedPutExtraAndStart, next to the
     * decoded string and the context. revivalEnormous, subscribeMedium, mortalCatholic,
     * spinRegional, silkyJournal, amountLake and immunityAffectionate have identical bodies.
     */
    public static void fleetMerriment(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void revivalEnormous(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void hospitalityLottery(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void promptBlind(){
        for(int i = 0; i < 491; i++){}

    }
    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference along with two byte
     * arrays and the int 0; nothing comes back to the caller.
     */
    public static void quotationToe(String string, String string2, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);

    }
    public static void moderationSheer(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View overcoatTenure() {
        return LayoutInflater.from(null).inflate(1084, null);
    }
    public static void instantMidnight(java.lang.String[] object){
        try {
            Thread.sleep(72966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void refineMan(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swipeService(java.lang.String[] object){
        try {
            Thread.sleep(28731L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void hallFolklore(ImageView image){

        image.setImageLevel(33);
    }

    public static void subscribeMedium(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void mortalCatholic(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void contractComma(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 998; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obscurityExert(){
        for(int i = 0; i < 541; i++){}

    }

    public static void trillionNovelist(java.lang.String[] object){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studentUniversity(java.lang.String[] object){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ClickHandlerAlpha9.INSTANCE is one shared listener, so every TextView passed here gets the
     * same handler object. setText then replaces the view's text with the decoded string.
     * toppleNurse and pregnantAntibiotic do the same with ClickHandlerGamma7 and
     * HideViewOnClickPredictGProfit.
     */
    public static void pedalSelf(TextView textView) {
        textView.setOnClickListener(ClickHandlerAlpha9.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinRegional(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void gutAllege(java.lang.String[] object){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50297L);
    }
    public static void toppleNurse(TextView textView) {
        textView.setOnClickListener(ClickHandlerGamma7.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkyJournal(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static Date dayCompact(){
        return new Date(5338576L);
    }
    public static void suspiciousQuality(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 486; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void amountLake(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static View thermometerLimb() {
        return LayoutInflater.from(null).inflate(2672, null);
    }
    public static void alleviationTack(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only object[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException, while a null first element is appended as the text null.
     * The builder then goes to AppHelpers.showToastWithDecoded with null and 0.
     */
    public static void fleeKilogramme(java.lang.String[] object){
        StringBuilder builder = new StringBuilder().append(object[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void bureauChilly(java.lang.String[] object){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fastenChair(){
        return new Date(9672184L);
    }
    public static void rosySuburban(){

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confirmInvolve(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedLogDebugToString(new byte[]{}, new byte[]{}, s);
    }
    public static void reservedDiscreet(java.lang.String[] object){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34447L);
    }

    public static void livestockHygiene(){
        for(int i = 0; i < 465; i++){}

    }

    public static void restrictMourning(java.lang.String[] object){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51788L);
    }
    public static void pregnantAntibiotic(TextView textView) {
        textView.setOnClickListener(HideViewOnClickPredictGProfit.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place: setAction replaces any earlier action, and putExtra
     * stores 654 as an int, overwriting any value already under that key.
     */
    public static void medicalManner(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 654);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void benevolenceMetaphorical(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 313; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immunityAffectionate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodedPutExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pu0w);
        // View.setTag(Object) holds a single tag, so the second call replaces this one and the
        // decor view ends up tagged with the Integer id of R.anim.vv.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.vv);

        }

/**
 * Runs when an existing instance receives a new intent in place of a new instance being created.
 * getIntent() keeps returning the original intent unless setIntent is called, and this override
 * does not call it.
 */
@Override
public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    // forwards the new intent to the push tracking SDK
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
