/*
 * Static helpers with no shared state: each either acts on an Android object the caller passes in
 * (an Intent, TextView, ImageView or Context) or builds or prints something of its own, such as a
 * Date, an inflated View or a line on standard output. Text comes from XorStringDecoder.decode on
 * pairs of byte arrays, and shared work is handed to AppHelpers and ViewListeners. Many methods
 * repeat the same few shapes with different constants: clock comparisons that print, Bundle
 * filling, timed sleeps, length checks around empty loops, and exceptions rethrown unchecked. No
 * method depends on another being called first, but those that touch views or show a Toast belong
 * on the main thread.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ViewListeners;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so calls from different threads share nothing through
 * this class itself.
 */
public class BiologicalEExcerpt {
  
  /**
   * Reads the clock into startTime, then reads it again for the < test and a third time for the ==
   * test, so the chosen branch depends on two separate reads: the first runs only if the clock
   * went backwards, the second if the third read lands in the same millisecond, the last
   * otherwise; each branch prints one decoded line.
   */
  public static void acceptanceFade() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Blocks the calling thread for 16758 ms, about 16.8 seconds, so calling it on the main thread
   * freezes the UI for that long; args is never read.
   */
  public static void achieveStance(String[] args) {
    try {
      Thread.sleep(16758L);
    } catch (Exception ex) {
      // An InterruptedException ends the sleep early; the handler only fetches the main Looper and
      // drops it, so the thread's interrupt status, cleared by the throw, is not restored.
      Looper.getMainLooper();
    }
  }

  /**
   * Decodes a string and passes it, the Context and the caller's own Intent object (twice) to
   * AppHelpers.putExtraAndStart; no copy of the Intent is made here.
   */
  public static void anchorYard(Context context, final Intent intent) {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.putExtraAndStart(
        new byte[] {}, 
        new byte[] {}, 
        intent, decoded, context, intent
    );
  }

  /**
   * Prints one decoded line to standard output; args is unused.
   */
  public static void appropriateBiography(String[] args) {
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Fills a fresh local Bundle with one int under a decoded key; 85994/248 is integer division,
   * giving 346 with the remainder 186 dropped.
   */
  public static void armamentInfluence() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 85994/248);
    // The Bundle is not returned, so after this call only AppHelpers has been given a reference to
    // it.
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * args must be non-null, since args.length is read first and a null array throws
   * NullPointerException. When zeroListSize() exceeds the length, the current-thread lookup is
   * discarded and an empty loop spins 118 times; otherwise the main Looper is fetched and dropped.
   */
  public static void assuranceContract(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 118; i += 1) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Passes a null target, a decoded name, the range 0.0 to 1.0 and the duration 46074 to
   * AppHelpers.animateFloatProperty; args is unused.
   */
  public static void autobiographicEasily(String[] args) {
    AppHelpers.animateFloatProperty(
        null, 
        XorStringDecoder.decode(
            new byte[] {}, 
            new byte[] {}
        ), 
        new float[] {0.0F, 1.0F}, 46074L);
  }

  /**
   * Every call ends in a RuntimeException: the checked Exception is thrown and caught at once,
   * then wrapped, so callers need no throws clause and reach the decoded message through
   * getCause().
   */
  public static void autumnDivision() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same two-read clock comparison as acceptanceFade, each branch printing one decoded line.
   */
  public static void bothDissident() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Same as anchorYard: a decoded string and the caller's Intent go to
   * AppHelpers.putExtraAndStart.
   */
  public static void bottomJealousy(Context context, final Intent intent) {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.putExtraAndStart(
        new byte[] {}, 
        new byte[] {}, 
        intent, decoded, context, intent
    );
  }

