/*
 * Hosts a screen that sets its layout and tags its window's decor view when created, can open
 * FashionTDeteriorationActivity, and passes each new intent to the analytics push helper.
 * Everything else is static: each method works only on its arguments, strings from
 * XorStringDecoder and calls into AppHelpers, and the class has no fields, so no state is shared.
 * None of the static methods calls another, so they can be called in any order. Their work falls
 * into a few repeated shapes: branching on AppHelpers.zeroListSize against the argument count,
 * sleeping, printing, editing a passed Intent, Bundle or view, and throwing.
 */
package com.weldaza.dedicaaconven.worstdenounce;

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
import unnamed.XorStringDecoder;

public class RollerBNilActivity extends Activity{
    /**
     * If AppHelpers.zeroListSize is greater than args.length, it reads the current thread and runs
     * a loop of 867 passes with an empty body; otherwise it reads the main looper. Neither branch
     * stores or returns anything, so the caller gets no result. args must not be null, because its
     * length is read.
     */
    public static void adaptiveAmend(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<867; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The target class name is decoded first and handed to AppHelpers.putExtraAndStart with the
     * context. The same optionalIntent is passed in two argument positions.
     */
    public static void aheadMagnet(Context context, Intent optionalIntent) {

        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String className = XorStringDecoder.decode(bytes0, bytes1);
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},
                optionalIntent,
                className,
                context,
                optionalIntent);
    }

    /**
     * Blocks the calling thread for 80964 ms, about 81 seconds. If the sleep is interrupted, the
     * InterruptedException is caught, and Thread.sleep has already cleared the thread's interrupt
     * status. The catch only reads the main looper, so the caller never learns of the interrupt.
     */
    public static void alienRepel(String[] args){
        try {
            Thread.sleep(80964);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as adaptiveAmend, with a loop of 721 passes in the first branch.
     */
    public static void alienationRetreat(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<721; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The variable named mainThreadId holds a wall-clock timestamp, not a thread id. Each later
     * clock read is compared against it, and the result picks which decoded string is printed. A
     * read in the same millisecond prints the second message and a later read prints the third.
     * The first message prints only if the system clock is set back between the two reads.
     */
    public static void basicSeries(){
        long mainThreadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Inflates the resource with id 8443, with no parent view, and returns the resulting view.
     */
    public static View censorshipCowboy(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(8443, null);
    }

    public static void connectionIdentity(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as adaptiveAmend, with 214 passes.
     */
    public static void coreBone(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<214; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 9892418 is a fixed instant about
     * 2.75 hours after it. A new Date object is built on every call.
     */
    public static Date customaryThirst(){
        return new Date(9892418);
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and an int extra of 430 under
     * a decoded key. The caller sees both changes after the call returns.
     */
    public static void cylinderImplementation(Intent shareIntent) {

        shareIntent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        shareIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 430);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder is passed to
     * AppHelpers.showToastWithDecoded along with null and 0.
     */
    public static void decorateFounding(String[] args){
        StringBuilder error_int = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},error_int,null,0);
    }

    public static void dedicateAlike(String[] args){
        // Passes 0f to 1f as the value range to AppHelpers.animateFloatProperty with 31887 as the
        // last argument. The target is null and the property name is decoded.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},31887);
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded, and its result is not kept.
     */
    public static void drunkUnless(){
        String className = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},className);
    }

    /**
     * Hands the url and context to AppHelpers.playUriAudio, then prints a decoded line after that
     * call returns.
     */
    public static void essayistElaboration(String url, Context context){

        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a new Bundle, puts the int 943 under a decoded key, then passes the Bundle to
     * AppHelpers.putClassLoaderName. The Bundle is local and not returned, so only that call sees
     * it.
     */
    public static void fascinateOzone(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 943);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void featTiresome(){
        for (int i=0; i<662; i++){

        }
    }

    public static void galleryTourism(){
        for (int i=0; i<110; i++){

        }
    }

    /**
     * For a drawable such as a LevelListDrawable, the level chooses which image or state is shown.
     * Drawable levels run from 0 to 10000.
     */
    public static void gallonAdvantageous(ImageView imageView){
        imageView.setImageLevel(89);
    }

    public static void garageHousehold(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<441; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The main looper is read but not used; the only visible effect is the printed line.
     */
    public static void giggleRequirement(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void grandmotherHandy(String[] args){
        try {
            Thread.sleep(3289);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as alienRepel, but the sleep is 69217 ms, about 69 seconds.
     */
    public static void grindEntertaining(String[] args){
        try {
            Thread.sleep(69217);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as fascinateOzone, with the value 443.
     */
    public static void hellTablet(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 443);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the TextView's whole text with one decoded string.
     */
    public static void hijackPhotographer(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void humiliationSunrise(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},51790);
    }

    public static void indicativeColumn(String url, Context context){

        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void layCivic(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},70354);
    }

    public static void legislationAlso(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 825);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lucrativeSport(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<445; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void lunchCooperation(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<721; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void magicCohesive(ImageView imageView){
        imageView.setImageLevel(94);
    }

    public static void manlySevere(String url, Context context){

        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void materialistPlead(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<60; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Forwards name and value unchanged to AppHelpers.putSharedPreference, together with the
     * context, two empty byte arrays and 0.
     */
    public static void matterConstruction(String name, String value, Context context){
        AppHelpers.putSharedPreference(
                new byte[]{},new byte[]{},
                context,
                0,
                name,
                value);
    }

    public static void mergeAftermath(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},9948);
    }

    public static void orbitAbsorption(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},86500);
    }

    public static void outletThrill(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws. The decoded message sits on the inner Exception, so callers must read it
     * through getCause() on the RuntimeException.
     */
    public static void patronageDuplicate(){
        Exception error = null;
        error = new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        throw new RuntimeException(error);
    }

    public static void pityAsylum(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock comparison as basicSeries.
     */
    public static void poleTact(){
        long mainThreadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as cylinderImplementation, but the int extra is 906.
     */
    public static void proudNeedy(Intent shareIntent) {

        shareIntent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        shareIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 906);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed instant about 2.39 hours after the epoch.
     */
    public static Date relentlessExaggeration(){
        return new Date(8600136);
    }

    public static void remnantMeeting(String[] args){

        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reparableHide(String[] args){

        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reputeAmusement(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},28508);
    }

    /**
     * Same clock comparison as basicSeries.
     */
    public static void shaveTerrace(){
        long mainThreadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == mainThreadId){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void slotPitch(ImageView imageView){
        imageView.setImageLevel(42);
    }

    /**
     * Same shape as adaptiveAmend, with 35 passes.
     */
    public static void statusSeduction(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<35; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void strikeResponsible(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void surveillanceAbortion(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},23434);
    }

    public static void threadLily(ImageView imageView){
        imageView.setImageLevel(76);
    }

    /**
     * Same forwarding as matterConstruction.
     */
    public static void toolWeekly(String name, String value, Context context){
        AppHelpers.putSharedPreference(
                new byte[]{},new byte[]{},
                context,
                0,
                name,
                value);
    }

    /**
     * Same as decorateFounding, including the need for at least one element in args.
     */
    public static void trainingCollapse(String[] args){
        StringBuilder error_int = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},error_int,null,0);
    }

    /**
     * Same as alienRepel, with a sleep of 35173 ms.
     */
    public static void transportationRecognize(String[] args){

        try {
            Thread.sleep(35173);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as adaptiveAmend, with 611 passes.
     */
    public static void triangularTiger(String[] args){
        if (AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for (int i=0; i<611; i++){

            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void vehicleClaim(String url, Context context){
        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void veilWhirl(String[] args){

        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void verticalEqually(String[] args){

        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as patronageDuplicate: it always throws a RuntimeException that wraps a decoded
     * Exception.
     */
    public static void vigorousBrown(){
        Exception error = null;
        error = new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        throw new RuntimeException(error);
    }

    public static void warriorCapital(String url, Context context){

        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd9wxd);

        // A view holds a single untagged value, so the next line's setTag replaces this one. After
        // onCreate the decor view's tag is the boxed int of R.anim.yd69.
        getWindow().getDecorView().setTag((int) R.raw.at);
        getWindow().getDecorView().setTag((int) R.anim.yd69);
    }

    public void portInclusive(){
        // An explicit Intent built with this activity as the context starts
        // FashionTDeteriorationActivity in the current task, so it needs no new-task flag.
        Intent intent = new Intent(this,FashionTDeteriorationActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is passed to the superclass and then to the push auto-track helper. setIntent
        // is not called, so getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
