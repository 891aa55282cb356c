/*
 * Defines a custom Android view that draws nothing of its own, alongside a set of static helpers
 * that take everything they need as parameters and share no state with each other or with a view
 * instance. Most helpers pass a decoded string to one AppHelpers routine, or change an intent,
 * TextView or ImageView supplied by the caller. No helper reads the instance, so they can be
 * called in any order and from code that has no view.
 */
package com.weldaza.dedicaaconven.trillionboss;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewClickListenerReproduceDConquestView;
import unnamed.FarClickListener;

public class ReproduceDConquestView extends View {
    /**
     * Declared as a blank final and assigned in the static block, so it is not a compile-time
     * constant: reading it from another class forces this class to initialize rather than being
     * inlined.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Used when the view is created in code. The two-argument constructor below is the one the
     * layout inflater calls when the view is declared in XML.
     */
    public ReproduceDConquestView(Context context) {
        super(context);
    }

    public ReproduceDConquestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Changes the caller's intent in place: its action is replaced and the integer 224 is stored
     * under a decoded key, replacing any earlier extra with that key.
     */
    public static void electronEducator(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Prints one decoded string to standard output. Several methods below follow the same pattern.
     */
    public static void responseBillion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void ounceWeave(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void gsyDial() {
        for(int i=0; i < 851; i+=1) {} 
    }
    /**
     * Sends a two-keyframe range from 0 to 1 and the duration 74158 to
     * AppHelpers.animateFloatProperty. The sibling animation helpers differ only in that duration.
     */
    public static void taxGorge(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74158L);
    }
    public static void retellPortion(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19360L);
    }
    /**
     * Sets the drawable level to 21. A level-aware drawable such as a LevelListDrawable or
     * ClipDrawable uses this value, from the range 0 to 10000, to choose or scale what it shows.
     */
    public static void celebrityCrew(ImageView imageView) {
        imageView.setImageLevel(21);
    }
    /**
     * This method always throws. The checked exception is caught at once and wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause holds the decoded
     * message and need no throws clause.
     */
    public static void vanityBrave() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    /**
     * Every TextView passed here gets the same FarClickListener singleton, so any state in that
     * listener is shared across all of them. The text is set after the listener.
     */
    public static void farGeneral(TextView textView) {
        textView.setOnClickListener(FarClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clarityComment() {
        for(int i=0; i < 532; i+=1) {} 
    }
    /**
     * Passes both strings and the context, with 0 before the strings, straight to
     * AppHelpers.putSharedPreference. That helper decides what the arguments mean.
     */
    public static void culminateGesture(String first, String second, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    /**
     * Reads only args[0], so args must have at least one element or ArrayIndexOutOfBoundsException
     * is thrown. StringBuilder appends a null element as the four characters "null".
     */
    public static void notionalInside(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void tableNear() {
        for(int i=0; i < 968; i+=1) {} 
    }
    public static void patternDream() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void spoilClearing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void simpleListen(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62079L);
    }
    public static void understandVolt(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void feverishAbsolute(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void retortHomo(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void learningJanuary() {
        for(int i=0; i < 345; i+=1) {} 
    }
    public static void allegeDiplomatic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9576L);
    }
    public static void dwellingDescendant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static View computerGuess() {
        return LayoutInflater.from(null).inflate(8781, null);
    }
    public static void highReceptionist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The print runs only after playUriAudio returns. If that helper throws, nothing is printed.
     */
    public static void nonsenseMate(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    /**
     * The same intent object goes to putExtraAndStart twice, in third and last position, together
     * with the decoded extra value and the context.
     */
    public static void essentialParticularly(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    public static void concedeCoincide(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * Like farGeneral, but it attaches the shared HideViewClickListenerReproduceDConquestView
     * instance.
     */
    public static void normCheer(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerReproduceDConquestView.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each condition reads the clock again. For example, with startTime 1000, a first read of 1000
     * fails the less-than test, and a second read of 1001 then skips the equality branch and
     * reaches the last print. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public static void terminationExterior() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
    }
    /**
     * Blocks the calling thread for 63012 ms. An interruption ends the sleep early, is caught
     * here, and the method then returns normally.
     */
    public static void whereaboutsContent(String[] args) {
        try {
            Thread.sleep(63012L);
        } catch (Exception e) {
            Looper.getMainLooper();
        } 
    }
    /**
     * Behaves the same as vanityBrave: it always ends with a RuntimeException wrapping a checked
     * exception.
     */
    public static void marginSolve() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    public static void stainlessAbbreviation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    /**
     * Same forwarding as culminateGesture, with the same argument order.
     */
    public static void heightenCommunity(String first, String second, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void daringSmuggling() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
    }
    public static void suspicionRetaliate() {
        for(int i=0; i < 171; i+=1) {} 
    }
    public static void delightConclusive(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    public static void pegReceive(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    /**
     * The Bundle is local and is never returned, so only putClassLoaderName sees the integer 619
     * stored in it.
     */
    public static void delightfulGaol() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void yourTonnage(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    public static void proportionalIgnition() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
    }
    public static void panelPrerequisite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    public static void lyricalEssence(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    public static void buffaloCurious(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    /**
     * Same intent change as electronEducator, with the integer 103.
     */
    public static void meetingExotic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void urbanCholesterol(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
    public static void mostlyCohesive() {
        for(int i=0; i < 799; i+=1) {} 
    }
    /**
     * Sets the drawable level to 66, in the same 0 to 10000 range used by celebrityCrew.
     */
    public static void virtueConsiderate(ImageView imageView) {
        imageView.setImageLevel(66);
    }
    /**
     * Same intent change as electronEducator, with the integer 811.
     */
    public static void petrolGallery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void abuseBurglar(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29366L);
    }
    public static void rotInfliction(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * The == compares object identity, not content, so the first clause is true only for the exact
     * String object that decode returned. Otherwise Uri.parse decides, and because it does not
     * validate its input it returns a non-null Uri for any non-null string, which makes the result
     * true.
     */
    public static boolean emulateVitality(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ||Uri.parse(value) != null;
    }
    public static void commercialAhead(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82620L);
    }
    public static void networkingCafe(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53013L);
    }
    /**
     * Applies the same two-clause test as emulateVitality.
     */
    public static boolean detectiveAside(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ||Uri.parse(value) != null;
    }
    /**
     * Same forwarding to putSharedPreference as culminateGesture.
     */
    public static void sheCigarette(String first, String second, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void roboticLocation(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13913L);
    }
    /**
     * The decoded value is computed here and passed to AppHelpers.processDecoded as its last
     * argument.
     */
    public static void lowerScissors() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, value);
    }
    /**
     * Same as delightfulGaol except that it stores the integer 91.
     */
    public static void plumbingTail() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like notionalInside, this needs a non-empty args array because it reads args[0].
     */
    public static void promiseHack(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void siteVirtually(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Defers to View.onDraw, so the view adds no content of its own. Anything View.draw paints,
     * such as the background, still appears. Keep the super call first if custom drawing is added
     * here.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
