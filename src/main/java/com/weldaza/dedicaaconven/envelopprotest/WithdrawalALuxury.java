/*
 * Groups static helpers that each run one self-contained step: building a toast from the first
 * array element, playing audio from a URI string, saving a pair of strings, filling and starting
 * an Intent, setting a TextView's text and listener, sleeping, comparing clock readings, throwing
 * wrapped exceptions and returning fixed Date values. The class has no fields and its methods
 * never call one another, so they can run in any order and share no state here. Shared work is
 * delegated to AppHelpers, and each fixed string is produced at call time by
 * XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.HideViewOnClickListener92;

public class WithdrawalALuxury {
    public static void bureaucraticShallow(String[] kindred) {
        // kindred[0] must exist: an empty array throws ArrayIndexOutOfBoundsException before any
        // toast, and a null element is appended as the text null.
        StringBuilder builder = new StringBuilder().append(kindred[0]);
        AppHelpers.showBuilderToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void organicHardship(String microwavePopcorn, Context context) {
        // Playback is delegated first, so the print after it runs only if playUriAudio returns
        // normally.
        AppHelpers.playUriAudio(microwavePopcorn, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void whereaboutsCapacity() {
        String brothel =  XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded string is passed to splitByDecoded along with two more byte arrays, and
        // nothing the helper produces is kept here.
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},brothel);
    }
    public static View personallyTighten() {
        LayoutInflater terror = LayoutInflater.from(null);
        // A null root means the returned View has no parent, and layout params declared on the
        // inflated XML root are not applied to it.
        View humanoid = terror.inflate(3061, null);
        return   humanoid;
    }
    // Reference comparison against the decoded value, otherwise any parseable string passes
    public static boolean cometHereby(String tag) {
        String champ = XorStringDecoder.decode(new byte[]{},new byte[]{});
        if (tag ==champ ) {
            return true;
        } else    if(Uri.parse(tag) != null){
            return true;
        }else
            return false;
    }
    public static void plotPause(String sandy, String fugitive, Context male) {
        // Passes 0 and then the two strings in parameter order, sandy before fugitive; how they
        // are stored is left to the helper.
        AppHelpers.savePreference(new byte[]{},
                new byte[]{}, male, 0, sandy, fugitive);
    }
    public static Date amiableAmazing() {
        // Date(long) counts milliseconds from the epoch, so 3,291,816 ms is 54 min 51.816 s past
        // it; a new Date is built on each call, so a caller that mutates it affects no other
        // caller.
        Date noah = new Date(3291816L);
        return noah;
    }
    public static void assessmentHack(TextView mighty) {
        // The listener is a shared singleton, so every TextView passed here handles clicks through
        // the same object; it is attached before the text changes.
        mighty.setOnClickListener(ClickListenerHolder.INSTANCE);
        mighty.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void secureSodium() {
        // The main looper's return value is discarded, so only the print below has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void controlModel(Context hollywood, Intent towel) {
        String wyatt = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The same Intent is passed twice, once next to the decoded string and once after the
        // Context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},towel,wyatt,hollywood,towel);
    }
    public static boolean obviouslyManipulative(String tag) {
        // Same rule as cometHereby: == compares references, and a non-null tag that fails it still
        // goes on to Uri.parse.
        String champ = XorStringDecoder.decode(new byte[]{},new byte[]{});
        if (tag ==champ ) {
            return true;
        } else    if(Uri.parse(tag) != null){
            return true;
        }else
            return false;
    }
    public static void terminateBody(String virtueHonest, String injectionLaughter, Context rapeMotorcycle) {
        // Matches plotPause argument for argument, with the first string passed before the second.
        AppHelpers.savePreference(new byte[]{},
                new byte[]{}, rapeMotorcycle, 0, virtueHonest, injectionLaughter);
    }
    public static void talkExemplary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void proverbialPoverty(Context celebrityLaughter, Intent objectiveSkip) {
        String vader = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},objectiveSkip,vader,celebrityLaughter,objectiveSkip);
    }
    public static Date processRevise() {
        // 4,337,624 ms from the epoch, about 72.3 minutes.
        Date remnant = new Date(4337624L);
        return remnant;
    }
    public static Date engineerUrge() {
        // 1,661,853 ms from the epoch, about 27.7 minutes.
        Date essay = new Date(1661853L);
        return essay;
    }
    public static void converseRefrigeration() {
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back after this reading, the second when the later read falls in the same
        // millisecond, and the third otherwise.
        long twentiethcentury = System.currentTimeMillis();
        if (System.currentTimeMillis()<twentiethcentury) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis()==twentiethcentury) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void stayPerilous() {
        // Same three-way clock comparison as converseRefrigeration.
        long twentiethcentury = System.currentTimeMillis();
        if (System.currentTimeMillis()<twentiethcentury) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis()==twentiethcentury) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void multilateralSaturation(TextView alien) {
        alien.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static Date cameraMistress() {
        // 1,195,049 ms from the epoch, about 19.9 minutes.
        Date archery = new Date(1195049L);
        return archery;
    }
    public static void tomatoSuccession(String[] pyramid) {
        // The first argument is null and the second comes from the decoder; the two-value array
        // runs from 0 to 1, and 816 is the last argument.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0,1}, 816L);
    }
    public static void investigateIdiotic(String[] kindred) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void bibleRecommend(TextView swear) {
        swear.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void beneficialObtainment(String[] wires) {
        try {
            // Blocks the calling thread for 58,542 ms, about 58.5 s; if interrupted, sleep throws,
            // the catch only looks up the main looper, and the method returns early with the
            // interrupt flag cleared.
            Thread.sleep(58542L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date agreeableNumerical() {
        // 7,660,973 ms from the epoch, about 2 h 7.7 min.
        Date generationx = new Date(7660973L);
        return generationx;
    }
    public static void manufactureConfidential(Context puncharrogance, Intent molybdenum) {
        String cobalt = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},molybdenum,cobalt,puncharrogance,molybdenum);
    }
    public static void telecommunicationsIlluminate(String[] olivia) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sneakArgumentation(String[] townspeople) {
        // Differs from tomatoSuccession only in the last argument, 3778 instead of 816.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0,1}, 3778L);
    }
    public static void pleadBanner(String[] tomato) {
        try {
            // Same pattern as beneficialObtainment with 27,187 ms, about 27.2 s.
            Thread.sleep(27187L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void resumeTop(String[] exchange) {
        try {
            // Same pattern with 91,511 ms, about 91.5 s.
            Thread.sleep(91511L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void attackEssential() {
        try {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with an
        // unchecked RuntimeException whose getCause() holds the decoded message.
        throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void elaborateVirus(Intent genre) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 192
        // is stored, overwriting any existing extra under the same key.
        genre.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        genre.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 192);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void diligentAnticipate(String[] disturb) {
        // A null array throws NullPointerException here; otherwise the branch depends on whether
        // the helper's count exceeds the array length, and neither branch changes state, since the
        // 855-pass loop is empty and both lookups are discarded.
        if (AppHelpers.zeroListSize()>disturb.length) {
            Thread.currentThread();
            for (int i = 0; i < 855; i++) {
            }
        }
        else    {
            Looper.getMainLooper();
        }
    }
    public static void flagMindset() {
        try {
        throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void remnantStark(Intent mercantile) {
        mercantile.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // Same Intent changes as elaborateVirus, with 635 as the int extra.
        mercantile.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 635);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void impairCorpse(Intent clothing) {
        clothing.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // Same Intent changes again, with 950 as the int extra.
        clothing.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 950);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void commentaryExpect(String[] profession) {
        // Differs from tomatoSuccession only in the last argument, 60922.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0,1}, 60922L);
    }
    public static void postcardFull(String[] criminal) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void decreasePhysics(String[] augustleast) {
        // Same comparison as diligentAnticipate, with an empty 488-pass loop.
        if (AppHelpers.zeroListSize()>augustleast.length) {
            Thread.currentThread();
            for (int i = 0; i < 488; i++) {
            }
        }
        else    {
            Looper.getMainLooper();
        }
    }
    public static void censorLike(Context carbohydrate, Intent dock) {
        String eighteenhundred = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},dock,eighteenhundred,carbohydrate,dock);
    }
    public static void chronicallyLine() {
        Bundle sodium = new Bundle();
        // The Bundle is local and never returned, so the int 33 and its key stay reachable only
        // through whatever putClassLoaderName does with it.
        sodium.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 33);
        AppHelpers.putClassLoaderName(sodium,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void administrativeAttentive() {
        // Seventeen passes with an empty body; no state changes.
        for (int lake = 0; lake < 17; lake++) {

        }
    }
    public static void estateRetaliate() {
        String result =  XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},result);
    }
    public static void turbulenceSection(TextView consuming) {
        consuming.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void objectionParenting() {
        // 717 empty passes; no state changes.
        for (int lake = 0; lake < 717; lake++) {

        }
    }
    public static void manageLivinggroom() {
        // Same three-way clock comparison as converseRefrigeration.
        long comfort = System.currentTimeMillis();
        if (System.currentTimeMillis()<comfort) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis()==comfort) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void validateGise() {
        // 831 empty passes; no state changes.
        for (int lake = 0; lake < 831; lake++) {

        }
    }
    public static void observantBarbecue(Context revered, Intent breakfast) {
        String lunch = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},breakfast,lunch,revered,breakfast);
    }
    public static void broodDying(Context context, Intent intent) {
        String wyatt = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Same call pattern as controlModel, with the Intent again passed in two positions.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,wyatt,context,intent);
    }
    public static void clubLeadership(String[] kindred) {
        // Same as bureaucraticShallow, including the exception on an empty array.
        StringBuilder builder = new StringBuilder().append(kindred[0]);
        AppHelpers.showBuilderToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void correlatePacket(String[] kindred) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fixtureInspect() {
        long comfort = System.currentTimeMillis();
        // Each condition re-reads the clock, so the branch taken depends on whether later reads
        // fall before, in or after the millisecond recorded above.
        if (System.currentTimeMillis()<comfort) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else  if (System.currentTimeMillis()==comfort) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void guidelineWary(String uri, Context context) {
        // Same order as organicHardship: playback is delegated first and the print follows.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean insistStation(String tag) {
        String champ = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Same reference check as cometHereby, falling through to Uri.parse for any other non-null
        // tag.
        if (tag ==champ ) {
            return true;
        } else    if(Uri.parse(tag) != null){
            return true;
        }else
            return false;
    }
    public static void insureNorth(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void milestoneInstruction(TextView mighty) {
        // Uses HideViewOnClickListener92 rather than ClickListenerHolder; otherwise matches
        // assessmentHack, attaching the listener before setting text.
        mighty.setOnClickListener(HideViewOnClickListener92.INSTANCE);
        mighty.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void procedureManual(String[] disturb) {
        // Same comparison as diligentAnticipate, with an empty 263-pass loop.
        if (AppHelpers.zeroListSize()>disturb.length) {
            Thread.currentThread();
            for (int i = 0; i < 263; i++) {
            }
        }
        else    {
            Looper.getMainLooper();
        }
    }
    public static void roastRapid(String[] wires) {
        try {
            // Sleeps 11,822 ms, about 11.8 s, and an interrupt ends it early as in
            // beneficialObtainment.
            Thread.sleep(11822L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void terroristHonesty(String[] disturb) {
        // Same comparison as diligentAnticipate, with an empty 994-pass loop.
        if (AppHelpers.zeroListSize()>disturb.length) {
            Thread.currentThread();
            for (int i = 0; i < 994; i++) {
            }
        }
        else    {
            Looper.getMainLooper();
        }
    }
    public static void trivialEconomics() {
        String result =  XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // Same decode-then-split steps as whereaboutsCapacity; the result is not kept.
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},result);
    }
}
