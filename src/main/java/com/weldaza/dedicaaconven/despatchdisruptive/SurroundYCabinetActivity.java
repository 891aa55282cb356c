/*
 * An Android activity inflates its layout, tags its window's decor view, can launch
 * HelpAMessengerActivity, and passes each new intent to the Sensors Analytics push helper. Next to
 * it sits a set of static methods that share no state beyond DEFAULT_INDEX. Many of them get
 * strings from XorStringDecoder and either print them, write them into a caller's Intent or
 * TextView or a local Bundle, or hand them to AppHelpers. Others block the calling thread with
 * Thread.sleep, spin empty loops, inflate layouts by numeric id, build Dates or set an ImageView's
 * drawable level. None of the static methods touches an activity instance, so they can be called
 * without one.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;

/**
 * Instance behaviour is limited to onCreate, plazaLesson and onNewIntent; every other member is
 * static.
 */
public class SurroundYCabinetActivity extends Activity {
    /**
     * Used both as the index into the conds arrays and as the int passed last to
     * AppHelpers.showToastWithDecoded; with value 0 each such method reads only the first element,
     * so an empty conds array throws ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be set up first, as Android requires, before the content
        // view and window are used.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.atxd);

        // A View keeps a single untagged tag slot, so the next setTag replaces this one; after
        // onCreate the decor view's tag is the Integer id R.anim.yd69.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    public void plazaLesson() {
        // The intent is explicit, so the target class is resolved directly with no intent filter;
        // this activity stays on the back stack beneath it.
        Intent intent = new Intent(this, HelpAMessengerActivity.class);
        startActivity(intent);
    }

    public static void apparentAttend() {
        // The main Looper is fetched and its result discarded; the method's only output is the
        // decoded line on standard out. clearScout, involvementLighting and channelCommunication
        // have the same body.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void clearScout() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenantEnable(Context context, Intent intent) {
        // The caller's Intent is passed twice, so both arguments are one object, and any change
        // the helper makes through either is visible to the caller.
        String sid = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, sid, context, intent);
    }

    public static void fakeGrave(String[] args) {
        try {
            // Blocks the calling thread for 91106 ms, about 91 seconds; on the main thread every
            // queued message waits that long. An InterruptedException ends the wait early, and
            // sleep has then cleared the interrupt status, so the method returns normally.
            // meatyAlliance (59368 ms) and styleConsultant (99862 ms) work the same way.
            Thread.sleep(91106l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rigorousConclude() {
        // The Bundle is local, so its int entry of 904 under a decoded key matters only through
        // what AppHelpers.putClassLoaderName does with it; scandalousPredatory (722) and
        // allowanceInitiative (683) follow the same steps.
        Bundle bdl = new Bundle();
        bdl.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        AppHelpers.putClassLoaderName(bdl, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void involvementLighting() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shallNation(String key, Context context) {
        // The key and context go straight to AppHelpers.playUriAudio; the printed line follows
        // only if that call returns without throwing. trustModest, contemplativeDistrict,
        // shamelessSymphony and scarcelyPriest share this body.
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyAlliance(String[] args) {
        try {
            Thread.sleep(59368l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spurMerit() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; every call ends in a throw whose cause carries the decoded message. singYard
            // and avenueHalt behave the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leafletFee(String[] args) {
        // The call has the same shape as in boringSolemnity, which differs only in passing 91242
        // as the last argument instead of 4207.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 4207l);
    }

    public static void proseWaiter(Intent intent) {
        // Changes the caller's Intent in place: its action is overwritten, and an int extra of 559
        // goes under the decoded key, replacing any earlier value for that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 559);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void singYard() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solidarityRiddle(Intent intent) {
        // The steps match proseWaiter, with 857 as the extra; desertionDecent uses 146 and
        // lineOptic 848.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 857);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void computeMeet(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trustModest(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View complementRegretful() {
        // With a null root, inflate returns the layout's own top view and does not turn its
        // layout_ attributes into LayoutParams; discriminationMachine, spendDinner and
        // puddingErupt do the same with ids 7030, 7155 and 3653.
        return LayoutInflater.from(null).inflate(4606, null);
    }

    public static void moralityIllustrative(TextView view) {
        // Replaces the whole text of the view with the decoded string; extentImmensely does
        // exactly the same.
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void desertionDecent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                146);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void lineOptic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 848);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean highgtechWeed(String content) {
        // The == test compares references, not characters, so the true branch needs content to be
        // the very String object the decoder returned. Otherwise Uri.parse builds a Uri from any
        // non-null string without checking it, so such input yields true. A null content that
        // reaches Uri.parse makes it throw NullPointerException.
        if (content == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(content) != null;
        }
    }

    public static void prayThursday(String[] conds) {
        StringBuilder builder = new StringBuilder();
        // For conds {"a","b"} the builder holds "a" and "b" is never read. thingBeware,
        // exoticChopstick, invalidDissolve and suspensionBrunch repeat this body.
        builder.append(conds[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, DEFAULT_INDEX);
    }

    public static void patronizeDeducible() {
        String sId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded sId and two byte arrays go to AppHelpers.splitByDecoded and any result is
        // dropped; desertionBasis, overtakeMilitancy, sampleOld and portableMay are identical.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sId);
    }

    public static void avenueHalt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View discriminationMachine() {
        return LayoutInflater.from(null).inflate(7030, null);
    }

    public static void thingBeware(String[] conds) {
        StringBuilder builder = new StringBuilder();
        builder.append(conds[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
                DEFAULT_INDEX);
    }

    public static View spendDinner() {
        return LayoutInflater.from(null).inflate(7155, null);
    }

    public static void boringSolemnity(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 91242l);
    }

    public static void desertionBasis() {
        String sId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sId);
    }

    public static void literaryBlossom(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemplativeDistrict(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overtakeMilitancy() {
        String sId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sId);
    }

    public static void shamelessSymphony(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scarcelyPriest(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalousPredatory() {
        Bundle bdl = new Bundle();
        bdl.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        AppHelpers.putClassLoaderName(bdl, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void errorSinger(TextView view) {
        // Every view wired here shares the single ClickHandlers.INSTANCE listener, which replaces
        // any earlier one; setOnClickListener also makes the view clickable.
        view.setOnClickListener(ClickHandlers.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sponsorshipStammer() {
        // Each test reads the clock again. If the next read still returns value, in the same
        // millisecond, the middle branch runs, and a later millisecond takes the else branch. The
        // first branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic. kettleAdministrative, registrarLover and trenchWindy
        // repeat this.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void sampleOld() {
        String sId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sId);
    }

    public static void kettleAdministrative() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void registrarLover() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void boxingStrengthen(String[] args) {
        // Only the comparison involves input; neither branch changes state, because the loop body
        // is empty and both calls' results are discarded.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 97; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void channelCommunication() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exoticChopstick(String[] conds) {
        StringBuilder builder = new StringBuilder();
        builder.append(conds[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
                DEFAULT_INDEX);
    }

    public static View puddingErupt() {
        return LayoutInflater.from(null).inflate(3653, null);
    }

    public static void festivalCompass(ImageView view) {
        // The level lets a level-aware drawable, such as a LevelListDrawable, pick its item;
        // levels run from 0 to 10000. generationPopularity, windLap, goatInner and faminePhysician
        // pass 9, 21, 81 and 33.
        view.setImageLevel(78);
    }

    public static void trenchWindy() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void portableMay() {
        String sId = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sId);
    }

    public static void styleConsultant(String[] args) {
        try {
            Thread.sleep(99862l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void invalidDissolve(String[] conds) {
        StringBuilder builder = new StringBuilder();
        builder.append(conds[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
                DEFAULT_INDEX);
    }

    public static Date seedFaulty() {
        // Date takes milliseconds since the epoch, so 3081530 is about 51 minutes after it, and
        // crabSky's 7570378 about 2 hours 6 minutes; each call returns a new mutable Date.
        return new Date(3081530l);
    }

    public static void allowanceInitiative() {
        Bundle bdl = new Bundle();
        bdl.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        AppHelpers.putClassLoaderName(bdl, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void generationPopularity(ImageView view) {
        view.setImageLevel(9);
    }

    public static void windLap(ImageView view) {
        view.setImageLevel(21);
    }

    public static void goatInner(ImageView view) {
        view.setImageLevel(81);
    }

    public static void faminePhysician(ImageView view) {
        view.setImageLevel(33);
    }

    public static void extentImmensely(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void suspensionBrunch(String[] conds) {
        StringBuilder builder = new StringBuilder();
        builder.append(conds[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
                DEFAULT_INDEX);
    }

    public static Date crabSky() {
        return new Date(7570378l);
    }

    public static void screenGauge() {
        // The loop body is empty, so its only effect is elapsed time; assemblyBurglar and
        // storeMuscular count to 572 and 512.
        for (int i = 0; i < 442; i++);
    }

    public static void assemblyBurglar() {
        for (int i = 0; i < 572; i++);
    }

    public static void storeMuscular() {
        for (int i = 0; i < 512; i++);
    }

    @Override
    public void onNewIntent(Intent in) {
        // The base class handles the intent first, then the analytics helper receives this
        // activity and the new intent. setIntent is not called, so getIntent() still returns the
        // launching intent.
        super.onNewIntent(in);
        PushAutoTrackHelper.onNewIntent(this, in);
    }
}
