/*
 * Shows one layout when the activity starts, opens HockeyBNumerousActivity on request, and hands
 * each new intent to the Sensors Data push tracker. The static helpers stand apart from that flow,
 * and each does one small step on an argument it is given. Those steps include stamping an action
 * and an int extra onto an Intent, setting text or a click listener on a TextView, choosing a
 * drawable level on an ImageView, or passing values to AppHelpers. The static helpers keep no
 * state between calls and none calls another member of this class, so call order among them does
 * not matter.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.RouteCirculateClickListener;
import unnamed.SocialGuidanceClickListener;
import unnamed.TruckHoseClickListener;
import unnamed.XorStringDecoder;

/**
 * The platform creates this activity, so the static helpers work without an instance, while
 * onCreate, prosperDescription and onNewIntent need the live activity.
 */
public class ColonialismBResolutionActivity extends Activity {

	/**
	 * It is assigned in the static block rather than at the declaration, so it is not a
	 * compile-time constant and reads go through the field, though its value is always 0.
	 */
	public static final int defaultZero;

	static { defaultZero = 0; }

	/**
	 * The method never returns normally: the checked Exception it throws is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The decoded string
	 * becomes the cause's message.
	 */
	public static void agencyFlattery() { try { throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) { throw new RuntimeException(e); }  }

