/*
 * An Android activity that shows a layout from resources, passes each new intent to an analytics
 * push helper, and can open CommaFPoetActivity. Every other member is a static helper that works
 * only on its arguments, on Android calls and on AppHelpers or XorStringDecoder. They set click
 * listeners and decoded text on views, set drawable levels, store preferences, play audio, show
 * toasts or print decoded strings. None of the static helpers calls another or reads a field of
 * this class, and only onCreate and onNewIntent are invoked by the framework.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.BrushDustyClick;
import unnamed.CompensationClick;
import unnamed.HideArmyMallClick;
import unnamed.TechnologicalClick;
import unnamed.XorStringDecoder;

public class ArmyVMallActivity extends Activity {
    /**
     * Because the value is assigned in a static block rather than in the declaration, it is not a
     * compile-time constant, so other classes read it at run time instead of copying the number
     * into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydnxsq);
        // A view holds one plain tag, so the second setTag below replaces this one and only
        // R.anim.ydc0 remains on the decor view.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not updated here, so the analytics helper gets the new intent only
        // through its argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The explicit intent names the target class, and using this activity as the context lets it
     * start without FLAG_ACTIVITY_NEW_TASK.
     */
    public void propelNeedle() {
        Intent i = new Intent(this, CommaFPoetActivity.class);
        startActivity(i);
    }

    /**
     * Every view passed in gets the same CompensationClick.INSTANCE, so any state held by that
     * listener is shared across those views.
     */
    public static void compensationStump(TextView v) {
        v.setOnClickListener(CompensationClick.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * This method always throws: the checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed and callers find the decoded message on getCause().
     */
    public static void exhaustiveRejoice() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Bundle is local and holds one int entry (775); nothing keeps it after
     * AppHelpers.putClassLoaderName returns.
     */
    public static void changeRegarding() {
        Bundle metaData=new Bundle();
        metaData.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),775);
        AppHelpers.putClassLoaderName(metaData,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the action is replaced and the int extra 320
     * overwrites any extra already stored under the same key.
     */
    public static void chapterTurnout(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),320);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void glowProfitable() {
        // The returned Looper is discarded, so this line changes no state.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ghostAdd() {
        // The decoded string and two byte arrays go to AppHelpers.splitByDecoded, and its result,
        // if any, is dropped.
        String input=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},input);
    }

    public static void technologicalContinual(TextView v) {
        v.setOnClickListener(TechnologicalClick.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View laymanCorresponding() {
        return LayoutInflater.from(null).inflate(8712,null);
    }

    public static View conspireSkin() {
        return LayoutInflater.from(null).inflate(5302,null);
    }

    /**
     * Each condition rereads the clock rather than reusing one reading. For example, if the first
     * check still sees time1 it fails, and the second may already see time1+1, so control falls to
     * the else branch. The first branch runs only if the wall clock is set backwards, since
     * currentTimeMillis is not monotonic.
     */
    public static void hypotheticalHobby() {
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time1){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void pharmaceuticalQuality(ImageView view) {
        // setImageLevel passes 43 to the current drawable; a level-aware drawable such as
        // LevelListDrawable shows the item whose range contains it.
        view.setImageLevel(43);
    }

    public static void striveRetrospect(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * The loop body is empty, so its 344 iterations leave no effect.
     */
    public static void commonDepict() {
        for (int i=0;i<344; i++) {
            //no code
        }
    }

    public static void eggplantRefuge() {
        for (int i=0;i<297; i++) {
            //no code
        }
    }

    public static void mileageDescent(String[] firstDo) {
        // firstDo must be non-null, because its length is read. Neither branch returns or stores
        // anything: the thread and looper are held only in locals, and the 858-pass loop is empty.
        if(AppHelpers.zeroListSize()>firstDo.length){
            Thread one=Thread.currentThread();
            for(int i=0;i<858; i++) {
            }
        }else{
            Looper one=Looper.getMainLooper();
        }
    }

    public static void brushDusty(TextView v) {
        v.setOnClickListener(BrushDustyClick.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void parallelSpokeswoman(String param2,Context context) {
        // The string and context go straight to AppHelpers.playUriAudio, and the decoded text is
        // printed only after that call returns.
        AppHelpers.playUriAudio(param2,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void outskirtsCater(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void aptGarage(String[] mostRelax) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void helpDisapprove(String[] sayingCloth) {
        // Blocks the calling thread for 25722 ms. An InterruptedException is caught and dropped,
        // and since sleep clears the interrupt flag when it throws, callers cannot see that an
        // interrupt happened.
        try{Thread.sleep(25722);
        }catch(Exception ex) {
            Looper one=Looper.getMainLooper();
        }
    }

    public static void implicitPeninsula(String[] seizeRegional) {
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers.showToastWithDecoded runs.
        StringBuilder output=new StringBuilder().append(seizeRegional[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},output,null,0);
    }

    public static void arousalHowl(String[] parts) {
        StringBuilder output=new StringBuilder().append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},output,null,0);
    }

    public static void spinLegendary() {
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void reputableRecommendation(String value,Context context) {
        AppHelpers.playUriAudio(value,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reluctantNeed(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Level 27 goes to the drawable in the same way as the other setImageLevel helpers.
     */
    public static void rarityDispense(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void oftentimesSecretive(String triumphReach,String furnish,Context context){
        // Mode 0 equals Context.MODE_PRIVATE, and the two strings are passed on in the order they
        // were received.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}
                ,context,0,triumphReach, furnish);
    }

    public static void confidenceReputation(String[] represent) {
        StringBuilder output=new StringBuilder().append(represent[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}
                ,output,null,0);
    }

    public static void cheerPostage(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cheerfulTile(String[] processUntil) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void swordFlare(String fork,String attract,Context context){
        // Same call shape as oftentimesSecretive, with fork and attract forwarded in that order.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}
                ,context,0,fork,attract);
    }

    public static void learningOzone(String[] agentFather) {
        // As in implicitPeninsula, an empty array fails on element 0 before any toast is
        // requested.
        StringBuilder makeRoute=new StringBuilder().append(agentFather[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}
                ,makeRoute,null,0);
    }

    public static void voterContext(String[] remotedly) {
        StringBuilder fill=new StringBuilder().append(remotedly[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},fill,null,0);
    }

    public static void foodGrain(String[] beliefPlural) {
        // The float array gives start and end values of 0.0f and 1.0f, and 54627L goes unchanged
        // to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},54627L);
    }

    public static void pendulumSemigcolon(String[] pursuadeExtreme) {
        // Same as foodGrain except that the last argument is 94289L.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},94289L);
    }

    public static void personalityGigantic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scissorsCaptain(String incidentNational,String industrialShade,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}
                ,context,0,incidentNational,industrialShade);
    }

    public static void distantChew(String achieveFulfill,String liftEat,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},
                context,0,achieveFulfill,liftEat);
    }

    public static void recordAuxiliary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void politenessAcquire() {
        Bundle metaData=new Bundle();
        metaData.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),705);
        // Same as changeRegarding but with 705 as the int value.
        AppHelpers.putClassLoaderName(metaData,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ambulanceAspect(String partOutside,Context context) {
        AppHelpers.playUriAudio(partOutside,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void editionPatrol() {
        // Like exhaustiveRejoice, this always ends by throwing a RuntimeException that wraps the
        // decoded message.
        try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){throw new RuntimeException(ex);
        }
    }

    public static void poundUpon(String solve,Context context) {
        AppHelpers.playUriAudio(solve,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mayBrutal(String dramaticallyCoin,String gallon,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}
                ,context,0,dramaticallyCoin,gallon);
    }

    public static void siteChicken(Context one,Intent b) {
        String basement=XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The caller's intent b is passed twice, both as the second-to-last argument and as the
        // last.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},b,basement,one,b);
    }

    public static void electronicRecruitment(TextView gamesStroke) {
        gamesStroke.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clothGraphically() {
        long time1=System.currentTimeMillis();
        // Same clock-rereading branches as hypotheticalHobby, so which message prints depends on
        // readings taken at different moments.
        if(System.currentTimeMillis()<time1){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==time1){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void inclinedDetergent() {
        String input=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},input);
    }

    public static void noticeableDesigner() {
        String input=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},input);
    }

    public static Date fatherConsist() {
        // Each call builds a new Date of 5166299 ms after the epoch, so a caller that changes the
        // returned object does not affect the next result.
        return new Date(5166299L);
    }

    public static void stumbleVersion(String[] reaction) {
        // Same shape as mileageDescent with a 394-pass empty loop; reaction must be non-null.
        if(AppHelpers.zeroListSize()>reaction.length){
            Thread one=Thread.currentThread();
            for(int i=0;i<394; i++) {
            }
        }else{
            Looper one=Looper.getMainLooper();
        }
    }

    public static void enrollCalculating(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    public static void okayRaw(String[] ego) {
        if(AppHelpers.zeroListSize()>ego.length){
            Thread one=Thread.currentThread();
            // Only the loop count (13) differs from the other array-length checks.
            for(int i=0;i<13; i++) {
            }
        }else{
            Looper one=Looper.getMainLooper();
        }
    }

    public static void automationScheme(String[] drag) {
        if(AppHelpers.zeroListSize()>drag.length){
            Thread one=Thread.currentThread();
            for(int i=0;i<760; i++) {
            }
        }else{
            Looper one=Looper.getMainLooper();
        }
    }

    public static void farmingOverstate(String[] endure) {
        // Blocks for 30992 ms and, as in helpDisapprove, swallows an interrupt along with its
        // flag.
        try{Thread.sleep(30992);
        }catch(Exception ex){
            Looper one=Looper.getMainLooper();
        }
    }

    public static void solarBrief() {
        String input=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},input);
    }

    public static void mathsGsational(TextView v) {
        // Unlike the other listener helpers, this one attaches HideArmyMallClick.INSTANCE.
        v.setOnClickListener(HideArmyMallClick.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void neitherSurface(String responsibilityBrass,Context context) {
        AppHelpers.playUriAudio(responsibilityBrass,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void advancedZealous() {
        Bundle metaData=new Bundle();
        // Same Bundle pattern as changeRegarding, with 43 as the int value.
        metaData.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),43);
        AppHelpers.putClassLoaderName(metaData,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hamperBinoculars(String spoke,String voltageRush,Context context) {
        // Mode 0 again, with spoke and voltageRush forwarded in that order.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,spoke,voltageRush);
    }
}
