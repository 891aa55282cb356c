/*
 * Static helpers that work independently of one another. Some return fixed Date instants or set an
 * image level or text on a view passed in. Others fill a Bundle or Intent and hand it to
 * AppHelpers, block the calling thread with Thread.sleep, or always throw. Every text value comes
 * from XorStringDecoder.decodeStringValue. No method reads or writes shared state or calls another
 * method here, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so callers never need an instance and no call leaves
 * state behind for a later one.
 */
public class FoundCSurvey {

    /**
     * Date takes milliseconds after the Unix epoch. 1947643 ms is 32 minutes 27.643 seconds after
     * midnight UTC on 1 January 1970; toString shows that instant in the device's time zone.
     */
    public static Date accordinglyCompress(){
        return new Date(1947643l);
    }

    /**
     * 4083727 ms is 1 hour 8 minutes 3.727 seconds after the epoch, UTC.
     */
    public static Date augmentStunning(){
        return new Date(4083727l);
    }

    /**
     * Sets the drawable's level to 99. A level-list drawable then shows the item whose range
     * contains 99. For other drawables the effect depends on the drawable itself.
     */
    public static void authenticParachute(ImageView imageView){
        imageView.setImageLevel(99);

    }

    public static void behindWhose(){
        // Each later condition takes a fresh clock reading, so the equality test compares a newer
        // sample against this one rather than reusing the first comparison's value.
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }

    }

    public static void betterManufacture(String[] args){
        // Reading args.length throws NullPointerException when args is null, before
        // AppHelpers.getCount is consulted.
        int length=args.length;
        if(AppHelpers.getCount()>length){

            Thread thread=Thread.currentThread();

            for(int i=0;i<379;i++){

            }
        }
        else {
            Looper.getMainLooper();


        }


    }

    public static void billDerive(String[] args){
        StringBuilder stringBuilder=new StringBuilder();
        // An empty args array throws ArrayIndexOutOfBoundsException here, so logFirstArgument is
        // never reached. A null first element is appended as the four letters null.
        stringBuilder.append(args[0]);
        AppHelpers.logFirstArgument(new byte[]{},new byte[]{},stringBuilder,null,0);

    }

    public static void buddyTribute(String[] args){
        // Hands AppHelpers.animateProperty a null first argument, a two-value float range from 0
        // to 1 and a long of 16310. How these are used is decided inside animateProperty.
        AppHelpers.animateProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},16310l);


    }

    public static void buildErrand(String[] args){
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.logFirstArgument(new byte[]{},new byte[]{},stringBuilder,null,0);

    }

    public static void busAggregate(){
        for(int i=0;i<986;i++){

        }

    }

    public static void ceilingConspire(TextView view){
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void celebrityMineral(){
        // A new Bundle is built on every call, so the int stored under the decoded key is the only
        // entry when dispatchBundleInt receives it.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),11);
        AppHelpers.dispatchBundleInt(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void checkGarbage(String key,String value,Context context){
        // Forwards key, value and context unchanged, with 0 as the fourth argument; this method
        // adds no checks of its own.
        AppHelpers.dispatchMessage(new byte[]{},new byte[]{},context,0,key,value);


    }

    public static void contextualUrine(){

        // The try always throws, so control always reaches the catch. Callers therefore always get
        // a RuntimeException whose getCause() is the checked Exception built here.
        try {

            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void coupleGiggle(TextView view){
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void cunningOceanic(String[] args){
        int length=args.length;
        if(AppHelpers.getCount()>length){

            Thread thread=Thread.currentThread();

            for(int i=0;i<435;i++){

            }
        }
        else {
            Looper.getMainLooper();


        }


    }

    public static void declarationPharmacy(){
        for(int i=0;i<770;i++){

        }

    }

    public static void disarmamentWaitress(){
        // The main looper is fetched but not used; the method's only effect is printing the
        // decoded string.
        Looper lopper=Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static boolean electoralReally(String url){
        // The == test compares references, so true is returned early only when url is the same
        // object decodeStringValue returned. Any other input falls through to the Uri.parse check.
        if (url == XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
        }
        // The result is true whenever Uri.parse returns a non-null Uri for url.
        return Uri.parse(url)!= null;


    }

    public static Date enrollmentGraze(){
        // 5926935 ms is 1 hour 38 minutes 46.935 seconds after the epoch, UTC.
        return new Date(5926935l);
    }

    public static void fascistEvaporation(String key,String value,Context context){
        AppHelpers.dispatchMessage(new byte[]{},new byte[]{},context,0,key,value);


    }

    public static boolean flatComma(String url){
        if (url == XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!= null;


    }

    public static void freightIts(){
        for(int i=0;i<926;i++){

        }

    }

    public static void furIsolation(String[] args){
        try{
            // Blocks the calling thread for 60175 ms, about 60.2 seconds. It must not run on the
            // main thread, or the UI stalls for that long.
            Thread.sleep(60175);
        }
        catch (Exception exception){
            Looper lopper=Looper.getMainLooper();
        }

    }

    public static void furiousStride(){
        Bundle bundle=new Bundle();
        // Same pattern as celebrityMineral, but the stored int is 363.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),363);
        AppHelpers.dispatchBundleInt(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void givenSupposedly(){
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),774);
        AppHelpers.dispatchBundleInt(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void handsomeAir(String[] args){
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.logFirstArgument(new byte[]{},new byte[]{},stringBuilder,null,0);

    }

    public static void havenThermometer(String[] args){
        try{
            // Sleeps 80701 ms, about 80.7 seconds; interruption is swallowed in the same way as in
            // furIsolation.
            Thread.sleep(80701);
        }
        catch (Exception exception){
            Looper lopper=Looper.getMainLooper();
        }

    }

    public static void helmetSavage(Context context,Intent intent){
        String className = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        // The caller's intent is passed twice, once in the third position and once as the last
        // argument, together with the decoded class name and the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,className,context,intent);

    }

    public static boolean immigrationDecision(String url){
        if (url == XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url)!= null;


    }

    public static void industriousCarbon(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }

    }

    public static void infectShrimp(){
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),608);
        AppHelpers.dispatchBundleInt(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static View instructPortray(){
        // Inflates layout resource 3698 with no parent view, so the returned View has no layout
        // parameters from a parent.
        return LayoutInflater.from(null).inflate(3698,null);
    }

    public static void inventoryNeglectful(TextView view){
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static Date irrigateAlter(){
        // 4532274 ms is 1 hour 15 minutes 32.274 seconds after the epoch, UTC.
        return new Date(4532274l);
    }

    public static void mechanizePioneer(){
        String actionString=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        // The decoded action string is the only varying input; emitReport receives it with two
        // empty byte arrays.
        AppHelpers.emitReport(new byte[]{},new byte[]{},actionString);

    }

    public static void moderateThoughtful(String[] args){
        AppHelpers.animateProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},95694l);


    }

    public static void nearbySpecies(){
        Looper lopper=Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void palmCircle(TextView view){
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void perilousExplosive(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }

    }

    public static void periodicSatirical(){

        try {

            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void petitionerDentist(String[] args){
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void practicalSkip(TextView view){
        // The listener is set before the text, and it replaces any click listener the view already
        // had with the shared ClickListeners.DEFAULT instance.
        view.setOnClickListener(ClickListeners.DEFAULT);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static void problemStock(ImageView imageView){
        // Same as authenticParachute but selects level 31.
        imageView.setImageLevel(31);

    }

    public static void reallyCute(Context context,Intent intent){
        String className = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,className,context,intent);

    }

    public static void relishEdition(String[] args){
        try{
            // Sleeps 28812 ms, about 28.8 seconds, on the calling thread.
            Thread.sleep(28812);
        }
        catch (Exception exception){
            Looper lopper=Looper.getMainLooper();
        }

    }

    public static void scarcelyArgumentative(Context context,Intent intent){
        String className = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,className,context,intent);

    }

    public static void secretaryAccumulation(Context context,Intent intent){
        String className = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,className,context,intent);

    }

    public static void sheerStack(String key,String value,Context context){
        AppHelpers.dispatchMessage(new byte[]{},new byte[]{},context,0,key,value);


    }

    public static void simulateRemoval(){

        try {

            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void spiralUpward(){

        try {

            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void specimenBoost(){
        for(int i=0;i<217;i++){

        }

    }

    public static void sunsetSound(Intent intent){
        // Changes the caller's Intent in place, setting its action and an int extra of 774. The
        // intent is not started here, so the caller decides when to send it.
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),774);
        Toast.makeText(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void symmetricalAnalogy(TextView view){
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));

    }

    public static Date symmetricalTiny(){
        // 2050502 ms is 34 minutes 10.502 seconds after the epoch, UTC.
        return new Date(2050502l);
    }

    public static void threadJurisdiction(String[] args){
        StringBuilder stringBuilder=new StringBuilder();
        // Like billDerive, this needs at least one element in args or it throws before logging.
        stringBuilder.append(args[0]);
        AppHelpers.logFirstArgument(new byte[]{},new byte[]{},stringBuilder,null,0);

    }

    public static void tokenPayroll(String[] args){
        try{
            // Sleeps 91633 ms, about 91.6 seconds, the longest wait among these sleep helpers.
            Thread.sleep(91633);
        }
        catch (Exception exception){
            Looper lopper=Looper.getMainLooper();
        }

    }

    public static void upgtogdateOral(Context context,Intent intent){
        String className = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        // Same forwarding as helmetSavage; only the method name differs.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,className,context,intent);

    }

    public static void utilizationUpon(){
        for(int i=0;i<473;i++){

        }

    }

    public static void vaccineLunch(String[] args){
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.logFirstArgument(new byte[]{},new byte[]{},stringBuilder,null,0);

    }

    public static void warrantyPorch(String[] args){
        try{
            // Sleeps 49284 ms, about 49.3 seconds, and swallows any interruption as the other
            // sleep helpers do.
            Thread.sleep(49284);
        }
        catch (Exception exception){
            Looper lopper=Looper.getMainLooper();
        }

    }
}
