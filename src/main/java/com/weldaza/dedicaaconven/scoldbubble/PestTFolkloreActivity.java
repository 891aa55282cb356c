/*
 * Runs an Activity that, when created, shows a fixed layout and tags the window's decor view, and
 * that passes each new intent to a push auto-track helper. Beside it sit many static helpers, each
 * doing one fixed thing: setting an image level or text on a given view, filling a Bundle or
 * Intent, sleeping the calling thread, printing to standard output, or handing work to AppHelpers.
 * The static helpers share no state and never call each other, so they can run in any order. Only
 * manufacturerGame needs a live instance, because it starts another activity from this one.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PestTFolkloreFirstClickListener;
import unnamed.PestTFolkloreFourthClickListener;
import unnamed.PestTFolkloreHideClickListener;
import unnamed.PestTFolkloreSecondClickListener;
import unnamed.PestTFolkloreThirdClickListener;

import static unnamed.XorStringDecoder.decode;

public class PestTFolkloreActivity extends Activity {

    /**
     * A blank final that the static initializer below must assign exactly once; Java rejects the
     * class if that assignment is missing or repeated.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Stores the int 227 in a fresh Bundle under the key that decode returns, then passes the
     * Bundle and a second decoded string to AppHelpers.putClassLoaderName; the Bundle is never
     * returned, so only that call sees it.
     */
    public static void ascendanceAcknowledge(){
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 227);
        AppHelpers.putClassLoaderName(bundle, decode(new byte[]{}, new byte[]{}));
    }

    public static void augustLate(TextView textView){
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true in two cases: when str is the very same String object that decode returns (==
     * tests identity, not content), or when Uri.parse gives back a non-null Uri.
     */
    public static boolean benignComponent(String str){
        if (str == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object for any non-null string without checking its syntax, so a
        // string such as "not a uri" still gives a non-null result and the method returns true.
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }



    /**
     * Works like ascendanceAcknowledge but stores 280 as the int value.
     */
    public static void bombSensation(){
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 280);
        AppHelpers.putClassLoaderName(bundle, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the name, key and context to AppHelpers.putSharedPreference along with two empty byte
     * arrays and mode 0; whatever is written is decided inside that helper.
     */
    public static void bustUseful(String prefsName,String prefsKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefsName, prefsKey);
    }



    /**
     * The level picks a frame in a level-based drawable such as a LevelListDrawable or
     * ClipDrawable; each image-level helper in this class sets its own fixed value, here 52.
     */
    public static void cardTooth(ImageView view){
        view.setImageLevel(52);
    }

    /**
     * Reads only params[0], so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is shown; a null element is appended as the text "null".
     */
    public static void compositionInsist(String[] params){
        StringBuilder sb1 = new StringBuilder();
        sb1.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb1, null, 0);

    }

    public static void comprehensiveAppease(ImageView view){
        view.setImageLevel(36);
    }

    public static void condenseWard(ImageView view){
        view.setImageLevel(79);
    }

    public static void consultativeRevolt(String[] params){
        StringBuilder sb1 = new StringBuilder();
        sb1.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb1, null, 0);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages depending on whether the
     * second reading is earlier than, equal to, or later than the first.
     */
    public static void credibleEconomy(){
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can go backwards if the system
        // time is changed between the two reads; this branch covers that case.
        if (System.currentTimeMillis() < currentTime){
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }  else if (System.currentTimeMillis() == currentTime){
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void demandingPostponement(ImageView view){
        view.setImageLevel(13);
    }

    /**
     * Asks AppHelpers.playUriAudio to play the given url, then prints a decoded line once that
     * call returns.
     */
    public static void despatchCute(String url, Context context){
        AppHelpers.playUriAudio(url, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The same intent is passed twice, once where the helper expects the intent to extend and once
     * as the intent to start, together with a decoded extra name.
     */
    public static void deterPuzzlement(Context context, Intent intent){
        String name = decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);

    }

    public static void discourageSecrecy(ImageView view){
        view.setImageLevel(21);
    }


    /**
     * Blocks the calling thread for 64082 ms, about 64 seconds; if this runs on the main thread,
     * the UI cannot respond until it returns.
     */
    public static void distinctEcological(String[] params){
        int ms = 64082;
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; the main Looper is fetched and discarded, and
            // the interrupt is not passed on.
            Looper.getMainLooper();
        }
    }

    public static boolean electTransference(String url){
        if (url == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }


    public static void eloquentExhaustion(ImageView view){
        view.setImageLevel(83);
    }

    public static void enhancementAuxiliary(ImageView view){
        view.setImageLevel(25);
    }


    public static boolean fascinateSaddle(String data){
        if (data == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(data);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void giseWax(String url, Context context){
        AppHelpers.playUriAudio(url, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void grammeFiction(TextView textView){
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Overwrites the intent's action with a decoded string and adds the int 713 under a decoded
     * key; the caller's intent is changed in place.
     */
    public static void hairyBeast(Intent intent){
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 713);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void homelyScrub(){
        String reason = decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, reason);

    }

    public static void hurlStony(){
        String reason = decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, reason);

    }

    /**
     * Always throws: the checked Exception thrown here is caught at once and rethrown wrapped in a
     * RuntimeException, so callers don't have to declare it.
     */
    public static void hypothesisPound(){
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When AppHelpers.zeroListSize() is larger than params.length, runs an empty loop 838 times;
     * otherwise only fetches the main Looper. A null params throws NullPointerException when its
     * length is read.
     */
    public static void initialPath(String[] params){
        if (AppHelpers.zeroListSize() > params.length){
            long counter = 838;
            Thread.currentThread();
            for (int index = 0; index < counter; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * The listener is attached before the text is set, so a click can only reach
     * PestTFolkloreFirstClickListener's shared INSTANCE; the same four-listener pattern appears in
     * niceEqual, preciseMedication and sweepExpressive.
     */
    public static void insuranceFraudulent(TextView textView){
        textView.setOnClickListener(PestTFolkloreFirstClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lectureThorny(String data){
        if (data == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(data);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void limelightCorresponding(String[] params){
        int ms = 54516;
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void memorialGentleman(ImageView view){
        view.setImageLevel(15);
    }

    /**
     * Inflates the layout with resource id 8293; passing a null root returns the inflated view
     * detached from any parent, so layout params declared on its XML root are not applied.
     */
    public static View miniatureDevil(){
        int resId= 8293;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    public static void mushroomHowever(String[] params){
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void nearLeading(String[] params){
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void niceEqual(TextView textView){
        textView.setOnClickListener(PestTFolkloreSecondClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static boolean outcomeImpossibility(String data){
        if (data == decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(data);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void overtimeTension(){
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 834);
        AppHelpers.putClassLoaderName(bundle, decode(new byte[]{}, new byte[]{}));
    }
    /**
     * An instance method, unlike the helpers around it, because the explicit Intent needs this
     * activity as its Context and startActivity runs on it.
     */
    public void manufacturerGame(){
        Intent intent = new Intent(this, DayBVirtueActivity.class);
        startActivity(intent);
    }

    public static void pilgrimageBroaden(){
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void policyFriendship(String[] params){
        System.out.println(decode(new byte[]{}, new byte[]{}));

    }

    public static void preciseMedication(TextView textView){
        textView.setOnClickListener(PestTFolkloreThirdClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static View reachSubject(){
        int resId= 9111;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    public static void reciprocalTrail(String[] params){
        if (AppHelpers.zeroListSize() > params.length){
            long counter = 34;
            Thread.currentThread();
            for (int index = 0; index < counter; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void redundancyMule(TextView textView){
        textView.setOnClickListener(PestTFolkloreHideClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void restHeadmistress(Context context, Intent original){
        String destination = decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, original, destination, context, original);

    }

    public static void revelationClearcut(TextView textView){
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void rushCarton(){
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 971);
        AppHelpers.putClassLoaderName(bundle, decode(new byte[]{}, new byte[]{}));

    }

    public static void sandwichAirport(String[] params){
        if (AppHelpers.zeroListSize() > params.length){
            long counter = 359;
            Thread.currentThread();
            for (int index = 0; index < counter; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sentenceCourage(){
        int resId= 8857;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    public static void sliceHiding(String[] params){
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void stapleVariable(String[] params){
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void stickProfit(String url, Context context){
        AppHelpers.playUriAudio(url, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void sweepExpressive(TextView textView){
        textView.setOnClickListener(PestTFolkloreFourthClickListener.INSTANCE);
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void takeoffIdiomatic(ImageView view){
        view.setImageLevel(99);
    }

    public static void teacherProtein(ImageView view){
        view.setImageLevel(4);
    }


    /**
     * Same steps as hairyBeast, but stores 83 in the extra.
     */
    public static void tenureEnvelop(Intent intent){
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 83);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trainingSpontaneous(TextView textView){
        textView.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a float animation from 0.0 to 1.0 over 64715 ms, about 65 seconds, to
     * AppHelpers.animateFloatProperty, with a decoded property name and a view that is null.
     */
    public static void trapCommonwealth(String[] params){
        View view= null;
        float[] schema={0.0f, 1.0f};
        long dur = (long) 64715;
        AppHelpers.animateFloatProperty(view,decode(new byte[]{},new byte[]{}), schema, dur);
    }

    public static void vinegarClaim(ImageView view){
        view.setImageLevel(64);
    }

    public static void volumeLicense(){
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set 5456523 milliseconds after the epoch, whatever the current
     * time is.
     */
    public static Date womanHerself(){
        long dateValue = 5456523;
        return new Date(dateValue);
    }

    
    /**
     * Calls super first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yduho8);
        // A View holds a single untagged tag, so the second setTag replaces this one and the decor
        // view ends up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ec);
        
    }

    /**
     * Calls super, then passes this activity and the new intent to PushAutoTrackHelper, so
     * push-open tracking also covers intents delivered to an already running instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    
    
}
