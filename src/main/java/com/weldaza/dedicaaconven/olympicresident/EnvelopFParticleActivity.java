/*
 * An Android Activity that shows one layout and passes new intents to an analytics push helper,
 * together with many static helpers. Each helper does one small, self-contained job: it sets an
 * intent action and int extra, sets view text, listeners or image levels, builds a fixed Date,
 * sleeps, counts in a loop, stores a shared-preference entry, starts an activity through
 * AppHelpers, or prints a string from XorStringDecoder.decode. No static helper reads activity
 * fields or calls another method of this class, so they share no state and need no call order.
 * Only onCreate, onNewIntent and guessOverwhelm work on the activity instance.
 */
package com.weldaza.dedicaaconven.olympicresident;

import static unnamed.XorStringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClusterVeteranClickListener;
import unnamed.InsteadFuryClickListener;
import unnamed.SpokespersonCementClickListener;
import unnamed.SteelDeterminedClickListener;

public class EnvelopFParticleActivity extends Activity {
   /**
    * A public static final int is a compile-time constant, so other classes that read it get the
    * value 0 built into their own code and need a rebuild if it changes.
    */
   public static final int ZERO_CODE = 0;
   /**
    * Builds an explicit Intent from this activity to MicroscopeDSlashActivity and starts it, so it
    * must run on a live, attached activity instance.
    */
   public void guessOverwhelm() {
      Intent testblind = new Intent(this, MicroscopeDSlashActivity.class);
      startActivity(testblind);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate so the window exists before the layout is inflated into it and
      // before the decor view is tagged below.
      setContentView(R.layout.ydnxiq);
      getWindow().getDecorView().setTag(R.raw.uv);
      // View.setTag(Object) holds a single tag, so this call replaces the one set just above;
      // after onCreate the decor view carries the boxed id R.anim.ydo8.
      getWindow().getDecorView().setTag(R.anim.ydo8);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // onNewIntent does not replace what getIntent() returns, so the new intent reaches the
      // helper only through this argument; the helper runs after the framework handling in super.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

   /**
    * Animates a float property, named by a decoded string, from 0f to 1f over 98586 ms, about 98.6
    * seconds.
    */
   public static void patheticChronicle(String[] strings) {
      String propertyName = decode(new byte[]{},
              new byte[]{});
      AppHelpers.animateFloatProperty(null, propertyName, new float[]{0f, 1f}, 98586L);
   }

   /**
    * Changes the caller's Intent in place: any earlier action is replaced, and an int extra 0x3B5
    * (949) goes under a decoded key, overwriting any extra already under that key. A short toast
    * follows.
    */
   public static void purposefulBarometer(Intent intent) {
      String encodedvariablename = decode(new byte[]{}, new byte[]{});
      String decodedvariablename = encodedvariablename;
      intent.setAction(decodedvariablename);
      String encodedvariablename1 = decode(new byte[]{}, new byte[]{});
      String decodedvariablename1 = encodedvariablename1;
      int hhmm = 0x3B5;
      intent.putExtra(decodedvariablename1, hhmm);
      String encodedvariablename2 = decode(new byte[]{}, new byte[]{});
      String decodedvariablename2 = encodedvariablename2;
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(null, decodedvariablename2, duration);
      toast.show();
   }

   /**
    * Same steps as purposefulBarometer, but the int extra is 0x216 (534).
    */
   public static void subordinationPencil(Intent intent) {
      String encodedvariablename = decode(new byte[]{}, new byte[]{});
      String decodedvariablename = encodedvariablename;
      intent.setAction(decodedvariablename);
      String encodedvariablename1 = decode(new byte[]{}, new byte[]{});
      String decodedvariablename1 = encodedvariablename1;
      int rssi = 0x216;
      intent.putExtra(decodedvariablename1, rssi);
      String encodedvariablename2 = decode(new byte[]{}, new byte[]{});
      String decodedvariablename2 = encodedvariablename2;
      int duration = Toast.LENGTH_SHORT;
      Toast toast = Toast.makeText(null, decodedvariablename2, duration);
      toast.show();
   }

   /**
    * Prints one decoded string; on Android, System.out is routed to the system log rather than a
    * console. kinProvision and consequentlyDefense follow the same steps.
    */
   public static void januaryBeer() {
      Looper.getMainLooper();
      String encodedvariablename = decode(new byte[]{}, new byte[]{});
      String decodedvariablename = encodedvariablename;
      System.out.println(decodedvariablename);
   }

   public static void kinProvision() {
      Looper.getMainLooper();
      String encodedvariablename = decode(new byte[]{}, new byte[]{});
      String decodedvariablename = encodedvariablename;
      System.out.println(decodedvariablename);
   }

   public static void consequentlyDefense() {
      Looper.getMainLooper();
      String encodedvariablename = decode(new byte[]{}, new byte[]{});
      String decodedvariablename = encodedvariablename;
      System.out.println(decodedvariablename);
   }

   /**
    * The path goes to AppHelpers.playUriAudio first, and the decoded string is printed only after
    * that call returns, so an exception from the audio helper skips the print.
    */
   public static void coalException(String imgPath, Context context) {
      AppHelpers.playUriAudio(imgPath, context);
      String encodedvariablename = decode(new byte[]{},
              new byte[]{});
      String decodedvariablename = encodedvariablename;
      System.out.println(decodedvariablename);
   }

   public static void afternoonInaugurate(String imgPath, Context context) {
      AppHelpers.playUriAudio(imgPath, context);
      String encodedvariablename = decode(new byte[]{},
              new byte[]{});
      String decodedvariablename = encodedvariablename;
      System.out.println(decodedvariablename);
   }

   /**
    * Always ends by throwing: the checked Exception raised in the try is caught at once and
    * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and get the
    * decoded message through getCause(). An exception from decode itself is wrapped the same way.
    */
   public static void versatileDisturb() {
      try {
         String varname = decode(new byte[]{}, new byte[]{});
         Exception exception = new Exception(varname);
         throw exception;
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * The listener is a shared singleton, so every TextView passed here gets the same object.
    * setOnClickListener also makes the view clickable before its text is replaced with a decoded
    * string.
    */
   public static void spokespersonCement(TextView textview) {
      OnClickListener listener = SpokespersonCementClickListener.INSTANCE;
      textview.setOnClickListener(listener);
      String textstring = decode(new byte[]{},
              new byte[]{});
      textview.setText(textstring);
   }

   public static void steelDetermined(TextView textview) {
      OnClickListener listener = SteelDeterminedClickListener.INSTANCE;
      textview.setOnClickListener(listener);
      String textstring = decode(new byte[]{},
              new byte[]{});
      textview.setText(textstring);
   }

   /**
    * Image level matters only to level-aware drawables. A ClipDrawable, for example, maps levels 0
    * to 10000 onto its visible part, so 81 shows 0.81 percent of it.
    */
   public static void knitProp(ImageView imageview) {
      int level = 81;
      imageview.setImageLevel(level);
   }

   public static void racistDeserve(ImageView imageview) {
      int level = 74;
      imageview.setImageLevel(level);
   }

   /**
    * Each call returns a new mutable Date, so a caller may change it without affecting other
    * callers; 8644277 ms is about 2 hours 24 minutes after the epoch.
    */
   public static Date oarClash() {
      return new Date(8644277L);
   }

   /**
    * 49983 ms after the epoch is just under 50 seconds past it; a new Date is made on every call.
    */
   public static Date hurtfulLeaf() {
      return new Date(49983L);
   }

   /**
    * Blocks the calling thread for 41665 ms, about 41.7 seconds. An interrupt ends the sleep early
    * and lands in the catch, which does not set the interrupt flag again, so the caller does not
    * see the interrupt.
    */
   public static void desolateDirectory(String[] args) {
      try {
         long millis = 41665L;
         Thread.sleep(millis);
      } catch (Exception exception) {
         Looper looper = Looper.getMainLooper();
      }
   }

   /**
    * Same as desolateDirectory, with a sleep of 37924 ms, about 37.9 seconds.
    */
   public static void disputeDelusion(String[] args) {
      try {
         long millis = 37924L;
         Thread.sleep(millis);
      } catch (Exception exception) {
         Looper looper = Looper.getMainLooper();
      }
   }

   /**
    * MODE_PRIVATE, inherited here as a Context constant, limits the preference file to this app.
    * The byte arrays and both strings are passed to AppHelpers.putSharedPreference, which does the
    * storing; largelyMountainous, steerCoalition and sustainableTransplantation match this method.
    */
   public static void eraHimself(String name, String key, Context context) {
      byte[] encodedsharedpreferencename = new byte[]{};
      byte[] encodedsharedprefrencekey = new byte[]{};
      int mode = MODE_PRIVATE;
      AppHelpers.putSharedPreference(encodedsharedpreferencename, encodedsharedprefrencekey,
              context, mode, name, key);
   }

   public static void largelyMountainous(String name, String key, Context context) {
      byte[] encodedsharedpreferencename = new byte[]{};
      byte[] encodedsharedprefrencekey = new byte[]{};
      int mode = MODE_PRIVATE;
      AppHelpers.putSharedPreference(encodedsharedpreferencename, encodedsharedprefrencekey,
              context, mode, name, key);
   }

   public static void steerCoalition(String name, String key, Context context) {
      byte[] encodedsharedpreferencename = new byte[]{};
      byte[] encodedsharedprefrencekey = new byte[]{};
      int mode = MODE_PRIVATE;
      AppHelpers.putSharedPreference(encodedsharedpreferencename, encodedsharedprefrencekey,
              context, mode, name, key);
   }

   public static void sustainableTransplantation(String name, String key, Context context) {
      byte[] encodedsharedpreferencename = new byte[]{};
      byte[] encodedsharedprefrencekey = new byte[]{};
      int mode = MODE_PRIVATE;
      AppHelpers.putSharedPreference(encodedsharedpreferencename, encodedsharedprefrencekey,
              context, mode, name, key);
   }

   /**
    * Inflating with a null root returns the layout's top view unattached, and its layout_
    * attributes are not turned into LayoutParams until a parent is chosen.
    */
   public static View sympatheticFamily() {
      LayoutInflater layoutInflater = LayoutInflater.from(null);
      int resource = 0x1D61;
      View view = layoutInflater.inflate(resource, null);
      return view;
   }

   /**
    * Hands the byte-array pair and a decoded class name to AppHelpers.splitByDecoded and keeps
    * nothing it returns; lendLemonade does the same.
    */
   public static void itsPollutant() {
      String className = decode(new byte[]{}, new byte[]{});
      byte[] encodedintentextratitle = new byte[]{};
      byte[] encodedintentextrakey = new byte[]{};
      AppHelpers.splitByDecoded(encodedintentextratitle,
              encodedintentextrakey, className);
   }

   /**
    * The same Intent object fills both intent positions of putExtraAndStart, so any change the
    * helper makes through one is seen through the other.
    */
   public static void orbitBus(Context context2, Intent intent) {
      String className = decode(new byte[]{}, new byte[]{});
      byte[] encodedintentextratitle = new byte[]{};
      byte[] encodedintentextrakey = new byte[]{};
      AppHelpers.putExtraAndStart(encodedintentextratitle, encodedintentextrakey, intent,
              className, context2, intent);
   }

   public static void lendLemonade() {
      String className = decode(new byte[]{}, new byte[]{});
      byte[] encodedintentextratitle = new byte[]{};
      byte[] encodedintentextrakey = new byte[]{};
      AppHelpers.splitByDecoded(encodedintentextratitle, encodedintentextrakey,
              className);
   }

   /**
    * The Bundle is local: it gets int 0x34D (845) under a decoded key and is passed with a decoded
    * class-loader name to AppHelpers.putClassLoaderName. Nothing here keeps it afterward.
    */
   public static void hamperTheir() {
      Bundle extrabundle = new Bundle();
      String encodedbuntdlekey = decode(new byte[]{}, new byte[]{});
      int androidversion = 0x34D;
      extrabundle.putInt(encodedbuntdlekey, androidversion);
      String decodedclassloaderName = decode(new byte[]{}, new byte[]{});
      AppHelpers.putClassLoaderName(extrabundle, decodedclassloaderName);
   }

   public static void xgrayConsider() {
      try {
         String varname = decode(new byte[]{}, new byte[]{});
         Exception exception = new Exception(varname);
         throw exception;
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   public static void skullSmuggle() {
      try {
         String varname = decode(new byte[]{}, new byte[]{});
         Exception exception = new Exception(varname);
         throw exception;
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Prints a single decoded string; equivalentBoss, hopSubmissive and bonyGraphically follow the
    * same steps.
    */
   public static void definitionOrganize(String[] strings) {
      String event = decode(new byte[]{}, new byte[]{});
      String logevent = event;
      System.out.println(logevent);
   }

   public static void equivalentBoss(String[] strings) {
      String event = decode(new byte[]{}, new byte[]{});
      String logevent = event;
      System.out.println(logevent);
   }

   public static boolean underestimateThrive(String s) {
      if ( s == decode(new byte[]{}, new byte[]{}) ) {
         return true;
      }
      // Uri.parse does not check its input; it wraps the string and parses it lazily, so even a
      // malformed string gives back a Uri object.
      Uri uri = Uri.parse(s);
      return uri != null;
   }

   /**
    * Reads the clock twice and prints one of three decoded strings, depending on how the second
    * reading compares with the first. If the readings are 1000 then 1000, the equal branch runs;
    * 1000 then 1001 takes the last branch. The first branch is reached only if the wall clock is
    * set back between the two reads.
    */
   public static void disappearBoot() {
      long clickableCoolDownTime = System.currentTimeMillis();
      long lastClickableElementTime = clickableCoolDownTime;
      if ( System.currentTimeMillis() < lastClickableElementTime) {
         String logname = decode(new byte[]{}, new byte[]{});
         System.out.println(logname);
      } else if (System.currentTimeMillis() == lastClickableElementTime) {
         String logname = decode(new byte[]{}, new byte[]{});
         System.out.println(logname);
      } else {
         String logname = decode(new byte[]{}, new byte[]{});
         System.out.println(logname);
      }
   }

   /**
    * A null array throws NullPointerException on length. If getLengthLimit() is greater than the
    * array length, the loop runs 0x9F (159) times; otherwise only the main Looper is fetched.
    */
   public static void provideOily(String[] strings2) {
      if (AppHelpers.getLengthLimit() > strings2.length) {
         Thread.currentThread();
         int i = 0;
         while (0x9F > i) {
            i++;
         }
      } else {
         Looper looper = Looper.getMainLooper();
      }
   }

   public static void henJet(String imgpath, Context context) {
      AppHelpers.playUriAudio(imgpath, context);
      String eventname = decode(new byte[]{},
              new byte[]{});
      String logevent = eventname;
      System.out.println(logevent);
   }

   /**
    * Same shape as provideOily, with 0x195 (405) loop passes.
    */
   public static void stormGise(String[] strings2) {
      if (AppHelpers.getLengthLimit() > strings2.length) {
         Thread.currentThread();
         int i = 0;
         while (0x195 > i) {
            i++;
         }
      } else {
         Looper looper = Looper.getMainLooper();
      }
   }

   /**
    * Same three-way clock comparison as disappearBoot, with each branch printing its own decoded
    * string.
    */
   public static void geographicTribune() {
      long startTime = System.currentTimeMillis();
      if ( System.currentTimeMillis() < startTime) {
         String arglist = decode(new byte[]{}, new byte[]{});
         System.out.println(arglist);
      } else if (System.currentTimeMillis() == startTime) {
         String arglist = decode(new byte[]{}, new byte[]{});
         System.out.println(arglist);
      } else {
         String arglist = decode(new byte[]{}, new byte[]{});
         System.out.println(arglist);
      }
   }

   public static void leaderWorse(ImageView imageview) {
      int imagelevel = 12;
      imageview.setImageLevel(imagelevel);
   }

   /**
    * Prints one decoded message; the array argument is not read.
    */
   public static void hopSubmissive(String[] strings) {
      String message = decode(new byte[]{}, new byte[]{});
      String writings = message;
      System.out.println(writings);
   }

   /**
    * Same as hamperTheir, with the int 0xD5 (213) under the decoded key.
    */
   public static void clipCelebrate() {
      Bundle extrabundle = new Bundle();
      String encodedbuntdlekey = decode(new byte[]{}, new byte[]{});
      int androidversion = 0xD5;
      extrabundle.putInt(encodedbuntdlekey, androidversion);
      String decodedclassloaderName = decode(new byte[]{}, new byte[]{});
      AppHelpers.putClassLoaderName(extrabundle, decodedclassloaderName);
   }

   public static void grossNavy(ImageView imageview) {
      int imagelevel = 90;
      imageview.setImageLevel(imagelevel);
   }

   public static void despairNonsense() {
      Looper looper = Looper.getMainLooper();
      String named = decode(new byte[]{}, new byte[]{});
      String passive = named;
      System.out.println(passive);
   }

   public static void frustrationPunctuality() {
      try {
         String exception2 = decode(new byte[]{}, new byte[]{});
         Exception modexcep = new Exception(exception2);
         throw modexcep;
      } catch (Exception e) {
         RuntimeException excrtr = new RuntimeException(e);
         throw excrtr;
      }
   }

   /**
    * Same shape as provideOily, with 0x27B (635) loop passes.
    */
   public static void thoughFavourable(String[] valuegreaterequalscomparison) {
      if (AppHelpers.getLengthLimit() > valuegreaterequalscomparison.length) {
         Thread.currentThread();
         int loop3 = 0;
         while (0x27B > loop3) {
            loop3++;
         }
      } else {
         Looper looper = Looper.getMainLooper();
      }
   }

   /**
    * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
    * first element is appended as the text "null". append returns the same builder, so builder and
    * daemon are one object.
    */
   public static void rebelliousSorrow(String[] strings) {
      StringBuilder builder = new StringBuilder();
      StringBuilder daemon = builder.append(strings[0]);
      byte[] encodedalertmessage = new byte[]{};
      byte[] encodedalertelementid = new byte[]{};
      AppHelpers.showToastWithDecoded(encodedalertmessage, encodedalertelementid, daemon, null, 0);
   }

   /**
    * Like orbitBus, but the byte arrays are built inline; the same Intent again fills both intent
    * positions of the helper.
    */
   public static void castleChapter(Context context, Intent intent) {
      String encodedintentclassname = decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
              encodedintentclassname, context, intent);
   }

   /**
    * Same steps as spokespersonCement, with the ClusterVeteranClickListener singleton.
    */
   public static void clusterVeteran(TextView textview) {
      OnClickListener bookmarks = ClusterVeteranClickListener.INSTANCE;
      textview.setOnClickListener(bookmarks);
      String threshold = decode(new byte[]{},
              new byte[]{});
      textview.setText(threshold);
   }

   /**
    * The display string is passed to the audio helper as its path, and a decoded string is printed
    * after that call returns.
    */
   public static void baitPay(String display, Context context) {
      AppHelpers.playUriAudio(display, context);
      String imgs = decode(new byte[]{},
              new byte[]{});
      String constraints = imgs;
      System.out.println(constraints);
   }

   /**
    * Same call shape as orbitBus, starting through AppHelpers.putExtraAndStart with a decoded
    * class name.
    */
   public static void smugglingHindrance(Context context, Intent intent) {
      String className = decode(new byte[]{}, new byte[]{});
      byte[] encodedintentextratitle = new byte[]{};
      byte[] encodedintentextrakey = new byte[]{};
      AppHelpers.putExtraAndStart(encodedintentextratitle, encodedintentextrakey, intent, className, context, intent);
   }

   /**
    * Same steps as spokespersonCement, with the InsteadFuryClickListener singleton.
    */
   public static void insteadFury(TextView textview) {
      OnClickListener listener = InsteadFuryClickListener.INSTANCE;
      textview.setOnClickListener(listener);
      String textstring = decode(new byte[]{},
              new byte[]{});
      textview.setText(textstring);
   }

   /**
    * Same inflation as sympatheticFamily, with a different resource id and again a null root.
    */
   public static View expendPigeon() {
      LayoutInflater layoutInflater = LayoutInflater.from(null);
      int resource = 0x1DFA;
      View view = layoutInflater.inflate(resource, null);
      return view;
   }

   /**
    * setText replaces whatever the view showed before; decorateAdaptation and nurtureOily do the
    * same with their own decoded strings.
    */
   public static void resolutionEntirety(TextView textview) {
      String textstring = decode(new byte[]{}, new byte[]{});
      textview.setText(textstring);
   }

   /**
    * Like versatileDisturb, this always ends with a RuntimeException whose cause holds the decoded
    * message.
    */
   public static void pressingHole() {
      try {
         String varname = decode(new byte[]{}, new byte[]{});
         Exception exception = new Exception(varname);
         throw exception;
      } catch (Exception e) {
         RuntimeException runtimeException = new RuntimeException(e);
         throw runtimeException;
      }
   }

   /**
    * Like patheticChronicle, animating from 0f to 1f, here over 10193 ms, about 10.2 seconds.
    */
   public static void tramSenate(String[] strings) {
      String propertyName = decode(new byte[]{},
              new byte[]{});
      AppHelpers.animateFloatProperty(null, propertyName, new float[]{0f, 1f}, 10193L);
   }

   public static void decorateAdaptation(TextView textview) {
      String textstring = decode(new byte[]{}, new byte[]{});
      textview.setText(textstring);
   }

   public static void nurtureOily(TextView textview) {
      String textstring = decode(new byte[]{}, new byte[]{});
      textview.setText(textstring);
   }

   public static void bonyGraphically(String[] strings) {
      String writeln = decode(new byte[]{}, new byte[]{});
      String printit = writeln;
      System.out.println(printit);
   }

   /**
    * Counts from 0 to 0x1E4 (484) and returns nothing.
    */
   public static void buyWithdrawal() {
      int j = 0;
      while (0x1E4 > j) {
         j++;
      }
   }

   /**
    * Counts from 0 to 0x267 (615) and returns nothing.
    */
   public static void equipmentCurtail() {
      int x = 0;
      while (0x267 > x) {
         x++;
      }
   }

   /**
    * Counts from 0 to 0x1ED (493) and returns nothing.
    */
   public static void hoseSomewhat() {
      int n = 0;
      while (0x1ED > n) {
         n++;
      }
   }

   /**
    * Counts from 0 to 0x2A8 (680) and returns nothing.
    */
   public static void campGise() {
      int l = 0;
      while (0x2A8 > l) {
         l++;
      }
   }
}
