/*
 * An Android Service that cannot be bound, used only as a holder for static helpers that touch no
 * instance state. The helpers repeat a few shapes: writing an action and an int extra onto a
 * caller's Intent and showing a toast, storing a preference or playing audio through AppHelpers,
 * setting text and a shared click listener on a TextView, setting an ImageView's drawable level,
 * sleeping the calling thread, or throwing a wrapped exception. Text that is shown, logged or used
 * as a key comes from XorStringDecoder.decode, so changing wording means changing those byte
 * arrays. No method here calls another, so no call order is required.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BlessSizeClickListener;
import unnamed.DeductibleYHeightenHideListener;
import unnamed.PresentlyCertainlyClickListener;
import unnamed.ResponseKissClickListener;
import unnamed.XorStringDecoder;

public class DeductibleYHeightenService extends Service {

    /**
     * Passed as the Toast duration (0 is Toast.LENGTH_SHORT), as the mode argument for preference
     * writes, and as the index of the first element of chippedIce.
     */
    public static final int zeroValue = 0;

    /**
     * Returning null tells the system no binder is offered, so bindService clients get no
     * connection and the service can only be started.
     */
    @Override
public IBinder onBind(Intent intent) {
        return null;
        }

    /**
     * The decoded action and two byte arrays go to AppHelpers.splitByDecoded, and whatever it
     * returns is discarded.
     */
    public static void spearTedious(){
        String actionToBePlaced = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},actionToBePlaced);
    }
    /**
     * The loop body is empty, so counting to 705 has no effect outside this method.
     */
    public static void displayStore(){
        for(int i=0; i<705; ++i){}
    }
    /**
     * Mutates the caller's Intent in place, replacing its action and adding int extra 472 under a
     * decoded key; the caller still has to send it. The sibling methods below differ only in the
     * extra: 100, 896 and 861.
     */
    public static void enormousAdhere(Intent createdIntent){
        String heightRestrictedAction = XorStringDecoder.decode(new byte[]{},new byte[]{});
        createdIntent.setAction(heightRestrictedAction);
        createdIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),472);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    /**
     * Delegates the write to AppHelpers.putSharedPreference with mode zeroValue; eggRod and
     * competitionRod make the same call.
     */
    public static void optimalBlank(String direction, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,zeroValue,direction,value);
    }
    /**
     * The array argument is ignored; on Android, System.out output goes to logcat.
     */
    public static void adviseFather(String[] chippedIce){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always fails: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause. Five later methods follow the same
     * pattern.
     */
    public static void offenderScream(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void hearingDinosaur(Intent createdIntent){
        String heightRestrictedAction = XorStringDecoder.decode(new byte[]{},new byte[]{});
        createdIntent.setAction(heightRestrictedAction);
        createdIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),100);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    public static void robustHawk(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call builds a new mutable Date from fixed epoch milliseconds: 3123168 ms is about 52
     * minutes after midnight UTC on 1 January 1970.
     */
    public static Date speciesCricket(){return new Date(3123168L);}
    /**
     * Inflates layout resource 5425 with no parent, so the root's layout params from XML are not
     * applied.
     */
    public static View sequentialIncreasingly(){
        return LayoutInflater.from(null).inflate(5425,null);
    }
    public static void airconditionerPeep(String[] chippedIce){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 4674531 ms is about 77.9 minutes past the epoch.
     */
    public static Date indexBlog(){return new Date(4674531L);}
    /**
     * 1239853 ms is about 20.7 minutes past the epoch.
     */
    public static Date ornamentSouthwest(){return new Date(1239853L);}
    public static void conditionalSubject(Intent createdIntent){
        String heightRestrictedAction = XorStringDecoder.decode(new byte[]{},new byte[]{});
        createdIntent.setAction(heightRestrictedAction);
        createdIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),896);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    /**
     * Blocks the calling thread for 79279 ms, about 79 s. An interruption ends the sleep early and
     * is swallowed, and the Looper lookup in the handler changes nothing.
     */
    public static void knowledgeSteak(String[] chippedIce){
        try{Thread.sleep(79279L);}
        catch(Exception e){Looper currentLooper = Looper.getMainLooper();}
    }
    public static void desertExplanatory(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Audio playback for the URI string is delegated to AppHelpers.playUriAudio before a decoded
     * line is logged; four later methods repeat this.
     */
    public static void agentRejoicing(String most,Context context){
        AppHelpers.playUriAudio(most,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void wreckageDeplore(String[] chippedIce){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Only chippedIce[0] is used, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException.
     */
    public static void expressSergeant(String[] chippedIce){
        StringBuilder formingBlender = new StringBuilder().append(chippedIce[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},formingBlender,null,zeroValue);
    }
    /**
     * The first clock read is compared with fresh reads. The less-than branch runs only if the
     * wall clock is set back in between, the equal branch when both reads fall in the same
     * millisecond, and otherwise the third branch runs.
     */
    public static void bladeTravel(){
        long swimmer = System.currentTimeMillis();
        if(System.currentTimeMillis()<swimmer){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == swimmer){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * 3006202 ms is about 50.1 minutes past the epoch.
     */
    public static Date moistBless(){return new Date(3006202L);}
    /**
     * Sleeps 73807 ms, about 73.8 s, with interruption handled as in knowledgeSteak.
     */
    public static void entrustFoster(String[] ignore){
        try{Thread.sleep(73807L);}
        catch(Exception e){Looper currentLooper = Looper.getMainLooper();}
    }
    /**
     * The listener is a shared singleton, so every TextView passed here reacts through the same
     * instance.
     */
    public static void blessSize(TextView textView){
        textView.setOnClickListener(BlessSizeClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The same Intent is passed twice, with the decoded string and the context, to
     * AppHelpers.putExtraAndStart; affixationEruption is identical.
     */
    public static void hoseGrandparent(Context context,Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }
    public static void marshalImmunize(){
        for(int i=0; i<80; ++i){}
    }
    /**
     * The main Looper is fetched and discarded, so the log line is the only outward action.
     */
    public static void investmentDiversion(){
        Looper ignore = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same shape as blessSize but with the DeductibleYHeightenHideListener singleton.
     */
    public static void practicalCatholic(TextView textView){
        textView.setOnClickListener(DeductibleYHeightenHideListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 3040779 ms is about 50.7 minutes past the epoch.
     */
    public static Date followingAdversity(){return new Date(3040779L);}
    public static void heroicPrototype(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Inflates resource 8554 the same way as sequentialIncreasingly.
     */
    public static View madReproductive(){
        return LayoutInflater.from(null).inflate(8554,null);
    }
    public static void strongSensitive(){
        long swimmer = System.currentTimeMillis();
        if(System.currentTimeMillis()<swimmer){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == swimmer){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void oneProhibit(Intent createdIntent){
        String heightRestrictedAction = XorStringDecoder.decode(new byte[]{},new byte[]{});
        createdIntent.setAction(heightRestrictedAction);
        createdIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),861);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    public static void eggRod(String direction, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,zeroValue,direction,value);
    }
    public static void competitionRod(String direction, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,zeroValue,direction,value);
    }
    public static void bulkCock(String most,Context context){
        AppHelpers.playUriAudio(most,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void affixationEruption(Context context,Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }
    /**
     * When AppHelpers.zeroListSize() exceeds the array length, the method reads the current thread
     * and counts to 227; otherwise it fetches the main Looper. Neither branch has an effect
     * outside the method, but a null array throws.
     */
    public static void analogousHurl(String[] chippedIce){
        if(AppHelpers.zeroListSize()>chippedIce.length){
            Thread currentThread = Thread.currentThread();
            for(int i=0; i<227; ++i){}
        }else{
            Looper currentLooper = Looper.getMainLooper();
        }
    }
    /**
     * Sets text only and leaves any existing click listener in place.
     */
    public static void precautionAltitude(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The Bundle holds int 722 under a decoded key and is handed with a decoded name to
     * AppHelpers.putClassLoaderName; it is not returned.
     */
    public static void oneselfMoreover(){
        Bundle saver = new Bundle();
        saver.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),722);
        AppHelpers.putClassLoaderName(saver,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same as oneselfMoreover, with the value 201.
     */
    public static void resignationOppose(){
        Bundle saver = new Bundle();
        saver.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),201);
        AppHelpers.putClassLoaderName(saver,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Drawable levels run from 0 to 10000, so for a ClipDrawable, level 33 shows 0.33 percent.
     */
    public static void overseeMotion(ImageView imageView){
        imageView.setImageLevel(33);
    }
    /**
     * Level 12 of 10000.
     */
    public static void obligatoryOptimal(ImageView imageView){
        imageView.setImageLevel(12);
    }
    /**
     * Level 37 of 10000.
     */
    public static void splitDerail(ImageView imageView){
        imageView.setImageLevel(37);
    }
    /**
     * Animates a decoded float property from 0 to 1 over 35037 ms, about 35 s.
     */
    public static void spearActivity(String[] ignore){AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,
                    1.0F},35037L);}
    /**
     * Same as analogousHurl, with 308 iterations.
     */
    public static void destinationMineral(String[] chippedIce){
        if(AppHelpers.zeroListSize() > chippedIce.length){
            Thread currentThread = Thread.currentThread();
            for(int i=0; i<308; ++i){}
        }else{
            Looper currentLooper = Looper.getMainLooper();
        }
    }
    public static void waggonIngredient(){
        Looper ignore = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Uses the ResponseKissClickListener singleton.
     */
    public static void responseKiss(TextView textView){
        textView.setOnClickListener(ResponseKissClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void recessionEsthetic(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void steelContradiction(){
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void geographicDismay(){
        Looper ignore = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void marGrab(String most,Context context){
        AppHelpers.playUriAudio(most,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void popularEmployee(String most,Context context){
        AppHelpers.playUriAudio(most,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void socialMaster(String most,Context context){
        AppHelpers.playUriAudio(most,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * An empty loop of 664 iterations.
     */
    public static void featherPhenomenon(){
        for(int i=0; i<664; ++i){}
    }
    /**
     * An empty loop of 498 iterations.
     */
    public static void militantLubrication(){
        for(int i=0; i<498; ++i){}
    }
    public static void considerFluid(String[] chippedIce){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same animation as spearActivity, but over 90415 ms, about 90.4 s.
     */
    public static void musicContainment(String[] chippedIce){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},90415L);
    }
    public static void teacherGuarantee(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void thrillerManagement(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Uses the PresentlyCertainlyClickListener singleton before setting the decoded text.
     */
    public static void presentlyCertainly(TextView textView){
        textView.setOnClickListener(PresentlyCertainlyClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
