/*
 * An Android activity that shows the rh11 layout and, when a new intent arrives, passes it to the
 * Sensors Data push auto-track helper. Next to it sits a large set of static helpers that share no
 * state and never call one another, so no call order matters. Most of them build strings through
 * XorStringDecoder and hand them to a view, an intent, a bundle, a toast, shared preferences or
 * standard output. The others sleep, run empty loops, build Date values or throw. lassQuotation is
 * the only instance helper, and it opens TerrorismGComplainActivity.
 */
package com.weldaza.dedicaaconven.canoeclerical;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.DeceiveClickListener;
import unnamed.FrequentClickListener;
import unnamed.HideViewClickListenerInferiorityRChronic;
import unnamed.NightmareClickListener;
import unnamed.RemoteClickListener;
import unnamed.XorStringDecoder;

public class InferiorityRChronicActivity extends Activity{



    /**
     * Starts TerrorismGComplainActivity with an explicit intent from this activity's context. That
     * activity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void lassQuotation(){
        Intent intent=new Intent(this, TerrorismGComplainActivity.class);

        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rh11);

        // View.setTag(Object) holds a single tag, so the next line replaces this value. The decor
        // view ends up tagged with the integer id R.anim.vv.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Public constant equal to zero.
     */
    public static final int DEFAULT_VALUE=0;

