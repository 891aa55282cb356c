/*
 * Static helpers with no fields and no shared state. Some set up views (image levels, click
 * listeners, decoded text), some pass decoded strings and caller values to AppHelpers routines,
 * some build Bundles or mutate Intents, and the rest only count, sleep, read the clock or print.
 * No method here calls another, so they need no call order and each stands alone. Most results
 * come from XorStringDecoder.decode or AppHelpers, which are given empty byte arrays, so what a
 * call does depends on those helpers.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour2;
import unnamed.ClickListenerSix3;
import unnamed.ClickListenerTwo3;
import unnamed.HideClickListenerSix;
import unnamed.HideViewClickListener2;
import unnamed.XorStringDecoder;

public class AnnouncementITack {
	public static void accordanceAgenda(String[] args) {
		// Gives AppHelpers.animateFloatProperty a null first argument, a decoded name, the
		// two-value range 0.0 to 1.0 and a long. Only the long differs from the sibling calls in
		// excursionSheep, guaranteePassenger and victoryGhost.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30550L);
	}

	public static void albumFeasible(ImageView unititledImageView12) {
		// The drawable level chooses which item or how much of it level-aware drawables show. 0x18
		// is level 24.
		unititledImageView12.setImageLevel(0x18);
	}

	public static void allowRemain(String[] args) {
		// args must be non-null, because reading args.length on null throws NullPointerException.
		// The branch depends only on the helper's count being greater than the array length. For
		// example, a count of 2 with one argument runs the loop.
		if (AppHelpers.zeroListSize() > args.length) {
			// The returned Thread is discarded, as is the main Looper in the else branch, so
			// neither call changes any state.
			Thread.currentThread();
			int i = 0;
			// Counts to 784 and discards the counter. Apart from time spent, the method has no
			// result. The sibling methods differ only in the loop limit.
			while (i < 784) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date amazementDead() {
		// Each call builds a new Date fixed at 5152985 ms after the epoch, so a caller can change
		// its copy without affecting other callers.
		return new Date(5152985L);
	}

	public static void angelNovelist() {
		Bundle bundle = new Bundle();
		// 0xe3 is 227. The Bundle exists only inside this method, and nothing is returned. The
		// same pattern repeats below with other integers.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0xe3);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void apartWaken(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 75) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void arbitraryBout(String a, String b, Context context) {
		// Forwards context, the constant 0, then a and b in that order. thirstPistol and
		// preciselyPiano are identical, so their argument order must stay in step with the
		// helper's parameters.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, a, b);
	}

	public static void bankComputation(Context context, Intent intent) {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed in two argument positions, so the helper sees one object for
		// both.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, a, context, intent);
	}

	public static void contextShade(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 279) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void copyCommodity(TextView unititledTextView2) {
		unititledTextView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deafPlunge(ImageView unititledImageView10) {
		unititledImageView10.setImageLevel(0xc);
	}

	public static void eastCommittee(TextView searchPrayer) {
		searchPrayer.setOnClickListener(ClickListenerFive.INSTANCE);
		searchPrayer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void excursionSheep(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89223L);
	}

	public static boolean fixedTechnical(String value) {
		// == compares references, not contents. The early true is taken only when value is the
		// very String object that decode returned.
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Reached for any other string. The answer is whether Uri.parse gives a non-null Uri.
		return Uri.parse(value) != null;
	}

	public static void foolRevision(ImageView unititledImageView17) {
		unititledImageView17.setImageLevel(0x2f);
	}

	public static void gloomSouthern() {
		long time = System.currentTimeMillis();
		// time is read before the two later reads. The first branch runs only if the wall clock
		// steps backward between reads. For example, time 1000 and a next read of 1000 reach the
		// second branch, and 1001 reaches the last.
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void grabConstituent(String[] args) {
		// Only args[0] is used, so an empty array throws ArrayIndexOutOfBoundsException before the
		// helper is called. It is wrapped in a StringBuilder rather than passed as a String.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void gtrePencil(Context context, Intent intent) {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, a, context, intent);
	}

	public static void guaranteePassenger(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 0x6a07);
	}

	public static void hatchSleepiness(TextView changePassworda) {
		changePassworda.setOnClickListener(ClickListenerTwo3.INSTANCE);
		changePassworda.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean heroProceedings(String value) {
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static View hidingRetired() {
		return LayoutInflater.from(null).inflate(2198, null);
	}

	public static void hypocriticalPermissive() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x25e);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date illegalPotential() {
		return new Date(2173219L);
	}

	public static void incurNapkin(ImageView unititledImageView15) {
		unititledImageView15.setImageLevel(0x37);
	}

	public static void influenceCompany(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 455) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View lonelyAlive() {
		return LayoutInflater.from(null).inflate(2706, null);
	}

	public static void lorryProbable() {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string and two empty byte arrays are all the helper receives. Whatever it
		// returns is dropped.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
	}

	public static void luminousToast(ImageView unititledImageView16) {
		unititledImageView16.setImageLevel(0x2f);
	}

	public static void menaceAvailable(String[] args) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void moderationVerse(ImageView unititledImageView18) {
		unititledImageView18.setImageLevel(0x1d);
	}

	public static void nationalismAdequacy(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nurseResponsible(String[] args) {
		try {
			// Blocks the calling thread for 77867 ms, about 78 seconds. If the sleep is
			// interrupted, the InterruptedException is caught here and the interrupt status it
			// cleared is not restored.
			Thread.sleep(77867L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void patientEtiquette() {
		try {
			// The checked Exception is always caught at once and rethrown as an unchecked
			// RuntimeException. Every call therefore ends with a RuntimeException whose cause
			// carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void peopleThe(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void practitionerReckon(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 640) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void preciselyPiano(String a, String b, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, a, b);
	}

	public static void prefaceOverwhelmingly() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void protocolApparent() {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
	}

	public static void proximateFragrant(TextView changePasswordf) {
		// The listener is a shared singleton INSTANCE, so every view passed here gets the same
		// listener object. The other listener-setting methods follow this pattern with their own
		// singletons.
		changePasswordf.setOnClickListener(HideViewClickListener2.INSTANCE);
		changePasswordf.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void puddingEven() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x185);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rapCandidacy(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 327) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void repairDisrupt(Context context, Intent intent) {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, a, context, intent);
	}

	public static void restoreBeg(TextView requiredlogin) {
		requiredlogin.setOnClickListener(HideClickListenerSix.INSTANCE);
		requiredlogin.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void retentionGrape(Intent intent) {
		// Mutates the caller's Intent in place: the action is replaced and an int extra of 0x20b
		// (523) is added under a decoded key.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x20b);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void rustyConcise(TextView unititledTextView34) {
		unititledTextView34.setOnClickListener(ClickListenerFour2.INSTANCE);
		unititledTextView34.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sincereMigration() {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
	}

	public static void smileBrain(TextView unititledTextView32) {
		unititledTextView32.setOnClickListener(ClickListenerSix3.INSTANCE);
		unititledTextView32.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void statesmanPond(Context context, Intent intent) {
		String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, a, context, intent);
	}

	public static void straightInfection() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x14);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void strengthCopy() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tallAccessory() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x28b);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void taxiSuccession(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 285) {
				i++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void tennisEnvironmental(TextView profileFault) {
		profileFault.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thirstPistol(String key, String a, Context context) {
		// Same forwarding as arbitraryBout. key fills the first string slot and a the second.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, a);
	}

	public static void victoryGhost(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 0xf783);
	}

	public static void volcanoOver(TextView unititledTextView10) {
		unititledTextView10.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waitRecorder(TextView profileFault) {
		profileFault.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void yearningImmunity() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x2da);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void playerRetrieval() {
		// Counts to 176 with no effect other than elapsed time. Unlike the guarded loops above, it
		// runs on every call.
		int e = 0;
		while (e < 176) {
			e++;
		}
	}
}
