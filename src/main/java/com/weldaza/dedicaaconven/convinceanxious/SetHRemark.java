/*
 * Static helpers that decode byte-array strings with XorStringDecoder and hand the results to
 * AppHelpers, Android views, intents, bundles, standard output or thrown exceptions. The class
 * declares no fields, so the methods share no state and need no particular call order. Callers
 * supply the views, contexts, intents and string arrays the methods act on, and several methods
 * change those objects in place. Other methods only loop, sleep, or build values and return them.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickHandlerA36;
import unnamed.ClickHandlerB40;
import unnamed.HideViewClickListenerB3;
import unnamed.XorStringDecoder;

public class SetHRemark {
    public static View vacationAdequate() {
        return LayoutInflater.from(null).inflate(5571, null);
    }

    public static View speciesInfluenza() {
        return LayoutInflater.from(null).inflate(122, null);
    }

    public static View kidPast() {
        return LayoutInflater.from(null).inflate(8834, null);
    }

    public static void anAppraisal(String[] as) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCreative() {
        for (int i = 0; i < 505; i++) {

        }
    }

    public static void needLikely() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public static void whenAssemble(String[] as) {
        StringBuilder build0 = new StringBuilder();
        // Reading as[0] requires a non-null array with at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the helper runs. append returns the same builder,
        // so build0 and build1 are one object.
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void lecturerGeneration() {
        long
                timestamp = System.currentTimeMillis();
        // timestamp is read first and the clock is read again for each test. Because
        // System.currentTimeMillis normally does not go backwards, a later read is equal to or
        // greater than timestamp. This first branch runs only if the wall clock is stepped back
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void toastNext(String[] as) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictionObey() {
        Bundle extras = new Bundle();
        // The decoded key is stored with the int 194 before the bundle goes to putClassLoaderName.
        // The bundle is local and not returned, so the helper is the only code that sees it.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fadeShrub() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public static void virginLeftist(String[] as) {
        StringBuilder build0 = new StringBuilder();
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void icegcreamImperialist(String[] as) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savingDrill() {
        String pmsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pmsession);
    }

    public static void cigarPicturesque(String pm, String pv, Context context) {
        // The caller's key and value are passed straight through with mode 0. guyMajor and
        // eggDisapproval make the same call with the same argument order, differing only in
        // parameter names.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pm, pv);
    }

    public static void deeplyHalf(TextView pmTextView) {
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stipulationBiology(String pmUrl) {
        // Here == compares object identity rather than string contents. This early return
        // therefore depends on pmUrl being the very String object that decode returns.
        if (pmUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The method returns true whenever Uri.parse returns a non-null Uri, so the false result
        // comes only from a null parse result.
        Uri tmpUri = Uri.parse(pmUrl);
        if (tmpUri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void grocerWriter(String[] as) {
        // as.length is never negative, so the loop branch is chosen only when zeroListSize returns
        // at least 1 more than the array length. For example, a value of 3 with a 2-element array
        // takes the loop.
        if (AppHelpers.zeroListSize() > as.length) {
            Thread thd = Thread.currentThread();
            for (int i = 0; i < 324; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vagueThese(String[] as) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictionBowl() {
        String ubpmsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ubpmsession);
    }

    public static void deductDeem(String[] as) {
        try {
            // The sleep blocks the calling thread for 67156 ms, about 67 seconds. On the main
            // thread that would stall the UI for the whole time. An interrupt is caught here, so
            // the method returns normally either way.
            Thread.sleep(67156L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void inventorClumsy(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 323
        // is added under the decoded key. The caller therefore sees both changes after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sinisterSlum() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void containerExhaust(String[] as) {
        StringBuilder build0 = new StringBuilder();
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void digestiveDeveloper(String[] as) {
        if (AppHelpers.zeroListSize() > as.length) {
            Thread core = Thread.currentThread();
            for (int j = 0; j < 773; j++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immunePerceptive(String[] as) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25686L);
    }

    public static void imitativeHectic(String pabrsessionurl, Context context) {
        // The caller's url and context are passed as given; the decoded line is printed only after
        // playUriAudio returns without throwing.
        AppHelpers.playUriAudio(pabrsessionurl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carbonCollective() {
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Every call ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void blossomPotato(TextView pmTextView) {
        // The shared singleton listener is attached before the text is set, so one instance serves
        // every view passed here.
        pmTextView.setOnClickListener(HideViewClickListenerB3.INSTANCE);
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanicalWholesale(TextView pmTextView) {
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolveEighty(ImageView pmImageView) {
        // Level 0 selects which drawable a level-aware drawable, such as a LevelListDrawable,
        // shows. prejudiceLead sets level 14 the same way.
        pmImageView.setImageLevel(0);
    }

    public static void guyMajor(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void eggDisapproval(String pm, String pv, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pm, pv);
    }

    public static void linearRude(Context cx, Intent itx) {
        Intent outcome = itx;
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so anything the helper
        // writes through one reference is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, outcome, result, cx, outcome);
    }

    public static void stimulationGroan() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uglyShall() {
        // 7977587 ms after the epoch is 7977.587 s, about 2 h 13 min. A new Date is built on each
        // call, so callers may mutate the result without affecting later calls.
        return new Date(7977587L);
    }

    public static void poolGise() {
        // The returned main Looper is discarded, so only the print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlyWant() {
        String pmsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pmsession);
    }

    public static void singularityTomato() {
        try {
            // This has the same wrap-and-rethrow shape as carbonCollective, so callers always
            // receive a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void embodyNaturally() {
        String ubpmsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ubpmsession);
    }

    public static void luckProfessor(TextView pmTextView) {
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factualAutomation(TextView pmTextView) {
        pmTextView.setOnClickListener(ClickHandlerA36.INSTANCE);
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarBottle(TextView pmTextView) {
        // ClickHandlerB40.INSTANCE replaces any listener set earlier on this view, for example by
        // factualAutomation's ClickHandlerA36.
        pmTextView.setOnClickListener(ClickHandlerB40.INSTANCE);
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitationMean(String pmurl, Context context) {
        AppHelpers.playUriAudio(pmurl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void philosophySalutation() {
        String ipsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ipsession);
    }

    public static void plantAccumulation(String[] as) {
        StringBuilder build0 = new StringBuilder();
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void suddenlyWield() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void appreciativeMeaning(String[] as) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90015L);
    }

    public static void fallSoap(Context cx, Intent it) {
        Intent airplane = it;
        String rfxpmsession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is used as given rather than copied, so changes the helper makes to
        // it stay on the caller's object.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, airplane, rfxpmsession, cx, airplane);
    }

    public static Date portraitSudden() {
        // 9491655 ms is 9491.655 s, about 2 h 38 min after the epoch, built fresh on each call
        // like uglyShall.
        return new Date(9491655L);
    }

    public static void prejudiceLead(ImageView pmImageView) {
        pmImageView.setImageLevel(14);
    }

    public static void revivalStage(String[] as) {
        StringBuilder build0 = new StringBuilder();
        // As in whenAssemble, as must hold at least one element. Only as[0] is read and any
        // further elements are ignored.
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void salesmanIllustrative() {
        for (int i = 0; i < 347; i++) {

        }
    }

    public static void truckConverse(String[] as) {
        StringBuilder build0 = new StringBuilder();
        StringBuilder build1 = build0.append(as[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build1, null, 0);
    }

    public static void muscleVirtuous(String[] as) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75973L);
    }

    public static void withdrawParliamentary(String[] as) {
        // The loop runs 206 times only when zeroListSize exceeds as.length. With an empty array
        // that means any helper value of 1 or more.
        if (AppHelpers.zeroListSize() > as.length) {
            Thread thd = Thread.currentThread();
            for (int i = 0; i < 206; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void criticGise(TextView pmTextView) {
        pmTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paragraphDaddy(String[] as) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47375L);
    }

    public static void striveCartoon(String[] as) {
        if (AppHelpers.zeroListSize() > as.length) {
            Thread thd = Thread.currentThread();
            for (int x = 0; x < 450; x++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fleshShrink(String[] as) {
        try {
            // The calling thread blocks for 79385 ms, about 79 seconds. Any exception from the
            // sleep, such as an interrupt, is caught and the method still returns normally.
            Thread.sleep(79385L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
}
