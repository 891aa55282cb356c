/*
 * An activity that shows layout wp22, tags its window's decor view, forwards each new intent to
 * the push auto-track helper, and can start InsureKOddityActivity. Almost all other members are
 * static helpers that read or write no fields of the activity. They attach shared click-listener
 * singletons and decoder output to TextViews, set image levels, fill intents and bundles, store
 * preferences through AppHelpers, sleep the calling thread or print decoded text. The only value
 * they share is DEFAULT_ZERO, which they pass as a flag, mode or toast-duration argument.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.TouchBehindClickListener;
import unnamed.CostCommitClickListener;
import unnamed.ReproductiveTolerableClickListener;
import unnamed.TwelfthObjectClickListener;
import unnamed.ApproximatelyBasinClickListener;
import unnamed.CeremonyProductionClickListener;
import unnamed.MileagePolluteClickListener;

public class IlliteracyNPhaseActivity extends Activity {
    /**
     * Holds 0 and is assigned in the static initializer rather than inline, so it is not a
     * compile-time constant and callers read it at run time; every use below passes it where a
     * flag, mode or duration is expected.
     */
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }

    /**
     * Points the view at the single shared ReproductiveTolerableClickListener instance, so every
     * view wired here reaches the same listener object, then sets the text from the decoder.
     */
    public static void reproductiveTolerable(TextView Genoa) {
        Genoa.setOnClickListener(ReproductiveTolerableClickListener.INSTANCE);
        Genoa.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void twelfthObject(TextView connectionVehicle01) {
        connectionVehicle01.setOnClickListener(TwelfthObjectClickListener.INSTANCE);
        connectionVehicle01.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes a value and passes it, the context and the caller's intent to
     * AppHelpers.putExtraAndStart; the same intent object fills two argument positions.
     */
    public static void alienatePremise(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,  
                decoded, context, intent);}
    /**
     * Counts from 0 to 297 with an empty body and returns nothing.
     */
    public static void owlBill() {
        int counter = 0;
        for(counter = 0; counter < 297; 
                counter++) {}} 
    /**
     * Blocks the calling thread for 30695 ms (about 30.7 s), since both branches of the
     * conditional yield 30695; any exception from sleep, such as an interrupt, is caught and only
     * the main looper is fetched, with the result dropped.
     */
    public static void penaltyDweller(String[] windSize) {
        try {Thread.sleep(30695 != 45695 ? 30695 : 30695);
        } catch (Exception e) {Looper.getMainLooper();}}
    /**
     * Builds an explicit intent from this activity, so it needs a live instance, unlike the static
     * helpers.
     */
    public void achieveProbably() {startActivity(new Intent(this, 
            InsureKOddityActivity.class));}
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers.showToastWithDecoded is reached; the builder, a null and DEFAULT_ZERO are passed
     * on.
     */
    public static void contextIndict(String[] dietWisely) {
        StringBuilder builder = new StringBuilder().
                append(dietWisely[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, 
                new byte[]{}, builder, 
                null, DEFAULT_ZERO);}
    public static void scarceAbnormal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, 
                new byte[]{}));}
    /**
     * Integer.MAX_VALUE never equals 4691, so the conditional yields 5309 as the layout id,
     * inflated with no parent.
     */
    public static View crystalBuy() {
        return LayoutInflater.from(null). 
                inflate(Integer.MAX_VALUE == 
                4691 ? Integer.MAX_VALUE : 5309, null);}
    /**
     * Fetches the main looper without using it, then prints the decoder's output to standard out.
     */
    public static void liveAristocratic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, 
                new byte[]{}));}
    /**
     * The comparison with 3679 is false, so layout id 3584 is inflated.
     */
    public static View ejectionTranslation() {
        return LayoutInflater.from(null).
                inflate(Integer.MAX_VALUE == 3679 ? 
                Integer.MAX_VALUE : 3584, null);}
    /**
     * Same path as contextIndict: element 0 is required, then the toast helper gets the builder,
     * null and DEFAULT_ZERO.
     */
    public static void mathsRegulation(String[] columnDestroy) {
        StringBuilder builder = new StringBuilder().
                append(columnDestroy[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null,  
                DEFAULT_ZERO);}
    /**
     * Stores the pump and display pair via AppHelpers.putSharedPreference, passing 0 in the
     * mode-like position.
     */
    public static void emancipateSeasonal(String pump, String display, 
                                          Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                DEFAULT_ZERO, pump, display);}
    public static void assuranceBystander() {
        String note = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, note); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void smashFalsehood() {
        try {throw new Exception(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            
        } catch(Exception e) {
            throw new RuntimeException(e); } }
    /**
     * When AppHelpers.zeroListSize() exceeds the array length, it runs 3 empty iterations
     * (Integer.MAX_VALUE is never 761); otherwise it only fetches the main looper. A null array
     * throws on ss.length.
     */
    public static void metabolicSorrow(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            int count = Integer.MAX_VALUE == 761 ?
                    Integer.MAX_VALUE : 3;
            Thread.currentThread();
            for(int i = 0; i < count; i++) {}
        } else {Looper.getMainLooper();}
    }
    /**
     * The == test compares references, so it returns true only for the very instance the decoder
     * returned, not for an equal string; any other input returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean chemistAtrocity(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, 
                new byte[]{})) { return true;
        } else {return Uri.parse(s) != null;}
    }
    public static void ideologicalGray(TextView view) {
        view.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Identical logic to chemistAtrocity, including the reference comparison.
     */
    public static boolean compensatoryPound(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, 
                new byte[]{})) { return true;
        } else {return Uri.parse(s) != null;}
    }
    public static void playgroundFlower() {
        String decoded = XorStringDecoder.decode(new byte[]{}, 
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, 
                decoded); }
    public static void massacreSpoonful(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, 
                new byte[]{}));}
    /**
     * Builds a fresh bundle, maps a decoded key to 948, then hands it with a second decoded value
     * to AppHelpers.putClassLoaderName.
     */
    public static void marvelSogcalled() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 
                948); 
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    public static void surveyDatabase() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }
    public static void salvageGut() {
        String viciousRestrict = XorStringDecoder.decode(new byte[]{}, 
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, 
                viciousRestrict); }
    /**
     * Same wiring as touchBehind but with MileagePolluteClickListener's shared instance.
     */
    public static void mileagePollute(TextView Genoa) {
        Genoa.setOnClickListener(MileagePolluteClickListener.INSTANCE);
        Genoa.setText(
                XorStringDecoder.decode(new byte[]{}, 
                        new byte[]{})); }
    /**
     * Animates a null target's decoded property from 0 to 1, passing 11044 as the last argument.
     */
    public static void conventionalIngenuity(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), new float[]{
                0, 1
        }, 11044); }
    /**
     * 13254 != 3254 is true, so the thread sleeps 13254 ms (about 13.3 s), with exceptions handled
     * as in penaltyDweller.
     */
    public static void rewardLoad(String[] ss) {
        try {Thread.sleep(13254 != 3254 ? 13254 : 13254);
        } catch (Exception e) {Looper.getMainLooper();}}
    /**
     * Level 16 selects which drawable a level-aware drawable, such as a level-list, shows.
     */
    public static void advertisingGlow(ImageView view) {
        view.setImageLevel(16);}
    /**
     * Changes the caller's intent in place: a decoded action and a decoded key mapped to 869, then
     * a toast is made with a null context.
     */
    public static void bombRelation(Intent communication) {
        communication.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        communication.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 
                869);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},new byte[]{}), DEFAULT_ZERO).show(); 
    }
    public static void itsLottery(String[] proceedingSatisfy) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, 
                new byte[]{}));}
    /**
     * The clock is read again after start, so which of the three messages prints depends on
     * timing: within the same millisecond the equal branch runs, later readings take the last
     * branch.
     */
    public static void nowFrequent() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * 4085895 ms is about 68 minutes past the epoch.
     */
    public static Date sorrowfulOnly() {
        return new Date(4085895L);
    }
    public static void pawPercent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as marvelSogcalled but stores 920 under the decoded key.
     */
    public static void deemCompound() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 
                920);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    public static void retaliateRhythm(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, 
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                decoded, context, intent); }
    public static void segmentalMoon(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, 
                new byte[]{}), new float[]{0, 1}, 
                12679); }
    public static void visualInjure(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void everybodySulfur(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), new float[]{
                0, 1
        }, 54048);}
    /**
     * Same preference write as emancipateSeasonal, with feat and hedge as the pair.
     */
    public static void succeedOnward(String feat, String hedge, Context 
            chaoticConspicuous) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, 
                chaoticConspicuous, DEFAULT_ZERO, feat, hedge);}
    /**
     * 564568 ms is about 9.4 minutes past the epoch.
     */
    public static Date spreadAbility() {
        return new Date(564568L); }
    public static void hibernationCard() {
        String notes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, notes); }
    /**
     * Sleeps 84374 ms (about 84.4 s) unconditionally on the calling thread.
     */
    public static void acquireContribute(String[] ss) {
        try {Thread.sleep(84374);
        } catch (Exception e) {Looper.getMainLooper();}}
    /**
     * 9426615 ms is about 2.6 hours past the epoch.
     */
    public static Date oathSurvivor() {
        return new Date(9426615L); }
    /**
     * Uses 6808 directly as the layout id, with no conditional.
     */
    public static View hesitateEver() {
        return LayoutInflater.from(null).inflate(6808, null);}
    public static void feedbackAdvocate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same shape as metabolicSorrow, but the count resolves to 299 in both branches of the
     * conditional.
     */
    public static void oversightSimplicity(String[] ss) {
        if (AppHelpers.zeroListSize() > 
                ss.length) {
            int count = Integer.MAX_VALUE == 299 ? Integer.MAX_VALUE : 
                    299;
            Thread.currentThread();
            for(int i = 0; i < count; i++) {}
        } else {Looper.getMainLooper();}}
    /**
     * Same animation call as conventionalIngenuity, with 64 as the last argument.
     */
    public static void kissAppropriate(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1
        }, 64); }
    /**
     * 9662149 ms is about 2.7 hours past the epoch.
     */
    public static Date hygienicGise() {
        return new Date(9662149L);
    }
    /**
     * Count resolves to 64, run only when AppHelpers.zeroListSize() exceeds the array length.
     */
    public static void railroadFraud(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            int count = Integer.MAX_VALUE == 64 ? Integer.MAX_VALUE : 64;
            Thread.currentThread();
            for(int i = 0; i < count; i++) {}
        } else {Looper.getMainLooper();}
    }
    /**
     * 2696103 ms is about 45 minutes past the epoch.
     */
    public static Date hatefulSoften() {
        return new Date(2696103L);
    }
    /**
     * Installs the shared TouchBehindClickListener instance, replacing any listener the view had,
     * then sets decoded text.
     */
    public static void touchBehind(TextView Genoa) {
        Genoa.setOnClickListener(TouchBehindClickListener.INSTANCE);
        Genoa.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void dangerReception(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Same in-place intent edit and null-context toast as bombRelation, with extra value 6.
     */
    public static void communicateGise(Intent domain) {
        domain.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        domain.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                6);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},new byte[]{}), DEFAULT_ZERO).show(); }
    /**
     * Sets image level 64.
     */
    public static void aroundExpiration(ImageView dispute) {
        dispute.setImageLevel(64);}
    /**
     * Wires the shared CostCommitClickListener instance and sets decoded text.
     */
    public static void costCommit(TextView Genoa) {
        Genoa.setOnClickListener(CostCommitClickListener.INSTANCE);
        Genoa.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));}
    public static void grandfatherAccompany() {
        String decoded = XorStringDecoder.decode(new byte[]{}, 
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},decoded);}
    /**
     * Prints decoded text and ignores its argument.
     */
    public static void derivativePessimistic(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Wires the shared CeremonyProductionClickListener instance and sets decoded text.
     */
    public static void ceremonyProduction(TextView view) {
        view.setOnClickListener(CeremonyProductionClickListener.INSTANCE);
        view.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));}
    /**
     * Wires the shared ApproximatelyBasinClickListener instance and sets decoded text.
     */
    public static void approximatelyBasin(TextView Genoa) {
        Genoa.setOnClickListener(ApproximatelyBasinClickListener.INSTANCE);
        Genoa.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wp22);
        // View.setTag(Object) keeps one tag, so the second call replaces this one and the decor
        // view ends up tagged with R.anim.vv.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.vv);
    }
    /**
     * Same timing-dependent three-way print as nowFrequent.
     */
    public static void supremacyCarry() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Count resolves to 865, run only when AppHelpers.zeroListSize() exceeds the array length.
     */
    public static void brinkElasticity(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            int count = Integer.MAX_VALUE == 865 ? Integer.MAX_VALUE : 865;
            Thread.currentThread();
            for(int i = 0; i < count; i++) {}
        } else {Looper.getMainLooper();}
    }
    /**
     * Calls super first, then passes this activity and the intent to the push auto-track helper,
     * so a reused instance's delivered intent reaches the tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
