/*
 * A custom View whose drawing is left wholly to View, carrying static helpers that share no state
 * and can be called in any order. The helpers pass text from XorStringDecoder to widgets, intents,
 * toasts, standard output, or AppHelpers routines for preferences, animation, audio and activity
 * start. Others sleep, run a counting loop, read the clock or return fixed Date values. The class
 * has no instance fields, so no helper depends on a constructed view.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFour20;
import unnamed.ClickHandlerOne27;
import unnamed.ClickHandlerThree17;
import unnamed.ClickHandlerTwo19;
import unnamed.XorStringDecoder;

public class MonitorHFacilitationView extends View {

    public static final int NO_ACTION = 0x0;

    public MonitorHFacilitationView(Context context) {
	super(context);
    }

    /**
     * Android's layout inflater calls this two-argument form when the view is declared in XML,
     * passing the parsed attributes.
     */
    public MonitorHFacilitationView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    /**
     * The same intent fills two argument slots of putExtraAndStart, so AppHelpers gets one object
     * both to receive the decoded extra and to be started with the given context.
     */
    public static void showyCub(Context pol, Intent smoll) {
	String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, smoll, extra, pol, smoll);
    }

    @Override
    public void onDraw(Canvas canvas) {
	super.onDraw(canvas);
    }

    /**
     * The result of splitByDecoded is discarded, so only effects inside that call matter.
     */
    public static void giseOutlet() {
	String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Inflates the layout with this numeric resource id and no parent, so the returned root has no
     * layout params from a parent.
     */
    public static View contentWeave() {
	LayoutInflater fu = LayoutInflater.from(null);
	return fu.inflate(7265, null);
    }

    /**
     * If AppHelpers.zeroListSize exceeds the array length, this reads the current thread and runs
     * a 675-step empty loop; otherwise it fetches the main Looper. Nothing is returned or stored,
     * and a null array throws NullPointerException at length.
     */
    public static void diagnoseAudit(String[] trib) {
	if (AppHelpers.zeroListSize() > trib.length) {
	    Thread chap = Thread.currentThread();
	    for (int mout = 0; mout < 675; ++mout);
	} else {
	    Looper fa = Looper.getMainLooper();
	}
    }

    public static void specialLiquor(ImageView keg) {
	// The level is fixed at 37 (1 + 36); level-aware drawables such as LevelListDrawable pick
	// their state from it.
	keg.setImageLevel(1 + 36);
    }

    public static void threatenAgricultural() {
	// The clock is sampled once and then read again in each comparison, so the branch depends on
	// the later reading. For example, start 1000 and reread 1000 print the middle message, while a
	// reread of 1001 prints the last. The first branch runs only if the wall clock steps
	// backwards.
	long UD = System.currentTimeMillis();
	if (System.currentTimeMillis() < UD) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == UD) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * The same three-way clock comparison as threatenAgricultural, with its own decoded messages.
     */
    public static void describeMay() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == start) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Blocks the calling thread for 11111 ms, about 11.1 s; on the UI thread this exceeds
     * Android's 5-second input ANR limit. If the sleep is interrupted, the interrupt status is
     * already cleared when the catch block runs.
     */
    public static void thusPlain(String[] args) {
	try {
	    Thread.sleep(11111L);
	} catch (Exception e) {
	    Looper mainLooper = Looper.getMainLooper();
	}
    }

    /**
     * Fetches the main Looper and then prints a decoded line to standard output.
     */
    public static void reconciliatorySquare() {
	Looper soles = Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penaltyWhale() {
	Looper mainLooper = Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws ArrayIndexOutOfBoundsException on an empty array. Only the first element is appended
     * before the builder goes to AppHelpers with a null context and duration 0, the value of
     * Toast.LENGTH_SHORT.
     */
    public static void gaspOrientation(String[] args) {
	StringBuilder builder = new StringBuilder().append(args[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Asks AppHelpers to animate a float property from 0 to 1 over 13165 ms, about 13.2 s, with a
     * null target.
     */
    public static void wonderObligatory(String[] aroma) {
	AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
		new float[]{0.0F, 1.0F}, 13165L);
    }

    /**
     * Sleeps 37989 ms, about 38 s, with the same interrupt handling as thusPlain.
     */
    public static void insulatorJeep(String[] aft) {
	try {
	    Thread.sleep(37989L);
	} catch (Exception mobile) {
	    Looper brother = Looper.getMainLooper();
	}
    }

    public static View briefingRetain() {
	LayoutInflater ocean = LayoutInflater.from(null);
	return ocean.inflate(5011, null);
    }

    /**
     * Sleeps 66908 ms, about 67 s.
     */
    public static void regulatorySilver(String[] oran) {
	try {
	    Thread.sleep(66908L);
	} catch (Exception hen) {
	    Looper fish = Looper.getMainLooper();
	}
    }

    public static void greedyMaritime(String[] rugby) {
	AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72985L);
    }

    /**
     * Sleeps 57623 ms, about 57.6 s.
     */
    public static void tomatoPresidential(String[] quid) {
	try {
	    Thread.sleep(57623L);
	} catch (Exception sidereal) {
	    Looper stat = Looper.getMainLooper();
	}
    }

    /**
     * The same branch shape as diagnoseAudit, with a 240-step loop.
     */
    public static void trekFixation(String[] grip) {
	if (AppHelpers.zeroListSize() > grip.length) {
	    Thread log = Thread.currentThread();
	    for (int maraud = 0; maraud < 240; ++maraud);
	} else {
	    Looper mainLooper = Looper.getMainLooper();
	}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public static void eminentParalysis() {
	try {
	    throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception lament) {
	    throw new RuntimeException(lament);
	}
    }

    /**
     * Each call builds a new Date from milliseconds after the epoch, so a caller that mutates it
     * affects no other caller.
     */
    public static Date hazyPrecision() {
	Date ignore = new Date(6633704L);
	return ignore;
    }

    public static void yieldBull(ImageView pun) {
	pun.setImageLevel(9);
    }

    /**
     * Sleeps 29454 ms, about 29.5 s.
     */
    public static void humanismBurglary(String[] fond) {
	try {
	    Thread.sleep(29454L);
	} catch (Exception swear) {
	    Looper gate = Looper.getMainLooper();
	}
    }

    public static Date beingClumsy() {
	Date deafeningly = new Date(9438680L);
	return deafeningly;
    }

    /**
     * Animates from 0 to 1 over 57121 ms with a null target.
     */
    public static void aftermathPlunge(String[] lion) {
	AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
		new float[]{0.0F, 1.0F}, 57121L);
    }

    public static void witnessWooden() {
	Looper altogether = Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistBowl() {
	Looper head = Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussionTwice() {
	long asbestos = System.currentTimeMillis();
	if (System.currentTimeMillis() < asbestos) {
	    System.out.println(XorStringDecoder.decode(new byte[]{},
		    new byte[]{}));
	} else if (System.currentTimeMillis() == asbestos) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Replaces the widget's text with a decoded string; call it on the UI thread, as TextView
     * requires.
     */
    public static void seniorityReliable(TextView horror) {
	horror.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimalGyse(TextView view) {
	view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This body is the same as in the next four methods, so editing one leaves the others
     * unchanged. All five forward the context, mode 0 and both strings to putSharedPreference.
     */
    public static void globalManeuver(String spy, String word, Context flute) {
	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flute, 0, spy, word);
    }

    public static void coinageBuyer(String spy, String word, Context flute) {
	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flute, 0, spy, word);
    }

    public static void immensityRice(String spy, String word, Context flute) {
	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flute, 0, spy, word);
    }

    public static void rejoiceFuture(String spy, String word, Context flute) {
	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flute, 0, spy, word);
    }

    public static void buddhistFour(String spy, String word, Context flute) {
	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flute, 0, spy, word);
    }

    /**
     * The same branch shape as diagnoseAudit, with a 105-step loop.
     */
    public static void glueUnanimous(String[] tout) {
	if (AppHelpers.zeroListSize() > tout.length) {
	    Thread saccharin = Thread.currentThread();
	    for (int monk = 0; monk < 105; ++monk);
	} else {
	    Looper cheek = Looper.getMainLooper();
	}
    }

    public static void cunningHeroism() {
	try {
	    throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception joke) {
	    throw new RuntimeException(joke);
	}
    }

    /**
     * The same branch shape as diagnoseAudit, with an 810-step loop.
     */
    public static void prominenceCritic(String[] crag) {
	if (AppHelpers.zeroListSize() > crag.length) {
	    Thread huif = Thread.currentThread();
	    for (int turtle = 0; turtle < 810; ++turtle);
	} else {
	    Looper pa = Looper.getMainLooper();
	}
    }

    public static void sittingSupplementary(TextView vigil) {
	vigil.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches a shared singleton listener before setting the text, so every view passed here
     * reports clicks to one handler instance.
     */
    public static void implicationGrandchildren(TextView cry) {
	cry.setOnClickListener(ClickHandlerTwo19.INSTANCE);
	cry.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalityAttachment(TextView view) {
	view.setOnClickListener(ClickHandlerThree17.INSTANCE);
	view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliciousLoop(TextView view) {
	view.setOnClickListener(ClickHandlerFour20.INSTANCE);
	view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle holds an int of 721 (555 + 166) under a decoded key. It is local, so only
     * putClassLoaderName sees it.
     */
    public static void riskyNervous() {
	Bundle escapist = new Bundle();
	escapist.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 555 + 166);
	AppHelpers.putClassLoaderName(escapist, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckyPortion(Context pol, Intent smoll) {
	String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, smoll, extra, pol, smoll);
    }

    /**
     * An empty loop of 897 iterations with no observable effect.
     */
    public static void dividendPosition() {
	for (int milkshake = 0; milkshake < 897; ++milkshake);
    }

    public static void rapidityBaby(TextView pair) {
	pair.setOnClickListener(ClickHandlerOne27.INSTANCE);
	pair.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pourCongressional() {
	for (int milkshake = 0; milkshake < 410; ++milkshake);
    }

    /**
     * Mutates the caller's intent in place: it sets a decoded action and an int extra of 798 (46 +
     * 752), then shows a short toast with a null context.
     */
    public static void jockeyBasketball(Intent mascara) {
	int ni = 46;
	mascara.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	mascara.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ni + 752);
	Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like jockeyBasketball, but the extra is a literal 682.
     */
    public static void concentrationTribute(Intent intent) {
	intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 682);
	Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reviewerReproduction() {
	String aunt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, aunt);
    }

    public static void sightseeingNosy(String[] cab) {
	StringBuilder citation = new StringBuilder();
	citation.append(cab[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, citation, null, 0);
    }

    public static void perceptiveSunset() {
	for (int maraud = 0; maraud < 690; ++maraud);
    }

    public static void glossaryIndigenous(TextView chop) {
	chop.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts audio for the URI string through AppHelpers, then prints a decoded line.
     */
    public static void toySwallow(String mascara, Context blossom) {
	AppHelpers.playUriAudio(mascara, blossom);
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commemorationInversion(String uri, Context context) {
	AppHelpers.playUriAudio(uri, context);
	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra here is 636 (47 + 589).
     */
    public static void declarationAdmiration(Intent serious) {
	int ni = 47;
	serious.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	serious.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ni + 589);
	Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The == test compares object identity, not content, so equal text held in a different String
     * object falls through. Uri.parse does not validate and builds a Uri for any non-null string,
     * so any non-null text yields true; null input makes Uri.parse throw.
     */
    public static boolean socialismConfer(String text) {
	if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
	    return true;
	}
	return Uri.parse(text) != null;
    }

    /**
     * Same logic as socialismConfer.
     */
    public static boolean strategyDrunk(String text) {
	if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
	    return true;
	}
	return Uri.parse(text) != null;
    }

    public static void fusionElectronic() {
	for (int tarantula = 0; tarantula < 577; ++tarantula);
    }

    /**
     * Same flow as showyCub: one intent fills both slots of putExtraAndStart.
     */
    public static void sweetPossibly(Context win, Intent goat) {
	String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, goat, extra, win, goat);
    }

    public static void maleCommitment(Context fib, Intent hideous) {
	String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, hideous, extra, fib, hideous);
    }

}
