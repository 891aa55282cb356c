/*
 * Shows one screen that inflates R.layout.he37, tags its decor view and passes each new intent to
 * the Sensors Analytics push tracker. Everything else is a group of static helpers that work
 * independently and share no state. The helpers forward intents, preference writes, audio playback
 * and animations to AppHelpers, bind TextViews to shared click listeners, set ImageView levels,
 * block the calling thread or always throw. The strings they pass on come from
 * XorStringDecoder.decode, called again each time a helper runs.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActionHolderTwo;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderFive;

public class QuantityOStructureActivity extends Activity {

    /**
     * Blank final constant set once in the static block below. Because it is not a constant
     * expression, other classes read it at run time rather than inlining it. No method shown here
     * reads it.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Starts FalseGBackwardActivity from this activity's context, using an explicit intent with no
     * extras or flags.
     */
    public void declineScar() {
        Intent transferIntent = new Intent(this, FalseGBackwardActivity.class);
        startActivity(transferIntent);
    }

    /**
     * Requires at least one element in args, since reading args[0] on an empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached. The builder is seeded with that
     * first argument and handed to AppHelpers.processBuilder with a null and a zero.
     */
    public static void predictionAstray(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a new Date set 6512172 milliseconds after the Unix epoch. Each call gives a fresh,
     * mutable instance, so callers can change theirs without affecting others.
     */
    public static Date alterationCell() {
        return new Date(6512172L);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 314 and returns nothing.
     */
    public static void sayBarometer() {
        int loopIndex = 315;
        for (int i = 0; i < loopIndex; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and becomes its cause, so callers need no throws clause and read the text
     * through getCause().getMessage().
     */
    public static void thanSwap() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 1376 with no parent, so the returned root view has no LayoutParams from a
     * container.
     */
    public static View gsationLavish() {
        LayoutInflater inflate = LayoutInflater.from(null);
        int layoutResource = 1376;
        return inflate.inflate(layoutResource, null);
    }

    public static View attendantRecommend() {
        return LayoutInflater.from(null).inflate(3872, null);
    }

    /**
     * Lifecycle entry point: the content view must be set before the decor view is tagged so the
     * window's view tree exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.he37);
        // View.setTag(Object) keeps a single tag, so this value is replaced by the next line and
        // the decor view ends up tagged with R.anim.dc.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Analytics helper after the superclass
        // handles it. getIntent() still returns the original intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void standCoffee(String[] args) {
        // Takes the counting branch only when AppHelpers.zeroListSize() is larger than the number
        // of arguments. Otherwise it fetches the main Looper and discards it.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a key and gives it, the context and intentToStart to AppHelpers.putExtraAndStart.
     * The same intent is passed in two argument positions.
     */
    public static void connectPorridge(Context context, Intent intentToStart) {
        String keyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] emptyByteArray1 = new byte[]{};
        byte[] emptyByteArray2 = new byte[]{};
        AppHelpers.putExtraAndStart(emptyByteArray1, emptyByteArray2, intentToStart, keyString, context, intentToStart);
    }

    public static void anyhowGradual(Context context, Intent intentToStart) {
        String keyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentToStart, keyString, context, intentToStart);
    }

    /**
     * Writes one key/value pair through AppHelpers.putSharedPreference with mode 0. The two empty
     * arrays keep their order: sharedPrefBytes1 goes first and sharedPrefBytes2 second, despite
     * the renaming locals.
     */
    public static void standardCommission(String key, String value, Context context) {
        byte[] sharedPrefBytes1 = {};
        byte[] sharedPrefBytes2 = {};
        int modeFlag = 0;
        byte[] finalBytes = sharedPrefBytes2;
        byte[] initialBytes = sharedPrefBytes1;
        AppHelpers.putSharedPreference(initialBytes, finalBytes, context, modeFlag, key, value);
    }

    public static void carWallet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 52977 ms. If the sleep is interrupted, the catch fetches the
     * main Looper and returns normally, so the interrupt is not passed on.
     */
    public static void boxAesthetics(String[] args) {
        try {
            Thread.sleep(52977L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 56515 ms sleep; an interrupt or other exception ends the wait early and
     * is absorbed.
     */
    public static void costlyConfidence(String[] args) {
        try {
            Thread.sleep(56515L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 65469 ms sleep.
     */
    public static void loftyPurse(String[] args) {
        try {
            Thread.sleep(65469L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place: its action becomes the decoded string and the int 21
     * is stored under a decoded key. After that it shows a short toast, since duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void equipBrass(Intent actionIntent) {
        byte[] actionBytes1 = {};
        byte[] actionBytes2 = {};
        String decodedAction = XorStringDecoder.decode(actionBytes1, actionBytes2);
        actionIntent.setAction(decodedAction);
        int iconResourceId = 21;
        String paramKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        actionIntent.putExtra(paramKey, iconResourceId);
        Context appContext = null;
        String toastMessageEncoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int toastDuration = 0;
        Toast.makeText(appContext, toastMessageEncoded, toastDuration).show();
    }

    public static void partnershipOnce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once, then compares later readings with it. Each of the three branches
     * decodes and prints a message, so the output does not depend on which branch the timing
     * picks.
     */
    public static void enableRoller() {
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
    }

    /**
     * Attaches the shared ClickActionHolderFive singleton, so every TextView bound here reacts
     * through one listener instance, and then replaces the view's text with the decoded string.
     */
    public static void themeCivil(TextView mainTextView) {
        mainTextView.setOnClickListener(ClickActionHolderFive.INSTANCE);
        byte[] linkBytesPrimary = new byte[]{};
        byte[] linkBytesSecondary = new byte[]{};
        String decodedText = XorStringDecoder.decode(linkBytesPrimary, linkBytesSecondary);
        mainTextView.setText(decodedText);
    }

    /**
     * Same forwarding as connectPorridge: a decoded key, the context and the intent, passed twice,
     * go to AppHelpers.putExtraAndStart.
     */
    public static void kinKit(Context activityContext, Intent intentToStart) {
        String intentKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] key1 = new byte[]{};
        byte[] key2 = new byte[]{};
        AppHelpers.putExtraAndStart(key1, key2, intentToStart, intentKey, activityContext, intentToStart);
    }

    public static void vanishPreview(Context activityContext, Intent intentToStart) {
        String keyToTransfer = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] emptyByteArray1 = new byte[]{};
        byte[] emptyByteArray2 = new byte[]{};
        AppHelpers.putExtraAndStart(emptyByteArray1, emptyByteArray2, intentToStart, keyToTransfer, activityContext, intentToStart);
    }

    /**
     * Returns true early when url is the very object returned by decode. Otherwise the result is
     * whether Uri.parse(url) gives a non-null Uri.
     */
    public static boolean celebrateMaiden(String url) {
        byte[] labelBytesPrimary = new byte[]{};
        byte[] labelBytesSecondary = new byte[]{};
        if (url == XorStringDecoder.decode(labelBytesPrimary, labelBytesSecondary)) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Fetches the main Looper without using it, then prints the decoded message to standard
     * output.
     */
    public static void fundingGraphic() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void eraseCircular(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 1564265 milliseconds after the Unix epoch.
     */
    public static Date urgeSociety() {
        return new Date(1564265L);
    }

    public static void chillyDrawer() {
        int count = 734;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Binds the ClickActionHolderFour singleton as the click listener before setting the decoded
     * display text.
     */
    public static void shirtImperial(TextView displayTextView) {
        displayTextView.setOnClickListener(ClickActionHolderFour.INSTANCE);
        byte[] textKeyBytes1 = {};
        byte[] textKeyBytes2 = {};
        String decodedDisplayText = XorStringDecoder.decode(textKeyBytes1, textKeyBytes2);
        displayTextView.setText(decodedDisplayText);
    }

    /**
     * Same size check as standCoffee: it counts to 151 only when AppHelpers.zeroListSize() exceeds
     * args.length.
     */
    public static void trashAbuse(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 151; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like thanSwap, this always throws a RuntimeException that wraps an Exception carrying the
     * decoded text.
     */
    public static void expertBlaze() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feminismWallet(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same comparison as standCoffee, with an empty loop of 894 steps in the first branch.
     */
    public static void potentialityStructure(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 894; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aspirationLeave(String[] parameters) {
        String outputText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(outputText);
    }

    /**
     * The byte arrays are built inside the try, but the outcome is the same as the other throwing
     * helpers: a RuntimeException wrapping the decoded message.
     */
    public static void durableDestined() {
        try {
            byte[] currentBytes1 = new byte[]{};
            byte[] currentBytes2 = new byte[]{};
            throw new Exception(XorStringDecoder.decode(currentBytes1, currentBytes2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 50. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable use it to pick or clip what they draw, and other drawables may ignore it.
     */
    public static void crawlElevate(ImageView image) {
        image.setImageLevel(50);
    }

    /**
     * Same rule as celebrateMaiden: a reference match with the decoded string returns true, and
     * otherwise the result is whether the parsed Uri is non-null.
     */
    public static boolean treatyVisit(String url) {
        boolean compareResult = url == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (compareResult) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void absoluteFictional() {
        for (int i = 0; i < 665; i++) {
        }
    }

    public static void editConverse() {
        int offset = 256;
        for (int i = 0; i < offset; i++) {
        }
    }

    /**
     * Shortest of the sleeping helpers at 1956 ms; interruption is absorbed in the same way.
     */
    public static void radioMemory(String[] args) {
        try {
            Thread.sleep(1956L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Asks AppHelpers to animate a decoded float property from 0.0 to 1.0 with a null target,
     * passing 41941 as the last argument. The args parameter is not read.
     */
    public static void packBiotechnology(String[] ac) {
        byte[] animatorBytes1 = new byte[]{};
        byte[] animatorBytes2 = new byte[]{};
        String animatorProperty = XorStringDecoder.decode(animatorBytes1, animatorBytes2);
        float[] animationValues = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, animatorProperty, animationValues, 41941L);
    }

    /**
     * Changes the caller's intent in place, with a decoded action and the int 430 under a decoded
     * key, then shows a short toast.
     */
    public static void criticSea(Intent actionIntent) {
        actionIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        actionIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as predictionAstray, so args must hold at least one element.
     */
    public static void cucumberMonopolize(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void humanismCompartment(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a new Bundle holding the int 741 under a decoded key and passes it to
     * AppHelpers.applyBundle along with a second decoded string.
     */
    public static void contextSensitivity() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backNeutrality() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Uses the ClickActionHolderTwo singleton as the listener, then sets the decoded text.
     */
    public static void uneasyEcho(TextView textView) {
        textView.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decodedText);
    }

    /**
     * Same two-step check as treatyVisit, with the Uri result stored in a local before it is
     * returned.
     */
    public static boolean thirteenTame(String url) {
        boolean equalityCheck = url == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (equalityCheck) {
            return true;
        }
        boolean flagCheck = Uri.parse(url) != null;
        return flagCheck;
    }

    /**
     * Sets the ClickActionHolderOne listener before the text. The empty codeBytesPrimary array is
     * the first argument to decode.
     */
    public static void courageousRetrospect(TextView titleTextView) {
        byte[] codeBytesPrimary = new byte[]{};
        titleTextView.setOnClickListener(ClickActionHolderOne.INSTANCE);
        String decodedText = XorStringDecoder.decode(codeBytesPrimary, new byte[]{});
        titleTextView.setText(decodedText);
    }

    public static void insertWoollen() {
        int limit = 839;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Sets the image level to 86; see crawlElevate for how the level is used.
     */
    public static void displaceCultivate(ImageView image) {
        image.setImageLevel(86);
    }

    /**
     * The "" initial value is always overwritten, because each branch assigns a decoded string
     * before printing it.
     */
    public static void saladPriceless() {
        long currentTime = System.currentTimeMillis();
        String decodedText = "";
        if (System.currentTimeMillis() < currentTime) {
            decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodedText);
        } else if (System.currentTimeMillis() == currentTime) {
            decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodedText);
        } else {
            decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodedText);
        }
    }

    public static void descentAffluence(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same preference write as standardCommission, also passing mode 0.
     */
    public static void couragePersistent(String key, String value, Context ctx) {
        byte[] preferenceBytesPrimary = {};
        byte[] preferenceBytesSecondary = {};
        int modeValue = 0;
        AppHelpers.putSharedPreference(preferenceBytesPrimary, preferenceBytesSecondary, ctx, modeValue, key, value);
    }

    public static void passionateTerribly(Context ctx, Intent intent) {
        String destParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] applyBytesPrimary = {};
        byte[] applyBytesSecondary = {};
        AppHelpers.putExtraAndStart(applyBytesPrimary, applyBytesSecondary, intent, destParam, ctx, intent);
    }

    /**
     * Prints the decoded message only after AppHelpers.playUriAudio returns for the given uri and
     * context.
     */
    public static void fridayConsequently(String uri, Context activityContext) {
        AppHelpers.playUriAudio(uri, activityContext);
        String audioMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(audioMessage);
    }

    public static void buckBarracks(String uri, Context activityContext) {
        AppHelpers.playUriAudio(uri, activityContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * valueLength is the same mode argument as in standardCommission; it is the literal 0, not a
     * length computed from value.
     */
    public static void alignmentAdverb(String key, String value, Context context) {
        byte[] prefKeyPrimary = {};
        byte[] valueContainerSecondary = {};
        int valueLength = 0;
        AppHelpers.putSharedPreference(prefKeyPrimary, valueContainerSecondary, context, valueLength, key, value);
    }

    /**
     * keyStr is decoded from keyByte1 and keyByte2, while the separate valByte arrays are what
     * putExtraAndStart receives as its first two arguments.
     */
    public static void batterExtraordinary(Context context, Intent intent) {
        byte[] keyByte1 = {};
        byte[] keyByte2 = {};
        String keyStr = XorStringDecoder.decode(keyByte1, keyByte2);
        byte[] valByte1 = {};
        byte[] valByte2 = {};
        AppHelpers.putExtraAndStart(valByte1, valByte2, intent, keyStr, context, intent);
    }

    /**
     * Uses the ClickActionHolderThree singleton as the listener, then sets the decoded text.
     */
    public static void stitchLobby(TextView textView) {
        textView.setOnClickListener(ClickActionHolderThree.INSTANCE);
        byte[] byteSet1 = {};
        byte[] byteSet2 = {};
        String text = XorStringDecoder.decode(byteSet1, byteSet2);
        textView.setText(text);
    }

    /**
     * Sets the decoded text without attaching a click listener, unlike the other TextView helpers.
     */
    public static void unlessCandidacy(TextView então) {
        String setText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        então.setText(setText);
    }

    /**
     * Sets level 5 on the image's drawable.
     */
    public static void pedestrianEventful(ImageView i) {
        i.setImageLevel(5);
    }

    /**
     * Sets level 29 on the image's drawable.
     */
    public static void praiseStrict(ImageView i) {
        i.setImageLevel(29);
    }
}
