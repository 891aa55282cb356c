/*
 * An activity that shows the set1 layout, can open TropicIExplicitActivity, and carries a large
 * set of independent static helpers. The helpers share no state: many build strings through
 * XorStringDecoder and hand them to AppHelpers, to caller-supplied views or intents, or to
 * standard output. Text views get listeners from shared singleton handler instances, and image
 * views get fixed drawable levels. Only onCreate, onNewIntent and gadgetCruel use the activity
 * instance, and the window holds the set1 content only after onCreate has run.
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
import unnamed.ClickHandlerFive13;
import unnamed.ClickHandlerFour8;
import unnamed.ClickHandlerOne20;
import unnamed.ClickHandlerThree20;
import unnamed.ClickHandlerTwo18;
import unnamed.XorStringDecoder;

public class MonopolizeDMakeupActivity extends Activity {

    /**
     * Compile-time constant 0, so any reading call site gets the value inlined rather than looked
     * up at run time.
     */
    public static final int CLICK_ACTION_ID = 0;


    /**
     * Fetches the main looper without keeping it, which has no effect on the result, then prints a
     * decoded string to standard output.
     */
    public static void adjustmentLyrical() {
        Looper.getMainLooper();
        final String heal= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(heal);
    }

    /**
     * Inflates the resource with id 1364 with no parent, so the returned view is that layout's
     * root, not attached to any hierarchy; dismayFinger and extentDismantle follow the same
     * pattern with 7884 and 6576.
     */
    public static View alternationDazzle() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(1364, null);
    }

    /**
     * Returns true at once only when newTips is the very same object as the decoded string, since
     * == compares references and not contents; otherwise the result is whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean biscuitImpress(String newTips) {
        final String pictureUri= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (newTips == pictureUri) {
            return true;
        }
        return Uri.parse(newTips) != null;
    }

    /**
     * Passes the caller's intent to AppHelpers.putExtraAndStart in two argument positions, along
     * with the decoded extra key and the context; what is put and started is decided by that
     * helper.
     */
    public static void bloodHeart(Context context, Intent options) {
        final String EXTRA_HOUR= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, options, EXTRA_HOUR, context, options);
    }

    /**
     * Blocks the calling thread for 4544 + 55314 = 59858 ms, just under a minute. An interruption
     * is caught and swallowed, and the thread's interrupt flag stays cleared afterwards, so
     * callers cannot see that it happened.
     */
    public static void bottleRemedial(String[] hall) {
        try {
            Thread.sleep(4544L + 55314L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every view passed here gets the same shared ClickHandlerThree20 instance as its listener, so
     * any per-view behaviour must come from the view the handler receives.
     */
    public static void boundBinoculars(TextView centers) {
        centers.setOnClickListener(ClickHandlerThree20.INSTANCE);
        centers.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the instant 710263 + 2681605 = 3391868 ms after the Unix epoch, about 56.5 minutes
     * in.
     */
    public static Date browserBusinessman() {
        return new Date(710263L + 2681605L);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void capableMagazine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void capsuleSleep(TextView anchor) {
        anchor.setOnClickListener(ClickHandlerFour8.INSTANCE);
        anchor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only negative[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before the
     * toast helper runs, and a null element is appended as the text "null".
     */
    public static void councilArena(final String[] negative) {
        StringBuilder builder = new StringBuilder().append(negative[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }

    /**
     * The level matters only to level-aware drawables such as level-list or clip drawables; other
     * drawables ignore it.
     */
    public static void cruiserPrototype(ImageView before) {
        before.setImageLevel(83);
    }

    public static void diplomatEmphasize(ImageView times) {
        times.setImageLevel(95);
    }

    /**
     * Same swallow-the-interrupt sleep as bottleRemedial, but for only 155 ms.
     */
    public static void disguiseNoble(String[] hall) {
        try {
            Thread.sleep(155L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local bundle holding 872 under a decoded key and passes it with a second decoded
     * string to AppHelpers.putClassLoaderName; editorFulfill, leftHighlight, madWaiter,
     * moneyHerself and professionDescend repeat this with other integers.
     */
    public static void disgustingArmy() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 872);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    public static View dismayFinger() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7884, null);
    }

    public static void editorFulfill() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 161);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    public static void encounterAssassination(TextView into) {
        into.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void euroConcerted(ImageView appearance) {
        appearance.setImageLevel(39);
    }

    public static View extentDismantle() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6576, null);
    }

    /**
     * Same as councilArena: an empty array fails on negative[0] before the toast helper is
     * reached.
     */
    public static void fallBroaden(final String[] negative) {
        StringBuilder builder = new StringBuilder().append(negative[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }

    /**
     * Identical in behaviour to futureWeaken and to bloodHeart apart from the decoded key name.
     */
    public static void fruitfulImage(Context context, Intent options) {
        final String EXTRA_SPEED= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, options, EXTRA_SPEED, context, options);
    }

    public static void futureWeaken(Context context, Intent options) {
        final String EXTRA_SPEED= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, options, EXTRA_SPEED, context, options);
    }

    /**
     * Same reference-equality shortcut as biscuitImpress, so an equal but distinct string still
     * falls through to Uri.parse.
     */
    public static boolean geographyFederal(String hall) {
        final String hall1= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (hall == hall1) {
            return true;
        }
        return Uri.parse(hall) != null;
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException like capableMagazine.
     */
    public static void grieveRoll() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The playback helper runs first; the decoded message is printed only if
     * AppHelpers.playUriAudio returns normally.
     */
    public static void harvestChess(String hall, Context couldParse) {
        AppHelpers.playUriAudio(hall, couldParse);
        final String message= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void helplessEngagement(String into, Context couldParse) {
        AppHelpers.playUriAudio(into, couldParse);
        final String failed= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(failed);
    }

    public static void hopeApplause(final String[] negative) {
        StringBuilder builder = new StringBuilder().append(negative[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }

    /**
     * Listener is set before the text, so the view is clickable even if decoding the text fails.
     */
    public static void horribleGentleman(TextView participants) {
        participants.setOnClickListener(ClickHandlerOne20.INSTANCE);
        participants.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftHighlight() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 239);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    public static void littleNecklace() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void madWaiter() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 173);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    public static void manufactureClaim(ImageView address) {
        address.setImageLevel(92);
    }

    public static void moneyHerself() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 760);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    /**
     * AppHelpers.zeroListSize() is evaluated before negative.length, so a null array throws only
     * after that call. The larger-size branch runs an empty loop of 167 iterations and the other
     * branch fetches the main looper; neither changes any state.
     */
    public static void motherDestined(final String[] negative) {
        if (AppHelpers.zeroListSize() > negative.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void multiplyTear(final String[] negative) {
        StringBuilder builder = new StringBuilder().append(negative[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,0);
    }

    public static void nestBorn() {
        Looper.getMainLooper();
        final String f= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(f);
    }

    /**
     * Changes the caller's intent in place with a decoded action and an extra of 317 under a
     * decoded key, so the caller sees both changes; the toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void notorietyGreen(Intent options) {
        options.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        options.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        Context context;
        CharSequence text;
        context = null;
        text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, text, 0).show();
    }

    public static void nowIngredient() {
        Looper.getMainLooper();
        final String number= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(number);
    }

    /**
     * Passes a decoded property name, the values 0 and 1 and the number 32645 to
     * AppHelpers.animateFloatProperty; the hall array is not read.
     */
    public static void patheticAdvocacy(String[] hall) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0, 1}, 32645L);
    }

    public static void picturesqueDrastically(ImageView before) {
        before.setImageLevel(90);
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded and whatever it returns is discarded;
     * schoolCyclist and traceGamble do the same.
     */
    public static void plateauHostile() {
        final String failed= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, failed);
    }

    public static void professionDescend() {
        Bundle bundle = new Bundle();
        final String key= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 226);
        final String value= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, value);
    }

    /**
     * Same reference-equality check followed by Uri.parse as biscuitImpress.
     */
    public static boolean readyNonsense(String newTips) {
        final String pictureUri= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (newTips == pictureUri) {
            return true;
        }
        return Uri.parse(newTips) != null;
    }

    public static void refreshmentToxic(TextView before) {
        before.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schoolCyclist() {
        final String failed= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, failed);
    }

    public static void scientistRebel(TextView participants) {
        participants.setOnClickListener(ClickHandlerTwo18.INSTANCE);
        participants.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as patheticAdvocacy with 39057 in place of 32645; tankWaist, tipTransparent and
     * upholdPerson differ only in that number.
     */
    public static void spontaneityJoyful(String[] hall) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0, 1}, 39057L);
    }

    /**
     * 729070 + 2920261 = 3649331 ms after the Unix epoch, about 60.8 minutes in.
     */
    public static Date steelFluctuate() {
        return new Date(729070L + 2920261L);
    }

    public static void storeyAdventurer() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void suppositionCent() {
        Looper.getMainLooper();
        final String number= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(number);
    }

    public static void swearAnd() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void tankWaist(String[] hall) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0, 1}, 35691L);
    }

    public static void tipTransparent(String[] hall) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0, 1}, 43724L);
    }

    public static void traceGamble() {
        final String failed= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, failed);
    }

    public static void tuckInclusion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The array is never read, so any argument, even null, gives the same printed output.
     */
    public static void tumourBlunt(final String[] negative) {
        final String first= XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(first);
    }

    /**
     * 414065 + 1465563 = 1879628 ms after the Unix epoch, about 31.3 minutes in.
     */
    public static Date turtleLeak() {
        return new Date(414065L + 1465563L);
    }

    public static void upholdPerson(String[] hall) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[] {0, 1}, 56938L);
    }

    public static void whaleTorture(TextView introduceAuthor) {
        introduceAuthor.setOnClickListener(ClickHandlerFive13.INSTANCE);
        introduceAuthor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void gadgetCruel() {
        // Explicit intent naming the target class, so no intent filter is consulted; the activity
        // itself is the context, so FLAG_ACTIVITY_NEW_TASK is not needed.
        startActivity(new Intent(MonopolizeDMakeupActivity.this, TropicIExplicitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate to be called, and setContentView must follow it so
        // the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set1);

        // A view holds one untagged tag, so the second setTag replaces this one and getTag()
        // returns only the anim resource id.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    public static void blameHear() {
        // Empty loop of 802 iterations with no side effects.
        for (int i = 0; i < 802; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change getIntent(), so code after this call that needs the new
        // intent must use this argument or call setIntent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
