/*
 * An Android screen that, on creation, shows one layout and tags its window's decor view, and
 * forwards any later intent to the Sensors Data push tracker. It can also open
 * PredatoryLEditionActivity. Alongside it sit many static helpers that need no activity instance
 * and share no state. They fill a caller's Intent with an action and an int extra, set text or a
 * shared click handler on a TextView, set an ImageView level, or inflate a view from a numeric id.
 * Others hand work to AppHelpers: audio playback, shared preferences, float animations and
 * starting an intent with an extra.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.ClickHandlerA37;
import unnamed.ClickHandlerB45;
import unnamed.ClickHandlerC27;
import unnamed.XorStringDecoder;

public class ExecuteOTechniqueActivity extends Activity {

     /**
      * Builds an explicit intent with this activity as context, so it can only run on an attached
      * instance; startActivity then opens PredatoryLEditionActivity on top.
      */
     public void infiniteEverywhere() {
    Intent intentPLE = new Intent(ExecuteOTechniqueActivity.this, PredatoryLEditionActivity.class);
    startActivity(intentPLE);
    }

    /**
     * Public constant; nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Takes one timestamp, then reads the clock again in each test. Later reads are normally equal
     * to or after time2, so the first branch runs only if the wall clock is set back between
     * reads. Every branch prints a decoded string.
     */
    public static void adjustVicious() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == time2){
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

    /**
     * The first test uses ==, so it matches only when value is the very object decode returned,
     * not an equal string. Otherwise Uri.parse builds a Uri from any non-null string without
     * checking its form, and the method returns true.
     */
    public static boolean antibioticCompute(String value) {
    if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
    return true;
    }

    Uri mUri1 = Uri.parse(value);
    return (mUri1 != null);
    }

    /**
     * Compares AppHelpers.zeroListSize() with resource.length, so a null array throws before
     * either branch. When the helper's size is larger, an empty 746-pass loop runs; otherwise the
     * main looper is fetched. Neither branch produces a result.
     */
    public static void beddingDrop(String[] resource){

    if (AppHelpers.zeroListSize() > resource.length)
    {
    Thread currentThread = Thread.currentThread();
    for (int i = 0; i < 746; i++)
    {}
    }else {
    Looper looper = Looper.getMainLooper();
    }

    }

    /**
     * Same shape as beddingDrop, with an empty loop of 150 passes.
     */
    public static void gloomBiscuit(String[] resource){

    if (AppHelpers.zeroListSize() > resource.length)
    {
    Thread currentThread = Thread.currentThread();
    for (int i = 0; i < 150; i++)
    {}
    }else {
    Looper looper = Looper.getMainLooper();
    }

    }

    /**
     * Runs 610 empty passes and changes nothing.
     */
    public static void emperorGrip() {
    for (int i = 0; i < 610; i++) {
    }
    }

    /**
     * Blocks the calling thread for 56,163 ms, about 56 s; on the main thread that would stall the
     * UI. If the sleep is interrupted, the exception is caught, and Thread.sleep has already
     * cleared the interrupt flag.
     */
    public static void frankDistribution(String[] resource){
    try
    {
    Thread.sleep(56163);
    }
    catch (Exception e){
    Looper looper = Looper.getMainLooper();
    }

    }

    public static void impossibleAway() {
    for (int i = 0; i < 923; i++) {
    }
    }

    /**
     * Same shape as beddingDrop, with an empty loop of 471 passes.
     */
    public static void tapePortrait(String[] resource){

    if (AppHelpers.zeroListSize() > resource.length)
    {
    Thread currentThread = Thread.currentThread();
    for (int i = 0; i < 471; i++)
    {}
    }else {
    Looper looper = Looper.getMainLooper();
    }

    }

    /**
     * Runs 347 empty passes and changes nothing.
     */
    public static void liarGrind() {
    for (int i = 0; i < 347; i++) {
    }
    }

    /**
     * Hands songName and context to AppHelpers.playUriAudio, then prints a decoded string once
     * that call returns.
     */
    public static void beanDepreciation(String songName, Context context) {
    AppHelpers.playUriAudio(songName, context);

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place: its action is replaced, and 268 is stored as an int
     * extra under a decoded key.
     */
    public static void unityThirst(Intent mIntent) {
    // 设置附加信息
    mIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 268);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as beanDepreciation: play through AppHelpers, then print.
     */
    public static void oftentimesLink(String songName, Context context) {
    AppHelpers.playUriAudio(songName, context);

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date on each call, 9,382,935 ms (2 h 36 min 22.935 s) after the Unix epoch.
     */
    public static Date stipulateCloak() {
    return new Date(9382935L);
    }

    /**
     * Decodes a key name, then passes the same intent in both intent slots of
     * AppHelpers.putExtraAndStart, together with that key and the context.
     */
    public static void fiscalScenery(Context context, Intent intent) {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, finalKeyName, context, intent);
    }

    /**
     * Never returns normally: it always throws an unchecked exception that wraps a checked one
     * carrying a decoded message.
     */
    public static void satireBronze() {
    throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Changes the caller's intent in place, setting its action and the int extra 445.
     */
    public static void erosivePathetic(Intent mIntent) {
    // 设置附加信息
    mIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 445);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks AppHelpers to animate a float property, named by a decoded string, from 0.0 to 1.0,
     * with the long 22317 and a null target.
     */
    public static void ceramicFramework(String[] resource){

    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 22317L);

    }

    /**
     * Always throws, like satireBronze.
     */
    public static void playgroundNavy() {
    throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Passes first, second, the context and 0 to AppHelpers.putSharedPreference.
     */
    public static void negationStair(String first, String second, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    /**
     * Decodes a key and hands it to AppHelpers.splitByDecoded; any result stays inside the helper.
     */
    public static void snowTrainee() {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, finalKeyName);
    }

    public static void packetFlank(Context context, Intent intent) {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, finalKeyName, context, intent);
    }

    /**
     * Same clock comparison as adjustVicious.
     */
    public static void teaseGranddaughter() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == time2){
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

    /**
     * Fetches the main looper, then prints a decoded string.
     */
    public static void wheelOverturn() {
    Looper looper = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void backyardSeem() {
    Looper looper = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as ceramicFramework, with the long 81818.
     */
    public static void linkageVary(String[] resource){

    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 81818L);

    }

    public static void separationImitative() {
    Looper looper = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as snowTrainee.
     */
    public static void malignantHomeland() {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, finalKeyName);
    }

    public static void perceptionRumour() {
    Looper looper = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A View holds one OnClickListener, so the shared ClickHandlerB45 instance replaces any
     * earlier listener; the text is set afterwards.
     */
    public static void honeyFatality(TextView session) {
    session.setOnClickListener(ClickHandlerB45.INSTANCE);
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The bundle is local and gets the int 317; after the AppHelpers call, the caller sees nothing
     * of it.
     */
    public static void tongueEnsure() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 317);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like honeyFatality, but installs ClickHandlerA37.
     */
    public static void conceitedFocus(TextView session) {
    session.setOnClickListener(ClickHandlerA37.INSTANCE);
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place, setting its action and the int extra 199.
     */
    public static void awardRuthless(Intent mIntent) {
    // 设置附加信息
    mIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 199);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the layout with the literal id 4079 and no root, so no parent layout params are
     * applied to the view it returns.
     */
    public static View conveneMile() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    View view = layoutInflater.inflate(4079, null);
    return view;
    }

    /**
     * Same as snowTrainee.
     */
    public static void maskDeceit() {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, finalKeyName);
    }

    /**
     * Sets the drawable level to 29; only level-aware drawables, such as level lists or clips,
     * change their look.
     */
    public static void indefiniteBar(ImageView imageView) {
    imageView.setImageLevel(29);
    }

    /**
     * Replaces the text and leaves any click listener as it was.
     */
    public static void insistClergy(TextView session) {
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same clock comparison as adjustVicious.
     */
    public static void monstrousOpening() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == time2){
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    }

    /**
     * Changes the caller's intent in place, setting its action and the int extra 1003.
     */
    public static void requestBell(Intent mIntent) {
    // 设置附加信息
    mIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1003);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the id 1388 with no root.
     */
    public static View artisticallyPraise() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    View view = layoutInflater.inflate(1388, null);
    return view;
    }

    /**
     * Inflates the id 8540 with no root.
     */
    public static View poisonousHail() {
    LayoutInflater layoutInflater = LayoutInflater.from(null);
    View view = layoutInflater.inflate(8540, null);
    return view;
    }

    /**
     * Same as fiscalScenery.
     */
    public static void northwestBrown(Context context, Intent intent) {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, finalKeyName, context, intent);
    }

    /**
     * Same as fiscalScenery.
     */
    public static void numberApt(Context context, Intent intent) {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, finalKeyName, context, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first, or Android throws for a missing super.onCreate call.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ydnxmh);

    // A view holds one plain tag, so the second setTag overwrites this one and only the
    // R.anim.ydc0 id remains.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    /**
     * Same as ceramicFramework, with the long 97638.
     */
    public static void sauceLogistical(String[] resource){

    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 97638L);

    }

    /**
     * Sets the drawable level to 9.
     */
    public static void hornGce(ImageView imageView) {
    imageView.setImageLevel(9);
    }

    /**
     * Always throws, like satireBronze.
     */
    public static void hourlyExterior() {
    throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Fetches the main looper, then prints a decoded string.
     */
    public static void reservoirExplanatory() {
    Looper looper = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like tongueEnsure, but the int is 54.
     */
    public static void leastCamel() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 54);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets decoded text only.
     */
    public static void planModeration(TextView session) {
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets decoded text only.
     */
    public static void wholesomeEager(TextView session) {
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as fiscalScenery.
     */
    public static void religionPerpetual(Context context, Intent intent) {
    String finalKeyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, finalKeyName, context, intent);
    }

    /**
     * Prints one decoded string.
     */
    public static void becomeReputation(String[] resource){

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's intent in place, setting its action and the int extra 744.
     */
    public static void expenseWild(Intent mIntent) {
    // 设置附加信息
    mIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 744);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads key[0], so an empty array throws ArrayIndexOutOfBoundsException; the builder, null and
     * 0 then go to AppHelpers.showToastWithDecoded.
     */
    public static void theRay(String[] key) {
    StringBuilder builder = new StringBuilder().append(key[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Sets the drawable level to 47.
     */
    public static void beginBamboo(ImageView imageView) {
    imageView.setImageLevel(47);
    }

    /**
     * Like honeyFatality, but installs ClickHandlerC27.
     */
    public static void richMount(TextView session) {
    session.setOnClickListener(ClickHandlerC27.INSTANCE);
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets decoded text only.
     */
    public static void geographicCourage(TextView session) {
    session.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as beanDepreciation.
     */
    public static void psychologicalOppose(String songName, Context context) {
    AppHelpers.playUriAudio(songName, context);

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as beanDepreciation.
     */
    public static void instinctiveHarass(String songName, Context context) {
    AppHelpers.playUriAudio(songName, context);

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as negationStair.
     */
    public static void dilutionIrritation(String first, String second, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    /**
     * Same as ceramicFramework, with the long 65697.
     */
    public static void insulationYour(String[] resource){

    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 65697L);

    }

    /**
     * Runs when an intent reaches an existing instance. getIntent() still returns the first
     * intent, because setIntent is not called; the new one goes to the Sensors Data push tracker
     * after super.
     */
    @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
