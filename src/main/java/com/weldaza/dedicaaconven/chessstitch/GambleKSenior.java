/*
 * Holds only static methods with no fields, so they share no state and can be called in any order.
 * Some put text and a shared click listener on a TextView, or a level on an ImageView. Some fill
 * an Intent or Bundle, build fixed Dates, or inflate layouts by numeric id. Others sleep, spin or
 * print. Fixed strings come from XorStringDecoder.decodeMarkedString or from AppHelpers, so their
 * wording lives outside this class.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.XorStringDecoder;
import unnamed.HideOnClickListener118;
import unnamed.HideOnClickListener119;
import unnamed.HideOnClickListener117;
import unnamed.HideOnClickListener120;

/**
 * No instance members are declared, so an instance would carry nothing; the methods are meant to
 * be called through the class.
 */
public class GambleKSenior {
    public static void affixationNervous(String[] args){
        // Passes a null first argument, a decoded name, the range 0.0 to 1.0 and the long 68986 to
        // AppHelpers.animateFloatProperty; the sibling animation methods differ only in that long,
        // and all of them ignore args.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},68986L);
    }
    public static void agricultureCorn(TextView textView6){
        // HideOnClickListener119.INSTANCE is one shared object, so every TextView passed here
        // reacts through the same listener; the listener is set before the text is replaced.
        textView6.setOnClickListener(HideOnClickListener119.INSTANCE);
        textView6.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static Date analysisExpend() {
        // Date(long) counts milliseconds from the Unix epoch, so 7871187 ms is 7871.187 s, or 2 h
        // 11 min 11.187 s after it; a new Date is built on each call, so a caller may change it
        // without affecting later calls.
        return new Date(7871187);
    }
    public static void beardMember(TextView textView8){
        // Same pattern as agricultureCorn, but with the shared listener
        // HideOnClickListener118.INSTANCE.
        textView8.setOnClickListener(HideOnClickListener118.INSTANCE);
        textView8.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void bicycleBore(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},25101L);
    }
    public static void bullyFarewell(String[]args){
        // args[0] is read without a check: an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before the helper runs, while a null
        // element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }
    public static void butterflyPresentation(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},50060L);
    }
    public static View carriageUpright() {
        // Inflates the layout resource with id 6995 under a null root, so the returned View is
        // detached and the root's XML layout parameters are not applied until it is added to a
        // parent.
        return LayoutInflater.from(null).inflate(6995,null);
    }
    public static void celebrationFog(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},31137L);
    }
    public static void censorLocality(TextView textView17){
        // Same pattern again, with HideOnClickListener120.INSTANCE as the shared listener.
        textView17.setOnClickListener(HideOnClickListener120.INSTANCE);
        textView17.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void chairScrape(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},9953L);
    }
    public static void chinCompute(TextView textView18){
        // Only the text is replaced; any click listener already on the view stays in place.
        textView18.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static boolean clearingLay(String httpAddress){
        // The == compares references, so the first branch is taken only when the very same String
        // object is passed. Otherwise the result depends on Uri.parse, which does not validate its
        // text: any non-null string gives true, and null makes Uri.parse throw
        // NullPointerException.
        return httpAddress == XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{})?true:Uri.parse(httpAddress) != null;
    }
    public static void clumsySpeculate(String[] args){
        // When the count from AppHelpers.zeroListSize() is larger than args.length, the
        // current-thread lookup and the empty 774-step loop run; otherwise only the main Looper is
        // fetched. Neither branch keeps a result, and args must be non-null because its length is
        // read.
        if(AppHelpers.zeroListSize()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void codeMind(Intent intent){
        // Changes the caller's Intent in place: the action is replaced, then the int 65 is stored
        // under a decoded key, overwriting any extra with that key. The toast follows;
        // homeworkFederation and quotationDelightful store 18 and 305 instead.
        intent.setAction(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),65);
        Toast.makeText(null, XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View concentrationCancel() {
        return LayoutInflater.from(null).inflate(1910,null);
    }
    public static Date conscientiousAlmighty() {
        // 8003864 ms is 8003.864 s, or 2 h 13 min 23.864 s after the epoch.
        return new Date(8003864);
    }
    public static boolean counsellorCorps(String httpAddress){
        return httpAddress == XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{})?true:Uri.parse(httpAddress) != null;
    }
    public static void dustUtmost(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},20379L);
    }
    public static void excellenceVerdict(TextView textView25){
        // Uses HideOnClickListener117.INSTANCE, the fourth shared listener in this class.
        textView25.setOnClickListener(HideOnClickListener117.INSTANCE);
        textView25.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static Date exciteWeekday() {
        // 605554 ms is 10 min 5.554 s after the epoch.
        return new Date(605554);
    }
    public static void exploreSeventy(String[] args){
        if(AppHelpers.zeroListSize()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 799; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void fatalKidney(){
        // The decoded text is only passed on to AppHelpers.splitByDecoded together with two byte
        // arrays, and whatever that call returns is dropped.
        String img_url = XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},img_url);
    }
    public static View gaolRetell() {
        return LayoutInflater.from(null).inflate(9332,null);
    }
    public static void homeworkFederation(Intent intent){
        intent.setAction(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),18);
        Toast.makeText(null, XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void illnessMilky(){
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so after the helper call this method keeps no
        // reference to it or to the int 525 stored under the decoded key.
        bundle.putInt(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),525);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void immigrantOutfit(String[] args){
        try{
            // Blocks the calling thread for 79923 ms, about 80 s. An interrupt ends the wait early
            // and lands in the catch, which only fetches the main Looper.
            Thread.sleep(79923);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void impossibilityLaundry(ImageView imageView7){
        // A drawable level runs from 0 to 10000, so 70 is 0.7 percent of the full range. It
        // matters only to drawables that react to level, such as LevelListDrawable or
        // ClipDrawable; the other ImageView setters use 67, 61, 90 and 75.
        imageView7.setImageLevel(70);
    }
    public static void inaugurationTuition(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }
    public static void linguisticsCyclist(){
        long id = System.currentTimeMillis();
        // id holds the first clock reading, and each test takes a fresh one. Because
        // currentTimeMillis is wall-clock time, the first branch can run only if the clock is set
        // back. The second runs when a later read falls in the same millisecond, and the third
        // runs otherwise.
        if(System.currentTimeMillis() < id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void livelyRegion(String httpAddress,Context context){
        // The decoded line is printed only after AppHelpers.playUriAudio returns, so an exception
        // from that call skips the print.
        AppHelpers.playUriAudio(httpAddress,context);
        System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void medievalCritical(String httpAddress,Context context){
        AppHelpers.playUriAudio(httpAddress,context);
        System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void molecularProfit(){
        long id = System.currentTimeMillis();
        if(System.currentTimeMillis() < id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void negotiateBehind(TextView textView34){
        textView34.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void parentalNurse(String[] args){
        if(AppHelpers.zeroListSize()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void placeFrame(String[] args){
        try{
            // Same sleep-and-catch shape, waiting 82722 ms, about 82.7 s.
            Thread.sleep(82722);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean preferentialRecord(String httpAddress){
        return httpAddress == XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{})?true:Uri.parse(httpAddress) != null;
    }
    public static void pregnantEssence()
    {
        try
        {
            // Always ends in a RuntimeException. The checked Exception is thrown and caught at
            // once, then wrapped, so callers need no throws clause and can reach the decoded
            // message through getCause().
            throw new Exception(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void proseAdvertise(){
        String img_url = XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},img_url);
    }
    public static void proteinExpenditure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),276);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void psychiatricRim(ImageView imageView44){
        imageView44.setImageLevel(67);
    }
    public static void quotationDelightful(Intent intent){
        intent.setAction(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),305);
        Toast.makeText(null, XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void stoppageSight(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},40526L);
    }
    public static void telecommunicationsInspiration(ImageView imageView49){
        imageView49.setImageLevel(61);
    }
    public static void temptationAccuracy(String httpAddress,String preferenceNameString,Context mContext){
        // Forwards the Context, the int 0, the address and the preference name to
        // AppHelpers.putSharedPreference, in an order that differs from this method's own
        // parameter order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext,0, httpAddress,preferenceNameString);
    }
    public static void thickFatality(ImageView imageView50){
        imageView50.setImageLevel(90);
    }
    public static void thrillerSwell(ImageView imageView52){
        imageView52.setImageLevel(75);
    }
    public static void transplantationHuddle(){
        long id = System.currentTimeMillis();
        if(System.currentTimeMillis() < id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == id)
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void trousersInfect(String[] args){
        // args is ignored; each call prints one decoded line.
        System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static void vacantHairy(String[] args){
        try{
            // Waits 11218 ms, about 11.2 s, with the same catch as the other sleeping methods.
            Thread.sleep(11218);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void virtuallyMean(String httpAddress,Context context){
        AppHelpers.playUriAudio(httpAddress,context);
        System.out.println(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static Date waggonBite() {
        // 3119003 ms is 51 min 59.003 s after the epoch.
        return new Date(3119003);
    }
    public static void wherebyMonarchy(String[] args){
        // Same contract as bullyFarewell: args must be non-empty and non-null.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }
    public static void withdrawScandalous(TextView textView59){
        textView59.setText(XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{}));
    }
    public static boolean wrappingSale(String httpAddress){
        // Same rule as clearingLay: the first branch needs the identical String object, and for
        // any other non-null string the result comes from Uri.parse.
        return httpAddress == XorStringDecoder.decodeMarkedString(new byte[]{}, new byte[]{})?true:Uri.parse(httpAddress) != null;
    }
    public static void infectAccumulate(){
        // The loop body is empty and changes no state; 864 sets only the number of iterations. The
        // sibling loops below use 283, 207, 945 and 296.
        for (int i = 0; i < 864; i++) {}
    }
    public static void qualitativeLearner(){
        for (int i = 0; i < 283; i++) {}
    }
    public static void strainElectrical(){
        for (int i = 0; i < 207; i++) {}
    }
    public static void tempoZone() {
        for (int i = 0; i < 945; i++) {}
    }
    public static void vogueHistorian(){
        for (int i = 0; i < 296; i++) {}
    }

}
