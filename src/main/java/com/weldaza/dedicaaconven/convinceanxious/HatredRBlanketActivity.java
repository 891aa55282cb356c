/*
 * Shows the zo22 layout in an Activity and passes each new launch Intent to the Sensors Analytics
 * PushAutoTrackHelper; one instance method starts BrownXHumanistActivity. The rest is static
 * helpers that share no state and need no instance. Each builds a string with XorStringDecoder and
 * feeds it, with fixed numbers, into a view, Bundle, Intent, stdout or an AppHelpers call. Many
 * helpers come in groups whose bodies match except for a constant, so a change made to one body
 * does not reach the others.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.FirstClickHandler3;
import unnamed.HideOnClickListener052;
import unnamed.SecondClickHandler;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, provocationImmediately and onNewIntent use an instance; every other member is
 * static and can be called with no running activity.
 */
public class HatredRBlanketActivity extends Activity {
    /**
     * Public compile-time constant, so classes that read it get 0 inlined into their own bytecode
     * and must be recompiled if it changes.
     */
    public static final int DEFAULT_VALUE = 0;

        /**
         * The early return needs scheme to be the very object the decoder returned. Any other
         * input goes to Uri.parse, and a null scheme that misses the early return makes Uri.parse
         * throw NullPointerException.
         */
        public static boolean advancementPoised(String scheme) {
                if (scheme == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
                        return true;
                }
                String uriString = scheme;
                Uri parsed = Uri.parse(uriString);
                return (parsed != null);
        }


        /**
         * Each call makes a new Bundle, puts the int 300 under a decoded key and hands it with a
         * second decoded string to AppHelpers.putClassLoaderName. The Bundle is kept nowhere else,
         * so any lasting effect comes from that helper; beachEvery and leastMediator repeat this
         * with 219 and 816.
         */
        public static void anonymousOffering() {
                Bundle b = new Bundle();
                String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                b.putInt(key, 300);
                String cn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putClassLoaderName(b, cn);
        }

        /**
         * The args parameter is never read; the decoded text goes to System.out, which Android
         * sends to logcat.
         */
        public static void attributableConclusion(String[] args) {
        String cFind = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(cFind);
        }
        public static void beachEvery() {
            Bundle b = new Bundle();
            String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            b.putInt(key, 219);
            String cn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.putClassLoaderName(b, cn);
        }

        /**
         * The listener is a shared singleton, so every TextView wired here holds the same listener
         * object; it is attached before the text is set.
         */
        public static void boldCommend(TextView tv) {
            tv.setOnClickListener(FirstClickHandler3.INSTANCE);
            tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same check as advancementPoised, with the same null behaviour.
         */
        public static boolean bounceMarble(String scheme) {
                if (scheme == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
                        return true;
                }
                Uri parsed = Uri.parse(scheme);
                return (parsed != null);
        }

        /**
         * Blocks the calling thread for 18313 ms; if interrupted, the InterruptedException is
         * caught by the Exception clause, and sleep has already cleared the thread's interrupt
         * status.
         */
        public static void brideCongregate(String[] args) {
                try { java.lang.Thread.sleep(18313); } catch (Exception e){ Looper.getMainLooper(); }
        }

        /**
         * Passes two empty byte arrays and a decoded string to AppHelpers.splitByDecoded;
         * cautiousOppose, customWhenever and ribbonColony have identical bodies.
         */
        public static void capitalistManner() {
            String cls = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cls);
        }

