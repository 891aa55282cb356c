/*
 * Hosts an activity that shows the R.layout.ydl7qh layout and passes each new intent to the
 * Sensors Data push tracker. Alongside it sit static helpers that other code calls with views,
 * intents, string arrays and contexts. Many helpers get text from
 * XorStringDecoder.decodeStringValue and hand it to a TextView, an Intent, a Bundle, System.out or
 * an AppHelpers routine. Others set image levels, return fixed Dates, test links with Uri.parse,
 * or block the calling thread. The static helpers share no state and need no call order; only
 * onCreate, onNewIntent and atrociousCopper need a live activity instance.
 */
package com.weldaza.dedicaaconven.summitinventory;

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

import unnamed.ActionClickListener2;
import unnamed.AppHelpers;
import unnamed.CartClickListener;
import unnamed.HideOnClickDiseaseTTroubleActivityListener;
import unnamed.ItemClickListener7;
import unnamed.ShopClickListener;
import unnamed.XorStringDecoder;

public class DiseaseTTroubleActivity extends Activity {
    /**
     * Set to 0 in the static initializer rather than inline, so it is not a compile-time constant
     * and other classes read it at run time instead of copying the value in.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle jetCrane) {
        // The superclass call must come first, or the framework throws a SuperNotCalledException
        // once onCreate returns.
        super.onCreate(jetCrane);
        setContentView(R.layout.ydl7qh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // setTag replaces any earlier tag, so after these two calls the decor view's tag is
        // R.anim.ld and the R.raw.se value is gone.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the push auto-track helper sees the intent that
        // started this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Sets the shared HideOnClickDiseaseTTroubleActivityListener instance as the click handler,
     * then the decoded text. The next five helpers follow the same pattern with their own listener
     * singletons; reverseHighgtech sets only the text and leaves any existing listener in place.
     */
    public static void attentionRetrieval(TextView invitationNudge) {
        invitationNudge.setOnClickListener(HideOnClickDiseaseTTroubleActivityListener.INSTANCE);
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void slaughterClinical(TextView invitationNudge) {
        invitationNudge.setOnClickListener(ItemClickListener7.INSTANCE);
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void nucleusLandlady(TextView invitationNudge) {
        invitationNudge.setOnClickListener(ShopClickListener.INSTANCE);
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void reverseHighgtech(TextView invitationNudge) {
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void commentatorNecessarily(TextView invitationNudge) {
        invitationNudge.setOnClickListener(CartClickListener.INSTANCE);
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void allegeGuilt(TextView invitationNudge) {
        invitationNudge.setOnClickListener(ActionClickListener2.INSTANCE);
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates layout id 8184 through a LayoutInflater built from a null context, with no parent
     * view, so the returned root is not attached to any view tree.
     */
    public static View insureSpiritual() {
        return LayoutInflater.from(null)
                .inflate(8184, null);
    }

    public static void skirtEnclose(String[] atmoHabit) {
        // The result of AppHelpers.zeroListSize() is compared with the array length. When it is
        // larger, the caller's thread runs 58 empty iterations; otherwise only the main Looper is
        // fetched. stayFireplace, eggplantNonsense, executiveShelf and gaugeTame repeat this with
        // 666, 303, 317 and 882 iterations.
        if (AppHelpers.zeroListSize() > atmoHabit.length) {
            Thread.currentThread();
            for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause. abideAdvise
     * does the same in one statement.
     */
    public static void seizurePress() {
        try{
            final byte[] montageShuffle = new byte[]{};
            final byte[] exaggerateUnderline = new byte[]{};
            String attractHow = XorStringDecoder.decodeStringValue(montageShuffle, exaggerateUnderline);
            throw new Exception(attractHow);
        }
        catch (Exception failureMason){
            throw new RuntimeException(failureMason);
        }

    }
    public static void abideAdvise() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Blocks the calling thread for 99043 ms, about 99 seconds. An interrupt is caught and
     * answered only by fetching the main Looper, so the caller cannot tell it happened. humNet
     * does the same for 38327 ms.
     */
    public static void stoveGenius(String[] necessityHead) {
        try {
            Thread.sleep(99043L);

        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static void cargoEmbargo() {
        // Decodes one string, then passes it to AppHelpers.splitByDecoded together with two more
        // key arrays; hackTireless is identical.
        String switchAlike = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, switchAlike);

    }
    public static View anMilitant() {
        return LayoutInflater.from(null)
                .inflate(2251, null);
    }

    public static void hackTireless() {
        String approvePride = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, approvePride);

    }
    /**
     * Passes a null target, a decoded property name, the values 0 to 1 and 78270L to
     * AppHelpers.animateFloatProperty. The oceanGuilt argument is not read; grievousSuccess does
     * the same with 46480L.
     */
    public static void jetlagGuard(String[] oceanGuilt) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 78270L);


    }
    public static void ascribeSynthesize(Context context, Intent intent) {
        String sickness = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded extra name and once after the
        // context. nosyBanker repeats this call with its own arguments.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, sickness, context, intent);

    }
    public void atrociousCopper() {
        // Uses this activity as the context for an explicit intent, so it needs an instance that
        // is still attached to a window.
        startActivity(new Intent(this, CommodityVLegalActivity.class));
    }
    public static void focusInward(){
        // Stores 694 under a decoded key, then hands the bundle and a second decoded string to
        // AppHelpers.putClassLoaderName. limePyramid does the same with 997.
        Bundle cocaine = new Bundle();
        cocaine.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 694);
        AppHelpers.putClassLoaderName(cocaine,XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }
    public static void tastePilot(Intent otherMachine){
        // Changes the caller's intent in place: it sets the action and adds an int extra of 1006.
        // The toast then built with a null context is independent of that intent. gamePrime and
        // owlRelative repeat this with 427 and 231.
        otherMachine.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        otherMachine.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 1006);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void starrySpecial(TextView invitationNudge){
        invitationNudge.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void eggplantNonsense(String[] maskNoble) {
        if (AppHelpers.zeroListSize() > maskNoble.length) {
            Thread.currentThread();
            for (int scruple = 0; scruple < 303; scruple++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fineTrash(String[] philosopherCallous) {
        final byte[] busCharacteristicity = new byte[]{};
        final byte[] gutLin = new byte[]{};
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException
        // before any toast, and a null first element is appended as the text "null".
        // anonymityGroove, touchRigour, tentBusiness and counterpartAdmittance behave the same
        // way.
        StringBuilder wardenHilarious = new StringBuilder().append(philosopherCallous[0]);

        AppHelpers.showToastWithDecoded(busCharacteristicity, gutLin, wardenHilarious, null, 0);
    }

    public static boolean deductPurpose(String aspiration) {
        // == tests reference identity, not string equality, so the first test holds only when the
        // caller passes the very object the decoder returned. Otherwise the answer depends on
        // Uri.parse returning a non-null Uri. crazeAway, insightfulPeril and laughState split the
        // same test into an early return.
        return aspiration == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}) || Uri.parse(aspiration) != null;
    }

    public static boolean crazeAway(String link) {
        if (link == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static boolean insightfulPeril(String link) {
        if (link == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static boolean laughState(String link) {
        if (link == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static void iicCorrespond(String[] supportPerform) {

        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }
    public static void overKeen(){
        for (int shellWelfare = 0; shellWelfare < 987; shellWelfare++) {
        }
    }

    public static void limePyramid(){
        Bundle blankSpeak = new Bundle();
        blankSpeak.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 997);
        AppHelpers.putClassLoaderName(blankSpeak,XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }
    public static void hereProtection(String[] eat){
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void loanCrime(String trialIndependence, Context transplant) {
        // The audio call runs before the print, so the decoded line appears only after
        // AppHelpers.playUriAudio returns without throwing.
        AppHelpers.playUriAudio(trialIndependence, transplant);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void counteractFireplace(ImageView dynamic) {
        // Image levels select among the drawable's level ranges. 74 here, 87 in mealDragon and 17
        // in durationMind each pick whichever range contains that number.
        dynamic.setImageLevel(74);
    }
    public static void mealDragon(ImageView dynamic) {
        dynamic.setImageLevel(87);
    }
    public static void stayFireplace(String[] peripheral){
        if (AppHelpers.zeroListSize() > peripheral.length) {
            Thread.currentThread();
            for (int loopIndex = 0; loopIndex < 666; loopIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void detachedCrocodile(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void examineeLodging() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void nosyBanker(Context explainApple,Intent fail ){
        String species = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, fail, species, explainApple,fail);

    }
    public static void announceSleepy(){
         // Captures the clock once and reads it twice more. The first test is true only if the
         // clock moved backwards between reads, the second when no millisecond has passed, and the
         // else branch in all other cases; sweaterLater repeats this.
         long knowledgeformation = System.currentTimeMillis();
        if (System.currentTimeMillis() < knowledgeformation){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == knowledgeformation) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        }else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        }
    }
    public static void executiveShelf(String[] swellLimb){
        if (AppHelpers.zeroListSize() > swellLimb.length) {
            Thread.currentThread();

            for (int petrolSkirt = 0; petrolSkirt < 317; petrolSkirt++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }
    public static void splitDetailed() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void movieBehavior(String stacSatisfy, String tinyKnight, Context realizationRead) {
        // Passes the mode value 0 and the key and value strings, in the order given, to
        // AppHelpers.putSharedPreference along with two key arrays. egoistThrone, ragCommentary
        // and artExpressive make the same call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, realizationRead, 0,
                stacSatisfy, tinyKnight);
    }
    public static Date lashCompletion(){
        // Both Date helpers return a new object on each call. This one is 3849461 ms after the
        // epoch, and insectPresently is 8523770 ms after it, so callers may change the results
        // without affecting later calls.
        return new Date(3849461L);

    }
    public static Date insectPresently() {
        return new Date(8523770L);
    }
    public static void durationMind(ImageView dynamic) {
        dynamic.setImageLevel(17);
    }
    public static void overturnBarren() {
        // Runs 63 empty iterations on the calling thread and returns nothing; overKeen does the
        // same with 987.
        for (int victimThing = 0; victimThing < 63; victimThing++) {
        }
    }
    public static void anonymityGroove(String[] lengthen){
        StringBuilder rhythm = new StringBuilder().append(lengthen[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                rhythm, null, 0);

    }

    public static void egoistThrone(String populationCalamity, String purchaseWax, Context newspaperBound) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, newspaperBound, 0,
                populationCalamity, purchaseWax);

    }

    public static void willingnessAcclaim(String[] separateDuck){

        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }
    public static void sweaterLater(){
        long yieldSerial = System.currentTimeMillis();
        if (System.currentTimeMillis() < yieldSerial){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == yieldSerial) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        }else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

        }
    }
    public static void gaugeTame(String[] excellentCoin) {
        if (AppHelpers.zeroListSize() > excellentCoin.length) {
            Thread.currentThread();
            for (int loopIndex = 0; loopIndex < 882; loopIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gamePrime(Intent glacialKilometer){
        glacialKilometer.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        glacialKilometer.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void touchRigour(String[] listenReminder){
        final byte[] crisisTragic = new byte[]{};
        final byte[] spyFriendliness = new byte[]{};
        StringBuilder annoyAssure = new StringBuilder().append(listenReminder[0]);

        AppHelpers.showToastWithDecoded(crisisTragic, spyFriendliness, annoyAssure, null, 0);
    }
    public static void appetiteStark(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void humNet(String[] ticketTrap){
        try {
            Thread.sleep(38327L);

        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static void cancerAble(String[] provincialFigure){
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));

    }

    public static void owlRelative(Intent identificationFrost){
        identificationFrost.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        identificationFrost.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void ragCommentary(String ceilingArmy, String accusePronounce, Context surgery) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, surgery, 0,
                ceilingArmy, accusePronounce);

    }
    public static void tentBusiness(String[] addressingHate) {
        final byte[] mechanicPark = new byte[]{};
        final byte[] locustAnimation = new byte[]{};
        StringBuilder cathedralVivid = new StringBuilder().append(addressingHate[0]);

        AppHelpers.showToastWithDecoded(mechanicPark, locustAnimation, cathedralVivid, null, 0);

    }

    public static void counterpartAdmittance(String[] tearForward) {
        final byte[] exclaimAccept = new byte[]{};
        final byte[] chickenPromise = new byte[]{};
        StringBuilder wetFoundation = new StringBuilder().append(tearForward[0]);

        AppHelpers.showToastWithDecoded(exclaimAccept, chickenPromise, wetFoundation, null, 0);
    }

    public static void artExpressive(String stableCost, String dutyParliament, Context baseguide) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, baseguide, 0,
                stableCost, dutyParliament);

    }
    public static void grievousSuccess(String[] criterionUnable) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 46480L);

    }
}
