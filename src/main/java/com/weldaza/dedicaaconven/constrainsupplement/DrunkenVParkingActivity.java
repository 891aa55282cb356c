/*
 * An Activity that shows layout pu5t and passes each new intent to the Sensors Analytics push
 * tracking helper. metabolismCorrespondent opens ImagineWCorpsActivity. The many static helpers
 * need no instance and keep no state between calls. They do one of these things: hand their
 * arguments to AppHelpers, set text, click listeners or image levels on views the caller supplies,
 * print decoded strings, or return fixed Date values.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.ClickActionOne8;
import unnamed.ClickActionThree10;
import unnamed.ClickActionTwo7;
import unnamed.XorStringDecoder;

public class DrunkenVParkingActivity extends Activity {

  public static final int DEFAULT_CODE = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before anything else here. Without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.pu5t);
    
    getWindow().getDecorView().setTag(R.raw.kg);
    // A View holds a single untagged tag object, so this call replaces the tag set just above.
    // After onCreate the decor view's tag is the boxed ydc0 resource id.
    getWindow().getDecorView().setTag(R.anim.ydc0);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The superclass runs first, then the analytics SDK sees the same intent. super.onNewIntent
    // does not call setIntent, so getIntent() still returns the launching intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void metabolismCorrespondent() {
    // Uses an explicit intent with no extras. This activity is not finished, so it stays on the
    // back stack beneath the new one.
    startActivity(new Intent(this, ImagineWCorpsActivity.class));
  }

  public static boolean combPainful(String code) {
    // This is a reference comparison. A string with the same characters but a different object
    // does not match here and goes on to parsing.
    boolean isDefault = code == XorStringDecoder.decode(new byte[]{}, new byte[]{});
    if (isDefault) {
      return true;
    }
    // parse the code only if it's necessary
    Uri providerUri = Uri.parse(code);
    // A null code that did not match above reaches Uri.parse, which throws NullPointerException
    // for null input.
    if (providerUri != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void eyeBarn(String[] par1) {
    // The par1 argument is ignored. Only the decoded string reaches standard output.
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);

  }

  public static View enthusiastPrayer() {
    View view = LayoutInflater.from(null).inflate(8899, null);
    return view;

  }

  public static boolean mankindIdeology(String code) {
    // Same steps as combPainful: a reference match returns true, otherwise the result comes from
    // parsing code as a Uri.
    boolean isDefault = code == XorStringDecoder.decode(new byte[]{}, new byte[]{});
    if (isDefault) {
      return true;
    }
    // parse the code only if it's necessary
    Uri providerUri = Uri.parse(code);
    if (providerUri != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void chamberManufacturer() {
    int sectionSize = 47;
    for (int index = 0; index < sectionSize; index++) {
    }
  }

  public static void murderPale(String[] args1) {
    // Reads args1.length, so a null array throws NullPointerException. The branch depends on the
    // threshold from AppHelpers: a threshold of 3 with two arguments takes the first branch, and a
    // threshold of 2 with two arguments takes the else branch.
    int sectionSize = AppHelpers.getThreshold();
    if (sectionSize > args1.length) {
      Thread.currentThread();
      for (int index = 0; index < 271; index++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void autobiographyContinent(String[] args) {
    // Same branching as murderPale. Here a null args also throws before either branch runs.
    int sectionSize = AppHelpers.getThreshold();
    if (sectionSize > args.length) {
      Thread.currentThread();
      for (int index = 0; index < 247; index++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static boolean furnitureAfterwards(String code) {
    // Same steps as combPainful.
    boolean isDefault = code == XorStringDecoder.decode(new byte[]{}, new byte[]{});
    if (isDefault) {
      return true;
    }
    // parse the code only if it's necessary
    Uri providerUri = Uri.parse(code);
    if (providerUri != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void energyCoordination() {
    int sectionSize = 247;
    for (int index = 0; index < sectionSize; index++) {
    }
  }

  public static void applianceCaution(String value, Context context) {
    // The decoded line is printed only if AppHelpers.applyToContext returns without throwing.
    AppHelpers.applyToContext(value, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void casualEyesight(String value, Context context) {
    AppHelpers.applyToContext(value, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date jetlagSpace() {
    // Date takes milliseconds since the epoch. 4189013 ms is 4189.013 seconds, about 69.8 minutes
    // after midnight UTC on the first day of 1970. Each call returns a new mutable Date, so a
    // caller changing it does not affect other callers.
    Date date = new Date(4189013L);
    return date;
  }

  public static void equallyRelax() {
    int sectionSize = 526;
    for (int index = 0; index < sectionSize; index++) {
    }
  }

  public static void nationwideAdvisable(Context context, Intent sourceIntent) {
    String sourceActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same sourceIntent goes in both intent positions, together with the decoded name and the
    // caller's context.
    AppHelpers.launchIntent(new byte[]{}, new byte[]{}, sourceIntent, sourceActivity, context,
        sourceIntent);
  }

  public static void extremityDeterrent(String[] args) {
    // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException. A null
    // first element makes the builder start with the four characters "null".
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void adultPostponement(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void insideScarcely(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void catastrophicUrinate(ImageView image) {
    int id = 33;
    // The level is passed to the drawable, whose valid range is 0 to 10000. A level-aware drawable
    // such as a LevelListDrawable picks which image to show from it.
    image.setImageLevel(id);
  }

  public static void oweOrigin(TextView text) {
    String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(label);
  }

  public static void monthlyPhysician(TextView text) {
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean stonyOngoing(String code) {
    // Same steps as combPainful.
    boolean isDefault = code == XorStringDecoder.decode(new byte[]{}, new byte[]{});
    if (isDefault) {
      return true;
    }
    // parse the code only if it's necessary
    Uri providerUri = Uri.parse(code);
    if (providerUri != null) {
      return true;
    } else {
      return false;
    }
  }

  public static void scrutinizeThat(String sharedPreferenceName, String value,
      Context context) {
    // Hands the preference name and value to AppHelpers.storeStringPair together with the context.
    // What gets stored, and where, is decided entirely by that helper.
    AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, sharedPreferenceName,
        value);
  }

  public static void climaxLenient(TextView text) {
    // INSTANCE is one shared listener object, so every view wired through this method reacts to
    // clicks in the same way.
    View.OnClickListener listener = ClickActionThree10.INSTANCE;
    text.setOnClickListener(listener);
    String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(label);
  }

  public static void demonstrationFlourish(TextView text) {
    View.OnClickListener listener = ClickActionOne8.INSTANCE;
    text.setOnClickListener(listener);
    String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(label);
  }

  public static void prefacePeriodic(String[] param1) {
    try {
      // Blocks the calling thread for 78268 ms, about 78 seconds. If the thread is interrupted,
      // the sleep ends early, the catch only reads the main looper, and the method returns
      // normally.
      Thread.sleep(78268L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void surfingGrocer(String[] args2) {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);

  }

  public static void warehouseDaring(String[] args3) {
    // Passes a null first argument and the float pair 0.0 to 1.0 to
    // AppHelpers.startFloatAnimation, with 94043L as the last argument. args3 is not read.
    AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[]{0.0F, 1.0F}, 94043L);
  }

  public static void denotationEnlarge(String[] args4) {
    // Same call as warehouseDaring, but with 20639L as the last argument.
    AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[]{0.0F, 1.0F}, 20639L);
  }

  public static void commuteWatt(String[] args5) {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);

  }

  public static void worldHinder(String value, Context context) {
    AppHelpers.applyToContext(value, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void gapStem(ImageView image) {
    image.setImageLevel(40);
  }

  public static void spillEfficient(String[] args6) {
    StringBuilder builder = new StringBuilder().append(args6[0]);
    AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void magneticWax() {
    long timeInternal = System.currentTimeMillis();
    // Each comparison reads the clock again. A read within the same millisecond takes the equal
    // branch, and a later read takes the else branch. The first branch runs only if the wall clock
    // was moved backwards between reads.
    if (System.currentTimeMillis() < timeInternal) {
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else if (System.currentTimeMillis() == timeInternal) {
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    } else {
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
    }
  }

  public static void jeepAppropriation(Context context, Intent sourceIntent) {
    String sourceActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // Same steps as nationwideAdvisable.
    AppHelpers.launchIntent(new byte[]{}, new byte[]{}, sourceIntent, sourceActivity, context,
        sourceIntent);
  }

  public static void fluReject() {
    Looper.getMainLooper();
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
  }

  public static Date fulfillmentSlippery() {
    // 9303687 ms after the epoch is about 2 hours 35 minutes past midnight UTC on the first day of
    // 1970.
    Date date = new Date(9303687L);
    return date;
  }

  public static void correspondingChronicle(String value, Context context) {
    AppHelpers.applyToContext(value, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void environmentalistAvert() {
    // The bundle carries exactly one int, 581, under the decoded key. Both the bundle and a second
    // decoded string are then handed to AppHelpers.dispatchBundle.
    Bundle retrieveData = new Bundle();
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int id = 581;
    retrieveData.putInt(key, id);
    AppHelpers.dispatchBundle(retrieveData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static Date pensionTranslate() {
    Date date = new Date(1924017L);
    return date;
  }

  public static Date cherishVoter() {
    return new Date(8146884L);
  }

  public static Date howeverMommy() {
    return new Date(4471085L);
  }

  public static void antSubscriber(String[] param2) {
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);

  }

  public static void grazeHearty(ImageView image) {
    image.setImageLevel(58);
  }

  public static void beachSize(Intent intent) {
    // Changes the caller's intent in place. Any earlier action, and any extra under the same key,
    // is overwritten, so the extra now holds the int 569.
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 569);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

  public static void diversityFootball() {
    try {
      // Every call ends by throwing a RuntimeException. Its cause is the checked Exception
      // carrying the decoded message, so callers never see a normal return.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void terroristLane(TextView text) {
    // Same pattern as climaxLenient, but with ClickActionTwo7's shared listener.
    View.OnClickListener listener = ClickActionTwo7.INSTANCE;
    text.setOnClickListener(listener);
    String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(label);
  }

  public static void plantFeverish(TextView text) {
    String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    text.setText(label);
  }

  public static void middleRetelling(ImageView image) {
    int id = 79;
    image.setImageLevel(id);
  }

  public static View loyaltyMixture() {
    View view = LayoutInflater.from(null).inflate(8743, null);
    return view;

  }

  public static void postBurglary(ImageView image) {
    int id = 34;
    image.setImageLevel(id);
  }

  public static void cravePhilosophy(ImageView image) {
    int id = 44;
    image.setImageLevel(id);
  }

  public static void violentSmoke() {
    int sectionSize = 453;
    for (int index = 0; index < sectionSize; index++) {
    }
  }

  public static void mushroomImminent() {
    String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The decoded value is passed on to AppHelpers.handleDecodedString along with two empty key
    // arrays.
    AppHelpers.handleDecodedString(new byte[]{}, new byte[]{}, value);
  }

  public static void tensePropagate() {
    try {
      // Same as diversityFootball: always throws a wrapped RuntimeException.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void tirelessLogo() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void gceHistorical(Context context, Intent sourceIntent) {
    String sourceActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // Same steps as nationwideAdvisable.
    AppHelpers.launchIntent(new byte[]{}, new byte[]{}, sourceIntent, sourceActivity, context,
        sourceIntent);
  }

  public static Date acclaimTactful() {
    Date date = new Date(3510497L);
    return date;
  }

  public static void satisfyJungle() {
    Bundle retrieveData = new Bundle();
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int id = 29;
    // Builds a one-entry bundle holding 29 and dispatches it the same way environmentalistAvert
    // does.
    retrieveData.putInt(key, id);
    AppHelpers.dispatchBundle(retrieveData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void saluteBlackboard(String[] args7) {
    AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[]{0.0F, 1.0F}, 76606L);
  }

  public static void manufactureConcise() {
    Bundle retrieveData = new Bundle();
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int id = 927;
    // Same as satisfyJungle, but with the int 927.
    retrieveData.putInt(key, id);
    AppHelpers.dispatchBundle(retrieveData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

}