        public static void cautiousOppose() {
            String cls = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cls);
        }

        /**
         * The level goes to the current drawable's setLevel, and only level-aware drawables react:
         * a ClipDrawable, whose range is 0 to 10000, would show 44 of 10000, about 0.44 percent.
         */
        public static void chefObscene(ImageView iv) {
                iv.setImageLevel(44);
        }

        public static void customWhenever() {
        String cls = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cls);
        }

        /**
         * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
         * no throws clause, and the original is kept as getCause().
         */
        public static void deducibleMajority() {
            try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * With a null root, inflate returns the layout's top view with no parent, and layout
         * attributes on that root get no LayoutParams until it is added somewhere.
         */
        public static View designerPack() {
                return LayoutInflater.from(null).inflate(2827, null);
        }

        public static void dressingPeasant(ImageView iv) {
               iv.setImageLevel(63);
        }

        public static View economicalDump() {
                return LayoutInflater.from(null).inflate(2070, null);
        }

        /**
         * The clock is read twice and the branch depends on how the second read compares with the
         * first: later takes the last branch, the same millisecond (for example 1000 and 1000)
         * takes the middle one, and earlier is possible only if the wall clock was set back
         * between reads.
         */
        public static void elapseHectare() {
                long time = System.currentTimeMillis();;

                if(System.currentTimeMillis() < time){
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                } else if(System.currentTimeMillis() == time){
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                } else {
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                }
        }

        /**
         * Each call returns a new Date for the same fixed millisecond offset from the epoch, so
         * callers may change their copy without touching later results.
         */
        public static Date enterpriseLogo() {
                return new Date(6798921);
        }

        public static boolean fatigueCentury(String scheme) {
                if (scheme == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
                        return true;
                }
                Uri u = Uri.parse(scheme);
                return (u != null);
        }

        /**
         * Same three-way clock comparison as elapseHectare.
         */
        public static void fogGise() {
                long time = System.currentTimeMillis();;

                if(System.currentTimeMillis() < time){
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                } else if(System.currentTimeMillis() == time){
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                } else {
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
                }
        }
        public static void frostyAnywhere(ImageView iv) {
            iv.setImageLevel(55);
        }
        /**
         * Passes key and value with the context and the int 0 to AppHelpers.putSharedPreference;
         * increasinglySpray and regulatoryHopeless do the same.
         */
        public static void giseDelusion(String a, String b, Context ctx) {
                AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, a, b);
        }

        /**
         * The helper runs before the print, so if AppHelpers.playUriAudio throws, nothing is
         * printed; masculinityGut and shinyDrunken match this body.
         */
        public static void homeworkMasculine(String url, Context ctx) {
                AppHelpers.playUriAudio(url, ctx);
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
        }

	public static void increasinglySpray(String key, String value, Context ctx) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, value);
	}

	public static void institutionSlave(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
        /**
         * Calls AppHelpers.animateFloatProperty with a null first argument, the values 0f then 1f,
         * and the long 19519; args is not read. lassBundle, offenderOrgan, pearlCompetitor and
         * understandOunce differ only in that long.
         */
        public static void jealousCommand(String[] args) {
        String cKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, cKey, new float[]{0f, 1f}, 19519L);
        }

        public static void lassBundle(String[] args) {
        String cKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, cKey, new float[]{0f, 1f}, 12764L);
        }

        public static void leastMediator() {
                Bundle b = new Bundle();
                String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                b.putInt(key, 816);
                String cn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putClassLoaderName(b, cn);
        }
        /**
         * toLaunch is passed twice, once before the decoded string and once after the parent
         * context, matching the parameter order of putExtraAndStart.
         */
        public static void lightHandicraft(Context parent, Intent toLaunch) {
                String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, toLaunch, decoded, parent, toLaunch);
        }

        public static void literacyJealousy(ImageView iv) {
                iv.setImageLevel(44);
        }
        public static void machineCrumble(TextView tv) {
                tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void masculinityGut(String url, Context ctx) {
                AppHelpers.playUriAudio(url, ctx);
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
        }

        public static boolean masculinityRepressive(String scheme) {
                if (scheme == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
                        return true;
                }
                Uri parsed = Uri.parse(scheme);
                return (parsed != null);
        }

        /**
         * The branch is chosen by comparing AppHelpers.zeroListSize() with args.length; a null
         * args throws NullPointerException before either branch. The first branch runs an
         * empty-bodied loop 301 times.
         */
        public static void mistressIncidence(String[] args) {
                        if(AppHelpers.zeroListSize() > args.length){
                                java.lang.Thread.currentThread();
                                for(int j=0;j<301;j++)
                                {}
                        } else {
                                Looper.getMainLooper();
                        }
        }

        public static void monkeyHereby(ImageView iv) {
             iv.setImageLevel(73);
        }

        public static void motiveLeisurely(Context parent, Intent toLaunch) {
                String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, toLaunch, decoded, parent, toLaunch);
        }

        public static void offenderOrgan(String[] args) {
        String cKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, cKey, new float[]{0f, 1f}, 71849L);
        }

        public static void oliveRumour(String[] args) {
        String cPlain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(cPlain);
        }

        public static void parkDegeneration(ImageView iv) {
                iv.setImageLevel(92);
        }

        public static void pearlCompetitor(String[] args) {
        String cKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, cKey, new float[]{0f, 1f}, 47923L);
        }

	public static void perceiveHarden(TextView tv) {
                tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void perseverancePolicy() {
                Looper.getMainLooper();
                String m = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(m);
        }

        /**
         * p must hold at least one element, or p[0] throws ArrayIndexOutOfBoundsException before
         * the helper runs; a null p[0] is appended as the four characters null.
         */
        public static void powerfulAloft(String[] p) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(p[0]), null, 0);
        }

        public static void regulatoryHopeless(String a, String b, Context ctx) {
                AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, a, b);
        }

        public static void ribbonColony() {
                String cls = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cls);
        }

        /**
         * Changes the caller's Intent in place: the action is replaced and 238 is stored as an int
         * extra, readable with getIntExtra. The Toast duration 0 equals Toast.LENGTH_SHORT.
         */
        public static void royaltySkilled(Intent bi) {
                String act = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String tip = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                bi.setAction(act);
                bi.putExtra(extra, 238);
                Toast.makeText(null, tip, 0).show();
        }

        /**
         * Same shape as boldCommend, but with the HideOnClickListener052 singleton.
         */
        public static void scepticalBoss(TextView tv) {
                tv.setOnClickListener(HideOnClickListener052.INSTANCE);
                String t = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                tv.setText(t);
        }

        public static void seasonalUniverse(Context parent, Intent toLaunch) {
                String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, toLaunch, decoded, parent, toLaunch);
        }

        public static void shinyDrunken(String url, Context ctx) {
                AppHelpers.playUriAudio(url, ctx);
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msg);
        }

        /**
         * Same shape again, with the SecondClickHandler singleton.
         */
        public static void shrubberyProgressive(TextView tv) {
                tv.setOnClickListener(SecondClickHandler.INSTANCE);
                String t = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                tv.setText(t);
        }

        public static Date solidityCycling() {
                return new Date(6103472);
        }

        /**
         * Blocks for 15807 ms, with the same interrupt handling as brideCongregate.
         */
        public static void stumbleMicrophone(String[] args) {
                try { java.lang.Thread.sleep(15807); } catch (Exception e){ Looper.getMainLooper(); }
        }

        public static Date stupidContentious() {
                return new Date(9877133);
        }

        /**
         * Same Intent mutation as royaltySkilled, storing 388; thinDegenerate and whyResponsive
         * store 789 and 726.
         */
        public static void subordinationInside(Intent bi) {
                String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String valMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String start = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                bi.setAction(key);
                bi.putExtra(valMsg, 388);
                Toast.makeText(null, start, 0).show();
        }

        /**
         * Same comparison as mistressIncidence, with an empty loop of 372 passes.
         */
        public static void tensionHeir(String[] args) {
                        if(AppHelpers.zeroListSize() > args.length){
                                java.lang.Thread.currentThread();
                                for(int j=0;j<372;j++)
                                {}
                        } else {
                                Looper.getMainLooper();
                        }
        }

        public static void thinDegenerate(Intent bi) {
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String e = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bi.setAction(a);
        bi.putExtra(e, 789);
        Toast.makeText(null, s, 0).show();
        }

        public static void thoughtfulApplication(TextView t) {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        t.setText(s1);
        }

        public static void understandOunce(String[] args) {
        String cKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, cKey, new float[]{0f, 1f}, 75794L);
        }

	/**
	 * Same comparison, with 313 passes.
	 */
	public static void urinateBallet(String[] args) {
                        if(AppHelpers.zeroListSize() > args.length){
                                java.lang.Thread.currentThread();
                                for(int j=0;j<313;j++)
                                {}
                        } else {
                                Looper.getMainLooper();
                        }
        }

        public static void whyResponsive(Intent bi) {
                String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String k = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String hello = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                bi.setAction(msg);
                bi.putExtra(k, 726);
                Toast.makeText(null, hello, 0).show();
        }
        public static Date wildernessReligious() {
                return new Date(7251137);
        }

        /**
         * super.onCreate must run first, or Activity throws SuperNotCalledException. A view holds
         * a single untagged tag, so the second setTag replaces the first and the decor view ends
         * up tagged with the boxed R.anim.vv id.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.zo22);
                getWindow().getDecorView().setTag(R.raw.at);
                getWindow().getDecorView().setTag(R.anim.vv);
            }

	/**
	 * Explicit Intent built with this activity as the context, so it goes straight to
	 * BrownXHumanistActivity with no intent resolution.
	 */
	public void provocationImmediately () {
			startActivity (new Intent (HatredRBlanketActivity.this, BrownXHumanistActivity.class));
	}

    /**
     * super runs before the tracking call. getIntent() still returns the original launch Intent,
     * because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
