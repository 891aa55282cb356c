/*
 * Hosts a screen that inflates its layout and tags the window's decor view when created, and
 * passes each intent it receives while running to the Sensors Data push auto-tracking helper.
 * Around that sit static helpers that share no state with the activity or with each other. They
 * cover string checks built on Uri.parse, fixed-length thread sleeps, clock comparisons that print
 * a decoded string, and empty counting loops. Others are thin wrappers that hand views, intents,
 * bundles, paths or preference values to AppHelpers and XorStringDecoder. None of the static
 * helpers needs an instance or a call order.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.AppHelpers;
import unnamed.ClickActionsA;
import unnamed.ClickActionsB;
import unnamed.ClickActionsC;
import unnamed.XorStringDecoder;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle; every other method runs only
 * when some caller invokes it.
 */
public class SingularNConversionActivity extends Activity {

    /**
     * Returns true at once only when the argument is the very String object the decoder returned,
     * because == compares references, not contents; any other string falls through to Uri.parse,
     * so the result then depends on whether that call yields a non-null Uri.
     */
    public static boolean bishopEuro(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics helper; setIntent is not called, so later
        // reads of getIntent() still return the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same two-step check as bishopEuro: identity match first, then the Uri.parse result.
     */
    public static boolean repairBound(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same identity-then-parse check as bishopEuro.
     */
    public static boolean embargoEnjoyment(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean directoryBasement(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public void murmurPensioner() {
        // An explicit intent naming SocialismHMilitancyActivity; starting it from this activity's
        // own context needs no new-task flag.
        Intent intent = new Intent(this, SocialismHMilitancyActivity.class);
        startActivity(intent);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but always get an unchecked failure whose
     * cause is the original exception.
     */
    public static void musicianShield() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neckStipulate() {
        long milliSeconds = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With milliSeconds = 1000 and a next reading of
        // 1000, the second test reads again: 1000 picks the equal branch, 1001 the last; only a
        // wall clock set back between reads, say to 999, reaches the first branch.
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void astronautScientist(String[] args) {
        // Passes a null target, a decoded name, the range 0 to 1 and 78555L to
        // AppHelpers.animateFloatProperty; nothing comes back to the caller.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78555L);
    }

    public static void cigarExhaust(ImageView newsPhotoBoard) {
        // Sets the drawable level to 31; a LevelListDrawable shows the item whose range holds that
        // level, and a null view throws NullPointerException.
        newsPhotoBoard.setImageLevel(31);
    }

    public static void bendHistory(String[] args) {
        // Reading args.length throws NullPointerException when args is null. If
        // AppHelpers.zeroListSize() exceeds the argument count, an empty loop runs 834 times;
        // otherwise the main Looper is fetched and dropped.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tradeDental() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blank final set once in the static initializer; since it has no initializer in its
     * declaration it is not a compile-time constant, so reading it from another class initializes
     * this class.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public static void applauseBible(String[] args) {
        try {
            // Blocks the calling thread for 93 * 1000 + 530 = 93,530 milliseconds; an interrupt
            // ends the sleep early with an exception the catch swallows, and the interrupt status
            // is already cleared by then.
            Thread.sleep(93 * 1000 + 530);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materialismVocational() {
        // The decoded value goes to AppHelpers.splitByDecoded with the byte arrays; its result is
        // not kept.
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void paymentIsle(String[] args) {
        try {
            // Same interruptible sleep as applauseBible, here 39,306 milliseconds.
            Thread.sleep(39 * 1000 + 306);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void martyrLinguistics(String path, Context context) {
        // The decoded message prints only after playUriAudio returns, so an exception from that
        // call skips the print.
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amassPipe() {
        // Same three-way clock comparison as neckStipulate; the branch depends only on the
        // readings.
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plotPlanning(String[] args) {
        // args needs at least one element or args[0] throws ArrayIndexOutOfBoundsException; a null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder goes to AppHelpers.showToastWithDecoded along with null and 0, whose
        // handling is decided there.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void joyfulExtended(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foldAeroplane(String[] args) {
        // Same call shape as astronautScientist, with 37034L in place of 78555L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37034L);
    }

    public static void shippingBanner() {
        // Same clock comparison as neckStipulate.
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ailmentFierce() {
        // Same clock comparison as neckStipulate.
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buildObesity(String[] args) {
        try {
            // Interruptible sleep of 41,126 milliseconds, as in applauseBible.
            Thread.sleep(41 * 1000 + 126);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void agriculturalBury(String[] args) {
        // Same single-argument toast path as plotPlanning.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void typeLegislative(String[] args) {
        try {
            // Interruptible sleep of 56,715 milliseconds.
            Thread.sleep(56 * 1000 + 715);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aloneInference(TextView offerWall) {
        // The listener is attached before the text is set; each view passed here receives whatever
        // object ClickActionsA.INSTANCE holds at call time.
        offerWall.setOnClickListener(ClickActionsA.INSTANCE);
        offerWall.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wiseIron(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed in two argument positions, along with the decoded value
        // and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void receptionComply() {
        Bundle bundle = new Bundle();
        // The Bundle is local: once the int 55 is stored and the bundle passed to
        // putClassLoaderName, nothing returns it, so any effect lives inside that helper.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hereRomance(String screenName, String id, Context context) {
        // Forwards the context, 0, the screen name and the id to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, screenName, id);
    }

    public static void fundamentalDig() {
        // The loop body is empty; it only counts i from 0 to 43.
        for (int i = 0; i < 44; i++) {
        }
    }

    public static void journeyQuantity() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void memorialMop(String[] args) {
        try {
            // Interruptible sleep of 4,328 milliseconds.
            Thread.sleep(4 * 1000 + 328);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ceramicExploitation(String[] args) {
        // Same branch test as bendHistory, with 651 empty iterations.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 651; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bridgeDissertation(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and an int extra of 53 is
        // stored, overwriting any earlier extra under the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 53);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void payrollProgression(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent change as bridgeDissertation, storing 701.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void badlyIrregular(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void academicianTelecommunications(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void withoutTrousers(TextView milestoneCaption) {
        // Replaces the view's text; unlike aloneInference, no click listener is attached.
        milestoneCaption.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowAmbition(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Same branch test as bendHistory, with 969 empty iterations.
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pleadPrinciple(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tutorialJust(ImageView milestoneIcon) {
        // Sets the drawable level to 53, as cigarExhaust does with 31.
        milestoneIcon.setImageLevel(53);
    }

    public static void pyramidDistrict(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void sameAloud(String[] args) {
        try {
            // Interruptible sleep of 2,797 milliseconds.
            Thread.sleep(2 * 1000 + 797);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actExtent() {
        Bundle bundle = new Bundle();
        // Same local-bundle path as receptionComply, storing 837.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentativeCrab(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorGise(String screenName, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, screenName, id);
    }

    public static void bestEmancipate(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cableEscalation(TextView quote) {
        quote.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electricityOrphan(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void imitativeTrap(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Same branch test as bendHistory, with 483 empty iterations.
            for (int i = 0; i < 483; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indulgentMyself(TextView quote) {
        // Attaches the object in ClickActionsB.INSTANCE before setting the text.
        quote.setOnClickListener(ClickActionsB.INSTANCE);
        quote.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logisticsReassurance(String screenName, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, screenName, id);
    }

    public static void loseShop(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militaryFriendship(String screenName, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, screenName, id);
    }

    public static void mournDeductible(String[] args) {
        try {
            // Interruptible sleep of 76 * 1000 + 761 = 76,761 milliseconds.
            Thread.sleep(76 * 1000 + 761);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patchObstruction(TextView quote) {
        // Attaches the object in ClickActionsC.INSTANCE before setting the text.
        quote.setOnClickListener(ClickActionsC.INSTANCE);
        quote.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean roomCampus(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void stormPerplexity() {
        Bundle bundle = new Bundle();
        // Same local-bundle path as receptionComply, storing 162.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndromeImprove(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Same branch test as bendHistory, with 743 empty iterations.
            for (int i = 0; i < 743; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void valueNature() {
        // Same clock comparison as neckStipulate.
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void varietyBoom() {
        // Same decoded split call as materialismVocational.
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which every Activity subclass must call first.
        setContentView(R.layout.ydkzmh);
        // The second tag replaces the first one.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void manoeuvreRefrain() {
        // Empty loop counting i from 0 to 518.
        for (int i = 0; i < 519; i++) {
        }
    }
}
