/*
 * An Android activity that shows its layout, opens FashionMGrandActivity on request and passes
 * each new intent on to the analytics push helper. Around it sits a set of unrelated static
 * helpers that work only through their arguments and AppHelpers: binding a click listener and text
 * to a TextView, setting an ImageView level, putting an extra and starting an intent, running a
 * float animation, checking that a URL string parses, building fixed Dates, sleeping, and printing
 * strings from XorStringDecoder. No static helper reads or writes a field; the only field,
 * initialState, is a constant 0, so the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ContradictoryLRoundHideClickListener;
import unnamed.AppHelpers;
import unnamed.ClickHandlerTwo4;
import unnamed.ClickHandlerThree7;
import unnamed.ClickHandlerFour4;
import unnamed.ClickHandlerFive7;
import unnamed.HideViewClickListener164;
import unnamed.ClickHandlerSeven2;
import unnamed.ClickHandlerEight;

/**
 * Static helpers need no instance, so only onCreate, onNewIntent and fableAlready depend on the
 * activity lifecycle.
 */
public class ContradictoryLRoundActivity extends Activity {
    public static final int initialState;

    static {
        initialState = 0;
    }

    /**
     * The intent is built from this activity as its Context, so the call must come from a live,
     * attached activity.
     */
    public void fableAlready() { startActivity(new Intent(this, FashionMGrandActivity.class)); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before anything looks up views from it; super.onCreate runs
        // first, as Activity requires.
        setContentView(R.layout.ydv2h1);
        // A View holds a single untagged object, so the next setTag replaces this one and the
        // decor view ends up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void specimenAscertain(String[] args) {
        // The duration is in milliseconds, so 70139 runs for about 70 seconds; the target passed
        // below is null and the property name is decoded.
        long duration = 70139;
        String attributeName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(
            null,
            attributeName,
            new float[]{0, 1},
            duration
        );
    }

