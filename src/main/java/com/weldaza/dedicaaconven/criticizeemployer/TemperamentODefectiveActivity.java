/*
 * Hosts a screen that shows a fixed layout, tags its window's decor view, and passes each new
 * intent to the analytics SDK's push tracking helper. The remaining static helpers keep no fields
 * and need no call order. They fill in views, Bundles and Intents that callers pass in, and hand
 * work to AppHelpers for preferences, audio and launching. Others branch on clock readings or an
 * array length, block the calling thread in Thread.sleep, or always throw.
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
import unnamed.ClickHandlers9;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, onNewIntent and swimmerRevolve use the activity instance; every other method is
 * static and can be called without one.
 */
public class TemperamentODefectiveActivity extends Activity  {

    public static final int DEFAULT_FLAG = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kgzz);
        // setTag keeps a single untyped value, so the next call replaces this one and the decor
        // view ends up tagged with the R.anim.oo id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public static void annexBehavior() {
        // Counts i from 0 to 21 with an empty body and returns; the counting methods below differ
        // only in their upper bound.
        for(int i=0; i<22; i++) {
        }
    }

    public static void consensusNamely() {
        for(int i=0; i<929; i++) {
        }
    }

    public static void eachRhetoric() {
        for(int i=0; i<452; i++) {
        }
    }

    public static void grooveAppeasement() {
        for(int i=0; i<423; i++) {
        }
    }

    public static void necklaceBold() {
        for(int i=0; i<798; i++) {
        }
    }

    public static void preventionStorage() {
        for(int i=0; i<784; i++) {
        }
    }

    public void swimmerRevolve() {
        Activity activity = this;
        // Uses this activity as the launching Context, so the new screen starts on top of it in
        // the same task without needing FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(new Intent(activity, AmmunitionDFishingActivity.class));
    }

    public static void admirationMotion() {
        // Builds a fresh Bundle holding one int entry (275) and hands it, together with a second
        // string, to AppHelpers.showWithArguments; hairEnergy, videoNickname, nominationWarmth and
        // patchStern repeat this with 157, 683, 532 and 763.
        Bundle arguments = new Bundle();
        arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        AppHelpers.showWithArguments(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ambulanceRelic(String url) {
        // == compares references, so only that very String instance returns true early; an equal
        // but distinct string falls through to parsing.
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri tripUri = Uri.parse(url);
        // The result reports only whether Uri.parse produced an object, not whether the text is a
        // well-formed address.
        return tripUri != null;
    }

    public static boolean admirationTragedy(String playURL) {
        if(playURL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri tripUri = Uri.parse(playURL);
        return tripUri != null;
    }

    public static View ironSoak() {
        return LayoutInflater.from(null).inflate(2883, null);
    }

    public static void enlargeCrew(ImageView mImageView) {
        int imageNumber = 78;
        // Image level 78 picks which drawable shows when the view holds a level-list drawable;
        // other drawables may ignore it.
        mImageView.setImageLevel(imageNumber);
    }

    public static void bluffLikely(TextView goalTV) {
        // Every caller shares the same ClickHandlers9.INSTANCE listener object, so the handler
        // cannot keep state for one particular view.
        goalTV.setOnClickListener(ClickHandlers9.INSTANCE);
        goalTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationJury(TextView balanceTV) {
        balanceTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardwareLotion(TextView txtTV) {
        txtTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canalMap(Context applicationContext, Intent courseIntent) {
        String footTxt = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same courseIntent goes into both intent parameters, so any extra set through one is
        // visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, courseIntent, footTxt, applicationContext, courseIntent);
    }

    public static void backwardObedience(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced, and an int extra of 358 is
        // added next to any extras it already had.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static View climaticGive() {
        return LayoutInflater.from(null).inflate(6653, null);
    }

    public static void wonderfulCoexist(String phoneNumber, String preferenceKey, Context context) {
        // Passes 0 as the int argument along with the number and key; wildAdherence makes the same
        // call with a URL in place of the number.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, phoneNumber, preferenceKey);
    }
    
    public static void wildAdherence(String playURL, String preferenceKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, playURL, preferenceKey);
    }

    public static void physicsClasp() {
        long t= System.currentTimeMillis();
        // Each condition reads the clock again. For example, with t=1000, a read of 1000 fails the
        // < test and a later read of 1001 fails ==, so the else branch prints. The first branch
        // runs only if the clock is set back between reads.
        if(System.currentTimeMillis()<t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void regularAcre() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reading didItWork.length needs a non-null array. When zeroListSize() exceeds the length (3 >
     * 2, say), the counting branch runs; an equal or smaller size takes the main-looper branch.
     */
    public static void negativeDecrease(String[] didItWork) { if(AppHelpers.zeroListSize()>didItWork.length) {
        Thread.currentThread();
        for(int i = 0; i<946; i++) { }
    } else { Looper.getMainLooper(); } }
    public static void saveMineral(String[] didItWork) { if(AppHelpers.zeroListSize()>didItWork.length) {
        Thread.currentThread();
        for(int i = 0; i<47; i++) { }
    } else { Looper.getMainLooper(); } }
    /**
     * Hands the value range 0.0 to 1.0 and a long of 45121 to AppHelpers.animateFloat, with null
     * as the first argument.
     */
    public static void notationDeception(String[] didItWork) { AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45121L); }
    public static void hairEnergy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        AppHelpers.showWithArguments(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spontaneousInstant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void messyFossil(String[] didItWork) { if(AppHelpers.zeroListSize()>didItWork.length) { Thread.currentThread(); for(int i = 0; i<156; i++) { } } else { Looper.getMainLooper(); } }
    public static void videoNickname() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        AppHelpers.showWithArguments(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 85,662 ms, about 86 seconds. If the thread is interrupted, the
     * exception is caught and the method returns early. Thread.sleep has already cleared the
     * interrupt flag by then, so callers cannot see the interruption.
     */
    public static void confideSteal(String[] didItWork) { try { Thread.sleep(85662L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static View stackCome() {
        return LayoutInflater.from(null).inflate(7039, null);
    }
    public static void oakArdent() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception, so callers
            // need no throws clause but must expect an unchecked failure every time.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hierarchyBilateral(String[] didItWork) { if(AppHelpers.zeroListSize()>didItWork.length) { Thread.currentThread(); for(int i = 0; i<900; i++) { } } else { Looper.getMainLooper(); } }
    public static void hauntMalpractice(String[] didItWork) {
        // Reads element 0, so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(didItWork[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void rocketBag() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void nominationWarmth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        AppHelpers.showWithArguments(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date anguishStagnation() {
        // Date takes milliseconds since the epoch, so 7,848,868 ms is 7,848.868 s, which is 2 h 10
        // min 48.868 s after midnight UTC at the epoch.
        return new Date(7848868L);
    }
    public static void upgradeUpgrade(String[] didItWork) { try { Thread.sleep(97059L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void sorryDirect(String playURL, Context context) {
        // Delegates playback of the given URL to AppHelpers, then prints a line;
        // deckRehabilitation is the same call sequence.
        AppHelpers.playUriAudio(playURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deckRehabilitation(String playURL, Context context) {

        AppHelpers.playUriAudio(playURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void explanationInstinct(String[] didItWork) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void poisonousSatirist(String[] didItWork) { try { Thread.sleep(40761L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void mixtureRegistrar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void frankSow(String[] didItWork) { try { Thread.sleep(8121L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void rugHot(String[] didItWork) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heraldUsual(String[] didItWork) {

        try {
            // Sleeps for 95,540 ms, about 1.6 minutes. An interruption is swallowed in the catch
            // block instead of being rethrown.
            Thread.sleep(95540L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void predictionSignal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impossibleEssential(String[] didItWork) {
        StringBuilder builder = new StringBuilder().append(didItWork[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void insiderCandidacy(String[] didItWork) { try { Thread.sleep(26387L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void rigAtmosphere() {
        String textString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The text is handed to splitByDecoded together with two byte arrays; the method returns
        // nothing to the caller.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, textString);
    }
    public static void miniatureContempt() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void acupunctureBus(Context applicationContext, Intent courseIntent) {
        String footTxt = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, courseIntent, footTxt, applicationContext, courseIntent);
    }

    public static void childRear(String[] didItWork) {
        StringBuilder builder = new StringBuilder().append(didItWork[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View conceitedBarge() {
        return LayoutInflater.from(null).inflate(4789, null);
    }

    public static boolean golfFurniture(String playURL) {
        if(playURL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Same check as ambulanceRelic, done without a local variable.
        return Uri.parse(playURL) != null;
    }

    public static void logisticsAlready(String[] didItWork) {
        StringBuilder builder = new StringBuilder().append(didItWork[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void medicineIrrigate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Like backwardObedience, this mutates the caller's Intent, but the int extra it stores is
        // 8.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 8);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patchStern() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        AppHelpers.showWithArguments(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateSportswoman() {
        String textString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, textString);
    }

    public static void stationaryCircular(String[] didItWork) { try { Thread.sleep(81698L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void topBillionaire(String[] didItWork) { if(AppHelpers.zeroListSize()>didItWork.length) { Thread.currentThread(); for(int i = 0; i<802; i++) { } } else { Looper.getMainLooper(); } }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper receives both the activity and the new
        // intent so push-notification opens that reuse this activity can still be recorded.
        // getIntent() is not updated here, so code reading it later still sees the original launch
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
