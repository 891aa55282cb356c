/*
 * An Android Activity that shows a fixed layout, forwards each new launch intent to the Sensors
 * Data push auto-track helper, and can open MagneticKPercentActivity. Most of its members are
 * static helpers that use no instance state, so they can be called without an activity. They act
 * only on what the caller passes in: they set image levels, set text from XorStringDecoder output,
 * install shared click-listener singletons, fill in intents, or pass arguments on to AppHelpers.
 * The only state the class holds is the constant clickListenerId.
 */
package com.weldaza.dedicaaconven.summitinventory;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ButtonClickHolder;
import unnamed.TouchListenerHolder;
import unnamed.ClickConfigHolder;

public class GreenUFacetActivity extends Activity {
    /**
     * The value is assigned in a static block rather than in the declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of inlining it.
     */
    public static final int clickListenerId;
    static{clickListenerId=0;}
    /**
     * Installs the one shared TouchListenerHolder.INSTANCE, so every text view passed here gets
     * the same listener object before its text is replaced.
     */
    public static void admirationPark(android.widget.TextView textView) {
        textView.setOnClickListener(TouchListenerHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Builds a new Date from a fixed millisecond offset after the epoch, so each call returns a
     * distinct object with an equal value.
     */
    public static Date alphabeticConcentration() {
        Date currentDate = new Date(6814293L);
        return currentDate;
    }
    /**
     * Mutates the caller's intent: setAction overwrites any existing action, and the int extra is
     * 233+592 = 825, replacing any earlier value under the same key.
     */
    public static void asidePollutant(Intent intent) {
        intent.setAction(XorStringDecoder.decode (new byte []{},new byte []{}));
        intent.putExtra(XorStringDecoder.decode (new byte []{},new byte []{}),233+592);
        Toast.makeText(null,XorStringDecoder.decode (new byte []{},new byte []{}),0).show();
    }
    /**
     * The bundle is local and is only handed to AppHelpers.putClassLoaderName after the int
     * 693-583 = 110 is stored, so nothing outside this method keeps it.
     */
    public static void bassChristian() {
        Bundle bundle = new Bundle();
                bundle.putInt(XorStringDecoder.decode (new byte []{},new byte []{} ),693-583);
          AppHelpers.putClassLoaderName (bundle,XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Sets the drawable level to 181-112 = 69. Levels run from 0 to 10000, and only level-aware
     * drawables such as level lists or clip drawables change with it.
     */
    public static void bicycleAppreciate(android.widget.ImageView imageView) {
        imageView.setImageLevel(181-112);
    }
    /**
     * Each branch reads the clock again, so the comparisons use fresh readings. The first branch
     * runs only if the wall clock moves backwards after initialTime is taken; on a normal run the
     * equal or the later branch prints.
     */
    public static void blessingScare() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else {
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        }
    }
    /**
     * _args must be non-null because its length is read first. The branch depends on how
     * AppHelpers.zeroListSize() compares with the argument count, and the loop body is empty
     * across 138+443 = 581 iterations.
     */
    public static void brassSpread(String[] _args) {
        if (AppHelpers.zeroListSize() > _args.length) {
                        Thread.currentThread();
            for (int i = 0; i < 138+443; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void burdenExplanatory() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else {
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        }
    }
    /**
     * Same pattern as asidePollutant, but with the extra value 88+844 = 932.
     */
    public static void casualBlush(Intent intent) {
        intent.setAction(XorStringDecoder.decode (new byte []{},new byte []{}));
            intent.putExtra(XorStringDecoder.decode (new byte []{},new byte []{}),88+844);
            Toast.makeText(null,XorStringDecoder.decode (new byte []{},new byte []{}),0).show();
    }
    public static void clampClap(android.widget.ImageView imageView) {
        imageView.setImageLevel(146-113);
    }
    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, along with the
     * decoded activity name and the context.
     */
    public static void computerizeMetropolitan(android.content.Context context, Intent intent) {
        String activityName = XorStringDecoder.decode (new byte []{},new byte []{});
                AppHelpers.putExtraAndStart (new byte []{},new byte []{},intent,activityName,context,intent);
    }
    /**
     * The message is printed only after AppHelpers.playUriAudio returns, so any exception it
     * throws skips the print.
     */
    public static void corporalInstrument(String url, android.content.Context context) {
        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void counsellorPerplex() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else {
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        }
    }
    /**
     * Same structure as brassSpread, with 268 empty loop iterations.
     */
    public static void depressionMall(String[] _args) {
        if (AppHelpers.zeroListSize() > _args.length) {
                        Thread.currentThread();
            for (int i = 0; i < 268; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Writes the action and the extra 101+199 = 300 into the caller's intent before the toast.
     */
    public static void dreadReproduce(Intent intent) {
        intent.setAction(XorStringDecoder.decode (new byte []{},new byte []{}));
                        intent.putExtra (XorStringDecoder.decode (new byte []{},new byte []{}),101+199);
                        Toast.makeText(null,XorStringDecoder.decode (new byte []{},new byte []{}),0).show();
    }
    /**
     * Returns a new Date at a fixed epoch offset, so repeated calls give equal values.
     */
    public static Date drugInflict() {
        Date currentDate = new Date(903636L);
        return currentDate;
    }
    public static void earlyHavoc(android.widget.ImageView imageView) {
        imageView.setImageLevel (67-16);
    }
    public static void engineYet() {
        Looper.getMainLooper();
        System.out.println (XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Inflates resource id 313 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static android.view.View evasiveMilky() {
        return LayoutInflater.from(null).inflate(313,null);
    }
    public static void eventualOar(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Uses args.length, so a null array fails here; the loop runs 468-224 = 244 empty iterations.
     */
    public static void expositionDeliberate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 468-224; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void figureTerrace(android.content.Context context, Intent intent) {
        String activityName = (XorStringDecoder.decode (new byte []{},new byte []{}));
                AppHelpers.putExtraAndStart (new byte []{},new byte []{},intent,activityName,context,intent);
    }
    /**
     * Hands both strings and the mode 0 to AppHelpers.putSharedPreference. hecticSatisfy and
     * matOlympiad call it the same way, so the three differ only in parameter names.
     */
    public static void fourGiant(final String user, final String mail, final android.content.Context context){
        AppHelpers.putSharedPreference (new byte []{},new byte []{},context,0,user,mail);
    }
    public static void graphicallyDivorce(String[] _args) {
        if (AppHelpers.zeroListSize() > _args.length) {
            Thread.currentThread();
            for (int i = 0; i < 868-743; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void hecticSatisfy(final String emailAddress, final String password, final android.content.Context append){
        AppHelpers.putSharedPreference (new byte []{},new byte []{},append,0,emailAddress,password);
    }
    public static void hithertoFascination(String[] args){
        // Passes a null target, a 0 to 1 float range and the value -11427+55240 = 43813 as the
        // last argument to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty (null,XorStringDecoder.decode (new byte []{},new byte []{}),new float[] {0.0f,1.0f},-11427+55240);
    }
    public static void homeEconomy(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void impetusPill(String[] args){
        // Same call as hithertoFascination, with the last argument 22944+59418 = 82362.
        AppHelpers.animateFloatProperty (null,XorStringDecoder.decode (new byte []{},new byte []{}),new float[] {0.0f,1.0f},22944+59418);
    }
    /**
     * Sets the level to 96-81 = 15; a later call on the same view overwrites it.
     */
    public static void inmateIndeed(android.widget.ImageView imageView) {
        imageView.setImageLevel(96-81);
    }
    /**
     * Sets the level to 33-21 = 12.
     */
    public static void literatureDeducible(android.widget.ImageView imageView) {
        imageView.setImageLevel (33-21);
    }
    public static void madConfucianism(android.content.Context context, Intent intent) {
        String activityName = XorStringDecoder.decode (new byte []{},new byte []{});
        AppHelpers.putExtraAndStart (new byte []{},new byte []{},intent,activityName,context,intent);
    }
    public static void matOlympiad(final String userName, final String nickName, final android.content.Context context){
        AppHelpers.putSharedPreference (new byte []{},new byte []{},context,0,userName,nickName);
    }
    public static void maximumCritical(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void oddityElevate(android.widget.TextView textView) {
        // Shares ButtonClickHolder.INSTANCE across every text view passed in, replacing any
        // listener set earlier, such as by admirationPark.
        textView.setOnClickListener(ButtonClickHolder.INSTANCE);
                textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void opposeFertilizer(android.widget.ImageView imageView) {
        imageView.setImageLevel(95-76);
    }
    public static void oralWilling(String[] args){
        System.out.println (XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * never see a normal return and must read getCause() for the original message.
     */
    public static void overflowMarginal(){
        try {
            throw new Exception(XorStringDecoder.decode (new byte []{},new byte []{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uri.parse does not validate its input, so past the first check the result only reflects that
     * parsing returned an object.
     */
    public static boolean passportDefense(String d) {
        if (d == XorStringDecoder.decode (new byte []{},new byte []{})) {
            return true;
        }
        Uri uri = Uri.parse(d);
                return uri != null;
    }
    /**
     * Reads _args[0], so the array needs at least one element or an ArrayIndexOutOfBoundsException
     * is thrown before the toast helper runs.
     */
    public static void pavementFixed(String[] _args) {
        StringBuilder sb = new StringBuilder();
                        sb.append(_args[0]);
                        AppHelpers.showToastWithDecoded (new byte []{},new byte []{},sb,null,0);
    }
    /**
     * Passes the decoded text to AppHelpers.splitByDecoded together with a second pair of byte
     * arrays; the result is not kept.
     */
    public static void percentDrum() {
        String newLine = (XorStringDecoder.decode (new byte []{},new byte []{}));
        AppHelpers.splitByDecoded (new byte []{},new byte []{},newLine);
    }
    /**
     * Inflates resource id 11188-6288 = 4900 without a parent.
     */
    public static android.view.View periodicalBillion() {
        return LayoutInflater.from(null).inflate(11188-6288,null);
    }
    public static void precautionaryGise() {
        Looper.getMainLooper();
        System.out.println (XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void properExponent(String url, android.content.Context context) {
        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static java.util.Date pumpAdmittedly() {
        // Returns a new Date at the fixed epoch offset 2296403 ms.
        Date currentDate = new java.util.Date(2296403L);
                        return currentDate;
    }
    public static void reversibleExportation(String[] args){
        System.out.println (XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Same structure as brassSpread, with 273+539 = 812 empty iterations.
     */
    public static void rocketRecruitment(String[] _args) {
        if (AppHelpers.zeroListSize() > _args.length) {
            Thread.currentThread();
            for (int i = 0; i < 273+539; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void signConvenience(android.content.Context context, Intent intent) {
        String activityName = (XorStringDecoder.decode (new byte []{},new byte []{}));
        AppHelpers.putExtraAndStart (new byte []{},new byte []{},intent,activityName,context,intent);
    }
    public static void softenAdvance(String url, android.content.Context context) {
        AppHelpers.playUriAudio(url,context);
        System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void sorrowIdealism(){
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else {
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        }
    }
    public static void speculationJetlag(){
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        } else {
            System.out.println(XorStringDecoder.decode (new byte []{},new byte []{}));
        }
    }
    /**
     * Sets the level to 120-37 = 83.
     */
    public static void statisticEngineer(android.widget.ImageView imageView) {
        imageView.setImageLevel(120-37);
    }
    public static void stipulationGeneral(String[] args){
        // Same animation call with the last argument -21426+33812 = 12386.
        AppHelpers.animateFloatProperty (null,XorStringDecoder.decode (new byte []{},new byte []{}),new float[] {0.0f,1.0f},-21426+33812);
    }
    public static void straightWave(android.content.Context context, Intent intent) {
        String activityName = XorStringDecoder.decode (new byte []{},new byte []{});
                AppHelpers.putExtraAndStart (new byte []{},new byte []{},intent,activityName,context,intent);
    }
    public static void urgeSparingly(android.widget.TextView textView) {
        // Installs ClickConfigHolder.INSTANCE, the third shared listener singleton used in this
        // class.
        textView.setOnClickListener(ClickConfigHolder.INSTANCE);
                textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Same check as passportDefense, applied to c.
     */
    public static boolean usualHandsome(String c) {
        if (c == XorStringDecoder.decode (new byte []{},new byte []{})) {
            return true;
        }
        Uri uri = Uri.parse(c);
                return uri != null;
    }
    public static void variationTablet(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    public static void waiveStylish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte []{},new byte []{}));
    }
    public static void wastefulCount() {
        String newLine = XorStringDecoder.decode(new byte []{},new byte []{});
                AppHelpers.splitByDecoded(new byte []{},new byte []{}, newLine);
    }
    public static void youEarn(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode (new byte []{},new byte []{}));
    }
    /**
     * Builds an explicit intent from this instance, so it only works once the activity has a
     * context, after the system attaches it.
     */
    public void billionGospel() {
        Intent exportInt= new Intent(GreenUFacetActivity.this, MagneticKPercentActivity.class);
        startActivity(exportInt);
    }
    @Override 
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be set before the decor view is used, because setContentView installs
        // the content into that window.
        this.setContentView(R.layout.ydj8aa);
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.raw.at);
        decorView = getWindow().getDecorView();
        // getDecorView returns the same view again, so this setTag replaces the R.raw.at tag and
        // the view ends up tagged with the boxed id R.anim.dc.
        decorView.setTag(R.anim.dc);
    }
    public static void wingReporter() {
        // Runs 98 empty iterations with no other effect.
        for (int i = 0; i < 98; i++) {}
    }
    @Override
    public void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                // Called after super, so the helper sees the new intent. Activity.onNewIntent does
                // not call setIntent, so getIntent() still returns the intent that first started
                // the activity.
                PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