  /**
   * Same Bundle pattern as armamentInfluence, with the literal int 839.
   */
  public static void complexVegetable() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 839);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Prints one decoded line; args is unused.
   */
  public static void compositionGravitation(String[] args) {
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Sets the drawable level to 21, since 20664/984 divides exactly.
   */
  public static void concertedWithhold(ImageView view) {
    view.setImageLevel(20664/984);
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception, as in autumnDivision.
   */
  public static void consulHappiness() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line; args is unused.
   */
  public static void cornerstoneCowardice(String[] args) {
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Attaches the shared ViewListeners.clickListener, so every view passed here reacts through the
   * same listener instance, then replaces the text; both calls touch the view and belong on the UI
   * thread.
   */
  public static void couldLuxury(TextView view) {
    view.setOnClickListener(ViewListeners.clickListener);
    view.setText(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Decodes one string and passes it, with a second byte-array pair, to AppHelpers.splitByDecoded;
   * nothing is returned.
   */
  public static void crazyHurdle() {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.splitByDecoded(
        new byte[] {}, 
        new byte[] {}, 
        decoded);
  }

  /**
   * Always throws a wrapped RuntimeException, as in autumnDivision.
   */
  public static void crossingCaption() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Forwards key and value, with the Context and the literal 0, to AppHelpers.putSharedPreference.
   */
  public static void cyclistDistinguishable(final String key, final String value, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {}, 
        new byte[] {}, 
        context, 0, key, value);
  }

  /**
   * Same forwarding as cyclistDistinguishable.
   */
  public static void decorationFetch(final String key, final String value, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {}, 
        new byte[] {}, 
        context, 0, key, value);
  }

  /**
   * Always throws a wrapped RuntimeException, as in autumnDivision.
   */
  public static void desertFabric() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, set 4441381 ms after the epoch, so a caller can mutate it
   * without affecting later calls.
   */
  public static Date dullOvernight() {
    Date date = new Date(4441381L);
    return date;
  }

  /**
   * Sets the drawable level to 3, since 7545/2515 divides exactly.
   */
  public static void earSovereign(ImageView view) {
    view.setImageLevel(7545/2515);
  }

  /**
   * Bundle pattern with 4396/7, which divides exactly to 628.
   */
  public static void electoralFrequent() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 4396/7);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Bundle pattern with 18800/20, which gives 940.
   */
  public static void elevenClergy() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 18800/20);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Same two-read clock comparison as acceptanceFade.
   */
  public static void enactmentEnthusiast() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Inflates with the application context and a null root, so the returned View has no parent and
   * its root layout parameters are not applied; 61672/8 gives 7709 as the layout resource ID
   * argument.
   */
  public static View experimentalFaulty() {
    LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
    View view = inflater.inflate(61672/8,null);
    return view;
  }

  /**
   * Prints one decoded line; args is unused.
   */
  public static void factorCalorie(String[] args) {
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Bundle pattern with the literal int 756.
   */
  public static void flirtMillionaire() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 756);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Same length check as assuranceContract, with an empty loop of 877 iterations; args must be
   * non-null.
   */
  public static void glimpseWedge(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 877; i += 1) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Decodes a string and hands it to AppHelpers.splitByDecoded, as in crazyHurdle.
   */
  public static void gorgeousSanitary() {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.splitByDecoded(
        new byte[] {}, 
        new byte[] {}, 
        decoded
    );
  }

  /**
   * Same length check as assuranceContract, looping 183 times.
   */
  public static void impossibleDigestion(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 183; i += 1) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same length check as assuranceContract, looping 979 times.
   */
  public static void indicativeAmount(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 979; i += 1) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets the drawable level to 35, since 12915/369 divides exactly.
   */
  public static void lampGrain(ImageView view) {
    view.setImageLevel(12915/369);
  }

  /**
   * Same as anchorYard.
   */
  public static void liberationRevise(Context context, final Intent intent) {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.putExtraAndStart(
        new byte[] {}, 
        new byte[] {}, 
        intent, decoded, context, intent
    );
  }

  /**
   * The == test compares String references, not contents, so it is true only when decode returns
   * the very instance passed in; otherwise the result is whether Uri.parse returns a non-null Uri.
   */
  public static boolean multiplicationCreep(String uriString) {
    if (uriString == XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ))
      return true;
    return Uri.parse(uriString) != null;
  }

  /**
   * Mutates the caller's Intent by setting its action, then adds an int extra of 986 (987-1) under
   * a decoded key.
   */
  public static void prettyCare(Intent intent) {
    intent.setAction(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
    intent.putExtra(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 987-1);
    // Duration 0 (0 - 0) is Toast.LENGTH_SHORT; the application context is used so the Toast does
    // not depend on any Activity.
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ),0 - 0).show();
  }

  /**
   * Same forwarding to AppHelpers.putSharedPreference as cyclistDistinguishable.
   */
  public static void preventCopy(final String key, final String value, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {}, 
        new byte[] {}, 
        context, 
        0, 
        key, value
    );
  }

  /**
   * Hands the URI string and Context to AppHelpers.playUriAudio before printing, so an exception
   * thrown there skips the print.
   */
  public static void privilegeMaximal(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Same two-read clock comparison as acceptanceFade.
   */
  public static void radiateEmpire() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Decodes a string and hands it to AppHelpers.splitByDecoded, as in crazyHurdle.
   */
  public static void receiveAcclaim() {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.splitByDecoded(
        new byte[] {}, 
        new byte[] {}, 
        decoded
    );
  }

  /**
   * Same two-read clock comparison as acceptanceFade.
   */
  public static void remainShelter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Same as anchorYard.
   */
  public static void rememberCouple(Context context, final Intent intent) {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.putExtraAndStart(
        new byte[] {}, 
        new byte[] {}, 
        intent, decoded, context, intent
    );
  }

  /**
   * Same call as autobiographicEasily, with duration 23618.
   */
  public static void roseBoss(String[] args) {
    AppHelpers.animateFloatProperty(
        null, 
        XorStringDecoder.decode(
            new byte[] {}, 
            new byte[] {}
        ), 
        new float[] {
            0.0F, 
            1.0F
        }, 
        23618L
    );
  }

  /**
   * Bundle pattern with the literal int 464.
   */
  public static void salvationParameter() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 464);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Fetches and drops the main Looper, then prints one decoded line.
   */
  public static void satisfactionSwamp() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Decodes a string and hands it to AppHelpers.splitByDecoded, as in crazyHurdle.
   */
  public static void senateSaddle() {
    final String decoded = XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    );
    AppHelpers.splitByDecoded(
        new byte[] {}, 
        new byte[] {}, 
        decoded
    );
  }

  /**
   * Same two-read clock comparison as acceptanceFade.
   */
  public static void shoutAnd() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    } else {
      System.out.println(XorStringDecoder.decode(
          new byte[] {}, 
          new byte[] {}
      ));
    }
  }

  /**
   * Same reference test and Uri.parse fallback as multiplicationCreep.
   */
  public static boolean shrugHygienic(String uriString) {
    if (uriString == XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ))
      return true;
    return Uri.parse(uriString) != null;
  }

  /**
   * 13370/666 is integer division, giving level 20 with the remainder 50 dropped.
   */
  public static void skimFlattery(ImageView view) {
    view.setImageLevel(13370/666);
  }

  /**
   * Sleeps 16646 ms (206+16440), about 16.6 seconds; interruption is handled as in achieveStance.
   */
  public static void steepEmpire(String[] args) {
    try {
      Thread.sleep(206+16440);
    } catch (Exception ex) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same length check as assuranceContract, looping 23 times.
   */
  public static void stoneAbove(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 23; i += 1) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same call as autobiographicEasily, with duration 59840.
   */
  public static void swallowDetail(String[] args) {
    AppHelpers.animateFloatProperty(
        null, 
        XorStringDecoder.decode(
            new byte[] {}, 
            new byte[] {}
        ), 
        new float[] {
            0.0F, 
            1.0F
        }, 
        59840L
    );
  }

  /**
   * Returns a new Date on each call, set 8363591 ms after the epoch.
   */
  public static Date symposiumCoach() {
    Date date = new Date(8363591L);
    return date;
  }

  /**
   * Same parentless inflation as experimentalFaulty, with 9564-9261 giving 303 as the resource ID
   * argument.
   */
  public static View tediousWrestling() {
    LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
    View view = inflater.inflate(9564-9261,null);
    return view;
  }

  /**
   * 23958/630 gives level 38, with the remainder 18 dropped.
   */
  public static void thousandUnity(ImageView view) {
    view.setImageLevel(23958/630);
  }

  /**
   * Fetches and drops the main Looper, then prints one decoded line.
   */
  public static void underSugar() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Same reference test and Uri.parse fallback as multiplicationCreep.
   */
  public static boolean vacationRail(String uriString) {
    if (uriString == XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ))
      return true;
    return Uri.parse(uriString) != null;
  }

  /**
   * Bundle pattern with the literal int 472.
   */
  public static void variationDependence() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ), 472);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
        new byte[] {}, 
        new byte[] {}
    ));
  }

  /**
   * Counts from 0 to 650 with an empty body and has no other effect.
   */
  public static void familiarDeny() {
    for (int i = 0; i < 651; i++) {
    }
  }
}
