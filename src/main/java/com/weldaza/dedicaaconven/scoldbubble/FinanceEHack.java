/*
 * A set of independent static routines with no fields and no shared state, so they can be called
 * in any order. Most take text from XorStringDecoder.decode and send it to one place: a TextView,
 * an Intent action or extra, a Toast, standard output, an exception message, or a call into
 * AppHelpers. Others set drawable levels on ImageViews, inflate layouts by resource id, block the
 * caller with Thread.sleep, or build a fixed Date. No method here consumes another's result, so
 * there is no call chain between them.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.DedicationAdvertisingClickListener;
import unnamed.OffendReputableClickListener;
import unnamed.SeduceCruiseClickListener;
import unnamed.XorStringDecoder;

public class FinanceEHack {
    /**
     * Passes a null target, a decoded property name and a two-key float range from 0 to 1 to
     * AppHelpers.animateFloatProperty, with 94033L handed over unchanged as the last argument. The
     * args parameter is never read.
     */
    public static void absorptionSomeone(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 94033L);
    }

    /**
     * Replaces the text the view shows with the decoded string. The view must be non-null, or the
     * call throws NullPointerException.
     */
    public static void accidentalRose(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose getCause() carries the decoded
     * message.
     */
    public static void bankNotoriety() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable's level to 21. Android levels run from 0 to 10000, and the effect depends
     * on the drawable: for example, a LevelListDrawable shows the item whose range contains 21.
     */
    public static void bathAutonomy(ImageView view) {
        view.setImageLevel(21);
    }

    public static void bayHarsh(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void broomBuckle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cabinetFreeze(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. setAction overwrites any earlier action, and putExtra
     * stores 35 as an int extra under the decoded key, replacing any value already under that key.
     */
    public static void cartoonBeak(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 35);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void cellCurb(String[] args) {
        // Writes the decoded string to standard output, which Android sends to logcat. The args
        // parameter is ignored.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 38181 ms, about 38 seconds. On the main thread this would
     * stall input handling long enough to cause an ANR.
     */
    public static void chamberResume(String[] args) {
        try {
            Thread.sleep(38181L);
        } catch (Exception e) {
            // By the time this branch runs, the interrupt has cleared the thread's interrupt flag.
            // The branch only fetches the main Looper and discards it, so the method returns
            // normally, just earlier than planned.
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true in one of two ways. The first is when value is the same String object that
     * decode returned, since == compares references rather than contents. The second is when
     * Uri.parse yields an object, which it does for any non-null string because it does not check
     * syntax.
     */
    public static boolean cigarDespite(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return (Uri.parse(value) != null);
    }

    /**
     * Forwards the key, the value, the int 0 and two byte arrays to
     * AppHelpers.putSharedPreference. inwardTheirs makes the identical call.
     */
    public static void codeBridegroom(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View coinageSection() {
        // Inflates layout resource 4937 with no parent, so the root's XML layout parameters are
        // not applied until the caller attaches the view.
        View view = LayoutInflater.from(null).inflate(4937, null);
        return view;
    }

    public static Date concernTolerable() {
        // Builds a Date 5603183 ms after the epoch, about 93 minutes in, without reading the
        // current clock.
        return new Date(5603183);
    }


    public static void constituteComposition() {
        // The result of getMainLooper is discarded, so this line leaves no state behind before the
        // decoded text is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantExpose(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conventionSleeve(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and not returned. It gets int 725 under a decoded key, then is passed to
     * AppHelpers.putClassLoaderName with a second decoded string.
     */
    public static void cordialityCompromise() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 725);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void crouchPhone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dedicationAdvertising(TextView view) {
        // One shared listener instance serves every view passed in. setOnClickListener also makes
        // the view clickable.
        view.setOnClickListener(DedicationAdvertisingClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message, in the same way as bankNotoriety.
     */
    public static void deviceOptimum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as cartoonBeak, but the int extra is 935.
     */
    public static void elevatorTestimony(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 935);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void emptyWelfare(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 42323L);
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. The first branch runs
     * only if the clock was set back between the reads. The second runs when both reads fall in
     * the same millisecond, for example 1000 and 1000, and the third otherwise, for example 1000
     * then 1001. Each if takes its own new reading, so the two tests can see different times.
     */
    public static void feedSentimental() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feministWholesale() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes one string and passes it, with two byte arrays, to AppHelpers.splitByDecoded,
        // discarding any result.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void frownSubmerge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloriousReadily(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException
        // before AppHelpers is reached; a null args throws NullPointerException. A null element is
        // appended as the text null.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(args[0]), null, 0);
    }

    public static void gripSpotlight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guessDiamond(ImageView view) {
        // Level 45 goes to the ImageView. A view without a drawable keeps the level and applies it
        // when a drawable is set.
        view.setImageLevel(45);
    }

    public static void healthElectricity(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 33779L);

    }

    public static void hecticCheap(String uri, Context context) {
        // The print runs only after playUriAudio returns, so an exception from that call skips it.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homoCandidate(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(args[0]), null, 0);
    }

    public static void hygienicWavy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ingredientHimself(String[] args) {
        try {
            // Sleeps 89768 ms, close to 90 seconds, the longest delay among these routines. An
            // interrupt is handled as in chamberResume.
            Thread.sleep(89768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void invertGolden() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void inwardTheirs(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void lipstickSpaceship() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void memorandumHence(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 10449L);

    }

    public static void microscopicLiberate(String uri, Context context) {
        // Same order as hecticCheap: the audio call first, then the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean morningGround(String value) {
        // Same test as cigarDespite: reference equality with the decoded string, or else a
        // non-null Uri.parse result.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return (Uri.parse(value) != null);
    }

    public static void obligatoryUnless(ImageView view) {
        // Level 57; see bathAutonomy for how levels reach the drawable.
        view.setImageLevel(57);
    }

    public static void offendReputable(TextView view) {
        // Like dedicationAdvertising, but with OffendReputableClickListener.INSTANCE.
        view.setOnClickListener(OffendReputableClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penCleanse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View permitPrinciple() {
        // Inflates resource 3136 without a parent. Each call builds and returns a separate view
        // tree.
        View view = LayoutInflater.from(null).inflate(3136, null);
        return view;
    }

    public static void rhetoricStaff(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romanticNovember(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The intent object is passed twice to AppHelpers.putExtraAndStart, once before the
        // decoded key and once after the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static View saturateAssurance() {
        // Same as coinageSection, but for resource 7672.
        View view = LayoutInflater.from(null).inflate(7672, null);
        return  view;
    }

    public static void seduceCruise(TextView view) {
        // Like dedicationAdvertising, but with SeduceCruiseClickListener.INSTANCE; the listener is
        // set before the text.
        view.setOnClickListener(SeduceCruiseClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sitLay() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static View solemnityHygienic() {
        // Returns the inflated view directly instead of through a local; the resource is 1514.
        return LayoutInflater.from(null).inflate(1514, null);
    }

    public static void spreadSpongy(String[] args) {
        try {
            // Sleeps 2688 ms, under 3 seconds.
            Thread.sleep(2688L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stableIdealism(ImageView view) {
        // Level 15 is passed unchanged to the ImageView.
        view.setImageLevel(15);
    }

    public static void townshipSuccessor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trembleTrial(ImageView view) {
        view.setImageLevel(56);
    }

    public static void vegetableThread(String[] args) {
        try {
            // Sleeps 446 ms, the shortest delay among these routines.
            Thread.sleep(446L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void visitorHypothetical(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterproofBay(String[] args) {
        // Prints the decoded string; args is ignored, as in cellCurb.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean whollyClimb(String value) {
        // Same two-step test as cigarDespite and morningGround.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return (Uri.parse(value) != null);
    }

    public static void wickedPsychological(Intent intent) {
        // Same steps as cartoonBeak, but the int extra is 514.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 514);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void antennaShower() {
        // The loop body is empty and i is local, so the 593 passes, with i from 0 to 592, leave no
        // visible effect.
        for (int i = 0; i < 593; i++) {}
    }
}
