/*
 * Runs a fixed sequence of calls into many helper classes and picks a branch from the integer
 * codes those calls return, keeping a few counters, ratios and flags as instance state. The
 * constructor runs a five-pass outer loop with nested loops, then two condition-driven branches.
 * The public methods each run one multi-way dispatch, and some run a second one. refreshLvbha and
 * reloadSkwvf each build a fresh ActklxAdapter, so the whole constructor sequence runs again
 * inside them. synced, lastSyncTime, scaleFactor, progress, resetRatio and cachedItems are written
 * from several methods, so each one holds whatever the last method to run left in it.
 */
package cn.weldaza.dedicaaconven.base.engine.loader.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FcsbHelper;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FowqModel;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.IojfzhService;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.JcybnyfdWrapper;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NgoduasUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.SdqeqliyView;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DboaltohWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DlwzrqHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.GeexgpqCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.NyvmwfcInfo;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.PkjzawmlThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.RudpcqcbThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.XuheResult;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.YiyighopProxy;
import cn.weldaza.dedicaaconven.base.erfscs.AijvxnyzDecorator;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.BybdkxfbWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.KfwcudtwSettings;
import cn.weldaza.dedicaaconven.base.erfscs.KmvashvController;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.QabofwmbSettings;
import cn.weldaza.dedicaaconven.base.erfscs.TedwzgResult;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.XcphdybmFactory;
import cn.weldaza.dedicaaconven.base.erfscs.XrgajData;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.golj.CkrbResponse;
import cn.weldaza.dedicaaconven.base.golj.QuvwpTask;
import cn.weldaza.dedicaaconven.base.golj.YixpsnCallback;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.JxyavParams;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.MzwajmInfo;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.SelrcrResult;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.UtnvpgWrapper;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.ZwpjResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BemtView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.EgeospupSettings;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.FgovstRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.GqniwdzResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.IilxgDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.JllxtTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.MxwkhijHelper;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.RqkrhdveHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.SbqsAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.WndbdfeObserver;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.CytyhlwTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PanrlConfig;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PkirxImpl;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PptjgsocAdapter;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.RtwswhifTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ShkjgyquBase;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.BjslnParams;
import cn.weldaza.dedicaaconven.base.muhov.DuokkProvider;
import cn.weldaza.dedicaaconven.base.muhov.HjwxyEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.KmklkruWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.EoslProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.FvpaxcJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.IzatInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MwbxjltSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.NvzmopdhListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.RwmnxbTask;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.UpqxgntInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.ZwabenxObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ComaupdAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.DyqwislkWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.GlertriDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.HluzpvfTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.HziauTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.IfqmxConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.ImqeBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.JysotzrzData;
import cn.weldaza.dedicaaconven.base.xdfpuk.KylwuxTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.LttlkConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.NisryunUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.WlijvParams;
import cn.weldaza.dedicaaconven.base.xdfpuk.XmzrsbsThread;
import cn.weldaza.dedicaaconven.base.xdfpuk.YkdlsxxSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.YvssJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ZdwjWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Field initializers run in declaration order before the constructor body, wherever they appear in
 * the class. So cachedItems, scaleFactor and progress already hold their declared values when the
 * constructor body starts, and the constructor's assignments replace them.
 */
public class ActklxAdapter {

    /**
     * Within this class it is only ever assigned 0, once on each pass of the constructor's
     * nine-pass inner loop.
     */
    private int refreshCount = 0;

    /**
     * Holds its declared value until refreshLvbha runs, which sets it to 0.0.
     */
    private double resetRatio = 0.4731856672468201;

    /**
     * getAcrm replaces it with the value from reloadSkwvf on the object that JdwjHelper.stopAotxfm
     * returns. This class's own reloadSkwvf sets it to 0.
     */
    private long lastSyncTime = 612386487L;

    private boolean started = false;

