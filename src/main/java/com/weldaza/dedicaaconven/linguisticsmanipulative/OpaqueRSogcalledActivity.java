/*
 * Hosts an Android screen whose lifecycle work is small. onCreate inflates a layout and tags the
 * window's decor view, onNewIntent passes each redelivered intent to the Sensors Analytics push
 * helper, and grammeReact moves on to MondayIMistActivity. Around that sit many static helpers
 * with no state of their own. They take views, contexts, intents or string arrays and either
 * update them directly, block or branch on the current thread and clock, or hand decoded strings
 * to XorStringDecoder and AppHelpers. The helpers share no fields, and the only class-level value
 * is a constant used as a loop start, so they can be called in any order and from any class.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ShowOpaqueSogcalledClick;
import unnamed.SuggestOpaqueSogcalledClick;
import unnamed.XorStringDecoder;
import unnamed.HideOpaqueSogcalledClick;

public class OpaqueRSogcalledActivity extends Activity {
    /**
     * Public constant, read as the starting index of the counting loops in addictiveMotor,
     * autumnDiscern and scratchTextile.
     */
    public static final int DEFAULT_ZERO = 0;

    /**
     * Returns true in two ways: when the argument is the very same String object as the decoded
     * value (== compares references, not contents), or when Uri.parse yields a non-null Uri. It
     * returns false only if Uri.parse returns null. presidentRemedial and accommodationDentist
     * repeat this logic exactly, so a change here needs mirroring there.
     */
    public static boolean societyReality(String dividendSlump) {
        if (dividendSlump == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        if (Uri.parse(dividendSlump) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Mutates the caller's intent in place by replacing its action and adding an int extra of 243
     * under a decoded key, so the caller sees both changes after return.
     */
    public static void lightFusion(Intent elevatorRule) {
        elevatorRule.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        elevatorRule.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 243);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void historianFall() {
        int gloomyLeap = 778;
        for (int i = 0; i < gloomyLeap; ++i) {
        }
    }

    public static View widthEscalation() {
        return LayoutInflater.from(null).inflate(3229, null);
    }

    public static boolean presidentRemedial(String dividendSlump) {
        if (dividendSlump == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        if (Uri.parse(dividendSlump) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Blocks the calling thread for 50,046 ms, about 50 seconds, and never reads the array
     * argument. If the sleep is interrupted, the catch only fetches the main Looper and the method
     * returns early without rethrowing.
     */
    public static void actualToll(String[] wiseBiscuit) {
        try {
            Thread.sleep(50046L);
        } catch (Exception vitaminPlural) {
            Looper.getMainLooper();
        }
    }

    public static void adaptationBull(TextView upholdCastle) {
        upholdCastle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void addictiveMotor(String[] slotLid) {
        // The branch depends on how the array's length compares with AppHelpers.zeroListSize(). A
        // larger helper value runs an 887-step loop on the current thread, and otherwise the main
        // Looper is fetched. Neither path returns or stores anything.
        if (AppHelpers.zeroListSize() > slotLid.length) {
            Thread mantelpiecePurple = Thread.currentThread();
            int bruteDigit = 887;
            for (int i = DEFAULT_ZERO; i < bruteDigit; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Builds a Date 4,176,615 ms after the Unix epoch, about 69.6 minutes into it, and each call
     * returns a fresh, mutable Date object.
     */
    public static Date animateResent() {
        return new Date(4176615L);
    }

    /**
     * Same blocking pattern as actualToll, with a 91,147 ms sleep of roughly a minute and a half.
     */
    public static void annoyAdminister(String[] roofGeneral) {

        try {
            Thread.sleep(91147L);
        } catch (Exception strayTerror) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same length comparison as addictiveMotor, with 609 loop steps in the first branch.
     */
    public static void autumnDiscern(String[] surgeryObscure) {
        if (AppHelpers.zeroListSize() > surgeryObscure.length) {
            Thread grainPrecise = Thread.currentThread();
            int ignoreSurgeon = 609;
            for (int i = DEFAULT_ZERO; i < ignoreSurgeon; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void miraculousRotate() {
        // Samples the clock and then re-reads it. The first branch runs only if the clock moved
        // backwards between the two reads, the second if both reads fall in the same millisecond,
        // and the third if time advanced. Each branch prints a decoded message to standard output.
        long ageMonster2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageMonster2) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == ageMonster2) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public static View modeReach() {
        return LayoutInflater.from(null).inflate(5679, null);
    }

    /**
     * Decodes a string and hands it to AppHelpers.putExtraAndStart together with the context,
     * passing the same intent in both intent positions. giseShepherd and contaminateAcross do the
     * same.
     */
    public static void norInspire(Context guideSkyscraper, Intent drillViolence) {
        String sneezeChapter = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, drillViolence, sneezeChapter, guideSkyscraper, drillViolence);
    }

    /**
     * Same blocking pattern as actualToll, here 68,545 ms.
     */
    public static void cageMunicipality(String[] muscleElegant) {
        try {
            Thread.sleep(68545L);
        } catch (Exception warnSauce) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 6. Drawable levels run from 0 to 10000, and the visible effect
     * depends on the drawable; for example, a LevelListDrawable picks the item whose range holds
     * the level.
     */
    public static void canRoll(ImageView agencyRipe) {
        agencyRipe.setImageLevel(6);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message, and the method needs no throws clause.
     */
    public static void lightUndertaking() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception crabYawn) {
            throw new RuntimeException(crabYawn);
        }
    }

    public static void rustyCulture(String[] fruitAuthority) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void revealTrailer() {
        // Fills a new Bundle with one int, 324, under a decoded key, then passes it with another
        // decoded string to AppHelpers.putClassLoaderName. The Bundle is local, so nothing outside
        // sees it unless the helper keeps it.
        Bundle siteRecovery = new Bundle();
        siteRecovery.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 324);
        AppHelpers.putClassLoaderName(siteRecovery, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void strayAdmission(String[] squeezeTire) {
        // The two-element array gives a start value of 0 and an end value of 1, and it goes to
        // AppHelpers.animateFloatProperty with a decoded name and 25970L.
        float[] retireCaptain = new float[] {0.0F, 1.0F};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), retireCaptain, 25970L);
    }

    public static void cuisineProvided(String[] multiplyWallow) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void chancePromising(TextView faceacetate) {
        faceacetate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void permeateSalary() {
        // Same as revealTrailer, but it stores 291.
        Bundle catherdral = new Bundle();
        catherdral.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 291);
        AppHelpers.putClassLoaderName(catherdral, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reproductionGenerate(String[] rigDebt) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 66 out of the 0–10000 drawable range.
     */
    public static void commitDecay(ImageView lifeLivestock2022) {
        lifeLivestock2022.setImageLevel(66);
    }

    public static View calendarTopical() {
        return LayoutInflater.from(null).inflate(6240, null);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line;
     * enthusiasmPrivilege is identical.
     */
    public static void salesmanErection(String rudeZork, Context growthBrick) {
        AppHelpers.playUriAudio(rudeZork, growthBrick);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void egoismPest() {
        // Decodes a string and passes it with two more byte arrays to AppHelpers.splitByDecoded,
        // discarding whatever it returns; satisfySpontaneity matches.
        String mistBirthday = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, mistBirthday);
    }

    public static void satisfySpontaneity() {
        String harborBlanket = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, harborBlanket);
    }

    /**
     * 7,212,085 ms after the epoch, about 120.2 minutes.
     */
    public static Date erectionMonument() {
        return new Date(7212085L);
    }

    public static void reasonPound(TextView fearGreen) {

        fearGreen.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fabulousOutline(TextView correctCasino) {
        // Registers the shared ShowOpaqueSogcalledClick instance as the click handler before
        // setting the text. A view keeps one OnClickListener, so this replaces any listener set
        // earlier on the same view, for example by sensorLine or suggestAll.
        correctCasino.setOnClickListener(ShowOpaqueSogcalledClick.INSTANCE);

        correctCasino.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void generousSure() {
        // Same three-way clock comparison as miraculousRotate; tourismDrown, tractorCoordinator
        // and tellDistortion follow it too.
        long interiorNationwide = System.currentTimeMillis();
        if (System.currentTimeMillis() < interiorNationwide) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == interiorNationwide) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public static void giseShepherd(Context cartonStatistics, Intent nastyEdition) {
        String shelfWage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, nastyEdition, shelfWage, cartonStatistics, nastyEdition);

    }

    /**
     * 8,245,489 ms after the epoch, about 137.4 minutes.
     */
    public static Date sureBenevolent() {
        return new Date(8245489L);
    }

    /**
     * Forwards the context, a 0 flag and both strings to AppHelpers.putSharedPreference; fogDryer
     * does the same with its own argument names.
     */
    public static void viceLeading(String nonferrousDirectory, String homelessOrange, Context church) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, church, 0, nonferrousDirectory, homelessOrange);
    }

    public static void couponTelephone(String[] lossVerse) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void confineRoar(String[] chessBison) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sensorLine(TextView motherLumber) {
        // Installs HideOpaqueSogcalledClick, replacing any earlier click listener on this view,
        // then sets the decoded text.
        motherLumber.setOnClickListener(HideOpaqueSogcalledClick.INSTANCE);

        motherLumber.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void throughCucumber() {
        try {
            // Same throw-and-wrap pattern as lightUndertaking, so the caller always receives a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        } catch (Exception goslingLibrary) {
            throw new RuntimeException(goslingLibrary);
        }

    }

    public static void scratchTextile(String[] creepingFledge) {
        // Same comparison as addictiveMotor, with 942 loop steps.
        if (AppHelpers.zeroListSize() > creepingFledge.length) {
            Thread surfaceSheet = Thread.currentThread();
            int landlordScar = 942;
            for (int i = DEFAULT_ZERO; i < landlordScar; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void tourismDrown() {
        long eyeFavour = System.currentTimeMillis();
        if (System.currentTimeMillis() < eyeFavour) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == eyeFavour) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public static void itemBeggar(String[] yardTeam) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dressingCommune() {
        // The returned Looper is discarded, so the printed line is the method's only output.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contaminateAcross(Context hutHume, Intent goldfishSpider) {
        String newslettersDormitory = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, goldfishSpider, newslettersDormitory, hutHume, goldfishSpider);
    }

    public static void enthusiasmPrivilege(String rudeZork, Context growthBrick) {
        AppHelpers.playUriAudio(rudeZork, growthBrick);

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tonightOpera(String[]intake) {
        // Reads intake[0] without a check, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before the toast helper runs. Only the
        // first element is used, and recognizePoliceman follows the same rule.
        StringBuilder makeupEmployment = new StringBuilder().append(intake[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, makeupEmployment, null, 0);
    }

    public static void suggestAll(TextView sculpturePrinciple) {
        // Attaches the shared SuggestOpaqueSogcalledClick listener, then the decoded text,
        // replacing any listener installed before.
        sculpturePrinciple.setOnClickListener(SuggestOpaqueSogcalledClick.INSTANCE);
        sculpturePrinciple.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void feasibleThanksgiving(String[] manageCream) {
        try {
            // A 12,916 ms sleep, about 13 seconds, with the same catch as actualToll.
            Thread.sleep(12916L);
        } catch (Exception carerCrude) {
            Looper.getMainLooper();
        }
    }

    public static void crippleDisplace() {
        try {
            // Third copy of the throw-and-wrap pattern.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception inflationShock) {
            throw new RuntimeException(inflationShock);
        }

    }

    public static void tractorCoordinator() {
        long routineException = System.currentTimeMillis();
        if (System.currentTimeMillis() < routineException) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == routineException) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    /**
     * Third copy of the societyReality check.
     */
    public static boolean accommodationDentist(String dividendSlump) {
        if (dividendSlump == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        if (Uri.parse(dividendSlump) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void normallyTrivial(String[] contributeWind) {
        float[] craftReport = new float[] {0.0F, 1.0F};
        // Same as strayAdmission with 5974L; rehearseWorth uses 84883L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), craftReport, 5974L);
    }

    public static void rehearseWorth(String[]fanRiskiness) {
        float[] suppressCanal = new float[] {0.0F, 1.0F};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), suppressCanal, 84883L);
    }

    public static void investigationCivilian(ImageView inspectorExclude) {
        // Level 90 in the 0–10000 range.
        inspectorExclude.setImageLevel(90);
    }

    /**
     * 1,114,532 ms after the epoch, about 18.6 minutes.
     */
    public static Date existSquare() {
        return new Date(1114532L);
    }

    public static void fogDryer(String nonferrousDirectory, String starShock, Context silentMarket) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, silentMarket, 0, nonferrousDirectory, starShock);
    }

    public static void indispensableReady(TextView discussRoast) {

        discussRoast.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void recognizePoliceman(String[] sectorWalk) {
        StringBuilder windowFamiliar = new StringBuilder().append(sectorWalk[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, windowFamiliar, null, 0);

    }

    public static void tellDistortion() {
        long pensionePump = System.currentTimeMillis();
        if (System.currentTimeMillis() < pensionePump) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == pensionePump) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public void grammeReact() {
        // The only method besides the lifecycle callbacks that is not static. It uses this
        // activity as the Context for an explicit Intent naming MondayIMistActivity and starts it
        // with no extras or flags.
        startActivity(new Intent(this, MondayIMistActivity.class));
    }

    @Override
    public void onCreate(Bundle rainbowLuxury) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(rainbowLuxury);

        // Views from this layout can only be found after this call attaches it to the window.
        setContentView(R.layout.ydo8t1);

        getWindow().getDecorView().setTag(R.raw.uv);

        // View.setTag(Object) holds a single tag, so this call overwrites the R.raw.uv id set just
        // before. After onCreate, the decor view's tag is the Integer for R.anim.ld.
        getWindow().getDecorView().setTag(R.anim.ld);

    }

    @Override
    public void onNewIntent(Intent fryingCount2024) {
        // onNewIntent does not replace getIntent(). Code that reads getIntent later still sees the
        // launching intent unless setIntent is called.
        super.onNewIntent(fryingCount2024);

        // Hands this activity and the redelivered intent to the Sensors Analytics SDK's push
        // auto-track helper, after the framework call has run.
        PushAutoTrackHelper.onNewIntent(this, fryingCount2024);

    }
}
