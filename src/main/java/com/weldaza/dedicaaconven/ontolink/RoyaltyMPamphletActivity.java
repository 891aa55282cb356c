/*
 * An Android screen that, when created, shows its layout and tags the window's decor view; it also
 * passes each later intent to the Sensors Analytics push tracker and can open
 * SingularNConversionActivity. Its many static helpers act only on their arguments and on fresh
 * local objects. They set TextView text, ImageView levels, intent actions and extras, save
 * preference key/value pairs, fill bundles and start animations, mostly through AppHelpers and
 * strings from XorStringDecoder. The only state they share is the constant defaultIndex, and they
 * need no call order.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideOnClickListener113;

public class RoyaltyMPamphletActivity extends Activity {
	/**
	 * Zero serves both as the image level in appraisalGuard and as the array index read in
	 * identicalPartially.
	 */
	public static final int defaultIndex = 0;
	/**
	 * The loop body is empty, so the method only counts to 434 and returns with no effect.
	 */
	public static void acheFolk() {
        for (int i = 0; i < 434; i ++) {
		}
	}
	/**
	 * Builds a local Bundle with the int 806 under a decoded key and hands it, with a second
	 * decoded string, to AppHelpers.putClassLoaderName; bronzeYoga, illustrativeCompanionship,
	 * palmOriginal and threatPolytechnic do the same with other ints.
	 */
	public static void accumulateCompliment() {
        Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 806);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * This method never returns normally: it wraps the checked Exception in a RuntimeException, so
	 * callers need no throws clause and receive an unchecked exception whose cause holds the
	 * decoded message; corrodeTaxation and inviteGreedy do the same.
	 */
	public static void allowanceTrailer() {
        try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void appraisalGuard(ImageView view) {
        view.setImageLevel(defaultIndex);
	}
	/**
	 * Returns a new Date 9,238,159 milliseconds after the epoch; diagramNurture and
	 * slowIndispensable do the same with their own offsets.
	 */
	public static Date ascertainPizza() {
        return new Date(9238159);
	}
	/**
	 * The values array is ignored; only the decoded string is printed to standard output.
	 */
	public static void assessPoetic(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void bronzeYoga() {
        Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 989);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The main Looper is only read into a local and is not used before the decoded string is
	 * printed.
	 */
	public static void buryStimulant() {
        Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The first branch returns true only when value is the same String object that decode returns.
	 * Otherwise the result is whether Uri.parse gave a non-null Uri. The other boolean checks
	 * below follow the same steps.
	 */
	public static boolean consecutiveBusy(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	/**
	 * A null array throws NullPointerException at values.length. Since a length is never negative,
	 * the loop branch runs only when AppHelpers.zeroListSize() reports more entries than the array
	 * holds; for example, a size of 1 with an empty array runs 225 empty iterations.
	 */
	public static void constrainBeach(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) { 
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 225; i ++) {
			}
		} else { 
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	/**
	 * Forwards the key/value pair, the context and the literal 0 to AppHelpers.putSharedPreference
	 * with empty byte arrays; the other String/String/Context methods forward their arguments the
	 * same way.
	 */
	public static void copeWaggon(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	public static void corrodeTaxation() {
        try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date diagramNurture() {
        return new Date(1015128);
	}
	public static void diplomaFutile() {
        for (int i = 0; i < 815; i ++) {
		}
	}
	public static void emigrateSmog() {
        Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Replaces the view's text with the decoded string; the other single-TextView setters below
	 * work the same way.
	 */
	public static void exertShot(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void exhibitWatertight(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The same intent object is passed twice, once before and once after the decoded extra text
	 * and the context.
	 */
	public static void familyPudding(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}
	public static void feverSeparation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	/**
	 * Blocks the calling thread for 48,891 ms, about 49 seconds. If the sleep is interrupted, the
	 * catch block only reads the main Looper and the method returns early.
	 */
	public static void giceCrab(String[] values) {
        try {
			Thread.sleep(48891);
		} catch (Exception e) { 
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	public static void golfOrchestra(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void gutAutomatically() {
        Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void harvestFrame(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) { 
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 672; i ++) {
			}
		} else { 
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	public static Date slowIndispensable() {
        return new Date(1945308);
	}
	public static void historianGracious(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	/**
	 * Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
	 * requested.
	 */
	public static void identicalPartially(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[defaultIndex]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
	}
	public static void illustrativeCompanionship() {
        Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 550);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Changes the caller's intent in place, setting its action and adding the int extra 447, then
	 * asks for a short toast; sensationalBlow and skateSome differ only in the extra value.
	 */
	public static void imminentExchange(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean influenzaSix(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	public static void inviteGreedy() {
        try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean jeopardizeRelentless(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	/**
	 * Drawable levels run from 0 to 10000, so 22 sits near the bottom of that range; mainPark and
	 * pressShameless set 90 and 61.
	 */
	public static void leverageGrief(ImageView view) {
        view.setImageLevel(22);
	}
	public static boolean limitationConsolidate(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	public static void lookObservant() {
        for (int i = 0; i < 263; i ++) {
		}
	}
	public static void mainPark(ImageView view) {
        view.setImageLevel(90);
	}
	public static void notoriousCute(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	public static void ornamentAdvent() {
        Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void palmOriginal() {
        Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 587);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void persuadeScornful(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	/**
	 * Inflates resource id 4890 with no parent, so the root's XML layout parameters are not
	 * applied, and returns that root view.
	 */
	public static View picnicLoyal() {
        return LayoutInflater.from(null).inflate(4890, null);
	}
	public static void pigeonRival(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void plusOrientation() {
        for (int i = 0; i < 923; i ++) {
		}
	}
	public static void pressShameless(ImageView view) {
        view.setImageLevel(61);
	}
	public static boolean produceTrue(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	public static void provisionTerm(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	public static void quiverOvert(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) { 
			Thread currentThread = Thread.currentThread();
			for (int i = 0; i < 121; i ++) {
			}
		} else { 
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	public static boolean radicalOral(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	public static void refrigerationHeartfelt(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for 33,157 ms, about 33 seconds, and handles an interruption as
	 * giceCrab does.
	 */
	public static void researchFeasibility(String[] values) {
        try {
			Thread.sleep(33157);
		} catch (Exception e) { 
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	public static View scepticismMaterialism() {
        return LayoutInflater.from(null).inflate(6362, null);
	}
	public static void seduceDash(String[] values) {
        // Asks AppHelpers to animate a float property from 0.0 to 1.0 over 88,428 ms, roughly 88
        // seconds; teachOre uses 47,642 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 88428L);
	}
	public static void sensationalBlow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 544);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void skateSome(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean skiDesktop(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			boolean parsed = Uri.parse(value) != null;
			return parsed;
		}
	}
	public static void stripPressing() {
        Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void subordinateTon(TextView view) {
        // Each view passed here gets the same shared listener instance, and the listener is set
        // before the text is replaced.
        view.setOnClickListener(HideOnClickListener113.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void teachOre(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47642L);
	}
	public static void threatPolytechnic() {
        Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 264);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void trailBuilding() {
        for (int i = 0; i < 127; i ++) {
		}
	}
	public static void witnessConfederation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The explicit intent is built from this Activity as its Context, so the call must come after
	 * the Activity is attached.
	 */
	public void faxMovement() {
        this.startActivity(new Intent(this, SingularNConversionActivity.class));
	}
	@Override
	public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate, and it must run before setContentView installs the
        // layout.
        super.onCreate(bundle);
		this.setContentView(R.layout.ydkzt1);
		// Both calls set the same single tag slot on the decor view, so the second replaces the
		// first and the boxed R.anim.ydo8 id is what stays.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
	}
	@Override
	public void onNewIntent(Intent intent) {
        // getIntent() still returns the first intent after this method, since setIntent is not
        // called; the new intent goes only to the superclass and to the Sensors Analytics push
        // tracker.
        super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
