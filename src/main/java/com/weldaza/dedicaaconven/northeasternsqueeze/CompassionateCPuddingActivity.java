/*
 * An Android screen that shows one fixed layout and reports each new intent to the Sensors Data
 * push tracking helper. It also holds static helpers that hand decoded strings and fixed numbers
 * to AppHelpers, standard output, views, intents or bundles. onCreate sets the content view and
 * then sets the decor view's tag twice, so only the second id stays as the tag. onNewIntent runs
 * the superclass first and then passes the activity and intent to PushAutoTrackHelper. No static
 * helper keeps state between calls; each works only from its arguments, decoded strings, constants
 * and the clock.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class CompassionateCPuddingActivity
        extends Activity {

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance; the new screen goes on top of this one in the task.
     */
    public void displacementPretense(){
        startActivity(new Intent(this, RelayVTouchActivity.class));
    }

    @Override
    public void onCreate(Bundle hibernationPatron) {
        super.onCreate(hibernationPatron);
        setContentView(R.layout.ydy3mh);

        // View.setTag(Object) replaces any earlier tag, so after the next line the tag holds the
        // boxed R.anim.ydaa id and this R.raw.zo value is gone.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }



    /**
     * A public compile-time constant of 0; other classes that read it get the value inlined at
     * their own compile time.
     */
    public static final int defaultCode = 0;

    /**
     * Whatever happens inside the try, the method ends by throwing a RuntimeException: either the
     * new Exception is caught and wrapped, or an exception from decode is caught and wrapped.
     * Callers therefore need no throws clause but must expect this throw on every call.
     */
    public static void abidePayment(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ss[0] is read before AppHelpers is called, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is shown; a null element is appended as the text
     * "null".
     */
    public static void abortionFiscal(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a new Date each call, set to a fixed count of milliseconds after the epoch;
     * lastlyWoman and vestAmple follow the same pattern with other counts.
     */
    public static Date besidesFlee(){
        return new Date(9136713L);
    }

    /**
     * Audio playback is started before the decoded line is printed, so the print happens even if
     * playback is still running.
     */
    public static void blackmailAllegedly(String s, Context context){
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blouseStem(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicHeadache(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its value dropped, so only the print has a visible effect.
     */
    public static void colourfulHeroin(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True when s is the very object that decode returns (a reference test, not equals); otherwise
     * the answer depends on whether Uri.parse returns a non-null Uri for s.
     */
    public static boolean compressionDew(String s){
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 908 under a
     * decoded key, then asks for a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void comradeFeed(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 908);

        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is larger than the array length; a
     * null ss throws NullPointerException here. The larger case only spins an empty loop 473 times
     * and the other only fetches the main Looper, so neither branch changes any state.
     */
    public static void conquestRoll(String[] ss){
        if (AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as comradeFeed with an extra value of 1014; the intent passed in is changed for
     * the caller.
     */
    public static void customExhaust(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1014);

        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void customHang(String s, Context context){
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level chooses which drawable is shown when the image is level-aware, such as a
     * LevelListDrawable; for a plain drawable setting 62 changes nothing visible.
     */
    public static void deficiencyTigress(ImageView view){
        view.setImageLevel(62);
    }

    public static void definitionLiteracy(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void disarmamentStatesman(ImageView view){
        view.setImageLevel(11);
    }

    /**
     * The listener is the shared ClickActions.INSTANCE object, so every view passed here shares
     * one handler; the text is set after the listener.
     */
    public static void emailEntity(TextView view){
        view.setOnClickListener(ClickActions.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed on with two empty byte arrays, and any value from
     * splitByDecoded is dropped.
     */
    public static void fateCulmination(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{}, s);
    }

    /**
     * Blocks the calling thread for 72435 ms, about 72 seconds. An InterruptedException clears the
     * thread's interrupt status, and the catch does not set it again.
     */
    public static void gaugeSubstitution(String[] ss){
        try{
            Thread.sleep(72435L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void geologicalAptitude(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards a decoded name, a value range from 0.0 to 1.0 and the long 80616 to AppHelpers with
     * no target object.
     */
    public static void gorgeousCivil(String[] ss){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80616L);
    }

    /**
     * Inflates the literal resource id 1227 with no parent, so the root view gets no layout params
     * from a container.
     */
    public static View historicNationality(){
        return LayoutInflater.from(null).inflate(1227, null);
    }

    public static void hygienicElegant(String[] ss){
        try{
            Thread.sleep(77229L);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void labelReality(String[] ss){
        if (AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for (int i = 0; i < 93; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static Date lastlyWoman(){
        return new Date(7043860L);
    }

    /**
     * A new Bundle gets the int 967 under a decoded key and is handed to AppHelpers together with
     * a second decoded string; orchestraThorny and variableThroughout differ only in the stored
     * number.
     */
    public static void loseAnalyst(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nameCategory(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naughtyPause(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationalDimension(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 764);

        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void oralPollster(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{}, s);
    }

    public static void orchestraThorny(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings through in order, after the context and the int 0.
     */
    public static void ownerTired(String s, String s1, Context context){
        AppHelpers.startWithStrings(
                new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void pearThere(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perceptionConcise(ImageView view){
        view.setImageLevel(93);
    }

    public static void persuadeWhereby(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void philosophicalAntonym(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, once next to the decoded extra key and once as the intent
     * to start, so both roles refer to one object.
     */
    public static void placementCriminal(Context context, Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same two-step test as compressionDew.
     */
    public static boolean precautionaryRigour(String s){
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean precedingFoe(String s){
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void presentationConcrete(String[] ss){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91260L);
    }

    public static void processionHour(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{}, s);
    }

    public static void proteinSwallow(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quiverPreacher(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reinImmune(String[] ss){
        if (AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Every comparison reads the clock again, so the branch depends on later readings. Example:
     * the first reading is 1000, the second is also 1000 so the first test fails, then the third
     * is 1001 so the equality test fails too and the last branch prints.
     */
    public static void resultDying(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sheepMilk(String[] ss){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in abortionFiscal, an empty array fails at ss[0] before AppHelpers is called.
     */
    public static void similarFasten(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sixteenPersevere(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixtyMetabolic(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void slightlyUpgrade(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speechPut(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamyAccustom(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same path as placementCriminal, with the caller's intent used as both arguments.
     */
    public static void stickTank(Context context, Intent intent){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void topicTap(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch test as conquestRoll, with 464 loop passes when zeroListSize() is larger.
     */
    public static void urbanizationTechnique(String[] ss){
        if (AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for (int i = 0; i < 464; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void variableThroughout(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 818);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vestAmple(){
        return new Date(7621630L);
    }

    /**
     * Inflates the literal resource id 5241 with no parent view.
     */
    public static View virtueMalignant(){
        return LayoutInflater.from(null).inflate(5241, null);
    }

    public static void weightDubious(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * 337 empty passes with no side effect except elapsed time.
     */
    public static void aboardEyebrow(){
        for (int i = 0; i < 337; i++) {
            ;
        }
    }

    public static void organismAppreciate(){
        for (int i = 0; i < 160; i++) {
            ;
        }
    }

    /**
     * The superclass runs first, then the tracking helper sees the intent; getIntent() still
     * returns the original intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
