/*
 * An Android screen that shows layout mg81 and passes each newly delivered intent to the Sensors
 * Analytics push tracker. Next to it sits a large set of static helpers that fall into groups:
 * some fill a caller's Intent or a new Bundle with fixed int values, some delegate to AppHelpers
 * for preferences, toasts, audio, string splitting and starting intents, some block or spin, and
 * some always throw. The only shared state is the constant defaultCode. Apart from handDecree, the
 * lifecycle methods are the only instance members, and none of them calls the static helpers, so
 * each helper runs on its own when something else invokes it.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HeroismClickListener;
import unnamed.HerbDigClickListener;
import unnamed.XorStringDecoder;

public class DateHPantActivity extends Activity {

    /**
     * Passed as the int argument to every AppHelpers call here that takes one. Its value is 0, so
     * changing it changes all of those calls at once.
     */
    public static final int defaultCode = 0;
    /**
     * Needs a live activity instance because the explicit Intent is built from this activity's
     * context and launched with startActivity.
     */
    public void handDecree() {
        Intent intent = new Intent(this, GenerallyERecycleActivity.class);
        startActivity(intent);
    }

    /**
     * Returns false only when Uri.parse yields null, and true otherwise. The first check compares
     * references with ==, so it returns early only if the caller passes the very object that
     * decode returns. supplierTime, lapReverse and circulationPost have the same body.
     */
    public static boolean collaborationFatherly(String crumbleCreature) {
        if (crumbleCreature == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri offenseGenerous = Uri.parse(crumbleCreature);
        if (offenseGenerous == null) {
            return false;
        }
        return true;
    }

    /**
     * Hands the two strings and the context to AppHelpers.putSharedPreference along with
     * defaultCode. hazeUrge and giseRear have identical bodies, so any change to how values are
     * stored must be made in all three.
     */
    public static void conferenceCookie(String fictionalAnything, String plantationRight, Context nowCrumblyDetect) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, nowCrumblyDetect, defaultCode, fictionalAnything, plantationRight);
    }

    /**
     * A call never returns normally. The checked Exception is created, caught straight away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can get the
     * original through getCause(). growLemon, retellFamily and sowConqueror behave the same way.
     */
    public static void dirtyAuction(){
        try {
            Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void drawerRunway(){
        Looper dramaticBy = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding an int extra of 567.
     * The toast uses the application context, so it needs no activity, but Toast must be created
     * on a thread that has a Looper, such as the main thread.
     */
    public static void fancySmash(Intent confrontationWorth){
        confrontationWorth.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int chargeBlouse = 567;
        confrontationWorth.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), chargeBlouse);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void growLemon(){
        try {
            Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void herbDig(TextView bloodRun){
        bloodRun.setOnClickListener(HerbDigClickListener.INSTANCE);
        bloodRun.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroismLiberate(TextView furtherFairness){
        furtherFairness.setOnClickListener(HeroismClickListener.INSTANCE);
        furtherFairness.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeUrge(String paperExport, String underlineGlide, Context journalEnable){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, journalEnable, defaultCode, paperExport, underlineGlide);
    }

    public static void muscleKilo(String[] paperPancake){
        StringBuilder behaviorWoven = new StringBuilder();
        behaviorWoven.append(paperPancake[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, behaviorWoven, AppContext.getApplication(), defaultCode);
    }

    public static void retellFamily(){
        try {
            Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sowConqueror(){
        try {
            Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same steps as fancySmash with 617 as the extra. The duration literal 0 is the
     * value of Toast.LENGTH_SHORT, so the toast is still a short one.
     */
    public static void velvetAviation(Intent pitFacilitate){
        pitFacilitate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int spectacularVaguely = 617;
        pitFacilitate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), spectacularVaguely);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Counts from 0 to 576 and keeps no result, so a call has no effect beyond the time the loop
     * takes.
     */
    public static void ambiguousImperialist(){
        int individualHouse = 0;
        while (individualHouse < 576) {
            ++individualHouse;
        }
    }

    /**
     * Returns a new mutable Date set 6406608 ms after the epoch. Because each call creates its own
     * instance, a caller that changes it does not affect anyone else.
     */
    public static Date faithVoice(){
        Date permissionModest = new Date(6406608L);
        return permissionModest;
    }

    /**
     * Inflates the layout resource with ID 4751 using the application context and no parent. With
     * a null parent, the root's layout_* attributes from XML are not applied, so the caller must
     * set LayoutParams when attaching the view.
     */
    public static View antagonisticallyGap(){
        View redMissing = LayoutInflater.from(AppContext.getApplication()).inflate(4751, (ViewGroup)null);
        return redMissing;
    }

    /**
     * Same pattern as fancySmash, with an int extra of 649 and a duration of 0 (short).
     */
    public static void giseContemplate(Intent infectionAssault){
        infectionAssault.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int shudderHappiness = 649;
        infectionAssault.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), shudderHappiness);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseRear(String assailTable, String duringProhibition, Context printerListener){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, printerListener, defaultCode, assailTable, duringProhibition);
    }

    public static Date mouthThanksgiving(){
        Date wardenBoot = new Date(7039190L);
        return wardenBoot;
    }

    /**
     * The value returned by AppHelpers.splitByDecoded is discarded. stanceWheat, hatredScatter,
     * decisionImitation and insistentPaw do the same thing.
     */
    public static void pollsterHer(){
        String semesterRide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, semesterRide);
    }

    public static boolean supplierTime(String forceStretch){
        if (forceStretch == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri refrigeratorJune = Uri.parse(forceStretch);
        if (refrigeratorJune == null) {
            return false;
        }
        return true;
    }

    /**
     * Blocks the calling thread for 13791 ms, about 13.8 s, and ignores the array. An interrupt
     * ends the sleep early, and the catch swallows it, which also clears the thread's interrupted
     * flag. Callers on the main thread would stall the UI for that whole time.
     */
    public static void striveFixture(String[] usePromotion){
        try {
            Thread.sleep(13791L);
        } catch (Exception e) {
            Looper dismissBiscuit = Looper.getMainLooper();
        }
    }

    public static Date pollutantRational(){
        Date farmingBoot = new Date(7647894L);
        return farmingBoot;
    }

    /**
     * Builds a new Bundle holding the int 936 under a decoded key, then passes it with a second
     * decoded string to AppHelpers.putClassLoaderName. fluctuationBasketball, greetWrestle and
     * recklessDew differ only in the int: 933, 8 and 229.
     */
    public static void preoccupyWaiter(){
        Bundle bothUnsuccessful = new Bundle();
        int helicopterShell = 936;
        bothUnsuccessful.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), helicopterShell);
        AppHelpers.putClassLoaderName(bothUnsuccessful, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View stakeRespectable(){
        View configurationQuarrel = LayoutInflater.from(AppContext.getApplication()).inflate(8875, (ViewGroup)null);
        return configurationQuarrel;
    }

    public static void stanceWheat(){
        String declareComa = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, declareComa);
    }

    @Override
    public void onCreate(Bundle stickPrompt) {
        super.onCreate(stickPrompt);
        setContentView(R.layout.mg81);
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    public static void corkAdversity(){
        Looper descendantSuitcase = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as striveFixture but sleeps 49517 ms, about 49.5 s.
     */
    public static void entiretyPursuit(String[] adversaryAdapt){
        try {
            Thread.sleep(49517L);
        } catch (Exception e) {
            Looper ashReflection = Looper.getMainLooper();
        }
    }

    /**
     * The string is passed to AppHelpers.playUriAudio as the source to play, and a decoded line is
     * then printed to standard output. gradeWarning and analogueRoute have the same body.
     */
    public static void gaspDash(String continuationLimit, Context browseAvenue){
        AppHelpers.playUriAudio(continuationLimit, browseAvenue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hatredScatter(){
        String filorealClap = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, filorealClap);
    }

    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart, along with a decoded string
     * and the context. mopNutrient is identical.
     */
    public static void herselfParachute(Context cordlessStability, Intent beamAntiquity){
        String decreasedForehead = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, beamAntiquity, decreasedForehead, cordlessStability, beamAntiquity);
    }

    public static void leisurelyCorrection(){
        int citationTransparent = 0;
        while (citationTransparent < 648) {
            ++citationTransparent;
        }
    }

    @Override
    public void onNewIntent(Intent contemplateList) {
        super.onNewIntent(contemplateList);
        PushAutoTrackHelper.onNewIntent(this, contemplateList);
    }

    public static void dismayConfrontation(String[] acquirePeril){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopNutrient(Context susceptibleTraditional, Intent razorPrize){
        String cowntellnotreathe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, razorPrize, cowntellnotreathe, susceptibleTraditional, razorPrize);
    }

    public static boolean lapReverse(String compartmentScript){
        if (compartmentScript == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mouseComponent = Uri.parse(compartmentScript);
        if (mouseComponent == null) {
            return false;
        }
        return true;
    }

    public static void credibilityCancel(){
        Looper consoleVision = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gradeWarning(String dryingTemple, Context upperBoot){
        AppHelpers.playUriAudio(dryingTemple, upperBoot);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 46 to the current drawable, and level-aware drawables such as
     * LevelListDrawable or ClipDrawable use it to choose what they draw.
     */
    public static void clericalCreate(ImageView reliableReference){
        int phonographIntroverted = 46;
        reliableReference.setImageLevel(phonographIntroverted);
    }

    public static void decisionImitation(){
        String ashSeem = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ashSeem);
    }

    public static void diplomaticIncur(){
        Looper permitPeasant = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceDiversion(){
        Looper specifyMedical = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the length of the array is read. The counting loop to 807 runs only when
     * AppHelpers.zeroListSize() is greater than that length; for example, an empty array takes
     * that branch only if zeroListSize() returns at least 1. A null array throws
     * NullPointerException at .length.
     */
    public static void viableIll(String[] confessionPajamas){
        if (AppHelpers.zeroListSize() > confessionPajamas.length) {
            Thread.currentThread();
            int skyViolence = 0;
            while (skyViolence < 807) {
                ++skyViolence;
            }
        } else {
            Looper termReal = Looper.getMainLooper();
        }
    }

    public static void brushThird(TextView suspiciousJump){
        suspiciousJump.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as striveFixture but sleeps 28949 ms, about 28.9 s.
     */
    public static void cutEntrepreneur(String[] visibleInvitation){
        try {
            Thread.sleep(28949L);
        } catch (Exception e) {
            Looper correctImperialist = Looper.getMainLooper();
        }
    }

    public static void fluctuationBasketball(){
        Bundle twincomaFile = new Bundle();
        int devineCancel = 933;
        twincomaFile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), devineCancel);
        AppHelpers.putClassLoaderName(twincomaFile, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * one throws NullPointerException. That element is wrapped in a StringBuilder and shown
     * through AppHelpers.showToastWithDecoded. muscleKilo, slamOver, stillSentimental and
     * crowdedFictional share this body.
     */
    public static void geometricImplement(String[] fixHundreds){
        StringBuilder roundUncle = new StringBuilder();
        roundUncle.append(fixHundreds[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, roundUncle, AppContext.getApplication(), defaultCode);
    }

    public static void greetWrestle(){
        Bundle placeMinister = new Bundle();
        int ginsengFurther = 8;
        placeMinister.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ginsengFurther);
        AppHelpers.putClassLoaderName(placeMinister, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistentPaw(){
        String rockFlashback = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, rockFlashback);
    }

    public static void recklessDew(){
        Bundle seniorAdventure = new Bundle();
        int gardeningRoyal = 229;
        seniorAdventure.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), gardeningRoyal);
        AppHelpers.putClassLoaderName(seniorAdventure, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slamOver(String[] startleEarth){
        StringBuilder primarydeceasedWood = new StringBuilder();
        primarydeceasedWood.append(startleEarth[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, primarydeceasedWood, AppContext.getApplication(), defaultCode);
    }

    /**
     * Same as viableIll, with the loop counting to 342.
     */
    public static void wildRunway(String[] liquorColleague){
        if (AppHelpers.zeroListSize() > liquorColleague.length) {
            Thread.currentThread();
            int existingCourthouse = 0;
            while (existingCourthouse < 342) {
                ++existingCourthouse;
            }
        } else {
            Looper vengeanceEmployment = Looper.getMainLooper();
        }
    }

    /**
     * Same as clericalCreate with level 85.
     */
    public static void entrepreneurialCultivation(ImageView saltineConstrain){
        int refreshAlarmed = 85;
        saltineConstrain.setImageLevel(refreshAlarmed);
    }

    public static void excelEmbrace(TextView armorCompensate){
        armorCompensate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectionFaulty(String[] crownFuller){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as striveFixture but sleeps 54432 ms, about 54.4 s.
     */
    public static void recordingLoop(String[] locateClarify){
        try {
            Thread.sleep(54432L);
        } catch (Exception e) {
            Looper essayDefinition = Looper.getMainLooper();
        }
    }

    public static void stillSentimental(String[] paintingForetell){
        StringBuilder extensionIntroduce = new StringBuilder();
        extensionIntroduce.append(paintingForetell[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, extensionIntroduce, AppContext.getApplication(), defaultCode);
    }

    public static void analogueRoute(String source, Context context){
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a new clock reading, so the three branches compare different instants
     * against startMillis. The first branch runs only if the wall clock moved backwards between
     * readings. The second runs if the reading still falls in the same millisecond, and the third
     * runs otherwise.
     */
    public static void bouquetPerception(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check as collaborationFatherly: false only when Uri.parse returns null.
     */
    public static boolean circulationPost(String source){
        if (source == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(source);
        if (parsed == null) {
            return false;
        }
        return true;
    }

    public static void crowdedFictional(String[] parts){
        StringBuilder builder = new StringBuilder();
        builder.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), defaultCode);
    }
}
