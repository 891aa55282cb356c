/*
 * Holds a custom View that adds nothing to drawing, plus a set of independent static helpers that
 * share no state and need no particular call order. The helpers repeat a few shapes: they sleep
 * the calling thread for a fixed time, set a TextView's text or listener or an ImageView's level,
 * or pass arguments together with empty byte arrays to AppHelpers. Others fill a Bundle, inflate a
 * layout id, return a fixed Date, print, rethrow, or run an empty counting loop. Each text they
 * set, print or use as a key comes from XorStringDecoder.decode called with two empty arrays.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA4;
import unnamed.ClickListenerB4;
import unnamed.ClickListenerC8;
import unnamed.XorStringDecoder;

public class HungryTSoapView extends View {
    public static final int CLICK_ACTION_ID = 0;


    /**
     * Used when the view is created from code, with no XML attributes.
     */
    public HungryTSoapView(Context context) {
        super(context);
    }

    /**
     * Android calls this two-argument form when it inflates the view from a layout XML file.
     */
    public HungryTSoapView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Delegates fully to View.onDraw, so the view paints nothing of its own beyond what the base
     * class does.
     */
    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);

    }


    /**
     * ClickListenerA4.INSTANCE is one shared object, so every TextView passed here gets the same
     * listener instance.
     */
    public static void lawAccusation(TextView textView){
        textView.setOnClickListener(ClickListenerA4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares references, not contents, so only the exact object returned by decode takes
     * the early true. Any other string, even one with equal text, goes on to the Uri.parse check.
     */
    public static boolean exampleAnguish(String str){
        if(str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null;
    }


    /**
     * Blocks whatever thread calls it for 84182 ms, about 84 seconds, and ignores args. An
     * interrupt or other exception ends the wait early, and the Looper returned in the catch is
     * discarded.
     */
    public static void alarmFictional(String[] args){
        try{
            Thread.sleep(84182L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards key, value and context unchanged to AppHelpers, with two empty byte arrays and a
     * state of 0.
     */
    public static void thornCombination(String key, String value, Context context){
        byte[] k = new byte[]{};
        byte[] initK = new byte[]{};
        int state = 0;
        AppHelpers.putSharedPreference(k, initK, context, state, key, value);
    }

    /**
     * Same shape as alarmFictional, with a 21171 ms wait, about 21 seconds.
     */
    public static void wellgknownCopper(String[] args){
        try{
            Thread.sleep(21171L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void vocabularyBoom(String[] args){
        try{
            Thread.sleep(33979L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The Looper result is discarded. On Android, System.out output goes to logcat.
     */
    public static void nailVerdict(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raggedlyRequirement(String[] args){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        // Reads args[0], so args must hold at least one element or this throws
        // ArrayIndexOutOfBoundsException.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(k, initK, builder, null, state);
    }


    public static void militaryWholly(String[] args){
        // Passes a null target, the decoded name, a 0 to 1 float range and 74168 ms to AppHelpers.
        // The args parameter is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.f}, 74168L);
    }

    public static void pondSpy(String[] args){
        try{
            Thread.sleep(53780L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void jurorEntrust(){
        // The Bundle is local and never returned, so the 404 entry and the class loader name set
        // on it are visible only to AppHelpers.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 404);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornfulPersist(ImageView imageView){
        // An image level selects a state in level-aware drawables such as a LevelListDrawable.
        // Level 96 lies inside the usual 0 to 10000 range.
        imageView.setImageLevel(96);
    }

    public static void humFierce(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absentSunshine(String[] args){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(k, initK, builder, null, state);
    }

    public static void chillRequire(String key, String value, Context context){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        AppHelpers.putSharedPreference(k, initK, context, state, key, value);
    }

    public static void abundanceRelate(ImageView imageView){
        imageView.setImageLevel(21);
    }

    /**
     * The same Intent is passed twice, once in third place and once last, alongside the decoded
     * extra string and the context.
     */
    public static void howeverAdvocacy(Context context, Intent intent){
        byte[] k = new byte[]{};
        byte[] movingK = new byte[]{};
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(movingK, k, intent, str, context, intent);
    }

    public static void recordingBrunch(TextView textView){
        // Same shape as lawAccusation, but with the shared ClickListenerB4 instance.
        textView.setOnClickListener(ClickListenerB4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each test. The first branch runs only if the
     * clock went backwards. The second runs when both reads fall in the same millisecond, and the
     * last runs otherwise.
     */
    public static void whipDescription(){
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View jealousBrutal(){
        // Inflates layout resource id 996 with no parent, so the result is the inflated root
        // itself, not attached to any view group.
        return LayoutInflater.from(null).inflate(996, null);
    }

    public static void accusePasta(String[] args){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(k, initK, builder, null, state);
    }

    public static void persuadeSupremacy(String str, String str1, Context context){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        AppHelpers.putSharedPreference(k, initK, context, state, str, str1);
    }

    /**
     * The loop body is empty, so its 364 iterations change no state.
     */
    public static void capabilityElect(){
        for(int i=0;i<364;i++){
        }

    }

    public static View sufficeGesture(){
        return LayoutInflater.from(null).inflate(6953, null);
    }

    public static void logicalDimension(){
        for(int i=0;i<38;i++){
        }

    }

    public static View adverbScholar(){
        return LayoutInflater.from(null).inflate(8458, null);
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. The caller
     * receives a RuntimeException whose cause carries the decoded message.
     */
    public static void predatorySoup(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View ceilingStereotype(){
        return LayoutInflater.from(null).inflate(3, null);
    }

    public static void historianMechanize(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burialEarly(String key, String value, Context context){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        AppHelpers.putSharedPreference(k, initK, context, state, key, value);
    }

    /**
     * The argument is milliseconds since the epoch: 5480545 ms is 91 minutes and 20.545 seconds.
     */
    public static Date sarcasmDigit(){
        return new Date(5480545L);
    }

    public static void scannerUnderestimate(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 6175906 ms after the epoch is 102 minutes and 55.906 seconds.
     */
    public static Date postageEnhance(){
        return new Date(6175906L);
    }

    public static View guestSoup(){
        return LayoutInflater.from(null).inflate(3806, null);
    }

    public static void commonwealthGrievous(){
        for(int i=0;i<825;i++){
        }

    }

    public static void freezePound(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sickenBeneficial(){
        // The decoded string and two more empty arrays go to AppHelpers.splitByDecoded. Any result
        // it returns is dropped.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void popMunicipal(String[] args){
        // Same as militaryWholly, but the duration is 14742 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.f}, 14742L);
    }

    public static void academicianSevere(ImageView imageView){
        imageView.setImageLevel(76);
    }

    public static void irrigationCreative(){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Same forwarding as howeverAdvocacy: the intent appears twice in the call.
     */
    public static void dwellAdministrative(Context context, Intent intent){
        byte[] k = new byte[]{};
        byte[] movingK = new byte[]{};
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(movingK, k, intent, str, context, intent);
    }

    public static void dressUpdate(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 89258 ms, about 89 seconds, on the calling thread.
     */
    public static void havocBuilding(String[] args){
        try{
            Thread.sleep(89258L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void awesomeLack(){
        Bundle bundle = new Bundle();
        // Same shape as jurorEntrust, but stores 580 instead of 404.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as whipDescription, printing the decoded text in whichever
     * branch is taken.
     */
    public static void awesomeElapse(){
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void melodiousDecent(ImageView imageView){
        imageView.setImageLevel(22);
    }

    public static void acquisitionResemblance(String[] args){
        // Compares AppHelpers.zeroListSize() with the argument count. If that value is larger, the
        // method runs an empty 231-step loop, and otherwise it fetches the main Looper. Both paths
        // discard their results.
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            for(int i=0;i<231;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void envelopeAmount(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelihoodRacial(){
        for(int i=0;i<559;i++){
        }

    }

    public static void refineWidth(TextView textView){
        // Same shape as lawAccusation, but with the shared ClickListenerC8 instance.
        textView.setOnClickListener(ClickListenerC8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northwestLandmark(String[] args){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        // As in raggedlyRequirement, args[0] must exist, and a null args throws
        // NullPointerException.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(k, initK, builder, null, state);
    }

    public static void hangHair(){
        // Its 648 empty iterations have no effect beyond the time they take.
        for(int i=0;i<648;i++){
        }

    }

    public static void heaveGuitarist(ImageView imageView){
        imageView.setImageLevel(80);
    }

    public static void literalCompletion(ImageView imageView){
        imageView.setImageLevel(53);
    }

    public static void honourInhabit(){
        // Identical logic to honourInhabit's siblings: two reads taken within one millisecond
        // select the middle branch.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date defianceFox(){
        // 8192961 ms after the epoch is 136 minutes and 32.961 seconds.
        return new Date(8192961L);
    }

    public static void acknowledgementPatriotic(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The longest wait among the sleep helpers, 90297 ms, about 90 seconds.
     */
    public static void chemistStony(String[] args){
        try{
            Thread.sleep(90297L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Behaves the same as exampleAnguish: an identity match with the decoded string, then a check
     * that Uri.parse returns non-null.
     */
    public static boolean helpBreathe(String str){
        if(str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void landmarkBiologist(String[] args){
    	byte[] k = new byte[]{};
    	byte[] initK = new byte[]{};
	    int state = 0;
        // Needs args[0], exactly like the other toast forwarders. The null argument passed to
        // AppHelpers is fixed here, not taken from the caller.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(k, initK, builder, null, state);
    }

}
