/*
 * Static helpers with no fields and no shared state, so they may be called in any order. Most
 * fetch a string from XorStringDecoder.decodeStringValue and pass it to one place: a TextView, an
 * Intent, a Toast, a Bundle key, standard output or an AppHelpers call. The rest sleep the calling
 * thread for a fixed time, compare clock readings, spin empty loops, inflate layouts by resource
 * id, set image levels or always throw.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.CompetentClickListener;
import unnamed.HurricaneClickListener;
import unnamed.LuxuriousClickListener;
import unnamed.XorStringDecoder;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class DigestionKSpotlight {
  // Runs an empty loop 263 times and has no effect beyond the time it takes.
  public static void entrepreneurPaper() {
    for (int i = 0; i < 263; i++) {}
  }

  // The first test uses ==, so it holds only when name is the very String object the decoder
  // returned, not merely an equal one. Otherwise the result is whether Uri.parse gives a non-null
  // Uri.
  public static boolean locationEnrollment(String name) {
    if (name == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(name) != null;
  }

  // Overwrites whatever text the view held with the decoded string.
  public static void minimumOpportunity(TextView minimumOpportunity) {
    String requestOpportunity = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    minimumOpportunity.setText(requestOpportunity);

  }

  // Passing null as the root returns the inflated view unattached, and its root layout attributes
  // are not applied. The same holds for the other inflate helpers below.
  public static View teamRenovation() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View gladThence = inflater.inflate(1383, null);

    return gladThence;
  }

  public static View mirrorFerry() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View rumalresource = inflater.inflate(4271, null);

    return rumalresource;
  }

  public static View deductiveFew() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View caostebahr = inflater.inflate(8175, null);

    return caostebahr;
  }

  public static View drawingBox() {
    LayoutInflater inflater = LayoutInflater.from(null);
    View humiliatinginjuries = inflater.inflate(1077, null);

    return humiliatinginjuries;
  }

  public static void spotOverflow() {
    long emphasizeBoss = System.currentTimeMillis();

    if (System.currentTimeMillis() < emphasizeBoss) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    } else {
      if (System.currentTimeMillis() == emphasizeBoss) {

        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
      }

    }

  }

  // Uses the same three-way clock comparison as spotOverflow, with its own decoded strings.
  public static void noonAmount() {
    long remarkFalling = System.currentTimeMillis();

    if (System.currentTimeMillis() < remarkFalling) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    } else {
      if (System.currentTimeMillis() == remarkFalling) {

        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
      }

    }

  }

  // Blocks the caller for 36452 ms, about 36.5 seconds, and ignores the array. An interrupt ends
  // the sleep early; the exception is swallowed, so the method returns normally with the interrupt
  // status cleared.
  public static void imitationSorry(String[] would) {
    try {
      Thread.sleep(36452);

    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  // The first branch runs only when the array is shorter than AppHelpers.zeroListSize(). Neither
  // branch changes any state. A null array throws NullPointerException when its length is read.
  public static void projectAttention(String[] localized) {
    if (AppHelpers.zeroListSize() > localized.length) {
      Thread.currentThread();
      for (int i = 0; i < 188; i++) {

      }

    } else {
      Looper.getMainLooper();
    }

  }

  // Uses the same identity-then-parse check as locationEnrollment.
  public static boolean cultDistinguish(String locationUri) {
    if (locationUri == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(locationUri) != null;
  }

  // Sleeps 56860 ms and handles an interrupt the same way as imitationSorry.
  public static void nastyDegeneration(String[] enhancingItem) {
    try {
      Thread.sleep(56860);

    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  // Passes the same intent twice, plus the context and the decoded string, to
  // AppHelpers.putExtraAndStart. That helper decides what is added to the intent and started.
  public static void sofaPen(Context bodybuildingCandidates, Intent tarIshFelt) {

    String scratchy = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, tarIshFelt, scratchy, bodybuildingCandidates, tarIshFelt);

  }

  // Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
  // so callers need no throws clause and get the original as its cause.
  public static void extractionRetirement() {
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } catch (Exception failureCorrupt) {
      throw new RuntimeException(failureCorrupt);
    }
  }

  // Runs an empty loop 986 times.
  public static void environmentalistGise() {
    for (int i = 0; i < 986; i++) {

    }

  }

  // The looper lookup's result is discarded, so only the println has an effect.
  public static void complementDisplace() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void adjacentCompetent(TextView view) {
    // One shared listener instance serves every view passed here. Setting a listener also makes
    // the view clickable.
    view.setOnClickListener(CompetentClickListener.INSTANCE);
    view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  // Changes the caller's intent in place: it replaces the action and adds the int extra 1009 under
  // a decoded key. The toast uses duration 0, which is Toast.LENGTH_SHORT.
  public static void adventureMind(Intent intent) {
    intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 1009);
    Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
  }

  public static Date animationMetropolitan() {
    // Each call returns a new Date 216549 ms (about 3.6 minutes) after the Unix epoch, so changing
    // it affects no other caller.
    return new Date(216549L);
  }

  // The array is ignored.
  public static void aspectThat(String[] values) {
    System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  // Throws the same way as extractionRetirement.
  public static void blackboardDesire() {
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Sleeps 2317 ms; an interrupt is swallowed as in imitationSorry.
  public static void bleachStupidity(String[] values) {
    try {
      Thread.sleep(2317L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  // Delegates the same way as sofaPen.
  public static void bureaucracyRun(Context context, Intent intent) {
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void buryHire(String[] values) {
    // Passes a null target, a decoded property name, the values 0 to 1 and 27027 to
    // AppHelpers.animateFloat. The array is ignored.
    AppHelpers.animateFloat(null,
        XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27027L);
  }

  public static void chordRefrigeration() {
    // The bundle is new on each call and holds only the int 48 under a decoded key before
    // AppHelpers.handleBundle gets it.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 48);
    AppHelpers.handleBundle(bundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void climaticAmmunition(String key, String value, Context context) {
    // Forwards key, value and context, with mode 0 and two empty arrays, to
    // AppHelpers.writePreference.
    AppHelpers.writePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
  }

  public static void consolationSmooth(String[] values) {
    try {
      // Sleeps 27205 ms.
      Thread.sleep(27205L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void creamMinority(String[] values) {
    // Same size test as projectAttention; the true branch loops 40 times.
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 40; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  // Written with else-if, but each condition still reads the clock again, as in spotOverflow.
  public static void designerCustoms() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
  }

  // Same clock comparison as designerCustoms.
  public static void easyggoingCap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
  }

  // Delegates the same way as sofaPen.
  public static void eclipseImpatience(Context context, Intent intent) {
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void entireAmple(String[] values) {
    // Same as buryHire, with 34825 in place of 27027.
    AppHelpers.animateFloat(null,
        XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34825L);
  }

  // Same forwarding as climaticAmmunition.
  public static void fadeDrastically(String key, String value, Context context) {
    AppHelpers.writePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
  }

  public static void fascismLuxurious(TextView view) {
    // Attaches the shared LuxuriousClickListener instance, then sets the decoded text.
    view.setOnClickListener(LuxuriousClickListener.INSTANCE);
    view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void fellowProportion(Intent intent) {
    // Same as adventureMind, but the extra is 826.
    intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 826);
    Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
  }

  // Delegates the same way as sofaPen.
  public static void findingQuarrel(Context context, Intent intent) {
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void flankComplement() {
    // Always throws a RuntimeException wrapping the decoded message.
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gymnasiumAssassin() {
    // Same as chordRefrigeration, but stores 258.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 258);
    AppHelpers.handleBundle(bundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  // Only the println has an effect.
  public static void hoistEmit() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void homoDemonstrate(String key, String value, Context context) {
    // Same forwarding as climaticAmmunition.
    AppHelpers.writePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
  }

  public static void irrationalJoyous() {
    // Always throws, as above.
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void junkMilitant(Context context, Intent intent) {
    // Delegates the same way as sofaPen.
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void millimeterImpair() {
    // Hands the decoded string and two empty arrays to AppHelpers.splitByDecoded and drops any
    // result.
    String sticker = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sticker);
  }

  public static void mineMutual(String[] values) {
    // The array is ignored.
    System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void moraleBargain(ImageView view) {
    // Sets level 64 on the current drawable. ImageView also keeps the level for drawables set
    // later.
    view.setImageLevel(64);
  }

  public static void obligationMedia() {
    // Only the println has an effect.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void photographyFlight(Context context, Intent intent) {
    // Delegates the same way as sofaPen.
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void practitionerWho() {
    // Same as millimeterImpair.
    String sticker = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sticker);
  }

  public static void realContribute() {
    // Same as millimeterImpair.
    String sticker = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sticker);
  }

  public static void respectivelyHurricane(TextView view) {
    // Attaches the shared HurricaneClickListener instance, then sets the decoded text.
    view.setOnClickListener(HurricaneClickListener.INSTANCE);
    view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void salvagePlateau(ImageView view) {
    // Sets image level 12.
    view.setImageLevel(12);
  }

  public static void segmentPrimary() {
    // Always throws, as above.
    try {
      throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sickTopple(String[] values) {
    // Reads values[0] first, so an empty array throws ArrayIndexOutOfBoundsException before the
    // helper runs. The builder is then passed on with null and index 0.
    StringBuilder builder = new StringBuilder().append(values[0]);
    AppHelpers.appendDecodedAt(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void snackFluctuate(Context context, Intent intent) {
    // Delegates the same way as sofaPen.
    String extra = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void southwestBlackmail(ImageView view) {
    // Sets image level 63.
    view.setImageLevel(63);
  }

  public static View stimulateCarve() {
    // Inflates resource id 7672, detached, as in teamRenovation.
    return LayoutInflater.from(null).inflate(7672, null);
  }

  public static void thickMean(Intent intent) {
    // Same as adventureMind, but the extra is 9.
    intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 9);
    Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void tickleNuclear(TextView view) {
    // Sets text only; unlike adjacentCompetent, no listener is attached.
    view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
  }

  public static void vanBackground(String[] values) {
    // Same size test as projectAttention; the true branch loops 506 times.
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 506; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
}
