/*
 * Shows one layout and passes any new intent to the Sensors Data analytics SDK's push helper. It
 * also holds many static helpers that callers use without an instance of the activity. The helpers
 * come in repeated groups. Some set a click listener and text on a TextView, some store two
 * strings through AppHelpers, and some fill an Intent's action and int extra. Others start a
 * component through AppHelpers, set an ImageView level, run fixed empty loops, or compare clock
 * readings and print. None of the helpers reads or writes a field of this class.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.ProjectQRailroadActivityClickListener;
import unnamed.TapClickListeners;
import unnamed.ViewClickListeners8;
import unnamed.XorStringDecoder;

public class ProjectQRailroadActivity extends Activity{
	/**
	 * This is a blank final assigned in the static block, so it is not a compile-time constant and
	 * other classes read it at run time rather than inlining the value.
	 */
	public static final int defaultIndex;

	static {
		defaultIndex = 0;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first, as Activity requires, before the content view is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.ydd0bt);
// View.setTag(Object) holds a single tag, so the next line replaces this one and only the second
// resource id stays on the decor view.
getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));	
}
/**
 * Launches EffectiveAConserveActivity with an explicit intent, using this instance as the context,
 * so it needs a live activity.
 */
public void syntheticDigestion() {
Intent moveIntent = new Intent(this, EffectiveAConserveActivity.class);
startActivity(moveIntent);
}

/**
 * Replaces any earlier click listener with the shared singleton, then sets the decoded text.
 * deadlineAllure and coordinateStick follow the same steps with other listeners.
 */
public static void nitrogenRobot(TextView view) {
view.setOnClickListener(ProjectQRailroadActivityClickListener.instance);
view.setText(XorStringDecoder.decode(new byte[] {}, 
new byte[] {}));
}
/**
 * Passes both strings to AppHelpers.putSharedPreference along with two byte arrays, the context
 * and the int 0. justiceRepresentative, persuasionMostly and segregateStoppage make the identical
 * call.
 */
