/*
 * An activity that shows a fixed layout in onCreate and forwards each new launch intent to the
 * push auto-track helper. The static helpers around it are independent: each takes its inputs, or
 * none, and passes fixed or decoded values to AppHelpers, the Android view, intent, bundle and
 * toast classes, or standard output. No fields hold state between calls. Only academyTech,
 * onCreate and onNewIntent use the activity instance; the rest can be called without one, in any
 * order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class StandardBThighActivity extends Activity {

    /**
     * Returns true when the argument is the very object returned by the decoder, because ==
     * compares references, not text. Otherwise the result is whether Uri.parse gave a non-null
     * Uri. The same check appears in teaAutomatically, patchSpread and alludeWear.
     */
    public static boolean exaggerateUgly(String cliffDisgust) {
        if (cliffDisgust == XorStringDecoder.decodes(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(cliffDisgust) != null;
        }
    }
    
    /**
     * Blocks the calling thread for 18303 ms, about 18.3 seconds, and ignores the array. If the
     * sleep throws, the main looper is fetched and the result is dropped, so the method still
     * returns normally.
     */
    public static void tillEmigrate(String[] ensureObey){
        try {
            Thread.sleep(18303L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The shared ClickActionOne listener is attached before the decoded text is set, so the same
     * listener object serves every view passed here.
     */
    public static void miraculousBudgetary(TextView trioPissed) {
        
        trioPissed.setOnClickListener(ClickActionOne.INSTANCE);
        trioPissed.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));   
    }

    /**
     * Inflates a fixed resource id with no parent view and returns the root of the inflated tree.
     * The other View-returning helpers below differ only in the id.
     */
    public static View spotChapter() {
        return LayoutInflater.from(null).inflate(6074, null);
    }

    /**
     * Always throws: the decoded message is wrapped in a checked Exception, which is then wrapped
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void lecturerThreat(){
        throw new RuntimeException(new Exception(XorStringDecoder.decodes(new byte[]{}, new byte[]{})));
    }

    /**
     * Passed unchanged as the int argument to every putSharedPreference call in this class.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * The decoded value goes to splitByDecoded together with two empty byte arrays. The return
     * value, if any, is dropped.
     */
    public static void talentBoil(){
        String part345 = XorStringDecoder.decodes(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, part345);
    }

    public static boolean teaAutomatically(String placePerform){
        if (placePerform == XorStringDecoder.decodes(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(placePerform) != null;
        }   
    }

    /**
     * Hands the string and context to playUriAudio, then prints a decoded line. rentEnough,
     * delegationExtravagance and gentleErr have the same body.
     */
    public static void heatBehavior(String myRoofGrief, Context emotionsSerial){
        AppHelpers.playUriAudio(myRoofGrief, emotionsSerial);
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on every call, 4261188 milliseconds after the epoch, so callers may change
     * the returned object without affecting later calls.
     */
    public static Date slotCompensation(){
        return new Date(4261188L);
    }

    /**
     * Forwards both strings and the context to putSharedPreference along with DEFAULT_CODE, which
     * is 0.
     */
    public static void peopleTruck(String goalOperation, String restrainCritic, Context sheepMonth){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sheepMonth, DEFAULT_CODE, goalOperation, restrainCritic);
    }

    /**
     * Instance method: it starts SubordinateJSectionActivity with an explicit intent built on this
     * activity, so it only works on a running activity.
     */
    public void academyTech(){
        startActivity(new Intent(this, SubordinateJSectionActivity.class));   
    }

    /**
     * Changes the caller's intent in place, setting its action and a decoded int extra of 281,
     * then shows a toast. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void editorialDetermine(Intent apartmentAccess){
        apartmentAccess.setAction(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        apartmentAccess.putExtra(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 0).show();   
    }

    public static View islePublish(){
        return LayoutInflater.from(null).inflate(2436, null);
    }

    public static boolean patchSpread(String stakePlate){
        if (stakePlate == XorStringDecoder.decodes(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(stakePlate) != null;
        }   
    }

    /**
     * Reading patchDoubt.length throws NullPointerException for a null array. Neither branch has
     * an effect: the thread lookup, the empty 695-pass loop and the looper lookup all discard
     * their results.
     */
    public static void hypocrisyHoliday(String[] patchDoubt){
        if (AppHelpers.zeroListSize() > patchDoubt.length) {
            Thread.currentThread();
            for (int i4 = 0; i4 < 695; i4++) {}
        }
        else {
            Looper.getMainLooper();
        }   
    }

    /**
     * Passes a null target, a decoded property name, values from 0 to 1 and a duration of 21124 ms
     * to animateFloatProperty. The array argument is ignored.
     */
    public static void radiateBondage(String[] activityAttach){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 21124L);   
    }

    public static void automaticallyNoisy(String[] replyWelfare){
        // Reads element 0, so the array must have at least one element or
        // ArrayIndexOutOfBoundsException is thrown. That element is appended to a new
        // StringBuilder that is handed to the toast helper.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(replyWelfare[0]), null, 0);    
    }

    public static void whereVary(String[] tradeSignal){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(tradeSignal[0]), null, 0);
    }

    public static void rentEnough(String townBoundary, Context otherComputer){
        AppHelpers.playUriAudio(townBoundary, otherComputer);
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void complicatedLately(String[] sailHallway){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 68906L);   
    }

    public static void petrolDeduct(String[] hairPleasure){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 93992L);   
    }

    public static void mentionRecognize(TextView validSerious){
        
        validSerious.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and discarded, so only the printed decoded line has an effect.
     */
    public static void reciteNightmare(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void businessCurtail(){
        throw new RuntimeException(new Exception(XorStringDecoder.decodes(new byte[]{}, new byte[]{})));   
    }

    public static void fascismCompliment(String[] chestPrejudice){
        if (AppHelpers.zeroListSize() > chestPrejudice.length) {
            Thread.currentThread();
            for (int i5 = 0; i5 < 275; i5++) {}
        }
        else {
            Looper.getMainLooper();
        }  
    }

    /**
     * An empty 820-pass loop that only uses time.
     */
    public static void hateBlend(){
        for (int i3 = 0; i3 < 820; i3++) {}
    }

    public static void innerWarrior(){
        // A new Bundle is made on each call with one decoded key mapped to 611, and then it is
        // handed to putClassLoaderName.
        Bundle postWelfare = new Bundle();
        postWelfare.putInt(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 611);
        AppHelpers.putClassLoaderName(postWelfare, XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void distinctShelf(){
        Bundle wideCorner = new Bundle();
        wideCorner.putInt(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 823);
        AppHelpers.putClassLoaderName(wideCorner, XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void miserableFatality(){
        // Each later comparison reads the clock again rather than reusing one value. With
        // circleSkill = 1000, a second read of 1000 takes the equal branch and a read of 1001
        // takes the last one. The first branch runs only if the clock moves backwards.
        long circleSkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleSkill) {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == circleSkill) {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }  
    }

    public static void inferenceMultitude(String[] visitCheat){
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void instrumentSadden(){
        long circleSkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < circleSkill) {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == circleSkill) {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        }
    }

    public static void delegationExtravagance(String warmCommand, Context playApparent){
        AppHelpers.playUriAudio(warmCommand, playApparent);
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void pierceKnow(ImageView prisonCommunism){
        // Sets the drawable level to 11. Level-aware drawables, such as a LevelListDrawable,
        // choose what to draw from this value, which falls within the usual 0 to 10000 range.
        prisonCommunism.setImageLevel(11);
        
    }

    public static void defectiveBatter(ImageView smoothCorridor){
        smoothCorridor.setImageLevel(43);
        
    }

    public static View hurdleThat(){
        // Same as spotChapter, with resource id 3336. The temporary final variable does not change
        // the result.
        final View voteCard = LayoutInflater.from(null).inflate(3336, null);
        return voteCard;
    }

    public static View rubbishView(){
        return LayoutInflater.from(null).inflate(5885, null);
    }

    public static View conceptualOverturn(){
        final View foundationAdditional = LayoutInflater.from(null).inflate(2406, null);
        return foundationAdditional;   
    }

    public static void optionalRope(TextView inventByGive){
        
        // Like miraculousBudgetary, but it attaches the shared ClickActionTwo listener.
        inventByGive.setOnClickListener(ClickActionTwo.INSTANCE);
        inventByGive.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));   
    }

    public static void baseballPrestigious(String[] mouthAim){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 11849L);   
    }

    public static boolean alludeWear(String hardAdventure){
        if (hardAdventure == XorStringDecoder.decodes(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(hardAdventure) != null;
        }   
    }

    public static void gsationAddiction(){
        String part345 = XorStringDecoder.decodes(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, part345);
    }

    public static void lemonWeary(TextView freshMotive){
        
        freshMotive.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));   
    }

    /**
     * A new Date at 5733591 ms after the epoch on each call.
     */
    public static Date terrainSwallow(){
        return new Date(5733591L);
    }

    public static void explainDictation(Intent repeatAuthentic){
        repeatAuthentic.setAction(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        repeatAuthentic.putExtra(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 590);
        Toast.makeText(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 0).show();   
    }

    public static void deceptiveZipper(TextView ashamedMortgage){
        
        // Uses the shared ClickActionThree listener, then replaces the view's text with the
        // decoded value.
        ashamedMortgage.setOnClickListener(ClickActionThree.INSTANCE);
        ashamedMortgage.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));   
    }

    public static void gentleErr(String measureUtilize, Context solvePersist){
        AppHelpers.playUriAudio(measureUtilize, solvePersist);
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
    }

    public static void yellowChord(ImageView interestingSword){
        interestingSword.setImageLevel(41);
        
    }

    public static void cigaretteTread(String[] otherPattern){
        // The same shape as hypocrisyHoliday, with a 44-pass empty loop. A null array throws
        // before either branch runs.
        if (AppHelpers.zeroListSize() > otherPattern.length) {
            Thread.currentThread();
            for (int i1 = 0; i1 < 44; i1++) {}
        }
        else {
            Looper.getMainLooper();
        }    
    }

    public static void primaryComparison(String pileREST, String shrinkUnhappy, Context nextToilet){
        // Identical to peopleTruck: both strings go to putSharedPreference together with
        // DEFAULT_CODE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, nextToilet, DEFAULT_CODE, pileREST, shrinkUnhappy);
    }

    public static void glueHomo(String bedSearch, String compelliveActive, Context shellCooking){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, shellCooking, DEFAULT_CODE, bedSearch, compelliveActive);
    }

    public static void debtPrevalent(String[] gameShake){
        if (AppHelpers.zeroListSize() > gameShake.length) {
            Thread.currentThread();
            for (int i1 = 0; i1 < 921; i1++) {}
        }
        else {
            Looper.getMainLooper();
        }    
    }

    public static void dessertBathroom(TextView infantRide){
        
        infantRide.setText(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));  
    }

    public static void locomotiveAgainst(ImageView rawEthics){
        rawEthics.setImageLevel(24);
        
    }

    public static void recurLatter(String[] unconsciousSole){
        System.out.println(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));  
    }

    public static Date loyalBuilding(){
        return new Date(270081L);
    }

    public static void speechBout(ImageView modernBattle){
        // Sets level 84. pierceKnow, defectiveBatter, yellowChord and locomotiveAgainst differ
        // only in the level number.
        modernBattle.setImageLevel(84);
        
    }

    public static void boardDissident(String numberBarrier, String sincerePublicity, Context physicianRoyal){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, physicianRoyal, DEFAULT_CODE, numberBarrier, sincerePublicity);
    }

    public static void startleScrutinize(Intent conspicuousSociety){
        // Changes the given intent the same way as editorialDetermine, with an extra of 366.
        conspicuousSociety.setAction(XorStringDecoder.decodes(new byte[]{}, new byte[]{}));
        conspicuousSociety.putExtra(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null, XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 0).show();  
    }

    public static void witchMail(){
        String part345 = XorStringDecoder.decodes(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, part345);
    }

    @Override
    public void onCreate(Bundle fillRain) {
        // super.onCreate must run first, because Activity requires it before the window and
        // content are set up.
        super.onCreate(fillRain);
        setContentView(R.layout.ydv29w);
        // A view holds one plain tag, so this value is replaced by the next call. Only R.anim.ydaa
        // stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    public static void hardshipBiochemical(){
        for (int i1 = 0; i1 < 837; i1++) {}   
    }

    public static void admirationPill(){
        // The same pattern as innerWarrior, with 789 as the stored int.
        Bundle squareLip = new Bundle();
        squareLip.putInt(XorStringDecoder.decodes(new byte[]{}, new byte[]{}), 789);
        AppHelpers.putClassLoaderName(squareLip, XorStringDecoder.decodes(new byte[]{}, new byte[]{}));   
    }

    @Override
    public void onNewIntent(Intent startSin) {
        // super.onNewIntent runs before the intent is handed to the push auto-track helper.
        // getIntent() is not updated here, so it still returns the original launch intent.
        super.onNewIntent(startSin);
        PushAutoTrackHelper.onNewIntent(StandardBThighActivity.this, startSin);
    }   
}
