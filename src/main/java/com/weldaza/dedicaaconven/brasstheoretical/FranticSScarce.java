/*
 * A set of unrelated static utility methods that share no state and need no call order. Most build
 * a string with XorStringDecoder.decode from two byte arrays and hand it to a standard Android
 * sink: stdout, a TextView, an Intent action or extra, a Toast, or a Bundle key. Others pass their
 * arguments straight to AppHelpers for preferences, audio playback, animation or starting an
 * activity. The rest inflate a view by a fixed resource id, build a fixed Date, set a fixed image
 * level, or pause the calling thread.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideOnClickListener106;
import unnamed.HideOnClickListener107;

public class FranticSScarce {
    /**
     * The decoded text goes to standard output, not to Android's log, and the array argument is
     * ignored.
     */
    public static void absentSurvive(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static View acquireText() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(6096, null); return view; }
    /**
     * Sets the Intent's action and adds one int extra (784) under a decoded key. The caller's
     * Intent is changed in place, so any earlier action or same-keyed extra is replaced.
     */
    public static void assistanceStray(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 784); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * Passes a decoded name and a two-value float array to AppHelpers, so the values go from 0 to
     * 1; what the last number controls is decided inside AppHelpers.
     */
    public static void backupScenery(String[] ss) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91596); }
    /**
     * Which branch runs depends on how AppHelpers.zeroListSize() compares with the array length.
     * An equal count takes the else branch, so the array must be non-null.
     */
    public static void bibleIndulgence(String[] ss) { if (AppHelpers.zeroListSize() > ss.length) { Thread currentThread = Thread.currentThread(); for (int i = 0; i < 471; i++) ; } else { Looper mainLooper = Looper.getMainLooper(); } }
    /**
     * Sleeps for 16138 ms, about 16.1 seconds, on the calling thread. On the main thread this
     * would freeze the UI for that long. An interrupt ends the sleep early and is absorbed by the
     * catch block.
     */
    public static void billionBox(String[] ss) { try { Thread.sleep(16138); } catch (Exception e) { Looper mainLooper = Looper.getMainLooper(); } }
    /**
     * Date takes milliseconds since the epoch, so 6791178 ms is 1 h 53 min 11.178 s after midnight
     * UTC on the epoch day.
     */
    public static Date bootAnimation() { Date date = new Date(6791178); return date; }
    public static void cancelNationalism(String[] ss) { if (AppHelpers.zeroListSize() > ss.length) { Thread currentThread = Thread.currentThread(); for (int i = 0; i < 536; i++) ; } else { Looper mainLooper = Looper.getMainLooper(); } }
    /**
     * Installs the shared HideOnClickListener106 instance before setting the text, so the view and
     * any other view given the same instance share one listener object.
     */
    public static void choiceComplicated(TextView view) { view.setOnClickListener(HideOnClickListener106.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The == test compares references, so only the very same String object as the decoded value
     * returns true without parsing. Any other non-null string is parsed into a Uri.
     */
    public static boolean cocktailTolerant(String s) { Uri uri; if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true; else { uri = Uri.parse(s); return uri != null; } }
    /**
     * Image levels select among the drawables of a level-based drawable such as LevelListDrawable.
     * Level 25 picks whichever item's range covers 25.
     */
    public static void columnAspire(ImageView view) { view.setImageLevel(25); }
    /**
     * Takes a timestamp and then rereads the clock. The first branch runs only if the wall clock
     * moved backwards, the second if both readings fall in the same millisecond, and the third
     * otherwise.
     */
    public static void confidentialApple() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void consumerEpidemic(ImageView view) { view.setImageLevel(20); }
    /**
     * The caller's key and value pass to AppHelpers with 0 as the mode argument; the byte arrays
     * go along for AppHelpers to decode.
     */
    public static void copperRebel(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }
    public static void corrodeElder(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Reads ss[0], so the array needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before any toast is built.
     */
    public static void creationAudit(String[] ss) { StringBuilder builder = new StringBuilder(); builder.append(ss[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT); }
    /**
     * 2449035 ms is 40 min 49.035 s after the epoch.
     */
    public static Date deathRole() { Date date = new Date(2449035); return date; }
    public static void disposePractitioner(ImageView view) { view.setImageLevel(30); }
    /**
     * Playback is delegated to AppHelpers with the caller's string and Context; the decoded line
     * is printed only after that call returns without throwing.
     */
    public static void eleganceSocialize(String s, Context context) { AppHelpers.playUriAudio(s, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void environmentalistContestant(TextView view) { view.setOnClickListener(HideOnClickListener107.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void farmerFrustrating(ImageView view) { view.setImageLevel(46); }
    public static View feminineEfficiency() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(1853, null); return view; }
    public static View fussWith() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(9646, null); return view; }
    public static void guardTwo(String s, Context context) { AppHelpers.playUriAudio(s, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Blocks for 68381 ms, about 68.4 seconds. An InterruptedException is caught and not rethrown,
     * so the interrupt flag is lost.
     */
    public static void hurryInspector(String[] ss) { try { Thread.sleep(68381); } catch (Exception e) { Looper mainLooper = Looper.getMainLooper(); } }
    public static void infringementPeanut(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * 1634935 ms is 27 min 14.935 s after the epoch.
     */
    public static Date insightWallet() { Date date = new Date(1634935); return date; }
    public static void installmentOnward(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }
    public static void instrumentSuggestive(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }
    /**
     * The same Intent is passed twice, once to receive the extra under the decoded key and once to
     * be started, so the started Intent carries that extra.
     */
    public static void insulateTransistor(Context context, Intent intent) { String key = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent); }
    public static void juryConcise(ImageView view) { view.setImageLevel(30); }
    /**
     * Puts 296 into a new local Bundle under one decoded key, then reuses the variable for a
     * second decoded string given to AppHelpers with the Bundle.
     */
    public static void keepOurselves() { Bundle bundle = new Bundle(); String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); bundle.putInt(text, 296); text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putClassLoaderName(bundle, text); }
    public static void largelyApproach(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the decoded message through getCause().
     */
    public static void magneticCast() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 3874662 ms is 1 h 4 min 34.662 s after the epoch.
     */
    public static Date momentousConcert() { Date date = new Date(3874662); return date; }
    public static void moreSit(String[] ss) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 48084); }
    public static void noodleFeast(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 156); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void noteworthyMask(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 377); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * The main Looper is fetched but never used, so only the printed line has an effect.
     */
    public static void nurseryConcession() { Looper mainLooper = Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static View outingOutlaw() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(4752, null); return view; }
    public static void pleasingEtiquette(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void pledgeUseful(Context context, Intent intent) { String key = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent); }
    public static void plugPledge(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void presentGrowth() { Looper mainLooper = Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void preservativePasserby() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void processRelation(ImageView view) { view.setImageLevel(42); }
    /**
     * Same call shape as backupScenery with a different final number, 31983.
     */
    public static void rainCriticize(String[] ss) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31983); }
    public static void seizeTypical() { Looper mainLooper = Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void sharkEdit() { Looper mainLooper = Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void sleepinessStagger(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void softenBeef(String[] ss) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 70462); }
    /**
     * Same steps as keepOurselves, but the stored int is 990.
     */
    public static void takeoffVelocity() { Bundle bundle = new Bundle(); String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); bundle.putInt(text, 990); text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putClassLoaderName(bundle, text); }
    public static void thirteenLose(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static View toastEmployee() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(5910, null); return view; }
    public static View trailerDisposition() { LayoutInflater inflater = LayoutInflater.from(null); View view = inflater.inflate(7360, null); return view; }
    public static void tutorialAdvantage(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }
    public static void utmostFacilitation(String[] ss) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Both the text and the byte arrays come from decoding; AppHelpers receives them and the
     * method discards any result.
     */
    public static void wheneverNavigate() { String text = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text); }
    /**
     * An empty loop body of 16 iterations, with no side effects and nothing returned.
     */
    public static void laboratoryNational() { for (int i = 0; i < 16; i++) ; }
    public static void textileImperialist() { for (int i = 0; i < 809; i++) ; }
}
