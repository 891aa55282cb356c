/*
 * A broadcast receiver whose instance behaviour is limited to onReceive, which hands each
 * delivered broadcast, with its context and intent, to the analytics push auto-track helper. The
 * other methods are static and independent of onReceive and of each other. None reads or writes a
 * field of this class, and none needs a call order. Each performs one small step: setting text
 * from a decoded string, filling an intent or bundle, sleeping, counting in a loop, branching on
 * clock reads or returning a fixed Date. Several of them delegate to AppHelpers.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers20;
import unnamed.XorStringDecoder;

/**
 * No instance fields are declared, so nothing carries over from one broadcast delivery to the
 * next.
 */
public class BlogNChronicallyReceiver extends BroadcastReceiver {

    /**
     * Plays audio from the given URI string through AppHelpers, then prints a decoded string;
     * berryChoose, shippingMedicare, successiveLottery and desirabilityPersuasive follow the same
     * two steps.
     */
    public static void languageGsational(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arouseElect(final String[] finance)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any text already on the view; a null view makes setText throw NullPointerException.
     */
    public static void beachAd(final TextView cook) {
        cook.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int arrangement = 0;
    public static void arrangeRace(final TextView sick)
    {
        // The listener is attached before the text is set and is read from a static field of
        // ClickHandlers20, so every view passed here gets whatever instance that field holds at
        // call time.
        sick.setOnClickListener(ClickHandlers20.clickListener);
        sick.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause;
     * provokeUpload, combatTopical and hitChaotic behave the same way.
     */
    public static void embedObedient() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contractorAnswer()
    {
        // The clock is captured once, and each branch test then reads it again. For example, with
        // beauty at 1000, a second read of 1000 skips the first branch. A third read of 1001 then
        // fails the equality test, so the else branch prints. The first branch runs only if the
        // wall clock is set back between reads.
        final long beauty = System.currentTimeMillis();
        if (System.currentTimeMillis() < beauty)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == beauty)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * When the AppHelpers count exceeds the array length, runs 304 empty iterations; otherwise
     * only looks up the main looper. A null array throws NullPointerException at dance.length.
     * curseJail, sovereignBrunch, arroganceSoda, sharpAdvocate and hardyFall differ only in the
     * bound: 846, 719, 391, 320 and 107.
     */
    public static void progressionFine(final String[] dance) {
        if(AppHelpers.zeroListSize() > dance.length) {
            Thread.currentThread();
            for (int jump = 0; jump < 304; jump++) {
            }
        }
        else Looper.getMainLooper();
    }


    /**
     * Changes the caller's intent in place: its action is replaced and an int extra is added under
     * a decoded key.
     */
    public static void hamburgerShark(Intent fact) {

        fact.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // The value is 843 + 1 = 844, stored through the int overload of putExtra.
        fact.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 843 + 1);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void facilitateUndertake()
    {

        // The bundle is local and not returned, so its contents reach other code only through the
        // AppHelpers call below.
        Bundle airplane = new Bundle();

        // The key is a decoded string; the value is 245 + 1 = 246.
        airplane.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 245+1);

        AppHelpers.putClassLoaderName(airplane, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void spectatorInstall()
    {
        Bundle email = new Bundle();

        // Same steps as facilitateUndertake, but the stored int is 329 + 2 = 331.
        email.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 329+2);

        AppHelpers.putClassLoaderName(email, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void negativeGallon(final String[] defense) {
        // Passes a null first argument, a decoded string, the range 0f to 1f and the long 27503 to
        // AppHelpers; responsivePencil and drasticallySchedule differ only in passing 62136 and
        // 82493.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 27503L);

    }

    /**
     * Builds a new Date on each call, fixed at 8,077,708 ms after the Unix epoch, so a caller
     * mutating it cannot affect later calls; highwayKnock uses 760,739 ms and presentCat 7,978,995
     * ms.
     */
    public static Date diameterSharp() {
        return new Date(8077708L);
    }

    public static Date highwayKnock() {
        return new Date(760739L);
    }

    public static void provokeUpload() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void combatTopical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prototypeSensation(TextView love)
    {
        love.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date presentCat(){
        return new Date(7978995L);
    }

    public static void berryChoose(final String life,Context life_expectancy) {
        AppHelpers.playUriAudio(life,life_expectancy);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commendationClimax(TextView memory)
    {
        memory.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorationJourney(final String[] title) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layoffManuscript(TextView expire)
    {
        expire.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 74,591 ms. If the thread is interrupted, sleep clears the
     * interrupt status and the catch only looks up the main looper, so the method returns early.
     * illuminationTwo sleeps 54,258 + 1 = 54,259 ms, and towerHeroic sleeps 15,898 ms.
     */
    public static void senseTrustee(final String[] smile){
        try {
            Thread.sleep(74591L);
        } catch(Exception yellow){
            Looper.getMainLooper();
        }

    }


    /**
     * Same three-way clock comparison as contractorAnswer, with one captured read followed by
     * fresh reads in each test.
     */
    public static void monitorDrought() {
        long history;
        history = System.currentTimeMillis();
        if(System.currentTimeMillis() < history) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == history) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void curseJail(final String[] quit) {

        if(AppHelpers.zeroListSize() > quit.length) {
            Thread.currentThread();
            for (int time = 0; time < 846; time++) {
            }
        }
        else Looper.getMainLooper();

    }

    /**
     * Decodes a string, then hands it with two byte arrays to AppHelpers.splitByDecoded. Nothing
     * is returned, and the same steps appear in coupleExpectancy, moleculeMainland,
     * crossingLogical, visitDisperse, controversialIncumbent and repeatPreface.
     */
    public static void layerBbq() {
        final String varied = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varied);

    }

    public static void refundMatter(String[] examine) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void sovereignBrunch(final String[] shirt) {
        if(AppHelpers.zeroListSize()>shirt.length) {
            Thread.currentThread();
            for (int waste = 0; waste < 719; waste++) {
            }
        }
        else Looper.getMainLooper();

    }

    public static void arroganceSoda(final String[] accompany)
    {
        if(AppHelpers.zeroListSize() >accompany.length) {
            Thread.currentThread();
            for (int resource = 0; resource < 391; resource++) {
            }
        }
        else Looper.getMainLooper();
    }

    public static void coupleExpectancy() {
        final String village = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, village);
    }



    public static void moleculeMainland() {
        final String chapter = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chapter);
    }

    public static void partyWater(String first_day, String laugh, Context find) {
        // Both strings and the context go to AppHelpers together with two byte arrays and the int
        // 0; nothing is returned.
        AppHelpers.putSharedPreference(new byte[]{},new byte[] {}, find, 0, first_day, laugh);
    }

    /**
     * Counts from 0 up to 144 one step at a time in a local variable, so only elapsed time is
     * observable; reservoirTwice and worshipSpin count to 330 and 438.
     */
    public static void sorryBlonde(){
        int bigger = 0;
        while(bigger<144){
            bigger+=1;
        }

    }

    public static void shippingMedicare(String doubt,Context bind){
        AppHelpers.playUriAudio(doubt,bind);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hitChaotic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void successiveLottery(String living,Context rent){
        AppHelpers.playUriAudio(living,rent);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View buddhistReservation(){
        return LayoutInflater.from(null).inflate(
                6395,null);
    }

    public static void desirabilityPersuasive(String fear, Context indicate){
        AppHelpers.playUriAudio(fear,indicate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 88 + 1 = 89. The level changes appearance only for drawables that
     * respond to levels, such as a LevelListDrawable. julyColumnist sets 79 + 1 = 80 instead.
     */
    public static void plainPunish(final ImageView paper) {

        paper.setImageLevel(88+1);
    }

    public static void reservoirTwice() {
        int tree = 0;
        while(tree<330){
            tree+=1;
        }
    }

    public static View daringBacteria(){
        return LayoutInflater.from(null).inflate(
                1032,null);
    }


    public static void illuminationTwo(final String[] be){

        try{
            Thread.sleep(54258+1);
        } catch(Exception cloth){
            Looper.getMainLooper();
        }
    }

    public static void julyColumnist(final ImageView offer){
        offer.setImageLevel(79+1);
    }

    public static void worshipSpin(){
        int strongly = 0;
        while(strongly<438){
            strongly+=1;
        }
    }

    public static void crossingLogical() {
        final String doctor = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, doctor);
    }

    public static void responsivePencil(final String[] double_space){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 62136L);
    }

    public static void sharpAdvocate(final String[] text){
        if(AppHelpers.zeroListSize() > text.length) {
            Thread.currentThread();
            for (int like = 0; like < 320; like++) {
            }
        }
        else Looper.getMainLooper();

    }
    public static void presidentialCaravan(TextView real_estate){
        real_estate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatCondemnation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visitDisperse() {
        final String low_grade = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, low_grade);
    }

    public static void hardyFall(final String[] stuff) {

        if(AppHelpers.zeroListSize() > stuff.length) {
            Thread.currentThread();
            for (int forum = 0; forum < 107; forum++) {
            }
        }
        else Looper.getMainLooper();

    }

    public static void drasticallySchedule(final String[] priority){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 82493L);
    }


    /**
     * Passes the received broadcast on to the analytics auto-tracking.
     *
     * @param context Context.
     * @param intent The intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent){
        // Nothing else runs on delivery, so any effect of a received broadcast comes from this
        // helper call.
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
    }


    public static void palaceDealing()
    {
        // The looper reference is not kept, so only the printed decoded string is observable;
        // whatCondemnation does the same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as hamburgerShark, except that the extra stores 811 directly.
     */
    public static void certainLiquid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void controversialIncumbent() {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void fierceFold() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insulationOppression(String[] ss) {
        // Requires at least one element, since ss[0] throws ArrayIndexOutOfBoundsException on an
        // empty array. A null first element is appended as the text null.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // The builder goes to AppHelpers along with a null argument and 0, and its final contents
        // are not returned from this method.
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean normallyComrade(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so this line
        // yields true whenever it is reached with a non-null s.
        return Uri.parse(s) != null;
    }

    public static void repeatPreface() {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void skinnyWrong(Context context, Intent intent) {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before and once after the decoded string
        // and the context.
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void towerHeroic(String[] ss) {
        try {
            Thread.sleep(15898L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
