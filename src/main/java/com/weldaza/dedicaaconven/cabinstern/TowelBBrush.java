/*
 * Collects unrelated static helpers that act on Android text and image views, intents, bundles,
 * shared preferences and string arrays. Most calls feed a string from XorStringDecoder.decode into
 * a view, intent, bundle, preference, exception or standard output. The class has no fields and no
 * method calls another, so callers may use them in any order. Many methods come in near-identical
 * families that differ only in a literal, such as an image level, a loop count or a sleep time.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderOne6;
import unnamed.ClickListenerHolderThree6;
import unnamed.ClickListenerHolderTwo3;
import unnamed.XorStringDecoder;

public class TowelBBrush {
    /**
     * Sets the listener held in ClickListenerHolderOne6 before the text. That listener is a static
     * object, so every view given it shares the same instance.
     */
    public static void acquisitionTropical(TextView progressBarRetainer) {
progressBarRetainer.setOnClickListener(ClickListenerHolderOne6.clickListener);
progressBarRetainer.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a string and passes it with the intent to AppHelpers.putExtraAndStart, which
     * receives the same intent in two argument positions. admirableFight, applaudLounge,
     * disputeOpposition and tickInstead repeat this with only the local name changed.
     */
    public static void activistBureaucratic(Context context, Intent subdetails) {
String string2 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, subdetails, string2, context, subdetails);
    }

    public static void admirableFight(Context context, Intent subdetails) {
String string1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, subdetails, string1, context, subdetails);
    }

    /**
     * Gives the stream URL and context to AppHelpers.playUriAudio first, then prints a decoded
     * string. coffeeGum has the same body.
     */
    public static void admirableUtter(String streamUrl, Context context) {
AppHelpers.playUriAudio(streamUrl, context);
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aestheticsGroup(TextView stationtitle) {
stationtitle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock once, then reads it again in each condition. The first branch runs only if
     * the clock moves backwards between reads, and the middle one runs when a later read still
     * equals the first. resumptionDissolve and universalTanker repeat this.
     */
    public static void ambiguousProposal() {
long nowBinding = System.currentTimeMillis();
if (System.currentTimeMillis() < nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
    }

    public static void applaudLounge(Context context, Intent subdetails) {
String string5 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, subdetails, string5, context, subdetails);
    }

    /**
     * Blocks the calling thread for 73608 ms, about 73.6 seconds. An interrupt ends the wait
     * early, and the catch only fetches the main looper. The array argument is never read.
     * competitionComet does the same for 79994 ms.
     */
    public static void bankBloom(String[] streamingUrls) {
try {
Thread.sleep(73608);
} catch (Exception e) {
Looper.getMainLooper();
}
    }

    /**
     * Inflates layout resource 4568 with a null root, so the returned view has no parent.
     * contestantCorrespondent and mixerImplicit use 467 and 1658.
     */
    public static View bedStrain() {
View returnView = LayoutInflater.from(null).inflate(4568, null);
return returnView;
    }

    /**
     * Builds a StringBuilder from the first URL and passes it to AppHelpers.showToastWithDecoded.
     * An empty array throws ArrayIndexOutOfBoundsException at index 0 before that call.
     * scoreAgriculture is identical.
     */
    public static void bracketWarmth(String[] streamingUrls) {
AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(streamingUrls[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() exceeds the array length. That
     * branch spins an empty loop of 812 passes, and the other fetches the main looper, so neither
     * branch has a visible result. firstCoastal, moneyPredatory and rapidityCollection differ only
     * in loop count: 429, 698 and 545.
     */
    public static void broadcastClerk(String[] streamingUrls) {
if (AppHelpers.zeroListSize() > streamingUrls.length) {
Thread.currentThread();
for (int i = 0; i < 812; i++) {}
} else {
Looper.getMainLooper();
}
    }

    public static void clarityZone(TextView rateBy) {
rateBy.setOnClickListener(ClickListenerHolderTwo3.clickListener);
rateBy.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void coffeeGum(String streamUrl, Context context) {
AppHelpers.playUriAudio(streamUrl, context);
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a key and cipher pair held in locals and prints the result. inspectIncrease and
     * radiatorBiological match this, and lameSpicy does the same without the looper call.
     */
    public static void commercializeProse() {
byte[] key2 = new byte[] {};
byte[] cryptic2 = new byte[] {};
Looper.getMainLooper();
String baseUrl2 = XorStringDecoder.decode(key2, cryptic2);
System.out.println(baseUrl2);
    }

    public static void competitionComet(String[] streamingUrls) {
try {
Thread.sleep(79994);
} catch (Exception e) {
Looper.getMainLooper();
}
    }

    /**
     * Stores the userid and idcount pair through AppHelpers.putSharedPreference with MODE_PRIVATE,
     * so only this app's user id can read the preference file. natureCorrode does the same for
     * streamhead and streamcontent.
     */
    public static void congregationBody(String userid, String idcount, Context context) {
AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
context, Context.MODE_PRIVATE, userid,idcount);
    }

    /**
     * The first test compares object references with ==, not contents, so it returns true only
     * when baseUrl is the exact String instance that decode returned. Otherwise the result is
     * whether Uri.parse yields a non-null Uri, and a null baseUrl makes Uri.parse throw
     * NullPointerException. driverContradict, inheritanceImplement, professionalMedicinal,
     * receptionTranslator and retrieveMemorial are identical.
     */
    public static boolean contagiousAcidity(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    public static View contestantCorrespondent() {
View returnView = LayoutInflater.from(null).inflate(467, null);
return returnView;
    }

    /**
     * Sets the drawable level to 66, which picks an item in a level-list drawable or drives a
     * level-aware one. dragonTransaction, exclamatoryAutomation and loomUndertaking use 16, 61 and
     * 24.
     */
    public static void definiteJury(ImageView favoriteIcon) {
favoriteIcon.setImageLevel(66);
    }

    /**
     * Hands a decoded string and a byte pair to AppHelpers.splitByDecoded and ignores anything it
     * returns. disablePalm, giseHope and whereasSpecialize are identical.
     */
    public static void diplomaticCapsule() {
AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disablePalm() {
AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disputeOpposition(Context context, Intent subdetails) {
String string4 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, subdetails, string4, context, subdetails);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message. ringDiligence, senatorAstonishment and tossRag do the same.
     */
    public static void distressLaundry() {
try {
throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
	}
    }

    public static void dragonTransaction(ImageView favoriteIcon) {
favoriteIcon.setImageLevel(16);
    }

    public static boolean driverContradict(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    /**
     * Requests a 0 to 1 float animation of a decoded property name over 80505 ms, passing null as
     * the target. mondayDrainage uses 52190 ms. The URL array is unused.
     */
    public static void exceptionalEquator(String[] streamingUrls) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 80505L);
    }

    public static void exclamatoryAutomation(ImageView favoriteIcon) {
favoriteIcon.setImageLevel(61);
    }

    public static void firstCoastal(String[] streamingUrls) {
if (AppHelpers.zeroListSize() > streamingUrls.length) {
Thread.currentThread();
for (int i = 0; i < 429; i++) {}
} else {
Looper.getMainLooper();
}
    }

    public static void giseHope() {
AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean inheritanceImplement(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    public static void inspectIncrease() {
byte[] key1 = new byte[] {};
byte[] cryptic1 = new byte[] {};
Looper.getMainLooper();
String baseUrl1 = XorStringDecoder.decode(key1, cryptic1);
System.out.println(baseUrl1);
    }

    public static void lameSpicy(String[] streamingUrls) {
byte[] key = new byte[] {};
byte[] cryptical = new byte[] {};
String baseUrl = XorStringDecoder.decode(key, cryptical);
System.out.println(baseUrl);
    }

    public static void loomUndertaking(ImageView favoriteIcon) {
favoriteIcon.setImageLevel(24);
    }

    public static View mixerImplicit() {
View returnView = LayoutInflater.from(null).inflate(1658, null);
return returnView;
    }

    public static void mondayDrainage(String[] streamingUrls) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 52190L);
    }

    public static void moneyPredatory(String[] streamingUrls) {
if (AppHelpers.zeroListSize() > streamingUrls.length) {
Thread.currentThread();
for (int i = 0; i < 698; i++) {}
} else {
Looper.getMainLooper();
}
    }

    public static void natureCorrode(String streamhead, String streamcontent, Context context) {
AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
context, Context.MODE_PRIVATE, streamhead, streamcontent);
    }

    /**
     * Prints a decoded string and ignores the array argument.
     */
    public static void necessityRecycle(String[] streamingUrls) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the view's text with a decoded string. aestheticsGroup, prematureProfessor,
     * stationerySecretary and tradePorridge do the same on their views.
     */
    public static void oxygenBomb(TextView stationtitle) {
stationtitle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void prematureProfessor(TextView trackidVid) {
trackidVid.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean professionalMedicinal(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    public static void radiatorBiological() {
byte[] key2 = new byte[] {};
byte[] cryptic2 = new byte[] {};
Looper.getMainLooper();
String baseUrl2 = XorStringDecoder.decode(key2, cryptic2);
System.out.println(baseUrl2);
    }

    public static void rapidityCollection(String[] streamingUrls) {
if (AppHelpers.zeroListSize() > streamingUrls.length) {
Thread.currentThread();
for (int i = 0; i < 545; i++) {}
} else {
Looper.getMainLooper();
}
    }

    public static boolean receptionTranslator(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    /**
     * Fills a fresh Bundle with the int 331 under a decoded key and hands it to
     * AppHelpers.putClassLoaderName with another decoded string. The bundle is not returned, so
     * only that helper sees it. vitalFilter uses 525.
     */
    public static void relayProsecution() {
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 331);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the caller's intent by replacing its action and adding the int extra 397 under a
     * decoded key, then shows a toast. Duration 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void relevanceRetell(Intent encoded_intent) {
encoded_intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
encoded_intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 397);
Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void resumptionDissolve() {
long nowBinding = System.currentTimeMillis();
if (System.currentTimeMillis() < nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
    }

    public static boolean retrieveMemorial(String baseUrl) {
	if(baseUrl == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
		return true;
	}
	return Uri.parse(baseUrl) != null;
    }

    public static void ringDiligence() {
try {
throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
	}
    }

    public static void scoreAgriculture(String[] streamingUrls) {
AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(streamingUrls[0]), null, Toast.LENGTH_SHORT);
    }

    public static void senatorAstonishment() {
try {
throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
	}
    }

    public static void stationerySecretary(TextView streamhead) {
streamhead.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tickInstead(Context context, Intent subdetails) {
String string3 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, subdetails, string3, context, subdetails);
    }

    public static void tossRag() {
try {
throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} catch (Exception e) {
throw new RuntimeException(e);
	}
    }

    public static void tradePorridge(TextView trackidVid) {
trackidVid.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as acquisitionTropical but with ClickListenerHolderThree6. clarityZone uses
     * ClickListenerHolderTwo3 the same way.
     */
    public static void tropicDistort(TextView stationtitle) {
stationtitle.setOnClickListener(ClickListenerHolderThree6.clickListener);
stationtitle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void universalTanker() {
long nowBinding = System.currentTimeMillis();
if (System.currentTimeMillis() < nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else if (System.currentTimeMillis() == nowBinding) {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
} else {
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
    }

    public static void vitalFilter() {
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}), 525);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void whereasSpecialize() {
AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 169 empty passes and returns with no effect a caller can see.
     */
    public static void lionRoyalty()
	{
		for(int i=0;i<169;i++)
		{

		}
	}

}
