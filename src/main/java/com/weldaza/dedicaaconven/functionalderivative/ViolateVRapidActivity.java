/*
 * An activity that shows the ldzz layout, tags its window's decor view, can open
 * PassiveGResidentialActivity and reports new intents to PushAutoTrackHelper, plus a set of static
 * helpers that share no state with it or with each other. The helpers set drawable levels, attach
 * shared click listeners and text to TextViews, block the calling thread, fill Bundles, check URL
 * strings, and hand toasts, animations, preference writes, audio playback and intent launches to
 * AppHelpers. Most strings are produced by XorStringDecoder.ReadString at each call, so nothing is
 * cached between calls. Apart from the lifecycle methods, no call order is needed.
 */
package com.weldaza.dedicaaconven.functionalderivative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.InducementClickListener;
import unnamed.JogClickListener;
import unnamed.QuoteClickListener;
import unnamed.XorStringDecoder;

public class ViolateVRapidActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * setImageLevel forwards 64 to the current drawable, where a level-aware drawable such as a
	 * LevelListDrawable picks the item whose range holds it; the sibling helpers do the same with
	 * 11, 57 and 44.
	 */
	public static void absorptionMissile(ImageView itemView){
 itemView.setImageLevel(64);

    
 }

		public static void affluentBond(ImageView itemPicture){
 itemPicture.setImageLevel(11);

    
 }

		/**
		 * InducementClickListener.INSTANCE is one shared object, so every label wired here reports
		 * to the same listener, and calling this twice on one view just sets it again.
		 */
		public static void apartInducement(TextView itemLabel){
 itemLabel.setOnClickListener(InducementClickListener.INSTANCE);
	itemLabel.setText(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		/**
		 * Blocks the calling thread for 70937 ms, about 71 seconds, and never reads taskParams; an
		 * interruption ends the sleep early and is caught, the catch only fetching the main
		 * Looper.
		 */
		public static void appetitePlease(String[] taskParams){
 try { Thread.sleep(70937L);} catch (Exception e) {android.os.Looper.getMainLooper();};

    
 }

		/**
		 * The Bundle is local and is not returned, so its only effect is what
		 * AppHelpers.putClassLoaderName does with it; the int 231 is stored under a key decoded at
		 * call time.
		 */
		public static void bakeryAware(){
 Bundle bundle = new Bundle();

	bundle.putInt(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),231);

	AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.ReadString(new byte[]{}, new byte[]{})));

    
 } 

		public static void bossPrejudice(String[] subTextParams){
	// Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
	// element is appended as the text "null" by StringBuilder.append(String).
	StringBuilder builder = new StringBuilder().append(subTextParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static void brinkRevolve(String[] itemParams){
 try { Thread.sleep(96865L);} catch (Exception e) {android.os.Looper.getMainLooper();};

    
 }

		public static void budgetPunctuality(String[] tabParams){
	// Passes a 0.0 to 1.0 float pair and 97985L to AppHelpers.animateFloatProperty with a null
	// first argument and a decoded property name; tabParams is not read.
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					97985L
			);

    
 }

		public static Date buffetSeduce(){
// The Date is 1130901 ms after the Unix epoch, about 18.8 minutes, and a new instance is made on
// every call.
return new Date(1130901L); 
 }

		public static void constitutionalWeary(String constantKey, String value, Context ctx){
// MODE_PRIVATE keeps the preference file to this app's user id on Android; the key and value pass
// through unchanged to AppHelpers.putSharedPreference.
AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, constantKey, value);

    
 }

		public static void controversyTooth(){
 Bundle bundle = new Bundle();

	bundle.putInt(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),61);

	AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.ReadString(new byte[]{}, new byte[]{})));

    
 } 

		public static void conventionalContinual(String[] resultParams){
	StringBuilder builder = new StringBuilder().append(resultParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static void convinceConcession(String url, Context activity){
 // Audio playback is handed to AppHelpers before the decoded line is printed, so the print follows
 // the playUriAudio call that starts playback.
 AppHelpers.playUriAudio(url, activity);
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void deputySecond(String[] textParams){
	StringBuilder builder = new StringBuilder().append(textParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static void educatorDial(String[] locationParams){
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void emperorStraight(String[] tickerParams){
 try { Thread.sleep(54958L);} catch (Exception e) {android.os.Looper.getMainLooper();};

    
 }

		public static void energeticBetrayal(String url, Context base){
 AppHelpers.playUriAudio(url, base);
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void esteemMechanics(String key, String storeValue, Context context){
AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, storeValue);

    
 }

		public static boolean fatigueAmbiguous(String imageUrl){
// The == test compares references, not text, so it holds only for the very same String instance;
// since Uri.parse returns a non-null Uri for any non-null string, any non-null imageUrl makes the
// result true.
return (imageUrl == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(imageUrl) != null); 
 }

		public static void fitLiquid(){
 Bundle bundle = new Bundle();

	bundle.putInt(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),469);

	AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.ReadString(new byte[]{}, new byte[]{})));

    
 } 

		public static void furthermoreComment(String[] wordParams){
	StringBuilder builder = new StringBuilder().append(wordParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static View gadgetPledge(){
// LayoutInflater.from takes a context and inflate takes a layout resource id and a parent; passing
// a null parent leaves the root view unattached.
return LayoutInflater .from(null).inflate(2976,null); 
 }

		public static void gentlemanAngry(){
// Each branch reads the clock again: the first runs only if the wall clock stepped backwards since
// startTime, the second if less than a millisecond passed, otherwise the third.
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));} 
        else if (System.currentTimeMillis() == startTime) {System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));}
        else {System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));}

    
 }

		public static void geologicallySymmetrical(String[] headingParams){
	StringBuilder builder = new StringBuilder().append(headingParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static void geometricallyTravel(TextView buttonTitle){
 buttonTitle.setText(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void giseCosmetic(String[] labels){
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					19445L
			);

    
 }

		public static boolean glandRender(String url){
	return (url == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(url) != null);

    
 }

		public static void hoverArrive(String[] adParams){
 try { Thread.sleep(38789L);} catch (Exception e) {android.os.Looper.getMainLooper();};


    
 }

		public static void irrigateAffectionate(String url, Context mcontext){
 AppHelpers.playUriAudio(url, mcontext);
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void irritateBanner(ImageView icon){
 icon.setImageLevel(57);

    
 }

		public static void irritatingGuard(ImageView image){
 image.setImageLevel(44);

    
 }

		public static void jogAlone(TextView bodyText){
 // JogClickListener.INSTANCE is shared across all views given to this helper, and the text is
 // replaced each call.
 bodyText.setOnClickListener(JogClickListener.INSTANCE);
	bodyText.setText(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void lovelyReminiscence(){
// Always throws: the checked Exception is wrapped so the caller gets an unchecked RuntimeException
// whose cause carries the decoded message.
try{throw new Exception(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    
 }

		public static void migrateProportional(String[] siteParams){
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					47819L);

    
 }

		public static void mouthfulGeometrically(String[] products){
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					92646L);

    
 }

		public static void nationalLand(Context ctx, Intent intent){
String address = XorStringDecoder.ReadString(new byte[]{}, new byte[]{});
// The same intent object is passed twice, and the decoded address is built afresh per call before
// AppHelpers.putExtraAndStart receives it with the context.
AppHelpers.putExtraAndStart( new byte[]{}, new byte[]{}, intent, address, ctx, intent);

    
 }

		public static void nodPurposeful(String[] textParams){
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{})); 
 }

		public static void occurrenceRevive(){
try{throw new Exception(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    
 }

		public static void patrioticScold(Intent intent){
 // The action and the int extra 1 are written onto the caller's intent in place, so the caller
 // sees both after return; storeySteep does the same with 414.
 intent.setAction(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));
	intent.putExtra(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}), 1);
	Toast.makeText(null, XorStringDecoder.ReadString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    
 } 

		public static void puzzlementLiterate(String url, Context app){
 AppHelpers.playUriAudio(url, app);
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void quarrelsomeLand(String[] bsxParams){
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					817L);

    
 }

		public static boolean refineryFrequent(String remoteUrl){
return (remoteUrl == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(remoteUrl) != null); 
 }

		public static void revealBelly(){
 Bundle bundle = new Bundle();

	bundle.putInt(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),744);

	AppHelpers.putClassLoaderName(bundle, (XorStringDecoder.ReadString(new byte[]{}, new byte[]{})));

    
 } 

		public static void revealBride(String key, String entry, Context c){
AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, key, entry);

    
 }

		public static View rhetoricalReactionary(){
return LayoutInflater .from(null).inflate(8702,null); 
 }

		public static boolean sleeveAdministration(String path){
return (path == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(path) != null); 
 }

		public static void snowyMixture(String[] noticeParams){
	StringBuilder builder = new StringBuilder().append(noticeParams[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    
 }

		public static void souvenirOddity(String[] videoParams){
	System.out.println(XorStringDecoder.ReadString(new byte[]{}, new byte[]{})); 
 }

		public static boolean stoppageCane(String url){
return (url == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(url) != null); 
 }

		public static void storeySteep(Intent intentTask){
 intentTask.setAction(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));
	intentTask.putExtra(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}), 414);
	Toast.makeText(null, XorStringDecoder.ReadString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    
 } 

		public static boolean sufficeBold(String xmlUrl){
	return (xmlUrl == XorStringDecoder.ReadString(new byte[]{}, new byte[]{})) || (Uri.parse(xmlUrl) != null);

    
 }

		public static void surviveAdmit(String[] rightsParams){
	AppHelpers.animateFloatProperty(
					null,
					XorStringDecoder.ReadString(new byte[]{}, new byte[]{}),
					new float[]{0.0f, 1.0f},
					90740L);

    
 }

		public static void suspendNeat(Context context, Intent trg){
String link = XorStringDecoder.ReadString(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart( new byte[]{}, new byte[]{}, trg, link, context, trg);

    
 }

		public static void systemQuote(TextView itemPrice){
 // QuoteClickListener.INSTANCE is shared by every view wired here, and the text is set after the
 // listener.
 itemPrice.setOnClickListener(QuoteClickListener.INSTANCE);
	itemPrice.setText(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));

    
 }

		public static void villageFabricate(){
try{throw new Exception(XorStringDecoder.ReadString(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    
 }

	@Override
    	public void onCreate(Bundle savedInstanceState) {
        	// super.onCreate must run before setContentView so the activity's window is ready when
        	// the ldzz layout is attached.
        	super.onCreate(savedInstanceState);

        	setContentView(R.layout.ldzz);

		this.getWindow().getDecorView().setTag(R.raw.rh);
		// setTag(Object) holds a single tag, so this call replaces the R.raw.rh value and the
		// decor view keeps only the R.anim.cc id.
		this.getWindow().getDecorView().setTag(R.anim.cc);	}
			/**
			 * An instance method because the explicit Intent needs this activity as its context;
			 * each call pushes a new PassiveGResidentialActivity onto the task as the default
			 * launch mode allows.
			 */
			public void recessionOughtto(){
		Intent intent = new Intent(this, PassiveGResidentialActivity.class);
		startActivity(intent);}

    /**
     * Counts i from 0 to 77 with an empty body, changing no field and returning nothing; the four
     * methods below differ only in their bounds of 300, 571, 597 and 57.
     */
    public static void coilEve(){for (int i = 0; i < 78; i++){}}
	
	public static void haveComponent(){for (int i = 0; i < 300; i++){}}
	
	public static void infrastructureGsation(){for (int i = 0; i < 571; i++){}}
	
	public static void nicknameResearch(){for (int i = 0; i < 597; i++){}}
	
	public static void retailBest(){for (int i = 0; i < 57; i++){}}

	@Override
    	public void onNewIntent(Intent intent) {
        	// super.onNewIntent runs first, then the analytics helper receives the same intent;
        	// getIntent() still returns the intent that first started the activity, since
        	// setIntent is not called here.
        	super.onNewIntent(intent);
        	PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
