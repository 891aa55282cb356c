/*
 * An activity that shows one fixed layout and passes each new intent to the Sensors Analytics push
 * auto-track helper. It also carries static helpers that the activity's own methods never call.
 * These helpers set text, click listeners and image levels on views, fill intents, bundles and
 * preferences, and start audio or property animations through AppHelpers. They print or throw
 * messages built by StringDecoder. There are no instance fields, so nothing is shared between
 * calls, but several helpers sleep for over a minute and block whichever thread runs them.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.ClickDelegate;
import unnamed.ClickListenerHolder32;
import unnamed.AppHelpers;
import unnamed.StringDecoder;

public class DivideYAttitudeActivity extends Activity {

    /**
     * Public constant with value zero; no code in this class reads it.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Sets the view's click listener to the ClickDelegate singleton, so every view passed here
     * shares that one listener object. It then replaces the view's text with the decoded message.
     */
    public static void acreCraze(TextView txtLog){

        txtLog.setOnClickListener(ClickDelegate.INSTANCE);

        txtLog.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause.
     */
    public static void northwestRiotous(){
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the decoded message and ignores args, so a null or empty array is harmless here.
     */
    public static void prominentKnob(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates the layout with id 8606 without a parent, so the returned view is not attached to
     * any hierarchy.
     */
    public static View fixationStuffy(){

        return LayoutInflater.from(null)
                .inflate(8606, null
                );

    }
    /**
     * Changes the caller's intent in place, setting its action and adding an int extra of 705
     * under the decoded key. It then shows a short toast.
     */
    public static void cautionAxe(Intent intent){

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                705);

        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * Overwrites any existing text in the view with the decoded message.
     */
    public static void diseaseInstallation(TextView txtCacheLog){

        txtCacheLog.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );

    }
    public static void subjectDam(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void projectMonetary(){
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as acreCraze, but with the ClickListenerHolder32 singleton as the shared
     * listener.
     */
    public static void temporaryDeregulate(TextView txtRequestParameter){

        txtRequestParameter.setOnClickListener(ClickListenerHolder32.INSTANCE);

        txtRequestParameter.setText(
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }
    /**
     * Selects drawable level 26. With a level-list drawable, this shows the item whose min/max
     * range contains 26.
     */
    public static void strategicNightmare(ImageView imgHandler){

        imgHandler.setImageLevel(26);

    }

    public static View saltyHoliday(){

        return LayoutInflater.from(null)
                .inflate(5958, null
                );

    }

    /**
     * The first test compares references, not contents, so it is true only when result is the very
     * object StringDecoder returned. Otherwise the result comes from Uri.parse, which does not
     * validate its input, so any non-null string yields true.
     */
    public static boolean regretfulCost(String result){

        if(result == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }

        return
                Uri.parse(result) != null;

    }


    public static void bundleAtom(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void whomDiscriminatory(TextView txtNetworkStatus){
        txtNetworkStatus.setText(
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a local bundle holding the int 268 under a decoded key and hands it to
     * AppHelpers.putClassLoaderName. The bundle is not returned, so it only has effects through
     * that helper.
     */
    public static void arbitraryRouse(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                268);
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper
     * runs. A null element is appended as the text "null".
     */
    public static void abroadHoneymoon(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0);
    }

    /**
     * Decodes a message and passes it, with two byte arrays, to AppHelpers.log.
     */
    public static void diplomacyReceptionist(){
        String str = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        AppHelpers.log(new byte[]{}, new byte[]{}, str);
    }

    public static void campaignSomeone(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                101);
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }


    /**
     * Each comparison reads the clock again, so the three branches follow separate reads. Example:
     * timeBefore is 1000; the read at the first test gives 1000 (not less), the read at the second
     * gives 1001 (not equal), so the final message prints. The first branch runs only if the clock
     * steps backward between reads.
     */
    public static void tactWool(){

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == timeBefore) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, along with the context and a
     * decoded string.
     */
    public static void elderDeterioration(Context context, Intent intent){

        String log = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                log,
                context,
                intent);

    }

    /**
     * Selects drawable level 93 on the given image view.
     */
    public static void billionEnhance(ImageView component){

        component.setImageLevel(93);

    }

    public static void sensitivityBathe(){
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Selects drawable level 72 on the given image view.
     */
    public static void teacherStark(ImageView iconImg){

        iconImg.setImageLevel(72);

    }



    /**
     * Selects drawable level 99 on the given image view.
     */
    public static void gsationPoor(ImageView component){

        component.setImageLevel(99);

    }



    /**
     * Selects drawable level 59 on the given image view.
     */
    public static void skillfulDesirable(ImageView imgLog){

        imgLog.setImageLevel(59);
    }

    public static void soilBatter(TextView txtAppCode){
        txtAppCode.setText(
                StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }



    /**
     * Same three-read clock comparison as tactWool; which message prints depends on how the clock
     * moves between the separate reads.
     */
    public static void updateUrgency(){

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }



    public static void initialMediation(String[] args){
        // A null args throws NullPointerException here. When the helper's count exceeds
        // args.length, a loop counts from 0 to 679 with an empty body. Otherwise the main looper
        // is fetched and discarded.
        if(AppHelpers.zeroListSize() > args.length){

            Thread.currentThread();
            for(int startCount = 0;
                            startCount < 680;
                            startCount++){

            }
        }else{
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for 41955 ms, about 42 seconds. If the sleep is interrupted, the
     * catch fetches the main looper and the method returns normally; the thread's interrupt flag
     * is left cleared, as Thread.sleep clears it when it throws.
     */
    public static void lordImitative(String[] args){
        try {
            Thread.sleep(41955L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    /**
     * Same as lordImitative, but sleeps 57004 ms, about 57 seconds.
     */
    public static void cabinHut(String[] args){
        try {
            Thread.sleep(57004L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same as lordImitative, but sleeps 76323 ms, about 76 seconds.
     */
    public static void hindranceAdult(String[] args){
        try {
            Thread.sleep(76323L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same forwarding as elderDeterioration, with its own decoded string.
     */
    public static void groundBug(Context context, Intent intent){
        String str = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                str,
                context,
                intent);
    }


    /**
     * Same two-step check as regretfulCost: a reference match first, then Uri.parse, which accepts
     * any non-null string.
     */
    public static boolean exceptionalBush(String result){

        if(result == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        return
                Uri.parse(result) != null;
    }

    /**
     * Inflates the layout with id 4840 without a parent view.
     */
    public static View honouraryAbsorb(){

        return LayoutInflater.from(null)
                .inflate(4840, null
                );
    }

    /**
     * Same as lordImitative, but sleeps 62154 ms, about 62 seconds.
     */
    public static void uprisingMaybe(String[] args){
        try {
            Thread.sleep(62154L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }


    /**
     * Another copy of the tactWool clock comparison, with the same branch order.
     */
    public static void admissionAmuse(){

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == timeBefore) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Forwards tag and str to AppHelpers.putSharedPreference with 0, the same value as
     * Context.MODE_PRIVATE.
     */
    public static void aspectAssume(String tag, String str, Context context){

        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                tag,
                str);
    }

    public static void impactKeep(){

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.log(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Same as abroadHoneymoon: args[0] must exist.
     */
    public static void athleticTask(String[] args){

        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0);
    }

    public static void adviceTruthful(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    /**
     * Asks AppHelpers to animate a float property, named by the decoded string, from 0 to 1 over
     * 13739 ms, with a null target.
     */
    public static void advocateStrait(String[] args){

        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                13739L);
    }

    /**
     * Passes skipTag and the context to AppHelpers.playUriAudio, then prints a decoded message.
     * The next two methods do the same.
     */
    public static void curbChampagne(String skipTag, Context context){
        AppHelpers.playUriAudio(skipTag, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void insistenceResponsibility(String skipTag, Context context){
        AppHelpers.playUriAudio(skipTag, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void secretBillionaire(String skipTag, Context context){
        AppHelpers.playUriAudio(skipTag, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like northwestRiotous, always throws a RuntimeException that wraps the decoded message.
     */
    public static void fractionContributor(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void kneelRemark(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same forwarding to putSharedPreference as aspectAssume.
     */
    public static void sociologistAssistant(String tag, String str, Context context){
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                tag,
                str);
    }

    public static void fiveOwingto(String[] args){

        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0);
    }

    /**
     * Same forwarding as elderDeterioration; the intent is passed in both intent positions.
     */
    public static void enduranceMythical(Context context, Intent intent){

        String beforeLoginEvent = StringDecoder.decode(
                new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                beforeLoginEvent,
                context,
                intent);

    }

    /**
     * Another copy of the tactWool clock comparison.
     */
    public static void naiveOutwards(){

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                timeBefore) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() ==
                timeBefore) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }
    /**
     * Same animation request as advocateStrait, but over 90976 ms.
     */
    public static void deficitConcert(String[] args){

        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 90976L);
    }

    public static void smashAnnouncement(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same check as regretfulCost.
     */
    public static boolean channelProvocation(String result){
        if(result ==
                StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        return
                Uri.parse(result) != null;
    }

    /**
     * Same animation request, over 67425 ms.
     */
    public static void corrosionScenario(String[] args){

        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1},
                67425L);
    }

    public static void funVillager(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same animation request, over 72431 ms.
     */
    public static void volleyballRewarding(String[] args){

        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 72431L);
    }

    public static void captivePretend(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same preference write as aspectAssume, with mode value 0.
     */
    public static void exclusionDefiance(String tag, String str, Context context){
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                tag,
                str);
    }

    /**
     * Inflates the layout with id 7403 without a parent view.
     */
    public static View giseMarriage(){

        return LayoutInflater.from(null)
                .inflate(7403, null
                );
    }

    public static void globeHearty(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processBuilder(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is read, because setContentView is what
        // installs the window's content.
        setContentView(R.layout.yd_9xd);
        // the second tag replaces the first one
        getWindow().getDecorView().setTag(R.raw.pu);
        // setTag stores the int resource id itself, boxed as an Integer; no raw or anim resource
        // is loaded.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public  void opticPlease(){
        // Starts WhenUMosquitoActivity with an explicit intent, using this activity as the
        // context.
        startActivity(new Intent(this, WhenUMosquitoActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the tracker see intents that arrive at an already-running instance. setIntent is
        // not called, so getIntent() still returns the intent that first created this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
