/*
 * Independent static helpers with no shared state, so they can be called in any order. Several
 * store a key and value in private-mode preferences through AppHelpers.putSharedPreference.
 * Several attach a decoded string to an intent and start it. Others bind a singleton click
 * listener and decoded text to a TextView, print decoded strings, pause the calling thread, build
 * Date values from fixed millisecond counts, or inflate layouts by numeric id. Every decoded
 * string comes from XorStringDecoder.decode given two byte arrays.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener54;
import unnamed.HideViewOnClickListenerIota;
import unnamed.MoreClickListener;
import unnamed.PromoClickListener2;
import unnamed.XorStringDecoder;

public class PrisonSCompensation {
  /**
   * Forwards prefKey and valueToSet with Context.MODE_PRIVATE to AppHelpers.putSharedPreference.
   * servantGate, abbreviationObsession, valueFoil, citationAccessory, enthusiastLunar and
   * fieldAxis have the same body, so a change to the storage call must be made in all seven.
   */
  public static void talkRehabilitate(String prefKey, String valueToSet, Context con) {
    AppHelpers.putSharedPreference(new byte[]{},
        new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
  }

  /**
   * Spins an empty loop 177 times and produces no result; occasionalHeading does the same with 800
   * passes.
   */
  public static void cardinalTutor() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public static void occasionalHeading() {
    for (int i = 0; i < 800; i++) {
    }
  }

  /**
   * Returns true in two cases: url is the very same String object as the decoded value, or
   * Uri.parse returns a non-null Uri.
   */
  public static boolean feminismLaughter(String url) {
    // The == test compares object identity rather than content, so an equal string held in a
    // different object goes on to the parse check.
    if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(url) != null;
  }

  public static void servantGate(String prefKey, String valueToSet, Context con) {
    AppHelpers.putSharedPreference(new byte[]{},
        new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
  }

  /**
   * Inflates layout resource id 763 with no parent and returns the detached view; affirmThread,
   * attendanceArticulation, bailEnact and bloodyTransplantation do the same with ids 6946, 8882,
   * 3639 and 6890.
   */
  public static View diplomacyPatron() {
    return LayoutInflater.from(null).inflate(763, null);
  }

  /**
   * Passes the same intent object twice to AppHelpers.putExtraAndStart, along with the decoded
   * message and context. instantMelody, flowFiscal, sleepSophistication, riotLivinggroom,
   * expressiveFirm and figurativeSceptic repeat this body exactly.
   */
  public static void spatialMeter(Context con, Intent intent) {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},
        new byte[]{}, intent, message, con, intent);
  }

  /**
   * The bundle is local and never returned, so the int 872 and whatever putClassLoaderName records
   * on it are seen only by that call.
   */
  public static void stipulationPrecedent() {
    Bundle b = new Bundle();
    b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 872);

    AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void instantMelody(Context con, Intent intent) {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},
        new byte[]{}, intent, message, con, intent);
  }

  public static View affirmThread() {
    return LayoutInflater.from(null).inflate(6946, null);
  }


  /**
   * Animates a property named by a decoded string from 0.0 to 1.0, passing 89022L as the final
   * argument. The intro array is never read.
   */
  public static void officialInauguration(String[] intro) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
        89022L);
  }

  /**
   * Blocks the calling thread for 73312 ms, about 73 seconds. An interruption is caught and the
   * method returns normally; the main-looper lookup in the handler has its result dropped.
   */
  public static void quotationTrap(String[] resolution) {
    try {
      Thread.sleep(73312L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Because HideViewOnClickListenerIota.INSTANCE is a single shared object, every view bound here
   * shares one listener.
   */
  public static void adHen(TextView v) {
    v.setOnClickListener(HideViewOnClickListenerIota.INSTANCE);
    v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * If AppHelpers.zeroListSize() exceeds the array length, runs an empty 839-pass loop; otherwise
   * it only looks up the main looper. A null array throws NullPointerException when its length is
   * read.
   */
  public static void eccentricRepressive(String[] lyrics) {
    if (AppHelpers.zeroListSize() > lyrics.length) {
      Thread.currentThread();
      for (int i = 0; i < 839; ++i) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  /**
   * Reads resolution[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
   * is shown.
   */
  public static void gisePark(String[] resolution) {
    StringBuilder builder = new StringBuilder().append(resolution[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static View attendanceArticulation() {
    return LayoutInflater.from(null).inflate(8882, null);
  }

  public static View bailEnact() {
    return LayoutInflater.from(null).inflate(3639, null);
  }

  public static void abbreviationObsession(String prefKey, String valueToSet, Context con) {
    AppHelpers.putSharedPreference(new byte[]{},
        new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
  }

 public static void valueFoil(String prefKey, String valueToSet, Context con) {
   AppHelpers.putSharedPreference(new byte[]{},
       new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
 }

 /**
  * Returns a Date 4474069 ms past the epoch, which is 4474069 / 60000 ≈ 74.6 minutes.
  */
 public static Date sensibleFierce() {
   return new Date(4474069L);
 }

 /**
  * Any value returned by splitByDecoded is discarded; dimPrevent has the same body.
  */
 public static void retrievalLodge() {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.splitByDecoded(new byte[]{},
       new byte[]{}, message);
 }

 public static void databaseAccent(String[] function) {
   // The array argument is unused; the method only prints one decoded line.
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void flowFiscal(Context con, Intent intent) {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.putExtraAndStart(new byte[]{},
       new byte[]{}, intent, message, con, intent);
 }

 public static View bloodyTransplantation() {
   return LayoutInflater.from(null).inflate(6890, null);
 }

 /**
  * Looks up the main looper without using it, then prints a decoded line; playgroundDear is
  * identical.
  */
 public static void coordinatorEnergetic() {
   Looper.getMainLooper();
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void playgroundDear() {
   Looper.getMainLooper();
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void futilityThen(String[] limit) {
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void sleepSophistication(Context con, Intent intent) {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.putExtraAndStart(new byte[]{},
       new byte[]{}, intent, message, con, intent);
 }

 public static void falsehoodAerial(String[] resolution) {
   try {
     Thread.sleep(12442L);
   } catch (Exception e) {
     Looper.getMainLooper();
   }
 }

 /**
  * When decoding succeeds, each call ends by throwing a RuntimeException that wraps a checked
  * Exception, so callers need no throws clause.
  */
 public static void christReach() {
   try {
     throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   } catch (Exception exception) {
     throw new RuntimeException(exception);
   }
 }

 /**
  * Same binding as adHen, but with the MoreClickListener singleton.
  */
 public static void outskirtsRubber(TextView v) {
   v.setOnClickListener(MoreClickListener.INSTANCE);
   v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Same binding as adHen, but with the HideOnClickListener54 singleton.
  */
 public static void diluteGender(TextView v) {
   v.setOnClickListener(HideOnClickListener54.INSTANCE);
   v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Same binding as adHen, but with the PromoClickListener2 singleton.
  */
 public static void eventualityReliance(TextView v) {
   v.setOnClickListener(PromoClickListener2.INSTANCE);
   v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void certainMystery(String[] url) {
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Compares fresh clock reads against one saved reading. The first branch runs only if the wall
  * clock moved backwards, the second if both reads fall in the same millisecond, the third
  * otherwise. Each test makes its own call, so the two comparisons may see different times.
  */
 public static void mouldGraceful() {
   long referenceTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < referenceTime) {
     System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   } else if (System.currentTimeMillis() == referenceTime) {
     System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   } else {
     System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
 }

 public static void innocentMillion(String[] url) {
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void shoeSkeptical(String[] url) {
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void riotLivinggroom(Context con, Intent intent) {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.putExtraAndStart(new byte[]{},
       new byte[]{}, intent, message, con, intent);
 }

 public static void expressiveFirm(Context con, Intent intent) {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.putExtraAndStart(new byte[]{},
       new byte[]{}, intent, message, con, intent);
 }

 public static void figurativeSceptic(Context con, Intent intent) {
   String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
   AppHelpers.putExtraAndStart(new byte[]{},
       new byte[]{}, intent, message, con, intent);
 }

 public static void bellyExcerpt(String[] book) {
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * The decoded line is printed only after AppHelpers.playUriAudio returns without throwing.
  */
 public static void okayOccupy(String dataString, Context con) {
   AppHelpers.playUriAudio(dataString, con);
   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Changes the caller's intent in place, setting a decoded action and an int extra of 888, then
  * shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
  */
 public static void observeEmbody(Intent intent) {
   intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 888);
   Toast.makeText(null,
       XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void citationAccessory(String prefKey, String valueToSet, Context con) {
   AppHelpers.putSharedPreference(new byte[]{},
       new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
 }

 public static void enthusiastLunar(String prefKey, String valueToSet, Context con) {
   AppHelpers.putSharedPreference(new byte[]{},
       new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
 }

 public static void fieldAxis(String prefKey, String valueToSet, Context con) {
   AppHelpers.putSharedPreference(new byte[]{},
       new byte[]{}, con, Context.MODE_PRIVATE, prefKey, valueToSet);
 }

  /**
   * 5023174 ms is about 83.7 minutes past the epoch; the next two methods give about 35.7 minutes
   * (2140776) and 143.4 minutes (8606740).
   */
  public static Date paddyPreside() {
    return new Date(5023174L);
  }

  public static Date allegationRhetorical() {
    return new Date(2140776L);
  }

  public static Date smokyScepticism() {
    return new Date(8606740L);
  }

  public static void blondeOre(String[] book) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same interrupt handling as quotationTrap, with a 51420 ms pause; the following sleep methods
   * differ only in their delays.
   */
  public static void riverSlave(String[] lyrics) {
    try {
      Thread.sleep(51420L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  public static void scopeSick(String[] lyrics) {
    try {
      Thread.sleep(7586L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  public static void affluenceDiscover(String[] lyrics) {
    try {
      Thread.sleep(93067L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  public static void assaultFulfillment(String[] lyrics) {
    try {
      Thread.sleep(15290L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same three-way clock comparison as mouldGraceful.
   */
  public static void marvellousMature() {
     long referenceTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < referenceTime) {
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == referenceTime) {
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

  public static void marchExpansion(String[] intro) {
    try {
      Thread.sleep(15894L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void likeJaw(String[] lyrics) {
    try {
      Thread.sleep(93571L);
    } catch (Exception ignored) {
      Looper.getMainLooper();
    }
  }

  public static void dimPrevent() {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},
        new byte[]{}, message);
  }

  /**
   * Empty 509-pass loop with no result; hurricanePirate runs 433 passes.
   */
  public static void billSpontaneous() {
    for (int i = 0; i < 509; i++) {
    }
  }

  public static void hurricanePirate() {
    for (int i = 0; i < 433; i++) {
    }
  }
}
