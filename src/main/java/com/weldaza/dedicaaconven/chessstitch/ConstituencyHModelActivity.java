/*
 * An Android Activity that, in onCreate, shows layout see9 and tags the window's decor view, and
 * in onNewIntent passes each redelivered intent to the analytics push helper. tonShaver is the one
 * other instance method: it starts SulfurAShoveActivity from a live instance. Every other member
 * is a static helper with one small step: setting text or image levels on views passed in,
 * changing a caller's Intent, storing preferences or playing audio through AppHelpers, sleeping
 * the calling thread, printing a decoded string, or throwing. The helpers share no fields, and
 * neither lifecycle method here calls them.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ClickActionHolder;
import unnamed.XorStringDecoder;

public class ConstituencyHModelActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public static void candidateStamp() {
        try{
            throw new Exception(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads args[0] before the helper runs, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is shown.
     */
    public static void alienationSpecialization(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }
    public static void aggravationNovel(String[] args) {
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }
    /**
     * The same Intent object goes to putExtraAndStart in two argument positions, along with a
     * freshly decoded key.
     */
    public static void notwithstandingAttractive(Context context,Intent intent) {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }
    /**
     * Playback is requested before the decoded line is printed, so the print happens even while
     * audio is still starting.
     */
    public static void toleranceCrash(String args, Context context) {
        AppHelpers.playUriAudio(args,context);
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }
    /**
     * Every TextView passed here gets the single shared ClickActionHolder.INSTANCE, so clicks on
     * all of them reach one listener object.
     */
    public static void vaccinateClimate(TextView textView) {
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.see9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // setTag(Object) keeps one value, so this call replaces the tag set just above; after
        // onCreate the decor view's tag is the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Needs an Activity instance as the Intent's context, which is why this method is not static
     * like the helpers.
     */
    public void tonShaver() {
        startActivity(new Intent(this, SulfurAShoveActivity.class));

    }

    /**
     * Same steps as toleranceCrash: audio playback through AppHelpers first, then the decoded
     * print.
     */
    public static void incidenceIllegal(String args, Context context) {
        AppHelpers.playUriAudio(args,context);
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }
    /**
     * The result of splitByDecoded is discarded, so the call matters only for whatever the helper
     * does internally.
     */
    public static void abortionObscene() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    /**
     * The 0 passed as mode equals Context.MODE_PRIVATE.
     */
    public static void applaudSymptom(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    /**
     * The loop body is empty, so the method returns with no result and changes no state.
     */
    public static void invitationHill() {
        for (int i = 0; i < 214; i++) {}
    }

    public static void developmentDisclosure() {
        for (int i = 0; i < 289; i++) {}
    }

    /**
     * The clock is read up to three times, so the branch depends on later readings. Example:
     * initialTime 1000, the first comparison reads 1000 (not less), the second reads 1001, so the
     * else branch prints.
     */
    public static void famousAlteration() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        }
    }

    /**
     * == compares references, so the first branch returns true only when user is the very String
     * object the decoder returned; an equal but distinct string falls through to Uri.parse.
     */
    public static boolean bonusMechanical(String user) {
        if (user == XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(user) != null;
    }
    /**
     * Animates from 0 to 1 over 52229 ms, about 52 seconds, with a null target; args is not read.
     */
    public static void ironChristian(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),new float[]{0f, 1.0f},52229L);
    }
    public static boolean verbalDisarm(String user) {
        if (user == XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(user) != null;
    }

    /**
     * Blocks the calling thread for 25849 ms; on the main thread this stalls the UI for that long.
     * If interrupted, the catch only looks up the main looper and returns early.
     */
    public static void ageingIdle(String[] args) {
        try {
            Thread.sleep(25849L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as alienationSpecialization: an empty args array fails before the toast helper is
     * reached.
     */
    public static void descendHeadmaster(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    /**
     * Sleeps 26757 ms, handling an interrupt in the same way as ageingIdle.
     */
    public static void whirlFuck(String[] args) {
        try {
            Thread.sleep(26757L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void tractApply(Context context, Intent intent) {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);
    }

    public static void knitPhysical() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    /**
     * The main looper lookup result is discarded; only the print has an effect.
     */
    public static void withoutPunish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Same animation call as ironChristian, lasting 66625 ms.
     */
    public static void opaqueSound(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),new float[]{0f, 1.0f},66625L);
    }

    /**
     * Same clock comparison as famousAlteration.
     */
    public static void stemRoast() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Modifies the caller's Intent in place, setting the action and an int extra of 796, so the
     * caller sees both changes afterward; the toast step follows.
     */
    public static void underlyingCare(Intent intent) {
        intent.setAction(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),796);
        Toast.makeText(null, XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares the helper's list size with the argument count; a null args throws at args.length.
     * Example: if the size is 3 and two arguments are passed, 3 > 2 runs the empty loop, while a
     * size of 0 always takes the else branch.
     */
    public static void rawFierce(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 652; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 62692 ms, about 63 seconds, on the calling thread.
     */
    public static void addictIrritating(String[] args) {
        try {
            Thread.sleep(62692L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void aloftZealous(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void boostTract(String args, Context context) {
        AppHelpers.playUriAudio(args,context);
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as rawFierce, with a 214-step empty loop.
     */
    public static void circularMediation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clingParallel() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    public static void courageFeel(TextView textView) {
        textView.setText(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    public static void evolveExplode(TextView textView) {
        textView.setText(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates id 3925 with a null root, so the returned View is attached to no parent.
     */
    public static View exceedinglyPoetic() {
        return LayoutInflater.from(null).inflate(3925, null);
    }

    /**
     * Builds a Date 5345505 ms after the epoch: 5345505 / 60000 is about 89 minutes past it.
     */
    public static Date fareTypist() {
        return new Date(5345505L);
    }

    public static void favourableStable() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    /**
     * Sleeps 43231 ms, handling an interrupt in the same way as ageingIdle.
     */
    public static void festivalBadge(String[] args) {
        try {
            Thread.sleep(43231L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing wrap as candidateStamp.
     */
    public static void giseCertainly() {
        try{
            throw new Exception(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void goodsBlush() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * The Bundle is local, so only putClassLoaderName sees the int 284 stored under the decoded
     * key.
     */
    public static void hourlyPopulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), 284);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 49520 ms, handling an interrupt in the same way as ageingIdle.
     */
    public static void housingCompensatory(String[] args) {
        try {
            Thread.sleep(49520L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level on the ImageView's current drawable; drawables that ignore levels show no
     * change.
     */
    public static void ingredientZone(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    /**
     * Reference comparison as in bonusMechanical, so only the identical decoded object takes the
     * true branch.
     */
    public static boolean injurePurchase(String user) {
        if (user == XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(user) != null;
    }

    public static void limbPower() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    public static void logisticalCounteract() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    public static void northeasternMankind(TextView textView) {
        textView.setText(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    public static boolean onceLiteral(String user) {
        if (user == XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(user) != null;
    }

    /**
     * Same preference write as applaudSymptom, with MODE_PRIVATE.
     */
    public static void pluralCentigrade(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    /**
     * Same animation call as ironChristian, lasting 76605 ms.
     */
    public static void poisedFolk(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),new float[]{0f, 1.0f},76605L);
    }

    /**
     * Same in-place Intent changes as underlyingCare, with the extra set to 487.
     */
    public static void porkBureaucratic(Intent intent) {
        intent.setAction(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),487);
        Toast.makeText(null, XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prosperSceptical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    public static void registerFright(TextView textView) {
        textView.setText(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Level 18 on the current drawable, as in ingredientZone.
     */
    public static void remarkYoung(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void salmonComrade() {
        String key = XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    /**
     * Level 88 on the current drawable, as in ingredientZone.
     */
    public static void sensibleAnnexation(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static boolean similarityOffend(String user) {
        if (user == XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(user) != null;
    }

    public static void transitionNeither(String[] args) {
        System.out.println(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws, as candidateStamp does.
     */
    public static void traumaEasy() {
        try{
            throw new Exception(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as hourlyPopulation, with 376 stored in the local Bundle.
     */
    public static void volunteerReassure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), 376);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    /**
     * Same as underlyingCare, with the extra set to 876.
     */
    public static void warriorTackle(Intent intent) {
        intent.setAction(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}),876);
        Toast.makeText(null, XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as hourlyPopulation, with 427 stored.
     */
    public static void wheneverFrosty() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}), 427);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.getStringFromByteArrays(new byte[]{},new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so that the analytics push helper records each intent delivered to an
        // already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);


    }
}
