/*
 * Shows the activity_perch_o_skill layout, hands each new launch intent to the Sensors Analytics
 * push helper, and can open HaveCSatireActivity. Most of the class is static helpers that hold no
 * shared state; each one works alone on what it is given. They print decoded strings, set view
 * text and click listeners, block the calling thread, fill intents and bundles, or pass their
 * arguments to AppHelpers. No call order is required between them, and none of them touches the
 * activity instance.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ClickHandlerA18;
import unnamed.ClickHandlerB29;
import unnamed.PerchOSkillHideClickListener;

public class PerchOSkillActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Passes a null first argument, a decoded string, the range pair 0.0 to 1.0 and the long 50575
     * straight to AppHelpers.applyRange; args is not read.
     */
    public static void absurdAnger(String[] args) {AppHelpers.applyRange(null,
            XorStringDecoder.decode(new byte[]{},
                    new byte[] {}), new float[]{0.0F, 1.0F}, 50575L);}

    /**
     * Only the count of args matters here. If AppHelpers.zeroListSize() is greater than that
     * count, the loop runs 698 empty passes; otherwise the main looper is fetched and discarded.
     */
    public static void affectionateCynical(String[] args) {if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int arg = 698;
            for (int i = 0; i < arg; i++) {}
        }
        else Looper.getMainLooper();}

    /**
     * Blocks the calling thread for 62304 ms, about 62 seconds, so calling it on the UI thread
     * freezes the screen for that long. If the sleep is interrupted, the catch fetches the main
     * looper and returns normally, without rethrowing or restoring the interrupt flag.
     */
    public static void allCell(String[] args) {try {
        Thread.sleep(62304);
    } catch (Exception e ) { Looper.getMainLooper(); }}

    public static void allegeChant(String[] args) {String supposition = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(supposition);}

    /**
     * Each call builds a new Date 9271204 ms past the epoch, about two and a half hours, so
     * callers may change the returned object freely.
     */
    public static Date amendDye() {Date date = new Date(9271204);
        return date;}

    /**
     * Overwrites whatever text the view held with a decoded string. Like the other TextView
     * helpers, it must run on the thread that owns the view.
     */
    public static void argueBug(TextView view) {String self = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        view.setText(self);}

    public static void articulateSecond() {Looper.getMainLooper();
        String ballpoint = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(ballpoint);}

    /**
     * Sets the click listener before the text. ClickHandlerB29.INSTANCE is a shared singleton, so
     * every view passed here gets the same listener object.
     */
    public static void aspireTrial(TextView view) {view.setOnClickListener(ClickHandlerB29.INSTANCE);
        String label = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        view.setText(label);}

    public static void audienceReside() {Looper.getMainLooper();
        String shift = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(shift);}

    public static void bakeryTwin() {Looper.getMainLooper();
        String game = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(game);}

    public static Date barkTrauma() {Date date = new Date(5525744);
        return date;}

    public static void blueFoolish(String[] args) {try {
        Thread.sleep(12726);
    } catch (Exception e) { Looper.getMainLooper(); }}

    public static void borrowImpress(TextView view) {String engineer = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        view.setText(engineer);}

    public static void boxingFunding() {Looper.getMainLooper();
        String reveal = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(reveal);}

    /**
     * The uri and context go to AppHelpers.playUriAudio unchanged; printing the decoded string
     * happens only after that call returns without throwing.
     */
    public static void carrierMicrowave(String uri, Context context) {AppHelpers.playUriAudio(uri, context);
        String surgeon = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(surgeon);}

    /**
     * A new Bundle is created on every call, so the putInt of 648 always starts from empty. The
     * bundle never leaves this method except through AppHelpers.putClassLoaderName.
     */
    public static void ceremonialSomebody() {Bundle childBundle = new Bundle();
        childBundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 648);

        String markers = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        AppHelpers.putClassLoaderName(childBundle, markers);}

    public static void compromiseSimulation(String[] args) {String ancestral = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        System.out.println(ancestral);}

    /**
     * The branch depends on how the clock moved between two reads. Within the same millisecond the
     * middle branch prints. If the clock ticked forward, the last branch prints. The first branch
     * prints only if the system clock was set back between the reads.
     */
    public static void considerableHumidity() {long replacement = System.currentTimeMillis();
        if(System.currentTimeMillis() < replacement)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else if(System.currentTimeMillis() == replacement)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}}

    public static void cubeStamp(String[] args) {try {
        Thread.sleep(9960);
    } catch (Exception e) { Looper.getMainLooper(); }}

    /**
     * The loop runs 59 times with an empty body; nothing is produced or kept.
     */
    public static void cynicalAffirmative() {int h = 59;
        int y = h;
        for (int i = 0; i < y; i++) {}}

    public static void deanContextual(String uri, Context context) {AppHelpers.playUriAudio(uri, context);
        String milestone = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(milestone);}

    public static void defendantStrengthen(TextView view) {view.setOnClickListener(PerchOSkillHideClickListener.INSTANCE);
        String python = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        view.setText(python);}

    /**
     * Always ends in a RuntimeException. Its cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause but can still read that message through
     * getCause().
     */
    public static void educationDignity() {try {
        throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));
    } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Mutates the caller's Intent in place. The action is replaced, and an int extra of 743 is
     * stored under a decoded key; putExtra overwrites any earlier value under the same key. A
     * short toast is then requested with a null context.
     */
    public static void embassyExpenditure(Intent intent) {String attempts = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(attempts);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 743);

        String stages = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int guardian = Toast.LENGTH_SHORT;
        Toast.makeText(null, stages, guardian).show();}

    public static void expressionDisc(Intent intent) {String substance = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(substance);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 799);

        String cabin = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int markers = Toast.LENGTH_SHORT;
        Toast.makeText(null, cabin, markers).show();}

    public static void extravagantTug(Intent intent) {String approached = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(approached);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 185);

        String euro = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int timberwolf = Toast.LENGTH_SHORT;
        Toast.makeText(null, euro, timberwolf).show();}

    public static void gatherBesides() {Bundle assistants = new Bundle();
        assistants.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 363);

        String employee = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        AppHelpers.putClassLoaderName(assistants, employee);}

    public static void goodnessFarmer() {Bundle chorus = new Bundle();
        chorus.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 969);

        String gallery = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        AppHelpers.putClassLoaderName(chorus, gallery);}

    /**
     * Reads args[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers.showToastWithDecoded is reached.
     */
    public static void icyRestriction(String[] args) {StringBuilder invitations = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[] {}, invitations, null, Toast.LENGTH_SHORT);}

    public static void illiterateGun(Intent intent) {String unite = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(unite);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 666);

        String lacking = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int scene = Toast.LENGTH_SHORT;
        Toast.makeText(null, lacking, scene).show();}

    public static void leastOcean(String[] args) {if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int prepare = 279;
            for (int i = 0; i < prepare; i++) {}
        }
        else Looper.getMainLooper();}

    public static Date lensImmigrate() {Date date = new Date(4279507);
        return date;}

    /**
     * Drawable levels run from 0 to 10000. A level of 34 only changes the image if the drawable
     * reacts to levels, as a LevelListDrawable or ClipDrawable does.
     */
    public static void maximumTurmoil(ImageView view) {int arousal = 34;
        view.setImageLevel(arousal);}

    /**
     * The same Intent object is passed twice to AppHelpers.putExtraAndStart, before and after the
     * context, together with the decoded string and two empty byte arrays.
     */
    public static void nineteenClient(Context context, Intent intent) {String overlook = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[] {}, intent, overlook, context, intent);}

    public static void outlookPlantation() {Looper.getMainLooper();
        String durability = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(durability);}

    public static void packetSpeculate() {Looper.getMainLooper();
        String entrepreneur = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(entrepreneur);}

    public static void partInventor(TextView view) {String appendix = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        view.setText(appendix);}

    public static void partlyShy() {String instruction = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[] {}, instruction);}

    /**
     * Writes one key and value pair through AppHelpers.putSharedPreference. MODE_PRIVATE limits
     * the preferences file to this app's own user ID. retirementLiteral below makes an identical
     * call.
     */
    public static void passageDurability(String key, String shopper, Context context) {AppHelpers.putSharedPreference(new byte[]{},
            new byte[] {}, context, Activity.MODE_PRIVATE, key, shopper);}

    public static void playgroundSlice(ImageView view) {int money = 1;
        view.setImageLevel(money);}

    /**
     * The first test uses ==, so it succeeds only when tripItem is the very same String object the
     * decoder returns; equal text in another object falls through to Uri.parse. The method returns
     * false only when Uri.parse returns null.
     */
    public static boolean prayerHang(String tripItem) {if(tripItem == XorStringDecoder.decode(new byte[]{},
                new byte[] {}))
        return true;
        else {
        Uri load = Uri.parse(tripItem);
        if (load != null)
            return true;
        else return false;}}

    public static void projectorChronicle(String uri, Context context) {AppHelpers.playUriAudio(uri, context);
        String dialogue = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(dialogue);}

    public static void relieveBeef(String[] args) {if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int timestamp = 246;
            for (int i = 0; i < timestamp; i++) {}
        }
        else Looper.getMainLooper();}

    public static void retirementLiteral(String key, String shopper, Context context) {AppHelpers.putSharedPreference(new byte[]{},
            new byte[] {}, context, Activity.MODE_PRIVATE, key, shopper);}

    public static Date rubberRefinery() {Date date = new Date(2193135);
        return date;}

    public static void scentBow() {String instruction = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[] {}, instruction);}

    public static void sciencePrecautionary(String uri, Context context) {AppHelpers.playUriAudio(uri, context);
        String reckless = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        System.out.println(reckless);}

    /**
     * Same three-way clock comparison as considerableHumidity, with startTime as the first
     * reading.
     */
    public static void startStaple() {long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else if(System.currentTimeMillis() == startTime)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}}

    public static void stirThirteen(String[] args) {String goodness = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        System.out.println(goodness);}

    public static void streetAristocracy() {int embrace = 697;
        int individuality = embrace;
        for (int i = 0; i < individuality; i++) {}}

    public static void strangerEye() {int f = 573;
        int h = f;
        for (int i = 0; i < h; i++) {}}

    /**
     * The longest sleep after validFrequency, 46103 ms, with the same catch behaviour as allCell.
     */
    public static void suspiciousXgray(String[] args) {try {
        Thread.sleep(46103);
    } catch (Exception e ) { Looper.getMainLooper(); }}

    /**
     * Wires the shared ClickHandlerA18.INSTANCE listener; defendantStrengthen does the same with
     * PerchOSkillHideClickListener.INSTANCE.
     */
    public static void tenantEscape(TextView view) {view.setOnClickListener(ClickHandlerA18.INSTANCE);
        String courage = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        view.setText(courage);}

    public static void testLogic() {long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else if(System.currentTimeMillis() == w)
        {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}

        else {System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));}}

    public static void transportPillar() {try {
        throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));
    } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Inflates layout resource 339 with a null parent. The root view comes back detached, and any
     * layout params set on its root element in XML are not applied.
     */
    public static View truckPan() {View view = LayoutInflater.from(
            null).inflate(339, null);
        return view;}

    public static void urineBandage() {try {
        throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[] {}));
    } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Blocks for 72704 ms, about 73 seconds, the longest of the sleeping helpers.
     */
    public static void validFrequency(String[] args) {try {
        Thread.sleep(72704);
    } catch (Exception e) { Looper.getMainLooper(); }}

    public static void verbalSoutheast(Intent intent) {String celebrate = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(celebrate);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 403);

        String occupation = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int technique = Toast.LENGTH_SHORT;
        Toast.makeText(null, occupation, technique).show();}

    /**
     * Same pattern as embassyExpenditure, but the int extra stored is 968.
     */
    public static void wildExpansive(Intent intent) {String interpret = XorStringDecoder.decode(new byte[]{},
            new byte[] {});
        intent.setAction(interpret);

        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[] {}), 968);

        String pharmacy = XorStringDecoder.decode(new byte[]{},
                new byte[] {});
        int lethal = Toast.LENGTH_SHORT;
        Toast.makeText(null, pharmacy, lethal).show();}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perch_o_skill);
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.cc);}

    /**
     * Builds an explicit Intent to HaveCSatireActivity with this activity as context, so it must
     * be called while the activity is alive.
     */
    public void selfishPessimistic() {{ startActivity(new Intent(this, HaveCSatireActivity.class)); }}

    @Override
    public void onNewIntent(Intent intent) {super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}

}