    public static boolean mechanicalGrand(String deepLinkUrl){
        // The || short-circuits: when the reference comparison holds, Uri.parse is not called at
        // all; otherwise the result depends only on Uri.parse returning a non-null Uri.
        boolean canParse = (deepLinkUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(deepLinkUrl) != null;
        return canParse;
    }

    public static void exteriorDrill(){
        // The loop body is empty: the method counts i from 0 up to 915 and returns without
        // changing any state.
        for(int i=0; i < 915; i++);
    }

    public static void fulfillmentTropical(){
        for(int i=0; i < 862; i++);
    }

    public static void biographicalEncounter(){
        for(int i=0; i < 603; i++);
    }


    public static boolean communismMile(String deepLinkUrl){
        boolean canParse = (deepLinkUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(deepLinkUrl) != null;
        return canParse;
    }

    public static void ascendanceMigrate(){
        try{
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception, with the decoded message on
            // its cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void gentlemanAuthorize(final Context context, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // nextIntent fills both intent slots of putExtraAndStart, and the decoded key names the
        // extra; the caller's context is the one that starts it.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, context, nextIntent);
    }

    public static void orderlyDrive(TextView effListener){
        // INSTANCE is a single shared listener, so every TextView bound by this method gets the
        // same object and any state it keeps.
        View.OnClickListener listener = ClickHandlerThree7.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is set after the listener, and the order does not matter to the result; a null
        // effListener throws before either takes effect.
        effListener.setText(text);
    }

    public static void avenueCrew(TextView effListener){
        View.OnClickListener listener = ClickHandlerEight.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void clarityCustoms(final Context context, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, context, nextIntent);
    }

    public static void hutDescent(String[] args){
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException, and a null args[0] is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder already holds args[0], so the decoded text is added after it; the builder is
        // local and not returned, so only AppHelpers sees the result.
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void jetOceanic(){
        Looper.getMainLooper();
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    public static void hungerTactic(Intent nextIntent){
        // The caller's intent is changed in place: its action is replaced and an int extra of 643
        // is added under a decoded key.
        nextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        nextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        Context ctx = null;
        int messageid = 0;

        String messageStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Duration argument 0 matches Toast.LENGTH_SHORT; the context passed is the local ctx
        // declared above.
        Toast toast = Toast.makeText(ctx, messageStr, messageid);
        toast.show();
    }

    public static void pondBracket(){
        for(int i=0; i < 157; i++);
    }

    public static void narrateGreet(ImageView effListener){
        int progress = 2;
        // Level 2 is set on the ImageView's drawable; for a ClipDrawable, where levels run from 0
        // to 10000, that shows 2/10000 of the image.
        effListener.setImageLevel(progress);
    }

    public static void coalProverbial(String deepLinkUrl, Context context){
        // The playback of deepLinkUrl is handed to AppHelpers with the caller's context; the print
        // below runs after that call returns.
        AppHelpers.playUriAudio(deepLinkUrl, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static boolean nuclearRing(String deepLinkUrl){
        boolean canParse = (deepLinkUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(deepLinkUrl) != null;
        return canParse;
    }

    public static void fellowshipTransmission(TextView effListener){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void uniteScope(String[] args){
        // Same as hutDescent: args[0] must exist, and the combined text goes only to AppHelpers.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void masteryHeaven(String[] param1){
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0, 1};
        // 34162 ms is about 34 seconds, animating the decoded property from 0 to 1 on a null
        // target.
        long duration = 34162;
        AppHelpers.animateFloatProperty(
            null,
            property,
            values,
            duration
        );
    }

    public static void terrorExpressive(){
        Bundle bundle = new Bundle();
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 394;
        // The bundle is local, so the int 394 stored under the decoded name reaches only
        // putClassLoaderName below.
        bundle.putInt(extraName, extraValue);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, key);
    }

    public static void discussionGise(String optionKey, String optionVal, Context ctx){
        String option1 = optionKey;
        int optionID = 0;
        String val = optionVal;
        // The given key and value are passed through unchanged, with option id 0.
        AppHelpers.putSharedPreference(
            new byte[]{},
            new byte[]{},
            ctx,
            optionID,
            option1,
            val
        );
    }

    public static Date boilRecent(){
        // Date counts milliseconds since the Unix epoch, so 1330858 is 22 minutes 10.858 seconds
        // after it; each call returns a new Date.
        Date newDate = new Date(1330858L);
        return newDate;
    }

    public static void invaderServing(TextView effListener){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void juiceAnchorage(String[] message3){
        long duration = 94825L;
        // This blocks the calling thread for 94825 ms, about 95 seconds; an InterruptedException
        // ends the sleep early and is swallowed, so the caller never sees it.
        try{ Thread.sleep(duration); }
        catch (Exception e){ Looper.getMainLooper(); }
    }

    public static void darknessEnvoy(){
        Bundle bundle = new Bundle();
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 936;
        // Same pattern as terrorExpressive, with the value 936.
        bundle.putInt(extraName, extraValue);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, key);
    }

    public static void corruptDeter(String[] message9){
        // message9 must be non-empty; its first element starts the builder.
        StringBuilder builder = new StringBuilder().append(message9[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void worldwideTypewriter(Context ctx, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as gentlemanAuthorize: the one intent fills both intent slots.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, ctx, nextIntent);
    }

    public static void leafIsolation(String deepLinkUrl, Context context){
        AppHelpers.playUriAudio(deepLinkUrl, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void sleepBuy(String[] message4){
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper gets this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void lunarParachute(){
        for(int i=0; i < 22; i++);
    }

    public static void sheCure(final Context context, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, context, nextIntent);
    }

    public static void structuralEvaporate(TextView effListener){
        // The shared ContradictoryLRoundHideClickListener instance becomes the view's only click
        // listener, replacing any earlier one.
        View.OnClickListener listener = ContradictoryLRoundHideClickListener.INSTANCE;

        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void cowCumulative(ImageView effListener){
        // Level 30 out of a 0 to 10000 range, for drawables that use levels.
        int progress = 30;
        effListener.setImageLevel(progress);
    }

    public static View coastalCave(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is returned without a parent, and its root layout
        // attributes are not applied.
        View inflated = inflater.inflate(4875, null);
        return inflated;
    }

    public static void pleaseSympathy(TextView effListener){
        View.OnClickListener listener = HideViewClickListener164.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void grammarSensitivity(){
        long start = System.currentTimeMillis();
        // Each branch reads the clock again. The first runs only if the wall clock moved back
        // after start was taken, the second if both reads fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        if( System.currentTimeMillis() < start ) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if( System.currentTimeMillis() == start ) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void ministerialAttachment(){
        for(int i=0; i < 538; i++);
    }

    public static void criterionCapture(String[] args){
        // args must be non-null; its length decides the branch, and the first branch runs only
        // when zeroListSize() is larger than the number of arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i=0; i < 988; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cartoonFacilitate(final Context context, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, context, nextIntent);
    }

    public static void libraryImmune(final Context context, Intent nextIntent){
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextIntent, key, context, nextIntent);
    }

    public static void boomOuting(String[] message6){
        // Same branch rule as criterionCapture, tested against message6.length, with a loop of
        // 122.
        if (AppHelpers.zeroListSize() > message6.length) {
            Thread.currentThread();
            for(int i=0; i < 122; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void energeticBeneficial(){
        try{
            // Like ascendanceMigrate: every call ends with a RuntimeException wrapping the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static boolean likeCompatibility(String deepLinkUrl){
        // Same check as mechanicalGrand: the reference comparison short-circuits, otherwise the
        // result depends on Uri.parse.
        boolean canParse = (deepLinkUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(deepLinkUrl) != null;
        return canParse;
    }

    public static void privatizationFrighten(Intent nextIntent){
        // Same shape as hungerTactic: the intent is changed in place with the extra value 891, and
        // a short toast is shown.
        nextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        nextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        Context ctx = null;
        int messageid = 0;
        String messageStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(ctx, messageStr, messageid);
        toast.show();
    }

    public static void punctualityMargin(String[] value){
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0, 1};
        // 99887 ms, just under 100 seconds, for the same 0-to-1 animation.
        long duration = 99887;
        AppHelpers.animateFloatProperty(
            null,
            property,
            values,
            duration
        );
    }

    public static void enrollmentMeans(){
        try{
            // Always ends in a RuntimeException, just as ascendanceMigrate does.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date slipperMushroom(){
        // 8850029 ms after the epoch is 2 hours 27 minutes 30.029 seconds.
        Date newDate = new Date(8850029L);
        return newDate;
    }

    public static void alarmCulture(){
        String plainText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both the decoded input text and the key bytes go to splitByDecoded; its result is not
        // kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, plainText);
    }

    public static void cosmeticDeviation(TextView effListener){
        View.OnClickListener listener = ClickHandlerSeven2.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void mutterRider(Intent nextIntent){
        nextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is changed in place, this time with extra value 25.
        nextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        Context ctx = null;
        int messageid = 0;
        String messageStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(ctx, messageStr, messageid);
        toast.show();
    }

    public static void gasolineCanal(TextView effListener){
        View.OnClickListener listener = ClickHandlerTwo4.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void talkWhether(TextView effListener){
        View.OnClickListener listener = ClickHandlerFour4.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void auditorSkill(Intent nextIntent){
        nextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is changed in place with extra value 441.
        nextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        Context ctx = null;
        int messageid = 0;
        String messageStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(ctx, messageStr, messageid);
        toast.show();
    }

    public static void greenhouseAbsorb(){
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as grammarSensitivity; only one message is printed
        // per call.
        if( System.currentTimeMillis() < start ) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else if( System.currentTimeMillis() == start ) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void instructionFearful(String[] args){
        long duration = 68516L;
        // Blocks the caller for 68516 ms, about 68.5 seconds; an interrupt cuts the sleep short
        // with no exception thrown.
        try{ Thread.sleep(duration); }
        catch (Exception e){ Looper.getMainLooper(); }
    }

    public static boolean leatherSword(String deepLinkUrl){
        boolean canParse = (deepLinkUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(deepLinkUrl) != null;
        return canParse;
    }

    public static void swampTranquil(TextView effListener){
        // ClickHandlerFive7's single instance becomes the only click listener on the view.
        View.OnClickListener listener = ClickHandlerFive7.INSTANCE;
        effListener.setOnClickListener(listener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        effListener.setText(text);
    }

    public static void viciousAssembly(String deepLinkUrl, Context context){
        // The caller's context plays the URL via AppHelpers, then the decoded message is written
        // to standard output.
        AppHelpers.playUriAudio(deepLinkUrl, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

}
