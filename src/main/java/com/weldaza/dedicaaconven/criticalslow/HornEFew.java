/*
 * Static, stateless helpers, each doing one small self-contained action: storing a string pair
 * through AppHelpers.putSharedPreference, playing audio, stamping an action and int extra onto a
 * caller's Intent, setting an ImageView level or a TextView's text and click listener, blocking
 * the calling thread, or printing a string from XorStringDecoder.obtainStringAtOffset. Several
 * methods always throw. The class has no fields, so no method reads state left by another and no
 * call order is required. Many methods come in identical groups that differ only in a constant.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ChooseLevelActivity;
import unnamed.HelpActivity;
import unnamed.XorStringDecoder;

/**
 * Passes null, a 0-to-1 float range and the duration 63142 to AppHelpers.animateFloatProperty; the
 * array argument is not read. motivationPolitics is the same call with 21310.
 */
public class HornEFew {public static void addictExplanation(final String[] dissuadeSalute){
final float[] dumpApollo = new float[]{0,1};

AppHelpers.animateFloatProperty(null, XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), dumpApollo, 63142L);

} public static void alcoholicExamination(final String delayPrompt, final String plungeRespond, final Context factDebate){


// Forwards both strings and the context, with 0 as the fourth argument, to
// AppHelpers.putSharedPreference. immenselyFine, unityHeartfelt and victimizeMetallic make exactly
// this call.
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, factDebate, 0, delayPrompt, plungeRespond);

} public static boolean basementVocation(String expelFun){


// The == tests object identity, not content, so this early true fires only when expelFun is the
// very instance returned here; equal text held in another String object falls through to
// Uri.parse.
if(expelFun == XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{})) {

        return true;
}
						// Uri.parse does not validate its input, so any non-null string gives a
						// non-null Uri and the method returns true. kilometerOffensive, nosyValley
						// and pickTopple behave the same way.
						return Uri.parse(expelFun) != null;} public static void censusGise(Intent graspBenign){



// Mutates the caller's Intent in place: the action is replaced and an int extra of 821 is added.
// The caller still owns the Intent and must start it. detainFixed and waveSteak differ only in the
// extra value, 885 and 1009.
graspBenign.setAction(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
graspBenign.putExtra(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), 821);

final Toast twoPopulation = Toast.makeText(null, XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

// The toast is shown right away, so this must run on a thread with a Looper, normally the main
// thread.
twoPopulation.show();} public static void closetRelevant(final String[] dissuadeSalute){

// Reads dissuadeSalute[0], so the array must be non-null with at least one element, or an
// exception is thrown. A null element is appended as the text "null". hisBeware, matureAxis,
// opposeInventory and orderPrince are the same.
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append( dissuadeSalute[0]), null, Toast.LENGTH_SHORT);
} public static void compellingFoe(final String[] dissuadeSalute){


// Blocks the calling thread for 3405 ms, so calling it on the UI thread freezes the app for about
// 3.4 s.
try{
final long jigsawFeeble = 0+3405;
Thread.sleep(jigsawFeeble);
} catch (Exception morbid){

// Any exception, including an interrupt, is swallowed here. Thread.sleep has already cleared the
// interrupt flag when it throws, so callers cannot see the interruption. The looper lookup result
// is discarded.
Looper.getMainLooper();
}
} public static void conversionBiscuit(){
// Two clock reads choose a branch. The first branch runs only if the clock stepped backwards
// between reads. The second runs when both reads fall in the same millisecond, the common case.
// Otherwise the third runs.
final long shankBall = System.currentTimeMillis();
if(0+System.currentTimeMillis() < shankBall)
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else if(0+System.currentTimeMillis() == shankBall)
		System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else
	System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void cooperativeRecreation(){
final long shankBall = System.currentTimeMillis();
if(0+System.currentTimeMillis() < shankBall)
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else if(0+System.currentTimeMillis() == shankBall)
		System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else
	System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void crashSize(){

try {
// Always throws. The checked Exception is wrapped so no throws clause is needed; callers get a
// RuntimeException whose cause holds the message. criticDrip, ecologicalAdjustment,
// inclusiveExportation, juiceElectoral, lazinessLivinggroom and outletArc are identical.
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static void criticDrip(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static void detachSpeaker(){


// The main Looper is fetched and dropped, so only the println has an effect. gloryMetaphor,
// melodyElicit and tableHerb are the same.
final Looper glanceName = Looper.getMainLooper();

System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static void detainFixed(Intent graspBenign){


graspBenign.setAction(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
graspBenign.putExtra(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), 885);

final Toast twoPopulation = Toast.makeText(null, XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

twoPopulation.show();} public static void ecologicalAdjustment(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static void enjoyableOverall(final Context factDebate, Intent graspBenign){

final String tourismInsult = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});


// The same Intent is passed twice, both as the target that receives the extra and as the one to
// start, together with the obtained key string and the context.
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, graspBenign, tourismInsult, factDebate, graspBenign);
} public static void faultStrategy(){
final long shankBall = System.currentTimeMillis();
if(0+System.currentTimeMillis() < shankBall)
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else if(0+System.currentTimeMillis() == shankBall)
		System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else
	System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void gloryMetaphor(){


final Looper forecastAddress = Looper.getMainLooper();

System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static void handwritingVoucher(ImageView solidHypothesis){

// The level is 90. With a LevelListDrawable this picks the item whose range holds 90. With a
// ClipDrawable, whose range is 0 to 10000, it shows 0.9% of the image.
final int lush = 90;
solidHypothesis.setImageLevel(lush);} public static void harmfulSolicitor(final String fauna, Context factDebate){

// Plays the given URI through AppHelpers with the context, then prints. slashPassionate is
// identical.
AppHelpers.playUriAudio(fauna, factDebate);
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static void hisBeware(final String[] dissuadeSalute){

AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append( dissuadeSalute[0]), null, Toast.LENGTH_SHORT);
} public static Date hurryNeed(){

// Returns a fixed instant 6556509 ms after the epoch, not the current time. Each call builds a new
// mutable Date, so callers may change it freely.
return new Date(6556509L);} public static void immenselyFine(final String transcriptDrill, final String sinusTax, final Context factDebate){

AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, factDebate, 0, transcriptDrill, sinusTax);

} public static void inclusiveExportation(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static void increasinglyExtraordinary(ImageView solidHypothesis){

// 9 + 75 gives a level of 84.
final int lush = 9+ 75;
solidHypothesis.setImageLevel(lush);} public static void instructSubordinate(){
final long shankBall = System.currentTimeMillis();
if(0+System.currentTimeMillis() < shankBall)
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else if(0+System.currentTimeMillis() == shankBall)
		System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else
	System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void juiceElectoral(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static boolean kilometerOffensive(String expelFun){


if(expelFun == XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{})) {

        return true;
}
						return Uri.parse(expelFun) != null;} public static void knottyPracticable(TextView validInvitation){


// The listener is attached before the text is set. weepCarrot does the same with
// HelpActivity.CLICK_LISTENER instead of ChooseLevelActivity.CLICK_LISTENER.
validInvitation.setOnClickListener(ChooseLevelActivity.CLICK_LISTENER);
final String sectionStandard = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});
validInvitation.setText(sectionStandard);} public static void lazinessLivinggroom(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static void matureAxis(final String[] dissuadeSalute){

AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append( dissuadeSalute[0]), null, Toast.LENGTH_SHORT);
} public static void melodyElicit(){


final Looper glanceName = Looper.getMainLooper();

System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static void merrimentPatent(final String[] dissuadeSalute){


try{
// Sleeps 3674 ms, with the same swallow-on-interrupt handling as compellingFoe.
final long jigsawFeeble = 0+3674;
Thread.sleep(jigsawFeeble);
} catch (Exception morbid){

Looper.getMainLooper();
}
} public static void motivationPolitics(final String[] dissuadeSalute){
final float[] dumpApollo = new float[]{0,1};

AppHelpers.animateFloatProperty(null, XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), dumpApollo, 21310L);

} public static boolean nosyValley(String expelFun){


if(expelFun == XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{})) {

        return true;
}
						return Uri.parse(expelFun) != null;} public static void obedienceDream(TextView validInvitation){

// Only sets the text; unlike knottyPracticable, any existing click listener is left alone.
// territoryElevation is identical.
final String sectionStandard = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});
validInvitation.setText(sectionStandard);} public static void opposeInventory(final String[] dissuadeSalute){

AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append( dissuadeSalute[0]), null, Toast.LENGTH_SHORT);
} public static void orderPrince(final String[] dissuadeSalute){

AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append( dissuadeSalute[0]), null, Toast.LENGTH_SHORT);
} public static void outletArc(){

try {
throw new Exception(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} catch(Exception apparent) {
throw new RuntimeException(apparent);}
} public static boolean pickTopple(String expelFun){



if(expelFun == XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{})) {
        return true;
} else{
return Uri.parse(expelFun) != null;}} public static void prevailJeopardize(final String[] dissuadeSalute){

// dissuadeSalute must be non-null because its length is read. If AppHelpers.zeroListSize() exceeds
// that length, an empty loop runs 704 times with no effect; otherwise only the main Looper is
// fetched. vestJewel and warehouseThereby differ only in the count, 951 and 633.
if(AppHelpers.zeroListSize() > dissuadeSalute.length){
Thread.currentThread();
for(int decrease = 0; decrease < 704; decrease++)
continue;
}
else{


Looper.getMainLooper();
}
} public static void privilegedMotive(final String[] dissuadeSalute){

System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void reviveWeekend(final String[] dissuadeSalute){


try{
// Sleeps 85194 ms, about 85 s, which is far too long for any UI thread.
final long jigsawFeeble = 0+85194;
Thread.sleep(jigsawFeeble);
} catch (Exception morbid){

Looper.getMainLooper();
}
} public static void screamPreside(final String[] dissuadeSalute){
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static void slashPassionate(final String fauna, Context factDebate){

AppHelpers.playUriAudio(fauna, factDebate);
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static void spadeSkill(ImageView solidHypothesis){

// Sets level 44, the lowest of the three level setters (44, 84 and 90).
final int lush = 44;
solidHypothesis.setImageLevel(lush);} public static void tableHerb(){


final Looper glanceName = Looper.getMainLooper();

System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));

} public static Date tempoArrangement(){

// Like hurryNeed, but fixed at 1404845 ms after the epoch.
return new Date(1404845L);} public static void territoryElevation(TextView validInvitation){

final String sectionStandard = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});
validInvitation.setText(sectionStandard);} public static void tolerateMask(){
// Same clock-branch printing as conversionBiscuit; cooperativeRecreation, faultStrategy and
// instructSubordinate are identical.
final long shankBall = System.currentTimeMillis();
if(0+System.currentTimeMillis() < shankBall)
System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else if(0+System.currentTimeMillis() == shankBall)
		System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
else
	System.out.println(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
} public static View transitionHay(){

final LayoutInflater pentalphaSpeak = LayoutInflater.from(null);
// Inflates resource id 9002 + 656 = 9658 with no parent. The root view's layout params are then
// not resolved against a container, and the view is returned unattached.
final View consistentlyText = pentalphaSpeak.inflate(9002+656, null);
return consistentlyText;
} public static void trimProvocative(){


final String variousBond = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});