public static void giseAvenue(String one, String two,
Context generalContext) {
	AppHelpers.putSharedPreference(
			new byte[] {},
			new byte[] {}, generalContext,
			0,
			one, two );
}
	/**
	 * Builds a new Date on each call from a fixed millisecond offset after the epoch. Callers get
	 * equal but separate objects that they may change without affecting each other.
	 */
	public static Date giseEruption()
	{
		return (new Date(7872774L));
	}
	public static void justiceRepresentative(String one, String two,
	Context generalContext) {
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, generalContext,
				0,
				one, two);
	}
	/**
	 * Same as giseEruption, with its own fixed offset.
	 */
	public static Date staplerCompliance()
	{
		return (new Date(732795L));
	}
	public static void persuasionMostly(String one, String two,
				Context generalContext) {
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, generalContext,
				0,
				one, two);
	}
	public static Date wetMourn()
	{
		return (new Date(3107194L));
	}
	public static void segregateStoppage(String one, String two,
				Context generalContext) {
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, generalContext,
				0,
				one, two);
	}
	public static Date datingPsychologist()
	{
		return (new Date(6555547L));
	}
	public static void deadlineAllure(TextView view) {
view.setOnClickListener(ViewClickListeners8.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[] {}, 
new byte[] {}));
}
	/**
	 * Changes the caller's intent in place: it sets the action, then adds the int 967 under a
	 * decoded key, replacing any earlier value for that key. The toast duration 0 is
	 * Toast.LENGTH_SHORT.
	 */
	public static void expectSolicit(Intent toSend){
	toSend.setAction(
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {})
			);
	toSend.putExtra(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	967
	);
	Toast.makeText(null,
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	0
	).
	show();
		}
	/**
	 * Inflates resource 188 with a null root, so the returned view has no parent and its root
	 * layout parameters are not applied.
	 */
	public static View incurCollaborative(){
		return LayoutInflater.from(null)
				.inflate(188, null);
			}
	public static void coordinateStick(TextView view) {
view.setOnClickListener(TapClickListeners.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[] {}, 
new byte[] {}));
}
	
	public static View identityContributor(){
		return LayoutInflater.from(null)
				.inflate(9436, null);
			}
	/**
	 * Same steps as expectSolicit, with the extra value 240.
	 */
	public static void simplySecrecy(Intent toSend){
	toSend.setAction(
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {})
			);
	toSend.putExtra(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	240
	);
	Toast.makeText(null,
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	0
	).
	show();
		}
	public static void dullHit(String one, Context generalContext){
		// Plays audio from the string through AppHelpers, then prints a decoded line. fairBackward
		// and sarcasmYouth repeat this.
		AppHelpers.playUriAudio(one, generalContext);
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	
	public static void frogPerson(String[] strings){
		
	// Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, values
	// from 0 to 1 and the long 85838. spillPhotography, enthusiastPatience and delusionGuest
	// differ only in that long.
	AppHelpers.animateFloatProperty(null, 
			XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}),
					new float[] { 0.0f,1.0f }, 85838L);
			}
	public static void havenRob(ImageView imageView) {
		// A level-aware drawable, such as a level list, picks the item whose range contains 57.
		// The other ImageView helpers do the same with their own levels.
		imageView.setImageLevel(57);
		}
	public static void loverTap(ImageView imageView) {
		imageView.setImageLevel(45);
		}
	public static void canTangible(){
// The clock is read twice in a row. The first branch runs only if the clock stepped back between
// the two reads, and the second compares a third reading with the first. For example, before 1000
// and after 1000 skip the first branch; a third reading of 1000 then picks the second print, and
// 1001 picks the last.
long snapToAvoidErrorMayBe = System.currentTimeMillis();
	long before = snapToAvoidErrorMayBe;
	long after = System.currentTimeMillis();
	if(after < before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else
	if(System.currentTimeMillis() == before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else{
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	}
	public static boolean pepperUphold(String supplied) {
// The == test compares object identity, not contents, so it is true only for that same String
// object. Any other input is parsed, and the result is whether Uri.parse returned a non-null Uri.
if (supplied == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
return true;
}

Uri rat = Uri.parse(supplied);

return rat!= null;
}
	public static void paradiseInnovate(){
	long snapToAvoidErrorMayBe = System.currentTimeMillis();
	long before = snapToAvoidErrorMayBe;
	long after = System.currentTimeMillis();
	if(after < before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else
	if(System.currentTimeMillis() == before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else{
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	}

	public static void recipeSummer(){
	try{
	// Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	// clause. Every call ends in that unchecked exception, with the original as its cause.
	throw new Exception(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	public static void sorrowDeliberation(Context generalContext, Intent inheritedIntent){
		// Decodes a class name, then hands it to AppHelpers.putExtraAndStart with two byte arrays,
		// the context and the same intent twice. Every method here that takes a context and an
		// inherited intent makes this identical call.
		String classOfInterest =
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {});
			AppHelpers.putExtraAndStart(
					new byte[] {}, 
					new byte[] {},
					inheritedIntent, classOfInterest,
			generalContext,
			
			inheritedIntent
			);
			}
	
	public static void errandHistory() {
		// Counts to 191 with an empty body and returns. eyebrowGrind, lotionFragmentary and
		// quarrelsomeEmigrate differ only in the bound.
		for(int wonderAboutIt = 0; wonderAboutIt < 191
				; wonderAboutIt++){
		}
	}
	public static void eyebrowGrind() {
		for(int wonderAboutIt = 0; wonderAboutIt < 330
				; wonderAboutIt++){
		}
	}
	public static void lotionFragmentary() {
		for(int wonderAboutIt = 0; wonderAboutIt < 438
				; wonderAboutIt++){
		}
	}
	public static void quarrelsomeEmigrate() {
		for(int wonderAboutIt = 0; wonderAboutIt < 388
				; wonderAboutIt++){
		}
	}
	public static void fuelDuring(Context generalContext, Intent inheritedIntent){
		String classOfInterest =
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {});
			AppHelpers.putExtraAndStart(
					new byte[] {}, 
					new byte[] {},
					inheritedIntent, classOfInterest,
					generalContext,
			
			inheritedIntent
			);
			}
	
	public static void ladAutomatic(){
	// The main looper is fetched and discarded, so the printed line is the only visible effect.
	// temperatureSigh does the same.
	Looper.getMainLooper();
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	public static void disposalRender(Intent toSend){
	toSend.setAction(
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {})
			);
	toSend.putExtra(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	925
	);
	Toast.makeText(null,
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	0
	).
	show();
		}
	public static void crossStable(TextView view){
		// Overwrites the view's text and leaves its click listener as it is. The later TextView
		// setters do the same.
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void temperatureSigh(){
		Looper.getMainLooper();
		System.out.println(
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
		}
	public static void researcherCover(){
		// The bundle is local, so the int 304 stored in it reaches nothing beyond the
		// AppHelpers.putClassLoaderName call.
		Bundle bundle = new Bundle();
	bundle.putInt(
			XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}),
			304);
	AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	public static void softSwallow(TextView view){
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void spillPhotography(String[] strings){
		
	AppHelpers.animateFloatProperty(null, 
			XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}),
					new float[] { 0.0f,1.0f }, 24856L);
			}
	public static void ovalBlink(String[] arguments){
		// Picks a branch by comparing AppHelpers.zeroListSize() with the array length, and a null
		// array throws NullPointerException before either branch. With a size of 2 and one
		// argument, the first branch runs its 370 empty steps; otherwise it only fetches the main
		// looper.
		if(AppHelpers.zeroListSize() > arguments.length){
			Thread.currentThread();
		for(int multiTask = 0;
				multiTask < 370;
				multiTask++){
			
			}}else{
		Looper.getMainLooper();
			}
	}
	public static void waiveCompetitor(Context generalContext, Intent inheritedIntent){
	String classOfInterest =
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {}, 
						new byte[] {},
						inheritedIntent, classOfInterest,
		generalContext,
		
		inheritedIntent
		);
		}
	public static void circularDevastate(){
	try{
	throw new Exception(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	public static void enthusiastPatience(String[] strings){
		
	AppHelpers.animateFloatProperty(null, 
			XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}),
					new float[] { 0.0f,1.0f }, 76381L);
			}
	public static void bathWhichever(Context generalContext, Intent inheritedIntent){
	String classOfInterest =
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {}, 
						new byte[] {},
						inheritedIntent, classOfInterest,
		generalContext,
		
		inheritedIntent
		);
		}
	public static void retiredCollapse(ImageView imageView) {
		imageView.setImageLevel(26);
		}
	public static void deportMine(Context generalContext, Intent inheritedIntent){
		String classOfInterest =
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {});
			AppHelpers.putExtraAndStart(
					new byte[] {}, 
							new byte[] {},
							inheritedIntent, classOfInterest,
			generalContext,
			
			inheritedIntent
			);
			}
	public static void attendanceWesterner(Context generalContext, Intent inheritedIntent){
	String classOfInterest =
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {}, 
						new byte[] {},
						inheritedIntent, classOfInterest,
		generalContext,
		
		inheritedIntent
		);
		}
	public static void retortRation(Context generalContext, Intent inheritedIntent){
	String classOfInterest =
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {}, 
						new byte[] {},
						inheritedIntent, classOfInterest,
		generalContext,
		
		inheritedIntent
		);
		}
	public static void coexistClue(TextView view){
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void dipSteamy(TextView view){
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void innocentCompass(TextView view){
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void riotousCloset(TextView view){
		view.setText(
				XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
	public static void delusionGuest(String[] strings){
		
	AppHelpers.animateFloatProperty(null, 
			XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}),
					new float[] { 0.0f,1.0f }, 45353L);
			}
	public static void desertionSea(){
	// Same three-way clock comparison as canTangible.
	long snapToAvoidErrorMayBe = System.currentTimeMillis();
	long before = snapToAvoidErrorMayBe;
	long after = System.currentTimeMillis();
	if(after < before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else
	if(System.currentTimeMillis() == before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else{
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	}
	public static void strictDash(){
	// Same three-way clock comparison as canTangible.
	long snapToAvoidErrorMayBe = System.currentTimeMillis();
	long before = snapToAvoidErrorMayBe;
	long after = System.currentTimeMillis();
	if(after < before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else
	if(System.currentTimeMillis() == before){
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}else{
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	}
	public static void effectTroop(ImageView imageView) {
		imageView.setImageLevel(10);
		}
	public static void fairBackward(String one, Context generalContext){
		AppHelpers.playUriAudio(one, generalContext);
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	public static void sarcasmYouth(String one, Context generalContext){
		AppHelpers.playUriAudio(one, generalContext);
	System.out.println(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}));
	}
	public static void hospitalizeThreat(String[] strings){
		// strings[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
		// AppHelpers is called. A null element makes the builder start with the text "null".
		StringBuilder builder = new StringBuilder().append(strings[0]);
	AppHelpers.invokeOnBuilder(new byte[] {}, 
			new byte[] {}, builder, null, 0);
	}
	public static void imageAntagonistically(){
		String classOfInterest =
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {});
	// Decodes a class name and passes it to AppHelpers.invokeWithString with two byte arrays.
	AppHelpers.invokeWithString(new byte[] {}, new byte[] {}, classOfInterest);
	}
	public static void poiseLecture(Intent toSend){
	toSend.setAction(
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {})
			);
	toSend.putExtra(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	514
	);
	Toast.makeText(null,
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	0
	).
	show();
		}
	public static void smartCoverage(Intent toSend){
	toSend.setAction(
			XorStringDecoder.decode(new byte[] {}, 
			new byte[] {})
			);
	toSend.putExtra(
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	285
	);
	Toast.makeText(null,
	XorStringDecoder.decode(new byte[] {}, 
	new byte[] {}),
	0
	).
	show();
		}
	public static void treasurerWater(String[] arguments){
		// Same branching as ovalBlink, with a 353-step loop in the first branch.
		if(AppHelpers.zeroListSize() > arguments.length){
			Thread.currentThread();
		for(int multiTask = 0;
				multiTask < 353;
				multiTask++){
			
			}}else{
		Looper.getMainLooper();
			}
	}
	
	@Override

	public void onNewIntent(Intent intent) {

	super.onNewIntent(intent);

	// Runs after the superclass call, so the SDK receives the intent delivered to this
	// already-running activity.
	PushAutoTrackHelper.onNewIntent(this,intent);

	}
}
