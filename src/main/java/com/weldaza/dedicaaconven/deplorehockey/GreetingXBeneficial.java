/*
 * Static helper routines with no fields and no shared state; none of them calls another method of
 * this class, so any can be invoked alone and in any order. Most feed fixed strings from
 * XorStringDecoder.decode and constant numbers into Android APIs or AppHelpers, covering toasts,
 * intent actions and extras, shared preferences, URI audio playback, drawable levels, text views
 * with shared click listeners, console output, timed sleeps and thrown exceptions. Every message
 * comes from the two byte arrays at its call site, so changing a message means changing those
 * arrays.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.TextClickListener;
import unnamed.TabHideClickListener;
import unnamed.HideClickListener92;

/**
 * Has no fields, so each method's effect depends only on its arguments, the system clock and the
 * helpers it calls.
 */
public class GreetingXBeneficial {
  /**
   * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
   * and a null array throws NullPointerException before AppHelpers is reached; the StringBuilder
   * goes to the helper together with null and Toast.LENGTH_SHORT.
   */
  public static void animationChemical(String[] inputString) {
    StringBuilder anyStringBuffer = new StringBuilder().append(inputString[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {},
        anyStringBuffer, null, Toast.LENGTH_SHORT);
  }

  /**
   * Changes the caller's intent in place: the action is replaced, and the int 538 is stored under
   * a decoded key, overwriting any earlier extra with that key.
   */
  public static void anyhowEnsue(Intent intent) {
    intent.setAction(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
    // The int literal selects the putExtra(String, int) overload, so a receiver must read the
    // value with getIntExtra.
    intent.putExtra(XorStringDecoder
            .decode(new byte[] {}, new byte[] {}),
        538);
    Toast.makeText(null,
        XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a Date a fixed number of milliseconds after the Unix epoch; each call returns a new
   * object, so a caller may change it without affecting later results.
   */
  public static Date attractionMine() {
    return new Date(5447692);
  }

  public static boolean availableAutomate(String inputValue) {
    // This is a reference comparison, so it is true only for the very object returned by this
    // decode call, never for a separately built equal string.
    if (inputValue == XorStringDecoder.decode(new byte[] {}, new byte[] {})){
      return true;
    }
    // Uri.parse returns a Uri for any non-null string, so a non-null input reaches true here.
    if (Uri.parse(inputValue) != null) {
      return true;
    }
    return false;
  }

  public static void beltRadio(String inputString, Context inputContext) {
    // Playback is left to AppHelpers with the caller's context; the print below runs only if that
    // call returns without throwing.
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void bigIceberg(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void boxingDraft() {
    String toastMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, toastMessage);
  }

  public static void breezeBrag(String[] inputString) {
    // A null array throws on length; otherwise the helper's size is compared with the element
    // count.
    if (AppHelpers.zeroListSize() > inputString.length) {
      Thread.currentThread();
      // Fetches the current thread and runs 450 empty iterations, keeping no result, so this
      // branch changes no state.
      for (int i = 0; i < 450; i++) {}
    } else {
      // The looper is fetched and discarded, so this branch also leaves everything unchanged.
      Looper.getMainLooper();
    }
  }

  public static void bubbleCorrespond(ImageView someImageView) {
    // Level 32 matters only to level-aware drawables such as LevelListDrawable or ClipDrawable,
    // which use a 0 to 10000 scale; other drawables ignore it.
    someImageView.setImageLevel(32);
  }

  public static boolean categoryOvert(String inputValue) {
    if (inputValue == XorStringDecoder.decode(new byte[] {}, new byte[] {})){
      return true;
    }
    if (Uri.parse(inputValue) != null) {
      return true;
    }
    return false;
  }

  public static void celebrateBecome(String[] inputString) {
    try {
      // Blocks the calling thread for 81464 ms, roughly 81 seconds; on the main thread the UI
      // stalls for that whole time.
      Thread.sleep(81464);
    } catch (Exception someException) {
      // Thread.sleep clears the interrupt flag when it throws, and the exception is swallowed
      // here, so the caller cannot tell that an interrupt happened.
      Looper.getMainLooper();
    }
  }

  public static void clothesStretch(ImageView someImageView) {
    someImageView.setImageLevel(62);
  }

  public static void commencementAlways(String[] inputString) {
    StringBuilder anyStringBuffer = new StringBuilder().append(inputString[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {},
        anyStringBuffer, null, Toast.LENGTH_SHORT);
  }

  public static Date considerateSanction() {
    return new Date(5793765);
  }

  public static void crossingHumanity(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void dealerTolerate(String[] inputString) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void defendMiss(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void discordSecular(TextView someTextview) {
    // Installs the single shared TabHideClickListener instance, so every view passed here shares
    // one listener object; a later setOnClickListener replaces it.
    someTextview.setOnClickListener(TabHideClickListener.INSTANCE);
    someTextview.setText(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
  }

  public static void fashionableElasticity(ImageView someImageView) {
    someImageView.setImageLevel(29);
  }

  public static boolean festivalBoat(String inputValue) {
    if (inputValue == XorStringDecoder.decode(new byte[] {}, new byte[] {})){
      return true;
    }
    if (Uri.parse(inputValue) != null) {
      return true;
    }
    return false;
  }

  public static void geneticallyPossibility(String someString, String someKey, Context someContext) {
    // The value goes before the key in this call, followed by the context and 0, so swapping the
    // parameters here would swap what the helper receives as value and key.
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, someContext,
        0, someString, someKey);
  }

  public static void greaseNeed(Context inputContext, Intent intent) {
    String receiverClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The same intent is passed in two argument positions; both refer to one object, so any change
    // the helper makes through either one is seen through the other.
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, receiverClassName, inputContext, intent);
  }

  public static void humanismInstallation() {
    // The main looper is fetched and discarded, so only the printed line has any effect.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void implementProtocol(String someString, String someKey, Context someContext) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, someContext,
        0, someString, someKey);
  }

  public static Date initiateBuy() {
    return new Date(6631975);
  }

  public static void knotCompulsory(Intent intent) {
    intent.setAction(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
    intent.putExtra(XorStringDecoder
            .decode(new byte[] {}, new byte[] {}),
        176);
    Toast.makeText(null,
        XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Always ends by throwing: the checked Exception with a decoded message is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and find the first
   * exception through getCause().
   */
  public static void largelyNear() {
    try {
      throw new Exception(XorStringDecoder
          .decode(new byte[] {},
              new byte[] {}));
    } catch (Exception someException) {
      throw new RuntimeException(someException);
    }
  }

  public static void leanAnnex() {
    // The clock is captured once and then read again for each test below.
    long systemCurrentMillis = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void lipstickFailure(String[] inputString) {
    try {
      // Sleeps 87626 ms, about 88 seconds, and treats an interrupt the same way as the other
      // sleeping methods.
      Thread.sleep(87626);
    } catch (Exception someException) {
      Looper.getMainLooper();
    }
  }

  public static void littleReligious() {
    String toastMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, toastMessage);
  }

  public static void masteryPrincess(TextView someTextview) {
    // Shares the single HideClickListener92 instance across every text view given to this method.
    someTextview.setOnClickListener(HideClickListener92.INSTANCE);
    someTextview.setText(XorStringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }

  public static void matWaggon(TextView someTextview) {
    // Shares the single TextClickListener instance across every text view given to this method.
    someTextview.setOnClickListener(TextClickListener.INSTANCE);
    someTextview.setText(XorStringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }

  public static Date mendBanking() {
    return new Date(5553866);
  }

  public static boolean moderateSecretary(String inputValue) {
    if (inputValue == XorStringDecoder.decode(new byte[] {}, new byte[] {})){
      return true;
    }
    if (Uri.parse(inputValue) != null) {
      return true;
    }
    return false;
  }

  public static void movePenguin(Context inputContext, Intent intent) {
    String receiverClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // As in greaseNeed, the caller's intent object fills both intent positions of the helper call.
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, receiverClassName, inputContext, intent);
  }

  public static void nominationPark(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void notoriousPrivacy(TextView someTextview) {
    // Only the text changes; any click listener already on the view stays in place.
    someTextview.setText(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
  }

  public static void ongoingConstituency() {
    // The bundle is local and is not returned, so its contents reach only the helper call below.
    Bundle bundle = new Bundle();
    // Stores the int 506 under a decoded key; putInt replaces any earlier value under the same
    // key.
    bundle.putInt(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}),
        506);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder
        .decode(new byte[] {}, new byte[] {}));
  }

  public static void operatorSlippery(String someString, String someKey, Context someContext) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, someContext,
        0, someString, someKey);
  }

  public static void pearSpot() {
    long systemCurrentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void petitionGrab() {
    long systemCurrentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void pleasureSalutation(String someString, String someKey, Context someContext) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, someContext,
        0, someString, someKey);
  }

  public static Date potentialChange() {
    return new Date(9817069);
  }

  public static void predictableCabin(String someString, String someKey, Context someContext) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, someContext,
        0, someString, someKey);
  }

  public static void pretextIrrigate(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void raiseSpacecraft(Intent intent) {
    intent.setAction(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
    intent.putExtra(XorStringDecoder
            .decode(new byte[] {}, new byte[] {}),
        576);
    Toast.makeText(null,
        XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void representativeSurroundings() {
    try {
      // Same wrap-and-rethrow pattern as largelyNear: a RuntimeException always escapes.
      throw new Exception(XorStringDecoder
          .decode(new byte[] {},
              new byte[] {}));
    } catch (Exception someException) {
      throw new RuntimeException(someException);
    }
  }

  public static void scriptSteel() {
    long systemCurrentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == systemCurrentMillis) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void scriptWeave() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sessionDevote() {
    try {
      throw new Exception(XorStringDecoder
          .decode(new byte[] {},
              new byte[] {}));
    } catch (Exception someException) {
      throw new RuntimeException(someException);
    }
  }

  public static void shakyUpright(String[] inputString) {
    try {
      // Sleeps 76842 ms, about 77 seconds, before returning.
      Thread.sleep(76842);
    } catch (Exception someException) {
      Looper.getMainLooper();
    }
  }

  public static View showySymphony() {
    // With a null root, the inflated view is returned unattached and the layout parameters of its
    // XML root are not applied.
    return LayoutInflater.from(null)
        .inflate(8597,
            null);
  }

  public static void sphereData(String inputString, Context inputContext) {
    AppHelpers.playUriAudio(inputString, inputContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Changes the caller's intent in place and stores 468 through the int overload.
   */
  public static void stonyOlympiad(Intent intent) {
    intent.setAction(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
    intent.putExtra(XorStringDecoder
            .decode(new byte[] {}, new byte[] {}),
        468);
    Toast.makeText(null,
        XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void stopCrunch(ImageView someImageView) {
    // Level 76 on the same 0 to 10000 scale used by level-aware drawables.
    someImageView.setImageLevel(76);
  }

  /**
   * The array argument is never read, so null or an empty array is accepted.
   */
  public static void stunVote(String[] inputString) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void targetProject(String[] inputString) {
    // As in animationChemical, needs at least one element in a non-null array.
    StringBuilder anyStringBuffer = new StringBuilder().append(inputString[0]);
    AppHelpers.showToastWithDecoded(new byte[] {},
        new byte[] {},
        anyStringBuffer, null, Toast.LENGTH_SHORT);
  }

  public static void urgeTemper(Intent intent) {
    intent.setAction(XorStringDecoder
        .decode(new byte[] {},
            new byte[] {}));
    // Stores 625 through the int overload, replacing any earlier extra under the same key.
    intent.putExtra(XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}),
        625);
    Toast.makeText(null,
        XorStringDecoder
            .decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void usageYes(String[] inputString) {
    // The argument is ignored; the only effect is one line on standard output.
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs 630 empty iterations and returns without touching any state.
   */
  public static void fixationAntagonism() {
    for (int i = 0; i < 630; i++) {
    }
  }

}
