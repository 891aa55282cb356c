/*
 * Defines an Activity whose onCreate sets a layout and tags the window's decor view, whose
 * onNewIntent hands new intents to PushAutoTrackHelper, and whose aerialEmploy starts
 * IncidentallyFCompriseActivity. Around these sits a set of static helpers that share no state
 * beyond the constant NO_ACTION. Each helper does one of a few things: it pauses or spins the
 * thread, sets an image level or text, builds a Bundle or Intent, returns a fixed Date, or passes
 * decoded strings and its own arguments on to AppHelpers. None of the static helpers is called
 * from the activity's own methods, so no call order links them.
 */
package com.weldaza.dedicaaconven.havenelaboration;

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

import unnamed.ActionIds;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class FlourZFewActivity extends Activity {

    /**
     * Zero offset added to every numeric literal in the class, so a sum such as NO_ACTION+509
     * equals 509. Changing it would shift every sleep, level, date, loop bound and extra at once.
     */
    public static final int NO_ACTION = 0;

    /**
     * Compares references with ==, not equals, so only the very same String object the decoder
     * returns gives true. An equal but distinct string falls through to Uri.parse, and the result
     * is then whether that parse is non-null.
     */
    public static boolean administerCreator(String instanceWeather){
    return instanceWeather == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true:Uri.parse(instanceWeather)!=null;
}

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception created just
     * above. Callers therefore see an unchecked failure that carries the decoded message as its
     * cause.
     */
    public static void aggregateGreen(){
    try{
    throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}catch(Exception E){
    throw new RuntimeException(E);
}
}

    /**
     * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException, in both cases before AppHelpers is reached.
     */
    public static void anybodyBass(String[] groupCoordinator){
    StringBuilder builder = new StringBuilder().append(groupCoordinator[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, NO_ACTION);
}

    /**
     * Two successive clock reads are compared. The later read is normally equal to or greater than
     * backNote, so the first branch runs only if the system clock is set back between the reads.
     * Exactly one println runs per call.
     */
    public static void artistAboard(){
    long backNote = System.currentTimeMillis();
    if( System.currentTimeMillis() < backNote ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if( System.currentTimeMillis() == backNote ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

    /**
     * Blocks the calling thread for 79274 ms, about 79 seconds; the array argument is ignored. If
     * the sleep is interrupted, the catch only looks up the main looper, so the interrupt status
     * that sleep cleared is not restored.
     */
    public static void bambooExistent(String[] ethicalAttraction){
    try {
        Thread.sleep(FlourZFewActivity.NO_ACTION+79274L);
    } catch (final Exception E) {
        Looper.getMainLooper();
    }
}

    /**
     * Builds a local Bundle holding 509 under a decoded key, then hands it with a second decoded
     * string to AppHelpers.putClassLoaderName. The Bundle is not returned, so any lasting effect
     * depends on that helper.
     */
    public static void brewComplain(){
    Bundle destructiveRehabilitate = new Bundle();
    destructiveRehabilitate.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), FlourZFewActivity.NO_ACTION+509);
    AppHelpers.putClassLoaderName(destructiveRehabilitate, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Passes the same Intent twice, together with the context and a decoded string, to
     * AppHelpers.putExtraAndStart.
     */
    public static void clearanceLuxurious(Context crashLine, Intent chooseGenerate){
    String devalue = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, chooseGenerate, devalue, crashLine, chooseGenerate);
}

    /**
     * Same clock comparison as artistAboard.
     */
    public static void communicationTrait(){
    long enthusiasticLawful = System.currentTimeMillis();
    if( System.currentTimeMillis() < enthusiasticLawful ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if( System.currentTimeMillis() == enthusiasticLawful ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

    /**
     * Sleeps 51500 ms (51.5 s), with the same interrupt handling as bambooExistent.
     */
    public static void contestantAssign(String[] requestCollect){
    try {
        Thread.sleep(FlourZFewActivity.NO_ACTION+51500L);
    } catch (final Exception E) {
        Looper.getMainLooper();
    }
}

    /**
     * The decoded string goes to AppHelpers.splitByDecoded, and its result, if any, is not kept.
     */
    public static void contractionCordial(){
    String undesirableCoyly = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, undesirableCoyly);
}

    /**
     * Sets the drawable level to 47. The level only changes what is drawn when the ImageView's
     * drawable reacts to levels, as a LevelListDrawable does.
     */
    public static void cynicalApproximate(ImageView rotationSweater){
    int percussionSolve = FlourZFewActivity.NO_ACTION+47;
    rotationSweater.setImageLevel(percussionSolve);
}

    public static void detentionBeef(){
    String ballotCrew = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, ballotCrew);
}

    /**
     * Gives the string and context to AppHelpers.playUriAudio, then prints a decoded line. The
     * print runs only if that call returns normally.
     */
    public static void deviationFriendly(String gathererCrawl, Context beaver){
    AppHelpers.playUriAudio(gathererCrawl, beaver);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void dispatchNine(){
    long promiseInhale = System.currentTimeMillis();
    if( System.currentTimeMillis() < promiseInhale ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if( System.currentTimeMillis() == promiseInhale ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

    public static void driveDisk(String rationDust, Context snakeMilky){
    AppHelpers.playUriAudio(rationDust, snakeMilky);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Returns a fresh Date set 1118153 ms, about 18.6 minutes, after the Unix epoch; each call
     * allocates a new instance.
     */
    public static Date enactmentFur(){
    return new Date(FlourZFewActivity.NO_ACTION+1118153L);
}

    public static void exclusionCounterfeit(){
    Bundle observeHarmony = new Bundle();
    // Same pattern as brewComplain, with the value 409.
    observeHarmony.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), FlourZFewActivity.NO_ACTION+409);
    AppHelpers.putClassLoaderName(observeHarmony, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void exerciseComposition(){
    Bundle boomBargain = new Bundle();
    // Same pattern as brewComplain, with the value 706.
    boomBargain.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), FlourZFewActivity.NO_ACTION+706);
    AppHelpers.putClassLoaderName(boomBargain, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Level 82, applied the same way as in cynicalApproximate.
     */
    public static void extractWithstand(ImageView demandMortgage){
    int provinceOutlet = FlourZFewActivity.NO_ACTION+82;
    demandMortgage.setImageLevel(provinceOutlet);
}

    /**
     * The long argument is built as 0L+0+81541, so the sum is computed in long arithmetic. The
     * array argument is not used; the animated values run from 0 to 1.
     */
    public static void fromSouth(String[] scalePropose){
    float[] hesitateAffectionate = new float[]{0,1};
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), hesitateAffectionate, 0L+FlourZFewActivity.NO_ACTION+81541);
}

    public static void generationSpoonful(ImageView rangeDreams){
    int zoomClamp = FlourZFewActivity.NO_ACTION+22;
    rangeDreams.setImageLevel(zoomClamp);
}

    /**
     * Replaces the text with a decoded string. As with any view update, this must run on the UI
     * thread.
     */
    public static void groceryOffice(TextView phoneStick){
    phoneStick.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * The first branch runs only when AppHelpers.zeroListSize() exceeds the array length; a null
     * array throws NullPointerException on .length. That branch reads the current thread and spins
     * 218 empty iterations. The else branch looks up the main looper. Neither branch stores a
     * result.
     */
    public static void hastenPrecisely(String[] northeastGrease){
    if (AppHelpers.zeroListSize() > northeastGrease.length) {
Thread.currentThread();
for (int attrShiver = FlourZFewActivity.NO_ACTION+0; attrShiver < FlourZFewActivity.NO_ACTION+218; attrShiver++) {}
} else {
Looper.getMainLooper();
}
}

    /**
     * Returns a Date 72024 ms (72.024 s) after the epoch.
     */
    public static Date hostessExaggerate(){
    return new Date(FlourZFewActivity.NO_ACTION+72024L);
}

    public static void housingExplode(String[] grassOwe){
    float[] southeastTraffic = new float[]{0,1};
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), southeastTraffic, 0L+FlourZFewActivity.NO_ACTION+17110);
}

    /**
     * Sleeps 93324 ms, about 93 seconds.
     */
    public static void imprisonBattle(String[] considerConfusion){
    try {
        Thread.sleep(FlourZFewActivity.NO_ACTION+93324L);
    } catch (final Exception E) {
        Looper.getMainLooper();
    }
}

    public static boolean instanceBinoculars(String pianoWander){
    return pianoWander == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true:Uri.parse(pianoWander)!=null;
}

    public static void insureDisruptive(){
    try{
    throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}catch(Exception E){
    throw new RuntimeException(E);
}
}

    public static void isolationPeculiarity(){
    String intimacySea = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, intimacySea);
}

    public static void journeyTurnout(){
    Bundle friendSoap = new Bundle();
    // Same Bundle pattern as brewComplain, with the value 300.
    friendSoap.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), FlourZFewActivity.NO_ACTION+300);
    AppHelpers.putClassLoaderName(friendSoap, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void ladMilky(){
    String laboriousJungle = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, laboriousJungle);
}

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with the int 0,
     * since NO_ACTION+0 is 0.
     */
    public static void landmarkJudgement(String phoneStem, String digestMischievous, Context diamondGig){
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, diamondGig, FlourZFewActivity.NO_ACTION+0, phoneStem, digestMischievous);
}

    public static void loftyCheap(Context CViewStumble, Intent sellChampion){
    String rationRank = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, sellChampion, rationRank, CViewStumble, sellChampion);
}

    /**
     * The listener is set before the text. Every TextView passed here receives the one shared
     * ActionIds.INSTANCE object as its click listener.
     */
    public static void lubricateBlue(TextView vindicateNam){
    vindicateNam.setOnClickListener(ActionIds.INSTANCE);
    vindicateNam.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void mammalPremise(String administrationBeard, Context bakerSleek){
    AppHelpers.playUriAudio(administrationBeard, bakerSleek);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void mayCourtyard(){
    long manufactureCurve = System.currentTimeMillis();
    if( System.currentTimeMillis() < manufactureCurve ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if( System.currentTimeMillis() == manufactureCurve ){
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
}

    /**
     * Same reference-equality check as administerCreator.
     */
    public static boolean mountNotebook(String raceUgly){
    return raceUgly == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true:Uri.parse(raceUgly)!=null;
}

    public static void muteTremble(ImageView cynicalEven){
    int roastRoad = FlourZFewActivity.NO_ACTION+96;
    cynicalEven.setImageLevel(roastRoad);
}

    public static void neutralizeDistress(){
    String phoenixInferno = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, phoenixInferno);
}

    public static void nicetyDig(String[] unwilling){
    try {
        Thread.sleep(FlourZFewActivity.NO_ACTION+1112L);
    } catch (final Exception E) {
        Looper.getMainLooper();
    }
}

    /**
     * Inflates the resource whose id is the literal 8084, with no parent ViewGroup, and returns
     * the root view.
     */
    public static View patronInspector(){
    LayoutInflater cancelStep = LayoutInflater.from(null);
    return cancelStep.inflate(FlourZFewActivity.NO_ACTION+8084,null);
}

    public static void pavementSalon(String[] wheelDelay){
    float[] frequenceChampionship = new float[]{0,1};
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), frequenceChampionship, 0L+FlourZFewActivity.NO_ACTION+20519);
}

    public static void persecutionAffectionate(String[] wakeWrist){
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void photographerDesirability(String[] yesGrandfather){
    // As in anybodyBass, only element 0 is used, so the array must have at least one element.
    StringBuilder builder = new StringBuilder().append(yesGrandfather[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, NO_ACTION);
}

    /**
     * Same shape as hastenPrecisely, but the empty loop runs 732 times.
     */
    public static void puzzleKill(String[] usualDense){
    if (AppHelpers.zeroListSize() > usualDense.length) {
Thread.currentThread();
for (int peckStatement = FlourZFewActivity.NO_ACTION+0; peckStatement < FlourZFewActivity.NO_ACTION+732; peckStatement++) {}
} else {
Looper.getMainLooper();
}
}

    /**
     * Looks up the main looper without using it, then prints a decoded line.
     */
    public static void quantitativeScholastic(){
    Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void singControversy(TextView successSurface){
    successSurface.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Returns a Date 601273 ms, about 10 minutes, after the epoch.
     */
    public static Date skatingPoster(){
    return new Date(FlourZFewActivity.NO_ACTION+601273L);
}

    public static void smellTenant(){
    Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    public static void stoolAstray(ImageView zebraTruth){
    int voteSew = FlourZFewActivity.NO_ACTION+27;
    zebraTruth.setImageLevel(voteSew);
}

    public static void sunsetWound(){
    try{
    throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}catch(Exception E){
    throw new RuntimeException(E);
}
}

    /**
     * Sleeps 36064 ms, about 36 seconds.
     */
    public static void symbolPredict(String[] elapsedRich){
    try {
        Thread.sleep(FlourZFewActivity.NO_ACTION+36064L);
    } catch (final Exception E) {
        Looper.getMainLooper();
    }
}

    /**
     * Mutates the caller's Intent in place, setting a decoded action and adding the int 470 under
     * a decoded key, so the caller sees both changes. The Toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void tenantAwait(Intent classEnlarge){
    classEnlarge.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    classEnlarge.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), FlourZFewActivity.NO_ACTION+470);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
}

    public static void truthfulLot(ImageView whatsoeverAppendage){
    int concertPeak = FlourZFewActivity.NO_ACTION+88;
    whatsoeverAppendage.setImageLevel(concertPeak);
}

    public static void volcanoSpectacular(){
    try{
    throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}catch(Exception E){
    throw new RuntimeException(E);
}
}

    public static void voluminousDeterrent(String[] audienceConspicuous){
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

    @Override
    public void onCreate(Bundle overallKindergarten) {
// super.onCreate must run first, as Activity requires, and it restores any saved state before the
// layout is set.
super.onCreate(overallKindergarten);
setContentView(R.layout.ydc0f8);
getWindow().getDecorView().setTag(FlourZFewActivity.NO_ACTION+R.raw.he);
getWindow().getDecorView().setTag(FlourZFewActivity.NO_ACTION+R.anim.dc);
}

    public static void alcoholicLikely(){
    // An empty loop of 667 iterations; its only effect is the time spent.
    for (int predictionGuardian = FlourZFewActivity.NO_ACTION+0; predictionGuardian < FlourZFewActivity.NO_ACTION+667; predictionGuardian++) {}
}

    public static void deducibleSomebody(){
    for (int streamMush = FlourZFewActivity.NO_ACTION+0; streamMush < FlourZFewActivity.NO_ACTION+694; streamMush++) {}
}

    public static void hackerDeal(){
    for (int humanDrop = FlourZFewActivity.NO_ACTION+0; humanDrop < FlourZFewActivity.NO_ACTION+67; humanDrop++) {}
}

    public static void visualPowerful(){
    for (int wherebyDecline = FlourZFewActivity.NO_ACTION+0; wherebyDecline < FlourZFewActivity.NO_ACTION+692; wherebyDecline++) {}
}

    /**
     * Uses an explicit Intent built from this activity, so it must be called on a live activity
     * instance.
     */
    public void aerialEmploy() {
Intent onceMustard = new Intent(this,IncidentallyFCompriseActivity.class);startActivity(onceMustard);
}

    @Override
    public void onNewIntent(Intent tobaccoBicycle) {
// super runs first, then PushAutoTrackHelper receives this activity and the new intent.
// getIntent() still returns the original intent, because setIntent is not called here.
super.onNewIntent(tobaccoBicycle);
PushAutoTrackHelper.onNewIntent(this,tobaccoBicycle);
}
}
