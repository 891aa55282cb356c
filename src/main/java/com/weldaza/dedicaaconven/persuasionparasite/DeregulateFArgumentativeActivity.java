/*
 * An Android activity that, when created, shows a layout and tags its window's decor view. It
 * forwards each new intent to the analytics SDK's push tracking helper and can start
 * FoundJEssayActivity. Alongside it sit many static helpers with no shared state apart from the
 * DEFAULT_FLAG constant. Most of them decode a string with StringDecoder and hand it to
 * AppHelpers, a view, an intent or System.out. The helpers come in families with the same body
 * that differ only in a numeric literal, such as an image level, an extra value, a sleep time or a
 * loop bound.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.StringDecoder;
import unnamed.HumPortrayalClickHandler;
import unnamed.LunarEmperorClickHandler;
import unnamed.SadnessTheoreticalClickHandler;

public class DeregulateFArgumentativeActivity extends Activity {
	/**
	 * Constant 0, passed as the int argument of every putSharedPreference and showToastWithDecoded
	 * call in this class.
	 */
	public static final int DEFAULT_FLAG = 0;


	/**
	 * Passes a null target, a decoded name, the two-point range 0.0 to 1.0 and the long 62021 to
	 * animateFloatProperty. The other animate helpers differ only in that long.
	 */
	public static void adventEat(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},62021L);
	}

	/**
	 * Forwards the caller's two strings and context to putSharedPreference together with
	 * DEFAULT_FLAG. comprehensiveVigorous, mountingOldgfashioned and potteryTail have the same
	 * body.
	 */
	public static void advisableOffset(String str, String str2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, str, str2);
	}

	public static void alludeShrimp(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},30240L);
	}

	public static void alternationRetreat(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},90709L);
	}

	public static void baldFederal(String[] args) {
		// Reads args[0], so args must hold at least one element, or ArrayIndexOutOfBoundsException
		// is thrown before anything reaches showToastWithDecoded.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
	}

	public static void bbqWarrior() {
		// The decoded string is passed to splitByDecoded along with two more byte arrays; the
		// method returns nothing to its caller.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void bubblePerch(String[] args) {
		// A null args throws NullPointerException on args.length. When zeroListSize() is greater
		// than the argument count, a 605-step loop with an empty body runs; otherwise the main
		// looper is fetched and discarded. Neither branch returns a value.
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
				for (int i = 0; i < 605; i++) {
					;
				}
				
		}else{
			Looper.getMainLooper();
		}
	}

	public static void centuryMortal(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void chemicalRigidity(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void comprehensiveVigorous(String str, String str2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, str, str2);
	}

	public static void correctionCrowded(Context context, Intent intent) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, as the first intent argument and as the last one, along
		// with the decoded string and the context.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}

	public static void depleteCohesion(String[] args) {
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
				for (int i = 0; i < 901; i++) {
					;
				}
				
		}else{
			Looper.getMainLooper();
		}
	}

	public static void developerFatality(ImageView imageView) {
		imageView.setImageLevel(30);
	}

	public static void dignityPartner(String[] args) {
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
				for (int i = 0; i < 63; i++) {
					;
				}
				
		}else{
			Looper.getMainLooper();
		}
	}

	public static boolean emissionVanity(String str) {
		// The == test compares references, not contents, so an equal string held in another object
		// fails it and falls through to Uri.parse. Uri.parse returns an object for any non-null
		// input, so a non-null str makes the method return true.
		return str == (StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
	}

	public static void expenditureSkull(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void explanatoryResort() {
		Bundle bundle = new Bundle();
		// Stores the int 180 in a fresh Bundle under a decoded key, then hands that bundle and a
		// second decoded string to putClassLoaderName.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
		AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date extravagantFlawless() {
		// The Date is 1734278 milliseconds after the epoch, about 1734 seconds or roughly 29
		// minutes.
		return new Date(1734278l);
	}

	public static void flawlessCover(ImageView imageView) {
		imageView.setImageLevel(40);
	}

	public static void foamBecome() {
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void graciousDepletion(Context context, Intent intent) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}

	public static void grillLayman() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			// Callers need no throws clause, and the decoded message is found on the cause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void gtreObstruct(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void healthIndictment(Context context, Intent intent) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}

	public static void hotCover() {
		// Each test takes a new clock reading, so the branches compare j with different instants.
		// For example, if j is 1000 and the first new reading is 1000, the first branch fails. If
		// the second reading is also 1000, the middle branch prints; if it is 1001, the last
		// branch prints. The first branch runs only if the clock moves backwards.
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void humPortrayal(TextView textView) {
		// The listener is a shared singleton, so every view passed here shares one handler object.
		// It is attached before the text is set.
		textView.setOnClickListener(HumPortrayalClickHandler.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void impossibleFatality(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},48951L);
	}

	public static void investorDilemma(ImageView imageView) {
		imageView.setImageLevel(30);
	}

	public static boolean learnedMurmur(String str) {
		return str == (StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
	}

	public static void livelyMidnight(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
	}

	public static void lunarEmperor(TextView textView) {
		textView.setOnClickListener(LunarEmperorClickHandler.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mountingOldgfashioned(String str, String str2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, str, str2);
	}

	public static void ornamentOverseas() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void oughttoContinent(String str, Context context) {
		// The audio call is made before the message is printed, so an exception from playUriAudio
		// skips the println.
		AppHelpers.playUriAudio(str, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void outlineDuly(ImageView imageView) {
		imageView.setImageLevel(26);
	}

	public static Date outskirtsAnd() {
		return new Date(5305545l);
	}

	public static void passportImpromptu(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},73503L);
	}

	public static void pleaseEvolve(String[] args) {
		try {
			// Blocks the calling thread for 93236 ms, about 93 seconds. If the sleep is
			// interrupted, the catch only fetches the main looper and the method returns early.
			Thread.sleep(93236l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date poetNegligent() {
		return new Date(7366134l);
	}

	public static void potteryTail(String str, String str2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, str, str2);
	}

	public static void problemJuror(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rebellionToxic(Context context, Intent intent) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}

	public static void religiousCannon(String[] args) {
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
				for (int i = 0; i < 610; i++) {
					;
				}
				
		}else{
			Looper.getMainLooper();
		}
	}

	public static boolean renderingLucrative(String str) {
		return str == (StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
	}

	public static Date replyAnimal() {
		return new Date(7327820l);
	}

	public static void sadnessTheoretical(TextView textView) {
		textView.setOnClickListener(SadnessTheoreticalClickHandler.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scaryBattle(Intent intent) {
		// Mutates the caller's intent: the action is replaced and an int extra of 1018 is added
		// under a decoded key. A short toast is shown afterwards.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1018);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void sequentialOccurrence(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sickenSyndrome(String[] args) {
		try {
			// Same as pleaseEvolve but sleeps 23989 ms, roughly 24 seconds.
			Thread.sleep(23989l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void skirtKeen(String[] args) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0.0f, 1.0f},29660L);
	}

	public static void stimulationNut(Intent intent) {
		// Same steps as scaryBattle, but with 682 as the extra value.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void stirSceptical(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thoughtGbre(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void tobaccoAgree() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == j) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void touchSurprise(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
	}

	public static void triangularConspiracy(String[] args) {
		if (AppHelpers.zeroListSize()>args.length) {
			Thread.currentThread();
			
				// Same shape as bubblePerch, with a loop bound of 444.
				for (int i = 0; i < 444; i++) {
					;
				}
				
		}else{
			Looper.getMainLooper();
		}
	}

	public static void wieldBlame(Context context, Intent intent) {
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}

	public static void youngsterStir(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * The layout is set before the decor view is touched, because getDecorView builds the window's
	 * view hierarchy if it does not exist yet. A View holds one plain tag, so the second setTag
	 * replaces the first. After onCreate the decor view's tag is R.anim.ydaa.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.yd22mh);

		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
	}

	public void situateTree(){
		// An explicit intent built from this activity's context. For this reason the method is an
		// instance method rather than static like the helpers above.
		Intent intent = new Intent(this, FoundJEssayActivity.class);
		startActivity(intent);
	}

	public static void consequentlyMediator(){
		// Runs 688 iterations with an empty body and has no effect visible to callers; howlAbuse
		// does the same with 89.
		for (int i = 0; i < 688; i++) {

		}
	}

	public static void howlAbuse() {
		for (int i = 0; i < 89; i++) {

		}

	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first, then the analytics helper receives the intent. This lets push
		// tracking see intents delivered to an activity instance that already exists, which
		// onCreate would not see.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
