/*
 * Shows a screen that, when created, inflates R.layout.yduhv2 and tags the window's decor view,
 * and passes each new intent it receives to PushAutoTrackHelper. starvationCookie opens
 * PostcardXObscenityActivity from a live instance. The rest of the class is standalone static
 * helpers that print messages, set TextView text and click listeners, fill in intents, sleep,
 * store a preference or return fixed Date values. Most of them take their strings from
 * XorStringDecoder and hand the real work to AppHelpers. The static helpers hold no state, share
 * none with the activity and never call one another, so they can be called in any order.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class PlantSDailyActivity extends Activity
{
    /**
     * Public and fixed at 0, so other classes can read it without an instance of this activity.
     */
    public static final int CLICK_ACTION_ID = 0;
	
	public static void attitudeQueen() {
		long startTime = System.currentTimeMillis(); 
		// currentTimeMillis is wall-clock time and can jump backwards when the system clock is
		// changed, so any of the three branches can run; each call prints exactly one line.
		if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) 
		{ System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } 
	}
	public static void beerExtinguish() {
		Looper.getMainLooper(); 
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void beneficiaryAlready(TextView v) {
		// Replaces whatever text v held; v must be non-null, and like any view change this belongs
		// on the thread that owns the view.
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void boatInitially() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// The decoded text goes to AppHelpers.splitByDecoded; nothing is kept from that call here,
		// so its only effects are whatever the helper does itself.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static void brainRip() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static void bullyProfit(String[] args) {
		ImageView mImageView = null; 
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// The float array runs from 0f to 1f and goes to AppHelpers.animateFloatProperty together
		// with the decoded property name and the long 57201.
		float[] alphas = {0f,1f}; 
		AppHelpers.animateFloatProperty(mImageView, propertyName, alphas, 57201L); 
	}
	public static void ceremonialGuilt(TextView v) {
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static boolean chemicalBell(String in) {
		String typeText = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		if (in == typeText) { 
			return true; 
		} 
		// Uri.parse builds a Uri from any non-null string without validating it, and it never
		// returns null. Any non-null input that reaches this line therefore yields true, and a
		// null input throws NullPointerException here.
		Uri directionalPurityPredictionSerial = Uri.parse(in); 
		if(directionalPurityPredictionSerial != null){ 
			return true; 
		} 
		return false; 
	}
	public static View christianityContact() {
		LayoutInflater directionContaminationString = LayoutInflater.from(null); 
		// Inflating with a null root means the layout params of the resource's root element (id
		// 4559) are not applied to the returned view.
		View directionalFamilyResultModel = directionContaminationString.inflate(4559, null); 
		return directionalFamilyResultModel; 
	}
	public static void companionSafeguard(String[] args) {
		// Blocks the calling thread for 33622 ms, about 33.6 seconds. An interrupt ends the sleep
		// early and is caught here, and the thread's interrupted flag is left cleared afterwards.
		long timeSpread = 33622; try { 
			Thread.sleep(timeSpread); 
		} catch (Exception e) { 
			Looper.getMainLooper(); 
		} 
	}
	public static void confucianHarness(String[] args) {
		ImageView mImageView = null; 
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		float[] alphas = {0f,1f}; 
		AppHelpers.animateFloatProperty(mImageView, propertyName, alphas, 69384L); 
	}
	public static Date consumerCondense() {
		// The argument counts milliseconds from the epoch, so 8753148 ms is 2 h 25 min 53.148 s. A
		// new Date is built on each call, so callers can change their copy freely.
		Date directionPregnantModel = new Date(8753148L); 	
		return directionPregnantModel; 
	}
	public static void cottonInstinctive(String[] args) {
		// 80310 ms is about 80.3 seconds of blocking; an interrupt is handled the same way as in
		// companionSafeguard.
		long timeSpread = 80310; try { 
			Thread.sleep(timeSpread); 
		} catch (Exception e) { 
			Looper.getMainLooper(); 
		} 
	}
	public static void declarativePurity(String[] args) {
		// 55894 ms is about 55.9 seconds of blocking before the method returns.
		long timeSpread = 55894; try { 
			Thread.sleep(timeSpread); 
		} catch (Exception e) { 
			Looper.getMainLooper(); 
		} 
	}
	public static void discoverAllergic() {
		long startTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) 
		{ System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } 
	}
	public static Date earlyRural() {
		// 5541426 ms after the epoch is 1 h 32 min 21.426 s.
		Date directionArtModel = new Date(5541426L); 	
		return directionArtModel; 
	}
	public static void environmentSausage() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static void epicDumb(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void essentialSummit(TextView v) {
		// Every view passed here shares the single ClickActionOne instance, which replaces any
		// earlier listener; setOnClickListener also makes v clickable.
		v.setOnClickListener(ClickActionOne.INSTANCE); 
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static Date expandImpetus() {
		// 9170835 ms after the epoch is 2 h 32 min 50.835 s.
		Date ippTypeModel = new Date(9170835L); 	
		return ippTypeModel; 
	}
	public static void fancyEvery(String[] args) {
		ImageView mImageView = null; 
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		float[] alphas = {0f,1f}; 
		AppHelpers.animateFloatProperty(mImageView, propertyName, alphas, 3812L); 
	}
	public static Date fraudulentAutomobile() {
		// 217524 ms after the epoch is 3 min 37.524 s.
		Date polypharmacyDate = new Date(217524L); 	
		return polypharmacyDate; 
	}
	public static View gospelPrior() {
		LayoutInflater policyNewsString = LayoutInflater.from(null); 
		View policyRecentBean = policyNewsString.inflate(2541, null); 
		return policyRecentBean; 
	}
	public static void grieveEngineering(String recipe, Context act) {
		// The print runs only after playUriAudio returns, so an exception thrown from that helper
		// skips it.
		AppHelpers.playUriAudio(recipe, act); 
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void hardyFault(String[] args) {
		ImageView mImageView = null; 
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		float[] alphas = {0f,1f}; 
		AppHelpers.animateFloatProperty(mImageView, propertyName, alphas, 34029L); 
	}
	public static void henceDatabase(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// Changes the caller's intent in place: the action is overwritten, and the int 556 is
		// stored under the decoded key, replacing any earlier extra with that key.
		intent.setAction(action);
		String isQueueOverdue = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		intent.putExtra(isQueueOverdue, 556); 
		Context context = null; 
		String messageAid = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		Toast.makeText(context,messageAid,Toast.LENGTH_SHORT).show(); 
	}
	public static void herbalSpark(TextView v) {
		// Same pattern as essentialSummit, but with the ClickActionTwo singleton as the listener.
		v.setOnClickListener(ClickActionTwo.INSTANCE); 
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void himMissionary(Context t, Intent d) {
		String actionClass = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// d appears twice in the argument list, with the decoded class name and the context t
		// between the two.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, d, actionClass, t, d); 
	}
	public static void imminentJog() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static Date involvementEarthquake() {
		// 4389605 ms after the epoch is 1 h 13 min 9.605 s.
		Date directionPediatricsModel = new Date(4389605L);
		return directionPediatricsModel; 
	}
	public static void melodiousNationality() {
		Looper.getMainLooper(); 
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void midstIgnorant() {
		long startTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) 
		{ System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } 
	}
	public static void neighbourDeregulate(Context t, Intent d) {
		String actionRecipeFragment = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, d, actionRecipeFragment, t, d); 
	}
	public static void nounLump() {
		long startTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTime) 
		{ System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } 
	}
	public static void onePracticable() {
		Looper.getMainLooper(); 
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void panMisleading(String[] args) {
		// args must be non-null. Its length is never negative, so the first branch runs only when
		// AppHelpers.zeroListSize() returns a positive value.
		if (AppHelpers.zeroListSize() > args.length) { 
			Thread.currentThread(); 
			// 247-37 gives 210 iterations; the loop body is empty, so no state changes.
			for (int i = 0; i < 247-37; i++) { 
			} 
		} 
		else { 
			Looper.getMainLooper(); 
		} 
	}
	public static void portableStranger(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		intent.setAction(action);
		String isQueueOverdue = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// Same as henceDatabase except that the stored extra is 781.
		intent.putExtra(isQueueOverdue, 781); 
		Context context = null; 
		String messageAid = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		Toast.makeText(context,messageAid,Toast.LENGTH_SHORT).show(); 
	}
	public static void processorDisarm(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void reflectIcy(Context t, Intent d) {
		String actionRecipeResourcesBean = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, d, actionRecipeResourcesBean, t, d); 
	}
	public static void refundEquate(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		intent.setAction(action);
		String isQueueOverdue = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// Same as henceDatabase except that the stored extra is 62.
		intent.putExtra(isQueueOverdue, 62); 
		Context context = null; 
		String messageAid = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		Toast.makeText(context,messageAid,Toast.LENGTH_SHORT).show(); 
	}
	public static void resembleStamp(String key, String valueContainBujo, Context Kontek) {
		// key and valueContainBujo go through unchanged, with Kontek as the context and 0 as the
		// fourth argument.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, Kontek, 0, key, valueContainBujo);
	}
	public static void resortBreadth(ImageView v) {
		// Drawable levels range from 0 to 10000. Level-aware drawables such as level lists and
		// clip drawables use 93 to pick their state, and other drawables ignore it.
		v.setImageLevel(93);
	}
	public static void retrievalShaver(Context t, Intent d) {
		String actionPieFile = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, d, actionPieFile, t, d); 
	}
	public static void revealIdeological(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		intent.setAction(action);
		String isQueueOverdue = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// Same as henceDatabase except that the stored extra is 587.
		intent.putExtra(isQueueOverdue, 587); 
		Context context = null; 
		String messageAid = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		Toast.makeText(context,messageAid,Toast.LENGTH_SHORT).show(); 
	}
	public static void rigourLamp(ImageView v) {
		// Sets the drawable level to 56, within the same 0 to 10000 range used by resortBreadth.
		v.setImageLevel(56);
	}
	public static void rulerHobby() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static void seaMentor(String[] args) {
		ImageView mImageView = null; 
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		float[] alphas = {0f,1f}; 
		AppHelpers.animateFloatProperty(mImageView, propertyName, alphas, 19176L); 
	}
	public static void shoppingDefection() {
		Looper.getMainLooper(); 
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void slopeHair() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static void steelGorgeous() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); 
	}
	public static boolean storagePushy(String in) {
		String typeText = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
		// Same checks as chemicalBell, so any non-null input that reaches the parse below also
		// yields true.
		if (in == typeText) { 
			return true; 
		} 
		Uri directionalPurityPredictionSerial = Uri.parse(in); 
		if(directionalPurityPredictionSerial != null){ 
			return true; 
		} 
		return false; 
	}
	public static void sulphurDerivative() {
		Bundle directionalClassResultModel = new Bundle();
		String keyModel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		int mDownloadStatusBefore = 349;
		// 349 is stored under the decoded key. The Bundle exists only inside this method and is
		// passed only to AppHelpers.putClassLoaderName.
		directionalClassResultModel.putInt(keyModel, mDownloadStatusBefore);
		String policyNewsModel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(directionalClassResultModel, policyNewsModel);
	}
	public static void tapLearn() {
		try{ 
			String _descriptionUrlBookmark = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
			// The method always ends by throwing. The checked Exception built here is caught at
			// once and rethrown wrapped in a RuntimeException, so callers need no throws clause
			// and can read the decoded message through getCause().
			Exception directionalFamilyColorString = new Exception(_descriptionUrlBookmark); 
			throw directionalFamilyColorString; 
		}catch(Exception ignored){ 
			throw new RuntimeException(ignored); 
		} 
	}
	public static void tearTerminal(TextView v) {
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
	}
	public static void tribuneDemographic(String[] args) {
		StringBuilder directionalClassColorString = new StringBuilder(); 
		// args must hold at least one element, otherwise this throws
		// ArrayIndexOutOfBoundsException; a null first element is appended as the text "null".
		directionalClassColorString.append(args[0]); 
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, directionalClassColorString, null, 0);
	}
	public static Date woolRider() {
		// 276113 ms after the epoch is 4 min 36.113 s.
		Date consumerReactionPolicyDate = new Date(276113L);
		return consumerReactionPolicyDate; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come after super.onCreate and before the decor view is touched,
		// because it installs the layout in the window.
		setContentView(R.layout.yduhv2);
		getWindow().getDecorView().setTag(R.raw.rh);
		// A view holds one untagged slot, so this second setTag replaces the first; the decor view
		// ends up holding the integer R.anim.dc.
		getWindow().getDecorView().setTag(R.anim.dc);
	}
	public void starvationCookie()
	{
		// The intent is explicit, naming the target class, so no intent filter is matched. This
		// activity stays on the back stack beneath the new one because it is not finished.
		Intent servicefsdf = new Intent(this, PostcardXObscenityActivity.class);
		startActivity(servicefsdf);
	}
	public static void bewildermentReliable()
	{
		// The empty body runs 179 times and changes nothing. meatThrone, precautionaryHomosexual
		// and vicinityKnight repeat the same loop with 257, 273 and 290 iterations.
		for (int causeg = 0; causeg < 179; causeg++)
		{
		}
	}
	public static void meatThrone()
	{
		for (int causeg = 0; causeg < 257; causeg++)
		{
		}
	}
	public static void precautionaryHomosexual()
	{
		for (int causeg = 0; causeg < 273; causeg++)
		{
		}
	}
	public static void vicinityKnight()
	{
		for (int causeg = 0; causeg < 290; causeg++)
		{
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the activity has taken the intent first. getIntent() still returns
		// the launch intent unless setIntent is called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