// Passes the obtained string to AppHelpers.splitByDecoded; the result is not kept.
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, variousBond);
} public static void unityHeartfelt(final String pauseBoxing, final String plungeRespond, final Context factDebate){


AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, factDebate, 0, pauseBoxing, plungeRespond);

} public static View upperFriday(){

final LayoutInflater pentalphaSpeak = LayoutInflater.from(null);
// Resource id 9137 + 225 = 9362, inflated the same way as in transitionHay.
final View consistentlyText = pentalphaSpeak.inflate(9137+225, null);
return consistentlyText;
} public static void upstairsRuler(final String[] dissuadeSalute){


try{
// Sleeps 37415 ms, about 37 s.
final long jigsawFeeble = 0+37415;
Thread.sleep(jigsawFeeble);
} catch (Exception morbid){

Looper.getMainLooper();
}
} public static void vestJewel(final String[] dissuadeSalute){

if(AppHelpers.zeroListSize() > dissuadeSalute.length){
Thread.currentThread();
for(int provisionInscription = 0; provisionInscription < 951; provisionInscription++)
continue;
}
else{


Looper.getMainLooper();
}
} public static void victimizeMetallic(final String dormantHook, final String chaosHole, final Context factDebate){

AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, factDebate, 0, dormantHook, chaosHole);

} public static void warehouseThereby(final String[] dissuadeSalute){

if(AppHelpers.zeroListSize() > dissuadeSalute.length){
Thread.currentThread();
for(int remarkIndian = 0; remarkIndian < 633; remarkIndian++)
continue;
}
else{


Looper.getMainLooper();
}
} public static void waveSteak(Intent graspBenign){


graspBenign.setAction(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}));
graspBenign.putExtra(XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), 1009);

final Toast twoPopulation = Toast.makeText(null, XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

twoPopulation.show();} public static void weepCarrot(TextView validInvitation){


validInvitation.setOnClickListener(HelpActivity.CLICK_LISTENER);
final String sectionStandard = XorStringDecoder.obtainStringAtOffset(new byte[]{}, new byte[]{});
validInvitation.setText(sectionStandard);} public static void disputeGce(){
{

// The loop runs 457 times and does nothing else.
for( int gallon = 0; gallon< 0+ 457; gallon++){continue;}
}
 } public static void tragicMoisture(){
{

// Starts at 7, so it runs 342 − 7 = 335 times with no effect.
for( int gallon = 7; gallon< 0+ 342; gallon++){continue;}
}
 }}
