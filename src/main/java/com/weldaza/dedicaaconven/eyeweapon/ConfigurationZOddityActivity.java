/*
 * An activity that shows one layout and tags its window's decor view, plus a set of static helpers
 * that act on views, intents, bundles, preferences and audio through AppHelpers and
 * XorStringDecoder. The static helpers share no state with each other or with the activity
 * instance, so each call stands alone and needs no set-up order. Every helper that builds text
 * takes it from XorStringDecoder.decode at the moment of the call. onNewIntent hands each later
 * intent to the push auto-track helper after the platform has processed it, and suburbBallot moves
 * on to DeterRTediousActivity.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ConfigurationViewHideClickListener;
import unnamed.ConsolationClickListener;
import unnamed.FossilClickListener;
import unnamed.TypicalClickListener;
import unnamed.XorStringDecoder;

public class ConfigurationZOddityActivity extends Activity
{
    public static final int DEFAULT_CLICK_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework's own set-up must run before setContentView, or the window this activity
        // draws into is not ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivqh);
		getWindow().getDecorView().setTag(R.raw.at);
		// A view holds a single untagged value, so this call replaces the resource id stored just
		// above; getTag() on the decor view returns this boxed id afterwards.
		getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    public void suburbBallot()
    {
        // The explicit intent names its target class directly, and starting it from an Activity
        // context lets the new screen join this task without extra launch flags.
        startActivity(new Intent(this, DeterRTediousActivity.class));
    }

    public static void aggregateDeficit(TextView altitudeExciting)
    {
        // The same shared listener instance goes to every view passed here, so it cannot keep
        // per-view state; the listener is attached before the text is set.
        altitudeExciting.setOnClickListener(ConfigurationViewHideClickListener.INSTANCE);
        altitudeExciting.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void audioExclamation(String concentrateRespondent, String instantaneousPolish, android.content.Context residence)
    {
        // The caller's two strings and context go straight to AppHelpers.putSharedPreference along
        // with a literal 0. belowRuinous, merrimentRuthless and stakeAttainment have the same
        // body, so a change here must be copied to them.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, residence, 0, concentrateRespondent, instantaneousPolish);
    }

    public static void backwardsAtmosphere(android.content.Intent flashAppreciation)
    {
        // The caller's intent is changed in place and neither returned nor started; the caller
        // decides what to do with the new action and the int extra 824 added below.
        flashAppreciation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        flashAppreciation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 824);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void belowRuinous(String foundEvaporate, String granularMoss, android.content.Context distinguishStereotype)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, distinguishStereotype, 0, foundEvaporate, granularMoss);
    }

    public static void blackmailSurrender()
    {
        String physicianSettlement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed in with two byte arrays, and whatever splitByDecoded
        // returns is dropped, so only its side effects matter.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, physicianSettlement);
    }

    public static android.view.View boilSurvivor()
    {
        // With a null root, inflate returns the top view of the inflated layout unattached to any
        // parent, and the caller must add it to a hierarchy itself.
        android.view.View administerUttermost = android.view.LayoutInflater.from(null).inflate(1402, null);
        return administerUttermost;
    }

    public static void calculateTerritorial()
    {
        // The clock is read once here and again inside each comparison, so the else-if compares
        // against a newer reading than the if. Example: a start of 1000 ms with a next reading of
        // 1000 takes the middle branch, 1001 takes the last, and only a clock set backwards
        // reaches the first.
        long authenticAlaska = System.currentTimeMillis();
        if (System.currentTimeMillis() < authenticAlaska)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == authenticAlaska)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cholesterolConfinement()
    {
        try
        {
            // This method always ends by throwing; the checked Exception is wrapped below so no
            // throws clause is needed, and the caller receives a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e )
        {
            throw new RuntimeException(e);
            
        }
    }

    public static void citeCritic(String[] worcester)
    {
        try
        {
            // The calling thread blocks for 48059 ms, just over 48 seconds; an interruption ends
            // the wait early and the catch lets the method return normally.
            Thread.sleep(48059);
            
        } catch (Exception e )
        {
            android.os.Looper.getMainLooper();
            
        }
    }

    public static void cleanAim(android.widget.ImageView soviet)
    {
        // Drawable levels run from 0 to 10000, so 98 is near the bottom of the range; a clip
        // drawable would show about 1 percent of its image.
        soviet.setImageLevel(98);
    }

    public static void clergyAccordingto(String analyticalMaybe, android.content.Context displacedWetland)
    {
        // The audio call comes first and the decoded line is printed after it returns;
        // degradationComposite, despatchSwimmer, scholarDevotion and spokesmanRoller repeat this
        // body.
        AppHelpers.playUriAudio(analyticalMaybe, displacedWetland);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commencementAtlas()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e )
        {
            throw new RuntimeException(e);
            
        }
    }

    public static void consolationJoke(android.widget.TextView stanzaWeigh)
    {
        stanzaWeigh.setOnClickListener(ConsolationClickListener.INSTANCE);
        // Like the other listener helpers, the view gets a shared singleton listener and then a
        // freshly decoded label.
        stanzaWeigh.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View conventionAptitude()
    {
        // The layout id is a raw literal rather than an R constant, so renaming or removing that
        // resource will not be flagged by the compiler here.
        android.view.View affordExponent = android.view.LayoutInflater.from(null).inflate(554, null);
        return affordExponent;
    }

    public static void degradationComposite(String burnWound, android.content.Context demureDulcimer)
    {
        AppHelpers.playUriAudio(burnWound, demureDulcimer);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despatchSwimmer(String primitivePlanner, android.content.Context anadromousIntrigue)
    {
        AppHelpers.playUriAudio(primitivePlanner, anadromousIntrigue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagramEvident(android.content.Context gaffe, android.content.Intent socialize)
    {
        String splinterAt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions together with the decoded
        // extra name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, socialize, splinterAt, gaffe, socialize);
    }

    public static void drugLiver(android.widget.ImageView carousel)
    {
        carousel.setImageLevel(60);
    }

    public static java.util.Date ejectionEverybody()
    {
        // The argument counts milliseconds from the Unix epoch, so 3991692 ms is about 66.5
        // minutes after it; a new Date is built on each call.
        java.util.Date acclaimReggae = new java.util.Date(3991692);
        return acclaimReggae;
    }

    public static void electricalStaple(String[] pantry)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemptMuscle()
    {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravaganceCorrection()
    {
        // The bundle is local and is not returned, so the int 86 stored under the decoded key
        // reaches no one except through putClassLoaderName.
        android.os.Bundle theatre = new android.os.Bundle();
        theatre.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        AppHelpers.putClassLoaderName(theatre, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foggyExclude(String[] turquoise)
    {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the text "null".
        StringBuilder otherScabies = new StringBuilder().append(turquoise[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, otherScabies, null, 0);
    }

    public static void fossilMultilateral(android.widget.TextView divideWavelength)
    {
        divideWavelength.setOnClickListener(FossilClickListener.INSTANCE);
        divideWavelength.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greasyGlare()
    {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guyBand(android.widget.TextView caliphate)
    {
        caliphate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happenOcean(String[] escalation)
    {
        // The duration of 61868 ms and the range 0 to 1 are handed to animateFloatProperty along
        // with a null target and the decoded property name.
        long spectacularPeriodical = 61868;
        float[] excuseFleet = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), excuseFleet, spectacularPeriodical);
    }

    public static void hobbyPerplex()
    {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostileFinding()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e )
        {
            throw new RuntimeException(e);
            
        }
    }

    public static void illGise()
    {
        long umpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < umpire)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == umpire)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean instrumentalWithstand(String disclaimerRadiate)
    {
        // The == test matches only the very same String object, not equal text; any other non-null
        // input falls through to the Uri.parse check below.
        if (disclaimerRadiate == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        // Uri.parse builds a Uri without checking the string's syntax, so this check does not tell
        // well-formed input from malformed input.
        return android.net.Uri.parse(disclaimerRadiate) != null;
    }

    public static void logisticalHeat(android.content.Intent clotheAmong)
    {
        clotheAmong.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 203 is stored under the decoded extra name on the caller's intent, the same
        // pattern as the other intent helpers with their own numbers.
        clotheAmong.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void merrimentRuthless(String unsatisfactoryTicket, String prendreAssassin, android.content.Context gigolo)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, gigolo, 0, unsatisfactoryTicket, prendreAssassin);
    }

    public static void opponentDry()
    {
        android.os.Bundle bulwark = new android.os.Bundle();
        // Same as extravaganceCorrection, but the value stored is 742.
        bulwark.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        AppHelpers.putClassLoaderName(bulwark, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityTrophy(android.widget.TextView off)
    {
        off.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perspectiveInmate()
    {
        android.os.Bundle gazelle = new android.os.Bundle();
        gazelle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        AppHelpers.putClassLoaderName(gazelle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrochemicalCancel(android.content.Context endeavour, android.content.Intent goosestep)
    {
        String burrowReadiness = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Mirrors diagramEvident: the caller's intent fills two argument positions of
        // putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, goosestep, burrowReadiness, endeavour, goosestep);
    }

    public static void philosophicalRent()
    {
        long exemptTout = System.currentTimeMillis();
        if (System.currentTimeMillis() < exemptTout)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == exemptTout)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plazaPunctual(android.widget.ImageView tuXian)
    {
        // Level 72 out of the 0 to 10000 drawable range, picked out by level-list or clip
        // drawables on the image.
        tuXian.setImageLevel(72);
    }

    public static void pollsterAccept(String[] archaiccalQs)
    {
        long prerogativeLizard = 70754;
        try
        {
            // Blocks for 70754 ms, about 71 seconds, and returns early with no error if the thread
            // is interrupted.
            Thread.sleep(prerogativeLizard);
            
        } catch (Exception e )
        {
            android.os.Looper.getMainLooper();
            
        }
    }

    public static void prepositionCode(String[] uninhabited)
    {
        long woolsack = 42300;
        float[] jingle = new float[]{0, 1};
        // The same animation call as happenOcean, with a 42300 ms duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), jingle, woolsack);
    }

    public static void raggedPerceive(android.widget.ImageView rosary)
    {
        // Level 92 of 10000 on the image's drawable.
        rosary.setImageLevel(92);
    }

    public static void ranchCrack()
    {
        String exoticTransmit = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, exoticTransmit);
    }

    public static void scholarDevotion(String crisisBeef, android.content.Context developmentPistachio)
    {
        AppHelpers.playUriAudio(crisisBeef, developmentPistachio);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrugLecture(String[] patriarchal)
    {
        long markCries = 21984;
        try
        {
            // Waits 21984 ms, about 22 seconds, under the same interruption handling as the other
            // sleeping helpers.
            Thread.sleep(markCries);
            
        } catch (Exception e )
        {
            android.os.Looper.getMainLooper();
            
        }
    }

    public static void sortPan(String[] referee)
    {
        // A null array throws NullPointerException here; otherwise the branch depends on whether
        // zeroListSize() is larger than the array length.
        if (AppHelpers.zeroListSize() > referee.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 97; i++)
            {
            }
        } else
        {
            android.os.Looper.getMainLooper();
        }
    }

    public static void spokesmanRoller(String analysisPropaganda, android.content.Context dependableFrightful)
    {
        AppHelpers.playUriAudio(analysisPropaganda, dependableFrightful);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stackAnchorage(android.content.Intent rubble)
    {
        rubble.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the caller's intent action and the int extra 323 in place.
        rubble.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stakeAttainment(String revolutionaryContact, String salisburyVaughan, android.content.Context inspectionChristopher)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, inspectionChristopher, 0, revolutionaryContact, salisburyVaughan);
    }

    public static void substitutionVia()
    {
        android.os.Bundle retiringSkate = new android.os.Bundle();
        retiringSkate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        AppHelpers.putClassLoaderName(retiringSkate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolSerial(android.content.Intent closet)
    {
        closet.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the caller's intent action and the int extra 757 in place.
        closet.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tabletGlamour(android.content.Intent cellular)
    {
        cellular.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the caller's intent action and the int extra 260 in place.
        cellular.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void terroristPursuit(String[] persuade)
    {
        // Has the same edge cases as foggyExclude: an empty array throws, and only persuade[0] is
        // used.
        StringBuilder reward = new StringBuilder().append(persuade[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, reward, null, 0);
    }

    public static void transmissionBattery()
    {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean travelTwist(String smitheReproductive)
    {
        if (smitheReproductive == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        // Has the same two-step check as instrumentalWithstand, with identity comparison first and
        // Uri.parse second.
        return android.net.Uri.parse(smitheReproductive) != null;
    }

    public static void twoSkating(String[] triable)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typicalHectic(android.widget.TextView quotationRhomboid)
    {
        // Uses the shared TypicalClickListener instance, so every view wired here gets the same
        // click handling.
        quotationRhomboid.setOnClickListener(TypicalClickListener.INSTANCE);
        quotationRhomboid.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undermineAlive()
    {
        for (int handHydroxyl = 0; handHydroxyl < 332; handHydroxyl++)
        {
        }
    }

    public static void wearinessSeasonal()
    {
        String guangzhouFaith = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of splitByDecoded is dropped, as it is in blackmailSurrender and ranchCrack.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, guangzhouFaith);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass does not replace the intent returned by getIntent(), so after this call
        // that method still gives the launching intent; the tracker receives the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
