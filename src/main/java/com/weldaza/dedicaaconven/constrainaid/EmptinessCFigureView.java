/*
 * Combines a custom View that adds no drawing of its own with a set of static helpers that each
 * perform one small step. The steps are printing a decoded message, showing a toast, starting a
 * property animation, filling in or dispatching an Intent, storing a preference, playing audio,
 * inflating a layout, sleeping the calling thread, or checking a URI. The helpers keep no state in
 * this class and read no instance of it. Strings are decoded through XorStringDecoder at the
 * moment of use, and the work is handed to AppHelpers, Android widgets or standard output. Many
 * helpers repeat one body with different constants, and no call order is required between them.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA32;
import unnamed.ClickHandlerB35;
import unnamed.ClickHandlerC31;
import unnamed.XorStringDecoder;

public class EmptinessCFigureView extends View {
    /**
     * Assigned in the static block rather than at the declaration. Because of that it is not a
     * compile-time constant, so other classes read its value 0 at run time instead of having it
     * inlined.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Used when the view is created from code.
     */
    public EmptinessCFigureView(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one the framework calls when it inflates the view from a
     * layout file, so it must keep this signature.
     */
    public EmptinessCFigureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Ignores its argument and writes one decoded line to standard output.
     */
    public static void commemorateConstitute(String[] downloadResources) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void trunkSpecial(String[] displayToast) {
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException
        // before any toast is attempted, and a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(displayToast[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void agreePeople(String[] animate) {
        View view = null;
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0,1};
        // Handed to the helper as the animation duration, together with a null view and a decoded
        // property name, animating from 0 to 1.
        long duration = 77028;
        AppHelpers.animateFloatProperty(view, propertyName, values, duration);
    }

    public static void workoutSalutation() {
        // Takes one clock reading and then re-reads the clock in each condition. The first branch
        // runs only if the clock moved backwards, and the second only if the third reading still
        // lands in the same millisecond as the first. Otherwise the last branch runs. Every branch
        // prints a decoded line, so the output count is one either way.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == now) {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock comparison as workoutSalutation, with the decode and print done inline
     * in each branch.
     */
    public static void elevenLofty() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the array argument is never read.
     */
    public static void vividUnder(String[] printSimple) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void autonomousEquitable() {
        // Builds a fresh Bundle holding the int 493 under a decoded key, then passes it to
        // AppHelpers with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View princeMarket() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        // Inflating with a null root returns the layout's top view unattached, and that view's
        // layout parameters from XML are not applied.
        return getInflater.inflate(5141, null);
    }

    public static void choreLead(Context context, Intent intent) {
        String value;
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, so the helper sees one object in
        // both places.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void speakOverdue(TextView setTextView) {
        // Installs the shared singleton listener before setting the text. Every TextView passed
        // here shares that one listener instance.
        final View.OnClickListener mission = ClickHandlerB35.INSTANCE;
        setTextView.setOnClickListener(mission);
        setTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as trunkSpecial: only displayToast[0] is read, and an empty array throws before
     * the toast helper runs.
     */
    public static void waveSeries(String[] displayToast) {
        StringBuilder builder = new StringBuilder().append(displayToast[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void attachSlum(String[] printSimple) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Decodes one value and forwards it with the Context and the Intent, the same way choreLead
     * does.
     */
    public static void semigcolonProject(Context context, Intent intent) {
        String value;
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void thenNarrator(String[] sleep) {
        // Blocks the calling thread for 34345 ms, about 34 seconds. On the main thread that stalls
        // all UI work for the whole period.
        long delay = 34345;
        try{
            Thread.sleep(delay);
        }catch(Exception e){
            // An InterruptedException clears the thread's interrupt flag when thrown, and this
            // catch does not restore it.
            Looper.getMainLooper();
        }
    }

    public static Date chancellorEndeavour() {
        // Returns a new Date on each call, so a caller that mutates the result does not affect
        // other callers.
        return new Date(5183855L);
    }

    public static boolean monitorZigzag(String parseUri) {
        // The == operator compares references, not contents, so this is true only when the very
        // same String object is passed.
        if (parseUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so a non-null input that misses
        // the reference check reaches this line and yields true.
        return Uri.parse(parseUri) != null;
    }

    public static boolean advantageSome(String checkifUri) {
        // Same reference comparison and parse fallback as monitorZigzag.
        if (checkifUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(checkifUri) != null;
    }

    public static boolean mowBonus(String parseUri) {
        // Same reference comparison and parse fallback as monitorZigzag.
        if (parseUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(parseUri) != null;
    }

    public static void fashionableHunger(String[] throwException) {
        // The first branch runs only when the helper's count exceeds the array length. A null
        // array throws NullPointerException on length.
        if(AppHelpers.zeroListSize() > throwException.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only runs 19 iterations with no other effect.
            for(int i = 0; i < 19; i++){}
        }
        else{
            // The returned Looper is discarded; the call has no effect on the caller.
            Looper.getMainLooper();
        }
    }

    public static void legitimacyReserve(String[] animateArray) {
        float[] values = {0,1};
        long duration = 2782;
        // Passes a null view directly, with the values running from 0 to 1 and a duration of 2782.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, duration);
    }

    public static View airMassacre() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        // Inflates resource id 9348 with no parent, as in princeMarket.
        return getInflater.inflate(9348, null);
    }

    public static void thrillCustody(String[] throwException) {
        // Same length comparison as fashionableHunger, with 209 empty iterations in the first
        // branch.
        if(AppHelpers.zeroListSize() > throwException.length) {
            Thread.currentThread();
            for(int i = 0; i < 209; i++){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static Date naivetyOverwhelm() {
        // Fixed millisecond offset from the epoch, returned as a fresh object on each call.
        return new Date(8943188L);
    }

    public static void instantAttractive(String getString, String getEmptyString, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE, and the two strings are forwarded in the order given
        // as key and value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, getString, getEmptyString);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, and the int 177 is added under
     * a decoded extra name.
     */
    public static void whicheverPeriod(Intent setAction) {
        String action;
        action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        setAction.setAction(action);
        setAction.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void administerSharpen(String[] displayToast) {
        StringBuilder builder = new StringBuilder().append(displayToast[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dislikeBinoculars(String setURLString, Context context) {
        // Starts playback through AppHelpers first, then prints a decoded line afterwards.
        AppHelpers.playUriAudio(setURLString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latelyElection(String[] animateFloat) {
        View view = null;
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0, 1};
        // Duration 83994, on the same 0 to 1 animation with a null view as agreePeople.
        long duration = 83994;
        AppHelpers.animateFloatProperty(view, propertyName, values, duration);
    }

    public static void scatterWorse(String[] getThrowException) {
        // Same guard as fashionableHunger, with 962 empty iterations in the first branch.
        if(AppHelpers.zeroListSize() > getThrowException.length) {
            Thread.currentThread();
            for(int i = 0; i < 962; i++){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void badlyPicture() {
        // Same three-way clock check as workoutSalutation, and it prints one line in any branch.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == now) {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void hystericalSnap(Context context, Intent intent) {
        String value;
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same dispatch pattern as choreLead, with the Intent passed twice.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void survivorStock(Context context, Intent intent) {
        String value;
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void temporaryHeart(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void earthquakeHairy(String[] sleep) {
        // Sleeps 27676 ms, and an interruption is absorbed as in thenNarrator.
        long delay = 27676;
        try{
            Thread.sleep(delay);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void absoluteExaggeration(String[] sleep) {
        // Sleeps 96762 ms, about 97 seconds, on whatever thread calls it.
        long delay = 96762;
        try{
            Thread.sleep(delay);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void brushDrainage() {
        // Runs 92 empty iterations and returns.
        for(int i = 0; i < 92; i++){}
    }

    public static void fertilitySchooling() {
        try {

            // Every call ends by throwing. The checked exception carries a decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }     catch (Exception display){

            // Wrapping in RuntimeException lets the method skip a throws clause. The wrapper's
            // message becomes the cause's toString, and the decoded text stays reachable through
            // getCause.
            throw new RuntimeException(display);

        }
    }

    public static void monetaryRage(String[] animateFloat) {
        View view = null;
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0, 1};
        // Duration 53467, on the 0 to 1 animation with a null view.
        long duration = 53467;
        AppHelpers.animateFloatProperty(view, propertyName, values, duration);
    }

    public static View multilateralImmensity() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        // Inflates resource id 2524 with no parent.
        return getInflater.inflate(2524, null);
    }

    public static View shockProductivity() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        return getInflater.inflate(6862, null);
    }

    public static void faxMammal(TextView setText) {
        // Uses the ClickHandlerC31 singleton. Apart from that, the order is the same as
        // speakOverdue: listener first, then the decoded text.
        final View.OnClickListener gotItClick = ClickHandlerC31.INSTANCE;
        final TextView txtGotIt = setText;
        txtGotIt.setOnClickListener(gotItClick);
        txtGotIt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictGovernment(Context context, Intent intent) {
        String value;
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same dispatch pattern as choreLead.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void pianistDescribe(Intent setAction) {
        String action;
        action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        setAction.setAction(action);
        // Adds the int 255 under the decoded extra name after replacing the action.
        setAction.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void harmoniousAids(TextView setText) {
        // Uses the ClickHandlerA32 singleton, so this TextView and any other passed here share one
        // listener.
        final View.OnClickListener gotItClick = ClickHandlerA32.INSTANCE;
        final TextView txtGotIt = setText;
        txtGotIt.setOnClickListener(gotItClick);
        txtGotIt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeTwenty() {
        Bundle bundle = new Bundle();
        // Puts the int 382 under a decoded key in a new Bundle before handing it to AppHelpers.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 382);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conscienceGoodness() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The main Looper is fetched and discarded. The message is printed on the calling thread
        // regardless.
        Looper.getMainLooper();
        System.out.println(message);
    }

    public static View perfumeTiger() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        // Inflates resource id 3672 with no parent.
        return getInflater.inflate(3672, null);
    }

    public static View shoulderDepartment() {
        LayoutInflater getInflater = LayoutInflater.from(null);
        // Inflates resource id 1821 with no parent.
        return getInflater.inflate(1821, null);
    }

    public static void weaponNet(ImageView setImageLevel) {
        final ImageView cano = setImageLevel;
        // Level 18 selects the matching range in a LevelListDrawable or scales a ClipDrawable.
        // Drawables that ignore levels are unchanged.
        cano.setImageLevel(18);
    }

    public static void contemptibleRefund() {
        // Same three-way clock check, with one line printed on every path.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void equipmentInclined() {
        // Same three-way clock check as contemptibleRefund.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == now) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message;
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void skiingAnnual(Intent setAction) {
        String action;
        action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        setAction.setAction(action);
        // Sets the action and then adds the int 814 under a decoded extra name.
        setAction.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void withdrawalDevastating(Intent setAction) {
        String action;
        action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        setAction.setAction(action);
        // Adds the int 181 under a decoded extra name.
        setAction.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inclinePresentation(TextView setText) {
        // Only sets the text. Unlike faxMammal and harmoniousAids, any existing click listener is
        // left as it was.
        final String main_eng_unclickedView = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final TextView txtGotIt = setText;
        txtGotIt.setText(main_eng_unclickedView);
    }

    public static void terraceFade(String setURLString, Context context) {
        // Same order as dislikeBinoculars: playback is requested, then a decoded line is printed.
        AppHelpers.playUriAudio(setURLString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lobbyClinical(String getString, String getEmptyString, Context context) {
        // Forwards to the same preference helper with mode 0, as instantAttractive does.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, getString, getEmptyString);
    }

    public static void webPostage(String getString, String getEmptyString, Context context) {
        // Identical forwarding to instantAttractive.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, getString, getEmptyString);
    }

    public static void peaBitter() {
        try {

            // Always throws, and the catch below converts the checked exception into an unchecked
            // one, as in fertilitySchooling.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }     catch (Exception display){

            throw new RuntimeException(display);

        }
    }

    public static void utilityDeserve(String[] displayToast) {
        // The first branch runs only when the helper's count is greater than the array length;
        // there it loops 410 times with no effect.
        if(AppHelpers.zeroListSize() > displayToast.length) {
            Thread.currentThread();
            for(int i = 0; i < 410; i++){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void subscriberFascinating(String[] getThrowException) {
        // Same guard, with 94 empty iterations in the first branch.
        if(AppHelpers.zeroListSize() > getThrowException.length) {
            Thread.currentThread();
            for(int i = 0; i < 94; i++){}
        }
        else{
            Looper.getMainLooper();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base View.onDraw draws nothing, so only the view's background appears on screen.
        super.onDraw(canvas);
    }


}
