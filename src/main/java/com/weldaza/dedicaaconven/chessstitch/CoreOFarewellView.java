/*
 * A custom Android View that adds no drawing of its own, bundled with many independent static
 * helpers. Some helpers fill an Intent's action and an integer extra and then show a short toast.
 * Others set a TextView's text and click listener, set an ImageView level, build a Bundle for
 * AppHelpers, or forward to AppHelpers for preferences, audio, animation or starting an activity.
 * The rest return fixed Date values or block the thread. The class holds no instance fields and no
 * mutable static state, so the helpers can be called in any order and without a view instance.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA14;
import unnamed.ClickListenerC16;
import unnamed.ClickListenerD10;
import unnamed.HideOnClickListener29;
import unnamed.XorStringDecoder;

public class CoreOFarewellView extends View {

    /**
     * This is a blank final assigned in the static block, not inline, so it is not a compile-time
     * constant. Callers read it from the class at run time instead of having the value inlined.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Delegates wholly to View, so only what the framework itself draws for the view appears, such
     * as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Used when the view is inflated from an XML layout; attrs carries the attributes declared
     * there.
     */
    public CoreOFarewellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoreOFarewellView(Context context) {
        super(context);
    }

    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause holds the decoded message.
     */
    public static void accompanyProject(){
         	 try { 
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} catch (Exception e) {

throw new RuntimeException(e);

} 

}

    
    /**
     * Mutates the caller's Intent in place. The action is replaced, and the integer 890 overwrites
     * any extra already stored under the same key.
     */
    public static void accurateMatter(Intent intent){
         	 intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
toast.show();

}

    
    /**
     * The listener is a shared INSTANCE, so one object serves every view it is attached to.
     */
    public static void affixationReproach(TextView hero){
         	 hero.setOnClickListener(ClickListenerC16.INSTANCE);
hero.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * Blocks the calling thread for 9224 ms, about 9.2 s; args is not read. An interrupt ends the
     * sleep early, and the catch absorbs it, so the method still returns normally with the
     * interrupt flag cleared.
     */
    public static void akinOpenly(String[] args){
         	 try { 
Thread.sleep(9224);

} catch (Exception e) {

Looper.getMainLooper();

} 

}

    
    /**
     * Same wrap-and-rethrow pattern as accompanyProject, so it never returns normally.
     */
    public static void analogyExportation(){
         	 try { 
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} catch (Exception e) {

throw new RuntimeException(e);

} 

}

    
    /**
     * The level only changes what is shown when the drawable reacts to levels, such as a
     * LevelListDrawable choosing the item whose range contains 98.
     */
    public static void beeSentence(ImageView cheetah){
         	 cheetah.setImageLevel(98);

}

    
    /**
     * The Bundle is local and not returned, so only AppHelpers.putClassLoaderName ever sees the
     * int 95 stored in it.
     */
    public static void brainTentative(){
         	 Bundle secretBundle = new Bundle();
secretBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 95);
AppHelpers.putClassLoaderName(secretBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void bugGise(){
         	 String obj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, obj);

}

    
    /**
     * Same steps as accurateMatter, with 386 as the extra value.
     */
    public static void bullyDirector(Intent intent){
         	 intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
toast.show();

}

    
    /**
     * A null array throws NullPointerException at stuff.length before either branch runs. The
     * 88-pass loop has an empty body and changes no state.
     */
    public static void carpetBend(String[] stuff){
         	 if (AppHelpers.zeroListSize() > stuff.length) {
Thread.currentThread();
for (int i = 0; i < 88; i++) {

}
} else {

Looper.getMainLooper();

} 

}

    
    /**
     * Each call builds a new Date, so a caller may mutate it without affecting other callers. The
     * value 8,433,121 ms is 2 h 20 min 33.121 s after the Unix epoch.
     */
    public static Date chronicGentle(){
         	 long date = 8433121;
return new Date(date);

}

    
    public static void conductTemptation(){
         	 Bundle secretBundle = new Bundle();
secretBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 743);
AppHelpers.putClassLoaderName(secretBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * startTime is read before the comparisons, so later reads are normally equal or greater.
     * currentTimeMillis follows the wall clock, not a monotonic one, so the first branch runs only
     * if the clock is set back between reads.
     */
    public static void contactInfinite(){
         	 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {

System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} else if (System.currentTimeMillis() == startTime) {

System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} else {

System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} 

}

    
    public static void cornerstonePermanence(TextView gold){
         	 gold.setOnClickListener(ClickListenerD10.INSTANCE);
gold.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * The same Intent is passed twice, together with the decoded string and the context.
     */
    public static void cultureTrainee(Context context, Intent destination){
         	 String obj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, destination, obj, context, destination);

}

    
    public static void deportationNoteworthy(Context context, Intent intent){
         	 String obj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, obj, context, intent);

}

    
    /**
     * MODE_PRIVATE makes the preferences file readable only by this app. sweet and cereal are
     * passed in that order.
     */
    public static void developWrench(String sweet, String cereal, Context context){
         	 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, sweet, cereal);

}

    
    public static void diamondFill(TextView cheetah){
         	 cheetah.setOnClickListener(HideOnClickListener29.INSTANCE);
cheetah.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * Passing no parent root means the layout_* attributes on the root element of resource 6383
     * are not applied to the returned view.
     */
    public static View discussGood(){
         	 final LayoutInflater inflater = LayoutInflater.from(null);
final View rootView = inflater.inflate(6383, null);
return rootView;

}

    
    /**
     * Animates from 0.0 to 1.0, with 91743 as the last argument; voiceMessages is not read.
     */
    public static void divineAppropriate(String[] voiceMessages){
         	 AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91743);

}

    
    /**
     * Same wrap-and-rethrow pattern as accompanyProject.
     */
    public static void eminentKnowhow(){
         	 try { 
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} catch (Exception e) {

throw new RuntimeException(e);

} 

}

    
    /**
     * 5,445,002 ms is 1 h 30 min 45.002 s after the epoch.
     */
    public static Date equateManagerial(){
         	 long date = 5445002;
return new Date(date);

}

    
    public static void essenceInitiate(TextView hero){
         	 hero.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * The print comes after the audio call, so it runs only if playUriAudio returns without
     * throwing.
     */
    public static void ethicTwelve(String element, Context baseContext){
         	 AppHelpers.playUriAudio(element, baseContext);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void farCreditable(ImageView cheetah){
         	 cheetah.setImageLevel(43);

}

    
    /**
     * On Android, System.out output is sent to logcat.
     */
    public static void feedSalt(){
         	 Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void gasBacon(){
         	 String obj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, obj);

}

    
    public static void gorgeNosy(Intent intent){
         	 intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 963);
Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
toast.show();

}

    
    /**
     * taco and obj refer to the same String object.
     */
    public static void gropeSauce(){
         	 String taco = XorStringDecoder.decode(new byte[]{}, new byte[]{});
String obj = taco;
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, obj);

}

    
    public static void heightenEndeavour(String[] options){
         	 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * Same listener-then-text order as affixationReproach, with its own shared listener.
     */
    public static void hingeSeptember(TextView cheetah){
         	 cheetah.setOnClickListener(ClickListenerA14.INSTANCE);
cheetah.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void honourableHabitual(){
         	 Bundle secretBundle = new Bundle();
secretBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 330);
AppHelpers.putClassLoaderName(secretBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void horizonContinual(String[] means){
         	 AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 26567);

}

    
    public static void hurlThorn(){
         	 Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 

}

    
    public static void illicitFunding(Context framework, Intent frame){
         	 String obj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, frame, obj, framework, frame);

}

    
    /**
     * Blocks for 48276 ms, about 48.3 s, and absorbs an interrupt the same way as akinOpenly.
     */
    public static void incurPhysiological(String[] comments){
         	 try { 
Thread.sleep(48276);

} catch (Exception e) {

Looper.getMainLooper();

} 

}

    
    /**
     * == compares references, so the first test passes only when foundation is the very same
     * String object the decoder returns. Uri.parse does not validate, so a string such as "::"
     * still yields a Uri and the method returns true.
     */
    public static boolean keyboardShred(String foundation){
         	 if (foundation == XorStringDecoder.decode(new byte[]{}, new byte[]{})) 
return true;
if (Uri.parse(foundation) == null) 
return false;
return true;

}

    
    public static void networkLively(){
         	 Bundle secretBundle = new Bundle();
secretBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 174);
AppHelpers.putClassLoaderName(secretBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * Reads playerChoice[0], so a zero-length array throws ArrayIndexOutOfBoundsException before
     * any toast. toast is passed by value, so AppHelpers cannot change this local.
     */
    public static void pantsFeature(String[] playerChoice){
         	 final StringBuilder stb = new StringBuilder();
stb.append(playerChoice[0]);
Toast toast = null;
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stb, toast, Toast.LENGTH_SHORT);

}

    
    public static void pricelessLamb(){
         	 Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void problemPosture(TextView gold){
         	 gold.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * The Boolean constants auto-unbox to primitives, so the results match keyboardShred.
     */
    public static boolean protectionVirus(String paramMagazine){
         	 if (paramMagazine == XorStringDecoder.decode(new byte[]{}, new byte[]{})) 
return Boolean.TRUE;
if (Uri.parse(paramMagazine) == null) 
return Boolean.FALSE;
return true;

}

    
    public static View qualitativeProximate(){
         	 final LayoutInflater inflater = LayoutInflater.from(null);
final View rootView = inflater.inflate(1970, null);
return rootView;

}

    
    /**
     * 8,316,895 ms is 2 h 18 min 36.895 s after the epoch.
     */
    public static Date remoteShave(){
         	 long date = 8316895;
return new Date(date);

}

    
    public static void restrictiveSufficient(String[] bodies){
         	 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    public static void scoutMisty(String[] carrots){
         	 AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3466); 

}

    
    public static void scrapCommunism(String joke, String riddle, Context context){
         	 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, joke, riddle);

}

    
    /**
     * Same reference test and Uri.parse check as keyboardShred.
     */
    public static boolean shedIngredient(String paramMagazine){
         	 if (paramMagazine == XorStringDecoder.decode(new byte[]{}, new byte[]{})) 
return true;
if (Uri.parse(paramMagazine) == null) 
return false;
return true;

}

    
    public static void skiTent(ImageView dog){
         	 dog.setImageLevel(64);

}

    
    public static View smellyStagnation(){
         	 final LayoutInflater inflater = LayoutInflater.from(null);
final View rootView = inflater.inflate(8236, null);
return rootView;

}

    
    /**
     * Same comparison as carpetBend, with an empty 825-pass loop.
     */
    public static void taleGrope(String[] options){
         	 if (AppHelpers.zeroListSize() > options.length) {
Thread.currentThread();
for (int i = 0; i < 825; i++) {

}
} else {

Looper.getMainLooper();

} 

}

    
    public static View teaseUmbrella(){
         	 final LayoutInflater inflater = LayoutInflater.from(null);
final View rootView = inflater.inflate(171, null);
return rootView;

}

    
    public static void tightSober(String step1, String step2, Context context){
         	 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, step1, step2);

}

    
    public static void usuallyRail(){
         	 try { 
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

} catch (Exception e) {

throw new RuntimeException(e);

} 

}

    
    /**
     * Same as taleGrope, but with 826 passes.
     */
    public static void variableEngineer(String[] bodies){
         	 if (AppHelpers.zeroListSize() > bodies.length) {
Thread.currentThread();
for (int i = 0; i < 826; i++) {

}
} else {

Looper.getMainLooper();

} 

}

    
    /**
     * 4,522,132 ms is 1 h 15 min 22.132 s after the epoch.
     */
    public static Date warriorCabin(){
         	 long date = 4522132;
return new Date(date);

}

    
    public static void wholesaleCollapse(String[] stuff){
         	 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

}

    
    /**
     * Counts i from 0 to 27 and has no other effect.
     */
    public static void glowDictionary(){
         	 for (int i = 0; i < 28; i++) {

}

}

    
    public static void spongeSystem(){
         	 for (int i = 0; i < 49; i++) {

}

}

    
    /**
     * Counts i from 0 to 505 with an empty body.
     */
    public static void steadyElectorate(){
         	 for (int i = 0; i < 506; i++) {

}

}

}
