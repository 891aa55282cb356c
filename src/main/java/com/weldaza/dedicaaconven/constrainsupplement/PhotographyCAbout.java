/*
 * Groups unrelated static helpers that share no state and need no call order. Some set a
 * TextView's text from XorStringDecoder.decode and attach a shared click-listener instance. Some
 * write a decoded action, key and fixed int into a caller's Intent or a fresh Bundle. Some forward
 * to AppHelpers for preferences, toasts, splitting, animation or audio. The rest print a decoded
 * string, sleep, throw, return fixed Dates or run empty loops; methods that read strs[0] or
 * strs.length throw on a null array, and the strs[0] readers also throw on an empty one.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.XorStringDecoder;
import unnamed.ViewClickListener;
import unnamed.ViewHideClickListener16;
import unnamed.ClickListenerHolder;
import unnamed.ClickActionHolder;

/**
 * Holds only static methods and no fields, so calls never depend on an instance or on earlier
 * calls.
 */
public class PhotographyCAbout {
    /**
     * A View keeps one OnClickListener, so this replaces any earlier listener with the shared
     * ClickActionHolder.instance before the text is set; a null textView throws
     * NullPointerException on the first call.
     */
    public static void academyWashing(TextView textView) {
        textView.setOnClickListener(ClickActionHolder.instance);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Passes two byte arrays, the context, the int 0 and both strings to
     * AppHelpers.putSharedPreference in that order, so swapping str and str1 changes what is
     * stored.
     */
    public static void actorGate(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, str, str1);
    }
    /**
     * Takes the first branch only when AppHelpers.zeroListSize() exceeds strs.length; with 3
     * elements and a size of 5 the loop branch runs. A null strs throws NullPointerException when
     * length is read.
     */
    public static void allergyRelay(String[] strs) {
        if(AppHelpers.zeroListSize() > strs.length){
            // The returned Thread is discarded, and the loop has no body, so this branch changes
            // no state.
            Thread.currentThread();
            for(int i=0; i<986; i++){}
        }
        else{
            // The main Looper is fetched and dropped; this branch also has no effect beyond the
            // call.
            Looper.getMainLooper();
        }
    }
    /**
     * Blocks the calling thread for 59401 ms, about 59 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early, and Thread.sleep clears the interrupt flag when
     * it throws, so callers cannot see it afterwards.
     */
    public static void anyoneApply(String[] strs) {
        try{ Thread.sleep(59401L); }
        catch (Exception e){ Looper.getMainLooper(); }
    }
    /**
     * Inflates layout id 0x1087 with a null root, so the root element's layout params are dropped
     * and the View has no parent.
     */
    public static View bakeAntenna() {
        return LayoutInflater.from(null).inflate(0x1087, null);
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here with the
     * decoded message; the inner throw is caught at once and wrapped.
     */
    public static void boltOfficer() {
        try{
            final Exception exception = new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            throw exception;
        }
        catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    /**
     * Hands a null target, the decoded property name, the values 0 then 1 and the number 25996 to
     * AppHelpers.animateFloatProperty; strs is not read.
     */
    public static void burialWeird(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 25996L);
    }
    /**
     * The main Looper result is discarded; the only visible effect is the decoded line on standard
     * output.
     */
    public static void choreAllusion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Same as anyoneApply but sleeps 6670 ms; interruption returns early with the flag cleared.
     */
    public static void collaborationSurf(String[] strs) {
        try{ Thread.sleep(6670L); }
        catch (Exception e){ Looper.getMainLooper(); }
    }
    /**
     * Sets only the text and leaves any existing click listener in place.
     */
    public static void confidenceCooperation(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * The first test compares by object identity with ==, so an equal string that is a different
     * object falls through to the Uri test.
     */
    public static boolean coupPropagate(String string) {
        if(string == XorStringDecoder.decode(
                new byte[]{}, new byte[]{}
        )){
            return true;
        }
        // For non-null input Uri.parse returns a Uri object, so a non-null string reaches true
        // here.
        if(Uri.parse(string) != null){
            return true;
        }
        return false;
    }
    /**
     * Same call shape as burialWeird with 59661 as the last argument.
     */
    public static void deferInferiority(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 59661L);
    }
    /**
     * Sets level 4 on the current drawable; only level-aware drawables such as LevelListDrawable
     * change what they show.
     */
    public static void discardOughtto(ImageView imageView) {
        imageView.setImageLevel(4);
    }
    /**
     * Reads the clock twice and prints one of three decoded strings. With a start of 1000 a second
     * read of 999 takes the first branch (clock moved back), 1000 takes the second, and 1001 the
     * last.
     */
    public static void eagleAdmirable() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == beginningTime) {
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void eatChorus() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Same call shape as burialWeird with 55991 as the last argument.
     */
    public static void entrustPesticide(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 55991L);
    }
    /**
     * Sets text only; no listener change.
     */
    public static void evenlyAnother(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Replaces any click listener with the shared ClickListenerHolder.instance before setting
     * text.
     */
    public static void exemptMidday(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.instance);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Returns a new Date fixed at 8139866 ms after the epoch, about 2.26 hours, so each call gives
     * an equal but separate mutable object.
     */
    public static Date extinctWage() {
        return new Date(8139866L);
    }


    /**
     * Same three-way clock comparison as eagleAdmirable.
     */
    public static void fenceUncertain() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == beginningTime) {
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }
    }
    /**
     * Same three-way clock comparison as eagleAdmirable.
     */
    public static void fiscalProperty() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == beginningTime) {
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }
    }
    /**
     * Wraps strs[0] in a new StringBuilder and passes it with two byte arrays, null and
     * LENGTH_SHORT to AppHelpers.showToastWithDecoded; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void franticallyToast(String[] strs) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(strs[0]), null, Toast.LENGTH_SHORT);
    }
    /**
     * Decodes one string and passes it as the third argument to AppHelpers.splitByDecoded; any
     * result is ignored.
     */
    public static void glareActive() {
        String str2 = XorStringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str2);
    }
    /**
     * Same three-way clock comparison as eagleAdmirable.
     */
    public static void hairyCommand() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == beginningTime) {
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }
    }
    /**
     * Same call shape as burialWeird with 31782 as the last argument.
     */
    public static void headquartersCivilize(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 31782L);

    }
    /**
     * Mutates the caller's Intent: the decoded action replaces any earlier one, and the int 698
     * replaces any value already under the decoded key.
     */
    public static void hugHappy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 698);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a local Bundle holding the int 83 and hands it to AppHelpers.putClassLoaderName; the
     * Bundle is not kept here afterward.
     */
    public static void imprisonmentHistorical() {
        Bundle parameters = new Bundle();
        parameters.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 83);
        AppHelpers.putClassLoaderName(parameters, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout id 0x1b23 with a null root, as bakeAntenna does.
     */
    public static View inspectionDignity() {
        return LayoutInflater.from(null).inflate(0x1b23, null);
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void inversionTailor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void joyMistaken() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Same call shape as burialWeird with 81144 as the last argument.
     */
    public static void logicalExaminer(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 81144L);
    }
    /**
     * Returns a new Date fixed at 7240655 ms after the epoch.
     */
    public static Date mediumStrike() {
        return new Date(7240655L);
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void metabolismCoal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Prints one decoded line; strs is not read.
     */
    public static void misunderstandBill(String[] strs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as hugHappy with the int 374.
     */
    public static void musicalFierce(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 374);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void nominatePerceive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Same steps as glareActive.
     */
    public static void overhaulConcise() {
        String str2 = XorStringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str2);
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void paceRanch() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Same three-way clock comparison as eagleAdmirable.
     */
    public static void parliamentAtmosphere() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == beginningTime) {
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } else
                System.out.println(XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        }
    }
    /**
     * Installs the shared ViewHideClickListener16.instance, replacing any earlier listener, then
     * sets text.
     */
    public static void patienceAnd(TextView textView) {
        textView.setOnClickListener(ViewHideClickListener16.instance);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Sets text only.
     */
    public static void predatoryPudding(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Inflates layout id 0xd71 with a null root.
     */
    public static View pushyPenetrate() {
        return LayoutInflater.from(null).inflate(0xd71, null);
    }
    /**
     * Main Looper fetched and dropped, then one decoded line printed.
     */
    public static void quantitativeSubtract() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Installs the shared ViewClickListener.instance, replacing any earlier listener, then sets
     * text.
     */
    public static void railwayMessage(TextView textView) {
        textView.setOnClickListener(ViewClickListener.instance);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Like boltOfficer, always ends in a RuntimeException wrapping the Exception built here.
     */
    public static void saluteBin() {
        try{
            final Exception exception = new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            throw exception;
        }
        catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same steps as glareActive.
     */
    public static void senateTranquility() {
        String str2 = XorStringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str2);
    }
    /**
     * Same as imprisonmentHistorical with the int 908.
     */
    public static void splendidDwell() {
        Bundle parameters = new Bundle();
        parameters.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 908);
        AppHelpers.putClassLoaderName(parameters, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as hugHappy with the int 1007.
     */
    public static void stabilizeShallow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1007);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }
    /**
     * The decoded line prints only after AppHelpers.playUriAudio returns normally; if it throws,
     * nothing is printed.
     */
    public static void strategyPartial(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

    }
    /**
     * Returns a new Date fixed at 5981116 ms after the epoch.
     */
    public static Date strikingPeak() {
        return new Date(5981116L);
    }
    /**
     * Same as franticallyToast: reads strs[0], so the array needs at least one element.
     */
    public static void submitNaivety(String[] strs) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(strs[0]), null, Toast.LENGTH_SHORT);
    }
    /**
     * Same call shape as burialWeird with 95179 as the last argument.
     */
    public static void swampDetergent(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 95179L);
    }
    /**
     * Returns a new Date fixed at 3828067 ms after the epoch.
     */
    public static Date tastyPatron() {
        return new Date(3828067L);
    }
    /**
     * Same call shape as burialWeird with 51307 as the last argument.
     */
    public static void tirelessGallon(String[] strs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new float[]{0f, 1f}, 51307L);
    }
    /**
     * Same branch test as allergyRelay, with an empty loop of 929 steps.
     */
    public static void wellgknownExtraction(String[] strs) {
        if(AppHelpers.zeroListSize() > strs.length){
            Thread.currentThread();
            for(int i=0; i<929; i++){}
        }
        else { Looper.getMainLooper(); }
    }
    /**
     * Prints one decoded line; strings is not read.
     */
    public static void withPetrol(String[] strings) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Counts i from 0 to 676 with an empty body and has no other effect.
     */
    public static void enableGeologically() {
        for(int i=0; i<677; i++){}
    }
    /**
     * Counts i from 0 to 713 with an empty body.
     */
    public static void envelopEnclose() {
        for(int i=0; i<714; i++){}
    }
    /**
     * Counts i from 0 to 624 with an empty body.
     */
    public static void recognitionWeep() {
        for(int i=0; i<625; i++){}
    }
    /**
     * Counts i from 0 to 248 with an empty body.
     */
    public static void rodPresentation() {
        for(int i=0; i<249; i++){}
    }
}
