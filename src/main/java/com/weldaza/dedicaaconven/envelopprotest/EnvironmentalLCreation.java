/*
 * Provides independent static helpers that each do one small step. Each one either prints or
 * throws a decoded message, writes decoded text into a TextView, fills an Intent or Bundle with a
 * decoded key and a fixed int, stores a preference, passes a string to an audio helper, or
 * busy-loops or sleeps. No method here calls another and the class has no fields, so calls need no
 * order and share no state. The shared dependencies are XorStringDecoder, which turns two byte
 * arrays into a String, and AppHelpers, which receives most of the values built here.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class EnvironmentalLCreation {
    /**
     * Reads args[0] and wraps it in a fresh StringBuilder for AppHelpers.showToastWithDecoded,
     * passing also two byte arrays, a null and 0. An empty array throws
     * ArrayIndexOutOfBoundsException before the helper runs, and a null array throws
     * NullPointerException.
     */
    public static void quartKindergarten(String[] args) {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    /**
     * Decodes a string and hands it to AppHelpers.splitByDecoded; whatever that helper returns is
     * dropped, so the call counts only for its side effects.
     */
    public static void generationStair() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
        return;
    }

    /**
     * Passes the caller's string and Context straight to AppHelpers.playUriAudio, then prints a
     * decoded message; the print runs only after that call returns, and not at all if it throws.
     */
    public static void fixationNucleus(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public static void animateJail() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then reads the clock afresh for each test, so the two tests may see
     * different readings. Example: first read 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, so the last branch runs. Each branch decodes and
     * prints one message, so exactly one message is printed per call.
     */
    public static void supplierSimulate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

        return;
    }

    /**
     * The main Looper is fetched and discarded before the decoded message is printed, so the
     * lookup does not affect the output.
     */
    public static void multiplicationStrap() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Mutates the caller's Intent in place: its action becomes a decoded string and 605 is stored
     * under a decoded extra key, replacing any earlier action or any extra under that key. A short
     * toast with decoded text follows.
     */
    public static void gapIncentive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Decodes an extra key and passes it, the Context and the same Intent in two argument
     * positions to AppHelpers.putExtraAndStart.
     */
    public static void cheerStuffy(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
        return;
    }

    /**
     * Builds a fresh Bundle holding 825 under a decoded key and gives it, with a decoded name, to
     * AppHelpers.putClassLoaderName; the Bundle is not returned, so only that helper sees it.
     */
    public static void witchPhysics() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 825;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
        return;
    }

    /**
     * Forwards the caller's key and value, two byte arrays, the Context and the int 0 to
     * AppHelpers.putSharedPreference and adds nothing of its own.
     */
    public static void complexityAnticipate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
        return;
    }

    /**
     * Compares AppHelpers.zeroListSize() with the argument count. When the size is larger, the
     * current thread is fetched and an empty 594-step loop runs; otherwise the main Looper is
     * fetched. Both lookups are discarded, and a null array throws NullPointerException at
     * args.length.
     */
    public static void coachHaul(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int idx = 0; idx < 594; idx++) {}
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Differs from the other Bundle builders here only in storing 731 under the decoded key.
     */
    public static void psychiatricIdealism() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 731;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
        return;
    }

    /**
     * The arguments are never read; only a decoded message is printed.
     */
    public static void philosophicalModest(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Same decode-key-then-start path as cheerStuffy; the Intent again fills two argument slots.
     */
    public static void ejectionArtillery(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
        return;
    }

    /**
     * Audio call first, decoded print second, with the same ordering as fixationNucleus.
     */
    public static void hammerWeigh(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    public static void ladRecovery(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    public static void argumentationPatronize(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Returns true if value is the same object as the decoded string. Failing that, it returns
     * true when Uri.parse yields a non-null Uri, and false otherwise.
     */
    public static boolean commemorateCrazy(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public static void expectancyOccasionally() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metaphoricalUnderlie() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Replaces the TextView's text with a decoded string; like any view update, it must run on the
     * thread that owns the view.
     */
    public static void preoccupiedThirteen(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
        return;
    }

    public static void sexIndictment(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
        return;
    }

    /**
     * Inflates layout resource 4475 with no parent, so the returned root view is unattached and
     * gets no layout params from a parent.
     */
    public static View gsyStrategic() {
        View view = LayoutInflater.from(null).inflate(4475, null);
        return view;
    }

    public static void relativityExpectancy(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
        return;
    }

    /**
     * Re-reads the clock for each comparison as in supplierSimulate; whichever branch is chosen,
     * one decoded message is printed.
     */
    public static void survivalJust() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }

        return;
    }

    /**
     * Blocks the calling thread for 47,855 ms, about 48 seconds. An interrupt ends the wait early,
     * and the catch only fetches the main Looper, so the method returns normally either way with
     * the interrupt flag cleared by sleep.
     */
    public static void tendencyGranddaughter(String[] args) {
        try {
            Thread.sleep(47855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Blocks for 92,979 ms, about 93 seconds, with the same interrupt handling as
     * tendencyGranddaughter.
     */
    public static void nilExecutive(String[] args) {
        try {
            Thread.sleep(92979L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Stores 921 in a new Bundle under a decoded key before handing it to putClassLoaderName.
     */
    public static void whenSuicidal() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 921;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
        return;
    }

    public static void showCarry(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * args[0] must exist; an empty array throws before any toast helper is called.
     */
    public static void nurseryAmusement(String[] args) {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    /**
     * Bundle builder storing 865.
     */
    public static void compressDeduce() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 865;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
        return;
    }

    public static void lineOngoing(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    public static void lambFeeble(String[] args) {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void walletServing(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void meterRuler() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appreciatePending(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Sets a decoded action and stores 133 under a decoded extra key on the caller's Intent, then
     * shows a decoded toast.
     */
    public static void demonstrativeBundle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Same Intent mutation with the value 520.
     */
    public static void capitalistBoot(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Runs 921 empty iterations and returns; nothing is computed or stored.
     */
    public static void disputeDiligent() {
        for (int idx = 0; idx < 921; idx++) {}
    }

    /**
     * Same size test as coachHaul; the empty loop here runs 811 steps.
     */
    public static void textRug(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int idx = 0; idx < 811; idx++) {}
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void tolerantResolution() {
        for (int idx = 0; idx < 845; idx++) {}
    }

    /**
     * Bundle builder storing 65.
     */
    public static void beatPopulate() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 65;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
        return;
    }

    public static void snailPetition() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded property name,
     * the values 0.0 and 1.0, and the long 83012; the arguments are ignored.
     */
    public static void eraGlobalize(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83012L);
        return;
    }

    public static void ordealDeduct() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pure forwarder to AppHelpers.putSharedPreference, identical to complexityAnticipate.
     */
    public static void biochemicalCorrelation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
        return;
    }

    public static void applauseParrot(String[] args) {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void awarenessMaterialist(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
        return;
    }

    /**
     * Same animation call as eraGlobalize, but the long passed is 1740.
     */
    public static void purplePermeation(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 1740L);
        return;
    }

    public static void spellingCanal(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
        return;
    }

    /**
     * Empty 573-step loop with no effect.
     */
    public static void monthlyDignity() {
        for (int idx = 0; idx < 573; idx++) {}
    }

    /**
     * Decodes a string and passes it to splitByDecoded, discarding the result.
     */
    public static void salePedestrian() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
        return;
    }

    public static void commanderContract(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
        return;
    }

    public static void oceanicGlacier(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
        return;
    }

    public static void retrievalService(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
        return;
    }

    /**
     * Same test as commemorateCrazy: a reference match with the decoded string, then a non-null
     * Uri.parse result.
     */
    public static boolean feminismClimb(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Installs the shared ClickListeners.clickListener before setting the decoded text, so any
     * click listener already on the view is replaced.
     */
    public static void inaugurateCompliment(TextView view) {
        view.setOnClickListener(ClickListeners.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
        return;
    }

    /**
     * Size test as in coachHaul with a 222-step empty loop.
     */
    public static void franticPleasure(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int idx = 0; idx < 222; idx++) {}
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Animation call with 81287 as the long argument.
     */
    public static void daddyFeast(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81287L);
        return;
    }

    /**
     * Decodes an extra key and passes it with the Context and the Intent, twice, to
     * putExtraAndStart.
     */
    public static void deletionSmartphone(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
        return;
    }
}
