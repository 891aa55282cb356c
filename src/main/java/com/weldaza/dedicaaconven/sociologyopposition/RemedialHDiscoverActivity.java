/*
 * Bundles an Android activity with many static helpers that print lines, set view text or click
 * listeners, tag intents, write preferences, show toasts or throw, many of them drawing their
 * strings from XorStringDecoder with byte-array pairs and passing the work to AppHelpers. The
 * activity itself only inflates its layout in onCreate, tags its decor view, forwards new intents
 * to the push tracking helper, and can launch StainlessXRefundActivity. The static helpers share
 * no state beyond the constant defaultCode and need no call order, acting only on the views,
 * intents, arrays and contexts their callers pass in.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.LinkClickListeners;
import unnamed.RemedialHDiscoverActivityHideClickListener;
import unnamed.TextClickListeners;
import unnamed.XorStringDecoder;

public class RemedialHDiscoverActivity extends Activity {

    /**
     * Zero, passed wherever a helper takes an int flag; it equals both Toast.LENGTH_SHORT and
     * Context.MODE_PRIVATE, so those calls get the short length or private mode if the helper
     * forwards the value unchanged.
     */
    public static final int defaultCode = 0;

    /**
     * Reads the clock twice and compares the second reading to the first: the equal branch runs
     * when both fall in the same millisecond, the last branch once a millisecond has passed, and
     * the first branch only if the system clock was set back in between.
     */
    public static void associateCashier() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The view must be non-null; its whole text is replaced.
     */
    public static void backwardsTraining(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The print runs only after playUriAudio returns normally; if the helper throws, nothing is
     * printed.
     */
    public static void justSomething(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void winDiscourage(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void flexibleFurnace(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only the first element is used, so m must hold at least one element or m[0] throws
     * ArrayIndexOutOfBoundsException; a null first element is appended as the four characters
     * "null".
     */
    public static void distributeAdaptive(String[] m) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(m[0]),null,defaultCode);
    }

    /**
     * Decodes a string and hands it to the splitter with a second byte-array pair; whatever the
     * split yields is not kept.
     */
    public static void methodicalMerchandise() {
        String plainText = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},plainText);
    }

    public static void eightSociable(String[] m) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(m[0]),null,defaultCode);
    }

    public static void chefConcept() {
        String plainText = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},plainText);
    }

    /**
     * The or short-circuits: when the first comparison holds, Uri.parse is never called.
     */
    public static boolean romanceMachinery(String videoId) {
        return (videoId == XorStringDecoder.decode(new byte[]{},new byte[]{})) || (Uri.parse(videoId) == null ? false : true);
    }

    public static boolean happinessSpecimen(String videoId) {
        return (videoId == XorStringDecoder.decode(new byte[]{},new byte[]{})) || (Uri.parse(videoId) == null ? false : true);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void liberalDictator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date 3271334 ms after the epoch, that is 54 min 31.334 s; each call returns a new
     * instance, so a caller may change it without affecting later calls.
     */
    public static Date griefHeaven() {
        Date result = null;
        result = new Date(3271334L);
        return result;
    }

    /**
     * A fresh Bundle is made on every call, holding the int 626 under a decoded key, and is then
     * passed to the helper with a decoded name; this class keeps no reference to it afterwards.
     */
    public static void multilateralConfess() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),626);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener is attached before the text is set; LinkClickListeners.INSTANCE is one shared
     * object, so every view passed here reacts through the same listener.
     */
    public static void stabConstruct(TextView view) {
        view.setOnClickListener(LinkClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rotBoycott() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View midstSob() {
        final View replaceMe = LayoutInflater.from(null).inflate(6350, null);
        return replaceMe;
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context.
     */
    public void overseeMingle() {
        Intent k = new Intent(this, StainlessXRefundActivity.class);
        startActivity(k);
    }

    /**
     * Blocks the calling thread for 730 ms, and on the UI thread that stalls drawing and input for
     * the whole pause; if the sleep is interrupted, the catch only fetches the main looper and
     * discards it.
     */
    public static void pencilTransmission(String[] o) {
        try {
            Thread.sleep(730L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * tgt goes to the helper twice, together with the decoded activity string and the caller's
     * context.
     */
    public static void motivateCarpet(Context context, Intent tgt) {
        String activity = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},tgt,activity,context,tgt);
    }

    public static void urbanizationSimplicity(String[] m) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(m[0]),null,defaultCode);
    }

    /**
     * Mutates the caller's intent in place: setAction replaces any earlier action, and the extra
     * stores the int 187 under a decoded key.
     */
    public static void desirousMonitor(Intent tgt) {
        tgt.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        tgt.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),187);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),defaultCode).show();
    }

    /**
     * Selects level 17 on the view's drawable, which changes the picture only when that drawable
     * reacts to levels, such as a LevelListDrawable.
     */
    public static void contributionTraditional(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    public static void prideEventually(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    /**
     * Same order as the other listener setters, with
     * RemedialHDiscoverActivityHideClickListener.INSTANCE as the shared listener.
     */
    public static void permeationConstituency(TextView view) {
        view.setOnClickListener(RemedialHDiscoverActivityHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as liberalDictator: every call ends in a RuntimeException.
     */
    public static void virginityDisgust() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The looper lookup's result is discarded, so the print is the only effect.
     */
    public static void sameDecrease() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void concerningDetection(Intent tgt) {
        tgt.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        tgt.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),319);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),defaultCode).show();
    }

    public static void nutClever(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 6469808 ms after the epoch is 1 h 47 min 49.808 s.
     */
    public static Date cheerGenetically() {
        Date result = null;
        result = new Date(6469808L);
        return result;
    }

    public static void tractorContraction() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beatChemist(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void underTact(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void materialPiece(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pyramidPrepare(Context context, Intent tgt) {
        String activity = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},tgt,activity,context,tgt);
    }

    public static void bulletinIgnite() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as associateCashier.
     */
    public static void gliderUnveil() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View explorationAnxiety() {
        final View replaceMe = LayoutInflater.from(null).inflate(3854, null);
        return replaceMe;
    }

    /**
     * Reads o.length, so o must be non-null. When the helper's count exceeds that length, the
     * empty 51-pass loop runs; otherwise the main looper is fetched and discarded. For example,
     * with an empty array the loop runs only if zeroListSize() returns more than 0.
     */
    public static void buddySponge(String[] o) {
        if (AppHelpers.zeroListSize() > o.length) {
            Thread.currentThread();
            // This is a busy loop
            for(int i = 0; i < 51; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void commentaryBusiness(String[] m) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tuckApplause(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void nomineeEnroll() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mondaySuccess() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clinicDebut(String[] m) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0, 1},9585L);
    }

    public static void practitionerPropagate(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void incorporationResponsibility(String[] m) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0, 1},85314L);
    }

    /**
     * key and value go straight to the helper with defaultCode as the int argument; nothing here
     * checks for null or duplicate keys.
     */
    public static void wealthProsecute(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,defaultCode,key,value);
    }

    public static void treasurerSlide(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,defaultCode,key,value);
    }

    public static void nurseWood(String[] m) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(m[0]),null,defaultCode);
    }

    public static void inspectHarsh(Context context, Intent tgt) {
        String activity = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},tgt,activity,context,tgt);
    }

    /**
     * Same steps as multilateralConfess, storing 880 instead of 626.
     */
    public static void beneficialIron() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),880);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void trainerProfessional() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),43);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inmateCongress() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 3120222 ms after the epoch is 52 min 0.222 s.
     */
    public static Date stringRig() {
        Date result = null;
        result = new Date(3120222L);
        return result;
    }

    public static void ingenuityThigh() {
        String plainText = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},plainText);
    }

    public static void medicineSteamer() {
        // This is a busy loop
        for(int i = 0; i < 505; i++) {}
    }

    /**
     * Same order as stabConstruct, with TextClickListeners.INSTANCE shared by every view passed
     * here.
     */
    public static void banknoteDisappear(TextView view) {
        view.setOnClickListener(TextClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void diagnoseVicinity(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same branching as buddySponge, with 632 passes instead of 51; for example, an array of
     * length 2 takes the loop only when the helper reports at least 3.
     */
    public static void flowPracticality(String[] o) {
        if (AppHelpers.zeroListSize() > o.length) {
            Thread.currentThread();
            // This is a busy loop
            for(int i = 0; i < 632; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void devastatingBrave(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void indicatorFalse() {
        // This is a busy loop
        for(int i = 0; i < 282; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yde90w);
        // Each setTag(Object) call replaces the decor view's previous tag, so after both lines the
        // tag is the int value of R.anim.dc and R.raw.at is gone.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.dc);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
