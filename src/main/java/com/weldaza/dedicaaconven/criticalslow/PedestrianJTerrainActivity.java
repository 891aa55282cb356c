/*
 * An Activity that shows layout R.layout.nlnx, tags its decor view in onCreate, and hands each new
 * intent to PushAutoTrackHelper. destructiveDevotion can open PensionerZMinorActivity from it.
 * Alongside sit many static helpers that share no state and depend on no call order. Each takes
 * only its own arguments and either changes a passed view or Intent, prints, sleeps, loops, or
 * forwards XorStringDecoder.decode results to an AppHelpers method. Many come in near-identical
 * groups that differ only in a constant, such as an image level, an extra value or a duration.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import unnamed.AppHelpers;
import unnamed.HideOnClickListener202;
import unnamed.HideViewOnClickPedestrianTerrain;
import unnamed.XorStringDecoder;

public class PedestrianJTerrainActivity extends Activity {

    /**
     * Assigned exactly once, to 0, by the static block below, as a static final field without an
     * initializer requires.
     */
    public static final int unsetClickId;

    static {
        unsetClickId = 0;
    }

    /**
     * Forwards the key, value and context, the int 0 and two empty byte arrays to
     * AppHelpers.putSharedPreference; batteryMotive and decorateDevelopmental make the identical
     * call.
     */
    public static void accumulativeJune(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Returns a new Date set to a fixed offset from the epoch: 9556712 ms is about 2 h 39 min
     * after midnight, 1 January 1970 UTC. reviewerSwear and tractorMedical do the same with other
     * offsets.
     */
    public static Date affiliateMessenger() {
        return new Date(9556712L);
    }

    public static void agendaFixation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 95 to the view's current drawable; Android drawable levels run from 0 to 10000,
     * and only level-aware drawables change with it. cathedralGreasy and denseBit use 86 and 45.
     */
    public static void antDevice(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 330, then
     * shows a Toast with duration 0, which is Toast.LENGTH_SHORT. flatterSeventy, proveHerd,
     * recycleKnowledgeable and throughoutRefuse differ only in the extra value.
     */
    public static void architectCotton(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void astronomicalShop() {
        // The clock is read again after startTime is taken. So the first branch runs only if the
        // wall clock moved backwards, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bargainHereby(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batteryMotive(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void blocLaughter(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. The same holds for every helper here that
     * reads args[0].
     */
    public static void catastrophicInfer(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cathedralGreasy(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void containerClap(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void decorateDevelopmental(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void denseBit(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void dramaSnap() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void ecologicalPhilosophy(String[] args) {
        // Passes a null target, a decoded property name, the values 0 to 1 and the duration 81492
        // to AppHelpers.animateFloatProperty. The other animate helpers change only the duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81492L);
    }

    public static void errCompartment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        // The Bundle holds one int, 867, under a decoded key before it goes to
        // AppHelpers.putClassLoaderName with a second decoded string.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatterSeventy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void humanismLimb(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hungryLogo(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it is true only when decode returns this same String
     * object, not merely an equal one. Otherwise Uri.parse handles the string. It does not
     * validate, so any non-null uri returns true, while a null uri makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean icebergBeginning(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(uri);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static void idiotExpiration() {
        // Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
        // message becomes its cause, so callers need no throws clause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imprisonConfucian() {
        // The body is empty, so the loop only counts i from 0 to 885 and leaves no state behind.
        // knobAcre and outrageAftermath do the same for 602 and 342 rounds.
        for (int i = 0; i < 886; i++) {
        }
    }

    public static void kindnessGreedy(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33085L);
    }

    public static void knobAcre() {
        for (int i = 0; i < 602; i++) {
        }
    }

    public static boolean legalizeProbe(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(uri);
        if (parse != null) {
            return true;
        }
        return false;
    }

    public static void nodHate(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62010L);
    }

    public static void nounHibernate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void operationSweet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void opticalLunar(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outrageAftermath() {
        for (int i = 0; i < 342; i++) {
        }
    }

    /**
     * Passes the same intent twice, together with a decoded package name and the context, to
     * AppHelpers.putExtraAndStart. stimulateBodily and transmitAmazement are identical.
     */
    public static void planningNumb(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void pressingProgress(TextView textView) {
        // Sets a shared singleton listener, so every TextView passed here gets the same listener
        // object. The text is set after the listener and replaces any earlier text.
        textView.setOnClickListener(HideViewOnClickPedestrianTerrain.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priestRusty(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74343L);
    }

    public static void processCorrespondence(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void prosperousGuideline(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void proveHerd(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void railwayThrill(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82816L);
    }

    public static void recycleKnowledgeable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refusalDissolve(String[] args) {
        // The branch depends on AppHelpers.zeroListSize() compared with args.length. For example,
        // with an empty args the first branch runs only if zeroListSize returns more than 0. Both
        // branches discard what they fetch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date reviewerSwear() {
        return new Date(8178902L);
    }

    public static void salvageSymphony() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void savingHistorian(String[] args) {
        try {
            // Blocks the calling thread for 37653 ms, about 37.7 s. An InterruptedException is
            // caught and ignored, and because throwing it clears the interrupt flag, the interrupt
            // is lost to callers.
            Thread.sleep(37653L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void signRation() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void smugglingMature(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91455L);
    }

    public static void sowRewarding(String[] args) {
        try {
            Thread.sleep(82741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spitMinute() {
        // The main Looper is fetched and discarded before the decoded text is printed to standard
        // output; uploadStare is identical.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stepProspective(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stimulateBodily(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void storeFlush() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkingPreceding(String[] args) {
        // Same shape as refusalDissolve with a 124-round loop; videoDiabetes uses 316.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 124; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throughoutRefuse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Works like pressingProgress but installs HideOnClickListener202.INSTANCE as the listener.
     */
    public static void tongueGsation(TextView textView) {
        textView.setOnClickListener(HideOnClickListener202.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tractorMedical() {
        return new Date(4282159L);
    }

    public static void transmitAmazement(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void uploadStare() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourRelief() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void videoDiabetes(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void winePendulum() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withAir(String[] args) {
        try {
            Thread.sleep(7797L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * An explicit Intent naming PensionerZMinorActivity. Starting it from this Activity's own
     * context means no FLAG_ACTIVITY_NEW_TASK is required.
     */
    public void destructiveDevotion() {
        startActivity(new Intent(this, PensionerZMinorActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is used, since the lines below tag that
        // view.
        setContentView(R.layout.nlnx);
        // View.setTag(Object) keeps a single tag, so the next line replaces this value and only
        // R.anim.yd69 stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super with this Activity and the new intent. Since setIntent is not called,
        // getIntent() still returns the intent that first started the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
