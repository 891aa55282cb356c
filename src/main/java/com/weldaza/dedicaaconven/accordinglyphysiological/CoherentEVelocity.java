/*
 * Static helpers with no fields and no shared state, so each call stands alone and no call order
 * is required. They attach shared click-handler instances and decoded text to text views, set
 * image levels, inflate layouts by resource id, fill intents and bundles under decoded keys, and
 * show toasts. Others sleep the calling thread, forward values to AppHelpers for preferences,
 * audio, splitting and animation, or return fixed Date values. All decoded strings come from
 * XorStringDecoder.decode, called with the byte arrays written at each call site.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickHandler;
import unnamed.OnClickHandlerOne;
import unnamed.OnClickHandlerTwo;
import unnamed.OnClickHandlerThree;
import unnamed.OnClickHandlerFour;
import unnamed.XorStringDecoder;

public class CoherentEVelocity {


    public static  Date knowledgeMillion() {
        // The Date is built from milliseconds after the epoch, so 4,767,592 ms is about 4,767.6 s,
        // roughly 79 minutes past the epoch; a new Date object is made on every call, so callers
        // may change it without affecting later calls.
        final Date endDate = new Date(4767592L);
        return endDate;

    }

    public static  void utterlyBear(){
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static  void arteryLinkage(TextView textView){
        // Each INSTANCE handler is one shared object, so every view given the same helper shares
        // it; setting a listener replaces any earlier one, so when several of these helpers are
        // applied to one view the last call decides its click behaviour.
        textView.setOnClickListener(OnClickHandlerFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void awayMember(TextView textView){
        textView.setOnClickListener(OnClickHandlerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void buttonSpecimen(TextView textView){
        textView.setOnClickListener(OnClickHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void disableArgue(TextView textView){
        // Unlike its neighbours this sets only the text, so whatever click listener the view
        // already has stays in place.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void enactmentRefusal(String[] args){
        int x_len = args.length;
        // The branch depends on how AppHelpers.zeroListSize() compares with the array length; a
        // null args throws NullPointerException before the comparison.
        if( AppHelpers.zeroListSize() > x_len){
            Thread.currentThread();
            // The loop body is empty, so the 378 iterations change no state.
            for(int sx=0; sx<378; sx++) {

            }
        }else{
            Looper.getMainLooper();

        }
    }

    public static  void recoveryStipulate(TextView textView){
        textView.setOnClickListener(OnClickHandlerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void liberationRelief(TextView textView){
        // Same pattern as the other text helpers, but with HideViewOnClickHandler as the listener
        // instead of one of the numbered handlers.
        textView.setOnClickListener(HideViewOnClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void compassDeterrent(String[] args) {
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here, before any toast is shown.
        StringBuilder text30 = new StringBuilder().append(args[0]);
        // The application context is used, so the toast does not depend on any activity being
        // alive.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{} ,text30,AppContext.getApplication(),0);

    }

    public static  void gsyCentral(String[] args) {
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static  void executeSad(String bella4, Context bella5){
        // Audio is started through AppHelpers before the print, so a failure in playUriAudio means
        // nothing is printed.
        AppHelpers.playUriAudio(bella4,bella5);
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static  boolean mugBilateral(String bella1){
        // identity comparison, not equals()
        if (bella1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not check syntax, so any non-null string that reaches here gives a
            // non-null Uri and true; a null bella1 makes Uri.parse throw NullPointerException.
            Uri parse = Uri.parse(bella1);
            return parse != null;
        }

    }

    public static  void metalShoulder(Intent intent){
        // The caller's intent is changed in place: setAction replaces any earlier action, and
        // putExtra overwrites an existing extra with the same key. The intent is not sent here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        // Toast.makeText needs a thread with a Looper, so calling this from a plain background
        // thread throws.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static  void repayFarmer(String[] args){
        try {

            // Blocks the calling thread for 23,196 ms, about 23.2 s. If the sleep is interrupted,
            // the catch returns normally, and the thread's interrupt flag is left cleared by
            // Thread.sleep.
            Thread.sleep(23196L);
        }catch(Exception a){
            Looper.getMainLooper();

        }
    }

    public static  void couponAlone(String[] args) {
        long hello4 = 65347L;
        float[] hello5 = { 0f, 1f };
        // Passes a null target, the two-value float range {0, 1} and the long 65347 to AppHelpers.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),hello5,hello4);

    }

    public static  void hospitalSexual(ImageView imageView){
        // The expression works out as 27 + (4465 − 4467) = 27 − 2 = 25, so the image level is set
        // to 25.
        imageView.setImageLevel(27+(4465-4467));
    }

    public static  View chronicleZoo(){
        // With a null root, the layout's root layout parameters are not applied, and the returned
        // view is not attached to any parent.
        return LayoutInflater.from(AppContext.getApplication()).inflate( 3927,null);
    }

    public static  void julyCorpse(){
        // The bundle is local to this call: 432 is stored under a decoded key, and the same bundle
        // is then passed with a second decoded string to putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 432);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void whiskyChaos(){
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    public static  Date temporalAccident(){
        // 5,210,751 ms is about 86.8 minutes after the epoch.
        final Date endDate = new Date(5210751L);
        return endDate;

    }

    public static  void durableDirt(String[] args) {
        long perimeter = 1158L;
        float[] perimeter_dimen = { 0f, 1f };
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),perimeter_dimen,perimeter);

    }


    public static  void backAmazing(String[] args){
        try {

            // This is the same pattern as repayFarmer with a shorter block of 2,732 ms, about 2.7
            // s.
            Thread.sleep(2732L);
        }catch(Exception a){
            Looper.getMainLooper();

        }
    }


    public static  void aprilPercentage () {

        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    public static  void scholarshipDissolve(){
        // The time is read once, then read again for each comparison. If the wall clock is
        // adjusted backwards, the first branch can run; a second read in the same millisecond
        // gives the equals branch; otherwise the last branch runs.
        long nunc = System.currentTimeMillis();

        if(System.currentTimeMillis() < nunc){
            //less.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

        }else if(System.currentTimeMillis() == nunc){
            //equals
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }else{
            //greater.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public static  void spendBlood(){
        long item = System.currentTimeMillis();

        if(System.currentTimeMillis() < item){
            //less.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

        }else if(System.currentTimeMillis() == item){
            //equals
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }else{
            //greater.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }



    public static  void stadiumFurious(){
        String potpourri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the third argument, together with two further byte
        // arrays that AppHelpers receives undecoded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},potpourri);
    }

    public static  Date potteryComply() {
        final Date storm = new Date(727249L);
        return storm;

    }

    public static View concedeCathedral() {

        return LayoutInflater.from(AppContext.getApplication()).inflate( 3127,null);
    }

    public static  void distributionEighteen(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is the same intent pattern as metalShoulder; only the extra value differs, 997 here
        // instead of 103.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View meritFinger() {

        return LayoutInflater.from(AppContext.getApplication()).inflate( 8981,null);
    }

    public static  Date partitionMicrowavable(){
        final Date particular = new Date(4750288L);
        return particular;

    }

    public static  void thunderScripture(String bella4, String bella5, Context bella6){
        // The two strings and the context are forwarded unchanged together with the int 0; writing
        // the preference is left entirely to AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},bella6,0,bella4,bella5);
    }

    public static  boolean dioxideUnderdeveloped(String bella1) {
        // identity comparison, not equals()
        if (bella1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parse = Uri.parse(bella1);
            return parse != null;
        }
    }

    public static  void harmScorn(){
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static  void pollsterInfinite(){
        String banana = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},banana);
    }

    public static View vegetableFairly() {

        return LayoutInflater.from(AppContext.getApplication()).inflate( 5270,null);
    }

    public static  void teaStone(String[] args){
        try {

            // The int literal 25721 is widened to long, so the block lasts about 25.7 s.
            Thread.sleep(25721);
        }catch(Exception a){
            Looper.getMainLooper();

        }
    }

    public static  void stainlessFollow(String[] args) {
        // 51980 is an int literal widened to long before it is passed along with the {0, 1} range.
        long fruit = 51980;
        float[] keyboard = { 0f, 1f };
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),keyboard,fruit);

    }

    public static  void corporationBakery(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 585);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static  void appetiteCheck(ImageView imageView){
        // The level is passed to the current drawable, and what a level of 52 shows depends on
        // that drawable (a level-list drawable, for example, chooses an item by level).
        imageView.setImageLevel(52);
    }

    public static  void picturesqueSaying () {
        // The body is empty, so the 734 iterations (id3 from 0 to 733) have no effect beyond the
        // time they take.
        for (int id3 = 0; id3 < 734; id3++) {

        }
    }

    public static  void insightImplement(){
        long keyboard = System.currentTimeMillis();

        if(System.currentTimeMillis() < keyboard){
            //less.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

        }else if(System.currentTimeMillis() == keyboard){
            //equals
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }else{
            //greater.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public static  void stoneTherapist(){
        Bundle bundle = new Bundle();
        // This mirrors julyCorpse, but stores 52 instead of 432.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 52);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static  void egoismNone(){
        String note10 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},note10);
    }

    public static  void narrowlyConviction(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static  void embodyMinimize(String[] args){
        int semantics = args.length;
        // This has the same structure as enactmentRefusal with a 573-iteration empty loop; the
        // same null and length rules apply.
        if( AppHelpers.zeroListSize() > semantics){
            Thread.currentThread();
            for(int uncertainty=0; uncertainty<573; uncertainty++) {

            }
        }else{
            Looper.getMainLooper();

        }
    }

    public static  void jamMerger(){
        String cure = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},cure);
    }

    public static  void periodicProbably () {

        String coalition = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},coalition);
    }

    public static  void fringePanoramic(String[] args){
        // As in compassDeterrent, args[0] must exist; only its text is copied into the
        // StringBuilder.
        StringBuilder text26 = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{} ,text26,AppContext.getApplication(),0);
    }

    public static  void tributeInitiative(String[] args){
        StringBuilder text27 = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{} ,text27,AppContext.getApplication(),0);
    }

    public static  Date terrainClimate(){
        // 684,084 ms is about 11.4 minutes after the epoch.
        Date jasper = new Date(684084L);
        return jasper;

    }

    public static  Date againAccumulation() {
        // 3,516,533 ms is about 58.6 minutes after the epoch.
        final Date endDate = new Date(3516533L);
        return endDate;

    }

    public static  void compriseKeen(){
        long nunc = System.currentTimeMillis();

        if(System.currentTimeMillis() < nunc){
            //less.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );

        }else if(System.currentTimeMillis() == nunc){
            //equals
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }else{
            //greater.
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public static  void consolidationCreative(ImageView imageView){
        imageView.setImageLevel(59);
    }

    public static  void developerNightmare(ImageView imageView){
        imageView.setImageLevel(38);
    }

    public static  void repelPortrait(ImageView imageView){
        imageView.setImageLevel(15);
    }

    public static  void flagIrrigate(String bella4, String bella5, Context bella6){
        // This forwards its arguments exactly as thunderScripture does.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},bella6,0,bella4,bella5);
    }

    public static  void leadershipExcept(String[] args) {
        long storm = 77631L;
        float[] dirt = { 0f, 1f };
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),dirt,storm);

    }

    public static  void overdueWhenever(){
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception created
            // here; wrapping it means callers need not declare or catch a checked exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
