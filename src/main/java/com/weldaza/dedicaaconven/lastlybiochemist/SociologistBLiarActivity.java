/*
 * Sets up a screen that inflates one layout and tags its window's decor view. Most of its many
 * static helpers pass their arguments to AppHelpers, or print, throw or store strings that
 * XorStringDecoder.wizard builds from two byte arrays. The class has no fields besides one
 * constant, so the static helpers share no state with each other or with the activity and can be
 * called in any order. The only instance methods are onCreate, junctionGise, which opens
 * InstructMContextualActivity, and onNewIntent, which hands new intents to the push tracker.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.XorStringDecoder;

public class SociologistBLiarActivity extends Activity {
	public static final int DEFAULT_INDEX = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout is set before the decor view is read, so the window's view tree already holds
		// this content when it is tagged.
		setContentView(R.layout.ydo8aa);
		// View.setTag keeps one plain tag per view, so the call below overwrites this one and only
		// the R.anim.ydaa id is left as the decor view's tag.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
}

	public static Date angryEquality() {
	    return new Date(2995232L);
	}

	public static void furnitureAdmiration(String[] text) {
	    // The array's length is compared with the size AppHelpers.listSize reports; for example, a
	    // size of 5 against a three-element array takes the first branch, while an equal or larger
	    // array takes the else branch.
	    if (AppHelpers.listSize() > text.length) {
	        Thread.currentThread();
	        for (int i = 0; i < 943; i++) {}
	    } else {
	        Looper.getMainLooper();
	    }
	}

	public static void bedSupposition(String[] expire) {
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void pregnancyFurthermore() {
	    try {
	        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
	        // so callers get an unchecked exception whose cause carries the decoded message and
	        // need no throws clause.
	        throw new Exception(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	    } catch (Exception idiom) {
	        throw new RuntimeException(idiom);
	    }
	}

	public static void cruiserSpacecraft(String[] artisan) {
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void proclaimPlanet() {
	    Looper.getMainLooper();
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static View aggressiveSpend() {
	    return LayoutInflater.from(null).inflate(1031, null);
	}

	public static void grillBoil(String[] weak) {
	    // Reading weak[0] needs at least one element; an empty array throws
	    // ArrayIndexOutOfBoundsException before AppHelpers is called.
	    StringBuilder builder = new StringBuilder().append(weak[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void hutFly(String panic, Context arrange) {
	    // The string and Context go straight to AppHelpers.playUriAudio, and the decoded line is
	    // printed only after that call returns without throwing.
	    AppHelpers.playUriAudio(panic, arrange);
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void idiomJunior() {
	    for (int i = 0; i < 871; i++) {}
	}

	public static Date emptinessSupporter() {
	    return new Date(7906541L);
	}

	public static void gtrePoverty() {
	    // The Bundle is built inside the method: an int is stored under a decoded key, and the
	    // same Bundle is then passed to AppHelpers.putClassLoaderName with a second decoded
	    // string.
	    Bundle zealand = new Bundle();
	    zealand.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 933);
	    AppHelpers.putClassLoaderName(zealand, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void breathSoothe() {
		String causal = XorStringDecoder.wizard(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, causal);
	}

	public static void emergencyPerceive(String trim, Context thrust) {
	    AppHelpers.playUriAudio(trim, thrust);
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void provisionApt(Intent lack) {
	    // The caller's Intent is changed in place: its action is replaced and an int extra of 677
	    // is added under a decoded key, so the caller sees both changes afterwards.
	    lack.setAction(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	    lack.putExtra(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 677);
	    Toast.makeText(null, XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void thermometerBlackmail() {
	    Bundle trance = new Bundle();
	    trance.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 139);
	    AppHelpers.putClassLoaderName(trance, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public void junctionGise() {
	    // Only an instance can do this, since the explicit Intent needs this activity as its
	    // Context; the target is named by class, so no intent filter is involved.
	    startActivity(new Intent(this, InstructMContextualActivity.class));
	}

	public static void admireBalloon(String algorithm, String vocabulary, Context airline) {
		// The caller's key and value strings and the Context are forwarded unchanged to
		// AppHelpers.putSharedPreference, together with two byte arrays and a 0.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, airline, 0, algorithm, vocabulary);
	}

	public static void certainCardboard() {
		Bundle doorbell = new Bundle();
		doorbell.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 158);
		AppHelpers.putClassLoaderName(doorbell, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void flourAffix(Context defaultMedium, Intent embassy) {
		String decoded = XorStringDecoder.wizard(new byte[]{}, new byte[]{});
		// The same Intent object is passed twice, once in each of two argument positions of
		// putExtraAndStart, together with the decoded string and the Context.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, embassy, decoded, defaultMedium, embassy);
	}

	public static void knowhowBacon() {
	    for (int i = 0; i < 204; i++) {}
	}

	public static void noodlePregnancy(String exam, Context rhetoric) {
	    AppHelpers.playUriAudio(exam, rhetoric);
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void bankAwait() {
		// One timestamp is taken and then each branch reads the clock again. The first branch runs
		// only if the clock has moved backwards, the second if less than a millisecond has passed,
		// and the third otherwise; each later read is a new call, so the branches do not all
		// compare against the same second reading.
		long mustard = System.currentTimeMillis();
		if (System.currentTimeMillis() < mustard) {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == mustard) {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		}
	}

	public static void refuteDetermined(TextView harvard) {
	    // ClickListenerA.INSTANCE is one shared listener, so every TextView given it here reacts
	    // through the same object; it replaces any listener the view already had.
	    harvard.setOnClickListener(ClickListenerA.INSTANCE);
	    harvard.setText(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void hunterImpetus(String[] torch) {
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static Date obligedDisorder() {
	    return new Date(1342403L);
	}

	public static View inducementEncouragement() {
	    return LayoutInflater.from(null).inflate(4815, null);
	}

	public static void ourCatastrophe(String fierce, String fire, Context hadn) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, hadn, 0, fierce, fire);
	}

	public static void proverbTypewriter(ImageView pub) {
		// Image levels choose among states of level-aware drawables such as LevelListDrawable or
		// ClipDrawable. The range is 0 to 10000, so 77 selects a very low level.
		pub.setImageLevel(77);
	}

	public static void retrospectiveBury(String[] degree) {
		// Like grillBoil, this needs a non-empty array, because degree[0] is read before the
		// helper runs.
		StringBuilder builder = new StringBuilder().append(degree[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void moistureInvention(TextView bunch) {
	    bunch.setText(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static View parishSingularity() {
	    return LayoutInflater.from(null).inflate(7993, null);
	}

	public static void proficientPartly(ImageView boil) {
		boil.setImageLevel(68);
	}

	public static void hiveCough() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void vinegarIrritate(String[] fuss) {
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void extensionCautious(String weep, Context moderate) {
		AppHelpers.playUriAudio(weep, moderate);
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void executeThrough(String passage, Context curator) {
		AppHelpers.playUriAudio(passage, curator);
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void transplantationInitial(String[] pigeon) {
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void serveMissionary(String[] mandate) {
	    if (AppHelpers.listSize() > mandate.length) {
	        Thread.currentThread();
	        for (int i = 0; i < 226; i++) {}
	    } else {
	        Looper.getMainLooper();
	    }
	}

	public static void liverRhetoric(String[] pun) {
	    if (AppHelpers.listSize() > pun.length) {
	        Thread.currentThread();
	        for (int i = 0; i < 422; i++) {}
	    } else {
	        Looper.getMainLooper();
	    }
	}

	public static void pharmaceuticalReconcile(String journey, Context diabetic) {
	    AppHelpers.playUriAudio(journey, diabetic);
	    System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void emphasisAmateur() {
		String mystery = XorStringDecoder.wizard(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mystery);
	}

	public static void monumentalArousal() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void exciteMedium() {
	    try {
	        throw new Exception(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	    } catch (Exception conflict) {
	        throw new RuntimeException(conflict);
	    }
	}

	public static void speedArrangement() {
		long architect = System.currentTimeMillis();
		if (System.currentTimeMillis() < architect) {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == architect) {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
		}
	}

	public static void monarchyEsthetic(TextView climate) {
	    // This matches refuteDetermined except that it installs the shared ClickListenerB instance
	    // instead of ClickListenerA.
	    climate.setOnClickListener(ClickListenerB.INSTANCE);
	    climate.setText(XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void tendAmidst() {
	    for (int i = 0; i < 760; i++) {}
	}

	public static boolean olympicsFixture(String serum) {
	    // The == here compares object references, not string contents, so true comes back at once
	    // only when serum is the very object the decoder returned; any other input falls through
	    // to the Uri.parse check.
	    if (serum == XorStringDecoder.wizard(new byte[]{}, new byte[]{})) {
	        return true;
	    }
	    return (Uri.parse(serum) != null);
	}

	public static void draftAlcohol(ImageView citizen) {
		citizen.setImageLevel(53);
	}

	public static void tigressEscape(ImageView aluminum) {
	    aluminum.setImageLevel(38);
	}

	public static void virtueSight(String[] enough) {
	    try {
	        // The calling thread is blocked for 44143 ms, about 44 seconds. An interrupt ends the
	        // wait early, and the catch then returns normally without restoring the interrupt
	        // flag.
	        Thread.sleep(44143L);
	    } catch (Exception legend) {
	        Looper.getMainLooper();
	    }
	}

	public static void matchCement(Context proposition, Intent possess) {
	    String mustn = XorStringDecoder.wizard(new byte[]{}, new byte[]{});
	    // This follows the same pattern as flourAffix: one decoded string, and the Intent passed
	    // in two positions together with the Context.
	    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, possess, mustn, proposition, possess);
	}

	public static void pileConcession(String route, String sweden, Context measure) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, measure, 0, route, sweden);
	}

	public static View woolCapsule() {
	    return LayoutInflater.from(null).inflate(28, null);
	}

	public static View roughlyCardinal() {
	    return LayoutInflater.from(null).inflate(1209, null);
	}

	public static void presentlyFraud() {
	    Bundle parasite = new Bundle();
	    parasite.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 878);
	    AppHelpers.putClassLoaderName(parasite, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void scarcelySector() {
	    Bundle chart = new Bundle();
	    chart.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 848);
	    AppHelpers.putClassLoaderName(chart, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void accommodateDimensional(String shrewd, String requirement, Context remnant) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, remnant, 0, shrewd, requirement);
	}

	public static void giantFuss() {
	    Bundle bundle = new Bundle();
	    bundle.putInt(XorStringDecoder.wizard(new byte[]{}, new byte[]{}), 612);
	    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.wizard(new byte[]{}, new byte[]{}));
	}

	public static void disputableRiotous() {
	    for (int i = 0; i < 559; i++) {}
	}

	public static void expireAirborne() {
	    for (int i = 0; i < 995; i++) {}
	}

	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // Lets the analytics SDK track activities opened from push notifications
	    PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
