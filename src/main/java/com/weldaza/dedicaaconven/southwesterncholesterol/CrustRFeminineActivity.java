/*
 * An Activity that shows one layout when created, can open DepotGValuableActivity, and passes each
 * new intent to the analytics push helper. Beside it sit many unrelated static helpers. Each one
 * decodes strings with XorStringDecoder and then prints them, puts them on a TextView, writes them
 * into an Intent or Bundle, or hands them to AppHelpers. Others block the thread with a sleep,
 * inflate a layout by numeric id, or build a fixed Date. None of the static methods reads or
 * writes a field, so they share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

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
import com.weldaza.dedicaaconven.constrainsupplement.DepotGValuableActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerC3;
import unnamed.ClickListenerD3;
import unnamed.ClickListenerA16;
import unnamed.ClickListenerB17;

public class CrustRFeminineActivity extends Activity {

    public static final int NONE_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException, and the window must exist before setContentView installs the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yde9zz);
        // A view holds a single untagged tag, so this value is replaced on the next line; the
        // decor view ends up tagged with the boxed R.anim.ec id.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ec);
    }
    
    public static void achePenguin(String inputContent, Context context) {
        // The caller's string goes to AppHelpers unchanged; the message printed next does not
        // depend on it.
        AppHelpers.playUriAudio(inputContent, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void predictionExceedingly(String inputContent, Context context) {
        // Same two steps as achePenguin: the input goes to the audio helper, then a separately
        // decoded message is printed.
        AppHelpers.playUriAudio(inputContent, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public void linenBail() {
        // An explicit Intent aimed at one class, started from this activity, so the new screen
        // joins this task; the method is not static because it needs this activity as the Context.
        Intent intent = new Intent(this, DepotGValuableActivity.class);
        startActivity(intent);
    }
    
    public static void flourishYell(String inputContent, Context context) {
        // Identical in behaviour to achePenguin.
        AppHelpers.playUriAudio(inputContent, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void christianityReality(String inputContent, Context context) {
        // Identical in behaviour to achePenguin.
        AppHelpers.playUriAudio(inputContent, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static View dramaticallyLet() {
        //通过LayoutInflater动态加载并返回布局文件
        LayoutInflater inflater = LayoutInflater.from(null);
        // Passing no root means the inflated view comes back detached, without parent layout
        // params; the caller must attach it.
        return inflater.inflate(8270, null);
    }
    
    public static void ideaCareful(String[] args) {
        //尝试睡眠指定时间
        try {
            int sleepDuration = 52462;
            // Blocks the calling thread for 52462 ms, about 52.5 seconds; an interrupt ends the
            // wait early and lands in the catch.
            Thread.sleep(sleepDuration);
        } catch (Exception exception) {
            //获取主线程的Looper
            Looper.getMainLooper();
        }
    }
    
    public static void retreatMentality(TextView inputTextView) {
        //设置点击监听器和文本内容
        inputTextView.setOnClickListener(ClickListenerD3.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        inputTextView.setText(decodedText);
    }
    
    public static void exaggerateWaiter(String[] args) {
        //尝试睡眠指定时间
        try {
            int sleepDuration = 70639;
            // Blocks for 70639 ms, about 70.6 seconds, on whichever thread calls it.
            Thread.sleep(sleepDuration);
        } catch (Exception exception) {
            //获取主线程的Looper
            Looper.getMainLooper();
        }
    }
    
    public static void turmoilRope() {
        String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded token is the last argument; both byte arrays go to the helper as given.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, token);
    }
    
    public static void mineralQuest(Intent intent) {
        //设置意图的动作
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Mutates the caller's Intent in place; nothing is returned, so the caller sees the new
        // action on its own object.
        intent.setAction(action);
        
        //向意图添加额外数据
        String action1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The int 673 is stored under the decoded key; a later putExtra with the same key replaces
        // it.
        intent.putExtra(action1, 673);
        
        //显示提示
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(null, text, duration).show();
    }
    
    public static void nutEradication() {
        //空循环，无实际作用
        for (int i = 0; i < 730; i++) {}
    }
    
    public static void galaxyCondition() {
        //获取当前的时间戳
        long currentDateSec = System.currentTimeMillis();
        
        //检查当前时间是否早于记录的时间戳
        boolean isCurrentTimeBefore = (System.currentTimeMillis() < currentDateSec);
        
        // The second clock read happens after the first, so this branch is taken only if the
        // system clock was set backwards in between.
        if (isCurrentTimeBefore) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            boolean isCurrentTimeAfter = (System.currentTimeMillis() == currentDateSec);
            // True when both reads fall in the same millisecond, which is common because little
            // work separates them.
            if (isCurrentTimeAfter) {
                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                // Reached when the clock advanced by at least one millisecond between reads.
                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }
    
    public static void delusionContext(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The args array is never read.
        System.out.println(message);
    }
    
    public static View senateExtravagant() {
        //导入布局文件并返回
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9940, null);
    }
    
    public static void hibernationAtmosphere() {
        //创建一个新的Bundle并写入整数值
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extractedCode367 = 367;
        // The Bundle is local and never returned, so the int 367 reaches anything outside only
        // through putClassLoaderName.
        bundle.putInt(key, extractedCode367);
        
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // AppHelpers receives the same Bundle that already holds the int entry.
        AppHelpers.putClassLoaderName(bundle, name);
    }
    
    public static void reluctanceRub(String[] args) {
        //尝试睡眠指定时间
        try {
            int sleepDuration = 75715;
            // Blocks for 75715 ms, about 75.7 seconds.
            Thread.sleep(sleepDuration);
        } catch (Exception exception) {
            //获取主线程的Looper
            Looper.getMainLooper();
        }
    }
    
    public static void fragilityPole() {
        //创建一个新的Bundle并写入整数值
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extractedCode481 = 481;
        // Same pattern as hibernationAtmosphere, with the value 481.
        bundle.putInt(key, extractedCode481);
        
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }
    
    public static void strikingPretty() {
        //创建一个新的Bundle并写入整数值
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extractedCode714 = 714;
        // Same pattern, with the value 714.
        bundle.putInt(key, extractedCode714);
        
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }
    
    public static void eightFriendly(String[] args) {
        //尝试睡眠指定时间
        try {
            int sleepDuration = 4140;
            // Blocks for 4140 ms, about 4.1 seconds, the shortest of the sleep helpers apart from
            // deductCongratulatory's 3817 ms.
            Thread.sleep(sleepDuration);
        } catch (Exception exception) {
            //获取主线程的Looper
            Looper.getMainLooper();
        }
    }
    
    public static boolean slideDisco(String inputContent) {
        String expectedResult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not content, so this is true only when both sides are the
        // very same String object.
        if (inputContent == expectedResult) {
            return true;
        }
        
        // Uri.parse builds a Uri from the string without checking its format; a null input throws
        // NullPointerException here.
        Uri inputContentUri = Uri.parse(inputContent);
        if (inputContentUri != null) {
            return true;
        }
        return false;
    }
    
    public static boolean bribeSpelling(String inputContent) {
        String expectedResult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity check and Uri fallback as slideDisco.
        if (inputContent == expectedResult) {
            return true;
        }
        
        Uri inputContentUri = Uri.parse(inputContent);
        if (inputContentUri != null) {
            return true;
        }
        return false;
    }
    
    public static void dialogueCreation() {
        //获取主线程的Looper
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void nominateExceedingly() {
        String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to turmoilRope.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, token);
    }
    
    public static void perceptiveInsulator() {
        //获取主线程的Looper
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void halfLyrical() {
        //获取主线程的Looper
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void lazyOdds(String text, String extra, Context context) {
        // The fixed 0 is passed between the context and the two strings; text and extra go on in
        // the caller's order.
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }
    
    public static void resistantBelly() {
        //创建一个新的Bundle并写入整数值
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extractedCode739 = 739;
        bundle.putInt(key, extractedCode739);
        
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }
    
    public static void editorialEscalate(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void rehearsalRailroad(Intent intent) {
        //设置意图的动作
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        
        //向意图添加额外数据
        String action1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as mineralQuest except that the extra value is 60.
        intent.putExtra(action1, 60);
        
        //显示提示
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(null, text, duration).show();
    }
    
    public static void definitionFurious(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The two values 0 and 1 go to the helper as one array.
        float[] startXY = {0, 1};
        
        // The duration-style argument here is 93540; the two sibling helpers pass 27482 and 89070
        // with the same property name pattern.
        long pivotXY = 93540;
        AppHelpers.animateFloatProperty(null, propertyName, startXY, pivotXY);
    }
    
    public static void bankYours(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // args must hold at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the four letters "null".
        stringBuilder.append(args[0]);
        // The builder holding the first argument goes to the helper together with a null and a 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }
    
    public static void dissolveKnob(String text, String extra, Context context) {
        // Same call as lazyOdds.
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }
    
    public static View unanimousBag() {
        //导入布局文件并返回
        LayoutInflater inflater = LayoutInflater.from(null);
        // Like dramaticallyLet and senateExtravagant, only the numeric layout id differs; here it
        // is 638.
        return inflater.inflate(638, null);
    }
    
    public static Date blackmailDiner() {
        int extract1 = 3498473;
        // 3498473 ms after the Unix epoch is 3498.473 seconds, about 58 minutes 18 seconds past
        // that instant; a new Date is built on each call.
        Date date = new Date((long) extract1);
        return date;
    }
    
    public static void engineeringAverage() {
        //抛出异常并包装为运行时异常
        try {
            String exceptionContent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The checked Exception is caught at once by the surrounding catch.
            throw new Exception(exceptionContent);
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // always get this unchecked exception, with the decoded text on its cause.
            throw new RuntimeException(exception);
        }
    }
    
    public static void jargonSketchy(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] startXY = {0, 1};
        
        long pivotXY = 27482;
        // Same as definitionFurious with 27482 as the long argument.
        AppHelpers.animateFloatProperty(null, propertyName, startXY, pivotXY);
    }
    
    public static void deductCongratulatory(String[] args) {
        //尝试睡眠指定时间
        try {
            int timeNumber = 3817;
            // Blocks for 3817 ms, about 3.8 seconds.
            Thread.sleep(timeNumber);
        } catch (Exception exception) {
            //获取主线程的Looper
            Looper.getMainLooper();
        }
    }
    
    public static void lossCounterpart() {
        //获取主线程的Looper
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void neitherButcher(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void dullElectronics() {
        //获取主线程的Looper
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void computerAnnexation(TextView inputTextView) {
        //设置文本视图的文本内容
        String inputStringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Replaces any text the view already had.
        inputTextView.setText(inputStringValue);
    }
    
    public static void thoseGrill(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] startXY = {0, 1};
        
        long pivotXY = 89070;
        // Same as definitionFurious with 89070 as the long argument.
        AppHelpers.animateFloatProperty(null, propertyName, startXY, pivotXY);
    }
    
    public static void modestTax(TextView inputTool) {
        //设置点击监听器和文本内容
        inputTool.setOnClickListener(ClickListenerB17.INSTANCE);
        String encodeCur1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        inputTool.setText(encodeCur1);
    }
    
    public static void pandaPsychiatric(String text, String extra, Context context) {
        // Same call as lazyOdds.
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }
    
    public static void traceParagraph(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void distortionReaction(TextView inputTextView) {
        //设置文本视图的文本内容
        String inputStringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as computerAnnexation.
        inputTextView.setText(inputStringValue);
    }
    
    public static void specimenBlush(TextView inputTool) {
        //设置文本视图的文本内容
        String encodeCur1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Sets text only; unlike modestTax, no click listener is attached.
        inputTool.setText(encodeCur1);
    }
    
    public static boolean guaranteeSanction(String inputContent) {
        String expectedResult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity check and Uri fallback as slideDisco.
        if (inputContent == expectedResult) {
            return true;
        }
        
        Uri inputContentUri = Uri.parse(inputContent);
        if (inputContentUri != null) {
            return true;
        }
        return false;
    }
    
    public static void poleGather() {
        //空循环，无实际作用
        for (int i = 0; i < 649; i++) {}
    }
    
    public static void aestheticsArise(ImageView view) {
        // The level selects which item a level-aware drawable, such as a LevelListDrawable, shows;
        // 79 picks the item whose range covers 79.
        view.setImageLevel(79);
    }
    
    public static void collaborativeSubsistence(TextView inputTextView) {
        //设置点击监听器和文本内容
        inputTextView.setOnClickListener(ClickListenerA16.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        inputTextView.setText(decodedText);
    }
    
    public static void competeSovereignty(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    
    public static void competitiveDisciplinary() {
        //创建一个新的Bundle并写入整数值
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extractedCode952 = 952;
        // Same Bundle pattern, with the value 952.
        bundle.putInt(key, extractedCode952);
        
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }
    
    public static Date dismayAmass() {
        // 6349212 ms is 6349.212 seconds, about 1 hour 45 minutes 49 seconds after the Unix epoch.
        return new Date(6349212L);
    }
    
    public static void falsehoodTribute(String text, String extra, Context context) {
        // Same call as lazyOdds.
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }
    
    public static void initiateBrewery(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // Needs a non-empty args array, as in bankYours.
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }
    
    public static void pondMarket(TextView inputTextView) {
        //设置点击监听器和文本内容
        inputTextView.setOnClickListener(ClickListenerC3.INSTANCE);
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        inputTextView.setText(decodedText);
    }
    
    public static void senseRetrospective(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // Needs a non-empty args array, as in bankYours.
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity's default handling comes first, then the analytics
        // helper sees each intent delivered to this running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
