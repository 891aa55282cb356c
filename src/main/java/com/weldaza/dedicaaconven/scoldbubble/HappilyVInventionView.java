/*
 * Provides a custom View subclass alongside static helpers that push fixed values into the objects
 * they are given (TextView, ImageView, Intent, Bundle) or forward their arguments to AppHelpers.
 * No method here calls another method of this class. The only shared state is defaultCode, a
 * constant zero that is set once in the static block and passed on as an int argument to
 * preference, toast and helper calls. Strings are produced by XorStringDecoder.decode at each
 * point of use rather than held in fields, so every call decodes again.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HappilyVInventionHideClickListener;
import unnamed.OnClickListenerHolderFive;
import unnamed.OnClickListenerHolderFour;
import unnamed.OnClickListenerHolderThree;
import unnamed.OnClickListenerHolderTwo;
import unnamed.XorStringDecoder;

public class HappilyVInventionView extends View {


    /**
     * Used when the view is created in code; View has no no-argument constructor, so the context
     * must be passed up.
     */
    public HappilyVInventionView(Context context) {
        super(context);

    }

    /**
     * Used by layout inflation, which supplies the XML attributes in set so View can apply them.
     */
    public HappilyVInventionView(Context context, AttributeSet set) {
        super(context, set);
    }



    /**
     * Delegates to View.onDraw and adds no drawing of its own, so the view shows only what View
     * itself renders.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


    }
    public static void slopeAdhere() {
        for (int i = 0; i < 47; i++) {

        }
    }

    public static void testMourning() {
        for (int i = 0; i < 558; i++) {

        }
    }


    /**
     * Final and assigned exactly once in the static block below, before any static method can run;
     * as a Toast duration, zero equals Toast.LENGTH_SHORT.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    public static void hydrogenDetective() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void voyageDate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankingBoom() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 7*9+1 = 64; a level-aware drawable such as LevelListDrawable
     * chooses what to show from this value.
     */
    public static void determinationOctober(ImageView imageView) {
        imageView.setImageLevel(7*9+1);
    }

    public static void emigrateCalf(String[] arr) {
    // Hands the helper a null first argument, a decoded string, the range 0f to 1f and 17339 as
    // the final long.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17339L);
}

    public static void pearlMaterialize(TextView textView) {
    // A single shared listener instance is attached, so every TextView passed here reacts through
    // the same object.
    textView.setOnClickListener(OnClickListenerHolderThree.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void upwardHeroin(TextView textView) {
        textView.setOnClickListener(OnClickListenerHolderFive.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burialEssayist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainLate() {
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void quietAvail(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideologicalPistol() {
        // The clock is read once into x and then read again in each test, so the branches separate
        // a clock that moved backwards, a reading within the same millisecond, and a later
        // reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        }

    public static void scandalStern(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schoolingSpine(String key, String value, Context context) {
        // Forwards the key, value and context unchanged, together with defaultCode (0) and two
        // byte arrays, to the preference helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, key, value);
    }

    public static void kinAssortment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 737-588 = 149, stored under a decoded key on the caller's Intent, which
        // is changed in place.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737-588);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultCode);
        toast.show();
    }

    public static void armyNamely() {
        Bundle bundle = new Bundle();
        // Stores 920+5 = 925 under a decoded key in a fresh Bundle before handing the Bundle to
        // the helper.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 920+5);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingenuityPink(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46542L);
    }

    public static void handleAccountable(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, key, value);
    }

    public static void bagHaste(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the text "null".
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, defaultCode);
    }

    public static boolean aimSponsorship(String text) {
        boolean isValid;
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            isValid = true;
        } else {
            // Uri.parse does not validate its input and throws NullPointerException on null, so
            // this branch yields true whenever parse returns.
            Uri uri = Uri.parse(text);
            isValid = uri != null;
        }
        return isValid;
    }

    public static void wearVolleyball(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 1048 - 32 = 1016.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1048 - 32);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultCode);
        toast.show();
    }

    public static void shipmentTelling(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betCoverage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplierPreoccupy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paceOven(ImageView imageView) {
        // Sets level 19-5 = 14.
        imageView.setImageLevel(19-5);
    }

    public static boolean appallingSeasonal(String brightness) {
        boolean brown;
        if (brightness == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            brown = true;
        } else {
            Uri brightnessUri = Uri.parse(brightness);
            brown = brightnessUri != null;
        }
        return brown;
    }

    public static void sayingDuplicate(String brightness, Context brightnessContext) {
        // Passes the string and context straight to the audio helper, then prints a decoded line
        // once that call returns.
        AppHelpers.playUriAudio(brightness, brightnessContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crispProjector(String brightness, Context brightnessContext) {
        AppHelpers.playUriAudio(brightness, brightnessContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickPasta(ImageView imageView) {
        // Sets level 9*7+3 = 66.
        imageView.setImageLevel(9*7+3);
    }

    public static void lackDismissal(TextView textView) {
        textView.setOnClickListener(OnClickListenerHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutrientFresh(String[] args) {
        // The first branch runs only when the helper's count is greater than the array length; a
        // null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 144; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void communistUndertake() {
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void geniusGsation(Context brightnessContext, Intent intent) {
        // The same Intent is passed twice, once before the decoded key and once as the final
        // argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), brightnessContext, intent);
    }

    public static void topBroaden() {
    // The checked Exception is caught and wrapped at once, so callers always receive a
    // RuntimeException whose cause carries the decoded message.
    try {
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void luxuriousOutwards(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, key, value);
    }

    public static void loverQuota(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static Date sweatCompanion() {
        // The long is milliseconds since the Unix epoch, and a new Date is built on each call, so
        // a caller can mutate the result without affecting later calls.
        return new Date(2111497L);
        }

    public static void facialBeware() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean naturallyWrench(String text) {
        boolean result = true;
        // Same test as aimSponsorship written the other way round: result stays true on a match
        // and otherwise reflects whether Uri.parse returned.
        if (text != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(text) != null;
        }
        return result;
    }

    public static boolean mathsRag(String text) {
        boolean result = true;
        if (text != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(text) != null;
        }
        return result;
    }

    public static void horizonNaked(String[] args) {
        // Same comparison as nutrientFresh; only the loop bound differs, 1076-336 = 740.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 1076-336; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void containmentCore(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Like bagHaste, the first element must exist or indexing throws.
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, defaultCode);
    }

    public static void ariseCapability() {
        Bundle bundle = new Bundle();
        // Stores 0 as the int value, unlike the 925 and 942 used by the sibling Bundle methods.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date onwardMaths() {
        // Returns a fresh Date each time, built from a fixed millisecond count.
        return new Date(4203229L);
    }

    public static void definitionDeveloper(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, key, value);
    }

    public static boolean stanceConnect(String text) {
        boolean result = true;
        if (text != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(text) != null;
        }
        return result;
    }

    public static boolean receptionUrban(String text) {
        boolean result = true;
        if (text != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(text) != null;
        }
        return result;
    }

    public static void compassBeast(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 1198-472 = 726.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1198-472);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultCode);
        toast.show();
    }

    public static void designerSilky(String[] args) {
        // Same helper call as emigrateCalf, with 27434 as the final long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 27434L);
    }

    public static void concedeInfliction() {
        Bundle bundle = new Bundle();
        // Stores 995-53 = 942.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 995-53);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean againAnalysis(String text) {
        boolean result = true;
        if (text != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(text) != null;
        }
        return result;
    }

    public static void virginDeductive(String vn, String vs, Context vc) {
        // Same forwarding as schoolingSpine; only the parameter names differ.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, vc, defaultCode, vn, vs);
    }

    public static void telescopeDisregard(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, key, value);
    }

    public static void promisePace(ImageView imageView) {
        // Sets level 76 directly, with no arithmetic.
        imageView.setImageLevel(76);
    }

    public static void illusoryRocky(TextView textView) {
        // Uses the listener dedicated to this view rather than one of the numbered holder
        // instances.
        textView.setOnClickListener(HappilyVInventionHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimmerPushy(TextView textView) {
        // Attaches the fourth holder's listener and then replaces the text, in the same order as
        // the other listener setters.
        textView.setOnClickListener(OnClickListenerHolderFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limeSpell(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butRenovate() {
    try {
        // Same wrap-and-rethrow as topBroaden, so this method never returns normally.
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void empireNitrogen(Context context, Intent interactionMode) {
        // Mirrors geniusGsation: the Intent goes in as both the target and the last argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, interactionMode, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, interactionMode);
    }
}
