/*
 * A broadcast receiver whose onReceive hands each broadcast to the Sensors Data push auto-track
 * helper and does nothing else with it. The class also carries many static helpers, none of which
 * onReceive calls. They edit intents, write preference strings through AppHelpers, set text, image
 * levels and click handlers on views, inflate layouts by fixed resource id, build Dates from fixed
 * millisecond counts, and print decoded strings. Apart from the constant DEFAULT_VALUE they share
 * no state, and no call order is required between them.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.XorStringDecoder;
import unnamed.TextClickHandler;
import unnamed.AppHelpers;
import unnamed.RoarClickHandler;
import unnamed.FossilSProposeHideOnClick;
import unnamed.LightClickHandler;

public class FossilSProposeReceiver extends BroadcastReceiver {
    /**
     * Assigned in the static block instead of at the declaration, so it is not a constant
     * expression; other classes read it at run time, and that read triggers this class's static
     * initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Needs a non-null array, since ss.length is read first. When AppHelpers.zeroListSize() is
     * larger than the array length, it spins an empty 667-step loop; otherwise it fetches the main
     * Looper and discards it. Neither branch changes any state.
     */
    public static void probeTakeoff(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {

            Thread.currentThread();
            for (int fifty = 0; fifty < 667; fifty++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void practicablePerpetual(Intent intent) {
        // The caller's intent is changed in place (action, then an int extra of 541 under a
        // decoded key); nothing here sends it, so the caller keeps ownership and decides what to
        // do with it.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int nineteen = 541;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), nineteen);
        // The duration argument 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skirtCorrelate(String s, String s1, Context context) {
        AppHelpers.putPreferenceString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Checks s with ==, so the early true return happens only when s is the very same String
     * object the decoder returned, not merely an equal string.
     */
    public static boolean steamerMonstrous(String s) {
        String zero = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == zero)
            return true;
        else {
            // Uri.parse builds its result lazily and returns a non-null Uri for any non-null
            // string, so this branch yields true whenever it is reached with a non-null s.
            Uri uri = Uri.parse(s);
            return uri != null ? true : false;
        }

    }

    public static void growthPotential(String s, String s1, Context context) {
        AppHelpers.putPreferenceString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void airconditionerHurry(String[] ss) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. If the second read is
     * earlier, the clock went backwards. If both reads give, say, 1000, the middle message prints.
     * If the second read gives 1001, the last one prints.
     */
    public static void mouldAirplane() {
        long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nine) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The level picks which item a level-aware drawable, such as a LevelListDrawable, shows; 62
     * selects the item whose range covers 62.
     */
    public static void hollowCreep(ImageView view) {
        int fourteen = 62;
        view.setImageLevel(fourteen);
    }

    public static void materialistAttainment(String s, String s1, Context context) {
        AppHelpers.putPreferenceString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. Only the
     * first element goes into the builder, which is passed on with a null argument and 0.
     */
    public static void credibilityRider(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        int six = 0;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, six);
    }

    public static void aspireSpine(String[] ss) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naivePost() {
        long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nine) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void trustEnter(TextView view) {
        String sixteen = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(sixteen);
    }

    /**
     * Whatever splitByDecoded produces is not kept, so the call matters only for side effects
     * inside AppHelpers.
     */
    public static void giseScan() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void approveFascinate(Intent intent) {
        String ten = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(ten);
        int fifteen = 829;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), fifteen);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void abundanceTricky(TextView view) {
        String sixteen = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(sixteen);
    }

    public static void periodicExport(String[] ss) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, the value pair 0 to 1, and 75682 as the last argument.
     */
    public static void invitingFinancial(String[] ss) {
        String five = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] three = new float[]{0f, 1f};
        long four = 75682;
        AppHelpers.animateFloatProperty(null, five, three, four);
    }

    public static void testCellgphone(TextView view) {
        String twenty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(twenty);
    }

    public static void indigenousAcceleration(ImageView view) {
        int fourteen = 88;
        view.setImageLevel(fourteen);
    }

    /**
     * The Date is 4,777,221 ms after the Unix epoch, about 79.6 minutes. Each call returns a new
     * mutable Date, so a caller may change it without touching other callers.
     */
    public static Date wearWaist() {
        long time = 4777221;
        Date date = new Date(time);
        return date;
    }

    /**
     * Always ends in an unchecked RuntimeException. The checked Exception holding the decoded
     * message becomes its cause, so getCause().getMessage() recovers that text.
     */
    public static void couponPetrol() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle is local and is dropped after the helper returns, so the int 498 and the
     * class-loader name persist only if putClassLoaderName stores the bundle somewhere.
     */
    public static void equatorWellgbeing() {
        Bundle bundle = new Bundle();
        final int value = 498;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as mouldAirplane: a backward step, the same millisecond, or
     * forward progress each print a different decoded message.
     */
    public static void concertedKey() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date constituencyEmulation() {
        long time = 2631598;
        Date date = new Date(time);
        return date;
    }

    public static Date couldPonder() {
        long time = 9195620;
        Date date = new Date(time);
        return date;
    }

    public static void orchestraHoliness() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lakeProclaim(String s, String s1, Context context) {
        AppHelpers.putPreferenceString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void mineralRewarding(ImageView view) {
        int fifteen = 65;
        view.setImageLevel(fifteen);
    }

    /**
     * Inflates the layout with resource id 243 and a null root. The view comes back unattached,
     * and its root's layout_ attributes are not applied.
     */
    public static View reproductiveMonumental() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int one = 243;
        return inflater.inflate(one, null);
    }

    /**
     * The audio helper runs before the decoded message prints. If playUriAudio throws, nothing is
     * printed.
     */
    public static void influenceWholesome(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View selflessMiss() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int one = 3813;
        return inflater.inflate(one, null);
    }

    public static Date clumsyPercentage() {
        long time = 6452700;
        Date date = new Date(time);
        return date;
    }

    /**
     * Same test as steamerMonstrous: an identity match on the decoded string, else whether
     * Uri.parse gives a non-null Uri.
     */
    public static boolean clubWarmth(String s) {
        String eight = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (s == eight)
            return true;
        else {
            Uri uri = Uri.parse(s);
            return uri != null ? true : false;
        }
    }

    public static void allurementSqueeze(Intent intent) {
        String six = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(six);
        int twenty = 120;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), twenty);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same shape as probeTakeoff, with a 195-step empty loop instead of 667; ss must not be null.
     */
    public static void disarmFlank(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {

            Thread.currentThread();
            for (int seventy = 0; seventy < 195; seventy++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void admireRent() {
        Bundle bundle = new Bundle();
        final int value = 712;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * RoarClickHandler.INSTANCE is one shared object, so every view passed here gets the same
     * listener. The listener is set before the text, and a view may be given only one click
     * listener at a time, so this call replaces any earlier one.
     */
    public static void roarWind(TextView view) {
        RoarClickHandler handler = RoarClickHandler.INSTANCE;
        view.setOnClickListener(handler);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void catalogLeft(String[] ss) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoveRecur(ImageView view) {
        int thirteen = 13;
        view.setImageLevel(thirteen);
    }

    /**
     * The same intent is passed twice, both as the one that gets the extra under the decoded key
     * and as the one to start. The extra is therefore present on the started intent.
     */
    public static void neighbourNursery(Context context, Intent intent) {
        String five = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, five, context, intent);
    }

    public static void ourselvesSouthwest(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 51948L);
    }

    /**
     * Same pattern as roarWind but with the shared TextClickHandler instance.
     */
    public static void moralBalance(TextView view) {
        TextClickHandler handler = TextClickHandler.INSTANCE;
        view.setOnClickListener(handler);
        String twelve = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(twelve);
    }

    public static void leadEncounter() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty 648-step loop with no side effects; the method returns without changing anything.
     */
    public static void unemployedWeakness() {
        for (int thirtyTwo = 0; thirtyTwo < 648; thirtyTwo++) {
        }
    }

    /**
     * Same as credibilityRider, including the need for a non-empty ss.
     */
    public static void eraseInjure(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        int ten = 0;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ten);
    }

    public static void evadeWithdrawal(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90996L);
    }

    public static void penetrationCouncil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Inflates resource id 7825 with no parent, so the view is returned detached.
     */
    public static View clawConsequence() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int none = 7825;
        return inflater.inflate(none, null);
    }

    /**
     * Same pattern as roarWind, using the shared LightClickHandler instance.
     */
    public static void lightMonumental(TextView view) {
        LightClickHandler handler = LightClickHandler.INSTANCE;
        view.setOnClickListener(handler);
        String eleven = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(eleven);
    }

    public static void virusExhaustion(String s, String s1, Context context) {
        AppHelpers.putPreferenceString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void drawingFixture() {
        Bundle bundle = new Bundle();
        final int value = 950;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View computeIsolation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final int none = 8398;
        return inflater.inflate(none, null);
    }

    /**
     * Sets the action on the caller's intent and adds an int extra of 331; the toast uses the
     * short duration 0.
     */
    public static void diskDepend(Intent intent) {
        String nine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(nine);
        int twentyOne = 331;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), twentyOne);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern as roarWind, using the shared FossilSProposeHideOnClick instance.
     */
    public static void regulatoryTwelfth(TextView view) {
        FossilSProposeHideOnClick handler = FossilSProposeHideOnClick.INSTANCE;
        view.setOnClickListener(handler);
        String eleven = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(eleven);
    }

    /**
     * Same call shape as invitingFinancial, with 92510 as the last argument; ss is not read.
     */
    public static void nothingRadiation(String[] ss) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] zero = new float[]{0f, 1f};
        long twelve = 92510L;
        AppHelpers.animateFloatProperty(null, name, zero, twelve);
    }

    public static void bracketCricket(String[] ss) {
        // Same call as ourselvesSouthwest except for the duration, 70040, written without the L
        // suffix used in the neighbouring calls.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 70040);
    }

    /**
     * Same order as influenceWholesome: audio first, then the decoded message.
     */
    public static void budgetColleague(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty 29-step loop with no side effects.
     */
    public static void metallicPrivilege() {
        for (int twentyNine = 0; twentyNine < 29; twentyNine++) {
        }
    }

    /**
     * An empty 756-step loop with no side effects.
     */
    public static void tennisLiable() {
        for (int sevenFiftySix = 0; sevenFiftySix < 756; sevenFiftySix++) {
        }
    }

    /**
     * Passes the receiver itself, the context and the intent to the analytics SDK's broadcast
     * hook. No other handling follows, so a broadcast has no effect here beyond what that hook
     * records.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
