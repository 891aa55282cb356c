/*
 * Holds stateless static routines that take Android objects from the caller (intents, text views,
 * image views, contexts, URL strings) and either act on them directly or pass them to AppHelpers
 * along with strings produced by XorStringDecoder. No method reads or writes the class's one
 * field, LIB_NAME, so the methods can be called in any order and need no instance. Several groups
 * share one body and differ only in a constant: loop bounds, animation arguments, intent extras,
 * image levels or epoch offsets. The methods that touch views or show toasts must run where
 * Android allows UI work. The sleeping methods block whichever thread calls them.
 */
package com.weldaza.dedicaaconven.jni;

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
import unnamed.HideOnClickWillingnessbuckJni;
import unnamed.MeterClickHolder;
import unnamed.ExpectClickHolder;
import unnamed.QuarrelClickHolder;
import unnamed.XorStringDecoder;

public class WillingnessbuckJni {

    /**
     * Decoded once, when the class initializes. The initializer is a method call, not a constant
     * expression, so the value is not inlined into other classes and is read from here at run
     * time.
     */
    static public final String LIB_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /** @noinspection unused*/
    static public void allocateCosmetic(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 458 is
        // added under a decoded key, so the caller sees both after return. hugeAllow does the same
        // with 425.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /** @noinspection unused*/
    static public void appealUnderdeveloped() {
        // The main looper is fetched but not used further, so the only visible effect is the
        // decoded line printed to standard output. balanceApproval, corkOccasionally and
        // reconciliationStride do the same.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void aspireFiber() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] b = {};
        byte[] b0 = {};
        // AppHelpers gets two empty arrays plus the decoded string, and nothing comes back to the
        // caller.
        AppHelpers.splitByDecoded(b, b0, s);
    }

    /** @noinspection unused*/
    static public void balanceApproval() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void belowInventory() {
        // Takes a snapshot, then reads the clock again for each comparison. With a snapshot of
        // 1000, a next read of 1000 takes the middle branch and a read of 1001 falls to the last.
        // The first branch runs only if the wall clock moves backward between reads. Because the
        // else-if reads the clock once more, a tick between the two reads can skip the equality
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void betrayDeceive(TextView textView) {
        // Installs the shared HideOnClickWillingnessbuckJni.INSTANCE, replacing any earlier
        // listener. Every text view passed here shares that one object, so any state it holds is
        // shared across them.
        textView.setOnClickListener(HideOnClickWillingnessbuckJni.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void cardYearly() {
        // The bundle is local and never returned, so the int 345 and whatever putClassLoaderName
        // adds are visible only to that helper call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, s);
    }

    /** @noinspection unused*/
    static public void choirSpear() {
        try {
            // Throws a checked Exception only to wrap it at once. The caller receives an unchecked
            // RuntimeException whose getCause() carries the decoded message, and the method never
            // returns normally. conversionLiterally, overflowDepreciation and
            // subscriberAttributable share this pattern.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    static public void chooseRate(String[] args) {
        // Reads args[0] first, so an empty array ends in ArrayIndexOutOfBoundsException and a null
        // array in NullPointerException before the helper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] b = {};
        byte[] b0 = {};
        // Passes a null argument and Toast.LENGTH_SHORT to the helper alongside the builder.
        // elapseSubmissive, exemptBeneath and indefiniteTheme are identical.
        AppHelpers.showToastWithDecoded(b, b0, builder, null, Toast.LENGTH_SHORT);
    }

    /** @noinspection unused*/
    static public void compactPerson(String[] args) {
        // Passes a null first value, a decoded name, the range 0.0 to 1.0 and 50572, and args is
        // ignored. comparativeFairy, jeansRetarded and reignObscure pass 8699, 50950 and 79350
        // instead.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50572L);
    }

    /** @noinspection unused*/
    static public void comparativeFairy(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8699L);
    }

    /** @noinspection unused*/
    static public boolean containerStatus(String s) {
        boolean b = false;
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Compares by reference, not with equals, so this branch yields true only when s is the
        // very object returned by the decode call. An equal but separate string goes on to
        // parsing.
        if(s == s0) b = true;
        else {
            Uri u = Uri.parse(s);
            // The double comparison reduces to u != null, so the result is whatever that null
            // check gives. sufficientHarvest and suiteLiterally repeat this logic exactly.
            b = (u != null) != false;
        }
        return b;
    }

    /** @noinspection unused*/
    static public void contriveHeir(String[] args) {
        // Comparing with false inverts the test. When AppHelpers.zeroListSize() is not larger than
        // args.length, the main looper is fetched; otherwise the loop counts to 214 and discards
        // the count. For example, a helper value of 0 with an empty args array takes the first
        // branch. A null args fails at args.length.
        if((AppHelpers.zeroListSize() > args.length) == false) {
            Looper.getMainLooper();
        } else {
            Thread t = Thread.currentThread();
            int i = 0;
            while(i < 214) i = i + 1;
        }
    }

    /** @noinspection unused*/
    static public void conversionLiterally() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    static public void corkOccasionally() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void designLiter(String url, Context ctx) {
        // The url and context go straight to AppHelpers.playUriAudio, and the decoded line prints
        // only after that call returns, so an exception there skips the print. etiquetteShelf,
        // manageBrother and tastyLens match this.
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void distillAverage(String s, String s1, Context ctx) {
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putSharedPreference(b, b0, ctx, Context.MODE_PRIVATE, s, s1);
    }

    /** @noinspection unused*/
    static public void elapseSubmissive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.showToastWithDecoded(b, b0, builder, null, Toast.LENGTH_SHORT);
    }

    /** @noinspection unused*/
    static public void etiquetteShelf(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void everQuarrel(TextView textView) {
        // Same shape as betrayDeceive but with QuarrelClickHolder.INSTANCE. expectAround and
        // meterGce do likewise with their own shared holders.
        textView.setOnClickListener(QuarrelClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public View everyonePurple() {
        Context context = null;
        // With a null root, the inflated view is returned unattached and the layout parameters
        // declared on its root element are not applied. tensionTop does the same with 6394.
        View v = LayoutInflater.from(context).inflate(8093, null);
        return v;
    }

    /** @noinspection unused*/
    static public void exemptBeneath(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.showToastWithDecoded(b, b0, builder, null, Toast.LENGTH_SHORT);
    }

    /** @noinspection unused*/
    static public void expectAround(TextView textView) {
        textView.setOnClickListener(ExpectClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void factFeel(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] b = {};
        byte[] b0 = {};
        // The same intent is passed twice, once before the decoded key and once after the context,
        // so the helper sees one object in both positions. tiringHysterical and trillionLace are
        // identical.
        AppHelpers.putExtraAndStart(b, b0, intent, s, context, intent);
    }

    /** @noinspection unused*/
    static public void franticWillingness(String[] args) {
        try {
            // Blocks the calling thread for about 6.1 seconds. If interrupted, the catch only
            // fetches the main looper and returns early, and the thread's interrupt flag stays
            // cleared because sleep clears it when it throws.
            Thread.sleep(6086L);
        } catch(Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /** @noinspection unused*/
    static public void grandchildPine(String[] args) {
        // args is unused. grandchildPine, patFine, plazaSincerity, recklessLargely and
        // rollerCannon each print one decoded line and nothing else.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void homelandLeak(String[] args) {
        if((AppHelpers.zeroListSize() > args.length) == false) {
            Looper.getMainLooper();
        } else {
            Thread t = Thread.currentThread();
            int i = 0;
            while(i < 177) i = i + 1;
        }
    }

    /** @noinspection unused*/
    static public void hugeAllow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        Context ctx = null;
        Toast.makeText(ctx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /** @noinspection unused*/
    static public void indefiniteTheme(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.showToastWithDecoded(b, b0, builder, null, Toast.LENGTH_SHORT);
    }

    /** @noinspection unused*/
    static public void jeansRetarded(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50950L);
    }

    /** @noinspection unused*/
    static public Date joyfulGold() {
        // Builds a fresh Date on each call, so callers can mutate it without affecting each other.
        // 6739594 ms past the epoch is about 1 h 52 min after it.
        Date date = new Date(6739594L);
        return date;
    }

    /** @noinspection unused*/
    static public void lunchVerdict(String[] args) {
        if((AppHelpers.zeroListSize() > args.length) == false) {
            Looper.getMainLooper();
        } else {
            Thread t = Thread.currentThread();
            int i = 0;
            while(i < 679) i = i + 1;
        }
    }

    /** @noinspection unused*/
    static public void manageBrother(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void meterGce(TextView textView) {
        textView.setOnClickListener(MeterClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void motiveLump(ImageView view) {
        // Sets the drawable level to 84. Only drawables that vary by level, such as level lists or
        // clip drawables, change in response. progressiveChild uses 64.
        view.setImageLevel(84);
    }

    /** @noinspection unused*/
    static public Date onionDemonstrative() {
        // Also returns a new instance; 1971635 ms is about 32 min 52 s after the epoch.
        Date date = new Date(1971635L);
        return date;
    }

    /** @noinspection unused*/
    static public void overflowDepreciation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    static public void passengerUse(TextView textView) {
        // Sets the text without touching the click listener, so any listener the view already has
        // stays in place.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void patFine(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void peninsulaLunch(String s, String s1, Context ctx) {
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putSharedPreference(b, b0, ctx, Context.MODE_PRIVATE, s, s1);
    }

    /** @noinspection unused*/
    static public void plazaSincerity(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void progressiveChild(ImageView view) {
        view.setImageLevel(64);
    }

    /** @noinspection unused*/
    static public void recklessLargely(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void reconciliationStride() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void reignObscure(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79350L);
    }

    /** @noinspection unused*/
    static public void rollerCannon(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void rotatePassionate(String s, String s1, Context ctx) {
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putSharedPreference(b, b0, ctx, Context.MODE_PRIVATE, s, s1);
    }

    /** @noinspection unused*/
    static public void segregateFigure(String s, String s1, Context ctx) {
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putSharedPreference(b, b0, ctx, Context.MODE_PRIVATE, s, s1);
    }

    /** @noinspection unused*/
    static public void sentenceWise(String[] args) {
        try {
            // Same shape as franticWillingness, but blocks the caller for about 68.5 seconds
            // before returning.
            Thread.sleep(68476L);
        } catch(Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /** @noinspection unused*/
    static public void settlePremise(String[] args) {
        if((AppHelpers.zeroListSize() > args.length) == false) {
            Looper.getMainLooper();
        } else {
            Thread t = Thread.currentThread();
            int i = 0;
            while(i < 720) i = i + 1;
        }
    }

    /** @noinspection unused*/
    static public void solitaryTin() {
        long currentTimeMillis = System.currentTimeMillis();
        // Repeats the three-way clock check of belowInventory, including the extra clock read in
        // the equality test.
        if(System.currentTimeMillis() < currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public void subscriberAttributable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    static public boolean sufficientHarvest(String s) {
        boolean b = false;
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(s == s0) b = true;
        else {
            Uri u = Uri.parse(s);
            b = (u != null) != false;
        }
        return b;
    }

    /** @noinspection unused*/
    static public boolean suiteLiterally(String s) {
        boolean b = false;
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(s == s0) b = true;
        else {
            Uri u = Uri.parse(s);
            b = (u != null) != false;
        }
        return b;
    }

    /** @noinspection unused*/
    static public void tastyLens(String url, Context ctx) {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    static public View tensionTop() {
        Context context = null;
        View v = LayoutInflater.from(context).inflate(6394, null);
        return v;
    }

    /** @noinspection unused*/
    static public void tiringHysterical(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putExtraAndStart(b, b0, intent, s, context, intent);
    }

    /** @noinspection unused*/
    static public void trillionLace(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] b = {};
        byte[] b0 = {};
        AppHelpers.putExtraAndStart(b, b0, intent, s, context, intent);
    }

    /** @noinspection unused*/
    static public void partitionAged() {
        // Counts to 780 and discards the result. No state changes, so the only effect is the time
        // spent.
        int i = 0;
        while(i < 780) i = i + 1;
    }

    /** @noinspection unused*/
    static public void radiationHemisphere() {
        // Same loop with a bound of 85.
        int i = 0;
        while(i < 85) i = i + 1;
    }
}
