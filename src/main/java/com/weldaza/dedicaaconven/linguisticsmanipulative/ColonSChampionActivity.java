/*
 * An Android screen that shows one layout, passes new intents to PushAutoTrackHelper and can open
 * ChancellorMCommonplaceActivity, alongside many static helpers that use only their arguments or
 * objects they build. Many helpers get strings from XorStringDecoder.decode and hand them to
 * AppHelpers, Toast, TextView, Intent or Bundle calls; others block the thread, run counted loops
 * or compare clock readings. The static helpers share no mutable state, and the only shared field
 * is the constant ZERO_FLAG. No helper depends on another having run first, and the activity's
 * lifecycle methods call none of them.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerSingleton;
import unnamed.HideOnClickWillow;
import unnamed.HideViewColonSChampionListener;
import unnamed.XorStringDecoder;

/**
 * The framework creates and drives this activity; the static methods below can be called without
 * an instance or a Context of their own.
 */
public class ColonSChampionActivity extends Activity {

    /**
     * Passed as the int argument to Toast.makeText, showToastWithDecoded and putSharedPreference;
     * with Toast its value 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO_FLAG = 0;

    /**
     * Builds a new Date each call from a fixed millisecond offset past the epoch, so two calls
     * give equal but distinct objects.
     */
    public static Date accommodateUtility() { return new Date(7299568L); }

    /**
     * Decodes a key first and then passes it, with two further byte arrays, to splitByDecoded; the
     * result of that call is discarded.
     */
    public static void accusationRecreation() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static View achievementMetaphorical() { return LayoutInflater.from(null).inflate(8150, null); }

    /**
     * Fetching the main looper has no lasting effect here; the method's visible output is the
     * decoded line printed to standard out.
     */
    public static void boilerLaunch() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 93, so a level-list or clip drawable in this ImageView picks the
     * item or portion for that level; a null imageView throws NullPointerException.
     */
    public static void bowelPersistent(ImageView imageView) {  imageView.setImageLevel(93); }

    /**
     * Reads only bird[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null".
     */
    public static void commercialLogistics(String[] bird) {
        StringBuilder builder = new StringBuilder().append(bird[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ZERO_FLAG);
    }

    /**
     * Blocks the calling thread for 59502 ms, about 59.5 seconds; an interrupt ends the wait early
     * and the catch absorbs it, so the caller never sees the exception.
     */
    public static void continentLotion(String[] t) {
        try { Thread.sleep(59502L); }
        catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void craneQuarterly(String[] code) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32812l);
    }

