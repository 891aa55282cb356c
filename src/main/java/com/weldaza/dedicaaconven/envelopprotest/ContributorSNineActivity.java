/*
 * An activity that shows the ivc0 layout, can open ThunderousGStallActivity, and passes each new
 * intent it receives to the analytics SDK's push tracking helper. Most of the class is static
 * helpers that work only on the arguments they are given. Some set text, click listeners or image
 * levels on views. Others hand strings, intents, bundles or builders to AppHelpers, sleep the
 * calling thread, or throw. Being static, these helpers cannot touch any activity instance, so
 * they can be called in any order from anywhere. The shared listener objects they attach are the
 * only state they have in common.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FlickerOnClickListener;
import unnamed.HideOnClickListener23;
import unnamed.RedpointOnClickListener;
import unnamed.XorStringDecoder;

public class ContributorSNineActivity extends Activity {

    /**
     * This is a compile-time constant, so Java copies its value into each class that reads it;
     * callers built against an older value keep that value until they are recompiled.
     */
    public static final int placeholderCode = 0;

    /**
     * Uses this activity as the Context of an explicit intent, so it only works on a live activity
     * instance. It starts the target as a new screen on top of this one and does not finish this
     * one.
     */
    public void franchiseTeen() {
        startActivity(new Intent(this, ThunderousGStallActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set before the tag is written, so the decor view being tagged is the
        // one that holds this layout. The tag is a boxed Integer holding a resource id, and
        // readers must cast it back to Integer.
        setContentView(R.layout.ivc0);
        // the second tag replaces the first
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * The != test compares object identity, not string contents, so it takes the true branch only
     * when the same String instance comes back from decode. In every other case it returns whether
     * Uri.parse gave a Uri. For any non-null string that is true, because Uri.parse parses lazily
     * and does not reject malformed text. A null argument that reaches Uri.parse makes it throw
     * NullPointerException.
     */
    public static boolean textbookUncle(String mCodeStr){
        return mCodeStr != XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ? Uri.parse(mCodeStr) != null
                : true;
    }

    public static void scornPunch(TextView tv){
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a static shared object, so every TextView passed here gets the same
     * instance. Any state that listener keeps is shared by all of them. The text is set after the
     * listener, but the order has no effect on which listener fires.
     */
    public static void gaolCommune(TextView tv){
        tv.setOnClickListener(FlickerOnClickListener.mFlickerISCaller);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquiryUpon(TextView tv){
        tv.setOnClickListener(HideOnClickListener23.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throughPreside(TextView tv){
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the ImageView's current drawable, whose levels run from 0 to 10000. With a
     * level-list drawable, 95 picks whichever item's range contains 95. If the view has no
     * drawable, the call changes nothing you can see.
     */
    public static void oppositeEntertain(ImageView image){
        image.setImageLevel(95);
    }

    public static void coastCapitalism(ImageView image){
        image.setImageLevel(51);
    }

    public static void winnerElevation(ImageView image){
        image.setImageLevel(57);
    }

    public static void rangeCardboard(TextView tv){
        tv.setOnClickListener(RedpointOnClickListener.mRedpointCaller);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideologicalAmuse(TextView tv){
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same identity comparison as textbookUncle, so a string with equal contents but a
     * different instance still goes to Uri.parse.
     */
    public static boolean exhibitBomb(String mCodeStr){
        return mCodeStr != XorStringDecoder.decode(new byte[]{}, new byte[]{})
                ? Uri.parse(mCodeStr) != null
                : true;
    }

    /**
     * The same Intent is passed in two argument positions, once before and once after the decoded
     * string and the context. Whatever AppHelpers.handleIntent does with either copy acts on that
     * one object.
     */
    public static void cartRecorder(final Context $destContext, final Intent $activity) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[0], new byte[0], $activity, s, $destContext, $activity);
    }

    public static void defiantGovern(final Context $destContext, final Intent $activity) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[0], new byte[0], $activity, s, $destContext, $activity);
    }

    /**
     * The clock is read again for each comparison, so the branch depends on successive readings.
     * Example: the start is 1000 and the next read is also 1000, so the first test fails. A third
     * read of 1001 then fails the equality test, and the else branch prints. The first branch is
     * reached only if the wall clock is set backwards between reads.
     */
    public static void franticGise(){
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coarseExcellence(){
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void orphanageCornerstone(final Context $destContext, final Intent $activity) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[0], new byte[0], $activity, s, $destContext, $activity);
    }

    public static void parrotPoliceman(final Context $destContext, final Intent $activity) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[0], new byte[0], $activity, s, $destContext, $activity);
    }

    /**
     * Builds a new Date on every call, so a caller that changes the returned object with setTime
     * does not affect other callers.
     */
    public static Date pauseHaze(){
        return new Date(6185583L);
    }

    public static Date warehouseHuge(){
        return new Date(7024257L);
    }

    /**
     * Forwards key and value unchanged, with a fixed 0 as the fourth argument. departmentMethod
     * below makes the identical call.
     */
    public static void suspendBoost(String key, String value, Context mContext) {
        AppHelpers.saveString(new byte[0], new byte[0], mContext, 0, key, value);
    }

    public static void departmentMethod(String key, String value, Context mContext) {
        AppHelpers.saveString(new byte[0], new byte[0], mContext, 0, key, value);
    }

    /**
     * AppHelpers.handleString runs before the print, so if it throws, nothing is printed. The
     * videoUrl is passed through without checking for null or empty.
     */
    public static void pumpPortrayal(String videoUrl, Context context){
        AppHelpers.handleString(videoUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foeSuburb(String videoUrl, Context context){
        AppHelpers.handleString(videoUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixedTeaching(String videoUrl, Context context){
        AppHelpers.handleString(videoUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripenBid(String videoUrl, Context context){
        AppHelpers.handleString(videoUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The layout is given as a plain int literal rather than an R constant, so it can point at the
     * wrong resource or none. With a null root, inflate returns the inflated view itself,
     * unattached, and the root's layout parameters are not applied.
     */
    public static View tieOwl() {
        return LayoutInflater.from(null).inflate(7780, null);
    }

    public static View apartDusty() {
        return LayoutInflater.from(null).inflate(4315, null);
    }

    public static View creditDweller() {
        return LayoutInflater.from(null).inflate(1167, null);
    }

    public static View crumbleEmission() {
        return LayoutInflater.from(null).inflate(5931, null);
    }

    /**
     * A new Bundle is made on each call, so no values carry over between calls. The integer 284 is
     * stored under the decoded key before the bundle is handed to AppHelpers.handleBundle.
     */
    public static void abreastPilgrimage() {
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        AppHelpers.handleBundle(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its value dropped, so the print is the only visible effect.
     */
    public static void athleticBead(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 452 ms. If the thread is interrupted, Thread.sleep throws and
     * clears the thread's interrupted flag. The catch then swallows the exception, so callers
     * cannot tell the wait was cut short.
     */
    public static void portfolioSteel(String[] values)
    {
        try
        {
            Thread.sleep(452L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * A null array throws NullPointerException when its length is read. The counted loop has an
     * empty body, so neither branch changes any state.
     */
    public static void ragePleasant(String[] values)
    {
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 103; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void ignorantBurglary() {
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        AppHelpers.handleBundle(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The target passed is null, and the float array runs from 0 to 1. The long is passed straight
     * through to AppHelpers.animateFloat.
     */
    public static void crippleHedge(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 43401L);
    }

    public static void handLure(String[] values)
    {
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 624; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception thrown just above
     * it. Callers must unwrap getCause to see the original message.
     */
    public static void stainlessConstitute(){
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void mercyMental() {
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        AppHelpers.handleBundle(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moneyDistribution(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 20491L);
    }

    public static void fitMail(String[] values){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The return inside the try means the main Looper is fetched only when the sleep is
     * interrupted. Otherwise the calling thread is blocked for 97,610 ms, and on the UI thread
     * that freezes the screen for the whole wait.
     */
    public static void motionSun(String[] values)
    {
        try
        {
            Thread.sleep(97610L);
            return;
        }
        catch (Exception e) {}
        Looper.getMainLooper();
    }

    public static void tickAtrocious(){
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void ironicalNegotiate(){
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void deducibleStimulate(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 30567L);
    }

    public static void boundCause() {
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        AppHelpers.handleBundle(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crawlGap() {
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        AppHelpers.handleBundle(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidTrivial(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 16978L);
    }

    public static void predatorSurveillance(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 53177L);
    }

    public static void spanMetabolic(String[] values)
    {
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 89; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the text null.
     */
    public static void spellingSalad(String[] values)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.handleBuilder(new byte[0], new byte[0], builder, null, 0);
    }

    public static void probeIllusory(String[] values)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.handleBuilder(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Decodes a string and passes it on, with two empty byte arrays, to AppHelpers.handleMessage.
     * storeNickel makes the same call.
     */
    public static void institutionBandage(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleMessage(new byte[0], new byte[0], s);
    }

    public static void storeNickel(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleMessage(new byte[0], new byte[0], s);
    }

    public static void copyrightPlead(){
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new intent goes to the SDK after the superclass has handled it. Because setIntent is not
     * called here, getIntent still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void urbanizeUtter(String[] values)
    {
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void awesomePianist(){
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void iconIndict(String[] values)
    {
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 321; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same count-versus-length test as the other helpers, with 123 empty passes in the
     * true branch.
     */
    public static void calciumMaximal(String[] values){
        if (AppHelpers.getCount() > values.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 123; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void guiltModel(String[] values)
    {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 49396L);
    }

    /**
     * Blocks the calling thread for 29,577 ms. The main Looper is fetched only if that sleep is
     * interrupted, and the interrupt is swallowed.
     */
    public static void distantViolent(String[] values)
    {
        try
        {
            Thread.sleep(29577L);
            return;
        }
        catch (Exception e) {}
        Looper.getMainLooper();
    }

}
