/*
 * Runs a single Android screen and carries a set of independent static helpers. The activity sets
 * its layout and tags its window's decor view in onCreate, can open PleasingNTriangularActivity on
 * request, and passes each new intent to the analytics push helper after the framework handles it.
 * The static helpers take everything through their parameters and share no fields, so they can be
 * called in any order and without an activity instance. Most of them either pass XorStringDecoder
 * output to Android or JDK calls (text, intent actions and extras, bundle keys, console output) or
 * forward their arguments to AppHelpers.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlerHolder14;
import unnamed.LabelClickBinder;
import unnamed.XorStringDecoder;

public class LumpXClimaticActivity extends Activity {

    /**
     * Declared final without an initializer and assigned in the static block, so it is not a
     * compile-time constant and other classes read it from this class at run time rather than
     * having the 0 inlined.
     */
    public static final int CLICK_KEY;

    static {
        CLICK_KEY = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; calling setContentView before it would work on
        // an activity the framework has not finished setting up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iv5t);
        // The decor view holds one untagged slot, so this value lasts only until the next line
        // replaces it.
        getWindow().getDecorView().setTag(R.raw.pu);
        // Overwrites the previous tag, so after onCreate the decor view's tag is the R.anim.ec
        // resource id and not R.raw.pu.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * Starts the other screen with an explicit intent; because it uses this activity as the
     * context, the new activity joins the current task with no extra flags.
     */
    public void voyageCaptain() {
        Intent intent = new Intent(this, PleasingNTriangularActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the intent reaches the analytics helper only once the framework has
        // delivered it; getIntent() is not updated here, so code that reads the launch intent
        // still sees the old one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void accumulativeSail() {
        long start = System.currentTimeMillis();
        // The clock is read a second time, so this branch is taken only if the system clock was
        // set back between the two reads; equality means both reads fell in the same millisecond,
        // and any other case reaches the last branch. Each branch prints one decoded string.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the shared ClickHandlerHolder14 listener before the text, so the one listener object
     * serves every view passed here; the view must be non-null.
     */
    public static void actressNotoriety(TextView textView) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        textView.setOnClickListener(ClickHandlerHolder14.INSTANCE);
        textView.setText(XorStringDecoder.decode(str3, str4));
    }

    public static void aimTrial() {
            try {
                    // The exception is thrown and caught at once, so callers always get an
                    // unchecked RuntimeException whose cause carries the decoded message; the
                    // method never returns normally.
                    Exception circleError = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw circleError;
               } catch(Exception error) {
                  throw new RuntimeException(error);
            }

    }

    public static void alcoholicFearful() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each inflater helper here and below returns the root view built from its fixed layout id
     * with no parent attached, so the caller has to add it to a container.
     */
    public static View barracksComposition() {
        View view = LayoutInflater.from(null).inflate(4182, null);
        return view;
    }

    public static View battalionInsistence() {
        View view = LayoutInflater.from(null).inflate(7615, null);
        return view;
    }

    /**
     * Passes the string and context through to AppHelpers.playUriAudio, then prints one decoded
     * line on the console.
     */
    public static void buckArchive(String textString, Context context) {
        AppHelpers.playUriAudio(textString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra of 438
     * under a decoded key, then shows a short toast.
     */
    public static void businessmanSummer(Intent intent) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        intent.setAction(XorStringDecoder.decode(str3, str4));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void canBesides() {
        Looper looperMain = Looper.getMainLooper();
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 24438 ms, about 24 seconds. If the sleep is interrupted, the
     * catch block only reads the main Looper and does not rethrow, so the method returns normally
     * either way.
     */
    public static void chequeSequential(String[] textString) {
        try {
            Thread.sleep(24438);
        } catch (Exception error) {
            Looper looperMain = Looper.getMainLooper();
            {
            }
        }
    }

    /**
     * Forwards a null first argument, a decoded property name, the value range 0F to 1F and a
     * duration of 64725 ms to AppHelpers.animateFloatProperty.
     */
    public static void circusSurge(String[] textString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F,  1F}, 64725L);
    }

    /**
     * Same as actressNotoriety except that it uses the LabelClickBinder instance as the listener.
     */
    public static void coinParadigm(TextView textView) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        textView.setOnClickListener(LabelClickBinder.INSTANCE);
        textView.setText(XorStringDecoder.decode(str3, str4));
    }

    public static void confidentEmpty(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean correspondenceTired(String stringJ) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // 字符串的比较：
        if (stringJ == XorStringDecoder.decode(str3, str4)) {
            return true;
        } else {
            // Reached when the reference check fails; the result then rests only on Uri.parse
            // returning a non-null object for stringJ.
            return Uri.parse(stringJ) != null;
        }
    }

    public static void currentlyNarrator() {
        // Builds a fresh Bundle that is never returned: it holds an int of 369 under a decoded key
        // and is then given to AppHelpers.putClassLoaderName with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkenFictional(Intent intent) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        intent.setAction(XorStringDecoder.decode(str3, str4));
        // Same pattern as businessmanSummer, with 268 as the extra's value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void debrisDelude(String[] textString) {
        // Requires an array with at least one element: textString[0] is read first, so an empty
        // array throws ArrayIndexOutOfBoundsException before AppHelpers is called.
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View debutHoney() {
        View view = LayoutInflater.from(null).inflate(1884, null);
        return view;
    }

    /**
     * The level picks an item in a LevelListDrawable or sets the progress of level-aware
     * drawables; drawables that ignore levels are left unchanged.
     */
    public static void dreadVisitor(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void drunkenTurnover() {
        Bundle bundle = new Bundle();
        // Same as currentlyNarrator, with 498 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumbRush() {
        Looper looperMain = Looper.getMainLooper();
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fascistIllumination(String[] textString) {
        // Same flow as debrisDelude; only the first array element reaches
        // AppHelpers.showToastWithDecoded.
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void februaryManagerial() {
        // The decoded string is passed as the last argument, after the two byte arrays, to
        // AppHelpers.performSplitAndAppendPlusMinus.
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.performSplitAndAppendPlusMinus(new byte[]{}, new byte[]{}, s1);
    }

    public static void fiveFine(String[] textString) {
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flatteryCouch(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flightSting(String textString, Context context) {
        AppHelpers.playUriAudio(textString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourSmog() {
        // Same three-way clock comparison as accumulativeSail.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseDefiant() {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.performSplitAndAppendPlusMinus(new byte[]{}, new byte[]{}, s1);
    }

    public static void grandmotherPatronize(String[] textString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F,  1F}, 47611L);
    }

    public static void guessDiscrepancy(String[] textString) {
        try {
            // Same as chequeSequential, but the sleep lasts 71090 ms, about 71 seconds.
            Thread.sleep(71090);
        } catch (Exception error) {
            Looper looperMain = Looper.getMainLooper();
            {
            }
        }
    }

    public static void hurdleSit(Context context, Intent intent) {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded key and once after the
        // context, so both of those parameters of AppHelpers.putExtraAndStart refer to one
        // instance.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void initiallyRestrain() {
        Looper looperMain = Looper.getMainLooper();
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inputUnique(String[] textString) {
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void jollyCrop(String[] textString) {
                // textString must be non-null because its length is read; the loop branch is taken
                // only when AppHelpers.zeroListSize() is greater than the array length.
                if (AppHelpers.zeroListSize() > textString.length) {
                    {
                        Thread currentThread = Thread.currentThread();
                        // The loop body is empty, so the 848 passes change no state; the method
                        // ends after the loop in either branch.
                        for (int i1 = 0; i1 < 848; i1++) {
                        }
                    }
                } else {
                    // Taken when the list size is less than or equal to the array length; it only
                    // reads the main Looper and returns.
                    Looper looperMain = Looper.getMainLooper();
                }
    }

    public static void knobOdds() {
            try {
                    // Same wrapping as aimTrial: the checked exception always leaves the method as
                    // a RuntimeException.
                    Exception circleError = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw circleError;

               } catch(Exception error) {
                  throw new RuntimeException(error);
            }
    }

    public static View labExcerpt() {
        View view = LayoutInflater.from(null).inflate(9611, null);
        return view;
    }

    public static void layPretty(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquidBoom(String[] textString) {
                // Same shape as jollyCrop with 357 passes; the result of the size comparison is
                // never returned to the caller.
                if (AppHelpers.zeroListSize() > textString.length) {
                    {
                        Thread currentThread = Thread.currentThread();
                        for (int i1 = 0; i1 < 357; i1++) {

                        }
                    }
                } else {
                    Looper looperMain = Looper.getMainLooper();
                }
    }

    public static boolean misunderstandingPorcelain(String stringK) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // Same check as correspondenceTired, applied to stringK.
        if (stringK == XorStringDecoder.decode(str3, str4)) {
            return true;
        } else {
            return Uri.parse(stringK) != null;
        }
    }

    public static void mixtureMethod(String[] textString) {
                // Same as jollyCrop, with 224 passes in the loop.
                if (AppHelpers.zeroListSize() > textString.length) {
                    {
                        Thread currentThread = Thread.currentThread();
                        for (int i1 = 0; i1 < 224; i1++) {
                        }
                    }
                } else {
                    Looper looperMain = Looper.getMainLooper();
                }
    }

    public static void naiveExplore(String stringK, String stringK2, Context context) {
        // Passes the two decoded byte arrays, the context, the literal 0 and both strings to
        // AppHelpers.putSharedPreference in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, stringK, stringK2);
    }

    public static void obligeStability(Context context, Intent intent) {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as hurdleSit.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void parkAstray() {
                try {
                        // Same always-throwing pattern as aimTrial and knobOdds.
                        Exception circleError = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw circleError;

                   } catch(Exception error) {
                      throw new RuntimeException(error);
                }
    }

    public static void penguinConvenience(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practiseTender(String[] textString) {
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void precisionHelpful(String[] textString) {
        try {
            // Same as chequeSequential with a 10550 ms sleep.
            Thread.sleep(10550);
        } catch (Exception error) {
            Looper looperMain = Looper.getMainLooper();
            {
            }
        }
    }

    public static void preoccupyDeregulation(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void produceModesty(TextView textView) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // Only replaces the text; unlike actressNotoriety it leaves any listener already on the
        // view in place.
        textView.setText(XorStringDecoder.decode(str3, str4));
    }

    public static void prohibitionAssassination(Context context, Intent intent) {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as hurdleSit and obligeStability.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void requestSon(String[] textString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revivalFaculty(Context context, Intent intent) {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as hurdleSit.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void shrinkMask() {
        // Same clock comparison as accumulativeSail; only one of the three prints runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void smartHavoc(String textString, Context context) {
        // Same as buckArchive.
        AppHelpers.playUriAudio(textString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somehowLegitimacy() {
        // Reads the main Looper but never uses it; the method only prints one decoded line.
        Looper looperMain = Looper.getMainLooper();
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tellerMaritime(String[] textString) {
        try {
            // Same as chequeSequential with an 86752 ms sleep, about 87 seconds.
            Thread.sleep(86752);
        } catch (Exception error) {
            Looper looperMain = Looper.getMainLooper();
            {
            }
        }
    }

    public static void thunderReliable(TextView textView) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // Same as produceModesty.
        textView.setText(XorStringDecoder.decode(str3, str4));
    }

    public static void toilScissors(String textString, Context context) {
        // Same as buckArchive and smartHavoc.
        AppHelpers.playUriAudio(textString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean treeEmphasis(String stringK) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // Same check as correspondenceTired.
        if (stringK == XorStringDecoder.decode(str3, str4)) {
            return true;
        } else {
            return Uri.parse(stringK) != null;
        }
    }

    public static void tributeSadness(TextView textView) {
        byte[] str3 = new byte[]{};
        byte[] str4 = new byte[]{};
        // Same as produceModesty.
        textView.setText(XorStringDecoder.decode(str3, str4));
    }

    public static void twiceClerical(String[] textString) {
        // Same flow as debrisDelude; textString needs at least one element.
        StringBuilder builder = new StringBuilder().append(textString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

}
