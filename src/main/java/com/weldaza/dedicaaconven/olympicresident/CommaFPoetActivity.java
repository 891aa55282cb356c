/*
 * An Android activity that shows a single layout and forwards new intents to the push auto-track
 * helper, plus many static helpers that each do one small thing and share no state. Most helpers
 * build a string with XorStringDecoder.decode and hand it to an AppHelpers routine, to System.out,
 * or to a TextView; others touch an ImageView, sleep, or run an empty counting loop. Only
 * onCreate, onNewIntent and gownEruption use the activity instance; every other method is static
 * and may be called in any order.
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.OnClickHandlerA;
import unnamed.OnClickHandlerB;
import unnamed.OnClickHandlerC;
import unnamed.HideOnClickListener173;

public class CommaFPoetActivity extends Activity {

    /**
     * A blank final constant, assigned exactly once by the static initializer below; it stays 0
     * for the life of the class.
     */
    public static final int langen;

    static {
        langen = 0;
    }

    public static void beginningLively() {
        // The loop body is empty, so the method only counts from 0 to 467 and returns with no
        // effect.
        for (int i = 0; i < 468; i++) {

        }
    }

    public static void commuteBucket() {
        for (int i = 0; i < 464; i++) {

        }
    }

    public static void feedbackEsthetic() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed on together with two byte arrays; any result from
        // splitByDecoded is dropped, so the call matters only for what it does inside AppHelpers.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void crowdedSpiritual(final Context context, final Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded target and once after
        // the context, so AppHelpers receives it in both positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void naughtySystem(final Context context, final Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void noticeMicrowave(final Context context, final Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void setbackProtein() {
        String current = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, current);
    }

    public static View beltShrub() {
        // The literal 3364 is passed to inflate as the layout id, together with a null root.
        return LayoutInflater.from(null).inflate(3364, null);
    }

    public static View hingeStock() {
        return LayoutInflater.from(null).inflate(8564, null);
    }

    public static View waxLag() {
        return LayoutInflater.from(null).inflate(2731, null);
    }

    public static void vigorousSpray(final String[] vdata) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionAdapt(final ImageView imageView) {
        // On a level-list drawable the image level picks the item whose range contains the value,
        // here 3.
        imageView.setImageLevel(3);
    }

    public static void sewRepeatedly(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void credentialHandbook(String url, Context context) {
        // Playback is delegated entirely to AppHelpers; the decoded message is printed only after
        // playUriAudio returns normally.
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentPasserby(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhibitionSomehow(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesiveGlobal() {
        String current = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, current);
    }

    public static void hayParadise() {
        String url = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, url);
    }

    public static View slashKnowledgeable() {
        return LayoutInflater.from(null).inflate(4538, null);
    }

    public static void restoreReunite(String key, String value, Context context) {
        // The key and value pass straight through, with 0 in the fourth position;
        // buildingDesertion makes the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void increaseSingularity() {
        try {
            // The exception is thrown and caught at once, so each call ends by throwing a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adequateDescription() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void woundAccountant(final String[] array) {
        try {
            // Blocks the calling thread for 75715 ms, about 75.7 seconds; an interrupt ends the
            // wait early, and the catch only fetches the main Looper without using it.
            Thread.sleep(75715L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void duskNecessity() {
        String current = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, current);
    }

    public static void mainstreamWander(final String[] array) {
        // array must hold at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(array[0]);

        // The builder, a null and 0 go to the toast helper along with the byte arrays.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void broomSnob() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void headmasterChristianity(final Context context, final Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void appropriateVictorious(final ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void lashPossibility(final String[] vdata) {
        // Passes null, a decoded string, the two values 0 to 1 and the long 92891.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F}, 92891L);
    }

    public static void honeyWant(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void balloonLie(final String[] vdata) {
        StringBuilder builder = new StringBuilder().append(vdata[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void recitationApology(final String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void analogyCivil(final String[] array) {
        // When the helper's count is larger than the array length, the method runs an empty
        // 692-step loop; otherwise it only fetches the main Looper. Neither path changes any
        // state.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 692; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anywaySynthesis(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 775; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lawyerToilet(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dartOptimum(final TextView textView) {
        // The shared OnClickHandlerA instance is set before the text, so every TextView passed in
        // gets the same listener object.
        textView.setOnClickListener(OnClickHandlerA.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingDesertion(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void accountRelentless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void produceStormy(final TextView textView) {
        textView.setOnClickListener(OnClickHandlerB.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void gownEruption() {
        // Starts the next screen with an explicit intent whose context is this activity.
        startActivity(new Intent(this, NitrogenFLiteratureActivity.class));
    }

    public static boolean snapWrist(final String s) {
        // The == test compares object identity, so the early true is returned only when s is the
        // very object that decode returns.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri for s.
        return Uri.parse(s) != null;
    }

    public static boolean boostInvitation(final String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void astonishCable() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cattleStrange(final TextView textView) {
        // Unlike dartOptimum, produceStormy and postcardBolster, this uses HideOnClickListener173;
        // the four methods differ only in which listener they attach.
        textView.setOnClickListener(HideOnClickListener173.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreEncouragement(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overturnSegregate(final String[] array) {
        try {
            // Same pattern as woundAccountant, with a 12541 ms wait.
            Thread.sleep(12541L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean missionaryAdditional(final String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void storeExcuse(final String[] array) {
        // Same call as lashPossibility and secretiveCue; only the final long differs, here 40410.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F}, 40410L);
    }

    public static void lightPicky() {
        for (int i = 0; i < 695; i++) {

        }
    }

    public static void henComplimentary(String url, Context context) {
        // Same sequence as credentialHandbook: start audio for the given url, then print a decoded
        // line.
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseTend(final Context context, final Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void grandmotherShine(final ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void handicraftIncumbent() {
        // The time is read once here and again in each condition. For example, with a capture of
        // 1000 and a later read of 1000, the middle branch prints; a later read of 1001 picks the
        // last branch; the first branch runs only if the clock moves backwards between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void popularAuthenticity() {
        // An empty loop of 347 steps, like beginningLively and lightPicky.
        for (int i = 0; i < 347; i++) {

        }
    }

    public static void purseIgnore(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveCue(final String[] vdata) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F, 1.0F}, 26529L);
    }

    public static void varietyUrban(final String[] array) {
        try {
            // The shortest of the three sleeps at 797 ms; interruption is caught in the same way.
            Thread.sleep(797L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void creatureCirculation() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leafReception(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postcardBolster(final TextView textView) {
        textView.setOnClickListener(OnClickHandlerC.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horsepowerRural() {
        // The bundle is local and never returned, so the int 498 stored under the decoded key
        // reaches nothing except the putClassLoaderName call.
        final Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 498);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set in onCreate before the window's decor view is used below.
        setContentView(R.layout.ydnxgt);

        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // setTag keeps one value per view, so this second call replaces the R.raw.rh id, and the
        // decor view's tag ends up holding the R.anim.ec id.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the activity has handled the new intent before the helper records
        // it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
