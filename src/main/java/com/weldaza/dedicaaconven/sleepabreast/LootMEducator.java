/*
 * Groups standalone static helpers that each act on their arguments or on fresh local objects; the
 * class has no fields and no method here calls another, so they can be called in any order. Some
 * block the calling thread for half a minute or more, and some hand a key/value pair to
 * AppHelpers.putSharedPreference or a URL to AppHelpers.playUriAudio. Others put an action and an
 * int extra on a caller's Intent and then show a Toast, or give a TextView a shared click listener
 * and new text. The rest return fixed Date values, set fixed ImageView levels, inflate a fixed
 * layout id or spin empty loops.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.ClickActionHolderFive;
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class LootMEducator {

    /**
     * Blocks the calling thread for 59242 ms, just under a minute, and never reads inputArray. An
     * InterruptedException is caught and the method returns early. Thread.sleep clears the
     * interrupt flag when it throws, so the caller does not see the interrupt. The main Looper
     * fetched in the handler is discarded.
     */
    public static void accountantPerson(String[] inputArray) {
        try {
Thread.sleep(59242);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static void acupunctureDenotation() {
        Bundle myBeautifulBundle = new Bundle();
        // The Bundle is local, so the int 710 and its decoded key reach nothing outside unless
        // AppHelpers.putClassLoaderName keeps the Bundle.
        myBeautifulBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        AppHelpers.putClassLoaderName(myBeautifulBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advantageElectorate() {
        // The Looper reference is discarded, so this line has no effect on state; only the print
        // is visible.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as accountantPerson, but it sleeps 33669 ms.
     */
    public static void anyhowEdge(String[] inputArray) {
        try {
Thread.sleep(33669);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static void appallingDurability(TextView controls) {
        // The listener object is a static shared by every TextView given it, and it replaces any
        // listener the view had before.
        controls.setOnClickListener(ClickActionHolderFour.clickListener);
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bakeryWorm(String[] inputArray) {
        // inputArray must be non-null because its length is read. For example, if the helper
        // returns 3 and the array holds 2 items, the first branch runs: it reads the current
        // thread without using it and runs 555 empty iterations, which change no state.
        if (AppHelpers.zeroListSize() > inputArray.length) {
            Thread.currentThread();
            for(int __monkeyNoodle=0;__monkeyNoodle<555;__monkeyNoodle++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void betweenEntrust() {
        try {
            // Every call ends in an unchecked RuntimeException whose cause is the checked
            // Exception carrying the decoded message, so callers need no throws clause but must
            // expect the throw.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void brokerGrass(String songUrl, Context globalContext) {
        // Playback goes through the helper first, and the decoded line is printed after that call
        // returns.
        AppHelpers.playUriAudio(songUrl, globalContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carpetOutwards(ImageView imageShower) {
        // 0x30 is level 48. Drawable levels run from 0 to 10000, and what the level changes
        // depends on the drawable, for example which item a LevelListDrawable shows.
        imageShower.setImageLevel(0x30);
    }

    public static void carvingTechnology(ImageView imageShower) {
        imageShower.setImageLevel(0x4);
    }

    public static Date coexistAttribute() {
        // Each call returns a new Date 4680590 ms, about 78 minutes, past the epoch, so callers
        // may change it without affecting others.
        return new Date(4680590);
    }

    public static void commercialGise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void confideHeavy(String sp_key, String sp_val, Context globalContext) {
        // AppHelpers gets two empty byte arrays, the int 0, the caller's context and the pair.
        // electricalZip, entiretyCompatibility, recruitmentBride and vitalSomething pass exactly
        // the same arguments.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, globalContext, 0, sp_key, sp_val);
    }

    public static Date dealerStationary() {
        return new Date(9155903);
    }

    public static void dismissalIndicative(String[] inputArray) {
        try {
// Same sleep pattern, for 41928 ms.
Thread.sleep(41928);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static void electricalZip(String sp_key, String sp_val, Context globalContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, globalContext, 0, sp_key, sp_val);
    }

    public static void encourageMarch(String[] inputArray) {
        // inputArray is ignored; the only effect is one printed line.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entiretyCompatibility(String sp_key, String sp_val, Context globalContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, globalContext, 0, sp_key, sp_val);
    }

    public static void examinationAssure(ImageView imageShower) {
        // Sets drawable level 20 on the view.
        imageShower.setImageLevel(20);
    }

    public static void experimentDistraction(Context globalContext, Intent intentToStart) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the one that receives the extra and once as the
        // one started, with the decoded action string between them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentToStart, action, globalContext, intentToStart);
    }

    public static void gceDetach() {
        // A first timestamp is taken, then each branch test reads the clock again. The first
        // branch runs only if the clock moved backwards, the second if the reading lands in the
        // same millisecond, and otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gyseOrient(Intent intentToBroadcast) {
        // Changes the caller's Intent in place, setting its action and the int extra 182. Nothing
        // here sends it, so the caller must. The Toast uses duration 0x0, the value of
        // Toast.LENGTH_SHORT, and Toast.makeText needs to run on a thread that has a Looper.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 182);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static boolean hatEnclosure(String songUrl) {
        // == compares references, so this returns true only when songUrl is the very String object
        // the decoder returned. Otherwise the result depends on whether Uri.parse returns null:
        // false if it does, true for any Uri it returns.
        if (songUrl == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri tempSongUri = Uri.parse(songUrl);
        if (tempSongUri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void haulStaff(Intent intentToBroadcast) {
        // Same as gyseOrient, but the int extra is 415.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 415);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static void heraldRoad(String[] inputArray) {
        // inputArray must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        StringBuilder inputString = new StringBuilder().append(inputArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, inputString, null, 0);
    }

    public static Date hurricaneOpt() {
        // Returns a new Date 6197307 ms past the epoch.
        return new Date(6197307);
    }

    public static void insistenceSanitary(String[] inputArray) {
        try {
Thread.sleep(50694);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static void joyTransmission(String songUrl, Context globalContext) {
        // Same as brokerGrass: the helper plays songUrl, then one decoded line is printed.
        AppHelpers.playUriAudio(songUrl, globalContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landscapeParent(String[] inputArray) {
        // Passes a null target, a decoded property name, the two values 0f and 1f, and 92184 to
        // the helper; inputArray is ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 92184);
    }

    public static Date literallyArrival() {
        return new Date(9325565);
    }

    public static void manuscriptBroad(Intent intentToBroadcast) {
        // Same as gyseOrient, but the int extra is 699.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 699);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static void marshOath(String songUrl, Context globalContext) {
        AppHelpers.playUriAudio(songUrl, globalContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View normalInfluential() {
        // The layout is inflated with no parent, so its root's layout params are not applied until
        // the caller attaches the returned view.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int screenToInflate = 7444;
        View screenToShow = layoutInflater.inflate(screenToInflate, null);
        return screenToShow;
    }

    /**
     * Like encourageMarch, this ignores inputArray and only prints.
     */
    public static void onlyWhole(String[] inputArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passionEleven(String[] inputArray) {
        // Same sleep pattern, for 33743 ms.
        try {
Thread.sleep(33743);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static Date peddleGise() {
        return new Date(7237397);
    }

    public static void perilousSkyscraper(String[] inputArray) {
        // Same branch test as bakeryWorm, but the empty loop runs 124 times.
        if (AppHelpers.zeroListSize() > inputArray.length) {
            Thread.currentThread();
            for(int __monkeyNoodle=0;__monkeyNoodle<124;__monkeyNoodle++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plungeAssumption(TextView controls) {
        // Same as appallingDurability, but it uses ClickActionHolderOne's shared listener.
        controls.setOnClickListener(ClickActionHolderOne.clickListener);
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepositionEnable(String[] inputArray) {
        // Same as heraldRoad, so inputArray must not be empty.
        StringBuilder inputString = new StringBuilder().append(inputArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, inputString, null, 0);
    }

    public static void presenceAllusion(TextView controls) {
        // Same pattern, with ClickActionHolderThree's listener.
        controls.setOnClickListener(ClickActionHolderThree.clickListener);
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pricelessFellow(String songUrl) {
        // Same logic as hatEnclosure, including the reference comparison.
        if (songUrl == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri tempSongUri = Uri.parse(songUrl);
        if (tempSongUri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void propellerClothing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonMud(String[] inputArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recruitmentBride(String sp_key, String sp_val, Context globalContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, globalContext, 0, sp_key, sp_val);
    }

    public static void safeguardAmateur(Intent intentToBroadcast) {
        // Same as gyseOrient, but the int extra is 635.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 635);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static void settingOrderly() {
        Bundle myBeautifulBundle = new Bundle();
        // Same as acupunctureDenotation, but the local Bundle gets 262.
        myBeautifulBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        AppHelpers.putClassLoaderName(myBeautifulBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheerRepresentation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonCopyright(Intent intentToBroadcast) {
        // Same as gyseOrient, but the int extra is 669.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 669);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static Date steamLighting() {
        return new Date(7324170);
    }

    public static void streamCredit(TextView controls) {
        // Only the text changes; any listener already on the view stays.
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementNortheastern(TextView controls) {
        // Same pattern, with ClickActionHolderTwo's listener.
        controls.setOnClickListener(ClickActionHolderTwo.clickListener);
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgicalPlace(Intent intentToBroadcast) {
        // Same as gyseOrient, but the int extra is 153.
        intentToBroadcast.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentToBroadcast.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) 153);
        Toast toastMessage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0);
        toastMessage.show();
    }

    public static View thrillerVirginity() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // 0x2518 is 9496, used as the layout resource id; the rest matches normalInfluential.
        int screenToInflate = 0x2518;
        View screenToShow = layoutInflater.inflate(screenToInflate, null);
        return screenToShow;
    }

    public static void undergroundUnity(String songUrl, Context globalContext) {
        // Same as brokerGrass.
        AppHelpers.playUriAudio(songUrl, globalContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventIssue(TextView controls) {
        // Same pattern, with ClickActionHolderFive's listener.
        controls.setOnClickListener(ClickActionHolderFive.clickListener);
        controls.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitalSomething(String sp_key, String sp_val, Context globalContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, globalContext, 0, sp_key, sp_val);
    }
    public static void bargeKindness() {
    // Counts to 88 with an empty body, so it only takes time; knottyCongress, nickelInventory and
    // unitSophisticated do the same for 393, 608 and 581 steps.
    for(int __monkeyNoodle=0;__monkeyNoodle<88;__monkeyNoodle++);
    }
    public static void knottyCongress() {
    for(int __monkeyNoodle=0;__monkeyNoodle<393;__monkeyNoodle++);
    }
    public static void nickelInventory() {
    for(int __monkeyNoodle=0;__monkeyNoodle<608;__monkeyNoodle++);
    }
    public static void unitSophisticated() {
    for(int __monkeyNoodle=0;__monkeyNoodle<581;__monkeyNoodle++);
    }
}
