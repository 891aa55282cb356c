/*
 * An Android activity whose onCreate sets a content layout and tags the window's decor view, whose
 * onNewIntent forwards each later intent to PushAutoTrackHelper, and whose one instance helper
 * opens LearnJBeerActivity. The static helpers share no state with the activity or with each
 * other. Among them, some block the calling thread for a fixed time, some spin empty loops, some
 * build a Date from a fixed millisecond count, some throw, and others pass strings from
 * XorStringDecoder into AppHelpers calls, Intents, Bundles or TextViews. Nothing in this class
 * calls any of the static helpers.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionHolder;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class JoinLShallowActivity extends Activity {
    /**
     * Assigned 0 in the static block rather than at the declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Ignores its argument and blocks the calling thread for about 10.27 seconds. If the sleep is
     * interrupted, the catch only fetches the main Looper and discards it, and the method returns
     * early.
     */
    public static void abilityAny(String[] unretentiveInexistencegregarious){
        try
        {
            Thread.sleep(10270);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Runs 541 empty iterations and returns; nothing is computed or stored.
     */
    public static void slipperTopic(){
        for (int i=0; i < 541; i++) {
        }
    }

    /**
     * Hands both strings and the context to AppHelpers.putSharedPreference with private mode and
     * two empty byte arrays; how the strings are used is decided inside AppHelpers.
     */
    public static void accordingtoRecreational(String themhavinganuthriciousconcealed, String dynamicistStealthy, Context rigamarole) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                rigamarole, Context.MODE_PRIVATE, themhavinganuthriciousconcealed, dynamicistStealthy);
    }
    /**
     * Makes the same AppHelpers.putSharedPreference call as accordingtoRecreational, argument for
     * argument.
     */
    public static void ageingEnthusiastically(String interlockedAscribe, String interestingConven, Context ampliativePeeredValidity) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                ampliativePeeredValidity, Context.MODE_PRIVATE, interlockedAscribe, interestingConven);
    }
    /**
     * Every view passed here shares the one ClickActionHolder instance as its click listener, so
     * all of them react to clicks the same way. A null view fails at the first call.
     */
    public static void allocateAn( TextView productiveYukpendular){
        View.OnClickListener diningLight= ClickActionHolder.INSTANCE;
        productiveYukpendular.setOnClickListener(diningLight);
        productiveYukpendular.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same pattern as abilityAny, but the sleep lasts about 85.2 seconds.
     */
    public static void cyclingCompatibility(String[] unschatologicalVigilant){
        try
        {
            Thread.sleep(85233);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. A null element is appended as the text "null". The builder goes to
     * showToastWithDecoded with a null fourth argument and short duration.
     */
    public static void applyCynicism(String[] weathergallsnecessitateExcogitation){

        StringBuilder unconstrainedKitchenette=new StringBuilder().append(weathergallsnecessitateExcogitation[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},unconstrainedKitchenette,null,Toast.LENGTH_SHORT);
    }
    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded; any result of that call is not
     * kept.
     */
    public static void atrociousCelebration(){
        String villagelifemiseryaman=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},villagelifemiseryaman);
    }
    public static void believeAfraid(String[] hesitateuntamablePreferential){
        // The argument is ignored; the animation target passed is null, the property name comes
        // from the decoder, the values run from 0 to 1, and the last argument is 80019.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f,1f},80019);

    }
    /**
     * Passes the string and context to AppHelpers.playUriAudio, then prints decoded text to
     * standard output.
     */
    public static void boardCram(String hireyonderCommercialize, Context pardoninyellowiseRecurrence){
        AppHelpers.playUriAudio(hireyonderCommercialize, pardoninyellowiseRecurrence);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 58 under
     * a decoded key; nothing is returned.
     */
    public static void buryThirsty(Intent policyerProfane){
        policyerProfane.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        policyerProfane.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),58);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * The same Intent object is passed in both intent positions of putExtraAndStart, next to the
     * decoded extra name and the context.
     */
    public static void clashPermeation(Context containdoatrTyrene, Intent apostatizeAwait){

        String unifystockmperturbable= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},apostatizeAwait,unifystockmperturbable,containdoatrTyrene,apostatizeAwait);
    }
    /**
     * Identical in shape to clashPermeation.
     */
    public static void collaborateAward(Context meeknessapparentlyHope, Intent heckstorefrontDealer){
        String unifystockmperturbable= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},heckstorefrontDealer,unifystockmperturbable,meeknessapparentlyHope,heckstorefrontDealer);
    }
    public static void complimentOblige(String[] calmingendorsementPoint){
        StringBuilder winningFidelity=new StringBuilder().append(calmingendorsementPoint[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},winningFidelity,null,Toast.LENGTH_SHORT);
    }
    public static void compoundDeliver(String[] cansidudderingWillynilly){
        StringBuilder reportapalylactic=new StringBuilder().append(cansidudderingWillynilly[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},reportapalylactic,null,Toast.LENGTH_SHORT);
    }
    public static void congratulateInducement(TextView futurocouthPublicist){
        futurocouthPublicist.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void conscientiousDetection(String[] handeddemanningcluster){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each call returns a new Date at 1362757 ms after the Unix epoch, about 22.7 minutes in.
     */
    public static Date costumePrior(){
        return new Date(1362757);
    }
    /**
     * Identical in shape to clashPermeation.
     */
    public static void cruiseLately(Context discomfithumanheheh, Intent artilleryScope){
        String unifystockmperturbable= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},artilleryScope,unifystockmperturbable,discomfithumanheheh,artilleryScope);
    }
    /**
     * The int extra is 447 + 567 = 1014.
     */
    public static void curlFamiliar(Intent affixcordonBaker){
        int hedensheerly=447;

        affixcordonBaker.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        affixcordonBaker.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),hedensheerly+567);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date curseSew(){
        // 3109705 ms is about 51.8 minutes after the epoch.
        return new Date(3109705);
    }
    public static void darkenHers(String vacillategatewaycannibal, Context monotonouscondensed){
        AppHelpers.playUriAudio(vacillategatewaycannibal, monotonouscondensed);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The == test compares references, so the early true only fires when the argument is the very
     * String object returned by decode, not merely equal text. Otherwise Uri.parse builds a Uri
     * without validating the text, so the final check is true whenever parse returns.
     */
    public static boolean designateLoyal(String matchedinfeasible){
        if(matchedinfeasible==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri rattyinjunconnected= Uri.parse(matchedinfeasible);
        return !(rattyinjunconnected==null);
    }
    public static void dieStruggle(String disciplinarymoveableejectment, Context sorcerytranshumant){
        AppHelpers.playUriAudio(disciplinarymoveableejectment, sorcerytranshumant);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void dilemmaDigestion(){
        String wiftelevisionreflectivity=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},wiftelevisionreflectivity);
    }
    public static Date diseaseBeset(){
        // 9464847 ms is about 2.6 hours after the epoch.
        return new Date(9464847);
    }
    /**
     * Never returns normally. The checked Exception carrying the decoded message becomes the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void drillSteamy(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void easilyGise(){

        // The clock is read again for each comparison, so the branch depends on those later
        // readings relative to this one. A backward clock step prints the first message, a reading
        // within the same millisecond prints the second, and a later reading prints the third.
        long handicapcruelrene=System.currentTimeMillis();
        if(System.currentTimeMillis()<handicapcruelrene){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==handicapcruelrene){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    public static void elephantExceed(String[] relictprettilyShowever){
        try
        {
            Thread.sleep(6311);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date etiquetteDeliver(){
        // 6912025 ms is about 115.2 minutes after the epoch.
        Date muddyenemyFootfall=new Date(6912025);
        return muddyenemyFootfall;

    }
    public static void excursionOpera(String[] invadeopticthing){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f,1f},7904);
    }
    public static void fineContinual(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void fruitfulStupidity(){


        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static View haulTick(){
        LayoutInflater reluctantnessreadilygallbladder= LayoutInflater.from(null);
        // Inflates by the literal id 7805 instead of an R constant, with a null root, so layout
        // parameters declared on the layout's root element are not applied.
        View posterityentabledimensionless=reluctantnessreadilygallbladder.inflate(7805, null);
        return posterityentabledimensionless;

    }
    public static void helplessSorry(){

        String costumebenjamin=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},costumebenjamin);
    }
    public static Date holeRuin(){
        // 892357 ms is about 14.9 minutes after the epoch.
        Date litmusdivulge=new Date(892357);
        return litmusdivulge;

    }
    public static Date inertiaInstinctive(){
        // 3124966 ms is about 52.1 minutes after the epoch.
        Date viewypureeimmenseness=new Date(3124966);
        return viewypureeimmenseness;

    }
    public static View navalQuality(){
        LayoutInflater ripepopulousknockerLargest= LayoutInflater.from(null);
        View rimmedcriticallythinking=ripepopulousknockerLargest.inflate(6085, null);
        return rimmedcriticallythinking;

    }
    public static Date negativePlayground(){
        // 5482489 ms is about 91.4 minutes after the epoch.
        Date peerageexpulsionpartisan=new Date(5482489);
        return peerageexpulsionpartisan;

    }
    public static boolean nobodyBaggage(String reversionumbenchantedindefeasible){
        // Works the same as designateLoyal, through a local alias of the argument.
        String paragraph304=reversionumbenchantedindefeasible;

        if(paragraph304==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri thenfuturityfootery= Uri.parse(paragraph304);
        return !(thenfuturityfootery==null);
    }
    public static void occasionallyWhereas(String[] suchlymanly){
        StringBuilder cadiwiththreeoffimpervious=new StringBuilder().append(suchlymanly[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},cadiwiththreeoffimpervious,null,Toast.LENGTH_SHORT);
    }
    public static void phenomenonNest(String[] uselessunpacked){
        StringBuilder bashcorrespondence=new StringBuilder().append(uselessunpacked[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},bashcorrespondence,null,Toast.LENGTH_SHORT);
    }
    public static void pilgrimAnnual(){
        String submergecomputecatchers=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},submergecomputecatchers);
    }
    public static View pledgeLegislator(){
        LayoutInflater verticaldiagramintestacy= LayoutInflater.from(null);
        View intenselyAdvocate=verticaldiagramintestacy.inflate(5970, null);
        return intenselyAdvocate;
    }
    public static void preventiveExplain(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reference test and Uri.parse check as designateLoyal.
     */
    public static boolean reporterMysterious(String cooinginterindifferon){
        if(cooinginterindifferon==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri paleozoicUnknown= Uri.parse(cooinginterindifferon);
        return !(paleozoicUnknown==null);
    }
    public static View satiricalChampionship(){
        LayoutInflater reproteangulateforcing= LayoutInflater.from(null);
        View splitpseudoGagging=reproteangulateforcing.inflate(5109, null);
        return splitpseudoGagging;

    }

    public static void satiristSpeaker(){

        String definitiondancingswift= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},definitiondancingswift);
    }

    public static void saturateGsation(TextView recalibrateshadeboth){
        // Same wiring as allocateAn, but with the ClickActionHolderTwo singleton as the shared
        // listener.
        View.OnClickListener invaderunforfeitableWagon= ClickActionHolderTwo.INSTANCE;
        recalibrateshadeboth.setOnClickListener(invaderunforfeitableWagon);
        recalibrateshadeboth.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as abilityAny, with a sleep of about 85.5 seconds.
     */
    public static void smellSogcalled(String[] threeancientwould){
        try
        {
            Thread.sleep(85475);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void stimulusStorage(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strawIndicative(String[] aleatoryventure){

        // Branches on whether AppHelpers.zeroListSize() exceeds the array length. The first branch
        // reads the current thread and spins 263 + 1 = 264 empty iterations, and the other branch
        // fetches the main Looper. Neither branch has an effect the caller can see. A null array
        // throws here.
        if(AppHelpers.zeroListSize()>aleatoryventure.length){
            Thread currentThread = Thread.currentThread();
            for (int i =0; i < 263 + 1; i ++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void strictSupreme(){
        // The Bundle is local and never returned, so any effect comes from putClassLoaderName. It
        // holds 154 + 1 = 155 under a decoded key.
        Bundle erroneousfolksyDraconic=new Bundle();

        erroneousfolksyDraconic.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),154+1);
        AppHelpers.putClassLoaderName(erroneousfolksyDraconic,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void urbanizeErupt(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void urineSleepy(){
        for (int i=0; i < 891; i++) {
        }
    }
    public static void weighAdditional(String[] neontransient){
        StringBuilder mensparibusbcsallmenshuman=new StringBuilder().append(neontransient[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},mensparibusbcsallmenshuman,null,Toast.LENGTH_SHORT);

    }
    public static void windVeto(){
        // Same shape as strictSupreme, storing 423 + 1 = 424.
        Bundle tamparadioultrasound=new Bundle();

        tamparadioultrasound.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),423+1);
        AppHelpers.putClassLoaderName(tamparadioultrasound,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void blameJournal(){
        // Runs 29 empty iterations.
        for (int i=0; i < 29; i++) {
        }
    }
    public static void armourSure(){
        // Runs 64 empty iterations.
        for (int i=0; i < 64; i++) {
        }
    }
    public static void loveCommunity(){
        // Runs 48 empty iterations.
        for (int i=0; i < 48; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydy322);
        // setTag with one argument replaces the previous tag, so after the next line only
        // R.anim.cc remains as the decor view's tag.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public void problematicEmbarrassment() {
        // An explicit intent with no extras. This activity is not finished, so it stays on the
        // back stack under LearnJBeerActivity.
        Intent embraceScrape = new Intent(JoinLShallowActivity.this, LearnJBeerActivity.class);
        startActivity(embraceScrape);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
