/*
 * A grab bag of independent static helpers that share no state and do not call one another. Some
 * check URI strings, pause the calling thread, set ImageView levels, inflate views or build fixed
 * Date values. Others write decoded text to a TextView or to standard output, or forward their
 * arguments to AppHelpers to store preferences, show toasts, play audio, animate, split text or
 * start an intent. Each method stands alone, so callers can use them in any order.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

public class CustomaryCThousand {

    /**
     * Uses == rather than equals, so the first branch is taken only when uriText is the very
     * String object that decode returned. Any other string, even one with equal text, goes to
     * Uri.parse, and the method returns true whenever parse yields a non-null Uri.
     */
    public static boolean agriculturalPast(String uriText) {
        if (uriText == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(uriText);
            return parsed != null;
        }
    }

    /**
     * Holds the calling thread for 68645 ms, about 68.6 seconds. Any exception, including an
     * interrupt, is caught, and the Looper call's result is discarded, so an interrupted sleep
     * simply ends the method early.
     */
    public static void antagonistImpress(String[] args) {
        try{
            Thread.sleep(68645);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once into dessert and then read again. The first branch runs only if the
     * clock moves backwards between reads, the equality branch runs when both reads land in the
     * same millisecond, and the last branch runs otherwise.
     */
    public static void aprilInnovative() {
        long dessert = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (dessert))) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
           {
                if (((System.currentTimeMillis() == (dessert)))) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element is appended as the text "null".
     */
    public static void arbitraryExploit(String[] args){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. Every
     * call ends by throwing, with the original exception kept as the cause.
     */
    public static void artSenate() {
        try {
            Exception hail = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw hail;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The post argument is ignored. A null target is animated from 0 to 1 over 78999 ms, about 79
     * seconds.
     */
    public static void awfulOversight(String[] post) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 78999L);
    }

    public static void batterRude() {
        long bookies = System.currentTimeMillis();
        if ((System.currentTimeMillis() < (bookies))) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (((System.currentTimeMillis() == (bookies)))) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Forwards to AppHelpers with MODE_PRIVATE, passing interest before actions. That order
     * matches griefChat, impactPeddle and sympatheticThree.
     */
    public static void broadDictator(String interest, String actions, Context cappuccino) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                cappuccino, Context.MODE_PRIVATE, interest, actions);
    }

    public static void cathedralArithmetic(String[] mice) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheapSentiment(String[] connect) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 52844L);
    }

    /**
     * A level changes what is shown only if the view's drawable reacts to levels, as
     * LevelListDrawable and ClipDrawable do.
     */
    public static void claimDevelop(ImageView profoundity) {
        profoundity.setImageLevel(23);
    }

    public static void congratulateLioness(String[] clever) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 88058L);
    }

    /**
     * Same pattern as antagonistImpress, with a 69873 ms pause.
     */
    public static void convertPresumably(String[] solitaire) {
        try{
            Thread.sleep(69873);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched but never used, so the only visible effect is the printed line.
     */
    public static void decreaseOffense() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dentistThere() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the 476 iterations change no state.
     */
    public static void decreeFinding(){
        for (int strength = 0; strength < 476; strength++) {
        }
    }
    /**
     * Same wrap-and-throw as artSenate: every call throws a RuntimeException.
     */
    public static void disorderQuick(){
        try {
            Exception hail = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw hail;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void durableIndependence(ImageView infant) {
        infant.setImageLevel(11);
    }

    /**
     * 5070619 ms after the epoch is about 84.5 minutes in. A new Date is built on each call, so a
     * caller that mutates it does not affect later results.
     */
    public static Date eastTax() {
        Date allegheny = new Date(5070619);
        return allegheny;
        }

    /**
     * The printed line runs after playUriAudio returns, so it follows any exception thrown there
     * only if that call completes.
     */
    public static void easternRug(String nonenemy, Context group) {
        AppHelpers.playUriAudio(nonenemy, group);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void emergencyParticipation(ImageView rider) {
        rider.setImageLevel(51);
        return;
    }

    public static void entertainmentCosmic(String[] splay) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 7256L);
    }

    /**
     * As in arbitraryExploit, algebra must hold at least one element.
     */
    public static void exceptionSogcalled(String[] algebra) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(algebra[0]), null, 0);
    }

    /**
     * 7364082 ms is 2 hours, 2 minutes and 44 seconds after the epoch.
     */
    public static Date exhaustAdulthood() {
        Date idling = new Date(7364082);
        return idling;
        }

    /**
     * Mutates the caller's Intent in place by setting its action and an int extra of 349. The
     * Intent is not sent from here.
     */
    public static void extraExaminer(Intent terminating){
        terminating.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        terminating.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void falseJurisdiction(ImageView trimester) {
        trimester.setImageLevel(11);
    }

    public static void feasibleAdverb(TextView opponent) {
        opponent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-equality check as agriculturalPast: only the identical decoded object returns
     * true directly.
     */
    public static boolean tumbleAllergy(String binding) {
        if (binding == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(binding);
            return parsed != null;
        }
    }

    /**
     * The same Intent is passed in two argument positions, so AppHelpers receives one object
     * twice.
     */
    public static void fixtureOrchestra(Context handwriting, Intent cough) {
        String search;
        search = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, cough, search, handwriting, cough);
    }

    public static void goalVelocity(String girlfilter, Context assassin) {
        AppHelpers.playUriAudio(girlfilter, assassin);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void griefChat(String supervisor, String news, Context collection) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, collection, Context.MODE_PRIVATE, supervisor, news);
    }

    /**
     * 9419230 ms is 2 hours, 36 minutes and 59.23 seconds after the epoch.
     */
    public static Date hairyDevil() {
        Date caster = new Date(9419230L);
        return caster;
    }

    public static void hamburgerConfidential(String[] watchdog) {
        try{
            Thread.sleep(58446);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * The result of splitByDecoded is discarded, so any effect comes only from inside that call.
     */
    public static void handicappedCub () {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, text);
    }

    public static void impactPeddle(String resemble, String clips, Context physiology) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                physiology, Context.MODE_PRIVATE, resemble, clips);
    }

    public static void jealousCope(String[] process){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(process[0]), null, 0);
    }

    /**
     * A null root means the inflated view is returned with no parent attached.
     */
    public static View kilometerFather() {
        View discretion = LayoutInflater.from(null).inflate(2595,null);
        return discretion;
    }

    public static View lieSilvery(){
        View acidity = LayoutInflater.from(null).inflate(9788, null);
        return acidity;
    }

    /**
     * Throws on every call, like artSenate.
     */
    public static void literaryBandage(){
        try {
            Exception hail = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw hail;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same flow as fixtureOrchestra, with main passed in two positions.
     */
    public static void matterNobility(Context delivery, Intent main){
        String grammar;
        grammar = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, main, grammar, delivery, main);
    }

    public static void namelyDew(String carseat, Context afterwards) {
        AppHelpers.playUriAudio(carseat, afterwards);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 28238 ms and returns early on any exception.
     */
    public static void nationAgency(String[] medicinal){
        try{
            Thread.sleep(28238);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Pauses for 13263 ms.
     */
    public static void niceAshore(String[] arise){
        try{
            Thread.sleep(13263);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the reference-equality URI check.
     */
    public static boolean offendMileage(String courteous) {
        if (courteous == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(courteous);
            return parsed != null;
        }
    }

    /**
     * Pauses for 25655 ms.
     */
    public static void organizeAlso(String[] args){
        try{
            Thread.sleep(25655);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as extraExaminer, but the int extra is 1001.
     */
    public static void overlookSportswoman(Intent grammatical){
        grammatical.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        grammatical.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void refugeeDeployment(String peroxide, Context rubber) {
        AppHelpers.playUriAudio(peroxide, rubber);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 86407 ms.
     */
    public static void renownTemporary(String[] tasteless){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 86407L);
    }

    /**
     * Pauses for 96515 ms, about 96.5 seconds, the longest sleep here.
     */
    public static void retreatFalsehood(String[] args){
        try{
            Thread.sleep(96515);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and an int extra of 788 on the caller's Intent.
     */
    public static void skepticalOversight(Intent partner){
        partner.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        partner.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty 161-step loop followed by an explicit return, so the method has no effect.
     */
    public static void slipperAlternately(){
        for (int panelling = 0; panelling < 161 ; panelling++){
        }
        return;
    }

    /**
     * A null array throws NullPointerException at .length. When zeroListSize exceeds the array
     * length, the loop runs nine empty iterations; otherwise the Looper result is discarded.
     * Neither branch changes state.
     */
    public static void speedConsultative(String[] fastness){
        if (AppHelpers.zeroListSize() > (fastness).length){
            Thread.currentThread();
            for(int rangeIndex = 0;rangeIndex < 9;rangeIndex++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is a single static instance, so every TextView wired here shares it. It is
     * attached before the text is replaced.
     */
    public static void stringAmbiguity(TextView disperse) {
        disperse.setOnClickListener(ViewClickHolder.clickListener);
        disperse.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 41753 ms.
     */
    public static void stylishRemember(String[] broke){
        try{
            Thread.sleep(41753);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void sympatheticThree(String blink, String lion, Context invasion) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                invasion, Context.MODE_PRIVATE, blink, lion);
    }

    /**
     * Plays through AppHelpers, then prints, exactly like easternRug and namelyDew.
     */
    public static void uniqueNose(String trammel, Context firemanship) {
        AppHelpers.playUriAudio(trammel, firemanship);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only sensation[0], so an empty array throws before AppHelpers is reached.
     */
    public static void voucherDemocrat(String[] sensation){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(sensation[0]), null, 0);
    }

    /**
     * Sets level 70, the highest level used in this class.
     */
    public static void weirdLinguistic(ImageView foreigner){
        foreigner.setImageLevel(70);
    }

    /**
     * An empty loop of 376 iterations.
     */
    public static void actualFatigue(){
        for (int version = 0; version < 376; version++) {
        }
    }

    /**
     * An empty loop of 712 iterations with no observable effect.
     */
    public static void indictmentMean(){
        for (int recordings = 0; recordings < 712; recordings++) {
        }
    }
}
