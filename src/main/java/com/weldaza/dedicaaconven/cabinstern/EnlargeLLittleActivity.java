/*
 * Activity that shows one layout, tags its window's root view and passes each new intent to an
 * analytics helper; the class also carries static helpers that onCreate never calls and that keep
 * no shared state. onCreate sets the content view and then sets the decor view's tag twice.
 * onNewIntent calls the superclass first and then forwards to the push tracking helper. Each
 * static helper does one small self-contained thing: build a fixed Date, sleep the calling thread,
 * hand values to AppHelpers, fill in an Intent or Bundle, set a view's text or image level, or
 * print to standard output.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class EnlargeLLittleActivity extends Activity {

    /**
     * The Date is 7,000,320 ms after the epoch, so it is the same instant on every call.
     */
    public static Date millimeterRanch() {
        return new Date(7000320L);
    }

    /**
     * The array is ignored; the only effect is blocking the calling thread for about 73.6 seconds.
     */
    public static void valleyCyberspace(String[] x) {
        try {
            Thread.sleep(73609L);
        } catch (Exception e) {
            // The catch discards the main looper it fetches, so an interrupted or failed sleep
            // still returns normally and the caller cannot tell how long it actually waited.
            Looper.getMainLooper();
        }
    }

    /**
     * The key and value pass straight through to AppHelpers with 0 as the fourth argument;
     * parkingRegard and debateMosquito make the same call.
     */
    public static void tunnelSportsman(String k, String v, Context x) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, x, 0, k, v);
    }

    public static void parkingRegard(String k, String v, Context x) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, x, 0, k, v);
    }

    /**
     * Only element 0 is used, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached and a null array throws NullPointerException.
     */
    public static void marxistRent(String[] context) {
        StringBuilder sb = new StringBuilder();

        sb.append(context[0]);

        // The builder holds just that one element, and null goes in as the fourth argument.
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, Toast.LENGTH_SHORT);
    }

    public static void woollenThroughout(String[] context) {
        StringBuilder sb = new StringBuilder();

        sb.append(context[0]);

        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, Toast.LENGTH_SHORT);
    }

    public static void gasCooperate(String[] context) {
        // The property runs from 0.0 to 1.0; the sibling helpers below differ only in the long
        // they pass, for example 94065 + 23 = 94088 in permeationClutch and 23617 + 96 = 23713 in
        // villagerSurvivor.
        float[] values = new float[] { 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), values, 47518L);
    }

    public static void rebelliousConsequent(String path, Context ctx) {
        // The print runs only after playUriAudio returns, so an exception from that call skips it.
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void collaborationManage(String path, Context ctx) {
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The decoded text goes to splitByDecoded, and whatever that returns is dropped.
     */
    public static void listenerRetelling() {
        String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
    }

    public static void realityLoosen() {
        String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
    }

    public static void trackNumber() {
        Bundle b = new Bundle();

        // 58 + 730 puts 788 under the decoded key before the bundle goes to AppHelpers; the other
        // bundle helpers store 61, 272, 56 (5 * 11 + 1), 261 (505 - 244), 536, 754 and 396.
        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 58 + 730);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same pattern as valleyCyberspace with a 47,856 ms sleep; applaudElaborate sleeps 67,136 ms.
     */
    public static void coexistRobust(String[] context) {
        try {
            Thread.sleep(47856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void applaudElaborate(String[] context) {
        try {
            Thread.sleep(67136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View hazyExplosive() {
        LayoutInflater inf = LayoutInflater.from(null);

        View v = inf.inflate(5843, null);

        return v;
    }

    public static void luxuriousImpart(ImageView i) {
        // 78 + 6 gives level 84, which picks whichever range of a level-list drawable contains 84;
        // challengeRaise uses 74 and indeedDamage 31 + 8 = 39.
        i.setImageLevel(78 + 6);
    }

    public static void challengeRaise(ImageView i) {
        i.setImageLevel(74);
    }

    public static void porkRehearsal() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 61);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void complacencyWharf(TextView t) {
        // The text is decoded again on each call rather than cached.
        t.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void caneRefuge(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void maximumAmbiguity(String path, Context ctx) {
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static Date moanMessy() {
        // 945920 + 66 = 945,986 ms after the epoch; optimisticDevastating gives 1491876 + 74 =
        // 1,491,950 ms.
        return new Date(945920 + 66);
    }

    /**
     * The parameter is ignored; the method only prints a decoded string.
     */
    public static void hoverLitter(String[] param) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The action is set before the extra, and 638 + 91 stores an int extra of 729; increaseFuel,
     * magnitudeEmigrant and deadUtter store 783, 223 and 570 in the same way.
     */
    public static void chairAdmittedly(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 638 + 91);

        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    public static void deadUtter(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 570);

        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    /**
     * The explicit intent uses this activity as its context, so the new activity joins the current
     * task and no new-task flag is needed.
     */
    public void patchDeed() {
        startActivity(new Intent(this, ElectionGNotionActivity.class));
    }

    public static void highlyAttractive(String path, Context ctx) {
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void healthyChristianity(String[] src) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The same intent goes in as both the third and the last argument, with the decoded string n
     * as the extra name.
     */
    public static void aerialSteak(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, n, context, intent);
    }

    public static void altogetherRenown(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, n, context, intent);
    }

    public static void indebtedAdult() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 252 + 20);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void indeedDamage(ImageView i) {
        i.setImageLevel(31 + 8);
    }

    public static void scarceFranchise(String[] a) {
        float[] values = new float[] { 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), values, 49656L);
    }

    /**
     * Same behaviour as marxistRent, with the builder declared and assigned in separate steps.
     */
    public static void peculiarEclipse(String[] block) {
        StringBuilder sb;

        sb = new StringBuilder();

        sb.append(block[0]);

        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, Toast.LENGTH_SHORT);

    }

    public static void counselTidy() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 5 * 11 + 1);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void debateMosquito(String k, String v, Context x) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, x, 0, k, v);
    }

    public static void traffickingLatitude(String[] m) {
        float[] values = new float[] { 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), values, 33961L);
    }

    public static void operationBump() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 505 + -244);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void tissueMutter(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, n, context, intent);
    }

    public static void weedBurglary(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, n, context, intent);
    }

    public static View becauseMyth() {
        LayoutInflater inf = LayoutInflater.from(null);

        View v = inf.inflate(4352, null);

        return v;
    }

    public static Date optimisticDevastating() {
        return new Date(1491876 + 74);
    }

    public static void assassinateReliance() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 151 + 385);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void permeationClutch(String[] x) {
        float[] values = new float[] { 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), values, 94065L + 23);
    }

    public static void fierceLitter() {
        // The looper returned here is discarded, so only the print has a visible effect.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));

    }

    public static void increaseFuel(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 504 + 279);

        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    public static void custodyVenue() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), -38 + 792);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void villagerSurvivor(String[] x) {
        float[] values = new float[] { 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), values, 23617L + 96);
    }

    public static void majorityPreside() {
        String text = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, text);
    }

    public static void magnitudeEmigrant(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 208 + 15);

        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
    }

    /**
     * 3 - 3 is 0, the same value as Toast.LENGTH_SHORT, so this matches the other toast helpers
     * apart from the array it reads.
     */
    public static void anyoneHindrance(String[] backingList) {
        StringBuilder sb = new StringBuilder();
        sb.append(backingList[0]);

        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 3 - 3);

    }

    public static void pleadOrganize(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void strokeEligible(String path, Context ctx) {
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void brokerEnquire(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });

        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, n, context, intent);
    }

    public static void butFountain() {
        Bundle b = new Bundle();

        b.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 279 + 117);

        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void reparableDetermination(String path, Context ctx) {
        AppHelpers.playUriAudio(path, ctx);

        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void conferBuild(String[] d) {
        StringBuilder sb = new StringBuilder();
        sb.append(d[0]);

        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, Toast.LENGTH_SHORT);

    }

    public static void hourCylinder(String[] context) {
        StringBuilder sb = new StringBuilder();
        sb.append(context[0]);

        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, Toast.LENGTH_SHORT);

    }

    /**
     * Without the super call first, the framework's own handling of the new intent would be
     * skipped before the SDK sees it.
     */
    @Override
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);

        // getIntent() still returns the intent that started the activity, because setIntent is
        // never called here.
        PushAutoTrackHelper.onNewIntent(this, i);
    }

    public static void depotRecover() {
        // The loop body is empty, so the 363 iterations leave no state behind; novelAbsence and
        // peopleSpacious do the same with 18 and 262.
        for (int en = 0; en < 363; en++) {}
    }

    public static void novelAbsence() {
        for (int h = 0; h < 18; h++) {}
    }

    public static void peopleSpacious() {
        for (int nl = 0; nl < 262; nl++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, since an Activity that skips
        // super.onCreate throws when the framework checks the call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rhaa);
        // The decor view holds one untagged-by-key tag, so this boxed resource id is replaced by
        // the next line.
        getWindow().getDecorView().setTag(R.raw.uv);
        // After onCreate the decor view's tag is the id of R.anim.ydo8 as an Integer, not the
        // resource itself.
        getWindow().getDecorView().setTag(R.anim.ydo8);

    }
}
