/*
 * An Activity that, when created, shows the ju4i layout and tags its window's decor view with a
 * resource id, and hands each new intent to the Sensors Data push tracking helper. Its static
 * helpers are independent of each other and of the lifecycle methods: each decodes strings with
 * XorStringDecoder and passes them to AppHelpers or to Android views, intents, toasts and bundles,
 * or it sleeps, spins a loop or builds a fixed Date. No mutable state is shared, and mushroomModel
 * is the only method that opens another screen.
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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.HideViewOnClickListener84;
import unnamed.XorStringDecoder;

public class ReverseHWhichActivity extends Activity {
    /**
     * Assigned once in the static block, not in the declaration, so it is not a compile-time
     * constant and is read from the class at run time.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * The caller's intent is changed in place: it gets a decoded action and a decoded extra key
     * holding the int 231, then a short toast with a decoded message is shown.
     */
    public static void protectiveEnding(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date takes milliseconds since the epoch, so 9448671 ms is about 2.6 hours after
     * 1970-01-01T00:00Z; facilitateCouncil and gsationWrench work the same way with their own
     * constants.
     */
    public static Date procedureBetween() { return new Date(9448671L); }

    /**
     * Only args[0] is read, so args must hold at least one element, else
     * ArrayIndexOutOfBoundsException is thrown before any toast; exampleCorrelative,
     * houseworkSpeech and seniorWiden have the same body.
     */
    public static void northeasternInvestigate(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT); }

    /**
     * Stores value under key through AppHelpers with 0 as the mode argument; whiteExpense,
     * accordinglyData and travelSpokesman make the identical call.
     */
    public static void poeticDisrupt(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    /**
     * The first test compares references with ==, so it returns true only for that very String
     * object, not for an equal one; any other input yields whether Uri.parse returned non-null.
     */
    public static boolean enemyCustomer(String uriString) { if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))  return true;  return Uri.parse(uriString) != null; }

    /**
     * The click listener is the shared HideViewOnClickListener84 singleton, so every view passed
     * here gets the same listener object.
     */
    public static void alcoholHelp(TextView view) { view.setOnClickListener(HideViewOnClickListener84.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void counselInvent(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Inflates with a null root, so the view is returned unattached to any parent;
     * episodeAllegation, fatherlySilky and stapleSubsistence differ only in the layout id.
     */
    public static View stripHeadache(){ return LayoutInflater.from(null).inflate(9167, null); }

    /**
     * The caller's intent is passed in two argument positions with the decoded string;
     * precedingSlope, appropriateSpoon, fundingObey, civilRadio, talentedColonialism and
     * yellowLonely have the same body.
     */
    public static void julyWoman(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static Date facilitateCouncil() { return new Date(9359444L); }

    /**
     * The result of splitByDecoded is discarded; gisePraise, medicineBody, picturesqueSouthwest
     * and transmissionDefensive do the same.
     */
    public static void tailOrganize() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }

    /**
     * Blocks the calling thread for 64052 ms, about 64 seconds; an interruption ends the sleep
     * early and is swallowed after a getMainLooper call whose result is dropped.
     */
    public static void contextualProfile(String[] args) { try { Thread.sleep(64052L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void benevolenceRule(String[] args) { try { Thread.sleep(54113L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Drawable levels run from 0 to 10000, so 14 sits near the bottom of that range; baitPronoun
     * and solutionJust set 66 and 0.
     */
    public static void foundingMelt(ImageView view) { view.setImageLevel(14); }

    /**
     * Animates a decoded property from 0 to 1 on a null target, passing 76529 as the last
     * argument; the other animateFloatProperty callers differ only in that long.
     */
    public static void ballotAltitude(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f } , 76529L); }

    public static void precedingSlope(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void annexScramble(TextView view) { view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void whiteExpense(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    public static void appropriateSpoon(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void gisePraise() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }

    public static void fundingObey(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void spreadAncient(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void mathematicsOwner(TextView view) { view.setOnClickListener(ClickListenerHolder.INSTANCE); view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void accordinglyData(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    public static void agitateWaterproof(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void ardentVisitor(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void askBig(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f } , 44537L); }

    public static void baitPronoun(ImageView view) { view.setImageLevel(66); }

    public static void bilateralMicrophone(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f } , 33922L); }

    /**
     * The int 266 is stored under one decoded key and the bundle is handed on with a second
     * decoded string; numerousThose and reapPrescription use 732 and 921.
     */
    public static void bombAllegation() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 266); AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void civilRadio(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void civilizationShip(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * args.length is never negative, so the first branch runs only when zeroListSize returns more
     * than it; that branch's 282-pass loop has an empty body and changes nothing.
     */
    public static void delightExempt(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 282; i++) {} } else { Looper.getMainLooper(); } }

    public static void embraceExquisite(String[] args) { try { Thread.sleep(64883L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static View episodeAllegation() { return LayoutInflater.from(null).inflate(7378, null); }

    public static void exampleCorrelative(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT); }

    public static View fatherlySilky() { return LayoutInflater.from(null).inflate(6389, null); }

    /**
     * The main looper is fetched but unused; the only output is the decoded line on standard
     * output.
     */
    public static void glueSnack() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static Date gsationWrench() { return new Date(6655943L); }

    public static void houseworkSpeech(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT); }

    public static void illnessCanteen(String[] args) { try { Thread.sleep(36070L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * The checked exception is always caught and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message; petrolNaive and profileMistake
     * behave the same.
     */
    public static void imperativePassion() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void installmentReel(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 140; i++) {} } else { Looper.getMainLooper(); } }

    public static void medicineBody() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }

    public static void numerousThose() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 732); AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void pessimismLaugh(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f } , 82347L); }

    public static void petrolNaive() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void picturesqueSouthwest() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }

    public static void profileMistake() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reapPrescription() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 921); AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void rubGyse() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void segmentalRebellion(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f } , 9382L); }

    public static void seniorWiden(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT); }

    public static void solutionJust(ImageView view) { view.setImageLevel(0); }

    public static View stapleSubsistence() { return LayoutInflater.from(null).inflate(2402, null); }

    public static void talentedColonialism(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void transmissionDefensive() { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded); }

    public static void travelSpokesman(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    public static void yellowLonely(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    /**
     * Must be an instance method because this Activity is the Context for the explicit intent
     * naming WeakOLuggageActivity.
     */
    public void mushroomModel() { startActivity(new Intent(this, WeakOLuggageActivity.class)); }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to run first; Android throws if an Activity skips it.
        super.onCreate(bundle);
        // The window exists once the content view is set, so the decor view lookups below are safe
        // to make after this line.
        setContentView(R.layout.ju4i);
        // The second tag replaces the first one on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * The loop runs 233 times with an empty body and leaves no effect.
     */
    public static void alternationBias() { for (int i = 0; i < 233; i++) {} }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change getIntent, so code reading getIntent later still sees the
        // launch intent unless setIntent is called; the tracking helper gets the new intent only
        // after the base handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
