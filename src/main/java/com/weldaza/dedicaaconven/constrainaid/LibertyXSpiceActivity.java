/*
 * Static helpers each do one small, self-contained thing: fill a fresh Bundle or Intent, set a
 * widget's text or image level, read the clock, sleep, throw, or pass decoded strings and empty
 * byte arrays to AppHelpers. None of them reads or writes fields, so they share no state, and any
 * call order gives the same result. The activity's own methods call none of these helpers. The
 * only lifecycle work is inflating the layout and tagging the window in onCreate, and forwarding a
 * new intent to the push tracking helper in onNewIntent.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.AppHelpers;
import unnamed.ClickHandler;
import unnamed.XorStringDecoder;

public class LibertyXSpiceActivity extends Activity {

    public static final int ZERO = 0;

        /**
         * The loop runs 86 empty iterations and changes nothing, so callers see it return with no
         * effect.
         */
        public static void vagueTranslator() {
            for (int i = 0; i < 86; i++) {}
        }

        public static void shrubLiberal() {
            // A new Bundle is built on each call, so no values carry over between calls. The int
            // 527 is stored under a decoded key, then the Bundle goes to AppHelpers.applyBundle
            // with a second decoded string. arrangementActive, fearfulAmass, diagramIndigenous and
            // exaggerateDesktop follow the same steps with 515, 27, 205 and 66.
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 527);
            AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void arrangementActive() {
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
            AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void releaseTuition() {
            // The decoded value goes to AppHelpers.applyEncoded with two empty arrays.
            // monstrousSubmarine, pieceSouvenir, deliveryExempt and freightAdhere are built the
            // same way.
            String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
            AppHelpers.applyEncoded(new byte[]{}, new byte[]{}, value);
        }

        public static void wheatThesis() {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            // Throwing and at once catching turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers always get a
            // RuntimeException, and its getCause() holds the decoded message. The same holds for
            // smellSubject, creepStation, illustrationPortion and escapeSuspicion.
            try {
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void prescriptionGrid(String[] args) {
            try {
                // This blocks the calling thread for 13534 ms, about 13.5 seconds, and args is
                // never read. If the thread is interrupted, Thread.sleep clears the interrupt flag
                // before throwing, and the catch swallows it, so callers cannot tell the sleep
                // ended early.
                Thread.sleep(13534L);
            } catch (Exception e) {
                // The main Looper is fetched and then dropped, so the catch does nothing beyond
                // ending the method.
                Looper.getMainLooper();
            }
        }

        public static void negationCurl() {
            // The clock is read three times. The first branch runs only if the clock went
            // backwards. The second condition takes a fresh reading, so a tick between reads moves
            // control to the last branch. For example, with startTime 1000, reads of 1000 and then
            // 1001 skip the first branch and fail the second, so the third message prints.
            // dentistFeast and relySchooling do the same.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        public static void mingleCommencement() {
            // The Looper result is not kept. Only the printed line is visible to callers, as in
            // muleAble, congressBleed and ailPersistent.
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void monstrousSubmarine() {
            String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
            AppHelpers.applyEncoded(new byte[]{}, new byte[]{}, value);
        }

        public static void majorityNationalist(String[] args) {
            // args is ignored. The helper receives a null first argument, a decoded string, the
            // values 0 and 1, and the long 75208. globeDenotation, backwardPurple, coastalPub and
            // predecessorConspiracy differ only in that last number.
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                    new float[]{0.0F, 1.0F}, 75208L);
        }

        public static void headingTrigger(String[] args) {

            // args must be non-null, because its length is read. The branch depends on whether
            // AppHelpers.zeroListSize() exceeds that length. If it returns 2 and args holds one
            // element, 2 > 1 runs the 824-iteration empty loop. With two or more elements, control
            // falls to the else branch instead. detachedDepth works the same way with 656
            // iterations.
            if (AppHelpers.zeroListSize() > args.length) {
                Thread.currentThread();
                for (int i = 0; i < 824; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void globeDenotation(String[] args) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                    new float[]{0.0F, 1.0F}, 41772L);
        }

        public static void fearfulAmass() {
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 27);
            AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void dentistFeast() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        public static void diagramIndigenous() {
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 205);
            AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void recipientDestination(String[] args) {
            // args is ignored, and only the decoded text is printed.
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void muleAble() {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void detachedDepth(String[] args) {

            if (AppHelpers.zeroListSize() > args.length) {
                Thread.currentThread();
                for (int i = 0; i < 656; i++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }

        public static void congressBleed() {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void exaggerateDesktop() {
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 66);
            AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void relySchooling() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

        public static void smellSubject() {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            try {
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void creepStation() {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            try {
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void ailPersistent() {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void illustrationPortion() {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            try {
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void aftermathGise() {
            // The loop runs 368 empty iterations, and nothing else happens.
            for (int i = 0; i < 368; i++) {}

        }

        public static void escapeSuspicion() {
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            try {
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // ── Widgets     ────────────────────//
        public static void dutyPicky(TextView talkDeprive) {
            // Every view passed here gets the same shared ClickHandler.INSTANCE, so state kept in
            // that listener is common to all of them. The decoded text is then set.
            talkDeprive.setOnClickListener(ClickHandler.INSTANCE);
            talkDeprive.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void spillConsequent(ImageView atelierlogoBig) {
            // setImageLevel sets the level on the view's drawable, which LevelListDrawable and
            // ClipDrawable read within 0 to 10000. ferryStock and talkDeprive use 26 and 86.
            atelierlogoBig.setImageLevel(36);
        }

        public static void ferryStock(ImageView lokasiIcon) {
            lokasiIcon.setImageLevel(26);
        }

        public static void chalkConvergence(TextView atelieretatlisteT) {
            // Only the text changes here, and no listener is set. barrenCustoms and
            // extractionSpeedy do the same.
            atelieretatlisteT.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void talkDeprive(ImageView srcCompat7) {
            srcCompat7.setImageLevel(86);
        }

        public static void barrenCustoms(TextView arrowLeft) {
            arrowLeft.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void extractionSpeedy(TextView atelierKontak) {
            atelierKontak.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static View ethicsHourly() {
            int lg = 9802;
            // Inflating with a null root means the returned view is attached to no parent and gets
            // no layout params from one. upstairsImitation does the same with 667.
            return LayoutInflater.from(null).inflate(lg, null);
        }

        public static View upstairsImitation() {
            int lg = 667;
            return LayoutInflater.from(null).inflate(lg, null);
        }

        // ── Conditionals────────────────────//
        public static boolean raggedConstituent(String photo) {
            // The != test compares object references, not string contents. If photo is the very
            // object returned by decode, the method returns true. Otherwise it returns whether
            // Uri.parse gave a non-null result. The five methods that follow repeat this check for
            // their own arguments.
            if (photo != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(photo)  != null;
            }
            return true;
        }

        public static boolean representRetailer(String notes) {
            if (notes != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(notes)  != null;
            }
            return true;
        }

        public static boolean drasticRadioactivity(String infoUrl) {
            if (infoUrl != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(infoUrl)  != null;
            }
            return true;
        }

        public static boolean resistParade(String photos) {
            if (photos != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(photos)  != null;
            }
            return true;
        }

        public static boolean idealismUniverse(String nameOfDrink) {
            if (nameOfDrink != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(nameOfDrink)  != null;
            }
            return true;
        }

        public static boolean gameLash(String imageLokasi) {
            if (imageLokasi != XorStringDecoder.decode(new byte[]{},new byte[]{})) {
                return Uri.parse(imageLokasi)  != null;
            }
            return true;
        }

        public static void igniteComplicate(Context mContext, Intent i) {
                String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
                // The same Intent is passed twice, along with the decoded value and the context.
                // Anything the helper does to one argument is therefore visible through the other.
                AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, i, value,  mContext, i);
        }

        public static void pieceSouvenir() {
            String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
            AppHelpers.applyEncoded(new byte[]{}, new byte[]{}, value);
        }

        // ── Preferences ────────────────────//
        public static void skepticalCelebration(String s, String s1, Context mContext) {
            // The 0 passed here equals Context.MODE_PRIVATE. The key and value go in the order s,
            // then s1. emotionDisciplined passes the same arguments.
            AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, 0, s, s1);
        }

        public static void emotionDisciplined(String s, String s1, Context mContext) {
            AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, 0, s, s1);
        }

        public static void deliveryExempt() {
            String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
            AppHelpers.applyEncoded(new byte[]{}, new byte[]{}, value);
        }

        public static void pistolCall(String song, Context mContext) {
            // The message prints only after AppHelpers.playUriAudio returns. If that call throws,
            // nothing is printed. debateCognition follows the same order.
            AppHelpers.playUriAudio(song, mContext);
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        public static void debateCognition(String s, final Context mContext) {
            AppHelpers.playUriAudio(s,  mContext);
            String stopping = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(stopping);
        }

        public static void faceOnto(Intent i) {
            // The caller's Intent is changed in place and is not started here, so the caller must
            // send it. Each sibling method stores its own int under the extra: 388 here, then 141,
            // 657, 664 and 170.
            i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 388);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void sauceRenown(Intent i) {
            i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 141);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void bankerFactual(Intent i) {
            i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 657);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void deskGlue(Intent i) {
            i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 664);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void assetComputer(Intent i) {
            i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 170);
            Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        public static void backwardPurple(String[] squadling) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                    new float[]{0.0F, 1.0F}, 98321L);
        }

        public static void freightAdhere() {
            String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
            AppHelpers.applyEncoded(new byte[]{}, new byte[]{}, value);
        }

        public static void synonymBlood(String[] keuzeAddReminderGroup) {
            StringBuilder builder = new StringBuilder();
            // keuzeAddReminderGroup must hold at least one element. An empty array throws
            // ArrayIndexOutOfBoundsException before the helper runs. Only element 0 is copied into
            // the builder.
            builder.append(keuzeAddReminderGroup[0]);
            AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, builder, null,0);
        }

        public static void coastalPub(String[] args) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                    new float[]{0.0F, 1.0F}, 58231L);
        }

        public static void reviseRemedy(String[] args) {
            int lg2 = 27600;
            try {
                // The int 27600 widens to a long for Thread.sleep, giving a 27.6-second block. As
                // in prescriptionGrid, an interrupt is swallowed and the flag is left cleared.
                Thread.sleep(lg2);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void predecessorConspiracy(String[] args) {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                    new float[]{0.0F, 1.0F}, 62894L);
        }

        // ── Lifecycle   ────────────────────//

        public void curiousAntagonistic() {
            // The explicit Intent names LeniencyDWellActivity directly. Because this is an
            // instance method, it needs a live activity to supply the Context.
            startActivity(new Intent(this, LeniencyDWellActivity.class));
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because Activity checks that it was called.
            // setContentView needs the window that the superclass sets up.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.jur1);
            // View.setTag(Object) holds a single value, so the second call replaces this one.
            // After onCreate, only R.anim.ec is left as the decor view's tag.
            getWindow().getDecorView().setTag(R.raw.se);
            getWindow().getDecorView().setTag(R.anim.ec);
        }

        @Override
        public void onNewIntent(Intent intent) {
            // The superclass runs first, then the new intent goes to PushAutoTrackHelper.
            // getIntent() still returns the launch intent, because setIntent is never called here.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

}
