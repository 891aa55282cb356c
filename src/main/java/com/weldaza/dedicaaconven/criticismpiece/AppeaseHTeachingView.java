/*
 * A custom View that paints only what the base View paints, carrying many static helpers that its
 * own drawing does not use. The helpers repeat a few shapes. Some check a URI string by reference
 * and then by parsing. Some give a TextView a shared click listener and text. Some set an action
 * and an int extra on an Intent and show a short toast. Others hand preference writes, activity
 * starts and animations to AppHelpers, sleep for a fixed time, or always throw. The only shared
 * state is the constant defaultCode, and no helper needs another to have run first.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.AppeaseTeachingHideClickListener;
import unnamed.HideViewClickListener173;
import unnamed.TeachingClickListenerFive;
import unnamed.TeachingClickListenerFour;
import unnamed.TeachingClickListenerTwo;
import unnamed.XorStringDecoder;

public class AppeaseHTeachingView extends View {
    /**
     * Android's layout inflater uses this two-argument form when the view is declared in XML;
     * attrs passes the XML attributes on to View.
     */
    public AppeaseHTeachingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For building the view in code, with no XML attributes.
     */
    public AppeaseHTeachingView(Context context) {
        super(context);
    }

    /**
     * Inflates a layout by resource id with a null parent, so the returned root gets no layout
     * params from a container and is attached nowhere; the caller must add it to a hierarchy.
     */
    public static View currencyFlip() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5052, null);
    }

    /**
     * A blank final, so the static block below must assign it exactly once before class loading
     * finishes; it always holds 0.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * Only calls View's own drawing, so nothing is painted beyond what the base class paints.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    /**
     * Returns true early when uri is the same String object the decoder returns, since == compares
     * references, not contents. Otherwise it returns whether Uri.parse gives a non-null result.
     */
    public static boolean rememberAnchor (final String uri){
        if (uri == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) !=null;
    }
    /**
     * Same reference-then-parse check as rememberAnchor, under another name.
     */
    public static boolean assistDaily (final String uri){
        if (uri == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) !=null;
    }
    /**
     * Blocks the calling thread for 68390 ms, about 68 seconds, so a call on the main thread
     * freezes the UI that long. An interrupt ends the wait early; the catch discards the main
     * looper lookup, so nothing reacts to it.
     */
    public static void cartoonDissertation(String[] args){
        try { Thread.sleep(68390); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Same reference-then-parse check as rememberAnchor, here applied to an image URI.
     */
    public static boolean elevenHospitality (final String imageUri){
        if (imageUri == unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(imageUri) !=null;
    }
    /**
     * Hands AppHelpers.animateFloat a null target, a decoded name, the range 0 to 1 and a duration
     * of 28334 ms, about 28 seconds.
     */
    public static void commonwealthTemptation(String[] args){
        unnamed.AppHelpers.animateFloat(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 28334L);
    }
    /**
     * Every TextView passed here gets the same AppeaseTeachingHideClickListener singleton, so all
     * of them react to taps the same way; the text is set afterwards but does not depend on the
     * listener.
     */
    public static void trafficRole(TextView someTextView){
        someTextView.setOnClickListener( unnamed.AppeaseTeachingHideClickListener.INSTANCE);
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Takes the first branch only if a second clock reading is earlier than the first, which means
     * the wall clock moved backwards. The else-if takes a third reading and takes its branch when
     * that reading falls in the same millisecond as the first. Otherwise the last branch runs.
     * Exactly one decoded line is printed.
     */
    public static void inversionBully(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as inversionBully, printing one decoded line.
     */
    public static void whereasCafeteria(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The decoded line is printed only after AppHelpers.playUriAudio returns without throwing.
     */
    public static void tolerateInsistent(String audioUri, Context context){
        unnamed.AppHelpers.playUriAudio(audioUri,context);
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The main looper is looked up and dropped; only the print has an effect.
     */
    public static void problemNarrator(){
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Decodes a key and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded; the
     * return value is dropped, so any effect comes from inside that helper.
     */
    public static void eightyOak(){
        String key = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }
    /**
     * Same call sequence as eightyOak.
     */
    public static void franchiseGathering(){
        String key = unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }
    /**
     * A null array throws NullPointerException on .length before either branch runs. Neither
     * branch changes any state: both lookups are discarded and the 854-pass loop has an empty
     * body.
     */
    public static void gambleParasite(String[] pathSegments){
        if (unnamed.AppHelpers.zeroListSize() > pathSegments.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
        Looper.getMainLooper();
        }
    }
    /**
     * Same as problemNarrator: a discarded looper lookup, then one decoded print.
     */
    public static void meetLabel(){
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same animateFloat call as commonwealthTemptation, with a 7844 ms duration.
     */
    public static void easternCollect(String[] args) {
        unnamed.AppHelpers.animateFloat(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 7844L);
    }
    /**
     * Unlike trafficRole, sets only the text and leaves any click listener in place.
     */
    public static void terriblyOutwards(TextView someTextView){
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Level 89 changes the picture only for drawables that respond to levels, such as
     * LevelListDrawable or ClipDrawable, whose scale runs from 0 to 10000.
     */
    public static void miseryMurmur(ImageView someImageView) {
        someImageView.setImageLevel(89);
    }
    /**
     * Same swallowed-sleep pattern as cartoonDissertation, for 72219 ms, about 72 seconds.
     */
    public static void promisingAbsorption(String[] args) {
        try {
            Thread.sleep(72219);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * TeachingClickListenerFive.defaultCode must be an OnClickListener for this to compile; if it
     * is null at run time, any existing listener is cleared.
     */
    public static void ounceHopeful (TextView someTextView){
        someTextView.setOnClickListener( unnamed.TeachingClickListenerFive.defaultCode);
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Forwards the key and value, two empty arrays and a mode of 0 to
     * AppHelpers.putSharedPreference; this class does not read the value back.
     */
    public static void replaceKnowhow(String key, String value, Context context) {
        unnamed.AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0, key, value);
    }
    public static void deviationUncertain (TextView someTextView){
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place: replaces its action and adds the int extra 361 under a
     * decoded key. The intent is not sent here, so the caller must start or broadcast it.
     */
    public static void expressionSkyscraper (Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 361);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
         toast.show();
    }
    /**
     * Returns a new Date 5574088 ms after the Unix epoch, about 93 minutes in; a new object is
     * built on each call because Date is mutable.
     */
    public static Date reviewNumber(){
        return new Date(5574088);
    }
    /**
     * Same as reviewNumber with 3973142 ms, about 66 minutes after the epoch.
     */
    public static Date fridgeHammer(){
        return new Date(3973142);
    }
    /**
     * Same Intent changes and toast as expressionSkyscraper, with the extra value 151.
     */
    public static void dinerSitting (Intent intent)
    {
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 151);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same preference write as replaceKnowhow.
     */
    public static void correctGuitarist(String key, String value, Context context){
        unnamed.AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key, value);
    }
    /**
     * Same Intent pattern, with the extra value 203.
     */
    public static void chaoticConsolidation (Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 203);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same animateFloat pattern, with 97287 ms, about 97 seconds.
     */
    public static void furnaceLike(String[] args){
        unnamed.AppHelpers.animateFloat(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F, 1.0F}, 97287L);
    }
    /**
     * Inflates a different layout id, with the same unattached, parentless result as currencyFlip.
     */
    public static View distributionAtmosphere(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7565,null);
    }
    public static View farmerAnyhow(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3822,null);
    }
    /**
     * Uses the HideViewClickListener173 singleton, so every view passed here shares one listener
     * instance.
     */
    public static void techNonsense(TextView someTextView){
        someTextView.setOnClickListener( unnamed.HideViewClickListener173.INSTANCE);
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same three-way clock comparison as inversionBully.
     */
    public static void surnameAgainst(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same animateFloat pattern, with 12177 ms.
     */
    public static void spiderWherever(String[] args){
        unnamed.AppHelpers.animateFloat(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F, 1.0F}, 12177L);
    }
    public static void staffFramework(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void observatorySpelling (){
        Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void aftermathConcern (Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 990);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Reads pathSegments[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is called. The segment is passed wrapped in a StringBuilder, together with a null
     * and 0.
     */
    public static void irregularAudit(String[] pathSegments ){
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(pathSegments[0]), null, 0);
    }
    /**
     * Same call as irregularAudit, with the same empty-array failure.
     */
    public static void mediumConvenience(String[] pathSegments) {
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(pathSegments[0]), null, 0);
    }
    /**
     * Passes the same intent as two separate arguments to putExtraAndStart, together with a
     * decoded string and the context; how the extra is added and what is started is decided there.
     */
    public static void genuineNapkin (final Context context, Intent intent) {
      String encoded =   unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        unnamed.AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent, encoded, context, intent);
    }

    /**
     * Same preference write as replaceKnowhow, with the parameters named after preferences.
     */
    public static void closeWhale(String prefKey, String prefString, Context context){
        unnamed.AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,prefKey, prefString);
    }
    /**
     * TeachingClickListenerFour.defaultCode is used as the listener; if that field is null, any
     * listener is cleared.
     */
    public static void bloodyVehicle(TextView someTextView){
        someTextView.setOnClickListener( unnamed.TeachingClickListenerFour.defaultCode);
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void namelyCunning (Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 86);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same animateFloat pattern, with 86338 ms, about 86 seconds.
     */
    public static void voterRhetoric(String[] args){
        unnamed.AppHelpers.animateFloat(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F, 1.0F}, 86338L);
    }
    public static void committeeTalkative(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void aloudPharmaceutical(String[] args ){
        unnamed.AppHelpers.animateFloat(null, unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F, 1.0F}, 43791L);
    }

    /**
     * TeachingClickListenerTwo.defaultCode is used as the listener, so the same null rule as in
     * bloodyVehicle applies.
     */
    public static void warningSack (TextView someTextView){
        someTextView.setOnClickListener( unnamed.TeachingClickListenerTwo.defaultCode);
        someTextView.setText(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void machineDistress(String[] args ) {
          System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same swallowed-sleep pattern, for 30074 ms, about 30 seconds.
     */
    public static void spendingCompulsory (String[] args) {
        try { java.lang.Thread.sleep(30074); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void availabilityArousal(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The Bundle is local and holds one int, 171, so it matters only through what
     * putClassLoaderName does with it.
     */
    public static void bitterWorker(){
        final Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}),  171);
        unnamed.AppHelpers.putClassLoaderName(bundle,
            unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void coexistenceMurder(){
        try {
             throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logicalApt (Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), 693);
        Toast toast = Toast.makeText(null,unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static void autobiographicPlayground(){
        try {
           throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same delegation as genuineNapkin, with the intent passed twice.
     */
    public static void traceBackup(final Context context, Intent intent){
        String encoded =   unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{});
        unnamed.AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent, encoded, context, intent);
    }
    /**
     * A loop of 652 empty passes with no effect.
     */
    public static void artisticallyParadigm(){
        for (int i = 0; i < 652; i++) {
        }
    }
    /**
     * Same branch test as gambleParasite: a null args throws on .length, and the 958-pass loop
     * does nothing.
     */
    public static void coinReader(String[] args){
        if (unnamed.AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 958; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like coexistenceMurder.
     */
    public static void stickIncur(){
        try {
            throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as bitterWorker, with the int 318.
     */
    public static void actressPleasant(){
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}),  318);
        unnamed.AppHelpers.putClassLoaderName(bundle,
            unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always throws, like coexistenceMurder.
     */
    public static void toolPersist(){
        try {
             throw new Exception(unnamed.XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
