/*
 * Hosts an Activity that inflates one layout, tags its window's decor view and passes new intents
 * on to the Sensors Data push tracking helper, next to a set of static helpers that callers use
 * without an instance. The helpers share no state with each other or with the Activity. Some
 * change an argument they are given: an ImageView's drawable level, a TextView's click listener
 * and text, or an Intent's action and extras. Others build a throwaway Bundle, pass decoded
 * strings and their own arguments to AppHelpers, print a decoded string, sleep, or throw. Every
 * key, action, message and toast text comes from XorStringDecoder.decode, so each call site's byte
 * arrays fix that text.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ViewClickListenerA3;
import unnamed.ViewClickListenerB3;
import unnamed.XorStringDecoder;

public class CastRCommuneActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the decor view is tagged, because getDecorView creates the
    // window's decor if it does not exist yet.
    setContentView(R.layout.btuh);
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
    // setTag with no key replaces the view's single untagged slot, so this second call overwrites
    // the R.raw.nl tag and only R.anim.ld remains readable through getTag().
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
  }

  public static final int DEFAULT_CLICK_CODE = 0;

  /**
   * Starts BasketballHIrrespectiveActivity with an explicit Intent that carries no extras or
   * flags, from this Activity's own task.
   */
  public void briskFeast() {
    Intent intent = new Intent(this, BasketballHIrrespectiveActivity.class);
    startActivity(intent);
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is a plain Exception
   * carrying the decoded message, so callers must expect the unchecked throw.
   */
  public static void triangularCombat(){
    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    );
  }

  public static void timberWell(){
    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})));
  }

  public static void zeroImpetus(String[] t){
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }



  public static void scissorsPlus(){
    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    );
  }

  public static void giseMay(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void scholarshipLion(){
    Looper.getMainLooper();
    System.out.println(
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date on each call, so callers can change the result without affecting later
   * calls; the long is the millisecond offset that Date counts from the epoch.
   */
  public static Date comparativeJeans(){
    Date date = new Date(7082161L);
    return date;
  }

  public static void sofaConcurrent(String[] t){
    System.out.println(
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Hands the key/value pair and the context to AppHelpers.putSharedPreference, with the literal 0
   * as the fourth argument; distinguishConstitution, investAct, resentmentClinic and
   * presumablySculpture make the same call.
   */
  public static void deductiveShrimp(String prop, String propDes, Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prop, propDes);
  }
  public static void spareDefy(){

    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})));

  }

  /**
   * The same Intent goes to putExtraAndStart twice, once as the first Intent argument and once as
   * the last, together with the decoded extra name; exponentStomach and experimentalAnyone do the
   * same with their own Intent.
   */
  public static void deserveAnd(Context context, Intent detailPage){
    String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, detailPage, EXTRA_MESSAGE, context, detailPage);
  }
  public static void exponentStomach(Context context, Intent multiPage){
    String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, multiPage, EXTRA_MESSAGE, context, multiPage);
  }

  public static void experimentalAnyone(Context context, Intent detailPage){
    String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, detailPage, EXTRA_MESSAGE, context, detailPage);
  }

  /**
   * setImageLevel passes the level to the view's current drawable, which picks its state from it;
   * for example a LevelListDrawable chooses the item whose range covers 1.
   */
  public static void plazaCalcium(ImageView imageView){
    imageView.setImageLevel(1);
  }
  /**
   * Only changes the Intent the caller passes in (action plus an int extra of 302+468 = 770) and
   * shows a short toast on the application context; sending the Intent is left to the caller.
   */
  public static void stuffyProtect(Intent broadInte){
    broadInte.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    broadInte.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 302+468);
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void drumWharf(String[] t){
    System.out.println(
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void hibernatePolitical(ImageView imageView){
    imageView.setImageLevel(74);
  }

  public static void hostilityAstonish(Intent intent){
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same pattern as stuffyProtect, but the int extra is 300+292 = 592.
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300+292);
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void gravitationBleed(String[] t){
    System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
  }

  /**
   * Builds a new Bundle holding one int, 461+278 = 739, under a decoded key, then passes it with a
   * decoded name to AppHelpers.putClassLoaderName; the Bundle is not returned, so only that call
   * sees it.
   */
  public static void perfectionLater(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 461+278);
    AppHelpers.putClassLoaderName(bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ovalElaborate(){
    Bundle bundle = new Bundle();
    // Same as perfectionLater, with 941+22 = 963 as the stored int.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 941+22);
    AppHelpers.putClassLoaderName(bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void disciplinaryPlace(){
    long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == fixedTime){
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else{
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static boolean velvetDecorative(String url){
    if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
      return true;
    }
    Uri uri = Uri.parse(url);
    return uri != null;
  }

  /**
   * Installs the shared ViewClickListenerB3 singleton as the click handler before setting the
   * decoded text, so every TextView passed in here shares one listener instance.
   */
  public static void notCommunist(TextView text){
    text.setOnClickListener(ViewClickListenerB3.INSTANCE);
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void wharfSlaughter(){
    long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == fixedTime){
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else{
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Decodes one string and passes it with two byte arrays to AppHelpers.splitByDecoded; the result
   * is not kept, so only side effects inside that helper matter. stampAscendance and tempoOffense
   * make the same call.
   */
  public static void makeCelebration(){
    String segmentMax = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, segmentMax);
  }

  public static void biteThink(String[] t){
    // Passes a null target, a decoded property name, the value range 0 to 1, and 719+118+916+6032
    // = 7785 as the last argument to AppHelpers.animateFloatProperty.
    AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(
                    new byte[]{} ,
                    new byte[]{}),
            new float[]{0.0F, 1.0F},
            719+118+916+6032);
  }

  public static void enviousDelusion(ImageView imageView){
    imageView.setImageLevel(59);
  }

  public static void establishExhaustion(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void inspectionWrestle(){
    long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == fixedTime){
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else{
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void dizzyJudgement(){
    Bundle bundle = new Bundle();
    // Same pattern as perfectionLater, storing the plain literal 494.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 494);
    AppHelpers.putClassLoaderName(bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void distinguishConstitution(String prop, String propDes, Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prop, propDes);
  }

  public static void costumePinch(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void baseballKettle(){
    long fixedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == fixedTime){
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else{
      System.out.println(
              XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads t[0] right away, so a null array throws NullPointerException and an empty one throws
   * ArrayIndexOutOfBoundsException; a null first element is appended as the text "null". peaPump
   * and speedyCompass behave the same.
   */
  public static void dialogueGise(String[] t){
    StringBuilder builder = new StringBuilder().append(t[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
  }

  public static void scarcePerceive(){
    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    );
  }

  public static void undergroundAnkle(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void vigorFax(TextView view){
    // Mirrors notCommunist but installs the ViewClickListenerA3 singleton.
    view.setOnClickListener(ViewClickListenerA3.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void fetchBoiler(ImageView image){
    image.setImageLevel(35);
  }

  public static void peaPump(String[] t){
    StringBuilder builder = new StringBuilder().append(t[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
  }

  public static void speedyCompass(String[] t){
    StringBuilder builder = new StringBuilder().append(t[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
  }

  public static void bellPartner(String[] t){
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void incurBattalion(){
    // Same pattern as perfectionLater with 251+484 = 735, split into named locals before the put.
    Bundle copy2 = new Bundle();
    String x = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int value = 251+484;
    copy2.putInt(x, value);
    AppHelpers.putClassLoaderName(copy2,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void executionCripple(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void investAct(String prop, String propDes, Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prop, propDes);
  }

  public static void resentmentClinic(String prop, String propDes, Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prop, propDes);
  }

  public static void fallTrauma(ImageView image){
    image.setImageLevel(96);
  }

  public static void guiltReluctant(ImageView image){
    image.setImageLevel(63);
  }

  public static void institutionalGice(ImageView image){
    image.setImageLevel(43);
  }

  public static void spectatorConditioner(ImageView image){
    image.setImageLevel(78);
  }

  public static void stampAscendance(){
    String segmentMax = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, segmentMax);
  }

  public static void scientistInvite(){
    for (int i = 0; i < 640; i++){
    }
  }

  public static void constrainAffixation(){
    throw new RuntimeException(
            new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    );
  }

  public static void presumablySculpture(String prop, String propDes, Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prop, propDes);
  }

  public static void tempoOffense(){
    String segmentMax = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, segmentMax);
  }

  /**
   * Blocks the calling thread for 72385 ms, about 72 seconds; an exception thrown during the
   * sleep, such as an interruption, is caught here and not rethrown, so the method returns
   * normally either way. invertAssessment and putWitch do the same for 55852 ms and 5279 ms.
   */
  public static void immediatelyHardy(String[] t){
    try{
      Thread.sleep(72385L);
    }catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void invertAssessment(String[] t){
    try{
      Thread.sleep(55852L);
    }catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void putWitch(String[] t){
    try{
      Thread.sleep(5279L);
    }catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void competitionRetain(String prop, String propDes, Context context){
    // -425-(-425) evaluates to 0, so this call passes the same arguments as deductiveShrimp.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, -425-(-425), prop, propDes);
  }

  public static void etiquetteSmoke(ImageView image){
    image.setImageLevel(9);
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent runs first so the Activity's normal handling is done before the Sensors
    // Data helper records the incoming push intent; the Activity never calls setIntent, so
    // getIntent() still returns the Intent that started it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
