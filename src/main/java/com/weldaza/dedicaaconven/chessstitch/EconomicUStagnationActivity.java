/*
 * Shows the ser1 layout, tags the window's decor view with two resource ids, reports each new
 * launch intent to the analytics SDK's push tracking helper, and can open
 * DiscrepancyRParalyzeActivity through gloveThirteen. Beside the activity sits a set of static
 * helpers that share no state with each other or with any instance. Each does one small job: set a
 * TextView's text from XorStringDecoder and sometimes attach a shared click listener, fill an
 * Intent or Bundle with a decoded key and a fixed int, hand values to AppHelpers, print a decoded
 * string, throw, or run an empty counting loop. Because nothing is shared, the helpers can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import unnamed.XorStringDecoder;
import unnamed.ClickListenerHolderOne;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderTwo;
import unnamed.ClickListenerHolderThree;
import unnamed.ClickListenerHolderFour;

public class EconomicUStagnationActivity extends Activity {
    /**
     * A compile-time constant, so classes that read it get the value 0 inlined at their own
     * compile time.
     */
    public static final int defaultIndex = 0;

    /**
     * Replaces the view's text with the string XorStringDecoder builds from the two byte arrays.
     * Unlike batchPig and similar helpers, it leaves any existing click listener in place.
     */
    public static void actionStipulate(TextView textViewAlreadyCreated){
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only element 0 of the array is copied into the builder. An empty array therefore throws
     * ArrayIndexOutOfBoundsException before showToast runs, and a null element appends the text
     * "null".
     */
    public static void arbitrateScientist(String[] surprisingPrize_Alpha) {
        StringBuilder firmManage = new StringBuilder();
        firmManage.append(surprisingPrize_Alpha[0]);
        Context context = null;
        AppHelpers.showToast(new byte[]{}, new byte[]{}, firmManage, context, Toast.LENGTH_SHORT);
    }

    /**
     * Same effect as actionStipulate: the text is set and the listener is untouched.
     */
    public static void assemblyPray(TextView textViewAlreadyCreated){
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set before the text. Every view passed here gets the object held in
     * ClickListenerHolderTwo's static INSTANCE field at the time of the call.
     */
    public static void batchPig(TextView textViewAlreadyCreated){
        textViewAlreadyCreated.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is never read. AppHelpers.startFloatAnimation receives a null first
     * argument, a decoded string, the value pair 0 then 1, and the long 9445.
     */
    public static void behaveMusician(String[] surprisingPrize_Alpha) {
        long favoredTwenty_Bravo = 9445;
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, favoredTwenty_Bravo);
    }

    /**
     * The main looper is fetched and its result dropped, so the printed line is the only visible
     * effect.
     */
    public static void breatheCrowded() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: its action is overwritten and an int extra of 473 is
     * stored, which must be read back with getIntExtra. A toast with a decoded message follows.
     */
    public static void combatSoil(Intent thinkDrinkA2) {
        thinkDrinkA2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thinkDrinkA2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        Context context = null;
        Toast t = Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * The clock is read once here and again for each comparison. The first branch needs the clock
     * to move backwards between reads. The second runs when the later read is in the same
     * millisecond. For example, start 1000, first check 1000, second check 1001 selects the last
     * branch.
     */
    public static void compressionConjunction() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local and holds one int, 220, under a decoded key. After the call, only
     * AppHelpers.attachBundle can still hold a reference to it.
     */
    public static void conceptualElement() {
        Bundle annoySalesman = new Bundle();
        annoySalesman.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        AppHelpers.attachBundle(annoySalesman, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as behaveMusician, but the long passed is 56830.
     */
    public static void coupLegal(String[] surprisingPrize_Alpha) {
        long favoredTwenty_Bravo = 56830;
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, favoredTwenty_Bravo);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the decoded
     * message. Wrapping it lets the method declare no throws clause, and callers reach the message
     * through getCause().
     */
    public static void declarativeRecommendation(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 2269 with no parent. The returned view is the root of the inflated
     * hierarchy and gets no layout params from a parent.
     */
    public static View defensiveNationwide(){
        final int helpBeach = 2269;
        ViewGroup khanFlight = null;
        return LayoutInflater.from(null).inflate(helpBeach, khanFlight);
    }

    /**
     * Same as arbitrateScientist: only element 0 is used, so an empty array throws before the
     * toast.
     */
    public static void discoveryHaze(String[] surprisingPrize_Alpha) {
        StringBuilder firmManage = new StringBuilder();
        firmManage.append(surprisingPrize_Alpha[0]);
        Context context = null;
        AppHelpers.showToast(new byte[]{}, new byte[]{}, firmManage, context, Toast.LENGTH_SHORT);
    }

    /**
     * The print runs only after AppHelpers.playAudio returns normally. An exception thrown by
     * playAudio skips it.
     */
    public static void discriminateSaving(String chocolateCampaignSweet, Context mariararCounty){
        AppHelpers.playAudio(chocolateCampaignSweet, mariararCounty);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as compressionConjunction.
     */
    public static void embroideryGsation() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as batchPig, using ClickListenerHolderOne's shared instance.
     */
    public static void emergenceAss(TextView textViewAlreadyCreated) {
        textViewAlreadyCreated.setOnClickListener(ClickListenerHolderOne.INSTANCE);
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as breatheCrowded.
     */
    public static void enquireBond() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it, with two byte arrays, to AppHelpers.splitAMethod.
     */
    public static void eruptionFare() {
        String tostring1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitAMethod(new byte[]{}, new byte[]{}, tostring1);
    }

    /**
     * The same Intent object is passed twice to mainContExtra, so any change made through one
     * argument is visible through the other.
     */
    public static void evacuateDilemma(Context cronometruAcut, Intent thinkDrinkA3){
        String epoch = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.mainContExtra(new byte[]{}, new byte[]{}, thinkDrinkA3, epoch, cronometruAcut, thinkDrinkA3);
    }

    /**
     * Context.MODE_PRIVATE is forwarded, the platform mode that keeps the preferences file
     * readable only by this app. The two strings go through unchanged.
     */
    public static void exportationTreasure(String nothingSort_Quo, String bowlPunch_Spree, Context explosionComplication)  {
        AppHelpers.shrdPrf(new byte[]{}, new byte[]{}, explosionComplication, Context.MODE_PRIVATE, nothingSort_Quo, bowlPunch_Spree);
    }

    /**
     * Same as discriminateSaving: the print follows playAudio only when playAudio returns
     * normally.
     */
    public static void fantasyQueue(String chocolateCampaignSweet, Context mariararCounty) {
        AppHelpers.playAudio(chocolateCampaignSweet, mariararCounty);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, as declarativeRecommendation does.
     */
    public static void figureHost(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as evacuateDilemma, with the Intent passed twice.
     */
    public static void fireExportation(Context cronometruAcut, Intent thinkDrinkA3) {
        String epoch = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.mainContExtra(new byte[]{}, new byte[]{}, thinkDrinkA3, epoch, cronometruAcut, thinkDrinkA3);
    }

    /**
     * The array is never touched, so even a null argument reaches the print.
     */
    public static void fluctuationEnlist(String[] surprisingPrize_Alpha) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once if the first check passes. Otherwise the result is whether Uri.parse
     * returned a non-null Uri.
     */
    public static boolean gtreIncidence(String hitSteady) {
        if(hitSteady ==(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        Uri emoji = Uri.parse(hitSteady);
        return emoji != null;
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public static void guardHappen(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compressionConjunction.
     */
    public static void heightenVisible(){
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as compressionConjunction.
     */
    public static void hiveHurdle() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as evacuateDilemma.
     */
    public static void illusoryVest(Context cronometruAcut, Intent thinkDrinkA3) {
        String epoch = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.mainContExtra(new byte[]{}, new byte[]{}, thinkDrinkA3, epoch, cronometruAcut, thinkDrinkA3);
    }

    /**
     * Like combatSoil, but the int extra is 728.
     */
    public static void insectFox(Intent thinkDrinkA2) {
        thinkDrinkA2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thinkDrinkA2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        Context context = null;
        Toast t = Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Like combatSoil, but the int extra is 213.
     */
    public static void investigateExtend(Intent thinkDrinkA2) {
        thinkDrinkA2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thinkDrinkA2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        Context context = null;
        Toast t = Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Ignores its array and only prints.
     */
    public static void itselfConviction(String[] surprisingPrize_Alpha) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like conceptualElement, but the stored int is 5.
     */
    public static void laceTremble() {
        Bundle annoySalesman = new Bundle();
        annoySalesman.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        AppHelpers.attachBundle(annoySalesman, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding to shrdPrf as exportationTreasure.
     */
    public static void lampPrecise(String nothingSort_Quo, String bowlPunch_Spree, Context explosionComplication) {
        AppHelpers.shrdPrf(new byte[]{}, new byte[]{}, explosionComplication, Context.MODE_PRIVATE, nothingSort_Quo, bowlPunch_Spree);
    }

    /**
     * Always throws, as declarativeRecommendation does.
     */
    public static void loafSympathy(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like behaveMusician, with the long 79686.
     */
    public static void messengerSocialism(String[] surprisingPrize_Alpha) {
        long favoredTwenty_Bravo = 79686;
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, favoredTwenty_Bravo);
    }

    /**
     * Ignores its array and only prints.
     */
    public static void mirrorPetrol(String[] surprisingPrize_Alpha) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 50. Only level-aware drawables react; a ClipDrawable, for
     * instance, maps levels 0 to 10000, so 50 shows 0.5 percent.
     */
    public static void outlawMarry(ImageView livestockPerversity) {
        livestockPerversity.setImageLevel(50);
    }

    /**
     * Same clock comparison as compressionConjunction.
     */
    public static void parkTelescopic() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as gtreIncidence.
     */
    public static boolean phraseInhabitant(String hitSteady) {
        if(hitSteady ==(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        Uri emoji = Uri.parse(hitSteady);
        return emoji != null;
    }

    /**
     * Same clock comparison as compressionConjunction.
     */
    public static void pillowSolitary() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as breatheCrowded.
     */
    public static void practicalObese() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding to shrdPrf as exportationTreasure.
     */
    public static void precisionCheese(String nothingSort_Quo, String bowlPunch_Spree, Context explosionComplication) {
        AppHelpers.shrdPrf(new byte[]{}, new byte[]{}, explosionComplication, Context.MODE_PRIVATE, nothingSort_Quo, bowlPunch_Spree);
    }

    /**
     * Same as eruptionFare.
     */
    public static void preferableDream() {
        String tostring1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitAMethod(new byte[]{}, new byte[]{}, tostring1);
    }

    /**
     * Like conceptualElement, but the stored int is 836.
     */
    public static void prominenceCompetence() {
        Bundle annoySalesman = new Bundle();
        annoySalesman.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        AppHelpers.attachBundle(annoySalesman, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like combatSoil, but the int extra is 799.
     */
    public static void proportionalSuggestion(Intent thinkDrinkA2) {
        thinkDrinkA2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thinkDrinkA2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Context context = null;
        Toast t = Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        t.show();

    }

    /**
     * Same clock comparison as compressionConjunction.
     */
    public static void pupilAbsurdity() {
        long staticUrgent = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == staticUrgent){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as breatheCrowded.
     */
    public static void rapidityIdealism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as gtreIncidence.
     */
    public static boolean recklessTraffic(String hitSteady) {
        if(hitSteady ==(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        Uri emoji = Uri.parse(hitSteady);
        return emoji != null;
    }

    /**
     * Like behaveMusician, with the long 61404.
     */
    public static void respectivelyControl(String[] surprisingPrize_Alpha) {
        long favoredTwenty_Bravo = 61404;
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, favoredTwenty_Bravo);
    }

    /**
     * Same as arbitrateScientist.
     */
    public static void shotPractise(String[] surprisingPrize_Alpha) {
        StringBuilder firmManage = new StringBuilder();
        firmManage.append(surprisingPrize_Alpha[0]);
        Context context = null;
        AppHelpers.showToast(new byte[]{}, new byte[]{}, firmManage, context, Toast.LENGTH_SHORT);
    }

    /**
     * Same pattern as batchPig, using ClickListenerHolderThree's shared instance.
     */
    public static void shrewdOppress(TextView textViewAlreadyCreated){
        textViewAlreadyCreated.setOnClickListener(ClickListenerHolderThree.INSTANCE);
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 30 out of the platform's 0 to 10000 range.
     */
    public static void shrugGeneration(ImageView livestockPerversity){
        livestockPerversity.setImageLevel(30);
    }

    /**
     * Inflates layout id 9312 with no parent, as defensiveNationwide does.
     */
    public static View skepticismAfter(){
        final int bujwr = 9312;
        ViewGroup planMemory = null;
        return LayoutInflater.from(null).inflate(bujwr, planMemory);
    }

    /**
     * Same pattern as batchPig, using ClickListenerHolderFour's shared instance.
     */
    public static void vergeOperation(TextView textViewAlreadyCreated){
        textViewAlreadyCreated.setOnClickListener(ClickListenerHolderFour.INSTANCE);
        textViewAlreadyCreated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AppHelpers.extraBrief() runs before the array length is read, so a null array throws only
     * after extraBrief's effects. For example, extraBrief 3 with a 2-element array takes the first
     * branch and runs the empty loop 306 times. Both branches drop their results.
     */
    public static void versionScreen(String[] surprisingPrize_Alpha) {
        if (AppHelpers.extraBrief() > surprisingPrize_Alpha.length) {
            Thread.currentThread();
            for (int Wax=0; Wax < 306 ; Wax++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * An instance method because the explicit Intent and startActivity both need this activity as
     * the Context.
     */
    public void gloveThirteen() {
        Intent intent = new Intent(this, DiscrepancyRParalyzeActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ser1);
        // Each setTag without a key replaces the previous tag. After these two calls, the decor
        // view's tag is the R.anim.ld id, not R.raw.se.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * Counts from 0 to 246 with an empty body, then returns with no effect.
     */
    public static void caravanZoom(){
        for (int Review=0; Review < 247 ; Review++){ }
    }

    /**
     * Counts from 0 to 521 with an empty body.
     */
    public static void disappearOrient(){
        for (int Toaster=0; Toaster < 522 ; Toaster++){ }
    }

    /**
     * Counts from 0 to 889 with an empty body.
     */
    public static void processEmotional(){
        for (int Salute=0; Salute < 890 ; Salute++){ }
    }

    /**
     * Counts from 0 to 281 with an empty body.
     */
    public static void statisticalRapid(){
        for (int Windows=0; Windows < 282 ; Windows++){ }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() still returns the intent that first started
        // the activity.
        super.onNewIntent(intent);
        // The new intent is passed to the Sensors Analytics push helper after the superclass
        // handles it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
