/*
 * Activity that shows the ydv2aa layout, tags its window's decor view, reports new intents to the
 * push auto-track helper and can launch AttainGSubmitActivity. Alongside it sit many static
 * helpers that share no state and never call one another, so they can run in any order. Each one
 * prints or shows a string from XorStringDecoder.decode, writes to a view, intent or bundle, hands
 * fixed values to AppHelpers, or branches on an array length or on clock readings. Only onCreate,
 * onNewIntent and shinyBit depend on an activity instance.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickActionIds;
import unnamed.XorStringDecoder;

public class AlienKClutchActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

    /**
     * Stores the key/value pair through AppHelpers.putSharedPreference in Context.MODE_PRIVATE, so
     * only this app's uid can read the file; the two empty byte arrays go to the helper unchanged.
     */
    public static void alikeOrnament(String key, String value, Context context) {

		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}
				, context, Context.MODE_PRIVATE, key, value);

    }

	public static void accentOversee(String[] args) {
		// Compares AppHelpers.zeroListSize() with the argument count. When the helper's value is
		// larger, the thread is fetched and an empty loop runs 424 times; otherwise only the main
		// looper is fetched. Nothing is returned or stored, and a null args throws
		// NullPointerException on the length read.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 424; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same branch as accentOversee, with an empty loop of 663 passes.
	 */
	public static void broadOtherwise(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 663; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

    /**
     * Decodes a name and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded;
     * whatever that call returns is dropped.
     */
    public static void opaqueFlat() {

        String prefName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, prefName);
    }

	/**
	 * Only the printed decoded string is observable; the main-looper lookup changes nothing.
	 */
	public static void oilCompetitive() {

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Sets drawable level 95; level-aware drawables such as LevelListDrawable pick the matching
	 * range, and other drawables may ignore it.
	 */
	public static void waggonSaturate(ImageView imageView) {

		imageView.setImageLevel(95);

	}

	/**
	 * Ends by throwing on every call. The checked Exception carrying the decoded message is caught
	 * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public static void metallicSquad() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	/**
	 * Records one clock reading, then compares fresh readings with it. A later reading that is
	 * lower is only possible if the system clock was set back, an equal one means under a
	 * millisecond passed, and anything else is the usual case. Each branch prints its own decoded
	 * string, and the two comparisons each read the clock separately.
	 */
	public static void rejectionInfringement() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Runs 230 passes of an empty loop and returns.
	 */
	public static void estimateMarginal() {

		for (int i = 0; i < 230; i++) {
		}

	}

	public static void partyAnother() {

		String prefName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, prefName);
	}

	public static void fundMeantime(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));

	}

	/**
	 * Only arr[0] goes into the StringBuilder, which is passed with null and 0 to
	 * AppHelpers.showToastWithDecoded; an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public static void invaluableSeduction(String[] arr) {

		StringBuilder message = new StringBuilder().append(arr[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
	}

	public static void nobilityConfinement(String[] argv) {

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void easyElderly() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Returns true when url is the same String object the decoder returns, since == compares
	 * identity rather than contents. Otherwise returns whether Uri.parse produced a non-null Uri.
	 */
	public static boolean bagRepetitive(String url) {

		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	public static void giseMillimeter(String[] args) {

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Installs the shared ClickActionIds.INSTANCE listener before the text is set, so every view
	 * passed here reports clicks to that one object.
	 */
	public static void resumeMelodious(TextView textView) {

		View.OnClickListener listener = ClickActionIds.INSTANCE;
		textView.setOnClickListener(listener);
		textView.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void successorFigure() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Builds a fresh Bundle with the int 309 under a decoded key and hands it, with a decoded
	 * name, to AppHelpers.putClassLoaderName; the bundle is neither kept nor returned.
	 */
	public static void reportProfitable() {

		Bundle linkBundle = new Bundle();
		linkBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 309);

		AppHelpers.putClassLoaderName(linkBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean preferableOvertake(String url) {

		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	/**
	 * Changes the caller's intent in place, setting a decoded action and the int extra 715 under a
	 * decoded key, then shows a decoded toast message.
	 */
	public static void knowExternal(Intent intent) {

		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 715);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * Passes null, a decoded property name, the range 0.0 to 1.0 and the long 17231 to
	 * AppHelpers.animateFloatProperty; params is never read.
	 */
	public static void geneticallySuggest(String[] params) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 17231L);
	}

	public static void cooperativeElectronically(String[] params) {

		StringBuilder message = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
	}

	public static void redPreventive(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void efficiencyProductivity(ImageView imageView) {

		imageView.setImageLevel(43);

	}

	/**
	 * The decoded line is printed only after AppHelpers.playUriAudio returns for the given URL and
	 * context.
	 */
	public static void corpsGoat(String url, Context context) {

		AppHelpers.playUriAudio(url, context);

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void warAdvertising(String[] params) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32773L);

	}

	public static void worthinessRetailer() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * intent1 is passed twice to AppHelpers.putExtraAndStart, so the helper gets the same intent
	 * object in both positions, along with the decoded action name and the context.
	 */
	public static void columnLayman(Context packageContext, Intent intent1) {

		String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, actionName, packageContext, intent1);

	}

	/**
	 * Returns a new Date on each call, 6867520 ms (1 h 54 min 27.52 s) after the Unix epoch;
	 * callers may change it without affecting later calls.
	 */
	public static Date refugeTobacco() {

		Date justDate = new Date(6867520L);
		return justDate;
	}

	public static void pocketAddress(String[] args) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 12312L);

	}

	public static boolean exclaimZoo(String url) {

		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	public static void resembleMeaty(String[] inputString) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 63029L);

	}

	public static void flawlessPorch(String[] strs) {

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void punctualBehalf(ImageView imageView) {

		imageView.setImageLevel(71);

	}

	public static void manuscriptArtery(String[] array) {

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static boolean dipEstablishment(String url) {

		if (url == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	/**
	 * Like knowExternal, but stores the extra value 612.
	 */
	public static void trailRespectful(Intent intent) {

		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 612);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 0).show();
	}

	public static void smartphoneSame() {

		String prefName = XorStringDecoder.decode(new byte[]{},
				new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, prefName);

	}

	/**
	 * Same bundle hand-off as reportProfitable, with the int 382.
	 */
	public static void anybodyDeal() {

		Bundle linkBundle = new Bundle();
		linkBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 382);

		AppHelpers.putClassLoaderName(linkBundle, XorStringDecoder.decode(new byte[]{},
				new byte[]{}));

	}

	public static void sportswomanStylish(String[] array) {

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void targetRevolutionary() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	public static void robustInsight() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	public static void poeticAccessible(String url, Context context) {

		AppHelpers.playUriAudio(url, context);

		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Same branch as accentOversee, with 782 empty passes.
	 */
	public static void eyeWelcome(String[] args) {

		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 782; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Blocks the calling thread for 31838 ms, about 32 seconds. If it is interrupted, the
	 * exception is swallowed after a main-looper lookup; Thread.sleep clears the interrupt flag
	 * when it throws, so callers cannot see the interruption afterwards.
	 */
	public static void eyeCookie(String[] args) {

		try {
			Thread.sleep(31838L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void panoramicContent(String[] strs) {

		StringBuilder message = new StringBuilder().append(strs[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
	}

	public static void drinkGive() {

		Bundle linkBundle = new Bundle();
		linkBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 518);

		AppHelpers.putClassLoaderName(linkBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void juniorClumsy(String[] params) {

		StringBuilder message = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
	}

	public static void visitArrangement() {

		Bundle linkBundle = new Bundle();
		linkBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 145);

		AppHelpers.putClassLoaderName(linkBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date 4119647 ms (1 h 8 min 39.647 s) after the epoch.
	 */
	public static Date toxicStructure() {

		Date justDate = new Date(4119647L);
		return justDate;
	}

	/**
	 * Inflates layout id 3529 with no parent, so the root's own layout params are not applied and
	 * the view is returned unattached.
	 */
	public static View logisticsWeight() {

		View decorView = LayoutInflater.from(null).inflate(3529, null);
		return decorView;
	}

	public static void messyOccupation() {

		long diff = System.currentTimeMillis();

		if (System.currentTimeMillis() < diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else if (System.currentTimeMillis() == diff) {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} else {

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	public static void tenseConditioner() {

		try {

			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	/**
	 * Returns a new Date 5181896 ms (1 h 26 min 21.896 s) after the epoch.
	 */
	public static Date caravanChord() {

		Date justDate = new Date(5181896L);
		return justDate;
	}

	/**
	 * Same branch as accentOversee, with 223 empty passes.
	 */
	public static void halfwayIcon(String[] strings) {

		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 223; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

    /**
     * Calls super first, as Activity requires, then sets ydv2aa as the content. The decor view's
     * tag is set twice, and the second setTag replaces the first, so only R.anim.cc's id stays as
     * the tag.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ydv2aa);

		this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
		this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
	}

	public static void puddingTense(String[] args) {

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void stigmaTiring() {

		String prefName = XorStringDecoder.decode(new byte[]{},
				new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{}, prefName);

	}

	/**
	 * An empty loop of 299 passes.
	 */
	public static void clutchCrocodile() {
		for (int i = 0; i < 299; i++) {
		}

	}

	/**
	 * Calls super, then reports the intent to PushAutoTrackHelper so that intents delivered to an
	 * already running instance are also tracked. Activity.onNewIntent does not call setIntent, so
	 * getIntent() still returns the launching intent.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * An empty loop of 906 passes.
	 */
	public static void researcherAffect() {
		for (int i = 0; i < 906; i++) {
		}

	}

	/**
	 * An instance method because the explicit Intent needs this activity as its Context; this
	 * activity is not finished, so it stays on the back stack below AttainGSubmitActivity.
	 */
	public void shinyBit() {
		startActivity(new Intent(this, AttainGSubmitActivity.class));
	}

}
