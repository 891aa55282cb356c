/*
 * Defines an activity that sets its layout on creation, tags its window's decor view, passes each
 * new intent to a push auto-track helper, and has one instance method that starts
 * InferiorityRChronicActivity. The other static helpers stand alone and none reads or writes a
 * field of this class. They spin counting loops, sleep the calling thread, fill bundles and
 * intents under keys from XorStringDecoder.decode, set text, listeners or image levels on views
 * passed in, or forward their arguments to AppHelpers. Their results are mostly discarded, so each
 * call's only effects are on its arguments, standard output, the thread's time, or AppHelpers.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.HideViewOnClickListener;
import unnamed.HideViewOnClickListenerFoolMNormally;
import unnamed.XorStringDecoder;

public  class FoolMNormallyActivity  extends Activity {

    /**
     * This blank final is assigned in the static initializer, not at declaration, so it is not a
     * constant expression; it holds 0 from class initialization on.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView installs the content into the decor view, which the next two statements
        // then tag.
        setContentView(R.layout.rh81);

        getWindow()
            .getDecorView()
            .setTag(R.raw.uv);
        // A view keeps a single untagged tag, so this call replaces the one set just above, and
        // only the R.anim.cc id stays on the decor view.
        getWindow()
            .getDecorView()
            .setTag(R.anim.cc);
    }

    /**
     * This counts i from 0 up to 395 and then returns. It has no other effect.
     */
    public static void sustainAbove(){
        int i = 0, duration = 395;
                    while (i < duration) {
                        i ++;
                    }
    }

    public void consciousFasten(){
        // This is an explicit intent for a class in the same package. It is started from this
        // activity, so it needs no new-task flag.
        final Intent torusProposal = new Intent(this, InferiorityRChronicActivity.class);
        startActivity(torusProposal);
    }

    /**
     * Each call ends in an unchecked exception. The checked Exception is caught at once and
     * rethrown as a RuntimeException whose cause carries the decoded message.
     */
    public static void converseShrimp() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception brazenThimble) {
            throw new RuntimeException(brazenThimble);
        }
    }

    /**
     * The == compares references, not contents, so it is true only for the very object decode
     * returned. Any other non-null string gets a non-null Uri from Uri.parse and so also yields
     * true. A null argument takes the Uri.parse path.
     */
    public static boolean eagerCompassion(String vogueFatigue) {
        if (vogueFatigue == XorStringDecoder.decode(new byte[]{}, new byte[]{}))        return true;
        else
            return (Uri.parse(vogueFatigue) != null);
    }

    public static Date remarkableColour() {
        // A new Date on each call, fixed at 3,639,306 ms after the epoch, which is 1 h 0 min
        // 39.306 s.
        return new Date(3639306L);
    }

    /**
     * Same reference check and Uri.parse fallback as eagerCompassion.
     */
    public static boolean reproduceApplause(String vogueFatigue) {
        if (vogueFatigue == XorStringDecoder.decode(new byte[]{}, new byte[]{}))        return true;
        else
            return (Uri.parse(vogueFatigue) != null);
    }

    public static void provideExtremity(String yogaAbout, Context perplexPlains) {
        // Both arguments go to AppHelpers.playUriAudio. Only after it returns is the decoded line
        // printed to standard output.
        AppHelpers.playUriAudio(yogaAbout, perplexPlains);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deferMust(Context perplexPlains, Intent derogatoryNonetheless) {
        String yogaAbout = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, together with the decoded string and the context.
        // discountClothes, jailBegin, giseBearing and trimRailway repeat this call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, derogatoryNonetheless, yogaAbout, perplexPlains, derogatoryNonetheless);
    }

    public static void discountClothes(Context UiParachute, Intent appendixFaint) {
        String walkRobust = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, appendixFaint, walkRobust, UiParachute, appendixFaint);
    }

    public static void jailBegin(Context UiParachute, Intent appendixFaint) {
        String walkRobust = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, appendixFaint, walkRobust, UiParachute, appendixFaint);
    }

    public static void crewOriental(final String[] varianceAntique) {
        int listSize = varianceAntique.length;
        // This is true only when the array is shorter than the threshold. With a threshold of 5,
        // length 3 runs the 583-step loop and length 5 takes the else branch. A null array throws
        // at .length.
        boolean holeObvious = AppHelpers.getLengthThreshold() > listSize;
        if (holeObvious) {
            // The current thread is looked up and the result dropped, so only the loop below does
            // any work.
            Thread.currentThread();
            int i = 0, duration = 583;
            while (i < duration) {
                i ++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean strikingSmuggler(String vogueFatigue) {
        if (vogueFatigue == XorStringDecoder.decode(new byte[]{}, new byte[]{}))        return true;
        else
            return (Uri.parse(vogueFatigue) != null);
    }

    public static View motiveDilemma() {
        final LayoutInflater scalpPeculiar = LayoutInflater.from(null);
        return scalpPeculiar.inflate(4971, null);
    }

    @Override
    public void onNewIntent(Intent  whisperContract ) {
        super.onNewIntent(  whisperContract );
        // super runs first, then the helper gets the intent. setIntent is not called, so
        // getIntent() still returns the intent that launched the activity.
        PushAutoTrackHelper.onNewIntent(this,   whisperContract );
    }

    public static void weightRot() {
        final Bundle productionNarrow = new Bundle();
        // The bundle is local and is not returned, so the int 260 is reachable only through what
        // putClassLoaderName does with it.
        productionNarrow.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        AppHelpers.putClassLoaderName(productionNarrow, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legalizePharmaceutical(Intent   glanceAmmunition ) {
        // This changes the caller's intent: its action is replaced and an int extra of 875 is put
        // under the decoded key, overwriting any earlier value for that key.
        glanceAmmunition.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        glanceAmmunition.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null,
                       XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date paroleIdly() {
        // Fixed at 8,886,117 ms after the epoch, which is 2 h 28 min 6.117 s, and newly allocated
        // on each call.
        return new Date(8886117L);
    }

    public static View sharpenLeftist() {
        return LayoutInflater.from(null).inflate(5601, null);
    }

    public static void acutePolitics(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambiguityStem(String[] values) {
        // values[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers is reached. The builder then starts with that element.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void assumptionHappily(String[] values) {
        // The values parameter is not used. The two-point float array 0 to 1 and the 1435 ms long
        // go straight to AppHelpers.
        AppHelpers.applyFloatValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1435L);
    }

    public static View balanceAddress() {
        return LayoutInflater.from(null).inflate(2277, null);
    }

    public static void ballotMomentarily(String[] values) {
        try {
            // This blocks the calling thread for 77,638 ms, about 77.6 s. If the thread is
            // interrupted, the catch ends the wait early. Because Thread.sleep clears the
            // interrupt flag when it throws, the caller cannot see the interrupt.
            Thread.sleep(77638L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cabinHammer(ImageView view) {
        // Drawable levels run from 0 to 10000, so 54 is near the bottom of that range. The
        // drawable decides what the level changes.
        view.setImageLevel(54);
    }

    public static View circusHysteria() {
        return LayoutInflater.from(null).inflate(4011, null);
    }

    public static void clubBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. It is usually equal
        // within one millisecond or later. Earlier happens only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void combEntity() {
        // The looper lookup has no effect on what follows, so this method only prints the decoded
        // string.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communismMasculine(String[] values) {
        try {
            // Same pattern as ballotMomentarily, with a 37,321 ms sleep.
            Thread.sleep(37321L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complexitySeasonal(String first, String second, Context context) {
        // The strings are passed on in the order first, second, after the context and a constant
        // 0. packetNevertheless is the same call.
        AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void conducivePlantation(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conventionSeductive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cropShall(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void curiosityEvery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directorPossess() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleDecodedString(new byte[]{}, new byte[]{}, text);
    }

    public static void discountUpright(ImageView view) {
        view.setImageLevel(86);
    }

    public static void dishEveryone(String[] values) {
        if (AppHelpers.getLengthThreshold() > values.length) {
            Thread.currentThread();
            // This is the same threshold test as crewOriental, but the empty loop runs 357 times.
            for (int i = 0; i < 357; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disruptParachute(Intent intent) {
        // Same as legalizePharmaceutical, but the extra value is 919.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void evasionPostponement() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleDecodedString(new byte[]{}, new byte[]{}, text);
    }

    public static void giseBearing(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void gumSausage(String[] values) {
        try {
            // Sleeps 90,205 ms, about 90.2 s, and an interrupt is swallowed as in
            // ballotMomentarily.
            Thread.sleep(90205L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void humanInvalid(String[] values) {
        try {
            // A 5,111 ms sleep, the shortest of the sleeping helpers.
            Thread.sleep(5111L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void labelCultural(String[] values) {
        try {
            // A 7,086 ms sleep with the same interrupt handling.
            Thread.sleep(7086L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mirrorFunctional(TextView view) {
        // setText replaces the view's current text outright. underlineCouple does the same.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsceneComposer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void packetNevertheless(String first, String second, Context context) {
        AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void painfulGrade(TextView view) {
        // One shared listener instance is set on each view passed in. It is set before the text,
        // so any earlier listener is dropped first.
        view.setOnClickListener(HideViewOnClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plazaBury(String[] values) {
        if (AppHelpers.getLengthThreshold() > values.length) {
            Thread.currentThread();
            // The loop bound here is 358, one more than in dishEveryone. The branch logic is the
            // same.
            for (int i = 0; i < 358; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void polluteHumiliation() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleDecodedString(new byte[]{}, new byte[]{}, text);
    }

    public static void practiseEntail(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value is 671, and the caller's intent is changed in place.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View probabilityPracticable() {
        return LayoutInflater.from(null).inflate(58, null);
    }

    public static void probablyFiscal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revengeDiner(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        // As in ambiguityStem, the first element must exist.
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void seasonLayer() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View shallowAmuse() {
        return LayoutInflater.from(null).inflate(780, null);
    }

    public static void shrinkConqueror(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        // Same order as provideExtremity: the audio call runs, then the print.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strideNerve(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stringJuvenile() {
        Bundle bundle = new Bundle();
        // The int 158 goes under the decoded key, in a bundle local to this call.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tameChancellor(TextView view) {
        // This uses a different shared listener singleton from painfulGrade. The text is set
        // afterwards.
        view.setOnClickListener(HideViewOnClickListenerFoolMNormally.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towerMinor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trimRailway(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void underlineCouple(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variousProximity(String[] values) {
        try {
            // At 95,946 ms, about 96 s, this is the longest sleep among these helpers.
            Thread.sleep(95946L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
