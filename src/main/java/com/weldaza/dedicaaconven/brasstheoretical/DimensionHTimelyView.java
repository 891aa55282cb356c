/*
 * A View subclass that adds no drawing of its own, bundled with a set of static helpers that never
 * call one another. The helpers repeat a few shapes. Some decode a string from two byte arrays
 * with XorStringDecoder and then print it, show it on a TextView, or hand it to AppHelpers. Some
 * throw at once, block the caller with Thread.sleep, set an ImageView's drawable level, fill in a
 * caller's Intent, or return fixed Date values. The only field is ZERO_ID, and no helper needs
 * another to run before it.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewClickListenerOne;
import unnamed.HideViewClickListenerTwo;
import unnamed.ThirtiethHideViewClickListener;
import unnamed.XorStringDecoder;

public class DimensionHTimelyView extends View {
    /**
     * Because it is a blank final assigned in the static initializer rather than at its
     * declaration, this is not a compile-time constant, so other classes read it at run time
     * instead of inlining the value.
     */
    public static final int ZERO_ID;

    static {
        ZERO_ID = 0;
    }
	
  /**
   * The one-argument constructor is the one used when the view is created in code.
   */
  public DimensionHTimelyView(Context context) {
      super(context);
  }

  /**
   * The layout inflater uses this constructor when the view is declared in XML, and attrs carries
   * the XML attributes.
   */
  public DimensionHTimelyView(Context context, AttributeSet attrs) {
      super(context, attrs);
  }

	 @Override
  public void onDraw(Canvas canvas) {
      super.onDraw(canvas);

}

	/**
	 * The array argument is never read, and the decoded text goes to standard output.
	 */
	public static void wallDevotion(final String[] arrBecause) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void yellCommerce(final TextView quantityText) {
		quantityText.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop body is empty, so the 632 passes leave no state behind.
	 */
	public static void verseEpic() {
		for (int i = 0; i < 632; i++) {
		}
	}

	/**
	 * The method always throws. The checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException, so callers need no throws clause.
	 */
	public static void watchfulPollutant() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void thumbFair() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception exceptionPatch) {
			throw new RuntimeException(exceptionPatch);
		}
	}

	public static void nominalOrphanage(final TextView buttonPile) {
		// A View holds a single click listener, so this shared instance replaces any earlier one,
		// and setting it also makes the view clickable.
		buttonPile.setOnClickListener(HideViewClickListenerOne.INSTANCE);
		buttonPile.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void democracyShallow() {
		// The Bundle holds a single int entry, 129, under a decoded key before submitBundle
		// receives it together with a second decoded string.
		final Bundle stanza3 = new Bundle();
		stanza3.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 129);
		AppHelpers.submitBundle(stanza3, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hopefulRadio() {
		for (int i = 0; i < 860; i++) {
		}
	}

	public static void attachTray() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception reproduceAgreement) {
			throw new RuntimeException(reproduceAgreement);
		}
	}

	public static void prospectDepart() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception gotSand) {
			throw new RuntimeException(gotSand);
		}
	}

	public static void rigourDisagreement(final String dispatchLetter, final String shiftDebt, final Context userRating) {
		// The key, value and Context are forwarded unchanged, and the fixed byte arrays and the 0
		// argument are passed straight through to savePreference.
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, userRating, 0, dispatchLetter, shiftDebt);
	}

	public static void exerciseAble() {
		final String numMeanGear = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, numMeanGear);
	}

	public static void easternVisit(final String towelSmall, final String plasticAn, final Context wipeChild) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, wipeChild, 0, towelSmall, plasticAn);
	}

	public static void heavyRival(final TextView buttonTravel) {
		buttonTravel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void emigrateLaughter(final String[] pictureFloor) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void enterpriseSkyline(Intent weaponBlood) {
		// The caller's Intent is changed in place. Its previous action is replaced, and the int
		// extra 962 overwrites any extra already stored under the same key.
		weaponBlood.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		weaponBlood.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 962);
		// Toast.makeText needs a thread with a Looper, normally the main thread, so calling this
		// from a plain worker thread can fail there.
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void lessUncover() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception failFinish) {
			throw new RuntimeException(failFinish);
		}
	}

	public static void tankCheque() {
		final String reasonDepth = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, reasonDepth);
	}

	public static void rimSatisfy(final String[] arrCheck) {
		// The array argument is unused. The animation runs from 0.0 to 1.0 over 22650 ms, about
		// 22.7 seconds.
		AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 22650L);
	}

	public static Date celebritySinger() {
		// Date takes milliseconds since the epoch, so 2806577 ms works out to 2806577 / 60000,
		// about 46.8 minutes after it.
		return new Date(2806577L);
	}

	public static void fruitInfinity(final TextView buttonZip) {
		buttonZip.setOnClickListener(HideViewClickListenerTwo.INSTANCE);
		buttonZip.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void meanCuisine() {
		final String issueNet = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, issueNet);
	}

	public static void cordialityPlus(final String[] slipGuitar) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sharpenDessert(final String[] arrCase) {
		// arrCase[0] needs a non-null array with at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException, and null throws NullPointerException.
		StringBuilder functionForce = new StringBuilder().append(arrCase[0]);
		// The builder is handed over already holding the first element, so whatever fillBuilder
		// adds comes after it.
		AppHelpers.fillBuilder(new byte[] {}, new byte[] {}, functionForce, AppContext.getApplication(), 0);
	}

	public static void fireSavage() {
		final String failTitle = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, failTitle);
	}

	public static void citizenshipTemporary() {
		final String marriageYard = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, marriageYard);
	}

	public static void boastSketchy(final String[] arrGate) {
		try {
			// This blocks the calling thread for 38539 ms, about 38.5 seconds, and on the main
			// thread the UI cannot respond for that long.
			Thread.sleep(38539L);
		} catch (Exception goPaste) {
			// An interrupt ends the wait early and is absorbed here. The getMainLooper call only
			// returns a value that is discarded.
			Looper.getMainLooper();
		}
	}

	public static void obeseRefresh(final ImageView levelHood) {
		// The drawable decides what level 57 means. A LevelListDrawable, for example, picks the
		// item whose level range contains it.
		levelHood.setImageLevel(57);
	}

	public static void statusIron(final String[] arrThree) {
		// Reading the array's length throws NullPointerException when the array is null. With a
		// threshold of 3 and a two-element array, 3 > 2 takes the first branch. Neither branch
		// leaves any lasting effect.
		if (AppHelpers.getThreshold() > arrThree.length) {
			Thread.currentThread();
			for (int i = 0; i < 945; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void astonishCross() {
		final String cheekScope = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, cheekScope);
	}

	public static void contentedAbsorption(final String[] arrDress) {
		if (AppHelpers.getThreshold() > arrDress.length) {
			Thread.currentThread();
			for (int i = 0; i < 77; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void assortmentConsider(final Context dealContext, final Intent dealIntent) {
		final String dealText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same Intent is passed in two argument positions, so handleIntent receives one object
		// twice.
		AppHelpers.handleIntent(new byte[] {}, new byte[] {}, dealIntent, dealText, dealContext, dealIntent);
	}

	public static void botanySecretary(final ImageView levelPlant) {
		levelPlant.setImageLevel(85);
	}

	public static void buffaloAttraction(final Context herdContext, final Intent herdIntent) {
		final String herdText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.handleIntent(new byte[] {}, new byte[] {}, herdIntent, herdText, herdContext, herdIntent);
	}

	public static void cellPodcast(final String[] arrEpisode) {
		try {
			// As in boastSketchy, this blocks the caller, here for 49264 ms, about 49.3 seconds,
			// and absorbs an interrupt.
			Thread.sleep(49264L);
		} catch (Exception waitEpisode) {
			Looper.getMainLooper();
		}
	}

	public static void chronicallyPensioner(final ImageView levelAge) {
		levelAge.setImageLevel(95);
	}

	public static void clapApproval(final String[] arrHands) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void clayAddition() {
		final String potteryText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, potteryText);
	}

	public static void constructTribe(final String[] arrMembers) {
		// As in statusIron, only the loop count differs, here 272 passes.
		if (AppHelpers.getThreshold() > arrMembers.length) {
			Thread.currentThread();
			for (int i = 0; i < 272; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void designateCordial(Intent namedIntent) {
		// As in enterpriseSkyline, the caller's Intent is overwritten, here with the int extra
		// 630.
		namedIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		namedIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 630);
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void folkCertainly() {
		final Bundle folkBundle = new Bundle();
		folkBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 294);
		AppHelpers.submitBundle(folkBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fragmentZoom(final String zoomText, final Context zoomContext) {
		// handleText runs before the decoded line is printed, so any exception it throws skips the
		// print.
		AppHelpers.handleText(zoomText, zoomContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void husbandEcological(final String[] arrNature) {
		AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 54504L);
	}

	public static boolean includingPad(final String padLink) {
		// The == operator compares references, so this branch is taken only when padLink is the
		// very String object the decoder returned, not merely equal text.
		if (padLink == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse does not validate its text, so a non-null padLink yields a non-null Uri, while
		// a null padLink throws NullPointerException here.
		return Uri.parse(padLink) != null;
	}

	public static void leaguePrincipal(final String leagueText, final Context leagueContext) {
		AppHelpers.handleText(leagueText, leagueContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void logicalAlleviation(final String[] arrReason) {
		if (AppHelpers.getThreshold() > arrReason.length) {
			Thread.currentThread();
			for (int i = 0; i < 207; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void medievalDrug(final String[] arrRemedy) {
		if (AppHelpers.getThreshold() > arrRemedy.length) {
			Thread.currentThread();
			for (int i = 0; i < 996; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date movementMortgage() {
		return new Date(8421424L);
	}

	public static void overcomeEmphatic() {
		final String strongText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, strongText);
	}

	public static void parcelCrossing(final TextView buttonParcel) {
		// This sets a different shared listener instance but follows the same
		// replace-and-make-clickable rule as nominalOrphanage.
		buttonParcel.setOnClickListener(ThirtiethHideViewClickListener.INSTANCE);
		buttonParcel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void priestPlaza(final String plazaKey, final String plazaValue, final Context plazaContext) {
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, plazaContext, 0, plazaKey, plazaValue);
	}

	public static void pulseMethodical() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception pulseFailure) {
			throw new RuntimeException(pulseFailure);
		}
	}

	public static void racialCherish(Intent cherishIntent) {
		cherishIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// The action and extra follow the same overwrite rule as enterpriseSkyline, here with 713.
		cherishIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 713);
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static View rateClause() {
		// With a null root, the layout_* attributes on the inflated XML root are ignored. A
		// missing resource id makes inflate throw Resources.NotFoundException.
		return LayoutInflater.from(AppContext.getApplication()).inflate(7285, null);
	}

	public static Date realismSuccessful() {
		// This is 2801562 ms after the epoch, about 5 seconds earlier than the value from
		// celebritySinger.
		return new Date(2801562L);
	}

	public static void schoolBed() {
		// The returned Looper is discarded, so only the print has an effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sueMock(final String mockText, final Context mockContext) {
		AppHelpers.handleText(mockText, mockContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tirePerson() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void virtualMeaningful(final ImageView levelMeaning) {
		// Level 44 goes to the current drawable, and calling it with no drawable set has no
		// visible result.
		levelMeaning.setImageLevel(44);
	}

	public static void worthlessFurniture(final String furnitureKey, final String furnitureValue, final Context furnitureContext) {
		// Like priestPlaza, this forwards its key, value and Context to savePreference with the
		// same fixed extra arguments.
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, furnitureContext, 0, furnitureKey, furnitureValue);
	}

}
