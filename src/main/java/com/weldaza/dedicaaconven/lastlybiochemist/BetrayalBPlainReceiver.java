/*
 * A broadcast receiver whose onReceive only hands each broadcast to the analytics SDK's tracking
 * helper, plus a set of independent static helpers that onReceive never calls. The helpers share
 * no state with one another. Each builds a value or UI call from constants and XorStringDecoder
 * output, then passes it to AppHelpers or to an Android API such as Intent, Bundle, TextView,
 * LayoutInflater or Thread.sleep. The only field is a static int set once during class
 * initialisation.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener062;
import unnamed.HideViewClickListener1111;
import unnamed.ViewClickListener;
import unnamed.XorStringDecoder;

public class BetrayalBPlainReceiver extends BroadcastReceiver {
    /**
     * Because the value is set in the static block rather than at the declaration, this is not a
     * compile-time constant, so other classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the analytics SDK track the received broadcast
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void preacherSoup(Context context, Intent intent) {
        // The same intent object is passed twice, once as the target of the extra and once as the
        // intent to start, so the extra is visible on the started intent.
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                intent,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                context,
                intent
        );
    }

    public static void radiationCoil() {
        Bundle bundle = new Bundle();
        // Stores 282 + 71 = 353 under the decoded key before the bundle is handed to
        // putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (282 + 71));
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );

    }

    public static void pupilSupportive(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wineReply(String[] args) {
        // Animates from 0 to 10 * 0.1F, which rounds to exactly 1.0f, over 5366 ms; the null first
        // argument is passed through to AppHelpers unchanged.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, (10 * 0.1F)}, 5366L);
    }

    public static void solidarityHomo() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message; callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void themIllustrate(String[] args) {
        try {
            // Blocks the calling thread for 15 * 5824 = 87360 ms.
            Thread.sleep((15 * 5824));
        } catch (Exception e) {
            // An interruption is absorbed here: the catch only fetches the main looper and
            // discards it, so the method returns normally either way.
            Looper.getMainLooper();
        }
    }

    public static void cellgphoneValley(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void insiderBonus(String[] args) {
        // Requires at least one argument; an empty array makes args[0] throw
        // ArrayIndexOutOfBoundsException before any toast is shown.
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                Toast.LENGTH_SHORT
        );

    }

    public static void supplementHeroic(TextView label) {
        label.setText(
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );

    }

    public static boolean baggageLinear(String prefKey) {
        boolean result;
        // The == compares references, not contents, so this branch is taken only when prefKey is
        // the very String object that decode returned; an equal but distinct string falls to the
        // else branch.
        if (prefKey == XorStringDecoder.decode(new byte[] {}, new byte[] {})) result = true;
        else {
            // Uri.parse builds a Uri object for a non-null string, so for such input this branch
            // yields true.
            result = Uri.parse(prefKey) != null;
        }
        return result;
    }

    public static View destructionCannon() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The resource id is (9 * 13) + 1 = 118, and inflation uses no parent view.
        return inflater.inflate(((9 * 13) + 1), null);
    }

    public static void discoverFactory() {
        String raw = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                raw
        );

    }

    public static View steepMassive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1803, null);
    }

    public static void justRent(TextView target) {
        target.setText(
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );

    }

    public static void deductDietary(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, (10 * 0.1F)}, 5133L);
    }

    public static void diagnosisAwareness(TextView label) {
        String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        label.setText(message);
    }

    public static void kingStubborn(String[] args) {
        try {
            // Sleeps 18658 ms and, like the other sleep helpers, swallows an interruption in the
            // catch.
            Thread.sleep(18658L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void diversionModerate(String targetPackage, String fileName, Context context) {
        // Forwards both strings and the context, with a mode argument of 0, to AppHelpers; the
        // argument order here is the order putSharedPreference expects.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, targetPackage, fileName);
    }

    public static void feastDispute(TextView button) {
        // The listener is a shared singleton, so every button configured this way holds the same
        // listener object; it is attached before the text is set.
        button.setOnClickListener(HideOnClickListener062.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static Date hospitalityFertilizer() {
        // Returns a new Date each call, fixed at 9664233 ms after the Unix epoch.
        return new Date(9664233L);
    }

    public static void solitaryUncertain(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int extra is 417 + 385 + 148 = 950, written under a decoded key after the action is
        // replaced.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (417 + 385 + 148));
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void enclosureArena() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View hygienicBlast() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7709, null);
    }

    public static void ivoryCruel() {
        final long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock moved backwards, the second only if both reads fall in the same millisecond as
        // startTime, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void reasonClasp(String[] args) {
        // Same 0 to 1.0f animation as wineReply, over 18294 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, (10 * 0.1F)}, 18294L);
    }

    public static void julyDweller(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                Toast.LENGTH_SHORT
        );
    }

    public static void stillDust() {
        // An empty loop of 15 * 30 + 144 = 594 iterations with no side effects.
        for (int i = 0; i < 15 * 30 + 144; i++);
    }

    public static void barbecueNeglect(String[] args) {
        // Duration here is 2 * 15197 = 30394 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, (10 * 0.1F)}, (2 * 15197));
    }

    public static View lidPercentage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 2579 + 567 + 578 = 3724.
        return inflater.inflate(2579 + 567 + 578, null);
    }

    public static void aftermathStimulant(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean punchDissent(String prefKey) {
        boolean result;
        if (prefKey == XorStringDecoder.decode(new byte[] {}, new byte[] {})) result = true;
        else {
            result = Uri.parse(prefKey) != null;
        }
        return result;
    }

    public static void enquireImmerse(String[] args) {
        try {
            // Sleeps 5201 + 2903 + 7496 = 15600 ms.
            Thread.sleep((5201 + 2903 + 7496));
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date leisureNationalism() {
        return new Date(2951652L);
    }

    public static View increaseHorizon() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 4745 + 3575 + 133 + 37 = 8490.
        return inflater.inflate(((4745 + 3575 + 133) + 37), null);
    }

    public static void wiseContrast() {
        Bundle bundle = new Bundle();
        // Puts 414 + 79 = 493 under the decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (414 + 79));
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    public static void muscularAstronomer(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra value is 205 + 586 = 791.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (205 + 586));
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hairySympathize(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void frogDiagram() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date fateAdversity() {
        return new Date(1205504L);
    }

    public static void cleanseEach(String[] args) {
        // Branches on whether AppHelpers.zeroListSize() exceeds the argument count; either branch
        // only reads a thread or looper reference and discards it, so the method has no visible
        // effect beyond that call.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            // Empty loop of 633 iterations.
            for (int i = 0; i < 633; i++);
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void concerningCompliment(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            // Same shape as cleanseEach, with a 68-iteration loop.
            for (int i = 0; i < 68; i++);
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void giserOrganic(ImageView imageView) {
        // Sets the drawable level to 27; a level-list or clip drawable uses this within its 0 to
        // 10000 range to pick or scale what it draws.
        imageView.setImageLevel(27);
    }

    public static void repelHeroin() {
        Bundle bundle = new Bundle();
        // Stores the constant 902 under the decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 902);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    public static Date cowardlyWhere() {
        return new Date(9196195L);
    }

    public static void willingnessMode() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void playerDress() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reputationCivil(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                Toast.LENGTH_SHORT
        );

    }

    public static void bowMilestone() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void furnishEntrust(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                Toast.LENGTH_SHORT
        );
    }

    public static void exceptHarsh(Context context, Intent intent) {
        // Decodes the class name first, then passes it with the same intent twice, as in
        // preacherSoup.
        String targetClass = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                intent,
                targetClass,
                context,
                intent
        );
    }

    public static void retailClash() {
        Bundle bundle = new Bundle();
        // The stored value is 3 + 1 + 1 = 5.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), (3 + 1 + 1));
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );
    }

    public static void brutalityObservatory(TextView button) {
        // Attaches the shared ViewClickListener singleton before replacing the label text.
        button.setOnClickListener(ViewClickListener.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean expresswayBrick(String prefKey) {
        boolean result;
        if (prefKey == XorStringDecoder.decode(new byte[] {}, new byte[] {})) result = true;
        else {
            result = Uri.parse(prefKey) != null;
        }
        return result;
    }

    public static void postponeSociology(TextView button) {
        // Attaches the shared HideViewClickListener1111 singleton, then sets the text.
        button.setOnClickListener(HideViewClickListener1111.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static Date remoteTriangle() {
        // Fixed instant 2678250 ms after the epoch.
        return new Date(2678250L);
    }

    public static void orientalConference(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                Toast.LENGTH_SHORT
        );
    }

    public static void disapprovalDietary() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inspectorIndigenous() {
        // Empty loop of 359 iterations.
        for (int i = 0; i < 359; i++);
    }

    public static void capitalismBark() {
        try {
            // Always ends in a RuntimeException wrapping the checked exception, as in
            // solidarityHomo.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void motivationRadio() {
        String raw = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The raw string is decoded first and then split by AppHelpers; the split result is
        // discarded.
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                raw
        );
    }

}
