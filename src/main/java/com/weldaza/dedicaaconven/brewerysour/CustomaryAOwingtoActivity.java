/*
 * An Android activity that inflates its layout on creation, can launch a second activity, and
 * passes any re-delivered intent to the analytics SDK's push tracker. Next to these sit many
 * static helpers that need no instance. They set text, click listeners or drawable levels on views
 * passed in, fill in intents and bundles, show toasts, print to standard output, or hand work to
 * AppHelpers. No helper reads or writes a field, so they share no state and can be called in any
 * order. Those that show toasts or inflate views take their context from
 * AppContext.getApplication().
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.ClickHandlerA23;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlerB9;
import unnamed.HideViewClickListener194;
import unnamed.XorStringDecoder;
import unnamed.ClickHandlerD16;

public class CustomaryAOwingtoActivity extends Activity {
    public static final int defaultCode = 0;

    /**
     * Builds an explicit intent from this activity's own context, so the launch needs no new-task
     * flag and the next screen goes on top of this one in the current task.
     */
    public void departPlus(){
        Intent vegetationPIntent = new Intent(CustomaryAOwingtoActivity.this, VegetationPPriorityActivity.class);
        startActivity(vegetationPIntent);
    }

    /**
     * Inflates with a null parent, so the returned root view is detached and its layout_
     * attributes have no parent to apply to; the caller must attach it. Inflating from the
     * application context gives the view no activity theme.
     */
    public static View contentionFragile(){
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        View parent = inflater.inflate(6012, null);
        return parent;
    }

    /**
     * Each call returns a new Date fixed at the given number of milliseconds after the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date complementRadar(){
        return new Date(134529L);
    }

    public static void selectTherapeutical(){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeText(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * Returns true at once only when the argument is the very same String object that decode
     * returns; otherwise the result is whether Uri.parse yields a non-null Uri.
     */
    public static boolean selectiveHappen(String ruralAuthor){
        if (ruralAuthor == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ruralAuthor) != null;
    }

    public static Date helpEducation(){
        return new Date(7087831L);
    }

    public static void bouquetDrawer(){
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // timing: the first branch runs only if the clock goes backwards between reads, and the
        // second when both reads fall in the same millisecond.
        long contestantOptimism = System.currentTimeMillis();
        if(System.currentTimeMillis() < contestantOptimism){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == contestantOptimism){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lodgeCigar(String[] overwhelmingLadder){
        // Uses only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(overwhelmingLadder[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{},
                builder, AppContext.getApplication(), 0);
    }

    public static void conclusiveWind(){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeText(new byte[]{},
                new byte[]{}, decoded);
    }

    public static Date renownDetail(){
        return new Date(1047330L);
    }

    public static void babyLiberal(){
        for(int zi=0;zi<310;zi++) {}
    }

    public static void inferenceWork(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savingLeather(TextView textView){
        // The shared ClickHandlerB9 instance is set as the listener and replaces any listener the
        // view had; the text is then set from the decoded string.
        textView.setOnClickListener(ClickHandlerB9.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void melodySupplementary(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renaissanceIndigenous(String[] fumeFidelity){
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8761L);
    }

    /**
     * The same intent is handed to AppHelpers.startIntent in two argument positions, next to the
     * decoded string and the caller's context.
     */
    public static void politicsTypewriter(Context resentmentBanana, Intent gastronomicIntent){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startIntent(new byte[]{}, new byte[]{},
                gastronomicIntent, decoded, resentmentBanana, gastronomicIntent);
    }

    /**
     * The caller's two strings are passed through in their given order, after the context and a
     * mode value of 0.
     */
    public static void mechanicalPrivatize(String acceleratorEvidence, String technologicalInduction, Context folkBasis){
        AppHelpers.savePreference(new byte[]{},
                new byte[]{}, folkBasis, 0, acceleratorEvidence, technologicalInduction);
    }

    public static void erodeGlass(){
        // The bundle is built fresh on each call, so the int under the decoded key is never left
        // over from an earlier call.
        Bundle phaseSwan = new Bundle();
        phaseSwan.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        AppHelpers.useBundle(phaseSwan,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equateMajor(){
        long obedientVisa = System.currentTimeMillis();
        if(System.currentTimeMillis() < obedientVisa){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == obedientVisa){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ambitionHis(){
        for (int i = 0; i < 768; i++) {}
    }

    public static void briefPlot(String[] acceptPromise){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date datePartial(){
        return new Date(841050L);
    }

    public static View travelScepticism(){
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        View parent = inflater.inflate(1696, null);
        return parent;
    }

    /**
     * Works the same way as selectiveHappen: the same String object returns true, and anything
     * else depends on Uri.parse.
     */
    public static boolean amazeCorrosion(String ruralAuthor){
        if (ruralAuthor == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(ruralAuthor) != null;
    }

    public static void budgetaryDividend(TextView textView){
        textView.setOnClickListener(ClickHandlerA23.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renderingHang(ImageView serveDisco){
        // A drawable's level runs from 0 to 10000; with a LevelListDrawable, level 39 selects the
        // first item whose range covers it.
        serveDisco.setImageLevel(39);
    }

    public static void wakeMechanics(){
        // Always throws: the checked Exception is wrapped as the cause of an unchecked
        // RuntimeException, so callers need not declare it.
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception yourselfPatency){
            throw new RuntimeException(yourselfPatency);
        }
    }

    public static View reckonSpectacular(){
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        View parent = inflater.inflate(7928, null);
        return parent;
    }

    public static void hugePossession(String[] deliciousZoom){
        // The branch depends only on how the threshold compares with the array length. For
        // example, with a threshold of 3 and a two-element array, 3 > 2 takes the first branch;
        // with three elements it takes the else branch.
        if (AppHelpers.getThreshold() > deliciousZoom.length){
            Thread.currentThread();
            for (int belgianBird = 0; belgianBird < 845; belgianBird++)
            {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void perplexityFeel(){
        for (int i = 0; i < 501; i++) {}
    }

    public static void atrocityPrestigious(){
        Looper.getMainLooper() ;
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fistRoll(String[] telephoneTandem){
        // Needs at least one element, like lodgeCigar; the builder, not a String, goes to
        // AppHelpers.showToast together with the application context.
        StringBuilder builder = new StringBuilder().append(telephoneTandem[0]);
        AppHelpers.showToast(new byte[]{},
                new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void winGiggle(String[] DividendPassport){
        StringBuilder builder = new StringBuilder().append(DividendPassport[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void fineOnline(Intent patchLabour) {
        // Changes the caller's intent in place: its action is replaced, and an int extra of 403 is
        // stored under the decoded key, overwriting any earlier value there. Toast.makeText needs
        // a thread with a Looper, so callers should be on the main thread.
        patchLabour.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        patchLabour.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void equatorCorrespond(Context reproductionIntent, Intent bailIntent){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startIntent(new byte[]{}, new byte[]{}, bailIntent, decoded, reproductionIntent, bailIntent);
    }

    public static void evolutionaryWelcome(){
        long evolutionaryWelcome = System.currentTimeMillis();
        if(System.currentTimeMillis() < evolutionaryWelcome){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == evolutionaryWelcome){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as fineOnline, but with the extra value 394.
     */
    public static void fatherlyDim(Intent visaIntent) {
        visaIntent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        visaIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void divineRug(){
        Bundle rBkW4 = new Bundle();
        rBkW4.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        AppHelpers.useBundle(rBkW4,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle estimativeCloak) {
        super.onCreate(estimativeCloak);
        // The layout must be set here, before any view lookups, since views exist only after
        // setContentView inflates it.
        setContentView(R.layout.xzf8);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // A view holds one untagged tag, so this call replaces the one just set; the decor view
        // ends up tagged with the Integer for R.anim.ydo8.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    public static void fearfulCalorie(){
        Looper.getMainLooper() ;
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as fineOnline, with the extra value 283.
     */
    public static void evidenceComplexion(Intent mileEncouraging){
        mileEncouraging.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        mileEncouraging.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laterMute(){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeText(new byte[]{}, new byte[]{}, decoded);
    }

    public static void riskCopy(String farlrE, Context uultF){
        // The path and context go to AppHelpers.playMedia first; the print runs only after that
        // call returns without throwing.
        AppHelpers.playMedia(farlrE, uultF);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void communistVerb(ImageView creatureFlame){
        creatureFlame.setImageLevel(95);
    }

    public static void eraRoad(){
        Looper.getMainLooper() ;
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callResume(TextView chocolateTeapot){
        chocolateTeapot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bannerGracious(TextView keenWound){
        keenWound.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void basketEruption(ImageView view) {
        view.setImageLevel(25);
    }

    public static void desertSixteen(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void discourageSwim(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{},
                builder, AppContext.getApplication(), 0);
    }

    public static void executionRestrictive(ImageView view) {
        view.setImageLevel(74);
    }

    public static Date fellowshipHindrance() {
        return new Date(6504337L);
    }

    public static void illiterateDisciplined(TextView view) {
        // The shared HideViewClickListener194 instance replaces any earlier listener on the view
        // before its text is set.
        view.setOnClickListener(HideViewClickListener194.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void invaderDetailed() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimismPronoun(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69878L);
    }

    /**
     * Like wakeMechanics, this always ends with a RuntimeException whose cause is the checked
     * Exception.
     */
    public static void pollsterStick() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reconciliatoryEverything(String s, String s1, Context context) {
        AppHelpers.savePreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void spurVaccination(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stakeProductivity(String[] ss) {
        // Same test as hugePossession: a threshold greater than the array length takes the first
        // branch, and an equal or smaller one takes the else branch.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 438; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void swellIndependence(TextView view) {
        // Sets the shared ClickHandlerD16 listener and then the decoded text; a later call with
        // another handler replaces this one.
        view.setOnClickListener(ClickHandlerD16.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thinSupposition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evidenceWelfare() {
        for (int i = 0; i < 125; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
