/*
 * An Android Activity whose own lifecycle work is limited to showing its layout, tagging the
 * window's decor view and passing new intents to the push tracking helper, plus a launcher for
 * FamineQStrangeActivity. The remaining methods are static helpers that use no activity instance.
 * Most fetch a string from StringDecoder.decode and hand it to AppHelpers, an Intent, a Bundle, a
 * Toast, a TextView or standard output. The only field is ZERO_VALUE, which serves as an array
 * index in two helpers.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.PillHideOnClick;
import unnamed.StringDecoder;

public class ParishOGroanActivity extends Activity {
    /**
     * Compares es to the decoded string by reference (==), not with equals, so the first branch
     * fires only when both are the same String object. An equal but distinct string falls through
     * to Uri.parse, which does not validate its input and returns a Uri for any non-null string,
     * so that path also yields true.
     */
    public static boolean aleVacation(String es) {
        if (es == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else return Uri.parse(es) != null;
    }
    
    /**
     * Same reference check and Uri.parse fallback as aleVacation, giving the same result for the
     * same input.
     */
    public static boolean fluctuateNeutral(String es) {
        if (es == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else return Uri.parse(es) != null;
    }
    /**
     * Behaves exactly like aleVacation and fluctuateNeutral.
     */
    public static boolean holinessAmateur(String es) {
        if (es == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        else return Uri.parse(es) != null;
    }
    
	/**
	 * Uses this activity as the Context of an explicit Intent, so it must be called on a live
	 * instance rather than statically.
	 */
	public void beeHousing() {
        Intent i = new Intent(this, FamineQStrangeActivity.class);
        startActivity(i);
    }
    
    /**
     * Integer.toString(0, 22) yields "0", appending "" leaves "0", and parseInt turns it back into
     * 0, so this constant is 0 and selects the first array element in easilyCriticism and
     * perilSecurity.
     */
    public static final int ZERO_VALUE=Integer.parseInt(Integer.toString(0x0,22)+"");
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nly3);
        getWindow().getDecorView().setTag(R.raw.nl);
        // setTag without a key replaces the previous tag, so after these two lines the decor view
        // holds only R.anim.ld; the R.raw.nl tag set just above does not survive.
        getWindow().getDecorView().setTag(R.anim.ld);
    }
    
    public static void beatSelfish() {
      for (int i = 0; i < 404; i++) {
      }
    }
    
    public static void grantOccurrence() {
      for (int i = 0; i < 498; i++) {
      }
    }
    
    public static void snailUnderground() {
      for (int i = 0; i < 388; i++) {
      }
    }
    
    public static void thingImprove() {
      for (int i = 0; i < 306; i++) {
      }
    }
    
    public static void urineSuccessor() {
      for (int i = 0; i < 665; i++) {
      }
    }
    
    /**
     * Decodes a string and passes it, with two empty byte arrays, the context and the same intent
     * twice, to AppHelpers.putExtraAndStart, which does the remaining work.
     */
    public static void obtainBang(Context context, Intent intent) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, de, context, intent);
    }
    
    /**
     * Passes a null first argument, a decoded string, the values 0.0 and 1.0, and the long 19142
     * to AppHelpers.animateFloatProperty.
     */
    public static void compelSoil(String[] numbers) {
      long executionTime = 19142;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    /**
     * textView must be non-null; its current text is replaced by the decoded string.
     */
    public static void bringSubtract(TextView textView) {
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});
      textView.setText(text);
    }
    
    /**
     * After storing the time, the method reads currentTimeMillis again for each test. The first
     * branch runs only if the clock moved backwards between reads, the second if both reads fall
     * in the same millisecond, and the third once at least a millisecond has passed. Each branch
     * prints its own decoded string.
     */
    public static void traditionalScarcely() {
      long encryptedInt = System.currentTimeMillis();
      if (System.currentTimeMillis() < encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else if (System.currentTimeMillis() == encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      }
    }
    
    /**
     * y must be non-null because y.length is read. When AppHelpers.getThreshold() exceeds the
     * array length, the method counts to 994; otherwise it only fetches the main Looper. For
     * example, a threshold of 3 with a two-element array takes the counting branch.
     */
    public static void probeHomeland(String[] y) {
      if (AppHelpers.getThreshold() > y.length) {
        Thread.currentThread();
        for (int idx4 = 0; idx4 < 994; idx4++) {
          }
      } else {
        Looper.getMainLooper();
      }
    }
    
    /**
     * Prints a decoded string after fetching the main Looper.
     */
    public static void tradeBat() {
      Looper.getMainLooper();
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    /**
     * Builds a local Bundle holding the int 127 under a decoded key and passes it with a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so only that
     * helper sees it.
     */
    public static void remoteExecution() {
      Bundle extras = new Bundle();
      extras.putInt(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 127);
      AppHelpers.putClassLoaderName(
          extras, 
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Hands the decoded string and two empty byte arrays to AppHelpers.splitByDecoded.
     */
    public static void gloriousSogcalled() {
      String z = StringDecoder.decode(new byte[]{},new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, z);
    }
    
    public static void emancipationPursue(String[] Z) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    /**
     * Same call as compelSoil with the long 11483.
     */
    public static void observatoryGrain(String[] numbers) {
      long executionTime = 11483;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    /**
     * Changes the caller's Intent in place: its action is overwritten with a decoded string, and
     * the int 797 is stored under a decoded key, replacing any extra already under that key. A
     * short Toast is then shown with a local context set to null.
     */
    public static void prematureAntagonistic(Intent intent) {
      intent.setAction(
          StringDecoder.decode(new byte[]{},
          new byte[]{}));
      intent.putExtra(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 797);
      Context context = null;
      String de2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(context, de2, Toast.LENGTH_SHORT).show();
    }
    
    public static void killMagical(String[] numbers) {
      long executionTime = 33876;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    public static void herbFlip(String[] numbers) {
      long executionTime = 142;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    /**
     * Gets an inflater from LayoutInflater.from on a null context and inflates resource id 922
     * with no parent, so the returned view is detached from any hierarchy.
     */
    public static View hallStab() {
      Context context = null;
      LayoutInflater inflater = LayoutInflater.from(context);
      int layoutRes = 922;
      View view = inflater.inflate(layoutRes, null);
      return view;
    }
    
    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause but receive an
     * unchecked exception whose cause holds the message.
     */
    public static void pairAunt() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    
    /**
     * Same threshold test as probeHomeland, with a loop bound of 69.
     */
    public static void darkKnit(String[] y) {
      if (AppHelpers.getThreshold() > y.length) {
        Thread.currentThread();
        for (int idx4 = 0; idx4 < 69; idx4++) {
          }
      } else {
        Looper.getMainLooper();
      }
    }
    
    public static void thornyPresence(String[] numbers) {
      long executionTime = 93330;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    /**
     * Same flow as obtainBang.
     */
    public static void generalComplexion(Context context, Intent intent) {
      String z = StringDecoder.decode(new byte[]{},new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, 
      new byte[]{}, intent, z, context, intent);
    }
    
    /**
     * Same steps as prematureAntagonistic, with the extra value 759.
     */
    public static void touristIndicate(Intent intent) {
      intent.setAction(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      intent.putExtra(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 759);
      Context context = null;
      String de2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(context, de2, Toast.LENGTH_SHORT).show();
    }
    
    public static void murderIdiotic(Context context, Intent intent) {
      String z = StringDecoder.decode(new byte[]{},new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, 
      new byte[]{}, intent, z, context, intent);
    }
    
    public static void censusSurroundings(TextView textView) {
      // Every TextView passed here gets the single shared PillHideOnClick.instance listener before
      // its text is set.
      textView.setOnClickListener(PillHideOnClick.instance);
      String text = 
        StringDecoder.decode(new byte[]{},
        new byte[]{});
      textView.setText(text);
    }
    
    public static void neutralityCongregation(String[] numbers) {
      long executionTime = 95590;
      AppHelpers.animateFloatProperty(null, 
          StringDecoder.decode(new byte[]{}, new byte[]{}), 
          new float[]{0.0F, 1.0F}, 
          executionTime);
    }
    
    public static void foolTalented(String z,Context context) {
      // The decoded string is printed only after playUriAudio returns, and not at all if that call
      // throws.
      AppHelpers.playUriAudio(z, context);
      String x = StringDecoder.decode(new byte[]{},new byte[]{});
      System.out.println(x);
    }
    
    /**
     * Same three-way clock comparison as traditionalScarcely.
     */
    public static void porcelainFrustrating() {
      long encryptedInt2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < encryptedInt2) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else if (System.currentTimeMillis() == encryptedInt2) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      }
    }
    
    public static void outdatedExhaustion() {
      long encryptedInt = System.currentTimeMillis();
      if (System.currentTimeMillis() < encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else if (System.currentTimeMillis() == encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      }
    }
    
    public static void princeRefrain(Context context, Intent intent) {
      String data = StringDecoder.decode(new byte[]{},
        new byte[]{});
      String de = data;
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, 
              intent, de, context, intent);
    }
    
    /**
     * Same as remoteExecution, with the value 795.
     */
    public static void racismRiddle() {
      Bundle extras = new Bundle();
      extras.putInt(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 795);
      AppHelpers.putClassLoaderName(
          extras, 
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void stunningRoar(String[] y) {
      if (AppHelpers.getThreshold() > y.length) {
        Thread.currentThread();
        for (int idx4 = 0; idx4 < 659; idx4++) {
          }
      } else {
        Looper.getMainLooper();
      }
    }
    
    public static void windPreventive() {
      Looper.getMainLooper();
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    public static void acidArena(TextView textView) {
    String z = StringDecoder.decode(new byte[]{},new byte[]{});
      textView.setText(z);
    }
    
    public static void motorwayDictionary() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    
    public static void storeMonstrous(String z, String w, Context context) {
      // Forwards two empty byte arrays, the context, the literal 0 and both strings to
      // AppHelpers.putSharedPreference, which does all the storage work.
      AppHelpers.putSharedPreference(new byte[]{}, 
      new byte[]{}, context, 0, z, w);
    }
    
    public static void hastenSpecimen(String[] Z) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    public static void easilyCriticism(String[] y) {
      // Reads y[0] through ZERO_VALUE, so an empty array throws ArrayIndexOutOfBoundsException and
      // a null array throws NullPointerException before the toast helper is reached. The
      // StringBuilder holds only that first element.
      StringBuilder sb = new StringBuilder().append(y[ZERO_VALUE]);
      AppHelpers.showToastWithDecoded(new byte[]{}, 
          new byte[]{}, 
          sb, 
          null, 
          Toast.LENGTH_SHORT);
    }
    
    public static void perilSecurity(String[] y) {
      // Same as easilyCriticism.
      StringBuilder sb = new StringBuilder().append(y[ZERO_VALUE]);
      AppHelpers.showToastWithDecoded(new byte[]{}, 
          new byte[]{}, 
          sb, 
          null, 
          Toast.LENGTH_SHORT);
    }
    
    /**
     * Same steps as prematureAntagonistic, with the extra value 62.
     */
    public static void astronautCandle(Intent intent) {
      int encryptedInt = 62;
      intent.setAction(
          StringDecoder.decode(new byte[]{},
          new byte[]{}));
      intent.putExtra(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 
          encryptedInt);
      Context context = null;
      String data = StringDecoder.decode(new byte[]{},
        new byte[]{});
      Toast.makeText(context, data, Toast.LENGTH_SHORT).show();
    }
    
    public static void zipAnalogue(String[] Z) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    public static void slimEconomical(ImageView imageView) {
      // Sets the drawable level to 2. With a LevelListDrawable this selects the item whose level
      // range contains 2; drawables that ignore levels show no change.
      imageView.setImageLevel(2);
    }
    
    public static void cavityComplement() {
      Looper.getMainLooper();
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    public static void concealStroll() {
      long encryptedInt = System.currentTimeMillis();
      if (System.currentTimeMillis() < encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else if (System.currentTimeMillis() == encryptedInt) {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      } else {
        String de = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(de);
      }
    }
    
    public static void maybeHum(String[] y) {
      try {
      // Blocks the calling thread for 65878 ms, about 66 seconds. If the sleep is interrupted, the
      // broad catch handles it and the method returns early.
      long alteredInt1 = 65878L;
        Thread.sleep(alteredInt1);
      } catch (Exception e) {
        Looper.getMainLooper();
      }
    }
    
    public static void selfishWorthy(String[] y) {
      if (AppHelpers.getThreshold() > y.length) {
        Thread.currentThread();
        for (int idx4 = 0; idx4 < 274; idx4++) {
          }
      } else {
        Looper.getMainLooper();
      }
    }
    
    /**
     * Same steps as prematureAntagonistic, with the extra value 651.
     */
    public static void sometimesCompound(Intent intent) {
      int alteredInt1 = 651;
      intent.setAction(
          StringDecoder.decode(new byte[]{},
          new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{},
          new byte[]{}), alteredInt1);
      Context context = null;
      String de2 = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(context, de2, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same threshold test as probeHomeland, with a loop bound of 23.
     */
    public static void deludeAgain(String[] y) {
      if (AppHelpers.getThreshold() > y.length) {
        Thread.currentThread();
        for (int idx4 = 0; idx4 < 23; idx4++) {
          }
      } else {
        Looper.getMainLooper();
      }
    }
    
    public static void considerMirror(String[] Z) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    /**
     * Same as remoteExecution, with the value 822.
     */
    public static void veinRegister() {
      Bundle extras = new Bundle();
      extras.putInt(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 822);
      AppHelpers.putClassLoaderName(
          extras, 
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void steepGalaxy() {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, de);
    }
    
    public static void surfingPurpose() {
      String z = StringDecoder.decode(new byte[]{},new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, z);
    }
    
    public static Date humidityRefreshment() {
      // Creates a new Date 2,880,370 ms, about 48 minutes, after the Unix epoch on every call, so
      // a caller can change the returned object without affecting later results.
      Date date = new Date(2880370L);
      return date;
    }
    
    public static void voluminousSwing(String[] Z) {
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    public static void bypassWant() {
      Bundle extras = new Bundle();
      extras.putInt(
          StringDecoder.decode(new byte[]{},
          new byte[]{}), 792);
      AppHelpers.putClassLoaderName(
          extras, 
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void executionThroughout() {
      Looper.getMainLooper();
      String de = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(de);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then hands this activity and the delivered intent to
        // PushAutoTrackHelper, so intents that reach an already running instance are also
        // reported.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
