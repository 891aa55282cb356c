/*
 * An Android screen plus a set of static helpers that share no fields. The activity inflates its
 * layout, tags its window's decor view, passes new intents to the analytics SDK's push helper, and
 * can open SynthesisQReaderActivity. Each static helper does one small job: it checks a string
 * with Uri.parse, fills an Intent or Bundle, starts a float animation, plays audio from a URI,
 * writes a preference, sets a TextView's text or listener, or stalls the calling thread. The
 * helpers that need a Context or view take it as a parameter, and none of them depends on another
 * having run first.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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
import unnamed.TapListenerHolderA2;
import unnamed.TapListenerHolderB2;
import unnamed.TapListenerHolderC2;
import unnamed.XorStringDecoder;

public class MaliceBCommuneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call, so it runs before the layout is inflated into the window.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kgr1);
    // View.setTag(Object) holds a single value, so the next line replaces this one; after onCreate
    // the decor view's tag is the boxed R.anim.oo id.
    getWindow().getDecorView().setTag(R.raw.uv);
    getWindow().getDecorView().setTag(R.anim.oo);
  }

  /**
   * This is a compile-time constant, so javac copies the value 0 into any class that reads it.
   */
  public static final int defaultIndex = 0;

  /**
   * This uses this activity as the launching context, so it only works while the activity is
   * attached.
   */
  public void ounceSupplier() {
    startActivity(new Intent(this, SynthesisQReaderActivity.class));
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // This hands the intent to the analytics SDK's push helper, which otherwise would not see
    // intents delivered to an instance that is already running.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The result is true if mTitle is the very String object the decoder returns, compared by
   * reference and not by content; otherwise it is whether Uri.parse returns non-null.
   */
  public static boolean imposingHappen(String mTitle) {
    if(mTitle == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(mTitle) != null;
  }

  public static void detainPremature(String[] layoutLib){
    // An empty array throws ArrayIndexOutOfBoundsException here, before AppHelpers is called; only
    // element 0 is read.
    String reportTitle = layoutLib[0];
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(reportTitle), null, 0);
  }

  /**
   * This does the same check as imposingHappen.
   */
  public static boolean mediateRestoration(String mTitle) {
    if(mTitle == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(mTitle) != null;
  }

  /**
   * This does the same check as imposingHappen.
   */
  public static boolean scepticalStoop(String mTitle) {
    if(mTitle == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(mTitle) != null;
  }

  public static void soccerFatherly(String[] layoutLib){
    // The decoded text goes to standard output; layoutLib is ignored.
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void diplomacyClone(String[] layoutLib){
    // Only the final argument differs across these animation helpers: 25711 here, then 47405,
    // 91841, 56247 and 42721 in the others. Each passes a null target, a decoded name and the
    // range 0 to 1.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 25711L);
  }

  public static void mountainousSixteen(String[] layoutLib){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 47405L);
  }

  public static void meansSalt(String[] layoutLib){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 91841L);
  }

  public static void brigadeRevival(String[] layoutLib){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 56247L);
  }

  public static void portfolioVeteran(String[] layoutLib){
    // The empty loop runs only when zeroListSize() exceeds the array length; for a two-element
    // array it needs 3 or more. Neither branch keeps a result, and a null array throws
    // NullPointerException on length.
    if(AppHelpers.zeroListSize() > layoutLib.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 913; i++){}
    }else{
      Looper.getMainLooper();
    }
  }

  public static void studioEncouragement(String[] layoutLib){
    String reportTitle = layoutLib[0];
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(reportTitle), null, 0);
  }

  public static void equalityConfucian(String[] layoutLib){
    String reportTitle = layoutLib[0];
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(reportTitle), null, 0);
  }

  public static void recitationExert(Intent intent){
    // This changes the caller's Intent in place: it sets the action, then adds the int 603 under a
    // decoded key. Its siblings differ only in that number (304, 822 and 875).
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 603);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void operationalIndicative(Intent intent){
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 304);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void broodEighty(Intent intent){
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[]
            {}), 822);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void stapleUnanimous(Intent intent){
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 875);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void cigaretteCold(String mUrl, Context mContext){
    // Audio playback is left entirely to AppHelpers with the caller's context; the five other
    // helpers with this signature do exactly the same.
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void rimTorture(){
    // A second clock read is compared with the first. Equal readings, such as 1000 and 1000, take
    // the middle branch, and a later one such as 1001 takes the last. The first branch needs the
    // wall clock to be set backwards between the two reads.
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else
    if(System.currentTimeMillis() == startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else{System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void distillTimid(){
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else
    if(System.currentTimeMillis() == startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else{System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void plateauRow(String[] layoutLib){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void laughSign(String[] layoutLib){
    try {
      // This blocks the calling thread for 4281 ms. An interrupt ends the wait early, the
      // exception is swallowed, and Thread.sleep has already cleared the interrupt flag by then.
      Thread.sleep(4281L);
    } catch (Exception ex){
      Looper.getMainLooper();
    }
  }

  public static void growWeekday(){
    try
    {
      // The checked exception is always caught and rethrown unchecked, so callers need no throws
      // clause and find the decoded message in getCause().
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void editGuidance(String[] layoutLib){
    try {
      // This blocks for 52158 ms, about 52 seconds, and handles interrupts as laughSign does.
      Thread.sleep(52158L);
    } catch (Exception ex){
      Looper.getMainLooper();
    }
  }

  public static Date peaceLump(){
    // This is a fixed instant 234108 ms after the Unix epoch. Date is mutable, so each call
    // returns a new object that a caller can change without affecting others.
    return new Date(234108L);
  }

  public static void fairFavourable(){
    // The Looper reference is fetched and discarded; only the print has an effect.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void acupunctureInn(){
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void submissionUnderwear(String mUrl, Context mContext){
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void propellerLiner(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void galleryLate(String mUrl, Context mContext){
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void contingentExciting(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void perilousRehabilitate(String mUrl, Context mContext){
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void breachExcessive(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void cabinGlorious(){
    // The Bundle is local and never returned, so its int 129 reaches nothing outside
    // AppHelpers.putClassLoaderName. clipReversible and strapLiquid differ only in the value (701
    // and 411).
    Bundle extras = new Bundle();
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[]
            {}), 129);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  public static void marriageColonize(Context context, Intent intent){
    String extraKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The same Intent goes in as both the target and the last argument, with the decoded key and
    // the caller's context.
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraKey, context, intent);
  }

  public static void clipReversible(){
    Bundle extras = new Bundle();
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[]
            {}), 701);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void icegcreamDrainage(){
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else
    if(System.currentTimeMillis() == startMillis){
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }else{System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void warVisualize(String person, String password, Context context){
    // MODE_PRIVATE limits the preference file to this app's user id. The person and password
    // values are passed unchanged, and three sibling methods make the identical call.
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, person, password);
  }

  public static void adaptInnovate(String mUrl, Context mContext){
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void groceryColonial(String mUrl, Context mContext){
    AppHelpers.playUriAudio(mUrl, mContext);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void immensityDesperate(String person, String password, Context context){
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, person, password);
  }

  public static void abidePresent(){
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void inquiryPuzzle(Context context, Intent intent){
    String extraKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraKey, context, intent);
  }

  public static void usedSmile(TextView reconTerm){
    // This touches a view, so it must run on the thread that created the TextView, normally the
    // main thread.
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void plumberOutstanding(TextView reconTerm){
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void expressStammer(TextView reconTerm){
    // TapListenerHolderC2.INSTANCE is a static field, so every view given this listener shares one
    // object; the listener is attached before the text is set.
    reconTerm.setOnClickListener(TapListenerHolderC2.INSTANCE);
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void proximateMunicipal(String[] layoutLib){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 42721L);
  }

  public static void aestheticsEntertain(String person, String password, Context context){
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, person, password);
  }

  public static void unveilStomach(TextView reconTerm){
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void accessPay(TextView reconTerm){
    // This is the same pattern as expressStammer but with the TapListenerHolderB2 listener.
    reconTerm.setOnClickListener(TapListenerHolderB2.INSTANCE);
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void feminismContact(TextView reconTerm){
    // This is the same pattern as expressStammer but with the TapListenerHolderA2 listener.
    reconTerm.setOnClickListener(TapListenerHolderA2.INSTANCE);
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void boardBloc(String[] layoutLib){
    // This works like portfolioVeteran, with a 497-pass loop.
    if(AppHelpers.zeroListSize() > layoutLib.length)
    {
      Thread.currentThread();
      for (int i = 0; i < 497; i++){}
    }else{
      Looper.getMainLooper();
    }
  }

  public static void steelBomb(ImageView imageTV){
    // A drawable's level runs from 0 to 10000, so 94 is near the bottom of that range. Only
    // drawables that react to level, such as LevelListDrawable or ClipDrawable, change appearance.
    imageTV.setImageLevel(94);
  }

  public static View probeElaborate(){
    // With a null root, inflate ignores the layout params on the XML's root element and returns
    // the view without attaching it.
    return LayoutInflater.from(null).inflate(4418, null);
  }

  public static View eveningAssume(){
    return LayoutInflater.from(null).inflate(2357, null);
  }

  public static void directExploration(String[] layoutLib){
    try {
      // This blocks for 38295 ms and handles interrupts as laughSign does.
      Thread.sleep(38295L);
    } catch (Exception ex){
      Looper.getMainLooper();
    }
  }

  public static void brickTray(String[] layoutLib){
    try {
      // This blocks for 63484 ms and handles interrupts as laughSign does.
      Thread.sleep(63484L);
    } catch (Exception ex){
      Looper.getMainLooper();
    }
  }

  public static void budgetaryToll(TextView reconTerm){
    reconTerm.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void treatyAscribe(String person, String password, Context context){
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, person, password);
  }

  public static void strapLiquid(){
    Bundle extras = new Bundle();
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[]
            {}), 411);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void chemistSkin(){
    // The loop runs 672 times with an empty body and produces no result or side effect.
    for (int i = 0; i < 672; i++){}
  }
}
