/*
 * Hosts one screen and a collection of static helpers that rarely touch the activity itself. The
 * activity inflates its layout and tags the window's decor view in onCreate, then forwards each
 * new intent to the Sensors Analytics push helper. Most static helpers share one pattern: rebuild
 * one or more strings with XorStringDecoder.decode from paired byte arrays, then use those strings
 * as an intent action, an extra or bundle key, a view's text, a printed line or an argument to an
 * AppHelpers call. The only state the class declares is the constant DEFAULT_CODE, so the static
 * helpers do not depend on one another and need no call order.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

public class CottonVWedActivity extends Activity {

    /**
     * Code passed to AppHelpers.putSharedPreference by revolutionarySkyline; eachSupply passes the
     * literal 0, which is the same value.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is touched, so the window's view hierarchy
        // exists when the tags are applied.
        setContentView(R.layout.ydd05t);
        getWindow().getDecorView().setTag(R.raw.ju);
        // View.setTag(Object) holds a single tag, so this call replaces the one set just above;
        // after onCreate the decor view's tag is the boxed R.anim.vv id.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Starts TimingXBreezeActivity with an explicit intent that uses this activity as the context;
     * no flags are added, so the launch follows the target's declared launch mode.
     */
    public void pollutantMerit() {
        Intent intent = new Intent(this, TimingXBreezeActivity.class);
        startActivity(intent);
    }

    /**
     * Mutates the caller's intent in place: its action becomes the first decoded string and the
     * int extra 499 is stored under the second, replacing any earlier value for that key.
     */
    public static void aboardConcert(Intent intent) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        byte[] codedKey1 = {};
        byte[] salt2 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt2);

        byte[] codedResp1 = {};
        byte[] salt3 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt3);

        intent.setAction(com1);
        intent.putExtra(key1, 499);
        Context obfuscationContext = null;
        // The literal 0 is the value of Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(obfuscationContext, resp1, 0);
        toast.show();
    }

    /**
     * Returns true when text is the very same reference as the decoded string; otherwise the
     * result depends only on whether Uri.parse returns a non-null Uri. A null text that does not
     * match that reference reaches Uri.parse, which throws on null input.
     */
    public static boolean blocLayoff(String text) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        boolean flag;
        Uri uri;
        if (text == com1) {
            flag = true;
        } else {
            uri = Uri.parse(text);
            if (uri == null) {
                flag = false;
            } else {
                flag = true;
            }
        }
        return flag;
    }

    public static void varietyCertainly() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] codedResp1 = {};
        byte[] salt2 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt2);
        out.println(resp1);
    }

    /**
     * Reads the clock once, then compares later reads against that first reading to choose one of
     * three decoded lines to print. For example, if the first read gives 1000 and the next gives
     * 1000, the equal branch prints; if it gives 1001, the last branch prints.
     */
    public static void minusAuction() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            byte[] codedCom1 = {};
            byte[] salt1 = {};
            String com1 = XorStringDecoder.decode(codedCom1, salt1);
            out.println(com1);
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            byte[] codedCom2 = {};
            byte[] salt2 = {};
            String com2 = XorStringDecoder.decode(codedCom2, salt2);
            out.println(com2);
        } else {
            PrintStream out = System.out;
            byte[] codedInfo1 = {};
            byte[] salt3 = {};
            String info1 = XorStringDecoder.decode(codedInfo1, salt3);
            out.println(info1);
        }
    }

    /**
     * The values argument is not read; only the decoded property name matters.
     */
    public static void percentageDeter(String[] values) {
        byte[] codedKey1 = {};
        byte[] salt1 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt1);
        // The animated value runs from 0 to 1 over 58492 ms, about 58.5 seconds.
        float[] range = new float[]{(float)0.0, (float)1};
        long duration = 58492L;
        AppHelpers.animateFloatProperty(null, key1, range, duration);
    }

    /**
     * Same decision as blocLayoff: reference equality with the decoded string gives true, and
     * otherwise the non-null result of Uri.parse decides.
     */
    public static boolean profoundReasonable(String text) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        boolean flag;
        Uri uri;
        if (text == com1) {
            flag = true;
        } else {
            uri = Uri.parse(text);
            if (uri == null) {
                flag = false;
            } else {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Inflates layout id 8653 with a null root, so the returned view has no parent and receives no
     * layout parameters from a container.
     */
    public static View measurementInsist() {
        int layoutId = 8653;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * Fills a new Bundle with the int 676 under the first decoded key, then passes the bundle and
     * the second decoded string to AppHelpers.putClassLoaderName. The bundle is not returned, so
     * any lasting effect comes from that helper.
     */
    public static void strangeLabour() {
        byte[] codedKey1 = {};
        byte[] salt1 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt1);

        byte[] codedKey2 = {};
        byte[] salt2 = {};
        String key2 = XorStringDecoder.decode(codedKey2, salt2);

        Bundle bundle = new Bundle();
        bundle.putInt(key1, 676);
        AppHelpers.putClassLoaderName(bundle, key2);
    }

    /**
     * Same steps as strangeLabour, but stores 734.
     */
    public static void assistFluid() {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String key1 = XorStringDecoder.decode(codedCom1, salt1);

        byte[] codedKey2 = {};
        byte[] salt2 = {};
        String com2= XorStringDecoder.decode(codedKey2, salt2);

        Bundle bundle = new Bundle();
        bundle.putInt(key1, 734);
        AppHelpers.putClassLoaderName(bundle, com2);
    }

    /**
     * Replaces the view's text with the decoded string; it must be called on the thread that owns
     * the view, normally the main thread.
     */
    public static void conventionTractor(TextView view) {
        byte[] codedResp1 = {};
        byte[] salt1 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt1);

        view.setText(resp1);
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, together with the decoded
     * string and the context.
     */
    public static void grandmotherEnthusiasm(Context context, Intent intent) {
        byte[] codedResp1 = {};
        byte[] salt1 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt1);

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, resp1, context, intent);
    }

    /**
     * Same steps as aboardConcert, but stores the extra value 373 in the caller's intent.
     */
    public static void lubricateSink(Intent intent) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        byte[] codedKey1 = {};
        byte[] salt2 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt2);

        byte[] codedResp1 = {};
        byte[] salt3 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt3);

        intent.setAction(com1);
        intent.putExtra(key1, 373);
        Context obfuscationContext = null;
        Toast toast = Toast.makeText(obfuscationContext, resp1, 0);
        toast.show();
    }

    /**
     * Same as measurementInsist, but inflates layout id 4339.
     */
    public static View stickMarshal() {
        int layoutId = 4339;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * Hands value before key to AppHelpers.putSharedPreference; eachSupply hands key before value,
     * so the two helpers do not place the same argument in the same position.
     */
    public static void revolutionarySkyline(String value, String key, Context context) {
        int code = DEFAULT_CODE;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, code, value, key);
    }

    /**
     * ClickListenerHolder.INSTANCE is a single shared listener, so every view wired here reports
     * clicks to that one object. The listener is set before the text.
     */
    public static void resourcefulEvaluation(TextView view) {
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);
        view.setText(com1);
    }

    /**
     * Same as grandmotherEnthusiasm, with the intent parameter named card.
     */
    public static void reminderProclaim(Context context, Intent card) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, card, com1, context, card);
    }

    /**
     * Date takes milliseconds since the epoch; 5604080 ms is 5604.08 seconds, roughly 93 minutes
     * after it.
     */
    public static Date biologicalGise() {
        Date date = new Date(5604080L);

        return date;
    }

    /**
     * values.length is read without a null check, so a null array throws NullPointerException.
     * When AppHelpers.zeroListSize() is not larger than that length, the method returns at once.
     */
    public static void allocationTimber(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 710; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }

    }

    /**
     * Same size comparison as allocationTimber, but with a different loop bound.
     */
    public static void carpenterSlide(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 37; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }

    }

    /**
     * The values argument is not read; the method only prints the decoded line to standard output.
     */
    public static void cognitiveHeadmaster(String[] values) {
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);
        out.println(text);
    }

    public static void seizurePortrait(TextView view) {
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);
        view.setText(text);
    }

    public static void figurativeJanuary() {
        for(int i = 0; i < 276; ++i) {
        }

    }

    /**
     * The decoded text is computed first; codedText and salt are then replaced with new arrays, so
     * splitByDecoded receives the fresh arrays rather than those used for text.
     */
    public static void accumulativeVary() {
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);

        codedText = new byte[]{};
        salt = new byte[0];
        AppHelpers.splitByDecoded(codedText, salt, text);
    }

    /**
     * The checked Exception built from the decoded message is caught at once and wrapped in a
     * RuntimeException. The method needs no throws clause, ends by throwing, and the message
     * travels as the cause.
     */
    public static void elaborationConfer() {
        try {
            byte[] codedMessage = new byte[]{};
            byte[] salt = new byte[0];
            String message = XorStringDecoder.decode(codedMessage, salt);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same steps as aboardConcert, but stores the extra value 305; the 0 again stands for
     * Toast.LENGTH_SHORT.
     */
    public static void enlistQuotation(Intent card) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        byte[] codedKey1 = {};
        byte[] salt2 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt2);

        card.setAction(com1);
        card.putExtra(key1, 305);
        byte[] codedResp1 = {};
        byte[] salt3 = {};
        Toast.makeText((Context)null, XorStringDecoder.decode(codedResp1, salt3), 0).show();
    }

    /**
     * Same three-way clock comparison as minusAuction, with its own decoded line in each branch.
     */
    public static void streetInvasive() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        } else {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        }
    }

    /**
     * Same size check as allocationTimber; a null array throws before any comparison is made.
     */
    public static void impromptuGeneralize(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 307; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * Inflates layout id 9468 with a null root, as measurementInsist does.
     */
    public static View transparencyStunning() {
        int layoutId = 9468;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * Stores 240 under the first decoded key, then passes the bundle and the second decoded string
     * to putClassLoaderName.
     */
    public static void sundaySeminar() {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        byte[] codedKey1= {};
        byte[] salt4 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt4);

        Bundle bundle = new Bundle();
        bundle.putInt(com1, 240);
        AppHelpers.putClassLoaderName(bundle, key1);
    }

    public static void cramInertia() {
        for (int i = 0; i < 827; i++) {
        }
    }

    /**
     * Passes 0 as the code, the same value as DEFAULT_CODE, followed by key and value in that
     * order.
     */
    public static void eachSupply(String key, String value, Context context) {
        int code = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, code, key, value);
    }

    public static void kingDeath() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);
        out.println(text);
    }

    /**
     * Same wrap-and-throw steps as elaborationConfer.
     */
    public static void bodilyGradually() {
        try {
            byte[] codedMessage = new byte[]{};
            byte[] salt = new byte[0];
            String message = XorStringDecoder.decode(codedMessage, salt);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same size check as allocationTimber.
     */
    public static void agonySubsidize(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 44; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * 6549522 ms after the epoch is about 109 minutes.
     */
    public static Date raggedlySlightly() {
        Date date = new Date(6549522L);
        return date;
    }

    /**
     * Same size check as allocationTimber.
     */
    public static void isleUpdate(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 534; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 31048 ms, about 31 seconds; values is not
     * read.
     */
    public static void letDance(String[] values) {
        byte[] codedKey = new byte[]{};
        byte[] salt = new byte[0];
        String key = XorStringDecoder.decode(codedKey, salt);
        float start = (float)0;
        float end = (float)1;
        long duration = 31048L;
        float[] range = new float[]{start, end};
        AppHelpers.animateFloatProperty(null, key, range, duration);
    }

    /**
     * Selects level 38 on the view's drawable, which only changes the picture when that drawable
     * reacts to levels, as LevelListDrawable or ClipDrawable do.
     */
    public static void careFly(ImageView view) {
        view.setImageLevel(38);
    }

    /**
     * Same decision as blocLayoff. Setting uri to null in the matching branch does not affect the
     * result, which depends only on flag.
     */
    public static boolean inspirationalDisc(String text) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        boolean flag;
        Uri uri;
        if (text == com1) {
            uri = null;
            flag = true;
        } else {
            uri = Uri.parse(text);
            if (uri == null) {
                flag = false;
            } else {
                flag = true;
            }
        }

        return flag;
    }

    /**
     * AppHelpers.playUriAudio runs first with the caller's text and context; the decoded line is
     * printed only after it returns.
     */
    public static void lampEmancipation(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String message = XorStringDecoder.decode(codedText, salt);
        out.println(message);
    }

    /**
     * Same as grandmotherEnthusiasm.
     */
    public static void surfaceSpeculate(Context context, Intent intent) {
        byte[] codedCom1 = {};
        byte[] salt1 = {};
        String com1 = XorStringDecoder.decode(codedCom1, salt1);

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, com1, context, intent);
    }

    /**
     * Same as accumulativeVary: text comes from the first arrays and splitByDecoded receives new
     * ones.
     */
    public static void colonizeChristmas() {
        byte[] codedText = {};
        byte[] salt = {};
        String text = XorStringDecoder.decode(codedText, salt);

        codedText = new byte[]{};
        salt = new byte[0];

        AppHelpers.splitByDecoded(codedText, salt, text);
    }

    /**
     * Same size check as allocationTimber.
     */
    public static void comradeContractor(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 733; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * Same size check as allocationTimber.
     */
    public static void degenerationExamine(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 588; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * 8823663 ms after the epoch is about 147 minutes.
     */
    public static Date hisHarness() {
        Date date = new Date(8823663L);
        return date;
    }

    /**
     * 7201037 ms after the epoch is about 120 minutes.
     */
    public static Date muscularOffset() {
        Date date = new Date(7201037L);
        return date;
    }

    public static void isleBanknote() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);

        out.println(text);
    }

    /**
     * values[0] is read without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null" by
     * StringBuilder.
     */
    public static void stadiumDaring(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        AppHelpers.showToastWithDecoded(codedText, salt, builder, null, 0);
    }

    /**
     * Same wrap-and-throw steps as elaborationConfer.
     */
    public static void pillNeck() {
        try {
            byte[] codedMessage = new byte[]{};
            byte[] salt = new byte[0];
            String message = XorStringDecoder.decode(codedMessage, salt);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Stores 930 under the first decoded string, then passes the bundle and the second one to
     * putClassLoaderName.
     */
    public static void anPoll() {
        byte[] codedResp1 = {};
        byte[] salt1 = {};
        String resp1 = XorStringDecoder.decode(codedResp1, salt1);

        byte[] codedKey1 = {};
        byte[] salt2 = {};
        String key1 = XorStringDecoder.decode(codedKey1, salt2);

        Bundle bundle = new Bundle();
        bundle.putInt(resp1, 930);
        AppHelpers.putClassLoaderName(bundle, key1);
    }

    /**
     * Same order as lampEmancipation: playback request first, then the printed line.
     */
    public static void molecularTease(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String message = XorStringDecoder.decode(codedText, salt);
        out.println(message);
    }

    /**
     * Same three-way clock comparison as minusAuction.
     */
    public static void nobilityAgree() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        } else if (System.currentTimeMillis() == curTime) {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        } else {
            PrintStream out = System.out;
            byte[] codedText = new byte[]{};
            byte[] salt = new byte[0];
            String text = XorStringDecoder.decode(codedText, salt);
            out.println(text);
        }
    }

    /**
     * Same as lampEmancipation.
     */
    public static void readRelative(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        PrintStream out = System.out;
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String message = XorStringDecoder.decode(codedText, salt);
        out.println(message);
    }

    public static void degenerationJuror(TextView view) {
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);
        view.setText(text);
    }

    /**
     * ViewClickHolder.INSTANCE is one listener shared by every view passed here; it is attached
     * before the text is replaced.
     */
    public static void despiteBlame(TextView view) {
        ViewClickHolder listener = ViewClickHolder.INSTANCE;
        view.setOnClickListener(listener);
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        String text = XorStringDecoder.decode(codedText, salt);
        view.setText(text);
    }

    /**
     * Selects drawable level 2; only level-aware drawables change.
     */
    public static void collideGravitation(ImageView view) {
        view.setImageLevel(2);
    }

    public static void productiveRecycle() {
        for(int i = 0; i < 489; ++i) {
        }

    }

    /**
     * Same size check as allocationTimber.
     */
    public static void afterwardsAdjustment(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 288; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * Same size check as allocationTimber.
     */
    public static void showRattle(String[] values) {
        int size = AppHelpers.zeroListSize();
        int length = values.length;
        if(size > length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 6; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
            return;
        }
    }

    /**
     * Same as stadiumDaring: at least one element is required, and the first is appended before
     * the toast helper runs.
     */
    public static void diagnosisGoose(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        byte[] codedText = new byte[]{};
        byte[] salt = new byte[0];
        AppHelpers.showToastWithDecoded(codedText, salt, builder, null, 0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity handles the intent before the push
        // helper records it. Without a setIntent call here, getIntent() still returns the intent
        // that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
