/*
 * Hosts a screen that inflates layout zoj8, tags its window's decor view, and can open
 * BreweryBAstronautActivity. Intents delivered to an existing instance are forwarded to the
 * Sensors Analytics push helper. The static methods share no fields and keep no state between
 * calls, so they can be called in any order. Each works only on its arguments, the system clock,
 * fresh local objects, or calls into AppHelpers and XorStringDecoder.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickListenerRegistry;
import unnamed.ClickTargetHolder;
import unnamed.TapListenerHolder;
import unnamed.XorStringDecoder;

public class SlaughterXCompellingActivity extends Activity {

    /**
     * Several methods declare a local also named defaultValue, which hides this constant inside
     * those methods, so changing it has no effect on their results.
     */
    public static final int defaultValue=0;


    /**
     * Runs 453 iterations with an empty body and touches no state.
     */
    public static void equityWonder(){
    for (int i=0;i<453;i++);
    }
    public static View addressInstallment(){
        return LayoutInflater.from(null).inflate(7978,null);
    }
    public static void contentionResolution(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View riotousLeisurely(){
        return LayoutInflater.from(null).inflate(2368,null);
    }
    /**
     * Blocks the calling thread for 5520 ms (about 5.5 s). If the sleep is interrupted, the catch
     * only reads the main looper and the method returns early. The array argument is never read.
     */
    public static void screenAlteration(String[] maintemp_ScreenName){
        try{
            Thread.sleep(5520);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Builds a new Date on every call, set a fixed number of milliseconds after the epoch, so
     * callers never share one mutable instance.
     */
    public static Date stackDatabase(){
        Date defaultValue = new Date(5837363);
        return defaultValue;
    }
    /**
     * Reads the clock twice. The later reading is normally equal to or greater than the first, so
     * the first branch runs only if the clock steps backward between the two reads. The equality
     * branch runs when both reads land in the same millisecond, and the last branch runs
     * otherwise.
     */
    public static void syndromeFairy(){
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void isolateShield(){
        for(int i=0;i<771;i++);
    }
    public static void starryPersecute(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void compileBox(String[] maintemp_Token){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The == test compares object identity, not text, so it holds only when the exact String
     * instance returned by decode is passed in. Otherwise the result depends on Uri.parse, which
     * yields a Uri object for any non-null string, so such input returns true either way.
     */
    public static boolean safeguardGas(String maintemp_IntentFlag){
        boolean defaultValue= (maintemp_IntentFlag==XorStringDecoder.decode(new byte[]{}, new byte[]{}))?  true:(Uri.parse(maintemp_IntentFlag))!=null?true:false;
        return defaultValue;
    }
    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so every call ends
     * in an unchecked exception whose cause is the original.
     */
    public static void economicsSecretarial() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before AppHelpers runs. The builder starts with that
     * element, and what is appended is left to AppHelpers.appendDecoded.
     */
    public static void obligeCommercial(String[] maintemp_TokenData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_TokenData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);
    }
    /**
     * Passes the URI string and context to AppHelpers.playUriAudio first, then prints a decoded
     * message. literateContamination and attorneyFeminine follow the same two steps.
     */
    public static void algebraPromote(String maintemp_UriLoad, Context context){
        AppHelpers.playUriAudio(maintemp_UriLoad,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void headacheCreate(String[] maintemp_UniqueData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_UniqueData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);

    }
    public static void physicistScenery(String[] maintemp_AnimationName){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36628L);
    }
    public static View usefulPrestige(){
        return LayoutInflater.from(null).inflate(7247,null);
    }
    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 325 is put
     * under a decoded key. Any earlier value under that key is overwritten.
     */
    public static void complianceBoss(Intent maintemp_StartIntent){

        maintemp_StartIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));//Action Name
        maintemp_StartIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),325);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void boxingShelf(String[] maintemp_AnimationName){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 82883L);
    }
    public static View clearcutPill(){
        return LayoutInflater.from(null).inflate(3990,null);
    }
    public static void perilousTug(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Bundle is local and is not returned, so the int 575 and the class-loader name reach only
     * AppHelpers.putClassLoaderName.
     */
    public static void turnOccupancy(){
        Bundle maintemp_Bundle=new Bundle();
        maintemp_Bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),575);
        AppHelpers.putClassLoaderName(maintemp_Bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Compares the value from AppHelpers.zeroListSize with the array length. The loop branch runs
     * only when that value is larger. A null array throws NullPointerException before either
     * branch.
     */
    public static void bakeIngredient(String[] maintemp_ScreenName){
        if(AppHelpers.zeroListSize()>maintemp_ScreenName.length){
            Thread.currentThread();
            for(int i=0;i<647;i++);
        }else{
            Looper.getMainLooper();
        }
    }
    public static void dwarfDissent(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void fastenRequest(String[] maintemp_TokenData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_TokenData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);
    }
    /**
     * Sets the image level to 44. A level-aware drawable, such as a LevelListDrawable, then shows
     * the item whose level range contains 44.
     */
    public static void presidencySocialist(ImageView maintemp_LevelActualId){
        maintemp_LevelActualId.setImageLevel(44);
    }
    /**
     * Same identity-then-parse test as safeguardGas, so the two give the same result for the same
     * argument.
     */
    public static boolean hopeGeneralize(String maintemp_IntentFlag){
        boolean defaultValue= (maintemp_IntentFlag==XorStringDecoder.decode(new byte[]{}, new byte[]{}))?  true:(Uri.parse(maintemp_IntentFlag))!=null?true:false;
        return defaultValue;
    }
    public static void overhearBetween(Intent maintemp_StartIntent){

    maintemp_StartIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));//Action Name
    maintemp_StartIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),152);
    Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void escortLiving(TextView maintemp_TextTV){

        maintemp_TextTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like stackDatabase, returns a fresh Date at a fixed offset from the epoch.
     */
    public static Date evacuateApplication(){
        Date defaultValue = new Date(8887294);
        return defaultValue;
    }
    public static void taleApplicable(String[] maintemp_TokenData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_TokenData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);
    }
    public static void paleRestore(String[] maintemp_UniqueData){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void darkenStagnate(String[] maintemp_TokenData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_TokenData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);
    }
    public static void astronomerPaw(String[] maintemp_UniqueData){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean commenceTumour(String maintemp_IntentFlag){
        boolean defaultValue= (maintemp_IntentFlag==XorStringDecoder.decode(new byte[]{}, new byte[]{}))?  true:(Uri.parse(maintemp_IntentFlag))!=null?true:false;
        return defaultValue;

    }
    public static void literateContamination(String maintemp_UriLoad,Context context){
        AppHelpers.playUriAudio(maintemp_UriLoad,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void crystalRead(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void ardentPlanning(String[] maintemp_UniqueData){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Forwards the key and value with a context and an int 0 to AppHelpers.putSharedPreference,
     * which decides the storage details.
     */
    public static void fitSwimming(String maintemp_KeyName, String maintemp_KeyValue,Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,0,maintemp_KeyName,maintemp_KeyValue);
    }
    /**
     * Blocks the calling thread for 48417 ms (about 48 s). An interruption ends the wait early,
     * and the catch only reads the main looper.
     */
    public static void bearingReceiver(String[] maintemp_ScreenName){
        try{
            Thread.sleep(48417);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void bitePosture(String[] maintemp_UniqueData){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sewGraduate(){

        Bundle maintemp_Bundle=new Bundle();
        maintemp_Bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),518);
        AppHelpers.putClassLoaderName(maintemp_Bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Installs the shared ClickTargetHolder singleton as the click listener, so every view passed
     * here shares one listener object, and then sets a decoded text. educationalConsist and
     * factUnemployed differ only in which singleton they install.
     */
    public static void savingEnroll(TextView maintemp_TextTV){
        maintemp_TextTV.setOnClickListener(ClickTargetHolder.INSTANCE);
        maintemp_TextTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void educationalConsist(TextView maintemp_TextTV) {
        maintemp_TextTV.setOnClickListener(TapListenerHolder.INSTANCE);
        maintemp_TextTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void dashScan(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deerLimit(String[] maintemp_AnimationName){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 63155L);
    }
    /**
     * Same in-place changes as complianceBoss and overhearBetween, but the extra value is 118.
     */
    public static void floorDefensive(Intent maintemp_StartIntent){

    maintemp_StartIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));//Action Name
    maintemp_StartIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),118);
    Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void stapleCourse(String[] maintemp_UniqueData){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void promisingGuide(String[] maintemp_AnimationName){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66609L);
    }
    /**
     * Same clock-order branches as syndromeFairy: backward clock, same millisecond, or time
     * advanced.
     */
    public static void proportionalNonsense(){
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void postPowerful(){
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The same Intent goes to AppHelpers.putExtraAndStart in two argument positions, together with
     * a decoded extra value and the context.
     */
    public static void laptopExploration(Context context, Intent maintemp_GlobalIntentVal){
        String maintemp_GlobalVal=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},maintemp_GlobalIntentVal, maintemp_GlobalVal,context,maintemp_GlobalIntentVal);
    }
    public static void inherentCriminal(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like obligeCommercial, this needs a non-empty, non-null array, because element 0 is read
     * before AppHelpers is called.
     */
    public static void choosySolve(String[] maintemp_TokenData){
        StringBuilder maintemp_Builder=new StringBuilder().append(maintemp_TokenData[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, maintemp_Builder, null, 0);
    }
    public static void attorneyFeminine(String maintemp_UriLoad,Context context){

        AppHelpers.playUriAudio(maintemp_UriLoad,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void inevitableErosion(){
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void factUnemployed(TextView maintemp_TextTV){
        maintemp_TextTV.setOnClickListener(ClickListenerRegistry.INSTANCE);
        maintemp_TextTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's Intent: sets its action and puts an int extra of 823 under a decoded
     * key.
     */
    public static void dearYouthful(Intent maintemp_StartIntent){
       maintemp_StartIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));//Action Name
       maintemp_StartIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),823);
       Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
       }
    /**
     * Uses this activity as the context for an explicit Intent, so it must be called on an
     * instance the system has created and attached.
     */
    public void rigourAeroplane(){
        this.startActivity(new Intent(this, BreweryBAstronautActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zoj8);
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }
    public static void panComprehend(){
        for (int i=0;i<276;i++);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
