/*
 * A static utility class of independent helpers with no fields, so no shared state and no required
 * call order; none of its methods call one another. The methods build Date objects from fixed
 * millisecond values, inflate layouts by resource id, test strings against a decoded value or Uri
 * parsing, and print decoded strings to standard output. Others run empty countdown loops, set
 * text, listeners or image levels on views, fill Intents and Bundles, or hand their arguments to
 * AppHelpers along with decoded text and byte arrays.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.ClickHandler;
import unnamed.TapHandler;
import unnamed.XorStringDecoder;

public class AllianceIRatio {
    /**
     * Each call builds a new Date with the milliseconds-since-epoch constructor, so a caller can
     * change the returned object without affecting later calls.
     */
    public static Date warnParticularly() {
        long num = 7909422L;
        
        return new Date(num);
    }
    
    /**
     * Returns true at once if str is the same object the decoder just returned; otherwise the
     * result comes from whether Uri.parse gives a non-null Uri.
     */
    public static boolean kindEmperor(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    /**
     * Same decode-then-parse test as kindEmperor, with its own decoded match value.
     */
    public static boolean fridgeGreenhouse(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    /**
     * Decodes a string and writes it to standard output with a trailing line separator;
     * println(String) prints the text "null" if the decoder returns null.
     */
    public static void lodgeSegment(String[] name) {
        
            String pube = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(pube);
        
    }
    
    /**
     * Inflating with a null root makes the returned view the layout's own root, without layout
     * params from any parent; the id 0x767 must name a layout resource.
     */
    public static View prototypeDrawback() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0x767;
        
        return obj.inflate(intName, null);
    }
    
    public static void mysteryFile(String[] lantern) {
        
            String pube = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(pube);
        
    }
    
    public static void prizeResume(String[] lantern) {
        
            String pube = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(pube);
        
    }
    
    public static Date immunizeBathe() {
        long num = 3152434L;
        
        return new Date(num);
    }
    
    public static View centFracture() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 5255;
        
        return obj.inflate(intName, null);
    }
    
    /**
     * The clock is read once into before and then read again in each condition, so the branch
     * depends on how much time passes between reads. All three branches decode and print in the
     * same way, so the output is the same whichever branch runs.
     */
    public static void detailedMiraculous() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else if (System.currentTimeMillis() == before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        
    }
    
    /**
     * Decodes a separator and passes it to AppHelpers.splitByDecoded with two byte arrays; nothing
     * from that call is kept here.
     */
    public static void packTuesday() {
        String splitBy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitBy);
    }
    
    /**
     * Only element 0 is copied into the builder, so the array must have at least one element or an
     * ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
     */
    public static void enoughSunday(String[] leakDecodedText) {
        StringBuilder decodedTextSb = new StringBuilder();
                decodedTextSb.append(leakDecodedText[0]);
        
        // The builder is passed as is, together with null and a zero int, so the helper receives a
        // mutable StringBuilder rather than a String.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, decodedTextSb, null, 0);
    }
    
    public static View snobbishAgency() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0x34e;
        
        return obj.inflate(intName, null);
    }
    
    /**
     * Same reference check as kindEmperor, falling back to Uri.parse.
     */
    public static boolean occasionallyPan(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    /**
     * Same clock-comparison pattern as detailedMiraculous; every branch ends in one decoded line
     * on standard output.
     */
    public static void mediatorArray() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else if (System.currentTimeMillis() == before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        
    }
    
    /**
     * Like prototypeDrawback, but with layout id 0xfc1 and a null root.
     */
    public static View mediaCondemnation() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0xfc1;
        
        return obj.inflate(intName, null);
    }
    
    public static Date latterExplanation() {
        long num = 818577L;
        
        return new Date(num);
    }
    
    /**
     * Same reference-or-parse test as kindEmperor.
     */
    public static boolean splashSkepticism(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    public static View bracketClog() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0x11bf;
        
        return obj.inflate(intName, null);
    }
    
    /**
     * Wraps topFittingItem[0] in a StringBuilder and passes it to showToastWithDecoded; it needs a
     * non-empty array, as enoughSunday does.
     */
    public static void refrigerationRub(String[] topFittingItem) {
        StringBuilder showStringSb = new StringBuilder();
                showStringSb.append(topFittingItem[0]);
        
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, showStringSb, null, 0);
    }
    
    public static View shelterFond() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0x2087;
        
        return obj.inflate(intName, null);
    }
    
    /**
     * Another copy of the three-way clock comparison; only the timing decides the branch, not the
     * output.
     */
    public static void moodyFantastic() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else if (System.currentTimeMillis() == before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        
    }
    
    public static void governDerivative(String[] disorder) {
        
            String regain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(regain);
        
    }
    
    /**
     * Takes only the first array entry; the rest of the array is ignored.
     */
    public static void gownSuppress(String[] browserCurrentUrl) {
        StringBuilder urlTreeSb = new StringBuilder();
                urlTreeSb.append(browserCurrentUrl[0]);
        
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, urlTreeSb, null, 0);
    }
    
    /**
     * Replaces any earlier text on the view with the decoded string.
     */
    public static void capableMinute(TextView titleView) {
        titleView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The listener is the shared ClickHandler.INSTANCE, so every view set up here reports clicks
     * to the same object; it is set before the text.
     */
    public static void braveryExpressway(TextView titleView) {
        titleView.setOnClickListener(ClickHandler.INSTANCE);
        titleView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Passes a null first argument, the decoded text, a 0.0 to 1.0 float range and the long 0x87de
     * (34782) to AppHelpers.animateFloatProperty.
     */
    public static void disabilityTraffic(String[] messageId) {
        String fallbackText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        AppHelpers.animateFloatProperty(null, fallbackText, new float[]{0.0f, 1.0f}, 0x87deL);
    }
    
    /**
     * The branch depends on whether AppHelpers.getCount() is larger than the array length; str
     * must be non-null because str.length is read.
     */
    public static void instructProvided(String[] str) {
        if (AppHelpers.getCount() > str.length) {
            // The returned Thread is discarded, so this line has no lasting effect.
            Thread.currentThread();
            int i = 999;
            
            // Counts down from 999; the empty body runs 999 times and leaves i at -1.
            while (i-- > 0) {
            }
        }
        else {
            // The main Looper is fetched and its reference discarded.
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same count-versus-length branch as instructProvided, but the countdown starts at 566.
     */
    public static void complyStrait(String[] str) {
        if (AppHelpers.getCount() > str.length) {
            Thread.currentThread();
            int i = 566;
            
            while (i-- > 0) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same shape again, with a countdown of 732 when the helper count is larger than str.length.
     */
    public static void monstrousRetaliation(String[] str) {
        if (AppHelpers.getCount() > str.length) {
            Thread.currentThread();
            int i = 732;
            
            while (i-- > 0) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Fetches the main Looper without keeping it, then prints one decoded line.
     */
    public static void travelGrease() {
        Looper.getMainLooper();
        
            String regain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(regain);
        
    }
    
    public static void tireCorrespond(String[] robbery) {
        
            String skillful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(skillful);
        
    }
    
    /**
     * Same reference-or-parse test as kindEmperor.
     */
    public static boolean uraniumMining(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    /**
     * Empty countdown loop that runs 141 times.
     */
    public static void confessionInvitation() {
        int i = 141;
        
        while (i-- > 0) {
        }
    }
    
    /**
     * Same three-way clock comparison as detailedMiraculous, with identical work in each branch.
     */
    public static void distortionCommentary() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else if (System.currentTimeMillis() == before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        
    }
    
    /**
     * This method throws on every call: the checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause holds the message.
     */
    public static void diplomatPick() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The same intent object is passed to AppHelpers.putExtraAndStart twice, together with the
     * decoded extra text and the context.
     */
    public static void alsoBewilderment(Context context, Intent intent) {
            String ext = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ext, context, intent);
    }
    
    public static void christmasWhose(String[] nonzero) {
        
            String skillful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(skillful);
        
    }
    
    /**
     * 0x199 is 409, so the empty body runs 409 times.
     */
    public static void fallPracticable() {
        int i = 0x199;
        
        while (i-- > 0) {
        }
    }
    
    /**
     * 0x326 is 806 iterations of an empty body.
     */
    public static void preacherInjurious() {
        int i = 0x326;
        
        while (i-- > 0) {
        }
    }
    
    /**
     * Same clock-comparison pattern; one decoded line is printed whichever branch is taken.
     */
    public static void foxPropaganda() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else if (System.currentTimeMillis() == before) {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        else {
            
                String decodedLog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            
            System.out.println(decodedLog);
            
            
        }
        
    }
    
    public static Date goodnessSole() {
        long num = 9066951L;
        
        return new Date(num);
    }
    
    /**
     * Forwards the context, a zero int and both strings to AppHelpers.putSharedPreference with two
     * byte arrays.
     */
    public static void lonelinessContractor(String str, String paramName, Context finishContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, finishContext, 0, str, paramName);
    }
    
    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra is added,
     * so the caller sees both changes after the call returns.
     */
    public static void reminiscentFalsehood(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0xcb is 203 and is stored through the int overload of putExtra; an existing extra under
        // the same key is replaced.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0xcb);
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * Audio playback for the path is handed to AppHelpers first; the decoded line is printed only
     * after that call returns normally.
     */
    public static void impressionNegligence(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        
            String frenzy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(frenzy);
        
    }
    
    public static Date accountingBrain() {
        long num = 9280860L;
        
        return new Date(num);
    }
    
    /**
     * setImageLevel only changes the drawable's level; what level 9 shows depends on the drawable,
     * for example a level-list drawable.
     */
    public static void cardCitation(ImageView iconView) {
        iconView.setImageLevel(9);
    }
    
    public static void backupCompletion() {
        int i = 181;
        
        while (i-- > 0) {
        }
    }
    
    /**
     * Same steps as travelGrease: fetches the main Looper and drops it, then prints a decoded
     * line.
     */
    public static void triumphantSightseeing() {
        Looper.getMainLooper();
        
            String frenzy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        System.out.println(frenzy);
        
    }
    
    /**
     * Same forwarding to putSharedPreference as lonelinessContractor.
     */
    public static void transitionLivelihood(String str, String paramName, Context finishContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, finishContext, 0, str, paramName);
    }
    
    /**
     * Sets drawable level 81; as with cardCitation, the drawable decides how that level is shown.
     */
    public static void comparableReciprocal(ImageView iconView) {
        iconView.setImageLevel(81);
    }
    
    public static void revolutionEvaporate(ImageView iconView) {
        iconView.setImageLevel(69);
    }
    
    public static void refuteEnvious(ImageView iconView) {
        iconView.setImageLevel(27);
    }
    
    /**
     * Like reminiscentFalsehood, but the int extra is 0x343, which is 835.
     */
    public static void schemeSenate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x343);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    /**
     * The Bundle is local, so only AppHelpers.putClassLoaderName ever sees it, along with the int
     * 0x3b7 (951) stored under the decoded key.
     */
    public static void sleeveBut() {
        Bundle finishBundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int bui = 0x3b7;
        finishBundle.putInt(key, bui);
        AppHelpers.putClassLoaderName(finishBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View arouseCastle() {
        LayoutInflater obj = LayoutInflater.from((Context)null);
        int intName = 0xe43;
        
        return obj.inflate(intName, null);
    }
    
    /**
     * Same reference-or-parse test as kindEmperor.
     */
    public static boolean segregateReality(String str) {
            String matchStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Compares references, not contents.
        if (str == matchStr) {
            return true;
        }
        else {
            Uri parsed = Uri.parse(str);
            return (parsed != null);
        }
    }
    
    /**
     * Like braveryExpressway, but clicks go to the shared TapHandler.INSTANCE instead of
     * ClickHandler.
     */
    public static void sowMessage(TextView titleView) {
        titleView.setOnClickListener(TapHandler.INSTANCE);
        titleView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same steps as gownSuppress: only browserCurrentUrl[0] reaches the toast helper.
     */
    public static void restoreProsecution(String[] browserCurrentUrl) {
        StringBuilder urlTreeSb = new StringBuilder();
                urlTreeSb.append(browserCurrentUrl[0]);
        
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, urlTreeSb, null, 0);
    }
    
    /**
     * 0x5c is 92, so the loop body runs for i from 92 down to 1, 92 times, ending with i at -1.
     */
    public static void reversibleWait() {
        int i = 0x5c;
        
        while (i-- > 0) {
        }
    }
    
}
