/*
 * Hosts one screen: onCreate installs its layout and tags the window's decor view, onNewIntent
 * passes new intents to a push-tracking helper, and segmentalIndustrialize opens
 * HumAPinchActivity. Next to the activity sits a large set of static helpers that share no fields
 * with it or with each other. They repeat a few patterns: handing a key/value pair to AppHelpers,
 * building a toast from the first argument, checking a URI string, setting image levels or text,
 * playing audio from a URI, filling a Bundle or Intent, sleeping, animating, or printing strings
 * from XorStringDecoder. None of the three instance methods calls these helpers, so other code
 * must call them directly.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.HideViewClickListenerStemBInstitutional;
import unnamed.ListenerConferenceClickListener;
import unnamed.ToyEnthusiastClickListener;
import unnamed.XorStringDecoder;

public class StemBInstitutionalActivity extends Activity {

    /**
     * Declared blank and assigned in the static block, so it is not a compile-time constant and
     * other classes read its value at run time instead of inlining 0.
     */
    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
    }

    /**
     * Passes the caller's key and value to AppHelpers.putSharedPreference together with two empty
     * byte arrays and mode 0; coralTricky, cruiseStout, examineComparable, frictionConverge,
     * subjectStartle and taxiPrecede make exactly the same call.
     */
    public static void ableTea(String key, String value, Context context) {
        byte[] keyEnc = new byte[0];
        byte[] keyK = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyK, context, 0, key, value);
    }

    public static void achievementDynasty(String[] args) {
        int zero = AppHelpers.zeroListSize();
        // When the helper's size exceeds the argument count the method runs an empty 822-step
        // loop, otherwise it only looks up the main Looper, so neither branch returns or stores
        // anything.
        if (zero > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 822; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean afraidAuthoritative(String uriString) {
        String correctUri = XorStringDecoder.decode(new byte[0], new byte[0]);
        if (uriString == correctUri) { // reference comparison
            return true;
        }
        // Reached whenever the reference check fails, so the result then depends only on whether
        // Uri.parse gives back a non-null Uri; manipulativeMoreover, oldWeekday,
        // questionnaireBranch and radarHarass follow this same two-step check.
        return Uri.parse(uriString) != null;
    }

    public static void allergicNomination(String[] args) {
        byte[] encodedText = new byte[0];
        byte[] keyToast = new byte[0];
        StringBuilder sb = new StringBuilder();
        // Only args[0] is read, so args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the toast helper is reached.
        sb.append(args[0]);
        // The builder carries args[0] into the helper with two empty byte arrays, a null fourth
        // argument and 0; balletLazy, buddhistWeekend, coffeeWhereas, lemonMeasurable and
        // necessityReflection repeat this exact sequence and share its one-element requirement.
        AppHelpers.showToastWithDecoded(encodedText, keyToast, sb, null, 0);
    }

    public static void balletLazy(String[] args) {
        byte[] encodedText = new byte[0];
        byte[] keyText = new byte[0];
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(encodedText, keyText, sb, null, 0);
    }

    public static void basicUnique(ImageView imageView) {
        // Level 4 selects which drawable a level-aware drawable such as a LevelListDrawable shows;
        // potAutumn, prepositionMarvel and secretiveVisibility do the same with levels 72, 52 and
        // 43.
        imageView.setImageLevel(4);
    }

    public static void bluntThus() {
        String decodedString = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The decoded string is the last argument to the split helper and the helper's result is
        // discarded; keenIrony makes the same pair of calls.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decodedString);
    }

    public static View boomShoe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6178, null);
    }

    public static void buddhistWeekend(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void coastConvenience(TextView textView) {
        String decodedText = XorStringDecoder.decode(new byte[0], new byte[0]);
        // Replaces whatever text the view already shows; fairLeg performs the identical
        // decode-and-set.
        textView.setText(decodedText);
    }

    public static void coffeeWhereas(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void coralTricky(String key, String value, Context context) {
        byte[] keyEnc = new byte[0];
        byte[] keyK = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyK, context, 0, key, value);
    }

    public static Date correctPersuasion() {
        // The argument counts milliseconds from the epoch: 9,430,617 ms is about 9,431 seconds,
        // roughly 2.6 hours in.
        return new Date(9430617L);
    }

    public static void cruiseStout(String key, String value, Context context) {
        byte[] keyEnc = new byte[0];
        byte[] keyK = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyK, context, 0, key, value);
    }

    public static void describeLily(String[] args) {
        String text = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The args parameter is never read, so any array, including an empty one, gives the same
        // output.
        System.out.println(text);
    }

    public static void examineComparable(String key, String value, Context context) {
        byte[] keyEnc = new byte[0];
        byte[] keyK = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyK, context, 0, key, value);
    }

    public static void explicitExamination() {
        Looper.getMainLooper();
        String text = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(text);
    }

    public static void exploreRepresent() {
        // The Bundle is local and never returned, so the int 963 stored under the decoded key and
        // the class loader name reach only AppHelpers.putClassLoaderName; followNumerical differs
        // only in storing 206.
        Bundle bundle = new Bundle();
        byte[] encodedKey = new byte[0];
        byte[] keyKey = new byte[0];
        String decodedKey = XorStringDecoder.decode(encodedKey, keyKey);
        bundle.putInt(decodedKey, 963);
        byte[] encodedName = new byte[0];
        byte[] keyName = new byte[0];
        String decodedName = XorStringDecoder.decode(encodedName, keyName);
        AppHelpers.putClassLoaderName(bundle, decodedName);
    }

    public static void fairLeg(TextView textView) {
        String decodedText = XorStringDecoder.decode(new byte[0], new byte[0]);
        textView.setText(decodedText);
    }

    public static void followNumerical() {
        Bundle bundle = new Bundle();
        byte[] encodedKey = new byte[0];
        byte[] keyKey = new byte[0];
        String decodedKey = XorStringDecoder.decode(encodedKey, keyKey);
        bundle.putInt(decodedKey, 206);
        byte[] encodedName = new byte[0];
        byte[] keyName = new byte[0];
        String decodedName = XorStringDecoder.decode(encodedName, keyName);
        AppHelpers.putClassLoaderName(bundle, decodedName);
    }

    public static void frictionConverge(String key, String value, Context context) {
        byte[] keyEnc = new byte[0];
        byte[] keyK = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyK, context, 0, key, value);
    }

    public static void fulfillArchitect(TextView textView) {
        // The listener is installed before the text and replaces any earlier click listener on the
        // view; listenerConference and toyEnthusiast follow the same order with their own
        // singleton listeners.
        textView.setOnClickListener(HideViewClickListenerStemBInstitutional.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[0], new byte[0]);
        textView.setText(decodedText);
    }

    public static Date gtreChamber() {
        // 7,245,461 ms after the epoch is about 7,245 seconds, just over two hours.
        return new Date(7245461L);
    }

    public static void judgeHighly(String mediaUri, Context context) {
        // The audio helper is called first and the decoded message is printed only after it
        // returns; judiciaryWhose, tendMetabolic and turkeyRegularity do the same.
        AppHelpers.playUriAudio(mediaUri, context);
        String doneMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(doneMessage);
    }

    public static void judiciaryWhose(String mediaUri, Context context) {
        AppHelpers.playUriAudio(mediaUri, context);
        String doneMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(doneMessage);
    }

    public static void keenIrony() {
        String keyString = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], keyString);
    }

    public static void lemonMeasurable(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void lesbianTournament() {
        // Each comparison takes a fresh clock reading: the first branch runs only if the clock
        // moved backward, the second only if the new reading equals the start, and the last
        // otherwise; because the else-if reads the clock again, a tick between the two comparisons
        // sends control to the last branch. pineEnvironmentalist repeats this structure.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(timeMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String timeMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(timeMessage);
        } else {
            String timeMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(timeMessage);
        }
    }

    public static void listenerConference(TextView textView) {
        textView.setOnClickListener(ListenerConferenceClickListener.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[0], new byte[0]);
        textView.setText(decodedText);
    }

    public static boolean manipulativeMoreover(String uriString) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String correctUri = XorStringDecoder.decode(encoded, key);
        if (uriString == correctUri) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void millimeterConsiderable(String[] args) {
        String msg = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    public static void mixtureThreat(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        // Animates the named float property from 0.0 to 1.0 over 67,884 ms, about 68 seconds;
        // pleasingVictim uses 14,279 ms and wholesaleNotable 8,876 ms with the same values.
        long duration = 67884L;
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void pleasingVictim(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        long duration = 14279L;
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void necessityReflection(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void nicknameAcceptance(String[] args) {
        // Blocks the calling thread for 24,405 ms, about 24 seconds; an InterruptedException or
        // any other exception is caught and only leads to a main-Looper lookup.
        // recruitmentEmulate, rhythmCat, spokespersonSlump and tuitionDepreciation do the same
        // with 46,146, 81,442, 699 and 83,207 ms.
        try { Thread.sleep(24405L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static boolean oldWeekday(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void pineEnvironmentalist() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String secondMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(secondMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String secondMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(secondMessage);
        } else {
            String secondMessage = XorStringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(secondMessage);
        }
    }

    public static void potAutumn(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void prepositionMarvel(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static View quarrelsomeJudge() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9566, null);
    }

    public static boolean questionnaireBranch(String uriString) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String correctUri = XorStringDecoder.decode(encoded, key);
        if (uriString == correctUri) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean radarHarass(String uriString) {
        String correctUri = XorStringDecoder.decode(new byte[0], new byte[0]);
        if (uriString == correctUri) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void reconciliationPassionate(Intent intent) {
        byte[] actionEnc = new byte[0];
        byte[] actionKey = new byte[0];
        // Mutates the caller's Intent in place: its action is overwritten and an int extra of 277
        // is added under a decoded key; regardlessDistortion does the same with 851.
        intent.setAction(XorStringDecoder.decode(actionEnc, actionKey));
        byte[] extraEnc = new byte[0];
        byte[] extraKey = new byte[0];
        intent.putExtra(XorStringDecoder.decode(extraEnc, extraKey), 277);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void recruitmentEmulate(String[] args) {
        try { Thread.sleep(46146L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void regardlessDistortion(Intent intent) {
        byte[] actionEnc = new byte[0];
        byte[] actionKey = new byte[0];
        intent.setAction(XorStringDecoder.decode(actionEnc, actionKey));
        byte[] extraEnc = new byte[0];
        byte[] extraKey = new byte[0];
        intent.putExtra(XorStringDecoder.decode(extraEnc, extraKey), 851);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void rhythmCat(String[] args) {
        try { Thread.sleep(81442L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void secretiveVisibility(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static View siteAsylum() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7343, null);
    }

    public static void spokespersonSlump(String[] args) {
        try { Thread.sleep(699L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void strainWillpower(String[] args) {
        int controlSize = AppHelpers.zeroListSize();
        // Same shape as achievementDynasty, with a 14-step empty loop in place of 822.
        if (controlSize > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 14; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subjectStartle(String key, String value, Context ctx) {
        byte[] keyEnc = new byte[0];
        byte[] keyKey = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyKey, ctx, 0, key, value);
    }

    public static void taxiPrecede(String key, String value, Context ctx) {
        byte[] keyEnc = new byte[0];
        byte[] keyKey = new byte[0];
        AppHelpers.putSharedPreference(keyEnc, keyKey, ctx, 0, key, value);
    }

    public static void tendMetabolic(String uriStr, Context ctx) {
        AppHelpers.playUriAudio(uriStr, ctx);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void toyEnthusiast(TextView textView) {
        textView.setOnClickListener(ToyEnthusiastClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tuitionDepreciation(String[] args) {
        try { Thread.sleep(83207L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void turkeyRegularity(String uriStr, Context ctx) {
        AppHelpers.playUriAudio(uriStr, ctx);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void wholesaleNotable(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 8876L);
    }

    public static Date worstCommittee() {
        // 7,357,623 ms after the epoch is about 7,358 seconds, roughly two hours and three
        // minutes.
        return new Date(7357623L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is installed before the decor view is tagged, and the layout comes from
        // this activity's own resources.
        setContentView(R.layout.ydprwt);
        getWindow().getDecorView().setTag(R.raw.kg);
        // A view holds one untagged value, so this call replaces the R.raw.kg tag set just above
        // and the decor view ends up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public void segmentalIndustrialize() {
        // The explicit Intent names HumAPinchActivity directly, and because it is started from an
        // Activity context no new-task flag is required.
        startActivity(new Intent(this, HumAPinchActivity.class));
    }

    public static void goodHurl() {
        // The loop body is empty, so the method has no result beyond its 420 iterations;
        // peacefulAggression behaves the same with 540.
        for (int i = 0; i < 420; i++) {}
    }

    public static void peacefulAggression() {
        for (int i = 0; i < 540; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling so the push-tracking helper sees this activity and
        // the new intent; getIntent() is not updated here, so later getIntent() calls still return
        // the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