    public static void creditLinguistics (){
        String k1=XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, k1);
    }

    public static void crustShopping (String[] scale) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The same Intent is passed twice, once before and once after the decoded string and Context,
     * so the helper receives approved in two argument slots.
     */
    public static void daddyCousin(Context baby, Intent approved){
        String base = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, approved, base, baby, approved);
    }

    /**
     * Hands the string and Context to playUriAudio before printing, so any exception from that
     * call skips the print.
     */
    public static void dartHearing (String person, Context plastic){
        AppHelpers.playUriAudio(person, plastic);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as continentLotion, with a wait of 78124 ms, about 78 seconds.
     */
    public static void depletionGland(String[] customer) {
        try { Thread.sleep(78124L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static Date elderSubmissive() { return new Date(351000L); }

    /**
     * Like commercialLogistics: only petition[0] is used and an empty array throws.
     */
    public static void equipGrandson(String[] petition) {
        StringBuilder builder = new StringBuilder().append(petition[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ZERO_FLAG);
    }

    /**
     * The shared HideOnClickWillow instance is attached before the text is set, so every TextView
     * given here shares one listener object.
     */
    public static void etiquetteVacancy(TextView blame) {
        blame.setOnClickListener(HideOnClickWillow.INSTANCE);
        blame.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flourEscape(String[] positive) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static Date friendBruise() { return new Date(9353961L); }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message, so callers need no throws clause.
     */
    public static void imagingHunter() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same argument layout as daddyCousin: the Intent fills two slots around the decoded string
     * and the Context.
     */
    public static void impossibilitySummon(Context conventional, Intent exception){
        String relation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, exception, relation, conventional, exception);
    }

    /**
     * Same as bowelPersistent, with level 17.
     */
    public static void inflateSmoggy(ImageView rifle) {  rifle.setImageLevel(17); }

    public static boolean manyFascist(String skin) {
        if (skin==XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(skin)!=null;
    }

    /**
     * Reads the clock once, then reads it again for each comparison; an unchanged clock prints the
     * second line, a clock that moved forward prints the third, and a clock set back between reads
     * prints the first.
     */
    public static void marginalArouse() {
        long secondST = System.currentTimeMillis();
        if (System.currentTimeMillis()<secondST) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis()==secondST) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); }
    }

    /**
     * Attaches the shared ClickListenerSingleton instance, so tapping any TextView set up here
     * reaches the same listener.
     */
    public static void monopolizeEnemy(TextView king) {
        king.setOnClickListener(ClickListenerSingleton.INSTANCE);
        king.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mudAssassinate(Context influence, Intent panelMessage){
        String supplementary = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, panelMessage, supplementary, influence, panelMessage);
    }

    /**
     * The Bundle is created locally and handed only to putClassLoaderName, so the int 167 stored
     * under the decoded key lives only as long as that helper keeps the Bundle.
     */
    public static void novelRelation() {
        Bundle twenty = new Bundle();
        twenty.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 167);
        AppHelpers.putClassLoaderName(twenty, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in flow to dartHearing: playUriAudio first, then a print.
     */
    public static void numbEven (String subjective, Context straight){
        AppHelpers.playUriAudio(subjective, straight);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialGorgeous(String serum, Context lung) {
        AppHelpers.playUriAudio(serum, lung);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 24118 ms, about 24 seconds, with the interrupt absorbed as in continentLotion.
     */
    public static void overtakeIdea(String[] flag) {
        try { Thread.sleep(24118L); }
        catch(Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Counts k1 from 0 to 429 with an empty body, 430 passes, and returns nothing.
     */
    public static void oreInland() { for(int k1=0;k1<430;k1++){} }

    /**
     * Changes the caller's Intent in place: its action and an int extra of 34 remain set after
     * return, before the Toast is built.
     */
    public static void possibilityTechnical(Intent invite) {
        invite.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        invite.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 34);
        String department = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, department, ZERO_FLAG).show();
    }

    public static void povertyDance(String[] importance) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same steps as possibilityTechnical, with extra value 942; the Intent the caller holds is
     * changed.
     */
    public static void provideNucleus(Intent consumption) {
        consumption.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        consumption.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_FLAG).show();
    }

    public static Date publishDigestion() { return new Date(9978638L); }

    /**
     * Same steps as novelRelation, with the int 342 stored in a local Bundle.
     */
    public static void ratherTragic() {
        Bundle engine = new Bundle();
        engine.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        AppHelpers.putClassLoaderName(engine, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recitationSulfur(TextView enemy) { enemy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Behaves like imagingHunter: always throws a RuntimeException that wraps a checked Exception.
     */
    public static void recklessRecommend() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void resignFixed() {
        String k1=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},k1);
    }

    public static void resoluteDynamic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restorationNarrow(TextView high) { high.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * When zeroListSize() exceeds the array length, the post-decrement loop tests j1 from 504 down
     * to 316, 189 empty passes (504 - 315); otherwise it only fetches the main looper; a null
     * array throws NullPointerException.
     */
    public static void sheepConstitutional(String[] behavior) {
        if(AppHelpers.zeroListSize()>behavior.length) {
            Thread.currentThread();
            for(int j1=504;j1-->315;){}
        }
        else { Looper.getMainLooper(); }
    }

    /**
     * Same branch as sheepConstitutional; the loop runs from 918 down to 387, 532 passes (918 -
     * 386).
     */
    public static void shitDiscard(String[] platform) {
        if(AppHelpers.zeroListSize()>platform.length) {
            Thread.currentThread();
            for(int j1=918;j1-->386;){}
        }
        else { Looper.getMainLooper(); }
    }

    public static void sirLung() {
        String pregnancy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pregnancy);
    }

    public static View skimSeason() { return LayoutInflater.from(null).inflate(1938, null); }

    /**
     * Waits 30492 ms, about 30.5 seconds, absorbing an interrupt.
     */
    public static void skipPanic(String[] package2) {
        try { Thread.sleep(30492L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Same three-way clock comparison as marginalArouse; only the branch taken differs with the
     * clock.
     */
    public static void spatialSpit() {
        long fifthFS = System.currentTimeMillis();
        if (System.currentTimeMillis()<fifthFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis()==fifthFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void spotGeneral() {
        long fourthFS = System.currentTimeMillis();
        if (System.currentTimeMillis()<fourthFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis()==fourthFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same argument layout as daddyCousin and mudAssassinate.
     */
    public static void stigmaAllergic(Context peasant, Intent enhanced){
        String desirable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, enhanced, desirable, peasant, enhanced);
    }

    public static void stipulationCancellation(TextView editor) { editor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void summaryDetached() {
        long secondFS = System.currentTimeMillis();
        if (System.currentTimeMillis()<secondFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis()==secondFS) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void suppressiveChop (){
        String _kn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, _kn);
    }

    /**
     * Forwards both strings in their given order after the Context and ZERO_FLAG, so swapping
     * temperature and agitation swaps them in the call too.
     */
    public static void teachAside(String temperature, String agitation, Context carefully){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, carefully, ZERO_FLAG, temperature, agitation);
    }

    /**
     * Same forwarding as teachAside, with developing before appearance.
     */
    public static void toeMastery(String developing, String appearance, Context weapon){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, weapon, ZERO_FLAG, developing, appearance);
    }

    public static boolean transparencyMild(String maid) {
        if (maid==XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(maid)!=null;
    }

    /**
     * Uses the shared HideViewColonSChampionListener instance, set before the text as in
     * etiquetteVacancy.
     */
    public static void traumaSmuggling(TextView diary) {
        diary.setOnClickListener(HideViewColonSChampionListener.INSTANCE);
        diary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasuryRing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shortest wait in this class, 8381 ms, about 8.4 seconds, with an interrupt absorbed.
     */
    public static void twiceFlu(String[] blame$) {
        try { Thread.sleep(8381L); }
        catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void wallDemonstrate(String[] jungle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6900l);
    }

    public static View warrantyProverb() { return LayoutInflater.from(null).inflate(3746, null); }

    public static void watchFamiliarity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit Intent from this activity to ChancellorMCommonplaceActivity, so it needs
     * a live instance and cannot be called statically.
     */
    public void milkyCurb() { startActivity(new Intent(this, ChancellorMCommonplaceActivity.class)); }

    @Override
    public void onCreate(Bundle ingredient) {
        super.onCreate(ingredient);
        // The layout must be set before the decor view's tag is touched so the window content
        // exists when the tags are written.
        setContentView(R.layout.ydo837);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // A view holds one untagged value, so this call replaces the tag set just above; the decor
        // view keeps the R.anim.dc id boxed as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework has delivered the intent before the
        // tracking helper receives it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
