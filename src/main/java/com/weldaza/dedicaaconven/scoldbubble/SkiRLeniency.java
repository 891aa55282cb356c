/*
 * Static helpers that act on Android objects passed in by the caller: they set text, click
 * listeners or image levels on views, fill and start Intents, store key/value pairs through
 * AppHelpers, play a URI as audio, show toasts, print to standard output or pause the calling
 * thread. Each piece of text they use comes from XorStringDecoder.decode applied to a pair of byte
 * arrays, and several methods pass byte-array pairs straight to AppHelpers instead. The class
 * declares no fields, so its calls share no state and need no particular order.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.SecondClickHandlers;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;

public class SkiRLeniency {

	/**
	 * Picks a branch by comparing the count from AppHelpers.zeroListSize() with the number of
	 * arguments. The test is strict: with two arguments, a count of 3 takes the first branch and a
	 * count of 2 takes the second. With an empty array, any positive count takes the first branch.
	 */
	public static void abideLively(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int idx = 0; idx < 869; idx++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Writes one decoded string to standard output; args is not read.
	 */
	public static void abilityGet(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Builds a new Bundle, stores the integer 959 under a decoded key and passes it to
	 * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is local and not
	 * returned, so only that helper sees it.
	 */
	public static void accidentalPermissive() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 959);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Replaces the view's text with a decoded string; like every setText here, it must run on the
	 * thread that owns the view, normally the main thread.
	 */
	public static void administrateLorry(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void adversityTurmoil(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void alignActing(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void axeFluent(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Inflates layout resource 1914 with no parent, so the view comes back detached and the root's
	 * XML layout parameters are not applied until it is attached somewhere.
	 */
	public static View barracksStrain() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1914, null);
	}

	/**
	 * Sets level 13 on the current drawable; only level-aware drawables such as LevelListDrawable
	 * or ClipDrawable change their look, and others ignore it.
	 */
	public static void bindFar(ImageView imageView) {
		imageView.setImageLevel(13);
	}

	public static void braveComplication(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void cakeResist(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void cartPartial() {
		for (int idx=0; idx < 882; idx++) {}
	}

	public static void chopGraceful(String[] args) {
		// args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException
		// before AppHelpers is reached. The builder starts with the first argument and goes to
		// showToastWithDecoded along with the byte pair, a null and 0.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
	}

	public static void consciousJelly(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
	}

	public static void contraryTense(Context context, Intent intent) {
		// The extra's key is decoded first, then given to AppHelpers.putExtraAndStart with a
		// second byte pair; the same Intent object fills both Intent positions of that call.
		String key = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, key, context, intent);
	}

	public static void coordinatorObserver(String key, String value, Context context) {
		// Stores the caller's key and value through AppHelpers.putSharedPreference; the byte pair
		// and the 0 are passed unchanged.
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void corporationGang(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void cyclistBuddhist(String[] args) {
		try {
			// Blocks the calling thread for at least 620 ms; on the main thread the UI stalls for
			// that time. An interrupt ends the wait early and lands in the catch.
			Thread.sleep(620
					);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void dampenEntrust(String[] args) {
		try {
			// Same pattern, but the pause is 10875 ms, about 10.9 seconds.
			Thread.sleep(10875);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void decorationEntrepreneur() {
		// Decodes a string and passes it with a second byte pair to AppHelpers.splitByDecoded;
		// whatever that call returns is dropped.
		String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
	}

	public static void degenerateNationalism(ImageView imageView) {
		imageView.setImageLevel(15);
	}

	public static void demandingYouthful() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void digitalSizable() {
		// Reads the clock once, then reads it again for each comparison, so the branches test
		// separate readings. For example, with ms = 5000, a second read of 5000 fails the first
		// test. A third read of 5000 then picks the middle branch, but if that read has moved to
		// 5001 the else branch runs. The first branch runs only if the clock moves backwards, for
		// example after a system time change.
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public static void discussTomorrow() {
		String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
	}

	public static void effectHumane(String uri, Context context) {
		// Hands the URI to AppHelpers.playUriAudio first and prints a decoded line afterwards.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void engineerCardinal() {
		for (int idx=0; idx < 706; idx++) {}
	}

	public static void escalationLawful(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static Date evasiveBroom() {
		// The argument counts milliseconds from the Unix epoch: 4203591 ms is 4203.591 s, a little
		// over 70 minutes past it.
		return new Date(4203591);
	}

	public static void favourableVillager() {
		String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
	}

	public static void fruitDwelling() {
		try {
			// Always ends by throwing. The checked Exception with a decoded message is caught at
			// once and rethrown inside an unchecked RuntimeException, so callers need no throws
			// clause and find the first exception as its cause.
			throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void fuseTumour(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
	}

	public static void giseDeceit() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public static void globalMust(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, key, context, intent);
	}

	public static void gownTransmit(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void grocerResolution(String[] args) {
		try {
			// The pause here is 99899 ms, just under 100 seconds.
			Thread.sleep(99899);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void gsationReactionary(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void halfwayHardly(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void hurlPassword(Intent intent) {
		// Sets a decoded action and the int extra 262 on the caller's Intent. It then shows a
		// toast, where duration 0 is Toast.LENGTH_SHORT. The Intent is only changed here, not
		// sent.
		intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 262);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}

	public static void icegcreamGsation(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void inwardAppliance(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void mobileMaybe(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void motorwayGratitude(TextView textView) {
		// Attaches the static ClickHandlers.clickHandler, so every TextView passed in shares that
		// one listener object, then sets the decoded text.
		textView.setOnClickListener(ClickHandlers.clickHandler);
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void patheticDeclaration(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
	}

	public static void persistentEliminate(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void proposeWeekly(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 382);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}

	public static void purseLanding(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, key, context, intent);
	}

	public static void refutationOther(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, key, context, intent);
	}

	public static void residePilgrimage(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void reviveCocktail(String[] args) {
		// Same strict comparison as abideLively; only the loop bound, 31, differs.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int idx = 0; idx < 31; idx++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void rivalPoliceman() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void scriptureAtrocious(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int idx = 0; idx < 217; idx++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void shitNeither(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 890);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
	}

	public static void sixteenAerial(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void speculateMiss(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int idx = 0; idx < 35; idx++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void subjectiveBlur(TextView textView) {
		// Same as motorwayGratitude except that the shared listener comes from
		// SecondClickHandlers.
		textView.setOnClickListener(SecondClickHandlers.clickHandler);
		textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void suppressEconomics(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}

	public static void tipModern(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, key, context, intent);
	}

	public static View tourismCohesion() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Inflates layout resource 230 without a parent, like barracksStrain.
		return inflater.inflate(230, null);
	}

	public static View urbanEquitable() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(5527, null);
	}

	public static void webObsess(String key, String value, Context context) {
		// Same as coordinatorObserver: the caller's key and value go through
		// AppHelpers.putSharedPreference with the fixed byte pair and 0.
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
	}
}
