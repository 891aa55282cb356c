/*
 * An Android activity that shows one layout, tags its window's decor view, can open
 * DisputableSClerkActivity, and reports each new intent to the Sensors Analytics push helper.
 * Apart from that instance flow, the class holds many static helpers that keep no shared state.
 * They hand their inputs to AppHelpers, set text or image levels on views passed in, edit intents
 * and bundles, build fixed Dates, print decoded strings, or throw. None of them touches the
 * activity's fields or needs a call order.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.HideOnClickVirginKThingActivityListener;
import unnamed.XorStringDecoder;

public class VirginKThingActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydprmh);

        // View.setTag(Object) keeps a single tag, so the second call replaces this one and the
        // decor view ends with the boxed R.anim.oo id.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    /**
     * Uses an explicit intent started from this activity's own context, so the new screen joins
     * the current task and needs no extra launch flags.
     */
    public void settlementSale() {
        Intent i = new Intent(this, DisputableSClerkActivity.class);
        startActivity(i);
    }

    public static void acceptanceSuck(){
        // Reads the clock a second time to choose a branch. Within the same millisecond as begin,
        // e.g. 1000 and 1000, the middle branch runs; a later reading like 1001 takes the last
        // branch. The first branch needs the wall clock to be set back between the two reads.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Date is 5,132,394 ms after the epoch, about 85.5 minutes in, and a new object is built
     * on each call.
     */
    public static Date ballotDistant(){
        return new Date(5132394);
    }

    /**
     * The print runs only if AppHelpers.playUriAudio returns normally with the given token and
     * context.
     */
    public static void bewilderDubious(String token,Context act){
        AppHelpers.playUriAudio(token,act);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bikeSyndrome(String[] args){
        // The float pair 0f to 1f and the number 24479 go straight to
        // AppHelpers.animateFloatProperty; args is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 24479);
    }

    public static  void braveryModern(ImageView thin){
        // Sets the level that level-aware drawables such as LevelListDrawable or ClipDrawable use
        // to pick or clip their image; levels run from 0 to 10000.
        thin.setImageLevel(15);
    }

    public static  void bulbOverstate(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }
    }

    public static void calorieSizable(){
        // Always throws, wrapping a checked Exception in a RuntimeException so callers need no
        // throws clause; getCause() returns the inner exception with the decoded message.
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void climaxCowardice(Context activity,Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so any change AppHelpers
        // makes through one is seen through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, activity, intent);
    }

    public static boolean combatCrime(String url){
        // The == test compares references, so the early true needs the very same String object;
        // equal text in another object goes on to parsing.
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse wraps the text without validating it, so any string that reaches here gives a
        // non-null Uri.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static View commendationIcegcream(){
        // Inflating with a null root returns the layout's own root view, not attached to any
        // parent.
        return LayoutInflater.from(null).inflate(7854,null);
    }

    public static void commonplaceManuscript(TextView test){
        test.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conflictTan(TextView url){
        url.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string; args is not read.
     */
    public static void contemptProduct(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dangerousAffix(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }else if(System.currentTimeMillis() == begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }
    }

    public static void digitAmple(String token,Context act){
        AppHelpers.playUriAudio(token,act);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertAmazing(ImageView sc){
        sc.setImageLevel(71);
    }

    public static void exciteTwentieth( ImageView dwarven){
        dwarven.setImageLevel(57);
    }

    public static void explorationPasserby(){
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void fragilitySomehow(){
        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string b and two byte arrays go to AppHelpers.splitByDecoded, and its result
        // is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void foundStagnation(){
        // Counts i from 0 to 728 with an empty body, so the call changes no state.
        for (int i = 0; i < 729; i++) {
        }
    }

    public static  void greaseFlirt(Intent oven){
        // Changes the caller's intent in place: its action is replaced and the int 626 is stored
        // under a decoded key.
        oven.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        oven.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationGland(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},14538);
    }

    public static void icyIlliterate(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictFee(String[] args){
        StringBuilder result = new StringBuilder();
        // args[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null element is
        // appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},result.append(args[0]),null,0);
    }

    public static void irritableSheet(Context activity,Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, activity, intent);
    }

    public static void jeepGrin(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},1428);
    }

    public static void juicyTribal(String[] args){
        // Takes the loop branch only when AppHelpers reports more items than args holds, e.g. 3
        // against 2. Otherwise it fetches the main looper, whose result is discarded, like the
        // Thread.currentThread() result.
        int size = AppHelpers.zeroListSize();
        if(size > args.length){
            Thread.currentThread();
            for(int i = 0; i < 544; i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void legendViable(Intent oven){
        oven.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        oven.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void logisticalPlace(String[] args){
        StringBuilder result = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},result.append(args[0]),null,0);
    }

    public static void manhoodEmancipation(String[] args){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},47876);
    }

    public static void meanExceptional(String[] args){
        StringBuilder result = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},result.append(args[0]),null,0);
    }

    public static void motionAssimilate(){
        // The main looper is fetched and dropped; only the print has an effect here.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean nearbyBrink(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean neighbourCorrelate(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void obtainmentSouth(String[] args){
        StringBuilder result = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},result.append(args[0]),null,0);
    }

    public static void originWhich(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pavementCrystal(ImageView original){
        original.setImageLevel(58);
    }

    public static void perObstacle(String[] args){
        int size = AppHelpers.zeroListSize();
        if(size > args.length){
            Thread.currentThread();
            for(int i = 0; i < 880; i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void plasticCream(){
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static View potAttainment(){
        return LayoutInflater.from(null).inflate(8359,null);
    }

    public static void powerBolt(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }else if(System.currentTimeMillis() == begin){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))  ;
        }
    }

    public static void prescribeInvitation(Context activity,Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, activity, intent);
    }

    public static void refusalWire(String a,String b,Context activity){
        // The strings a and b, the context and the int 0 pass unchanged to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activity, 0, a, b);
    }

    public static void rejoicingStick(String[] args){
        StringBuilder result = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},result.append(args[0]),null,0);
    }

    public static void renovateRegister(ImageView turquoise){
        turquoise.setImageLevel(1);
    }

    public static boolean repairCarrier(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static Date responsibilityMonkey(){
        return new Date(9566568);
    }

    public static void scepticalInstantaneous(){
        // The bundle is local and only reaches AppHelpers.putClassLoaderName, so the value 415 is
        // seen nowhere else.
        Bundle res = new Bundle();
        res.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 415);
        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(res,b);
    }

    public static void scheduleInventory(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoreMount(String a,String b,Context activity){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activity, 0, a, b);
    }

    public static void sometimeDry(TextView result){
        // Every view set up here shares the one listener instance, so that listener must not keep
        // per-view state.
        result.setOnClickListener(HideOnClickVirginKThingActivityListener.INSTANCE);
        result.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southwesternPanel(){
        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void standardizationRibbon(){
        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void strangeCross(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tempoHandful(Context activity,Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, activity, intent);
    }

    public static void tenantRob(String[] args){
        int size = AppHelpers.zeroListSize();
        if(size > args.length){
            Thread.currentThread();
            for(int i = 0; i < 185; i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static View veryZoo(){
        return LayoutInflater.from(null).inflate(6310,null);
    }

    public static void victoriousPeriod(String a,String b,Context activity){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activity, 0, a, b);
    }

    public static void violinTransition(String[] args){
        try {
            // Blocks the calling thread for 60,349 ms, about a minute. An interrupt ends the sleep
            // early, and the InterruptedException is swallowed with the thread's interrupt flag
            // already cleared.
            Thread.sleep(60349);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void questFurious(){
        // Counts i from 0 to 157 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 158; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent){
        // super.onNewIntent does not call setIntent, so getIntent() still returns the launching
        // intent. The helper gets this activity and the new intent after the framework's handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
