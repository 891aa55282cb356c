/*
 * Hosts one screen and a set of standalone static helpers. onCreate inflates the hee9 layout and
 * tags the window's decor view. leverageAutomobile opens VersePDeterActivity, and onNewIntent lets
 * the framework handle a new intent before passing it to the push auto-track helper. The class
 * declares no fields, so the static methods share no state, and none of them is reached from the
 * lifecycle methods shown. They hand values built with XorStringDecoder to AppHelpers, change a
 * view or Intent passed in, print, sleep, or return fixed values.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class SoundYRenovateActivity extends Activity {

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is greater than args.length. A null
     * array throws NullPointerException while reading length, before either branch runs.
     */
    public static void announcementDesert(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread cullRepair = Thread.currentThread();
            for (int costAnd = 0; costAnd < 616; costAnd = costAnd + 1) {
            }
        }
        else {
            Looper whilstTree = Looper.getMainLooper();
        }
    }
    public static void anythingAlternately(String[] args){
        // Passes a null target, a decoded name, the two-value range 0.0f to 1.0f and 23314L to
        // AppHelpers.animateFloatProperty. The same call shape recurs below with other long
        // values.
        AppHelpers.animateFloatProperty((Object) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23314L);
    }
    /**
     * Changes the caller's Intent in place, since the reference is shared. The caller sees the new
     * action and an int extra of 343 once this returns.
     */
    public static void arteryConvenient(Intent whateverUniform){
        whateverUniform.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second putExtra under the same key replaces this value, so only the last value written
        // for a key stays in the extras.
        whateverUniform.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        // A duration of 0 is Toast.LENGTH_SHORT. The text comes from the decoder, and the toast is
        // shown straight away.
        Toast surpriseSkirt = Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        surpriseSkirt.show();
    }
    public static void aspirationIndication(String[] args){
        PrintStream vowMother = System.out;
        vowMother.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void beliefFound(Intent aBeardComponent){
        aBeardComponent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as arteryConvenient, but the stored int is 444.
        aBeardComponent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        Toast instanceSenator = Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        instanceSenator.show();
    }
    /**
     * Decodes one string, then hands the same Intent to AppHelpers.putExtraAndStart twice, in the
     * third and last positions, with the Context between them.
     */
    public static void clothingPositive(Context scientist, Intent vehicleDrool){
        String jazzGap = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vehicleDrool, jazzGap, scientist, vehicleDrool);
    }
    public static void comparableKnob(String chemistrySwim, String gangWheel, Context southGoose) {
        byte[] danceDevelopmental = new byte[]{};
        byte[] sailorFlavor = new byte[]{};
        // Forwards the two caller strings unchanged, after the Context and a literal 0. Only the
        // order of the two empty byte arrays differs from the sibling methods below.
        AppHelpers.putSharedPreference(sailorFlavor,danceDevelopmental,southGoose,0,chemistrySwim,gangWheel);
    }
    public static void contaminationAuntie() {
        // The Bundle is local, so the int 248 written here is visible only to the AppHelpers call
        // that follows.
        Bundle horrorSpell = new Bundle();
        horrorSpell.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        AppHelpers.putClassLoaderName(horrorSpell, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crucialHay() {
        // Each condition below reads the clock again and compares it with this first reading. If
        // the later reading lands in the same millisecond, the middle branch prints. If time has
        // moved on, the last branch prints. The first branch can only run if the clock goes
        // backwards between the reads.
        long noticeChin = System.currentTimeMillis();
        if(System.currentTimeMillis() < noticeChin) {
            PrintStream cheerfulOven = System.out;
            cheerfulOven.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == noticeChin) {
            PrintStream cheerfulOven = System.out;
            cheerfulOven.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream cheerfulOven = System.out;
            cheerfulOven.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void currentPause(String mealWeek, String warmAwe, Context twistMasterpiece) {
        // Same delegation as comparableKnob, with the empty arrays written inline.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, twistMasterpiece, 0,mealWeek,warmAwe);
    }
    public static void curseMastery(String desertThus, String compulsoryJoin, Context partDistinguish) {
        byte[] trunk_Survivor_Ne = new byte[]{};
        byte[] layer_Prosperous = new byte[]{};
        AppHelpers.putSharedPreference(layer_Prosperous,trunk_Survivor_Ne,partDistinguish,0,desertThus,compulsoryJoin);
    }
    public static void cuteSimultaneous(Context shameHighlight, Intent migrationGallon){
        String fridayOperation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, migrationGallon, fridayOperation, shameHighlight, migrationGallon);
    }
    public static void designMilitia(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread shippingHay = Thread.currentThread();
            for (int transformationAnd = 0; transformationAnd < 199; transformationAnd = transformationAnd + 1) {
            }
        }
        else {
            // The main Looper is reached only when zeroListSize() is not greater than the number
            // of arguments.
            Looper compartmentMagnificent = Looper.getMainLooper();
        }
    }
    public static void despairRunway(TextView cheeseBeneficial){
        // Replaces the whole text of the given TextView with the decoded string. The caller must
        // pass a non-null view.
        cheeseBeneficial.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void devastationDepth(Context winterCourteous, Intent swallowGeneral){
        String loftRay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, swallowGeneral, loftRay, winterCourteous, swallowGeneral);
    }
    public static void dripRevise(ImageView alphabetAlternate){
        // Setting the image level lets a level-aware drawable, such as a level-list or clip
        // drawable, pick or crop what it draws. This method sets level 26, earningsWake sets 36
        // and relayPesticide sets 84.
        alphabetAlternate.setImageLevel(26);
    }
    public static void earningsWake(ImageView couldMosaic){
        couldMosaic.setImageLevel(36);
    }
    public static void emissionSkate(String[] args){
        PrintStream artSummertime = System.out;
        artSummertime.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void employBucket(String[] args){
        try{
            // Blocks the calling thread for 28298 ms, about 28.3 seconds. On the UI thread that
            // stalls all drawing and input for the whole wait.
            Thread.sleep(28298L);
        }
        catch(Exception truthMothball){
            Looper symbolSwoon = Looper.getMainLooper();
        }
    }
    public static void exceedinglyAuthor() {
        String disappointmentTribe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes the decoded string to AppHelpers.splitByDecoded and discards whatever that call
        // returns.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, disappointmentTribe);
    }
    public static void extendNumber() {
        try {
            String juniorWatch = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // This method never returns normally. The checked Exception carries the decoded
            // message and is wrapped as the cause of an unchecked RuntimeException, so callers
            // need no throws clause but must expect the failure.
            throw new Exception(juniorWatch);
        } catch(Exception commentaryRibbon) {
            throw new RuntimeException(commentaryRibbon);
        }
    }
    public static View fatalityIndulge() {
        // The inflater comes from the Context passed in, which here is a literal null.
        LayoutInflater vcrGap = LayoutInflater.from((Context) null);
        int plateLaw = 4319;
        // Inflates resource id 4319 with no parent. The root view is returned detached, and layout
        // parameters that need a parent are not applied to it.
        return vcrGap.inflate(plateLaw, null);
    }
    public static void fenceRelative(String genesDishonesty, Context messageHour) {
        // Plays audio from the given URI string through AppHelpers, then prints a decoded line, in
        // that order.
        AppHelpers.playUriAudio(genesDishonesty, messageHour);
        PrintStream secondGround = System.out;
        secondGround.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void flawHandbook(String tragicOlive, String durationTest, Context unknownObvious) {
        byte[] vaultChat = new byte[]{};
        AppHelpers.putSharedPreference(new byte[]{},vaultChat,unknownObvious,0,tragicOlive,durationTest);
    }
    public static View gangsterIdle() {
        LayoutInflater bombInquire = LayoutInflater.from((Context) null);
        int tiraLaw = 985;
        // Same pattern as fatalityIndulge, but uses resource id 985.
        return bombInquire.inflate(tiraLaw, null);
    }
    public static void giseTile(String[] args){
        AppHelpers.animateFloatProperty((Object) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24969L);
    }
    public static void heartyBound() {
        long propertyAfghanistan = System.currentTimeMillis();
        if(System.currentTimeMillis() < propertyAfghanistan) {
            PrintStream parentPeer = System.out;
            parentPeer.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == propertyAfghanistan) {
            PrintStream parentPeer = System.out;
            parentPeer.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream parentPeer = System.out;
            parentPeer.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void humanismIllumination(Intent teenagerLimit){
        teenagerLimit.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 691 on the caller's Intent. The rest matches arteryConvenient.
        teenagerLimit.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        Toast revueViolate = Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        revueViolate.show();
    }
    public static void knowPull() {
        long illusionSustainable = System.currentTimeMillis();
        if(System.currentTimeMillis() < illusionSustainable) {
            PrintStream comparativeGuard = System.out;
            comparativeGuard.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == illusionSustainable) {
            PrintStream comparativeGuard = System.out;
            comparativeGuard.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream comparativeGuard = System.out;
            comparativeGuard.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void lemonSum(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread breakfastAstrologer = Thread.currentThread();
            for (int emergencyElse = 0; emergencyElse < 134; emergencyElse = emergencyElse + 1) {
            }
        }
        else {
            Looper solutionInflate = Looper.getMainLooper();
        }
    }
    public static void limeEcological(Context similarShane, Intent compriseAstronaut){
        String cohortBloody = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, compriseAstronaut, cohortBloody, similarShane, compriseAstronaut);
    }
    public static void napApplication(Intent secretarialTransport){
        secretarialTransport.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        secretarialTransport.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 693);
        Toast dirt = Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        dirt.show();
    }
    public static void negotiateDialogue(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread aggressiveTemple = Thread.currentThread();
            for (int contrast = 0; contrast < 163; contrast = contrast + 1) {
            }
        }
        else {
            Looper dancePerson = Looper.getMainLooper();
        }
    }
    public static boolean overdueSummon(String desertOverwhelm) {
        // The == test checks that both are the same String object, not that they hold the same
        // characters. An equal but separate string falls through to the parse check.
        if(desertOverwhelm == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // For a non-null input, the result is true whenever Uri.parse returns an object, whatever
        // the string holds.
        return Uri.parse(desertOverwhelm) != null;
    }
    public static void panicSkating(String[] args){
        AppHelpers.animateFloatProperty((Object) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41362L);
    }
    public static void personalityPunch(TextView chatVote){
        chatVote.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pharmaceuticalExotic(String[] args){
        try{
            // Sleeps for 74860 ms, about 75 seconds, with the same catch-and-return handling of
            // interrupts as employBucket.
            Thread.sleep(74860L);
        }
        catch(Exception mankindObstacle){
            Looper immenseDetailed = Looper.getMainLooper();
        }
    }
    public static void planeBackup() {
        Bundle crucialAutomobile = new Bundle();
        // The local Bundle gets the int 787 before it goes to AppHelpers.putClassLoaderName
        // together with a decoded name.
        crucialAutomobile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        AppHelpers.putClassLoaderName(crucialAutomobile, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean portfolioEvery(String rapePaintbrush) {
        if(rapePaintbrush == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Same identity-then-parse logic as overdueSummon.
        return Uri.parse(rapePaintbrush) != null;
    }
    public static void predictionHide(String[] args){
        AppHelpers.animateFloatProperty((Object) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44194L);
    }
    public static void relayPesticide(ImageView whichMoreover) {
        whichMoreover.setImageLevel(84);
    }
    public static Date repressDeal() {
        // Returns a new Date fixed at 6694718 milliseconds after the Java epoch. Each call
        // allocates a fresh, mutable instance, so callers cannot change one another's value.
        return new Date((long) 6694718);
    }
    public static void sixtyHost(TextView horrorProtest){
        horrorProtest.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sowMeaning() {
        Looper trafficCrown = Looper.getMainLooper();
        PrintStream chapterVivid = System.out;
        chapterVivid.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spaciousCombat(String[] args){
        try{
            // Sleeps for 71628 ms, with interrupts caught the same way as in employBucket.
            Thread.sleep(71628L);
        }
        catch(Exception firstRelate){
            Looper thanksIndivisible = Looper.getMainLooper();
        }
    }
    public static void spaciousCompact() {
        String cowUranium = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cowUranium);
    }
    public static void specialistSlap(String[] args){

        PrintStream reasonCricket = System.out;
        reasonCricket.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void strikingSlip() {
        long faithfulnessBugging = System.currentTimeMillis();
        if(System.currentTimeMillis() < faithfulnessBugging) {
            PrintStream asbestosTolerant = System.out;
            asbestosTolerant.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == faithfulnessBugging) {
            PrintStream asbestosTolerant = System.out;
            asbestosTolerant.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream asbestosTolerant = System.out;
            asbestosTolerant.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void subsequentAppeasement() {
        String interstatePlumb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},interstatePlumb);
    }

    public static void systematicallyTrustee(String courageousEagle, String progressAround, Context historyInvite){
        byte[] differentlyBound = new byte[]{};
        // Writes the caller's two strings through AppHelpers.putSharedPreference in the same
        // argument order as the other preference helpers.
        AppHelpers.putSharedPreference(new byte[]{},differentlyBound,historyInvite,0,courageousEagle,progressAround);
    }

    public static void transparencyLiterally(String asbestosBathe, String fleshHang, Context spoilInvestigate){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},spoilInvestigate,0,asbestosBathe,fleshHang);
    }
    public static void valleyAccountancy(Intent riceBecoming){
        riceBecoming.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Tags the caller's Intent with the int 581, then shows a short toast as the other Intent
        // helpers do.
        riceBecoming.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast paradigm = Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        paradigm.show();
    }
    public static void wakenCab() {
        Bundle separateResist = new Bundle();
        // The Bundle receives the int 590 before being passed on. Because the Bundle is local,
        // nothing persists after the call.
        separateResist.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        AppHelpers.putClassLoaderName(separateResist, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void withGaze(String[] args){

        // Reads args[0] without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached. The first argument is
        // wrapped in a StringBuilder and passed with a null and a 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(args[0]), null, 0);
    }
    public static Date wonderfulConvention() {
        // Returns a new Date fixed at 9002569 milliseconds after the epoch.
        return new Date((long) 9002569);
    }
    public void leverageAutomobile() {
        // The explicit Intent names the target class and uses this activity as its Context, so
        // this must be called on an attached activity instance.
        Intent scientistEast = new Intent(this, VersePDeterActivity.class);
        startActivity(scientistEast);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the decor view is used below.
        this.setContentView(R.layout.hee9);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        // A View keeps one untagged tag at a time, so this setTag replaces the value set on the
        // line above. Afterwards the decor view holds only the R.anim.vv id, boxed as an Integer.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }
    public static void calmMistaken(){
        for (int newScratch = 0; newScratch < 445; newScratch = newScratch + 1) {
        }
    }
    public static void cartoonistXgray(){
        for (int btRenewal = 0; btRenewal < 282; btRenewal = btRenewal + 1) {
        }
    }
    public static void obedienceReferee(){
        for (int homelessnessSandwich = 0; homelessnessSandwich < 76; homelessnessSandwich = homelessnessSandwich + 1) {
        }
    }
    public static void picnicStrap(){
        for (int waGuest = 0; waGuest < 78; waGuest = waGuest + 1) {
        }
    }
    public static void societyShout(){
        for (int desolatePoison = 0; desolatePoison < 856; desolatePoison = desolatePoison + 1) {
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the push auto-track helper gets this activity and the
        // same intent. The intent is not stored with setIntent here, so getIntent() keeps
        // returning the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
