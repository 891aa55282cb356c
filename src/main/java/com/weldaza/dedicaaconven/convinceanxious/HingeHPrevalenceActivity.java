/*
 * An Activity that shows the zo5t layout, tags its window's decor view, can start
 * BargainJLunarActivity, and passes each new intent to the Sensors Analytics push helper. Most of
 * the class is static helpers that need no instance of the activity. They set image levels, build
 * fixed Dates, run counting loops, or fill intents and bundles. Others forward strings and
 * contexts to AppHelpers for audio, preferences, toasts and animation, and many print a string
 * from XorStringDecoder. The helpers share no state. Only DEFAULT_FLAG is a static field, and
 * nothing in the class reads or changes it.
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
import unnamed.ClickActions;
import unnamed.TapActions;
import unnamed.XorStringDecoder;

public class HingeHPrevalenceActivity extends Activity {

    /**
     * It is assigned in the static block rather than where it is declared, so it is not a
     * compile-time constant. Other classes read it at run time instead of having it copied into
     * their bytecode.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Counts a local from 0 up to 744 and then returns. Nothing outside the method sees the count.
     */
    public static void nuisanceHawk(){
        int tail=0;
        while (tail<744){
            tail++;
        }
    }

    /**
     * The same counting loop as nuisanceHawk, stopping at 204.
     */
    public static void broomWater(){
        int pagan=0;
        while (pagan<204){
            pagan++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is tagged, because setContentView is what
        // attaches the content to the window's decor.
        setContentView(R.layout.zo5t);

        getWindow().getDecorView().setTag(R.raw.se);
        // A View holds one untagged tag, so this call replaces the tag set just above. The decor
        // view ends up tagged with the boxed R.anim.yd69 id.
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    /**
     * Launches BargainJLunarActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack under the new one.
     */
    public void peakChoir() {
        Intent intent = new Intent(this, BargainJLunarActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * setImageLevel only changes what is drawn if the drawable reacts to levels, as a
     * LevelListDrawable or ClipDrawable does. The sibling helpers below use levels 8, 14, 0, 76
     * and 29.
     */
    public static void giseParole(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void minorAwkward(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void captureJolly(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void artisticallyRefrigeration(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void galaxyRetailer(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void picturePalace(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Date(long) counts milliseconds from the epoch. So 6815993 ms is 6815.993 s, or 1 h 53 min
     * 35.993 s after midnight UTC on the first day of the epoch. Each call returns a new Date.
     */
    public static Date bakeLens() {
        Date date = new Date(6815993L);
        return date;
    }

    /**
     * 2902123 ms works out to 48 min 22.123 s after the epoch.
     */
    public static Date regularEpisode() {
        Date date = new Date(2902123L);
        return date;
    }

    public static View expositionCapable() {
        View view=LayoutInflater.from(null).inflate(9834,null);
        return view;
    }

    public static View busCourse() {
        View view=LayoutInflater.from(null).inflate(7053,null);
        return view;
    }

    public static View claspNitrogen() {
        View view=LayoutInflater.from(null).inflate(7731,null);
        return view;
    }

    /**
     * 9675974 ms is 9675.974 s, which is 2 h 41 min 15.974 s after the epoch.
     */
    public static Date seedlingTick() {
        Date date = new Date(9675974L);
        return date;
    }

    /**
     * The string and context go to AppHelpers.playUriAudio without change. The decoded line prints
     * only after that call returns, so an exception thrown there skips the print.
     */
    public static void brassHouse(String permissionName,Context context) {
        AppHelpers.playUriAudio(permissionName,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spearBiological(String parameter,Context context) {
        AppHelpers.playUriAudio(parameter,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thumbMenu(String parameter,Context context) {
        AppHelpers.playUriAudio(parameter,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards s and s1, in that order, as the last two arguments to
     * AppHelpers.putSharedPreference, together with the context.
     */
    public static void refrigerationWild(String s,String s1,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void shrubAccordingto() {
        // The main Looper is fetched and its reference is dropped.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void societySurplus() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ourselvesCell() {
        // The clock is read again for every comparison, so each branch test uses a different
        // reading from the one stored in taxi. The wall clock can be set backwards, so the first
        // branch can be reached. Otherwise equality holds if no millisecond has passed, and the
        // else branch runs once one has.
        long taxi = System.currentTimeMillis();
        if(System.currentTimeMillis()<taxi){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==taxi){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void virtualHostess(String permissionName,Context context) {
        AppHelpers.playUriAudio(permissionName,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutMeticulous(String[] a) {
        // a[0] is read before the helper is called. A null array throws NullPointerException, and
        // an empty one throws ArrayIndexOutOfBoundsException, and in both cases no toast is
        // requested.
        StringBuilder value3 = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},value3,null,0);
    }

    public static void payLottery(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appreciationLeverage(TextView textView) {
        // The listener is a shared singleton, so every TextView set up this way points at the same
        // ClickActions object.
        textView.setOnClickListener(ClickActions.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void claspBureaucrat(TextView textView) {
        // Works like appreciationLeverage, but attaches the shared TapActions singleton instead.
        textView.setOnClickListener(TapActions.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vowViolate() {
        // 5761910 ms is 1 h 36 min 1.91 s after the epoch.
        Date date = new Date(5761910L);
        return date;
    }

    /**
     * Changes the caller's intent in place. The action is overwritten, and the int extra 853
     * replaces any earlier extra that has the same key.
     */
    public static void sugarYoga(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),853);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * The same steps as sugarYoga, but the extra is 116.
     */
    public static void overtakeWidespread(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),116);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * The same steps as sugarYoga, but the extra is 162.
     */
    public static void voyageChain(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),162);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * The array parameter is not read. Only the decoded string is printed.
     */
    public static void matterSob(String[]a){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aspirationSpeculative(String[]a){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacencyCompelling(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so a null array throws before
     * either branch runs. For example, if the size is 3 and a has 2 elements, the 140-step loop
     * runs. With equal sizes, the main Looper is fetched instead.
     */
    public static void dampenMarketing(String[]a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <140) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The same branch as dampenMarketing, with a 749-step loop.
     */
    public static void approximateSuspense(String[]a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <749) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The same branch as dampenMarketing, with an 853-step loop.
     */
    public static void decorateRecipe(String[]a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <853) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The same branch as dampenMarketing, with a 553-step loop.
     */
    public static void observerDeny(String[]a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <553) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, a decoded name, the value range 0 to 1 and the long 61452 to
     * AppHelpers.animateFloatProperty. The next three methods differ only in that long.
     */
    public static void transportMultiple(String[] a){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},61452L);
    }

    public static void creditDropout(String[] a){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},84639L);
    }

    public static void diplomaHip(String[] a){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},27392L);
    }

    public static void monotonySell(String[] a){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},19713L);
    }

    /**
     * The checked Exception is caught and wrapped right away, so every call ends in a
     * RuntimeException. Its cause carries the decoded message, and callers need no throws clause.
     */
    public static void detrimentalRib(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chronicConsequently(){
        // The Bundle is local and is never returned, so only what putClassLoaderName does with it
        // lasts past this call.
        Bundle ring = new Bundle();
        ring.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),236);
        AppHelpers.putClassLoaderName(ring,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same steps as chronicConsequently, with the int 818.
     */
    public static void confidentShabby(){
        Bundle ring = new Bundle();
        ring.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),818);
        AppHelpers.putClassLoaderName(ring,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same steps as chronicConsequently, with the int 664.
     */
    public static void simplicityHelpless(){
        Bundle ring = new Bundle();
        ring.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),664);
        AppHelpers.putClassLoaderName(ring,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same branch as dampenMarketing, with a 50-step loop.
     */
    public static void cellgphoneUse(String[] a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <50) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void scannerBypass(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegeMile(String[] a){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException, with the decoded message on its cause, just as
     * detrimentalRib does.
     */
    public static void shitFluent(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reassureMaiden(String[] a){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as brassHouse: the audio helper runs first, then the print.
     */
    public static void arroganceIrritation(String value,Context context){
        AppHelpers.playUriAudio(value,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 2 under a decoded key and passes it to
     * putClassLoaderName.
     */
    public static void eloquentSummer(){
        Bundle categories = new Bundle();
        categories.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),2);
        AppHelpers.putClassLoaderName(categories,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oathExtreme(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            // Uri.parse does not check the syntax of the string, so any non-null url yields a Uri
            // and the method returns true. A null url makes Uri.parse throw.
            Uri uri = Uri.parse(url);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same test as oathExtreme.
     */
    public static boolean employmentContraction(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(url);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean linerSupplement(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(url);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean biologyRevival(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(url);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean decimalPorch(String url){
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(url);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same branch as dampenMarketing, with an 80-step loop.
     */
    public static void corporateVulnerable(String[] a){
        if(AppHelpers.zeroListSize() >a.length) {
            Thread.currentThread();
            int i = 0;
            while(i <80) {
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as detrimentalRib does.
     */
    public static void commentaryVicinity(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like turnoutMeticulous: a[0] must exist before the toast helper is reached.
     */
    public static void pleasantRich(String[] a){
        StringBuilder value = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},value,null,0);
    }

}
