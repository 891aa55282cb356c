/*
 * An activity that shows a single layout, reports each new intent to the analytics SDK's push
 * helper and can open ConceptionMTropicActivity, followed by many static helpers that need no
 * activity instance. The helpers delegate to AppHelpers and XorStringDecoder to set view text,
 * image levels and listeners, fill intents and bundles, show toasts, play audio from a URI, store
 * shared preferences, run float animations, split strings, build fixed Dates or block the calling
 * thread. The static helpers share no mutable state with the activity or with one another, so they
 * can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.ClickListenerHolder12;
import unnamed.XorStringDecoder;

public  class BillionaireCImmigrateActivity
        extends Activity {
    public static final int placeholderCode = 0x0;

   
    
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity's own handling of the new intent runs
        // before the same intent is passed to the push tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void economicsSpoil() {
        // An explicit intent names the target class directly. Starting it from an Activity context
        // means no new-task flag is needed.
        Intent intent = new Intent(this, ConceptionMTropicActivity.class);

        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView, because the window is not
        // ready until then.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.juf8);

        // A view holds only one untagged tag, so the second setTag replaces this one and the decor
        // view ends up tagged with the R.anim.yd69 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void achieveExcerpt() {
        // The clock is read again in each condition, so which branch prints depends on how the
        // clock moved between reads: a backward clock adjustment gives the first branch, the same
        // millisecond gives the second, and any later reading gives the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == test compares object identity rather than content, so only the exact decoded String
     * instance returns true early. Any other input goes to Uri.parse, and the result is true
     * whenever parse returns an object.
     */
    public static boolean advancedPlot(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void affairBeer(String[] args) {
        // Reads args[0] directly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before any toast is shown.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void animatedYellow() {
        // The main Looper is fetched and its result discarded, so the only visible effect is the
        // printed line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ankleParachute(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void arbitrateCrave(TextView titleTextView) {
        // View text may only be changed on the main thread, so callers must run this helper there.
        titleTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assortmentBiological(String uriString, Context context) {
        // Audio playback is started through AppHelpers before the console line is printed. Any
        // exception from playback prevents the print.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneficiarySubsidize(TextView subtitleTextView) {
        subtitleTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitterGrowth() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse as advancedPlot, with the same result for every input.
     */
    public static boolean boastConfrontation(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void buyerChalk() {
        // The decoded source string is handed to AppHelpers, which splits it by a second decoded
        // value. The resulting pieces are not returned.
        String src = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, src);
    }

    public static void commencePassage(TextView bodyTextView) {
        bodyTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compensationReciprocal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultantBeckon(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cosmopolitanAmbiguity(String[] args) {
        // Same first-argument rule as affairBeer: an empty or null args array fails before the
        // toast helper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dedicationActress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawingAdministration(ImageView imageView) {
        // Level 4 selects whichever item of a level-list drawable covers that value. Drawables
        // that ignore levels show no change.
        imageView.setImageLevel(4);
    }

    public static View electronicWednesday() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Passing a null root makes inflate return the inflated view itself, unattached and
        // without parent layout params.
        return factory.inflate(8016, null);
    }

    public static void enthusiasticallyNear(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exposureRusty(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void facilityBurglar(String[] args) {
        try {
            // Blocks the calling thread for 47,768 ms, about 47.8 s. An interruption is caught,
            // and because Thread.sleep clears the interrupt status when it throws, the caller
            // cannot see that the sleep was cut short.
            Thread.sleep(47768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date faultImposing() {
        // The long argument counts milliseconds since the Unix epoch, and a new Date is created on
        // every call.
        Date date = new Date(8995905L);

        return date;
    }

    public static boolean flashVote(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void fruitUndergraduate(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same intent object is passed twice, once to receive the decoded extra and once as
        // the intent that is started, so the started intent carries that extra.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    public static void goodCompany(TextView footerTextView) {
        footerTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hamperTicket(String[] args) {
        // Animates the named property from 0.0 to 1.0 over 11,348 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11348L);
    }

    public static void harassmentMultitude(String[] args) {
        // Same animation shape as hamperTicket, but it lasts 13,024 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13024L);
    }

    public static void heartSite(ImageView imageView) {
        // Level 94 is handled like heartSite's sibling drawingAdministration. Only a drawable
        // whose level ranges include 94 changes.
        imageView.setImageLevel(94);
    }

    public static void hurricaneVoice() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incorporateTrench(Intent intent) {
        // setAction replaces any action already on the intent, and putExtra overwrites any earlier
        // value under the same key, here with 285.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instructiveSpine(String[] args) {
        try {
            // Sleeps for 30,192 ms and treats an interruption the same way as facilityBurglar.
            Thread.sleep(30192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void investmentJournalist(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void keyDrive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works like incorporateTrench, but the extra value is 160.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 160);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laneContinental(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // Shares fruitUndergraduate's flow: the decoded extra is attached before the same intent
        // is started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    public static void lecturerDelicate(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    public static void machineReservation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mayReceptive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metalSenior(String key, String value, Context context) {
        // MODE_PRIVATE limits the preference file to this app's user ID. The key and value are
        // passed straight through to AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static boolean placementTelecommunications(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void policeEquation(String[] args) {
        final int MAX_LEN = 513;
        // Compares the helper's size result with args.length. When the size is larger, the loop
        // only counts to 513 with an empty body, and otherwise the main Looper is fetched and
        // discarded.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < MAX_LEN; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date primarilyStamp() {
        Date date = new Date(5084754L);

        return date;
    }

    public static boolean probableSplendid(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static View proficiencyHunger() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Inflates resource id 2334 with a null root, so the returned view has no parent.
        return factory.inflate(2334, null);
    }

    public static void relaxRuler(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void remarkableFracture(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void revelationDie(String[] args) {
        try {
            // The longest sleep in this class, at 81,101 ms, or roughly 81 s. An interrupt is
            // absorbed silently.
            Thread.sleep(81101L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sailingPerfume(String[] args) {
        // A 0.0 to 1.0 float animation lasting 36,636 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36636L);
    }

    public static void sailorMeasurement(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvageComb(String[] args) {
        final int MAX_LEN = 451;
        // Same structure as policeEquation, except the empty loop bound is 451.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < MAX_LEN; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shareIronically() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleevePoliceman(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works like incorporateTrench, but with 606 as the extra value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stoppageType() {
        // The Bundle is created inside this call and is not returned, so only AppHelpers sees the
        // int 548 and the class loader name stored in it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressTroublesome(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void takeMatter(String key, String value, Context context) {
        // Identical to metalSenior: the value is written through AppHelpers to a private
        // preference file.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void trousersBuyer(TextView textCaptionTextView) {
        textCaptionTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typistSuggest(TextView titleTextView) {
        // ClickListenerHolder12.CLICK_LISTENER is a single static instance, so every view given it
        // shares one listener object. The listener is attached before the text is set.
        titleTextView.setOnClickListener(ClickListenerHolder12.CLICK_LISTENER);
        titleTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlyingAssure() {
        // Always ends by throwing a RuntimeException whose cause is the checked exception created
        // here, so callers never see a normal return.
        Exception original = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public static void usedCorrespondent() {
        // Uses the same three-way clock comparison as achieveExcerpt.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void verbWaken() {
        // Uses the same decode-then-split flow as buyerChalk, and its result is also discarded.
        String src = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, src);
    }

    public static void vulnerableIndicator(String[] args) {
        // Like the other toast helpers, this needs a non-null args array with at least one
        // element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
