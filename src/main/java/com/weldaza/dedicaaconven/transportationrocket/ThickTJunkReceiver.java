/*
 * A broadcast receiver whose onReceive only hands each broadcast to the Sensors Data push tracking
 * helper. Alongside it sit independent static helpers that set image levels, set text and click
 * listeners, inflate layouts, fill Bundles and Intents, write preferences or play audio through
 * AppHelpers, count in empty loops, or sleep. The helpers share no fields and none calls another,
 * so they need no particular call order.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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
import unnamed.ClickHandlerAlpha10;
import unnamed.ClickHandlerBeta5;
import unnamed.ClickHandlerGamma11;
import unnamed.XorStringDecoder;

public class ThickTJunkReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAG = 0;
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is passed to the tracking helper unchanged, and the receiver takes no other
        // action on it.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);}

    public static boolean barrierMan(String ethnic) {
        // The == compares references, not characters. The result is true only when ethnic is the
        // very instance decode returned; otherwise it is whether Uri.parse yields a non-null Uri.
        return (ethnic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(ethnic) != null;
    }
    public static void plumbingRecyclable(ImageView intellectual) {
        // 122 - 65 = 57, so the drawable level becomes 57.
        int tribe = 122 - 65;
        intellectual.setImageLevel(tribe);
    }
    public static void laboriousDissent(String guide, Context fraction) {
        AppHelpers.playUriAudio(guide, fraction);
        // The decoded text is printed to standard output only after playUriAudio returns.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clogNotebook() {
        // The loop runs 803 times and its counter is discarded, so the method's only effect is the
        // time spent looping.
        int turkey = 803;
        int hypothesis = 0;
        while (hypothesis < turkey) {
            hypothesis++;
        }
    }
    public static void suePrefer(TextView plum) {
        plum.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call ends by throwing: the checked Exception carrying the decoded message is caught
     * and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause holds the message.
     */
    public static void shynessAdminister() {
        try {
            String expedition = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(expedition);
        } catch (Exception idiom) {
            throw new RuntimeException(idiom);
        }
    }
    public static void gaolAffix(ImageView academy) {
        academy.setImageLevel(98);
    }
    public static void enthusiasmPipe() {
        String organism = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, organism);
    }
    /**
     * A null array throws NullPointerException at the length check. Otherwise the branch depends
     * on whether AppHelpers.zeroListSize() exceeds the array length, and neither branch keeps the
     * thread or looper it fetches.
     */
    public static void memorandumDelete(String[] everything) {
        if (AppHelpers.zeroListSize() > everything.length) {
            Thread.currentThread();
            // Empty body: the 885 iterations change nothing outside the loop.
            for (int premises = 0; premises < 885; premises++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void tellingDress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View glandDeadly() {
        // 6906 is passed as the layout resource id with no parent view, so the inflated root
        // itself is returned.
        View inherit = LayoutInflater.from(null).inflate(6906, null);
        return inherit;
    }
    public static void nitrogenBusiness(Intent feminism) {
        // The caller's Intent is changed in place: its action is replaced, and an int extra is
        // added under the decoded key.
        feminism.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // (42 - 42) + 137 = 137, so the extra's value is 137.
        feminism.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (42 - 42) + 137);
        Toast supposed = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        supposed.show();
    }
    public static void nestFrustration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as nitrogenBusiness, but the int extra here is 570.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static void tubBanquet(String guide, Context fraction) {
        AppHelpers.playUriAudio(guide, fraction);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ironyWellgbeing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void footAcid(String principal,String temp, Context youth) {
        // 54 - 54 = 0, so 0 is the fourth argument; principal and temp are forwarded unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, youth, 54-54, principal, temp);
    }
    public static void fertilityAugmentation(String concentration, Context writing) {
        AppHelpers.playUriAudio(concentration, writing);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void masculineThan() {
        // Two later clock reads are compared against job. The first branch runs only if the wall
        // clock moved backwards in between, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed. For example, job =
        // 1000 with a later read of 1000 prints from the middle branch.
        long job = System.currentTimeMillis();
        if (System.currentTimeMillis() < job) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == job) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void railwayContradictory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void circuitStill(String season,String artistic, Context thin) {
        // (294 - 293) * 0 = 1 * 0 = 0, so this matches vibrationEnactment and severeHeight, which
        // pass 0 directly.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, thin, (294-293)*0, season, artistic);
    }
    public static View arbitrarilyFlip() {
        // 2629 + 404 = 3033 is the layout resource id passed to inflate.
        View ballet = LayoutInflater.from(null).inflate(((2629)+(404)),null);
        return ballet;
    }
    public static View painRarity() {
        View view = LayoutInflater.from(null).inflate(1086, null);
        return view;
    }
    public static void vibrationEnactment(String corruption,String kick, Context water) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, water, 0, corruption, kick);
    }
    public static void standardizeProvided(TextView dance) {
        // The listener is set before the text, and this method, contentionEntrance and
        // dealingRevolutionary each attach a different shared click handler instance.
        dance.setOnClickListener(ClickHandlerGamma11.INSTANCE);
        dance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prosperityEvening() {
        int science = 316;
        int face = 0;

        // Counts face from 0 up to 316 with no other effect.
        while (face < science) {
            face++;
        }
    }
    public static void numericalJoyful(String[] sign) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hospitalizePair(ImageView adjustment) {
        // 94 - 14 - 13 - 29 = 38, so the drawable level becomes 38.
        adjustment.setImageLevel(94 - 14 - 13 - 29);
    }
    public static void descriptionCorrelation(ImageView view) {
        view.setImageLevel(83);
    }
    public static void sanctionPopulate(ImageView hair) {
        hair.setImageLevel(27);
    }
    public static Date rottenLinkage() {
        // Each call returns a new Date set 1358042 milliseconds after the epoch, so callers may
        // modify it without affecting later calls.
        return new Date(1358042L);
    }
    public static Date hospitalizeCrocodile() {
        Date apartment = new Date(4838547L);
        return apartment;
    }
    public static void contentionEntrance(TextView spectrum) {
        spectrum.setOnClickListener(ClickHandlerAlpha10.INSTANCE);
        spectrum.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void evacuateCarry(String[] coincidence) {
        try {
            // Blocks the calling thread for 64677 ms, about 65 seconds. An interrupt is caught
            // here, so the method returns early without rethrowing.
            Thread.sleep(64677L);
        } catch (Exception plum) {
            Looper.getMainLooper();
        }
    }
    public static void dealingRevolutionary(TextView hydrogen) {
        hydrogen.setOnClickListener(ClickHandlerBeta5.INSTANCE);
        hydrogen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void expectancyHealthy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void checkAmazing() {
        int cremation = 231;
        int auditorium = 0;
        while (auditorium < cremation) {
            auditorium++;
        }
    }
    public static void outletPlan(TextView heat) {
        heat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void flawChilly(String[] motion) {
        // Same shape as memorandumDelete, but the empty loop runs 919 times.
        if (AppHelpers.zeroListSize() > motion.length) {
            Thread.currentThread();
            for (int tray = 0; tray < 919; tray++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void disperseRent(String[] values) {
        // Same shape again, here with 398 empty iterations.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 398; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void verticalBorrow(String[] identity) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException.
        StringBuilder builder = new StringBuilder().append(identity[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void tediousSlim(String[] beach) {
        try {
            // Sleeps 33980 ms, and an interrupt ends the wait early in the same way as in
            // evacuateCarry.
            Thread.sleep(33980);
        } catch (Exception recollection) {
            Looper.getMainLooper();
        }
    }
    public static View surfRepresentation() {
        // 7162 + (-74) = 7088 is the layout resource id passed to inflate.
        View blend = LayoutInflater.from(null).inflate(((7162)+(-74)),null);
        return blend;
    }
    public static void severeHeight(String inclination,String starvation, Context ambassador) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ambassador, 0, inclination, starvation);
    }
    public static void handicappedBelt() {
        String inspector = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Behaves like shynessAdminister: every call throws a RuntimeException that wraps an
            // Exception carrying the decoded message.
            throw new Exception(inspector);
        } catch (Exception accurate) {
            throw new RuntimeException(accurate);
        }
    }
    public static void powerfulTone() {
        Bundle source = new Bundle();
        // 16 + 626 = 642 is stored under the decoded key before the Bundle goes to
        // putClassLoaderName.
        source.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 16+626);
        AppHelpers.putClassLoaderName(source, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void flapSafety() {
        Bundle bundle = new Bundle();
        // The Bundle is created locally and never returned, so only AppHelpers.putClassLoaderName
        // sees the 747 entry.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void satiricalDry() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void authorizationCouple() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }
    public static void snakeDenotation(ImageView religion) {
        // 318 >> 3 divides by 8 and drops the remainder: 318 / 8 = 39.75, so the level becomes 39.
        religion.setImageLevel(318 >> 3);
    }
    public static void advisoryMill() {
        int pressure = 190;
        int preparation = 0;

        while (preparation < pressure) {
            preparation++;
        }
    }
    public static void savageThick() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == info) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void handicapArtistically() {
        Bundle disciple = new Bundle();
        // 98 + 342 = 440 is the stored int.
        disciple.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 98+342);
        AppHelpers.putClassLoaderName(disciple, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quiteOrganism() {
        Bundle responsibility = new Bundle();
        // 40 + 3 = 43 is the stored int.
        responsibility.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (40)+(3));
        AppHelpers.putClassLoaderName(responsibility, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void haltFraction(TextView regulation) {
        regulation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cueMelodious() {
        long laboratory = System.currentTimeMillis();
        // Same clock comparison as masculineThan: a backward clock step, the same millisecond, or
        // a later millisecond picks one of the three prints.
        if (System.currentTimeMillis() < laboratory) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == laboratory) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void plusMixer(String[] variation) {
        // Like verticalBorrow, only element 0 is read, so the array must be non-null and
        // non-empty.
        StringBuilder builder = new StringBuilder().append(variation[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void operationNorthern() {
        // 700 - 478 = 222 is the loop bound, and the count is discarded.
        int turkey = 700 - 478;
        int os = 0;

        while (os < turkey) {
            os++;
        }
    }
    public static void bonusScanner(Context pants, Intent ambition) {
        String shallow = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed both as the second argument and as the last one, with the
        // decoded text between them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ambition, shallow, pants, ambition);
    }
    public static void idiomStart(ImageView tender) {
        tender.setImageLevel(76);
    }
    public static void panicDenotation(String[] generosity) {
        // A null first argument is passed, together with the decoded text, a value array running
        // from 0.0 to 1.0, and 18433 as the long argument.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18433L);
    }
}
