/*
 * Shows a single-layout screen, passes each new launch Intent to the push auto-track helper, and
 * can start AmateurTUtmostActivity on demand. The rest of the class is static helpers with no
 * shared state. Each one takes what the caller supplies (views, Intents, contexts, string arrays)
 * and feeds it, with strings from XorStringDecoder and fixed numbers, into Android view setters,
 * Intent and Bundle writes, console output or AppHelpers calls. Only onCreate, onNewIntent and
 * enrollLocate need a live instance; every other method can be called without one, in any order.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ActionIds;

public class EmbedRAllergyActivity extends Activity{

	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // This runs after super.onNewIntent, so the helper sees the same Intent the activity
	    // received. The Intent is passed on without being read or changed here.
	    PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static final int CLICK_TAG = 0;

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gi0w);
		// A view holds one plain tag, so the setTag call on the next line replaces this value, and
		// only the second resource id stays on the decor view.
		getWindow().getDecorView().setTag(R.raw.ju);
		getWindow().getDecorView().setTag(R.anim.ydaa);
	}

	public void enrollLocate() {

		// The explicit component class means the system resolves no Intent filter. The new
		// activity goes onto this activity's task with default flags.
		Intent intent = new Intent(this, AmateurTUtmostActivity.class);

		startActivity(intent);

	}

	public static void allureVariation(android.widget.TextView sv) {
		 sv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void amiableLorry(android.widget.ImageView iv) {
		 // Image levels choose among drawables that react to level, such as a level-list. A
		 // drawable that ignores levels keeps its current look.
		 iv.setImageLevel(69);
	}

	public static android.view.View astronautAugust() {
		 android.view.LayoutInflater li = android.view.LayoutInflater.from(null);
		 return li.inflate(87, null);
	}

	public static void auntieInvade(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void bathIndustrial() {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enc);
	}

	public static boolean blueNovelist(String uriStr) {
		 // The == test compares object identity, not characters, so an equal string held in a
		 // different object skips this early return and goes on to Uri.parse.
		 if (uriStr == XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		 return android.net.Uri.parse(uriStr) != null;
	}

	public static void bluffHazy(String fname, String name, android.content.Context ctx) {
		 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, fname, name);
	}

	public static void chairmanPreach(android.content.Intent intent) {
		 // The caller's Intent is changed in place: its action is replaced, and an int extra is
		 // added under the decoded key, overwriting any extra already there with that key.
		 intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(
		 XorStringDecoder.decode(new byte[]{},new byte[]{}), 628);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	public static void collaborateUndertaking(String[] args) {
		 AppHelpers.animateFloatProperty(
		 null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f,1.0f}, 28752L);
	}

	public static void collectComplement() {
		 long t0 = System.currentTimeMillis();
		// The clock is read again for each comparison. For example, with t0 = 1000 and a later
		// read of 1000, the second branch prints. If the first test reads 1000 but the second
		// reads 1001, neither the < nor the == test holds, so the else branch prints. The first
		// branch runs only if the clock moves backwards between reads.
		if (System.currentTimeMillis() < t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void complicationHockey() {
		 long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static boolean consistencyInvestigation(String uriStr) {
		 if (uriStr == XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		 return android.net.Uri.parse(uriStr) != null;
	}

	public static void counsellorMediation(android.content.Intent intent) {
		 intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(
		 XorStringDecoder.decode(new byte[]{},new byte[]{}), 541);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	public static void cozyTact() {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enc);
	}

	public static void crispSubsistence() {
		 android.os.Bundle args = new android.os.Bundle();
		 args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 143);
		 AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void deductSurfing(String uri, android.content.Context ctx) {
		 AppHelpers.playUriAudio(uri, ctx);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void defiantRaggedly(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void durableProtest() {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enc);
	}

	public static void emigrateHero(String fname, String name, android.content.Context ctx) {
		 // The helper gets the caller's file name and key unchanged, along with the context and
		 // the fixed 0.
		 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, fname, name);
	}

	public static void enemyResidential(String[] args) {
		 // args[0] is read with no length check, so an empty array throws
		 // ArrayIndexOutOfBoundsException before the helper is reached. A null element is appended
		 // as the text "null".
		 AppHelpers.showToastWithDecoded(
		 new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
	}

	public static void flareAesthetic() {
		 android.os.Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void hostilityRelevance(String[] args) {
		 // The first branch runs only when the helper's value is strictly greater than
		 // args.length. Neither branch stores anything, so the outcome has no effect beyond the
		 // calls themselves.
		 if (AppHelpers.zeroListSize() > args.length) {
		Thread.currentThread();

		// The loop body is empty, so the 275 passes only spend time and change no state.
		for (int i = 0; i < 275; i++) {}

		} else {
		android.os.Looper.getMainLooper();
		}
	}

	public static void hypocrisyShore(android.content.Intent intent) {
		 intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(
		 XorStringDecoder.decode(new byte[]{},new byte[]{}), 331);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
	}

	public static void idleFur() {
		 // This always throws. Callers catch a RuntimeException whose getCause() is the inner
		 // Exception carrying the decoded message.
		 throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
	}

	public static void imperialRemarkable(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void instituteContemplative(android.widget.ImageView iv) {
		 iv.setImageLevel(47);
	}

	public static void knightNormal(String fname, String name, android.content.Context ctx) {
		 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, fname, name);
	}

	public static void leatherCut(String[] args) {
		 // The calling thread blocks for 41156 ms, about 41 seconds. An interrupt ends the sleep
		 // early, and the catch then continues without rethrowing.
		 try { Thread.sleep(41156L); } catch (Exception e) { android.os.Looper.getMainLooper(); }
	}

	public static void lipDecay(String fname, String name, android.content.Context ctx) {
		 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, fname, name);
	}

	public static void lipstickAverage(String[] args) {
		 AppHelpers.animateFloatProperty(
		 null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f,1.0f}, 87702L);
	}

	public static void lordLargely() {
		 long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void mathsWheat(String uri, android.content.Context ctx) {
		 AppHelpers.playUriAudio(uri, ctx);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void mentionNonsense(String[] args) {
		 // This is the same blocking pattern with 85707 ms, about 86 seconds. Any exception raised
		 // during the sleep is caught and not passed on.
		 try { Thread.sleep(85707L); } catch (Exception e) { android.os.Looper.getMainLooper(); }
	}

	public static void milestoneLaunch() {
		 throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
	}

	public static void miniatureInhabit(android.content.Context ctx, android.content.Intent intent) {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 // The same Intent object is passed as both the third and the sixth argument, so a change
		 // the helper makes through one reference shows through the other.
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, enc, ctx, intent);
	}

	public static void mortalityBoth() {
		 android.os.Bundle args = new android.os.Bundle();
		 // The Bundle is local and never returned, so the int written here and anything
		 // putClassLoaderName adds can't be seen by the caller.
		 args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 485);
		 AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void multiplicationStandardization() {
		 android.os.Bundle args = new android.os.Bundle();
		 args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 789);
		 AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void parentalAtrocity(String[] args) {
		 // The float array fixes the start at 0.0 and the end at 1.0. Only the long and the
		 // decoded string differ among the methods that call animateFloatProperty.
		 AppHelpers.animateFloatProperty(
		 null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f,1.0f}, 55943L);
	}

	public static void planningGloom() {
		 long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void practicalWeak(String uri, android.content.Context ctx) {
		 AppHelpers.playUriAudio(uri, ctx);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void resourcefulHoneymoon(String[] args) {
		 // This has the same comparison as hostilityRelevance, with 232 empty loop passes instead
		 // of 275.
		 if (AppHelpers.zeroListSize() > args.length) {
		Thread.currentThread();

		for (int i = 0; i < 232; i++) {}

		} else {
		android.os.Looper.getMainLooper();
		}
	}

	public static void responseAffluence(android.content.Context ctx, android.content.Intent intent) {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, enc, ctx, intent);
	}

	public static void rockStatus(String[] args) {
		 AppHelpers.showToastWithDecoded(
		 new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
	}

	public static void safeguardCarve(android.widget.TextView sv) {
		 sv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void selfishWardrobe(String[] args) {
		 AppHelpers.showToastWithDecoded(
		 new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
	}

	public static void sensitivityRelay(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void shynessCorrelate(android.content.Context ctx, android.content.Intent intent) {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, enc, ctx, intent);
	}

	public static void sincerityVeteran(android.widget.ImageView iv) {
		 iv.setImageLevel(9);
	}

	public static void sitCocaine(android.widget.TextView sv) {
		 sv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void slotSkin(String uri, android.content.Context ctx) {
		 AppHelpers.playUriAudio(uri, ctx);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void techFreshman(String[] args) {
		 AppHelpers.animateFloatProperty(
		 null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f,1.0f}, 60197L);
	}

	public static void tediousImperial() {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enc);
	}

	public static void thrillSemigcolon(android.widget.TextView sv) {
		 sv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void tiringGas(android.widget.TextView sv) {
		 // Every TextView passed here gets the same listener object, so any state that listener
		 // holds is shared across all of them. The listener is set before the text, so it is
		 // already in place when the text changes.
		 sv.setOnClickListener(ActionIds.INSTANCE);
		 sv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void transparencyIdeology() {
		 android.os.Bundle args = new android.os.Bundle();
		 args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 314);
		 AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public static void waistGarlic() {
		 android.os.Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void wantAxis(android.content.Context ctx, android.content.Intent intent) {
		 String enc = XorStringDecoder.decode(new byte[]{},new byte[]{});
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, enc, ctx, intent);
	}

	public static void wedApprentice() {
		 android.os.Bundle args = new android.os.Bundle();
		 args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 567);
		 AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void worthinessCancer() {
		 long t0 = System.currentTimeMillis();
		// Like collectComplement, each branch test reads the clock again. Two reads in the same
		// millisecond select the middle branch.
		if (System.currentTimeMillis() < t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == t0) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * The empty loop runs 539 times and returns. It touches no fields, so calls have no effect
	 * apart from the time taken.
	 */
	public static void biologistHeighten() { for (int i = 0; i < 539; i++) {} }

}
