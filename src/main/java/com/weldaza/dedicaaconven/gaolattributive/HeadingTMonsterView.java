/*
 * A View subclass that draws nothing beyond what View itself draws, carrying a collection of
 * independent static helpers that share no state with one another or with view instances. The
 * helpers repeat a few shapes: inflating a layout by a fixed resource id, checking a URI string,
 * printing or toasting strings produced by XorStringDecoder, handing values to AppHelpers
 * (preferences, bundles, intents, audio, animation), setting an image level, and running loops or
 * clock comparisons with no visible result. No method calls another method of this class, so they
 * can be called in any order. The ones that read aData[0], aData.length or a passed Intent or view
 * depend on what the caller supplies.
 */
package com.weldaza.dedicaaconven.gaolattributive;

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
import unnamed.ClickActionHolder;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class HeadingTMonsterView extends View
{
    public static final int DEFAULT_FLAG=0;

    /**
     * Constructor for creating the view from code; it passes the context straight to View and sets
     * nothing of its own.
     */
    public HeadingTMonsterView(Context context)
    {
        super(context);
    }

    /**
     * Adds nothing to View's own drawing, so the view shows only its background and whatever View
     * renders by default.
     */
    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }
    
    /**
     * Constructor the layout inflater uses when this view appears in XML, since inflation looks
     * for the (Context, AttributeSet) form; the attributes go to View and are not read here.
     */
    public HeadingTMonsterView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }
    
    /**
     * Animates the float property named by the decoded string from 0 to 1 over 5418 ms through
     * AppHelpers.animateFloatProperty; the target passed is null and aData is not read.
     */
    public static  void idiotCounty(String aData[])
    {
        long dur=5418;
        float a= 0.0F;
        float b= 1.0F;
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.animateFloatProperty(null,property,new float[]{a, b},dur);}
    
    public static  void fillingGuarantee()
    {
        // The clock is read once here and again in each comparison, so the first branch runs only
        // if the wall clock stepped backwards between reads, the second when both reads land in
        // the same millisecond, and the third otherwise; whichever runs prints one decoded string.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    
    public static  View monsterIndicator()
    {
        int resource;
        // Inflates layout resource 6198 with no parent, so the returned view carries no layout
        // params from a container and is not attached anywhere.
        LayoutInflater inflater=LayoutInflater.from(null);
        
        resource=6198;
        View view=inflater.inflate(resource,null);
        return view;
    }
    
    public static  boolean easeSheer(String uri)
    {
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        String acc=property;
        boolean res=true;
        
        // The == compares references, not contents, so only the very String instance returned by
        // decode takes this early true; an equal but separate string goes on to Uri.parse.
        if(uri==acc)
        {
            return res;
        }
        // The result is true whenever Uri.parse returns an object and false only if it returns
        // null.
        if(Uri.parse(uri)!=null)
        {
            res=true;
        }
        else
        {
            res=false;
        }
        return res;}
    
    /**
     * Same steps as easeSheer, including the reference comparison before Uri.parse.
     */
    public static  boolean accelerateAccordance(String uri)
    {
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        String acc=property;
        boolean res=true;
        
        if(uri==acc)
        {
            return res;
        }
        if(Uri.parse(uri)!=null)
        {
            res=true;
        }
        else
        {
            res=false;
        }
        return res;}
    public static  void brilliantTorture()
    {
        // The main Looper is fetched and its return value dropped, so the call has no bearing on
        // the message printed next.
        Looper.getMainLooper();
        String msge=XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msge);
    }
    
    
    public static  void consumerRecall(String aData[])
    {
        
        // Reads aData[0], so the array must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; that element is wrapped in a StringBuilder and
        // handed to AppHelpers.showToastWithDecoded along with a null and a zero.
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},(new StringBuilder()).append(aData[0]),null,0);
    }
    
    /**
     * Same steps as easeSheer.
     */
    public static  boolean confirmationBiblical(String uri)
    {
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        String acc=property;
        boolean res=true;
        
        if(uri==acc)
        {
            return res;
        }
        if(Uri.parse(uri)!=null)
        {
            res=true;
        }
        else
        {
            res=false;
        }
        return res;
    }
    
    public static  void peculiarityAccountant(Intent a)
    {
        // Changes the caller's Intent in place: sets a decoded action and stores the int extra 319
        // under a decoded key, then shows a short toast; the Intent is not sent from here, so the
        // caller sees the changes afterwards.
        Intent intent=a;
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),319);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    
    public static  void hurtSteel(ImageView aView)
    {
        ImageView view=aView;
        // A level of 16 matters only when the image is a level-aware drawable such as a
        // LevelListDrawable or ClipDrawable; other drawables ignore it.
        int imageLevel=16;
        
        view.setImageLevel(imageLevel);}
    
    public static  Date rallySleepy()
    {
        // Returns a new Date 1485320 ms after the epoch, about 24.75 minutes in, built fresh on
        // each call so callers may change it freely.
        long dur=1485320;
        Date date=new Date(dur);
        return date;
    }
    
    public static  void manufactureProblematic(String aData[])
    {
        try
        {
            // Blocks the calling thread for 85155 ms, roughly 85 seconds; an interrupt ends the
            // wait early and is swallowed in the catch, with the thread's interrupt flag left
            // cleared.
            Thread.sleep(85155L);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }}
    
    public static  void instituteWeakness()
    {
        // Same clock comparison as fillingGuarantee: the branch depends on whether later reads
        // come before, equal to or after this one.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    
    public static  void hierarchyMessage(String reference,String aData,Context inst)
    {
        // Passes the key, value, context and a mode of 0 to AppHelpers.putSharedPreference;
        // abundantPrevention, cardboardUrbanize, welfarePitch and scarOnion make the identical
        // call.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},inst,0,reference,aData);
    }
    
    public static  void artilleryFlattery()
    {
        String key=XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded key goes to AppHelpers.splitByDecoded and whatever that call returns is
        // discarded.
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);}
    
    public static  void culturalProbable()
    {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    
    public static  void harmfulBurial()
    {
        // Counts to 207 with an empty body, so the method returns with no observable effect.
        for(
                int i=0
                ;i<207;
                i++
        )
        {}}
    
    /**
     * Same steps as easeSheer.
     */
    public static  boolean biologySteamer(String uri)
    {
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        String acc=property;
        boolean res=true;
        
        if(uri==acc)
        {
            return res;
        }
        if(Uri.parse(uri)!=null)
        {
            res=true;
        }
        else
        {
            res=false;
        }
        return res;}
    
    public static  void abundantPrevention(String reference,String aData,Context inst)
    {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},inst,0,reference,aData);
    }
    
    public static  void movementSurrender()
    {
        Looper.getMainLooper();
        String msge=XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msge);
    }
    
    public static  void tieMechanize(Context inst,Intent aData)
    {
        String action=XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Decodes an action and hands it, the context and the caller's Intent (passed twice) to
        // AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},aData,action,inst,aData);
    }
    
    public static  void kiteFoundation()
    {
        try
        {
            // A checked Exception carrying a decoded message is thrown and caught at once, so
            // every call ends by throwing a RuntimeException whose cause holds that message.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception a)
        {
            throw new  RuntimeException(a);
        }}
    
    public static  void houseRaging(Intent a)
    {
        // Same as peculiarityAccountant with the extra value 551.
        Intent intent=a;
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),551);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    
    public static  void cardboardUrbanize(String reference,String aData,Context inst)
    {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},inst,0,reference,aData);
    }
    
    public static  void deedArrogant()
    {
        String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},property);
    }
    
    public static  void defectionPollution(ImageView aView)
    {
        // Sets image level 76 on the caller's view; the same level-aware drawable rule applies as
        // in hurtSteel.
        int p=76;
        ImageView i;
        i=aView;
        i.setImageLevel(p);}
    
    public static  View havenDilemma()
    {
        int a;
        LayoutInflater inflater=LayoutInflater.from(null);
        // Layout resource 1928, inflated with no parent as in monsterIndicator.
        a=1928;
        View view=inflater.inflate(a,null);
        return view;
    }
    
    public static  void crawlScar(Intent a)
    {
        // Same as peculiarityAccountant with the extra value 581.
        Intent intent=a;
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),581);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    
    
    
    public static  void welfarePitch(String reference,String aData,Context inst)
    {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},inst,0,reference,aData);
    }
    
    public static  void gtreBureau(String aData[])
    {
        // When the size from AppHelpers.zeroListSize exceeds aData.length a 369-step empty loop
        // runs, otherwise the main Looper is fetched; neither branch changes state. A null aData
        // throws NullPointerException at the length read.
        if(AppHelpers.zeroListSize()> aData.length)
        {
            Thread.currentThread();
            for(int a=0;a<369;a++){}
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    
    public static  void meantimeSupply(String aData,Context inst)
    {
        // The URI string and context go to AppHelpers.playUriAudio first, so the decoded string is
        // printed only after that call returns.
        AppHelpers.playUriAudio(aData,inst);
        String imp=XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(imp);
    }
    
    public static  View topBear()
    {
        int a;
        LayoutInflater inflater=LayoutInflater.from(null);
        // Layout resource 705, inflated with no parent.
        a=705;
        View view=inflater.inflate(a,null);
        return view;
    }
    
    public static  void statisticWhale(String aData[])
    {
        int a;
        // Same shape as gtreBureau with 148 empty iterations.
        if(AppHelpers.zeroListSize()>aData.length)
        {
            Thread.currentThread();
            int n=148;
            
            for(a=0;a<n;a++){}
        }else{
            Looper.getMainLooper();
        }}
    
    public static  void directionPress()
    {
        // 999 empty iterations and no other effect.
        for(
                int i=0
                ;i<999;
                i++
        )
        {
        }
    }
    
    public static  void patentConsequent()
    {
        long currentTime;
        currentTime=System.currentTimeMillis();
        // Same clock comparison as fillingGuarantee.
        if(System.currentTimeMillis()<currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==currentTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    
    public static  void auditCamel()
    {
        String key=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }
    
    public static  void installmentEthics(TextView aView)
    {
        // Installs the shared ClickActionHolder.INSTANCE listener, replacing any earlier listener
        // on this view, then sets decoded text; skepticBorder differs only in using
        // ClickActionHolderTwo.INSTANCE.
        aView.setOnClickListener(ClickActionHolder.INSTANCE);
        aView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    
    public static  void bewilderDaughter(String aData[])
    {
        // Same shape as gtreBureau with 775 empty iterations.
        if(AppHelpers.zeroListSize()>aData.length)
        {
            Thread.currentThread();
            for(int a=0;a<775;a++){}
        }
        else
        {
            Looper.getMainLooper();
        }}
    
    public static  void vigorousCode()
    {
        String key=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }
    
    public static  void closetCard(String aData[])
    {
        // Prints one decoded string; aData is not read, so null is accepted.
        String msge=XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msge);}
    
    public static  void adventDesire()
    {
        // Builds a fresh Bundle holding the int 836 under a decoded key and passes it with a
        // second decoded string to AppHelpers.applyBundle; the Bundle is not kept here.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),836);
        AppHelpers.applyBundle(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void siteCompound()
    {
        Bundle bundle=new Bundle();
        // The copies through a, b, c and d change nothing: the effect is putInt(decoded key, 525),
        // as in adventDesire.
        int  a=525;
        String b=XorStringDecoder.decode(new byte[]{},new byte[]{});
        int c=a;
        String d= b;
        bundle.putInt(d,c);
        AppHelpers.applyBundle(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void treasuryUnder()
    {
        Bundle bundle=new Bundle();
        // Same as siteCompound with 441.
        int  a=441;
        String b=XorStringDecoder.decode(new byte[]{},new byte[]{});
        int c=a;
        String d= b;
        bundle.putInt(d,c);
        AppHelpers.applyBundle(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void employeeShrewd()
    {
        Bundle bundle;
        // Same as adventDesire with 632.
        int b=632;
        bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),b);
        AppHelpers.applyBundle(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void unemploymentEconomical(Context inst,Intent aData)
    {
        String action=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},aData,action,inst,aData);}
    
    public static  void skepticBorder(TextView aView)
    {
        aView.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        aView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    
    public static  void talkativeResent(String aData[])
    {
        // Animates a decoded property from 0 to 1 over 8778 ms on a null target; aData is not
        // read.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},8778L);}
    
    public static  void visaLimitation()
    {
        String key=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    
}
    
    public static  View comicPenalty()
    {
        int a;
        LayoutInflater inflater=LayoutInflater.from(null);
        // Layout resource 7378, inflated with no parent.
        a=7378;
        View view=inflater.inflate(a,null);
        return view;
    
}
    
    public static  View temperatureBystander()
    {
        
        int a;
        LayoutInflater inflater=LayoutInflater.from(null);
        // Layout resource 1824, inflated with no parent.
        a=1824;
        View view=inflater.inflate(a,null);
        return view;
    
}
    
    
    public static   void tagPreview()
    {
        // 36 empty iterations.
        for(
                int i=0
                ;i<36;
                i++
        )
        {}
    
}

    
    public static   void tangibleAllurement()
    {
        // 806 empty iterations.
        for(
                int i=0
                ;i<806;
                i++
        )
        {}
    
}
    
    public static  void addressSpectator(Context inst,Intent aData)
    {
        // Same call as tieMechanize.
        String action=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},aData,action,inst,aData);
    }
    
    public static  void authenticSodium(String aData[])
    {
        // Same as consumerRecall, so aData needs at least one element.
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},(new StringBuilder()).append(aData[0]),null,0);
    }
    
    public static  void closeDisclose(String aData,Context inst)
    {
        // Same order as meantimeSupply: audio call first, then the print.
        AppHelpers.playUriAudio(aData,inst);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void illustrationSkillful(Intent a)
    {
        // Same as peculiarityAccountant with the extra value 832.
        Intent intent=a;
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),832);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    
    public static  void rumourGuard(String aData[])
    {
        // Same as consumerRecall; an empty array throws before the toast helper is reached.
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},(new StringBuilder()).append(aData[0]),null,0);
    }
    
    public static  void scarOnion(String reference,String aData,Context inst)
    {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},inst,0,reference,aData);
    }
    
    public static  void thermalOutgoing(String aData[])
    {
        // Prints one decoded string and ignores aData.
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static  void waxBotanical()
    {
        // Same as adventDesire with 494.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),494);
        AppHelpers.applyBundle(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }


}
