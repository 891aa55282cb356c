/*
 * A stateless set of static Android helpers. There are no fields, so no call order matters and no
 * method here depends on another. Each method runs one short, self-contained action: checking a
 * string against a value from XorStringDecoder.decode, writing to a passed TextView, ImageView or
 * Intent, inflating a layout by numeric id, returning a fixed Date, sleeping, or printing to
 * standard output. Much of the text shown, printed or stored comes from XorStringDecoder.decode,
 * and several methods hand their work to AppHelpers without using any result.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideClickListener5;
import unnamed.XorStringDecoder;

public class CourageousDBenefit {

    /**
     * Returns true when param is the very String object that decode returns, since == compares
     * references and not contents. Otherwise Uri.parse decides. Uri.parse returns a lazily parsed
     * Uri for any non-null string, so a non-null param such as "abc" ends in true at the second
     * branch.
     */
    public static boolean collectionMouldy(String param) {
        if (param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(param) != null)
            return true;
        return false;
    }

    /**
     * Runs the same two checks as collectionMouldy, in the same order: a reference match against
     * the decoded string, then a non-null result from Uri.parse.
     */
    public static boolean amazementInsistence(String param) {
        if (param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(param) != null)
            return true;
        return false;
    }

    /**
     * Inflates the layout with resource id 4510 using a null root. The returned View is attached
     * to no parent and takes no layout params from one. A new View is built on each call.
     */
    public static View tourAllege() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4510, null);
        return view;
    }

    /**
     * The decoded text goes to AppHelpers.splitByDecoded and its return value is dropped, so only
     * effects inside that helper remain.
     */
    public static void sevenBelieve() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Uses the same reference check and Uri.parse check as collectionMouldy.
     */
    public static boolean tactfulAdmission(String param) {
        if (param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(param) != null)
            return true;
        return false;
    }

    /**
     * Replaces any text already in textView. A null textView throws NullPointerException.
     */
    public static void notLick(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded strings, chosen by how the second
     * reading compares with the first. currentTimeMillis is wall-clock time, so a later reading
     * can be smaller if the clock is set back. The readings are equal when both fall in the same
     * millisecond, for example both 1000.
     */
    public static void reproductionDwarf() {
        long time= System.currentTimeMillis();

        if(System.currentTimeMillis()<time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same two-reading clock comparison as reproductionDwarf.
     */
    public static void bargainCash() {
        long time= System.currentTimeMillis();

        if(System.currentTimeMillis()<time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * value must be non-null, because value.length is read first. When zeroListSize() exceeds the
     * array length, for example 3 against an empty array, the current thread is fetched and an
     * empty 893-step loop runs. Otherwise the main Looper is fetched. Either way the method
     * returns nothing.
     */
    public static void senateWide(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread t=Thread.currentThread();
            for(int i=0;i<893;i++){
            }
        }
        else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void pennyTactful() {
        for(int i=0;i<712;i++){
        }
    }

    /**
     * Returns a new Date set 4049967 ms after the epoch on every call, so a caller that changes
     * the returned object does not affect later calls.
     */
    public static Date luckSplash()
    {
        Date currentDate=new Date(4049967);
        return currentDate;
    }

    /**
     * The bundle is local. It gets one int entry, 972, under a decoded key, is passed to
     * putClassLoaderName, and is dropped when the method returns.
     */
    public static void joinHover() {
        Bundle bundle= new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),972);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only value[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder then goes to showToastWithDecoded with a
     * null fourth argument and 0.
     */
    public static void adEnvious(String[] value) {
        StringBuilder builder = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void sellPoised() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }

    /**
     * Uses the same reference-then-Uri.parse checks as collectionMouldy.
     */
    public static boolean highSpear(String param) {
        if (param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(param) != null)
            return true;
        return false;
    }

    public static boolean medievalColleague(String param) {
        if (param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(param) != null)
            return true;
        return false;
    }

    /**
     * Mutates the caller's intent in place. Its action is replaced and the int 397 is stored under
     * a decoded key, overwriting any extra with that key. The intent is not started here; a short
     * toast follows.
     */
    public static void needySuccess(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),397);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void customMelodious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),858);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper, then prints one decoded line to standard output.
     */
    public static void olympiadBeg() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rareDrawer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(19, null);
        return view;
    }

    public static void herselfCivic() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerWeakness() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalPurse() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * value is not read. The helper receives a null first argument, a decoded name, the floats 0
     * and 1, and 27502L.
     */
    public static void metaphoricalDenounce(String[] value) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},27502L);
    }

    public static void comradeBravery(String[] value) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0,1},73592L);
    }

    public static void wreckageLease(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmerStadium(String[] value) {
        StringBuilder builder = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    public static Date deductionApparent()
    {
        Date currentDate=new Date(8434001);
        return currentDate;
    }

    public static Date lectureRipen()
    {
        Date currentDate=new Date(9630775);
        return currentDate;
    }

    /**
     * Sets the drawable level to 96. Level-aware drawables, such as level-list or clip drawables,
     * react to values from 0 to 10000; other drawables ignore the level.
     */
    public static void gameBiochemical(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void conservativeConsistent(String[] value) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every TextView passed here gets the same shared HideClickListener5.INSTANCE. Setting it
     * replaces any earlier listener and makes the view clickable. The text is replaced afterwards.
     */
    public static void retailerInsure(TextView textView) {
        textView.setOnClickListener(HideClickListener5.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * param1 and param2 pass unchanged to putSharedPreference along with context and 0. What gets
     * stored is decided by that helper.
     */
    public static void summitGise(String param1, String param2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,param1,param2);
    }

    public static void scenarioFabricate() {
        Bundle bundle= new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),105);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 94998 ms, about 95 seconds. An interrupt makes sleep throw
     * InterruptedException, which clears the interrupt status. The catch fetches the main Looper
     * and the method returns without rethrowing.
     */
    public static void sunnyThirty(String[] value) {
        try {
            Thread.sleep(94998);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void heiressSide() {
        long time= System.currentTimeMillis();

        if(System.currentTimeMillis()<time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicNumerous() {
        for(int i=0;i<372;i++){
        }
    }

    /**
     * Only value[0] is read, so an empty array throws before the toast helper is reached.
     */
    public static void stressMaximize(String[] value) {
        StringBuilder builder = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void separationPeril(String[] value) {
        StringBuilder builder = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void terriblyConviction() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View deafEnter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1911, null);
        return view;
    }

    public static void leaderBirthday() {
        for(int i=0;i<92;i++){
        }
    }

    /**
     * Makes the same in-place intent changes as needySuccess, with the extra value 74.
     */
    public static void gaspZigzag(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),74);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void iicPosition() {
        long time= System.currentTimeMillis();

        if(System.currentTimeMillis()<time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalWing() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }

    public static void jellyCurtain() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }

    public static void detentionRefrain() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps and handles interrupts like sunnyThirty, here for 40514 ms, about 40.5 seconds.
     */
    public static void riceHop(String[] value) {
        try {
            Thread.sleep(40514);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void ingeniousGigantic() {
        long time= System.currentTimeMillis();

        if(System.currentTimeMillis()<time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==time)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currentHoliday() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }

    /**
     * Sleeps and handles interrupts like sunnyThirty, here for 77927 ms, about 78 seconds.
     */
    public static void requestSimultaneous(String[] value) {
        try {
            Thread.sleep(77927);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void postmanZero() {
        for(int i=0;i<939;i++){
        }
    }

    /**
     * Passes one intent twice, with decoded text and the context. Both arguments refer to the same
     * object, so a change made through either is seen through the other.
     */
    public static void steepHumanism(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void relaxWeep(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    /**
     * Sleeps and handles interrupts like sunnyThirty, here for 39159 ms, about 39 seconds.
     */
    public static void pensionProposal(String[] value) {
        try {
            Thread.sleep(39159);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * s goes to playUriAudio with context. The decoded line is printed only after that call
     * returns, so an exception there skips the print.
     */
    public static void respondentIncorporate(String s, Context context) {
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 65; level-aware drawables map it within 0 to 10000.
     */
    public static void stipulateEmpress(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void validateComic(String[] value) {
        StringBuilder builder = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
    }

    /**
     * Builds a local bundle like joinHover, with the value 554.
     */
    public static void marginExceptional() {
        Bundle bundle= new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),554);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodbyeHomework() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
