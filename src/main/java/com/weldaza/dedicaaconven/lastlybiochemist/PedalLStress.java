/*
 * Static helpers that each perform one small fixed action. They check an href by parsing it as a
 * Uri, return Date objects built from fixed millisecond counts, and set text, click listeners or
 * image levels on views. Others fill an Intent with a decoded action and an int extra, or pass
 * byte-array pairs to XorStringDecoder or AppHelpers for toasts, preference writes, audio,
 * animation and splitting. The class has no fields, so the methods share no state and need no call
 * order. Some methods throw on every call or put the calling thread to sleep, so callers should
 * check a method's body before using it.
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
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class PedalLStress {
    /**
     * The first test uses ==, which compares references and not contents, so it passes only when
     * href is the very object the decode call returns. Otherwise the result depends only on
     * whether Uri.parse gives back a non-null Uri.
     */
    public static boolean twistProficient(String href) {
        if ((href == XorStringDecoder.decode(new byte[] {
                }, new byte[] {
                })))
            return true;

        Uri uri = Uri.parse(href);
        return uri != null;
    }

    /**
     * Uses the same reference check and Uri test as twistProficient, so both give the same answer
     * for the same href.
     */
    public static boolean adventRefrigeration(String href) {
        if (href == XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }))
            return true;

        Uri uri = Uri.parse(href);
        return uri != null;
    }

    public static Date skepticismMedal() {
        // The Date is 7027255 ms after the epoch, about 1 h 57 min. A new mutable Date is made on
        // each call, so callers may change it without affecting later calls.
        Date d = new Date(7027255);
        return d;
    }

    public static Date southwestVessel() {
        // 5788515 ms after the epoch, about 1 h 36 min.
        Date d = new Date(5788515);
        return d;
    }

    public static Date segmentCorrespond() {
        // 5276751 ms after the epoch, about 1 h 28 min.
        Date d = new Date(5276751);
        return d;
    }

    public static void negligenceAttach(String[] rarApparatusRequest) {
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(rarApparatusRequest[0]);
        AppHelpers.showToastWithDecoded(new byte[] {
        }, new byte[] {
        }, builder, null, Toast.LENGTH_SHORT);
    }

    public static void pursueTheir(String[] likeEvent) {
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void aggregateMarginal() {
        try {
            // A checked Exception is thrown and at once wrapped in a RuntimeException. Every call
            // therefore ends in an unchecked exception whose cause holds the decoded message, and
            // callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alreadyAcademic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chokeHousehold(TextView textView) {
        // Installs the shared static SecondClickListener.listener, so every view passed here
        // reacts through that one instance.
        textView.setOnClickListener(SecondClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void relationshipConception(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void idioticChristianity(ImageView imageView) {
        // Sets the level on the ImageView's drawable. Only drawables that respond to levels, such
        // as level lists, change what is shown.
        imageView.setImageLevel(94);
    }

    public static void coherenceDespise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void artZero(String firstaid, Context firstIntent) {
        // Passes the string and Context straight to AppHelpers.playUriAudio, then prints a decoded
        // line to standard output.
        AppHelpers.playUriAudio(firstaid, firstIntent);
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void airBenevolent(String[] likeMeet) {
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void bureauClean() {
        // The main Looper is fetched and discarded, so this line changes nothing. Only the print
        // has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static Date himReaction() {
        Date d = new Date(5115513);
        return d;
    }

    public static void appropriationRecreation(String[] howThisFascinating) {
        // Passes a null target, a decoded property name, the range 0.0 to 1.0 and the number 85179
        // to AppHelpers.animateFloatProperty. The array argument is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
                0.0f, 1.0f
        }, 85179);
    }

    public static void shakeJazz(String[] rarApparatusRequest) {
        // Same pattern as negligenceAttach: element 0 is required before the toast helper is
        // called.
        StringBuilder builder = new StringBuilder().append(rarApparatusRequest[0]);
        AppHelpers.showToastWithDecoded(new byte[] {
        }, new byte[] {
        }, builder, null, Toast.LENGTH_SHORT);
    }

    public static void fascinateSupper(String someLick, String rarApparatusRequest, Context questionMark) {
        // Forwards both strings, the Context and mode 0 to AppHelpers.putSharedPreference,
        // together with a byte-array pair for it to decode.
        AppHelpers.putSharedPreference(new byte[] {
        }, new byte[] {
        }, questionMark, 0, someLick, rarApparatusRequest);
    }

    public static void fineMemorize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void proofTreasurer(TextView textView) {
        // Uses the shared FirstClickListener.listener. The listener is set before the text, so the
        // view is clickable as soon as its text appears.
        textView.setOnClickListener(FirstClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void demonstrationOftentimes() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void mondayArrange(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void assimilationProgressive(String[] hellat) {
        // Branches on whether AppHelpers.zeroListSize() exceeds the array length. The larger case
        // runs an empty 82-step loop on the current thread, and the other case only fetches the
        // main Looper, so neither branch leaves any state behind. A null array throws
        // NullPointerException.
        if (AppHelpers.zeroListSize() > hellat.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 82; i++) {
            }
        } else {// else of assimilationProgressive
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void vigorousRequest(String[] hellat) {
        // Same test as assimilationProgressive, but the loop runs 588 empty steps.
        if (AppHelpers.zeroListSize() > hellat.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 588; i++) {
            }
        } else {// else of vigorousRequest
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void chairmanContestant(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void becauseImprove() {
        // An empty loop of 639 steps with no effect apart from CPU time.
        for (int i = 0; i < 639; i++) {
        }
    }

    public static void helmetClaim(ImageView imageView) {
        // Sets image level 83 in the same way helmetClaim's sibling method sets 94.
        imageView.setImageLevel(83);
    }

    public static void minuteNutrient() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static View advisableMonotony() {
        // Inflates resource id 4294 with no parent, so the returned root view is not attached to
        // any hierarchy.
        LayoutInflater mayor = LayoutInflater.from(null);
        View layoutView = mayor.inflate(4294, null);
        return layoutView;
    }

    public static View notionalGlance() {
        LayoutInflater mayor = LayoutInflater.from(null);
        // The same as advisableMonotony, but for resource id 8412.
        View layoutView = mayor.inflate(8412, null);
        return layoutView;
    }

    public static void clearlySuch() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void oilMinimize(String[] hellat) {
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void laboratoryAmbiguous(String[] afterEmbed) {
        try {
            // Blocks the calling thread for about 6.1 s. An interruption is caught and only leads
            // to fetching the main Looper, so the method returns normally either way.
            Thread.sleep(6133);
        } catch (Exception vertical) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void firstlyVertical(String emailViewModelOfTaskExchange, Context hellThey) {
        // Follows the same audio-then-print sequence as artZero.
        AppHelpers.playUriAudio(emailViewModelOfTaskExchange, hellThey);
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void landingHistorian(String[] howThisFascinating) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
                0.0f, 1.0f
        }, 16893);
    }

    public static void fourDilution(String[] howThisFascinating) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), new float[] {
                0.0f, 1.0f
        }, 21988);
    }

    public static void pluralBlind() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void towerQuite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void ratMeter() {
        // The Bundle is local. After the int 406 is stored under a decoded key, it is handed with
        // a decoded name to AppHelpers.putClassLoaderName. It is not returned, so any lasting
        // effect comes through that helper.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 406);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void leadExpress() {
        for (int i = 0; i < 906; i++) {
        }
    }

    public static void deterrentSecular(String[] afterEmbed) {
        try {
            // Sleeps about 35.6 s, which holds the calling thread much longer than
            // laboratoryAmbiguous does.
            Thread.sleep(35621);
        } catch (Exception tradeDraft) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void colonelSometimes() {
        // The decoded string is the input that AppHelpers.splitByDecoded splits, using a separator
        // that the helper decodes from its own byte-array pair.
        String resultGaze = XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        AppHelpers.splitByDecoded(new byte[] {
        }, new byte[] {
        }, resultGaze);
    }

    public static void concertedArticulation() {
        for (int i = 0; i < 637; i++) {
        }
    }

    public static void threatZip(Context context, Intent intent) {
        // The same Intent is passed twice, in the third and last argument positions, along with a
        // decoded string and the Context.
        String decodedString = XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        AppHelpers.dispatchIntent(new byte[] {
        }, new byte[] {
        }, intent, decodedString, context, intent);
    }

    public static void objectBelief() {
        for (int i = 0; i < 339; i++) {
        }
    }

    public static void giseApparatus(String[] hellat) {
        // Same branch test as assimilationProgressive, with a 704-step empty loop.
        if (AppHelpers.zeroListSize() > hellat.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 704; i++) {
            }
        } else {// else of giseApparatus
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void illuminateMaternal() {
        for (int i = 0; i < 767; i++) {
        }
    }

    public static void happilyProgression() {
        try {
            // Like aggregateMarginal, every call ends in a RuntimeException that wraps a decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strictRelentless(TextView textView) {
        // Attaches ThirdClickListener.listener, completing the set of three shared listeners used
        // by proofTreasurer, chokeHousehold and this method.
        textView.setOnClickListener(ThirdClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void briefingTrigger(Intent intent) {
        // Changes the caller's Intent in place by setting a decoded action and an int extra of
        // 630, then shows a short toast whose Context argument is null.
        intent.setAction(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 630);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Toast.LENGTH_SHORT).show();
    }

    public static void geologicallyBizarre(Intent intent) {
        // Follows the same in-place Intent pattern with extra value 498.
        intent.setAction(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 498);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Toast.LENGTH_SHORT).show();
    }

    public static void ownerObservatory() {
        String resultGaze = XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        AppHelpers.splitByDecoded(new byte[] {
        }, new byte[] {
        }, resultGaze);
    }

    public static void axeMercy() {
        for (int i = 0; i < 856; i++) {
        }
    }

    public static void assumeStack(Intent intent) {
        // Same pattern with extra value 568.
        intent.setAction(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 568);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Toast.LENGTH_SHORT).show();
    }

    public static void dramaticallyFix(Intent intent) {
        // Same pattern with extra value 888.
        intent.setAction(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 888);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Toast.LENGTH_SHORT).show();
    }

    public static void dictationRivalry(String someLick, String rarApparatusRequest, Context questionMark) {
        // Identical to fascinateSupper: the arguments go to putSharedPreference with mode 0.
        AppHelpers.putSharedPreference(new byte[] {
        }, new byte[] {
        }, questionMark, 0, someLick, rarApparatusRequest);
    }

    public static void opposeIdentical(Intent intent) {
        // Same Intent and toast pattern with extra value 530.
        intent.setAction(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 530);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Toast.LENGTH_SHORT).show();
    }

    public static void disposeSing() {
        // Repeats the decode-then-split sequence of colonelSometimes. The result of the split is
        // discarded.
        String resultGaze = XorStringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        AppHelpers.splitByDecoded(new byte[] {
        }, new byte[] {
        }, resultGaze);
    }
}
