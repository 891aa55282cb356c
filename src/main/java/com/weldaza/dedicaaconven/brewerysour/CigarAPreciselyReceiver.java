/*
 * Receives broadcasts and hands each one to the Sensors Analytics push auto-tracking helper, which
 * is the receiver's only instance behaviour. Everything else is a set of static methods that read
 * no fields and share no state with onReceive or with each other. They print decoded strings, set
 * text, click listeners or image levels on views passed in, fill Bundles and Intents, sleep the
 * calling thread, or pass fixed arguments to AppHelpers. No call order is needed among them.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlerFour22;
import unnamed.ClickHandlerOne21;
import unnamed.HideOnClickListener105;
import unnamed.NinthHideViewClickListener;
import unnamed.XorStringDecoder;

public class CigarAPreciselyReceiver extends BroadcastReceiver {
    /**
     * A blank final assigned in the static block rather than at the declaration, so it is not a
     * compile-time constant and readers in other classes load it at run time instead of inlining
     * it.
     */
    public final static int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * The clock is read once into time and again in each comparison, so the branch depends on how
     * the clock moves between reads. With time 1000 and a next read of 1000 the equal branch
     * prints; a read of 1001 falls to the else branch. The first branch runs only if the clock
     * goes backwards. Each branch prints one decoded line.
     */
    public static void accusationPorcelain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 2822 with no parent view, so the returned root is not attached to
     * any hierarchy and is returned directly.
     */
    public static View adventurerList() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View inflate = layoutInflater.inflate(2822, null);
        return inflate;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked failure
     * whose cause carries the decoded message.
     */
    public static void argumentativeMurder() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true as soon as the identity comparison with the decoded string holds; otherwise the
     * result is whether Uri.parse gave back an object.
     */
    public static boolean astronomicalAppease(String uri) {
        boolean isValid = uri == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (isValid) {
            return true;
        }
        Uri uri2 = Uri.parse(uri);
        return uri2 != null;
    }

    /**
     * ClickHandlerOne21.INSTANCE is a shared singleton, so every TextView passed here gets the
     * same listener object; the text is set after the listener.
     */
    public static void authorScrap(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne21.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backyardConscientious(String[] condition) {
        // Passes a null target, a decoded name, the values 0 and 1 and the constant 80476 to
        // AppHelpers; the condition array is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 80476L);
    }

    public static void ballPity() {
        // The decoded string is computed first and passed as the last argument, after the two byte
        // arrays that AppHelpers receives separately.
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, result);
    }

    public static void basicBluff() {
        // The main Looper is fetched and its reference dropped; the print that follows does not
        // depend on it.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beddingBeckon(String[] condition) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60063L);
    }

    public static void beliefRigidity(String[] condition) {
        StringBuilder sb = new StringBuilder();
        // Needs condition to be non-null with at least one element, or indexing throws before
        // AppHelpers is reached; a null first element is appended as the text "null" by
        // StringBuilder.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb.append(condition[0]), null, 0);
    }

    public static void boastAllegedly(String[] condition) {
        try {
            // Blocks the calling thread for 58087 ms, roughly 58 seconds; any exception, including
            // an interrupt, is swallowed, and the catch only fetches the main Looper.
            Thread.sleep(58087L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void candyColony(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citationSteel(String[] condition) {
        try {
            Thread.sleep(82382L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void comicDemonstrate(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceHound(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coolSelfless(TextView textView) {
        // Same pattern as authorScrap but with the NinthHideViewClickListener singleton.
        textView.setOnClickListener(NinthHideViewClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupConceal(String container, String key, Context context) {
        // Arguments are reordered for AppHelpers: the context and the int 0 go before container
        // and key.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, container, key);
    }

    public static void cureHail() {
        Bundle bundle = new Bundle();
        // The int 927 is stored under a decoded key before the Bundle goes to putClassLoaderName;
        // the Bundle is local and is not returned.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinedContinuity(ImageView imageView) {
        // setImageLevel passes 46 to the current drawable's level; with a level-list drawable this
        // chooses the item whose range covers 46, and the other level setters below work the same
        // way with their own numbers.
        imageView.setImageLevel(46);
    }

    /**
     * Same logic as astronomicalAppease: an identity match returns true early, otherwise the
     * result is whether Uri.parse returned an object.
     */
    public static boolean displayComplicated(String name) {
        boolean result = name == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (result) {
            return true;
        }

        Uri parse = Uri.parse(name);
        return parse != null;
    }

    public static void drawingTwin(TextView textView) {
        textView.setOnClickListener(HideOnClickListener105.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elegantStatistic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excludeAcquisition(String uri, Context context) {
        // The print runs only after playUriAudio returns; if that call throws, nothing is printed.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explicitTiresome(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRecovery() {
        // Same three-way clock comparison as accusationPorcelain; the else-if branch makes a third
        // clock read, so the value it compares can differ from the one the first test saw.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grinBaseball() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftWorthless(String[] condition) {
        // condition must be non-null because its length is read. When AppHelpers.zeroListSize()
        // exceeds the length, the current thread is fetched and a 454-step loop with an empty body
        // runs; otherwise only the main Looper is fetched.
        if (AppHelpers.zeroListSize() > condition.length) {
            Thread.currentThread();
            for (int index = 0; index < 454; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hangAdvanced(String[] condition) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 63539L);
    }

    public static void heightenOval(String[] condition) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46249L);
    }

    public static void humiliateMutual(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void impressiveInstructor(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instrumentMother() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ministerialEthic() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bound) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neighbourStab() {
        // Like argumentativeMurder, this always ends by throwing a RuntimeException whose cause is
        // the freshly thrown Exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void occasionalVirtually(String[] condition) {
        StringBuilder sb = new StringBuilder();
        // Needs a non-empty condition array; only element 0 is used.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb.append(condition[0]), null, 0);
    }

    public static void outerPhase(String[] condition) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View overseasSaving() {
        LayoutInflater from = LayoutInflater.from(null);
        // Inflates resource 3816 with no parent and returns the unattached root view.
        View inflate = from.inflate(3816, null);
        return inflate;
    }

    public static void pitchParagraph(String[] condition) {
        try {
            // Sleeps 2487 ms, about 2.5 seconds, on the caller's thread, and swallows any
            // exception.
            Thread.sleep(2487L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void probeOuter(TextView textView) {
        textView.setOnClickListener(ClickHandlerFour22.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reelPrivatize(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced and an int extra of 306 is
        // added under a decoded key before the toast is built.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 306);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void relyImperial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void respondentPacket(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void rubbishFunction(String[] condition) {
        StringBuilder sb = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb.append(condition[0]), null, 0);
    }

    public static void rubbishSpeech(Intent intent) {
        // Same steps as reelPrivatize, with 983 as the extra's value.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sailorWander() {
        Bundle bundle = new Bundle();
        // Same steps as cureHail, with 68 stored in the Bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoveHay(String[] condition) {
        StringBuilder sb = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb.append(condition[0]), null, 0);
    }

    public static void sociologyLearner(String[] condition) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 11108L);
    }

    public static void solubleRecede(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void souvenirRhetorical(String[] localState) {
        // The localState parameter is not read; only a decoded line is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemBoom(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void stewardessPersist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void themselvesPerson(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void toilFuse() {
        // Decodes the string and passes it to AppHelpers.splitByDecoded along with two byte
        // arrays; the call's return value is dropped.
        String curb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, curb);
    }

    public static void undergoHollow() {
        String curb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, curb);
    }

    public static void willingChemist(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void withoutFlip(String[] condition) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61055L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void butterflyCue() {
        // The loop body is empty, so the 97 iterations change no state and the method returns
        // nothing; the three methods below differ only in their counts of 991, 433 and 171.
        for (int index = 0; index < 97; index++) {
        }
    }

    public static void jackContractor() {
        for (int index = 0; index < 991; index++) {
        }
    }

    public static void moralMicroscope() {
        for (int index = 0; index < 433; index++) {
        }
    }

    public static void pestBut() {
        for (int index = 0; index < 171; index++) {
        }
    }
}