    /**
     * Ignores its array argument and asks AppHelpers to animate a decoded float property from 0 to
     * 1 over 25479 ms, passing null as the first argument. barDiscovery, boreMatter and
     * satisfactionLump differ only in duration (6737, 54331 and 29017 ms).
     */
    public static  void apeMarble(String[] infections){

        final float[] values =  {0, 1.0F};

        long duration =  25479;

        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,property,values,duration);
    }
    public static  void barDiscovery(String[] amazingly){

        final float[] values =  {0, 1.0F};

        long duration =  6737;

        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,property,values,duration);
    }
    public static  void boreMatter(String[] complicity){

        final float[] values =  {0, 1.0F};

        long duration =  54331;

        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,property,values,duration);
    }
    public static  void satisfactionLump(String[] wire){

        final float[] values =  {0, 1.0F};

        long duration =  29017;

        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,property,values,duration);
    }
    /**
     * Runs 32 empty iterations and has no other effect.
     */
    public static void mapConcede(){
        for(int r=0;r < 32;r++){

        }
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. Only when the helper size is
     * larger does it read the current thread and spin loopCount empty iterations; otherwise it
     * fetches the main looper. A null array throws NullPointerException at the length read.
     */
    public static  void deemEqually(String[] contradictCoral){

        // A char serves as the loop bound. 155 fits char's 0 to 65535 range, and index < loopCount
        // promotes it to int, so the loop runs 155 times.
        char loopCount =  155;

        int helperSize =  AppHelpers.zeroListSize();
        int arrayLength =  contradictCoral.length;
        if((helperSize > arrayLength)){
            Thread currentThread =  Thread.currentThread();
            for(int index = 0;index < loopCount;index++){

            }
        }else{
            Looper MainLooper =  Looper.getMainLooper();
        }
    }
    /**
     * Same logic as deemEqually with a bound of 150. The casts to int do not change either value.
     */
    public static  void bluntCouch(String[] finance){

        char loopCount =  150;

        int helperSize =  (int)AppHelpers.zeroListSize();
        int arrayLength =  (int)finance.length;
        if((helperSize > arrayLength)){
            Thread currentThread =  Thread.currentThread();
            for(int index = 0;index < loopCount;index++){

            }
        }else{
            Looper MainLooper =  Looper.getMainLooper();
        }
    }
    /**
     * Always throws. A checked Exception carrying a decoded message is caught at once and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause. gridThreshold,
     * debtTranslate, fulfillmentAccomplish, dictationEnergetically, scheduleContemptible,
     * conspireDeduce and mailPaw follow the same pattern.
     */
    public static  void berryOutput(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 8102 with a null root. The returned view is the inflated root itself, and
     * its XML layout parameters are not applied. enrichSympathize does the same with id 1473.
     */
    public static View conductorMass(){

        Context context=null;
        int layoutId =  8102;
        return LayoutInflater.from(context).inflate(layoutId,null);

    }
    public static  View enrichSympathize(){

        Context context=null;
        int layoutId =  1473;
        return LayoutInflater.from(context).inflate(layoutId,null);

    }

    /**
     * Runs 801 empty iterations and has no other effect.
     */
    public static void moodBranch(){
        for(int h=0;h < 801;h++){

        }
    }

    public static  void gridThreshold(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static  void insureHousehold(){

        // Builds a local Bundle, stores int 85 under a decoded key, then hands the bundle and a
        // decoded name to AppHelpers.putClassLoaderName. The bundle is not returned, so any effect
        // happens inside AppHelpers. enviousPreach and emulationIndebted store 148 and 215
        // instead.
        Bundle bundle=new Bundle();


        ((Bundle)bundle).putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),85);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle,name);
    }

    public static  void enviousPreach(){

        Bundle bundle=new Bundle();


        ((Bundle)bundle).putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),148);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle,name);
    }

    public static  void emulationIndebted(){

        Bundle bundle=new Bundle();


        ((Bundle)bundle).putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),215);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle,name);
    }

    /**
     * Reads deep[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element is
     * appended as the text "null". The builder then goes to AppHelpers.showToastWithDecoded with
     * null and 0.
     */
    public static  void complementPeaceful(String[] deep){

        StringBuilder builder=new StringBuilder();


        ((StringBuilder)builder).append(deep[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,0);
    }

    /**
     * Sets the image level to 27. Level-aware drawables such as LevelListDrawable or ClipDrawable
     * use it to choose or scale what they draw.
     */
    public static  void deadExchange(ImageView scent){

        int level =  27;

        ((ImageView) scent).setImageLevel(level);
    }

    /**
     * Blocks the calling thread for 49080 ms, about 49 seconds, so a call on the UI thread stalls
     * input for that long. An interrupt ends the sleep early, and the catch only reads the main
     * looper.
     */
    public static  void frogNobody(String[] markers){

        long sleepMillis =  49080;

        try{
            Thread.sleep(sleepMillis);
        }catch(Exception e){
            Looper MainLooper =  Looper.getMainLooper();
        }
    }
    /**
     * Same as frogNobody with a 22497 ms sleep.
     */
    public static  void stalkProsperous(String[] markers){

        long sleepMillis =  22497;

        try{
            Thread.sleep(sleepMillis);
        }catch(Exception e){
            Looper MainLooper =  Looper.getMainLooper();
        }
    }
    /**
     * Prints a decoded message to System.out, which Android routes to logcat. specialistWeekday
     * does the same.
     */
    public static  void skylineSurvey(String[] manuscript){

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static  void specialistWeekday(String[] storyboards){

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    /**
     * Changes the caller's intent in place: it sets a decoded action and adds int extra 596 under
     * a decoded name, then shows a toast with duration 0, the value of Toast.LENGTH_SHORT.
     * manlyFace, rustParking, detachGxion, explosiveIdeological, bargainHonour and eclipseShoe
     * differ only in the extra value.
     */
    public static void amazeEnd(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),596);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }

    public static void manlyFace(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),896);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }

    /**
     * Passes both strings and the context straight to AppHelpers.putSharedPreference with a
     * literal 0. assassinateMajor and hardshipMetabolism do the same.
     */
    public static void monarchyVisa(String depths, String chile, Context owe){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},owe, 0,depths,chile);
    }

    public static void rustParking(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),467);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }
    public static void detachGxion(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),613);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }
    public static void explosiveIdeological(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),570);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }

    public static void bargainHonour(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),989);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }

    /**
     * Passes the same intent twice, along with a decoded extra name and the context, to
     * AppHelpers.putExtraAndStart.
     */
    public static void passerbyProgressive(Context context, Intent intent){
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent, extraName,context,intent);
    }
    public static void debtTranslate(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static  void practitionerMicrowavable(ImageView leery){

        int level =  58;

        ((ImageView) leery).setImageLevel(level);
    }

    /**
     * Installs the shared DeceiveClickListener.INSTANCE, which replaces any earlier listener and
     * makes the view clickable, then sets decoded text.
     */
    public static  void deceivePatronize(TextView profits){

        View.OnClickListener listener =  DeceiveClickListener.INSTANCE;

        ((TextView)profits).setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        ((TextView)profits).setText(text);
    }
    public static  void crippleAmusement(){
        for(int x=0;x < 214;x++){

        }
    }

    /**
     * Same as deceivePatronize, but with RemoteClickListener.INSTANCE.
     */
    public static  void remoteDioxide(TextView herein){

        View.OnClickListener listener =  RemoteClickListener.INSTANCE;

        ((TextView)herein).setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        ((TextView)herein).setText(text);
    }

    /**
     * Runs 412 empty iterations and has no other effect.
     */
    public static  void attendanceInauguration(){
        for(int m=0;m < 412;m++){

        }
    }
    /**
     * Returns true when the argument is the very same String object as the decoded reference.
     * Otherwise Uri.parse builds a Uri without checking the text and returns non-null for any
     * non-null string, so that branch also yields true.
     */
    public static  boolean splitLearner(String congregation){
        String reference = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // Compares references, not contents. A string with equal text but a different identity
        // falls through to the parse branch.
        if((congregation ==reference)){
            return true;
        }else{

            Uri uri =  Uri.parse(congregation);
            return uri != null;
        }

    }
    /**
     * Same logic as splitLearner.
     */
    public static  boolean agendaDisagree(String value){
        String reference = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if((value ==reference)){
            return true;
        }else{

            Uri uri =  Uri.parse(value);
            return uri != null;
        }

    }

    /**
     * Replaces the view's text with a decoded string and leaves its listener unchanged.
     */
    public static  void suggestionOverlook(TextView protracted){

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        ((TextView)protracted).setText(text);
    }
    public static  void fulfillmentAccomplish(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static  void dictationEnergetically(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void eclipseShoe(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),838);
        int duration = 0;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,text,duration).show();
    }

    public static  void scheduleContemptible(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The int widens to long milliseconds since the Unix epoch. 6659934 ms is 1 h 50 min 59.934 s
     * after it.
     */
    public static  Date insulationNotion(){
        int time =  6659934;

        return new Date(time);
    }
    /**
     * Reads the clock three times. The first branch runs only if the wall clock moved backwards
     * between the first two reads. Otherwise a third read tells whether a millisecond has passed
     * since start. Each branch prints its own decoded message.
     */
    public static  void legEnrollment(){

        long startTime =  System.currentTimeMillis();

        long firstCheck =  System.currentTimeMillis();
        if((firstCheck < startTime)){

            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }else{
            long secondCheck =  System.currentTimeMillis();
            if((secondCheck == startTime)){

                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }else{

                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }
    /**
     * Same three-way clock check as legEnrollment.
     */
    public static  void promisingHypothetical(){

        long startTime =  System.currentTimeMillis();

        long firstCheck =  System.currentTimeMillis();
        if((firstCheck < startTime)){

            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }else{
            long secondCheck =  System.currentTimeMillis();
            if((secondCheck == startTime)){

                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }else{

                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }
    public static  void assassinateMajor(String memory, String value, Context flowers){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},flowers, 0,memory,value);
    }

    /**
     * 2376232 ms is 39 min 36.232 s after the epoch.
     */
    public static  Date operationalReversible(){
        int time =  2376232;

        return new Date(time);
    }
    /**
     * 1954292 ms is 32 min 34.292 s after the epoch.
     */
    public static  Date permissionDiscriminatory(){
        int time =  1954292;

        return new Date(time);
    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and keeps no result. brutalPhysical is
     * the same.
     */
    public static void woodenCustoms(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }
    /**
     * Installs HideViewClickListenerInferiorityRChronic.INSTANCE on the view and sets decoded
     * text.
     */
    public static void raggedEdit(TextView v){
        View.OnClickListener listener = HideViewClickListenerInferiorityRChronic.INSTANCE;
        v.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        v.setText(text);
    }

    /**
     * Same as complementPeaceful, including the need for at least one element.
     */
    public static void reverseNuisance(String[] h){

        StringBuilder builder=new StringBuilder();


        ((StringBuilder)builder).append(h[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static void brutalPhysical(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static  void conspireDeduce(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static  void mailPaw(){

        try{

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 1612499 ms is 26 min 52.499 s after the epoch.
     */
    public static  Date fleeDiscussion(){
        int time =  1612499;

        return new Date(time);
    }

    /**
     * Installs FrequentClickListener.INSTANCE and sets decoded text. nightmareTurbulent does the
     * same with NightmareClickListener.INSTANCE.
     */
    public static  void frequentPlay(TextView view){

        View.OnClickListener listener =  FrequentClickListener.INSTANCE;

        view.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static  void nightmareTurbulent(TextView view){

        View.OnClickListener listener =  NightmareClickListener.INSTANCE;

        view.setOnClickListener(listener);

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void hardshipMetabolism(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context, 0,key,value);
    }

    /**
     * Reads the main looper without using it, then prints a decoded message.
     */
    public static void waitStagnant(){
        Looper MainLooper =  Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Runs 249 empty iterations and has no other effect.
     */
    public static  void promoteVolcano(){
        for(int i=0;i < 249;i++){

        }
    }

    /**
     * The framework calls this when the activity is reused for a new intent. Since setIntent is
     * not called, getIntent still returns the original intent. The super call comes first, then
     * the tracking helper receives this activity and the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