	/**
	 * The caller's Intent is changed in place: its action is replaced and an int extra of 1003 is
	 * added under a decoded key, overwriting any earlier value for that key. The toast duration 0
	 * equals Toast.LENGTH_SHORT.
	 */
	public static void amendmentPrey(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})); intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {})  ,1003); Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

	/**
	 * The uri and context go to AppHelpers.playUriAudio first, and the decoded line is printed
	 * only after that call returns.
	 */
	public static void authorizationNotion(String uri, Context context) {  AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void bridgeManage(TextView directionLine) { directionLine.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}) ); }

	/**
	 * Each comparison reads the clock again instead of reusing one second reading. The first
	 * branch runs only if the wall clock was set back between reads, and the second only if both
	 * reads fall in the same millisecond as k. Otherwise the last branch runs.
	 */
	public static void championEmbroidery() { 	long k = System.currentTimeMillis();  	if (System.currentTimeMillis() < k) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void championshipBible() { 	Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * The == test compares object identity, so it returns true only when uri is the very string
	 * object that decode returned. Any other value falls through to the Uri.parse check.
	 */
	public static boolean cheapWeaken(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null; }

	/**
	 * Drawable levels run from 0 to 10000, and 34 selects whichever item of a level-list drawable
	 * covers that value.
	 */
	public static void colleagueMassage(ImageView view) { view.setImageLevel(34); }

	/**
	 * This follows amendmentPrey's pattern on the caller's Intent, with 780 as the extra value.
	 */
	public static void complicatedContinent(Intent messageRegard) { messageRegard.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})); messageRegard.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {})  ,780); Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();    }

	public static void confidenceBackyard(Intent supplyPrompt) { supplyPrompt.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));supplyPrompt.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),461); Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

	public static void consultativeRing() {long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void cozySexy(ImageView view) { view.setImageLevel(40); }

	/**
	 * args must hold at least one element, because args[0] is read before anything else. An empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public static void currentlyTime(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.appendDecodedAndToast(new byte[] {}, new byte[] {}, builder, null, 0); }

	public static void diplomaBlur(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.appendDecodedAndToast(new byte[] {}, new byte[] {}, builder, null, 0); }

	public static void distributivePolicy(ImageView view) { view.setImageLevel(64); }

	/**
	 * args is ignored. The call passes a null target, a value range from 0 to 1 and the number
	 * 52403.
	 */
	public static void eliteAged(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 52403L);  }

	/**
	 * The branch depends on whether AppHelpers.zeroListSize() exceeds args.length. Neither branch
	 * keeps a result: the loop body is empty, and the main looper reference is dropped.
	 */
	public static void entrustInspire(String[] args) { if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 999; i++) { } } else { Looper.getMainLooper(); }  }

	public static void ethnicFinance() { String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {}); AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded); }

	public static boolean fringeMore(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null;  }

	public static void fuelAmiable(String[] args) { if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 692; i++) { } } else { Looper.getMainLooper(); } ; }

	public static void futilityMetabolism(TextView view) { view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void gatherRelate() {long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static View grammarSample() { return LayoutInflater.from(null).inflate(5733, null); }

	public static void healthyTermination(String[] args) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * The same Intent object goes to AppHelpers twice, once before and once after the context,
	 * alongside the decoded string m.
	 */
	public static void hipWaiver(Context context, Intent companyRepublic) { String m = XorStringDecoder.decode(new byte[] {}, new byte[] {});  AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, companyRepublic, m, context, companyRepublic); }

	public static void linkSenior() {long k = System.currentTimeMillis();if (System.currentTimeMillis() < k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void logicalParticipant(String[] args) { if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 676; i++) { } } else { Looper.getMainLooper(); } ; }

	public static void lyricalSeduce() { String l = XorStringDecoder.decode(new byte[] {}, new byte[] {});     AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, l); }

	public static void meetingExclaim(String[] args) { if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 153; i++) { } } else { Looper.getMainLooper(); } ; }

	public static void migrationCirculate() {long k = System.currentTimeMillis();if (System.currentTimeMillis() < k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static boolean novelSentimental(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null; }

	public static void overwhelmUpgrade(String uri, Context context) {  AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	/**
	 * Like agencyFlattery, this always ends in a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public static void parkingSpring() { try { throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } catch(Exception e) { throw new RuntimeException(e); }  }

	/**
	 * A new Bundle gets the int 664 under a decoded key, then goes to
	 * AppHelpers.putClassLoaderName with a second decoded string. The bundle is local, so only
	 * that helper sees it.
	 */
	public static void perishPost() { Bundle outencourage = new Bundle();outencourage.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 664); AppHelpers.putClassLoaderName(outencourage,XorStringDecoder.decode( new byte[] {}, new byte[] {})); }

	/**
	 * The mode argument 0 equals Context.MODE_PRIVATE, and trait and serpent are passed on in that
	 * order.
	 */
	public static void perishVerse(String trait, String serpent, Context context) { AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, trait, serpent); }

	/**
	 * The Date is 4,420,777 milliseconds after the Unix epoch, which is about 74 minutes, and a
	 * new object is built on each call.
	 */
	public static Date personalityKidney() { return new Date(4420777); }

	public static void planningCompulsory(String uri, Context context) {  AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void privatizeParasite(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 38999L);  }

	public static void queueInvader(String snap, String omit, Context ecstasy) { AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, ecstasy, 0, snap, omit); }

	public static void reassuranceMark(Intent flirt) { flirt.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})); flirt.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {})  ,119); Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show(); }

	public static void refugeEgoist() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void retellGise() {long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) {System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == k) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } else { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } }

	public static void ripLayoff(TextView directionLine) { directionLine.setText(XorStringDecoder .decode(new byte[] {}, new byte[] {}) ); }

	/**
	 * The same shared listener instance is attached to every TextView passed here, so clicks on
	 * any of them run one handler. The text is set after the listener.
	 */
	public static void routeCirculate(TextView emailRoute) { emailRoute.setOnClickListener(RouteCirculateClickListener.INSTANCE); emailRoute.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void sailorSmoke(String trait, String serpent, Context context) { AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, trait, serpent); }

	public static boolean sealMilitant(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null; }

	public static void socialGuidance(TextView emailRoute) { emailRoute.setOnClickListener(SocialGuidanceClickListener.INSTANCE); emailRoute.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}) ); }

	public static void softwareExtinguish(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.appendDecodedAndToast(new byte[] {}, new byte[] {}, builder, null, 0);  }

	public static boolean spaceManufacturer(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null; }

	public static void spanDiscourage(String uri, Context context) {  AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void spurIrrigate() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static boolean subsidizeGsation(String uri) { if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) { return true; } return Uri.parse(uri) != null; }

	/**
	 * Level 2 sits near the low end of the 0 to 10000 drawable level range.
	 */
	public static void sustainCuisine(ImageView view) { view.setImageLevel(2); }

	public static void tiringLevy() { Bundle outencourage = new Bundle();outencourage.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 629); AppHelpers.putClassLoaderName(outencourage,XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

	public static void truckHose(TextView emailRoute) { emailRoute.setOnClickListener(TruckHoseClickListener.INSTANCE); emailRoute.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}) ); }

	public static void typewriterPassport(String trait, String serpent, Context context) { AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, trait, serpent); }

	/**
	 * The Date is 7,838,387 milliseconds after the epoch, about 131 minutes, and a fresh object is
	 * returned each time.
	 */
	public static Date yoghurtMillimeter() { return new Date(7838387); }

	/**
	 * setContentView must follow super.onCreate. The second setTag call replaces the first,
	 * because View.setTag(Object) holds one tag, so the decor view ends up tagged with R.anim.dc.
	 */
	@Override
	public void onCreate(Bundle context) { super.onCreate(context); setContentView(R.layout.wp69); getWindow().getDecorView().setTag(R.raw.he); getWindow().getDecorView().setTag(R.anim.dc); }

	/**
	 * This is an instance method because the explicit Intent needs this activity as its Context.
	 * The new activity is started on top of this one.
	 */
	public void prosperDescription() { startActivity(new Intent(this, HockeyBNumerousActivity.class)); }

	/**
	 * The loop body is empty, so the method only counts i from 0 to 830 and returns.
	 */
	public static void cellTiring() { for (int i = 0; i < 830; i++) { } }

	public static void ferryNeutral() { for (int i = 0; i < 390; i++) { } }

	public static void hillDivert() { for (int i = 0; i < 542; i++) { } }

	/**
	 * super.onNewIntent runs first, then the analytics SDK's push helper receives this activity
	 * and the intent. getIntent() still returns the intent that first started the activity,
	 * because setIntent is not called.
	 */
	@Override
	public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