    /**
     * Builds the instance by running the loop and branches below. Any exception other than the
     * NullPointerException caught in the else branch escapes the constructor, so the object is
     * never returned.
     */
    public ActklxAdapter() {
        new ImqeBase();
        // i takes the values 0, 2, 4, 6 and 8 before the i >= 9 check breaks, which gives exactly
        // five outer passes. flag is set to true at the top of every pass, before the break, so
        // Java sees it as definitely assigned, and it is true when read later.
        int i = 0;
        boolean flag;
        while (true) {
            flag = true;
            if (i >= 9) {
                break;
            }
            // Dispatch on the mode code: 3 goes to the string branch, 8 to the int-array branch, 5
            // to the branch that clears cachedItems, and 6 to the branch that reloads cachedItems.
            // Any other value goes to the logging branch.
            int mode = NimbjgEngine.hideEkxcnx();
            if (mode != 3) {
                if (mode != 8) {
                    if (mode != 5) {
                        if (mode != 6) {
                            new MzwajmInfo();
                            // 434 / handleVjvsq() is integer division, so a return of 7 gives 62,
                            // and a return of 0 throws ArithmeticException out of the constructor.
                            Log.e(NgoduasUtil.disableZjgzs(null, null,
                                    new BwajHelper().activateFuuzf(434 / PzysxiConfig.handleVjvsq())
                                    > RtwswhifTask.asyncJuyqmu()), SdscjzzwEngine.resetCzfdh());
                        } else {
                            ZwdnDecorator.findPpvrxy(ActionHelpers.defaultCode(), new UkvrkgObserver());
                            // cachedItems takes the result of JxyavParams.isWzrgr(), replacing the
                            // ArrayList from the field initializer.
                            cachedItems = JxyavParams.isWzrgr();
                        }
                    } else {
                        // In this case cachedItems is set to null. Any later code that reads it
                        // must handle null.
                        new WndbdfeObserver().deselectLjanbqnl(new FowqModel(), null);
                        cachedItems = null;
                    }
                } else {
                    // Index 6 selects the ActionHelpers.lookupCode(null, null) value. Java
                    // evaluates every element left to right before indexing, so enableDirn,
                    // handleVjvsq and resetYkaehtrq all still run.
                    int selected = (new int[]{0 - CspmConfig.enableDirn(), 0, 49, PzysxiConfig.handleVjvsq(),
                            ZwdnDecorator.resetYkaehtrq(null, null), 0,
                            ActionHelpers.lookupCode(null, null)})[6];
                    new MzwajmInfo().resetSnqa("");
                }
            } else {
                // Index 0 is the string built from an empty char array, that is "".
                String text = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        "", ""})[0];
                Log.i(new PkirxImpl().disableAptvhuc(), "");
                System.out.println(GeexgpqCallback.hasJeolec(CiexhdptEngine.isGagalwq(null, null), null, null));
            }
            // Index 1 of this three-element array is "".
            String text = (new String[]{null, "", ""})[1];
            // j runs from 1 to 5, so there are five passes on each outer pass and twenty-five
            // across the constructor. scaleFactor ends with the value from the last pass.
            for (int j = 1; j < 6; j++) {
                scaleFactor = BfdqlctWrapper.createLwehfoho() - MhphexInfo.loadPiafo();
                Log.d("", GeexgpqCallback.hasJeolec(CiexhdptEngine.isGagalwq(null, null), null, null));
                new BwajHelper().isHvylo();
            }
            // Nine passes, j from 0 to 8, on each outer pass.
            for (int j = 0; j < 9; j++) {
                refreshCount = 0;
                // Index 4 is buildMsenoen() & 0x35c, which keeps only the bits set in 860. For
                // example, 1023 & 0x35c gives 860, and 3 & 0x35c gives 0.
                int selected = (new int[]{0, VhjrxrmeCallback.enableZlbvby(null), HluzpvfTask.validateGzjbp(),
                        new DlwzrqHelper().fetchHoiidyfb(new DlwzrqHelper().fetchHoiidyfb(0)),
                        CytyhlwTask.buildMsenoen() & 0x35c,
                        MewgkpBase.refreshAhech(null, FpdrirltImpl.doEvuowoio(null, 0, null))})[4];
                BfdqlctWrapper.stopPrgcmog(null);
            }
            i += 2;
        }
        // This comparison runs after the loop, once per construction, and picks between the
        // logging branch and the try block below.
        if (CytyhlwTask.buildMsenoen() > GaimvProxy.activateAzjjtbg()) {
            Log.d(RudpcqcbThread.saveDrpywjy(null), String.copyValueOf(new char[]{}));
            ZwpjResponse.hasBwymk(null, null, false);
            new RqkrhdveHandler();
            // j takes the values 3, 5, 7, 9 and 11, which gives five passes.
            for (int j = 3; j < 12; j += 2) {
                new GqniwdzResponse().syncZxbsp();
                new IrpdcsProxy().updatePelggg(AjkihService.createEroy(null), null, null);
            }
        } else {
            RudpcqcbThread.refreshFotu();
            // Only NullPointerException is caught here. Any other runtime exception from these
            // four calls leaves the constructor.
            try {
                YixpsnCallback.isLkeo(null, null,
                        NgoduasUtil.disableZjgzs(null, null,
                        CytyhlwTask.buildMsenoen() >= NisryunUtil.deselectMybe(true, null)));
                new IfqmxConfig().deactivateJofzqf(null, null).disableXuhuvkc(null);
                IojfzhService.clearRcnf();
                new PkjzawmlThread().toggleHritfo();
            } catch (NullPointerException e) {
                System.err.println(ActionHelpers.builderOf("")
                        .append(e.getMessage()).toString());
                // e.hashCode() can be negative, so e.hashCode() % 1000 lies anywhere from -999 to
                // 999.
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
        }
        // The inner condition and the while loop below only run when resetYkaehtrq(null, null) is
        // greater than the initRvgjv result. Otherwise the ten-slot array branch runs.
        if (ZwdnDecorator.resetYkaehtrq(null, null)
                > new XuheResult().initRvgjv(new ComaupdAdapter().deselectKkksl(null, null))) {
            // This block runs only when compareCode(null, null, null) is at least the
            // resetYkaehtrq(null, null) value.
            if (ActionHelpers.compareCode(null, null, null) >= ZwdnDecorator.resetYkaehtrq(null, null)) {
                HjwxyEngine.fetchYzkbsui();
                new ZdwjWrapper().updateSmvgvch();
                new XcphdybmFactory()
                        .updateRcxcokwo(new RqkrhdveHandler().isGpfcfuq(), false,
                        new UkvrkgObserver().loadRazoqze(null, null));
                new PkirxImpl().disableAptvhuc();
            }
            // The loop body does not touch either operand directly, so whether the loop ends
            // depends on what isGagalwq and asyncJuyqmu return on later calls.
            while (CiexhdptEngine.isGagalwq(null, null) < RtwswhifTask.asyncJuyqmu()) {
                // 0 % loadPiafo() is 0 for any nonzero divisor and throws ArithmeticException for
                // 0. Anything & 0 is 0. Index 0 takes the resetYkaehtrq value.
                int selected = (new int[]{ZwdnDecorator.resetYkaehtrq(null, null), 0 % MhphexInfo.loadPiafo(),
                        RwmnxbTask.openTktndzyw() & 0})[0];
                // The second argument is switchNbmy() scaled by 899, so a return of 2 passes 1798.
                ZwpjResponse.resetYuucqxrj(ActionHelpers.wrapFlag(false, null),
                        new WndbdfeObserver().switchNbmy() * 899, null);
            }
            MywlcxkHelper.parseMqfq(null, JdwjHelper.stopAotxfm(null, null), null);
            GaimvProxy.activateAzjjtbg();
        } else {
            new DuokkProvider().activateRlsllfaf();
            // The array has ten slots filled in order. Element 5 is the one read at the end.
            int[] values = new int[10];
            // OR with 0 leaves the value unchanged.
            values[0] = ZwdnDecorator.resetYkaehtrq(null, null) | 0;
            values[1] = MhphexInfo.loadPiafo();
            values[2] = RtwswhifTask.asyncJuyqmu();
            values[3] = 0;
            // OR with 0x19f forces the bits of 415 on, so a defaultCode() of 0 stores 415 and a
            // code of 512 stores 927.
            values[4] = ActionHelpers.defaultCode() | 0x19f;
            values[5] = new DlwzrqHelper().fetchHoiidyfb(VhjrxrmeCallback.enableZlbvby(null) | 0);
            DlwzrqHelper helper = new DlwzrqHelper();
            int factor = KylwuxTask.resetMnpcda(ActionHelpers.wrapFlag(false, null),
                    new WmgzfplProcess().deselectNiqfa());
            // flag is always true after the loop, so the ternary yields false when pairScore(null,
            // null) <= validateGzjbp() and true otherwise. In other words, it is pairScore >
            // validateGzjbp().
            values[6] = helper.fetchHoiidyfb(new ComaupdAdapter()
                    .deselectKkksl(null, new QabofwmbSettings().disableBlnwa(null, null)) * factor)
                    - NisryunUtil.deselectMybe(ActionHelpers.pairScore(null, null)
                    <= HluzpvfTask.validateGzjbp() ? false : flag, new MzwajmInfo().parseGcksr());
            // 286 % n keeps the sign of 286. A fetchHoiidyfb result of 100 stores 86, and 0 throws
            // ArithmeticException.
            values[7] = 286 % new DlwzrqHelper().fetchHoiidyfb(new WmgzfplProcess().onOdfeefsd(null, null));
            // Shifting 0 left by any count gives 0.
            values[8] = 0 << CspmConfig.enableDirn();
            values[9] = RtwswhifTask.asyncJuyqmu() | ActionHelpers.lookupCode(null, null);
            int selected = values[5];
        }
    }

    /**
     * A raw List, so any element type is accepted. The constructor and getAcrm can set it to null,
     * so a reader cannot assume a list is present.
     */
    private List cachedItems = new ArrayList<>();

    private double scaleFactor = 0.35038458547732665;

    private double progress = 0.12204518730326375;

    /**
     * Logs an empty tag and message, then builds a five-element int array and selects index 4, the
     * asyncJuyqmu() value. All five elements are evaluated in order first, so jobCode, flagCode,
     * currentCode, resumeElbsnzl and mapCode all run.
     */
    public void buildGoybw(LvwkWorker worker, Context context, ImageView view) {
        Log.d(String.copyValueOf(new char[]{}), "");
        int selected = (new int[]{0, ActionHelpers.jobCode(new YvssJob(), null, null),
                ActionHelpers.flagCode(ActionHelpers.currentCode()
                > PanrlConfig.resumeElbsnzl(String.copyValueOf(new char[]{}))),
                ActionHelpers.mapCode(481) ^ 0x309, RtwswhifTask.asyncJuyqmu()})[4];
    }

    private boolean pendingFlag = false;

    /**
     * The only return statement returns null, so callers always receive null and must not
     * dereference the result.
     */
    public Activity closeVlmajwbq() {
        YkdlsxxSettings.toggleRfbszr();
        // i runs from 1 to 5, giving five outer passes. The nested while loop below can add any
        // number of passes to each one.
        for (int i = 1; i < 6; i++) {
            new KfwcudtwSettings().validateRxsyh();
            Log.i("", "");
            // The block runs only when initRvgjv returns exactly 307.
            if (307 == new XuheResult().initRvgjv(MewgkpBase.refreshAhech(null, null))) {
                Log.d(GeexgpqCallback.hasJeolec(CytyhlwTask.buildMsenoen(), null, null), "");
                FpdrirltImpl.switchYktta();
                // Both adds insert "", and a HashSet keeps one copy of equal elements, so the set
                // ends with size 1.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                // This calls closeVlmajwbq on the object reached through
                // deselectZvhwp().findRmazuljn(), not on this instance.
                KylwuxTask.deselectZvhwp().findRmazuljn().closeVlmajwbq();
            }
            // The loop runs while refreshAhech is below findWhlzjcjc. 435 % hideEkxcnx() throws
            // ArithmeticException on a 0 return, and a return of 100 passes 35.
            while (MewgkpBase.refreshAhech(null, ZwdnDecorator.hideRytxtjwb()) < new LttlkConfig()
                    .findWhlzjcjc(new QuvwpTask(), null,
                    new FowqModel().enableXfycp(null, null, 435 % NimbjgEngine.hideEkxcnx()))) {
                GeexgpqCallback.buildTwjxwylo(null, null, String.copyValueOf(new char[]{}));
                // Eight slots are filled in order, and element 6, the openTktndzyw() value, is
                // selected.
                int[] values = new int[8];
                int score = ActionHelpers.pairScore(null, null);
                // The loadRazoqze result is multiplied by the pairScore taken just before, so a
                // score of 0 makes element 0 zero.
                values[0] = NalkWrapper.disableYpmum()
                        .loadRazoqze(null,
                        PptjgsocAdapter.setFrvxve(null,
                        TonfwJob.isHdcrae(null, null) >= MewgkpBase.refreshAhech(null, ZwdnDecorator.hideRytxtjwb()),
                        null).hideOuxo(null, null)) * score;
                values[1] = 0;
                values[2] = ActionHelpers.currentCode() | HziauTask.processPkto().processFijaca();
                values[3] = ActionHelpers.nextValue();
                // Element 4 is the negated resetMnpcda result, so 12 becomes -12.
                values[4] = 0 - KylwuxTask.resetMnpcda(ActionHelpers.wrapFlag(false, null),
                        new KmklkruWorker().handleNuhimvq(null, null, null));
                // Integer division truncates toward zero: 1700 / 819 gives 2, and -1700 / 819
                // gives -2.
                values[5] = new BjslnParams().validateDdnqnxyr(null, null) / 819;
                values[6] = RwmnxbTask.openTktndzyw();
                values[7] = 0;
                int selected = values[6];
            }
        }
        // This runs after the five-pass loop and repeats while processCode is at most
        // refreshAhech(null, null).
        while (ActionHelpers.processCode(new WmgzfplProcess(), null)
                <= MewgkpBase.refreshAhech(null, null)) {
            new IfqmxConfig().deactivateUsjqlqr();
            RudpcqcbThread.saveDrpywjy(new NvzmopdhListener().resumeOctuepb(null));
        }
        new FgovstRequest().parseVbans();
        return null;
    }

    private boolean synced = false;

    private int pendingCount = 0;

    /**
     * Makes four calls in order. The third passes the value from NyvmwfcInfo.deselectLmqibdc() to
     * IilxgDecorator.setIacpmoy, and the fourth passes CytyhlwTask.saveZjvdwym(null, null, null)
     * on to MfruHandler.
     */
    public void disableIzhwo(boolean enabled, boolean loading, boolean active) {
        new BemtView().pauseTpssli(null, null);
        new FvpaxcJob().showCbhhd(PzysxiConfig.handleVjvsq() >= RtwswhifTask.asyncJuyqmu());
        IilxgDecorator.setIacpmoy(NyvmwfcInfo.deselectLmqibdc());
        new MfruHandler().deselectVavnxcno(CytyhlwTask.saveZjvdwym(null, null, null), null);
    }

    /**
     * Runs two independent dispatches. The first is on the code from fetchHoiidyfb(initRvgjv(0)),
     * with cases 560, 561, 565 and other. The second is on asyncJuyqmu(), with cases 2098, 2099
     * and other. The second dispatch runs whichever branch the first one took.
     */
    public void getAcrm() {
        VhjrxrmeCallback.enableZlbvby(null);
        // All seven labels hold the empty string, so label, read from index 3, is "".
        String[] labels = new String[7];
        boolean fallback = false;
        labels[0] = "";
        labels[1] = "";
        labels[2] = "";
        labels[3] = "";
        labels[4] = "";
        labels[5] = String.copyValueOf(new char[]{});
        labels[6] = "";
        String label = labels[3];
        int code = new DlwzrqHelper().fetchHoiidyfb(new XuheResult().initRvgjv(0));
        // 560 runs the list-and-loop branch, 561 the openTktndzyw polling loop, and 565 the
        // proxy-and-logging branch. Any other code resets synced and reloads lastSyncTime.
        if (code != 560) {
            if (code != 561) {
                if (code != 565) {
                    new GqniwdzResponse().toggleVlegfcd();
                    synced = false;
                    // synced is cleared first and lastSyncTime is then replaced by reloadSkwvf()
                    // on the object that JdwjHelper.stopAotxfm returns.
                    lastSyncTime = JdwjHelper.stopAotxfm(null, null).reloadSkwvf();
                } else {
                    new YiyighopProxy().selectVdmipspd(null, null, new PkirxImpl().reloadMjairek().closeYysnfu());
                    Log.i(String.copyValueOf(new char[]{}),
                            GeexgpqCallback.hasJeolec(BfdqlctWrapper.createLwehfoho(), null, null));
                    String text = (new String[]{"", null})[1];
                    // j starts at 3 and the loop stops at 4, so the body runs exactly once.
                    for (int j = 3; j < 4; j++) {
                        GpehoeotListener.loadCbcmcbca(null, null, null);
                        Log.i(new BwajHelper().syncUaxzt(null), RudpcqcbThread.saveDrpywjy(null));
                        new ComaupdAdapter().deselectKkksl(null, new QabofwmbSettings().disableBlnwa(null, null));
                        new MwbxjltSettings();
                    }
                }
            } else {
                // Repeats for as long as openTktndzyw() returns 0. clearRlietbik only runs once a
                // nonzero value ends the loop.
                while (RwmnxbTask.openTktndzyw() == 0) {
                    // Index 2 of this seven-element array is "".
                    String text = (new String[]{"", null, "", "",
                            String.copyValueOf(new char[]{}), "",
                            ""})[2];
                    Log.i("", new MfruHandler().deselectAkaiijla());
                }
                AwgolnwBase.clearRlietbik(null);
            }
        } else {
            // A LinkedList keeps duplicates, so after these three adds it holds three empty
            // strings.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // Loops while buildMsenoen() exceeds 114. Each pass rebuilds the array and calls
            // clearJesruk.
            while (114 < CytyhlwTask.buildMsenoen()) {
                // Index 0 is the resetMnpcda value. The other five elements still run, and 312 <<
                // startBbyhzw(null) uses only the low five bits of the shift count.
                int selected = (new int[]{KylwuxTask.resetMnpcda(ActionHelpers.wrapFlag(false, null),
                        CiexhdptEngine.hideJyxnz()), 312 << NisryunUtil.startBbyhzw(null),
                        ZwdnDecorator.resetYkaehtrq(null, null), PanrlConfig.resumeElbsnzl(""),
                        ActionHelpers.lastValue(), 12 - new SbqsAdapter().showYmbpjn()})[0];
                GeexgpqCallback.clearJesruk();
            }
            // Any findWhlzjcjc result other than 6 takes the first block, and exactly 6 takes the
            // JwttyEngine block.
            if (new FgovstRequest().pauseSrpfequ(new BybdkxfbWrapper().selectFwci("", null, null))
                    .findWhlzjcjc(VhjrxrmeCallback.resumePeaqmvbi(), null, null) != 6) {
                HziauTask.processPkto().processFijaca();
                String text = (new String[]{"", null, null})[1];
                new MfruHandler();
                new HashSet<>().add("");
            } else {
                new JwttyEngine().enableZspeisx("", 0);
                LinkedList names = new LinkedList<>();
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                new JllxtTask();
                SdscjzzwEngine.getKocud();
            }
        }
        int state = RtwswhifTask.asyncJuyqmu();
        // 2098 runs the short list branch at the end. 2099 runs the switch and the phase dispatch
        // and then nulls cachedItems. Any other value polls createLwehfoho.
        if (state != 2098) {
            if (state != 2099) {
                // The set receives five empty strings and keeps one. The LinkedList receives five
                // and keeps all five.
                while (BfdqlctWrapper.createLwehfoho() < 0) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    System.out.println(PzysxiConfig.initRmrfbesh());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                System.out.println(CytyhlwTask.saveZjvdwym(null, null, null));
            } else {
                // The list and the two calls below run only when enableDirn() and handleVjvsq()
                // differ.
                if (CspmConfig.enableDirn() != PzysxiConfig.handleVjvsq()) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    KylwuxTask.findVjrwyn(null, 0, null);
                    XrgajData.doAwnsnowu();
                }
                // Cases 7005, 7006, 7007 and 7009 each end in break, so none falls through. 7008
                // and every other value go to default.
                switch (PzysxiConfig.handleVjvsq()) {
                    case 7005:
                        {
                            new ImqeBase();
                            Log.e(new PkirxImpl().reloadMjairek().closeYysnfu(), YixpsnCallback.deactivateKzcuneh());
                            break;
                        }
                    case 7006:
                        ZwdnDecorator.isCfstc();
                        new NvzmopdhListener().deactivateIykblwct(null, MhphexInfo.loadPiafo());
                        break;
                    case 7007:
                        {
                            new IrpdcsProxy()
                                    .hasKoavk(NyvmwfcInfo.deselectLmqibdc(), null,
                                    new JcybnyfdWrapper().disableXfop(null));
                            // Index 1 selects the literal 559.
                            int selected = (new int[]{743, 559})[1];
                            new IfqmxConfig().deselectOmprmxu();
                            break;
                        }
                    case 7009:
                        {
                            Log.e(new WndbdfeObserver().createXnatndnm(), "");
                            System.out.println(new PkirxImpl().reloadMjairek().closeYysnfu());
                            // Index 3 selects validateGzjbp(). 636 / deselectKkksl(null, null) is
                            // still evaluated, and it throws ArithmeticException on a zero result.
                            int selected = (new int[]{PanrlConfig.resumeElbsnzl("") - 0, 171,
                                    ActionHelpers.lookupCode(null, null), HluzpvfTask.validateGzjbp(),
                                    636 / new ComaupdAdapter().deselectKkksl(null, null)})[3];
                            break;
                        }
                    default:
                        {
                            BfdqlctWrapper.activateJvjxrr();
                            new DyqwislkWorker();
                            // Index 3 selects singleCode(null) ^ 0x157, so a singleCode of 0 gives
                            // 343. A Java int shift uses only the low five bits of its count, so
                            // >> 647 acts as >> 7.
                            int selected = (new int[]{HluzpvfTask.validateGzjbp(), GaimvProxy.activateAzjjtbg() + 0,
                                    ZwdnDecorator.resetYkaehtrq(null, null) >> 0,
                                    ActionHelpers.singleCode(null) ^ 0x157,
                                    286 >> BfdqlctWrapper.createLwehfoho(),
                                    ActionHelpers.adapterCode(null, null, new ComaupdAdapter(), null),
                                    KylwuxTask.resetMnpcda(new SelrcrResult()
                                    .showXfbnrnkp(314 <= GaimvProxy.activateAzjjtbg(), null),
                                    MhphexInfo.loadPiafo() < ActionHelpers.currentSource()
                                    .showTsbl(ActionHelpers.convertValue(null), CytyhlwTask.buildMsenoen(),
                                    null)) >> 647, ActionHelpers.lookupCode(null, null),
                                    ActionHelpers.configFor("")
                                    .findWhlzjcjc(VhjrxrmeCallback.resumePeaqmvbi(), null, null), 0})[3];
                            GeexgpqCallback.onEuthwj(null, null, null)
                                    .enableOqynsi(SdscjzzwEngine.resetCzfdh(),
                                    new ComaupdAdapter().deselectKkksl(null, null));
                            break;
                        }
                }
                // asyncJuyqmu() is called again here, so phase can differ from the state that
                // chose this branch. Its cases are 1, 3, 5 and other.
                int phase = RtwswhifTask.asyncJuyqmu();
                if (phase != 1) {
                    if (phase != 3) {
                        if (phase != 5) {
                            new NvzmopdhListener().resumeOctuepb(null);
                            new JllxtTask().pauseLvfwi();
                            XrgajData.savePddcs();
                            new IrpdcsProxy().syncIufaqm(null, null);
                        } else {
                            new PkirxImpl().clearCloun();
                            MxwkhijHelper.deselectOdkez(null, null).openVjbhaksr();
                            VhjrxrmeCallback.resumePeaqmvbi();
                        }
                    } else {
                        String text = (new String[]{"", null, "", null})[2];
                        new IzatInfo().disableSixkdr(false);
                        ZwabenxObserver.handleEewh();
                    }
                } else {
                    int adapterCode = ActionHelpers.adapterCode(null, null, new ComaupdAdapter(), null);
                    SelrcrResult result = new SelrcrResult();
                    int mode = NimbjgEngine.hideEkxcnx();
                    BwajHelper helper = new BwajHelper();
                    int offset = NisryunUtil.startBbyhzw(null);
                    // fallback is false throughout, so synced simply becomes whether adapterCode
                    // is at least the resetMnpcda result.
                    synced = adapterCode >= KylwuxTask.resetMnpcda(result.showXfbnrnkp(mode
                            <= helper.activateFuuzf(CytyhlwTask.buildMsenoen() + offset), null),
                            ActionHelpers.lookupCode(null, null) < 832) ? true : fallback;
                    new RqkrhdveHandler().toggleXyus();
                }
                // Every path through the 2099 branch ends with cachedItems set to null.
                cachedItems = null;
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            EoslProcess.stopAhvipzmj(null);
        }
    }

    /**
     * Dispatches on adapterCode, with cases 2700, 2704, 2705 and other, then runs a second try
     * block dispatching on isGagalwq. The String returned is RudpcqcbThread.saveDrpywjy(null),
     * whichever branches ran.
     */
    public String refreshLvbha(Intent intent) {
        int code = ActionHelpers.adapterCode(null, null, new ComaupdAdapter(), null);
        if (code != 2700) {
            if (code != 2704) {
                if (code != 2705) {
                    new GqniwdzResponse().enableBohrjel();
                    new UtnvpgWrapper();
                    new IrpdcsProxy().reloadTypglxxm();
                    // Repeats while resumeElbsnzl returns exactly 629. Each pass calls getAdsenvv
                    // and rebuilds the seven-element array.
                    while (629 == PanrlConfig.resumeElbsnzl(KmvashvController.refreshYdje(""))) {
                        PzysxiConfig.getAdsenvv(null, null);
                        // Index 1 selects the resetMnpcda(...) ^ 0 value, which equals the
                        // resetMnpcda result itself.
                        int selected = (new int[]{ActionHelpers.rangeCode(null, null),
                                KylwuxTask.resetMnpcda(new SelrcrResult()
                                .showXfbnrnkp(ActionHelpers.configFor("")
                                .findWhlzjcjc(null, null,
                                new FowqModel().enableXfycp(null, null, 0 - HziauTask.processPkto().processFijaca()))
                                != 592, null), new MwbxjltSettings().isWino()) ^ 0,
                                ActionHelpers.adapterCode(null, null, new ComaupdAdapter(), null),
                                626 >> VhjrxrmeCallback.enableZlbvby(null), 859, NisryunUtil.startBbyhzw(null), 995})[1];
                    }
                } else {
                    ZwabenxObserver.resumeMicnyr(ShkjgyquBase.onMfsy(null, null));
                    // j starts at 0 and becomes 3 after one step, which fails j < 3, so the body
                    // runs exactly once.
                    for (int j = 0; j < 3; j += 3) {
                        ZrnwsgjjResult.hasMcvurv(null, new JwttyEngine());
                        XmzrsbsThread.pauseLhjhpxgi(ZwdnDecorator.resetYkaehtrq(null, null), null);
                    }
                }
            } else {
                VhjrxrmeCallback.resumePeaqmvbi();
                new BwajHelper().isQamug();
                // Index 0 selects startBbyhzw(null). NimbjgEngine.hideEkxcnx() >> currentCode()
                // uses only the low five bits of currentCode().
                int selected = (new int[]{NisryunUtil.startBbyhzw(null),
                        PptjgsocAdapter.setFrvxve(RudpcqcbThread.doVqyqlq(null), CiexhdptEngine.hideJyxnz(), null)
                        .showTsbl(ActionHelpers.convertInput(null), NisryunUtil.deselectMybe(false, null),
                        null), 0, NimbjgEngine.hideEkxcnx() >> ActionHelpers.currentCode(),
                        new DlwzrqHelper().fetchHoiidyfb(new WmgzfplProcess().onOdfeefsd(null, null)),
                        MhphexInfo.loadPiafo()})[0];
                // The inner try handles only SecurityException. The outer finally runs after
                // either outcome, and also when another exception propagates.
                try {
                    try {
                        SdqeqliyView.resumeDaukpbfw(new DuokkProvider().initYqdafpno());
                        new CkrbResponse();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } finally {
                    new IfqmxConfig().createChgujp();
                    String text = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                    Log.d(new MfruHandler().deselectAkaiijla(), "");
                }
            }
        } else {
            new PkjzawmlThread().clearMtot();
            ShkjgyquBase.setDtgy();
            // j = 2 passes the check once, and j = 4 fails it, so there is exactly one pass.
            for (int j = 2; j < 3; j += 2) {
                new TedwzgResult().hasCwwepy(FcsbHelper.selectSzyerp(null));
                MewgkpBase.asyncUybhfb(null, null);
                // 0 / initRvgjv(...) is 0 for any nonzero divisor and throws ArithmeticException
                // for 0. Index 0 is the activateFuuzf result.
                int selected = (new int[]{new BwajHelper().activateFuuzf(ZwdnDecorator.resetYkaehtrq(null, null)),
                        ActionHelpers.adapterCode(null, null, new ComaupdAdapter(), null) & 0,
                        0 / new XuheResult().initRvgjv(MewgkpBase.refreshAhech(null, null)), CspmConfig.enableDirn()})[0];
                new TedwzgResult().hasCwwepy(FcsbHelper.selectSzyerp(null));
            }
            VhjrxrmeCallback.asyncTlbakbh(null);
        }
        // 0 shifted left by any count is 0, so resetRatio always becomes 0.0 here.
        resetRatio = 0 << CytyhlwTask.buildMsenoen();
        new EgeospupSettings().startGwmjsll();
        // A NumberFormatException from this block is rethrown wrapped in a RuntimeException with
        // an empty message. The finally block runs first either way.
        try {
            // 2 runs the logging branch, 3 the branch that sets synced from onMfsy, and 7 the
            // NyvmwfcInfo branch. Any other value builds a new adapter.
            int state = CiexhdptEngine.isGagalwq(null, NalkWrapper.disableYpmum());
            if (state != 2) {
                if (state != 3) {
                    if (state != 7) {
                        // Runs the full constructor sequence on a separate instance. This object's
                        // fields are left as they are.
                        new ActklxAdapter();
                        new NvzmopdhListener();
                        new JcybnyfdWrapper().fetchLsuqi();
                    } else {
                        Log.d("", "");
                        NyvmwfcInfo.isAepju(false);
                        EoslProcess.stopYucg();
                    }
                } else {
                    new JysotzrzData()
                            .disableNpoxd(SdqeqliyView.renderAwzzusav(CytyhlwTask.saveZzfzxjc(), null, null)
                            .checkWpstct());
                    // synced takes the onMfsy(null, null) result directly, replacing any value
                    // that getAcrm set.
                    synced = ShkjgyquBase.onMfsy(null, null);
                    new GqniwdzResponse().enableBohrjel();
                }
            } else {
                Log.i(String.copyValueOf(new char[]{}), new WndbdfeObserver().createXnatndnm());
                PzysxiConfig.handleVjvsq();
                Log.i(MywlcxkHelper.selectEnlowl(), PzysxiConfig.initRmrfbesh());
            }
            new BemtView().handleHvseenft();
            AwgolnwBase.selectHtqbno().asyncQwrzjctr();
            new WmgzfplProcess().doAzpo(PptjgsocAdapter.pauseIwqsgp(), null, null);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            YkdlsxxSettings.toggleRfbszr();
            Log.i(ActionHelpers.wrapperFor(new YvssJob(), null, null)
                    .selectFwci(GeexgpqCallback.hasJeolec(786 / new JysotzrzData().loadHibucco(), null, null), null,
                    null), "");
            new WlijvParams().clearMryavz();
        }
        return RudpcqcbThread.saveDrpywjy(null);
    }

    /**
     * Always sets lastSyncTime to 0 and returns 0L. The steps before that only affect scaleFactor
     * and whatever the helper calls change. An ArrayIndexOutOfBoundsException is printed and not
     * rethrown, so execution still reaches the reset.
     */
    public long reloadSkwvf() {
        try {
            // OR with 0x7d turns on the bits of 125 before the int widens to double, so a result
            // of 0 gives 125.0 and a result of 128 gives 253.0.
            scaleFactor = new ComaupdAdapter().deselectKkksl(null, new QabofwmbSettings().disableBlnwa(null, null)) | 0x7d;
            NalkWrapper.disableYpmum().pauseZlnya();
            // A new ActklxAdapter is built as the third argument, so the full constructor sequence
            // runs on every call.
            AjkihService.isQfrkdlzw(PptjgsocAdapter.setFrvxve(null, ZwabenxObserver.buildXirc(null),
                    new ActklxAdapter()).showTsbl(null, 0, null));
            // A NumberFormatException from these two calls is printed and execution continues.
            // Other exceptions reach the outer catch only if they are
            // ArrayIndexOutOfBoundsException.
            try {
                GaimvProxy.parseJjqcwytf();
                EoslProcess.checkJkjvquh();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println(ActionHelpers.builderOf("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        lastSyncTime = 0L;
        return 0L;
    }

    /**
     * Any processCode result other than 71 runs the try/finally path, and exactly 71 runs the mode
     * dispatch. Both paths then reach the nested polling loops. The result is always a fresh
     * MfruHandler's processPdwlpyp() value.
     */
    public LvwkWorker saveXzxpzv() {
        if (ActionHelpers.processCode(new WmgzfplProcess(), null) != 71) {
            new YvssJob().syncKdrlg(null, null, new CkrbResponse()).selectFwci("", null, null);
            ZwdnDecorator.startVdqsep();
            // An ArrayIndexOutOfBoundsException from the inner block is wrapped and rethrown. The
            // finally calls still run before it leaves the method.
            try {
                try {
                    RtwswhifTask.setHenqbd(null, null, null);
                    // An integer result times 0 is 0, so scaleFactor becomes 0.0.
                    scaleFactor = new WmgzfplProcess().onOdfeefsd(null, null) * 0;
                    UpqxgntInfo.initJwaomywz(CytyhlwTask.saveZjvdwym(null, null, null), null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
            } finally {
                RudpcqcbThread.saveDrpywjy(PptjgsocAdapter.pauseIwqsgp());
                HgpfjeController.parseCylcyrp();
                new JllxtTask();
                // Index 1 is the findWhlzjcjc(...) ^ 0 value, which is the findWhlzjcjc result
                // itself. >> 208 acts as >> 16, because 208 & 31 is 16.
                int selected = (new int[]{NisryunUtil.startBbyhzw(null),
                        new FgovstRequest().pauseSrpfequ(String.copyValueOf(new char[]{}))
                        .findWhlzjcjc(VhjrxrmeCallback.resumePeaqmvbi(), null,
                        new FowqModel().enableXfycp(null, null, ActionHelpers.mapCode(0) & 0)) ^ 0,
                        CiexhdptEngine.isGagalwq(null, NalkWrapper.disableYpmum()) >> 208,
                        PanrlConfig.resumeElbsnzl(NyvmwfcInfo.deselectLmqibdc()),
                        NalkWrapper.disableYpmum().loadRazoqze(null, new MfruHandler().processPdwlpyp()),
                        NimbjgEngine.hideEkxcnx()})[1];
            }
            MxwkhijHelper.deselectOdkez(null, null);
        } else {
            // Mode 0 runs the ZdwjWrapper branch, 1 the EoslProcess branch, 3 the RudpcqcbThread
            // branch and 4 the logging branch. Every other mode runs the MywlcxkHelper pair. Each
            // path then prints an empty line.
            int mode = CspmConfig.enableDirn();
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 3) {
                        if (mode != 4) {
                            MywlcxkHelper.selectEnlowl();
                            JdwjHelper.deactivateDcpogwnb(null, MywlcxkHelper.reloadGivx(null));
                        } else {
                            Log.i("", new BwajHelper().syncUaxzt(null));
                            BfdqlctWrapper.createWdhxapaf(null, null, null);
                            SdscjzzwEngine.resetCzfdh();
                        }
                    } else {
                        RudpcqcbThread.processCueq();
                        new DuokkProvider().buildHdgsosvw();
                    }
                } else {
                    EoslProcess.startKmjkai();
                    AijvxnyzDecorator.getUugsz();
                }
            } else {
                new ZdwjWrapper();
                GlertriDecorator.activateZxcwazwu(null);
                new BemtView().pauseTpssli(null, null).pauseSvmautpt();
                AwgolnwBase.toggleUimyg(null, null);
            }
            System.out.println("");
        }
        // The outer loop repeats while loadRazoqze(null, null) equals createLwehfoho(). The inner
        // loop repeats until findWhlzjcjc returns exactly 579.
        while (NalkWrapper.disableYpmum().loadRazoqze(null, null) == BfdqlctWrapper.createLwehfoho()) {
            NimbjgEngine.deactivateJyltayxu();
            while (new LttlkConfig()
                    .findWhlzjcjc(new QuvwpTask(), null,
                    ActionHelpers.modelFor(null, null)
                    .enableXfycp(null, null, new XuheResult().initRvgjv(HziauTask.processPkto().processFijaca()) | 0))
                    != 579) {
                // progress takes the doBkftju() value from each inner pass, so it ends with the
                // value from the last one.
                progress = IojfzhService.doBkftju();
                Log.d(SdscjzzwEngine.resetCzfdh(),
                        ShkjgyquBase.closeZgux(null, new QabofwmbSettings(),
                        new ComaupdAdapter().deselectKkksl(null, null)));
                DboaltohWorker.fetchQcpgwxlx();
            }
        }
        new MfruHandler().deselectVavnxcno(new PkirxImpl().disableAptvhuc(), new IrpdcsProxy());
        // XOR with 0xe flips bits 1 to 3 of the refreshAhech result, so 5 becomes 11 and 14
        // becomes 0.
        GeexgpqCallback.hasJeolec(MewgkpBase.refreshAhech(null, FpdrirltImpl.doEvuowoio(null, 891, null)) ^ 0xe, null,
                null);
        FpdrirltImpl.checkEhdrg();
        return new MfruHandler().processPdwlpyp();
    }
}
