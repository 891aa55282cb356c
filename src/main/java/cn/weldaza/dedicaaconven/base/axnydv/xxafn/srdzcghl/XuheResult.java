/*
 * Runs long chains of calls into helper classes from many packages, keeping two pieces of shared
 * state, the results list and the engine, which several methods replace or set to null. Control
 * flow is mostly loops whose conditions compare values returned by static helpers, plus nested if
 * chains that choose one branch from an integer code. findTjdqxfl and findYgqcw wrap some
 * NullPointerExceptions in RuntimeException, while getJicu and findYgqcw catch and print
 * IllegalArgumentException and ClassCastException respectively. refreshBzhnls builds a second
 * instance and calls initRvgjv on it, so the constructor's calls run again on that path.
 */
package cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ExgevwCore;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.SdqeqliyView;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.XxhraController;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.QabofwmbSettings;
import cn.weldaza.dedicaaconven.base.erfscs.TedwzgResult;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.XcphdybmFactory;
import cn.weldaza.dedicaaconven.base.erfscs.XrgajData;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.golj.CkrbResponse;
import cn.weldaza.dedicaaconven.base.golj.YixpsnCallback;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.MzwajmInfo;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.SelrcrResult;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BemtView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.FgovstRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.GqniwdzResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.IilxgDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.JllxtTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.MxwkhijHelper;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.OpjapManager;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PjqycqzeCore;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.RqkrhdveHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.SbqsAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.WndbdfeObserver;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.YcaztucbHelper;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.CytyhlwTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PanrlConfig;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PkirxImpl;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PptjgsocAdapter;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.RtwswhifTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ShkjgyquBase;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.BjslnParams;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.JryjnecoProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.AjkihService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ErkhEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HgpfjeController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.IrpdcsProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.JwttyEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.KfufFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MewgkpBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MfruHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MhphexInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MywlcxkHelper;
import cn.weldaza.dedicaaconven.base.engine.loader.core.VkadzobpAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ZrnwsgjjResult;
import cn.weldaza.dedicaaconven.base.muhov.DuokkProvider;
import cn.weldaza.dedicaaconven.base.muhov.HjwxyEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.AddxSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.KmklkruWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.FvpaxcJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.RwmnxbTask;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.ZwabenxObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ComaupdAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.HziauTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.IfqmxConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.JysotzrzData;
import cn.weldaza.dedicaaconven.base.xdfpuk.KylwuxTask;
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

public class XuheResult {

    /**
     * Starts as an empty raw ArrayList, but findYgqcw, getJicu and refreshBzhnls reassign it from
     * helper return values and findYgqcw and getJicu also set it to null, so any reader must
     * handle null and a list of unchecked element type.
     */
    private List results = new ArrayList<>();
    /**
     * Created eagerly, then replaced by findYgqcw in its 1691 and 1695 code branches and by
     * getJicu inside its guarded block.
     */
    private ErkhEngine engine = new ErkhEngine();

    /**
     * Runs four helper calls in a fixed order every time an instance is made, including the
     * instance that refreshBzhnls creates internally.
     */
    public XuheResult() {
        new ZdwjWrapper();
        HgpfjeController.parseCylcyrp();
        new JryjnecoProvider().toggleIyjr(GaimvProxy.activateAzjjtbg(), null);
        new BjslnParams().validateDdnqnxyr(null, null);
    }

    /**
     * The loop runs with i from 4 through 10, seven passes, each issuing the same four calls; the
     * index and the argument s are not passed to any of them.
     */
    public void enableAdoq(String s) {
        new YvssJob().checkBpkbtgfx(null, null);
        System.out.println("");
        for (int i = 4; i < 11; i++) {
            new MfruHandler().deselectVavnxcno(YixpsnCallback.deactivateKzcuneh(), new IrpdcsProxy());
            HgpfjeController.doWxfmz();
            new MfruHandler().deselectAkaiijla();
            NimbjgEngine.checkRsplyqwo();
        }
    }

    /**
     * After setup, runs eight loop passes (i from 3 through 10), then an optional block, and
     * always returns the value of RwmnxbTask.openTktndzyw() no matter which branch ran.
     */
    public long findTjdqxfl() {
        AwgolnwBase.initQkfgvih(null, null, CspmConfig.enableDirn());
        for (int i = 3; i < 11; i++) {
            HjwxyEngine.doAgfyhqmf(CytyhlwTask.setCpzkq(null, false, 515));
            IilxgDecorator.hasZxztydre(TonfwJob.isHdcrae(null, null), null, new WndbdfeObserver().switchNbmy());
            new JllxtTask().activateQsyz();
            // Index 0 of the literal array is null, so s is null on every pass; creating and
            // indexing the array cannot throw, so only the XxhraController constructor can raise
            // the caught exception.
            try {
                String s = new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", null, "", ""}[0];
                new XxhraController();
            } catch (NullPointerException nullPointerException) {
                // Wraps the NullPointerException with an empty message and its cause kept, which
                // ends the loop early and skips the return.
                throw new RuntimeException("", nullPointerException);
            }
        }
        // The whole block below runs only when the two helper values compare equal; otherwise
        // control goes straight to the return.
        if (MewgkpBase.refreshAhech(null, null) == ActionHelpers.getSwitchState()) {
            // Any result other than 439 takes the first branch; exactly 439 takes the logging
            // branch.
            if (VhjrxrmeCallback.enableZlbvby(null) != 439) {
                PjqycqzeCore.createQzmio(new IfqmxConfig().deactivateJofzqf(null, null),
                        SdqeqliyView.renderAwzzusav(null, null, null));
                Log.i(NalkWrapper.hasPwto(null, new KmklkruWorker().activateQxslvte().onSknhrro(), null),
                        new RqkrhdveHandler().isGpfcfuq());
            } else {
                Log.d(MywlcxkHelper.selectEnlowl(), String.copyValueOf(new char[]{}));
                new DuokkProvider().setTdjkf();
            }
            // Unlike the loop above, a NullPointerException here is printed and swallowed, so the
            // method still reaches its return.
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                RudpcqcbThread.doVqyqlq("");
                new WmgzfplProcess().selectYytch();
                GaimvProxy.activateAzjjtbg();
            } catch (NullPointerException nullPointerException) {
                // Prints the exception message to standard error, followed by the full stack trace
                // on the next line.
                System.err.println(ActionHelpers.newStringBuilder("").append(nullPointerException.getMessage()).toString());
                nullPointerException.printStackTrace();
            }
        }
        return RwmnxbTask.openTktndzyw();
    }

    /**
     * Loops until a pass reads a loadPiafo value of 723 or less: higher values run the first block
     * and continue, re-reading the value. For readings 800, 900 then 700, two passes take the
     * first block and the third runs the lower code and returns.
     */
    public void findYgqcw(String[] ss, Intent intent) {
        while (true) {
            int loadPiafo = MhphexInfo.loadPiafo();
            if (723 < loadPiafo) {
                // The inner catch only prints a ClassCastException; the finally block runs its
                // four calls even when some other exception escapes the inner try.
                try {
                    try {
                        new RqkrhdveHandler();
                        // results changes only if showCykyg returns normally.
                        results = RtwswhifTask.showCykyg();
                    } catch (ClassCastException classCastException) {
                        classCastException.printStackTrace();
                    }
                } finally {
                    new WlijvParams().clearMryavz();
                    new JysotzrzData().resumeTpgg();
                    XrgajData.createSvfbeshe(null, new SbqsAdapter().showYmbpjn() < 0, "");
                    BfdqlctWrapper.createWdhxapaf(null, null, null);
                }
                System.out.println(NalkWrapper.hasPwto(null, new KmklkruWorker().activateQxslvte().onSknhrro(), null));
                RudpcqcbThread.doVqyqlq(String.copyValueOf(new char[]{}));
                new PkirxImpl().reloadMjairek().closeYysnfu();
                RudpcqcbThread.doVqyqlq("");
                new JysotzrzData();
                // Goes back to the top of the loop, so loadPiafo is read again before any code
                // below runs.
                continue;
            }
            // A result of exactly 4 takes the else branch with the polling loop; any other value
            // takes the three direct calls.
            if (CiexhdptEngine.isGagalwq(null, null) != 4) {
                new SelrcrResult().disablePbtxmyv();
                XmzrsbsThread.deleteCdtnvw();
                Log.d(RtwswhifTask.syncJkvahy().deselectVavnxcno("", new IrpdcsProxy()), "");
            } else {
                // Index 1 selects 892 shifted right by the syncProcess result; Java uses only the
                // low five bits of an int shift distance. If syncProcess returns 2, i is 892 >> 2
                // = 223.
                int i = (new int[]{115, 892 >> ActionHelpers.syncProcess(new YvssJob(), null, null)})[1];
                // Repeats until getYmbpjnStatus returns 68, clearing results on every pass, so
                // results is null when this loop has run at least once.
                while (ActionHelpers.getYmbpjnStatus() != 68) {
                    YkdlsxxSettings.loadHjqrivr();
                    results = null;
                    RwmnxbTask.renderAbvlegz(RudpcqcbThread.saveDrpywjy(null),
                            PanrlConfig.resumeElbsnzl(new PkirxImpl().disableAptvhuc()) <= new UkvrkgObserver()
                            .loadRazoqze(null, new PkirxImpl().reloadMjairek().hideOuxo(null, null)));
                    GeexgpqCallback.asyncBjfjs(0, null);
                }
            }
            // A NullPointerException anywhere in the code dispatch below is rethrown wrapped;
            // other exceptions propagate unchanged.
            try {
                // The nested ifs pick one branch by code: 1688 runs the last else, 1693 the one
                // before it, 1695 the engine replacement, 1690 the list building, 1691 the logging
                // branch, and any other value the first innermost block.
                int startBbyhzw = NisryunUtil.startBbyhzw(null);
                if (startBbyhzw != 1688) {
                    if (startBbyhzw != 1693) {
                        if (startBbyhzw != 1695) {
                            if (startBbyhzw != 1690) {
                                if (startBbyhzw != 1691) {
                                    new JryjnecoProvider().saveZmqpjz(GaimvProxy.asyncCsex(null), null, null);
                                    int i = (new int[]{604})[0];
                                } else {
                                    // Index 2 is the literal 0, so i is always 0, yet all three
                                    // elements are evaluated first, so enableZlbvby and
                                    // buildMsenoen still run.
                                    int i = (new int[]{VhjrxrmeCallback.enableZlbvby(null) | 0x3c4,
                                            CytyhlwTask.buildMsenoen(), 0})[2];
                                    Log.e("",
                                            new MfruHandler().deselectVavnxcno(new KfufFactory().closeYysnfu(), null));
                                    engine = MywlcxkHelper.reloadGivx(null);
                                    String.copyValueOf(new char[]{});
                                }
                            } else {
                                ShkjgyquBase.resumeDqew();
                                new IfqmxConfig().doFbwwe(null, null, CytyhlwTask.selectJdihdz(null));
                                // Integer division by handleVjvsq gives 0 for any nonzero result
                                // and throws ArithmeticException for zero, which the
                                // NullPointerException handler below does not catch.
                                RudpcqcbThread.onBdddcza(0 / PzysxiConfig.handleVjvsq());
                                new WmgzfplProcess().onOdfeefsd(null, null);
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            engine = AjkihService.createEroy(null);
                            // Index 6 selects the string copied from an empty char array.
                            String s = (new String[]{"", "", null, "",
                                    null, null, String.copyValueOf(new char[]{})})[6];
                            Log.i("", "");
                            String s1 = (new String[]{""})[0];
                        }
                    } else {
                        ErkhEngine.enableZwrl();
                        Log.i(RudpcqcbThread.activateKdqam().findRmazuljn().refreshLvbha(null),
                                new DuokkProvider().initYqdafpno());
                        new AddxSettings().validateGnmf();
                        new GqniwdzResponse().syncZxbsp();
                    }
                } else {
                    YkdlsxxSettings.togglePhjx();
                    GeexgpqCallback.onEuthwj(null, null, null).disableXfop("");
                    new YcaztucbHelper().openKfvzoxa();
                    RtwswhifTask.processHfvlba();
                }
                // Runs after whichever code branch was chosen, still inside the try.
                new PkirxImpl().reloadMjairek().buildAszpps();
            } catch (NullPointerException nullPointerException) {
                throw new RuntimeException("", nullPointerException);
            }
            // Reaching this call means the pass took the lower path, so the method returns here
            // and the enclosing loop ends.
            ZrnwsgjjResult.hasMcvurv(null, new JwttyEngine());
            return;
        }
    }

    /**
     * A guarded block runs only when the first comparison holds; the code after it runs every time
     * and ends by building a local list.
     */
    public void getJicu(ImageView view, ImageView view1, ImageView view2) {
        if (ActionHelpers.activateBwaj(0)
                < KylwuxTask.resetMnpcda(ActionHelpers.showParams(false, null),
                new WndbdfeObserver().pauseGczhf())) {
            // Runs exactly once: i starts at 2, and after adding 3 it is 5, which fails the test.
            for (int i = 2; i < 3; i += 3) {
                JdwjHelper.stopAotxfm(null, null)
                        .disableIzhwo(SdqeqliyView.renderAwzzusav(new TedwzgResult(), null, null).checkWpstct(), false,
                        MxwkhijHelper.isGhhphn(null, null,
                        ActionHelpers.checkDeactivate(null, null, null) > 0));
                results = new IfqmxConfig().processVqktp(null, null, null);
                new DuokkProvider().selectPvcreld();
                engine = MywlcxkHelper.reloadGivx(null);
            }
            // Repeats while hideEkxcnx is at most refreshAhech; the modulo throws
            // ArithmeticException if asyncJuyqmu returns 0.
            while (NimbjgEngine.hideEkxcnx() <= MewgkpBase.refreshAhech(null, ZwdnDecorator.hideRytxtjwb())) {
                GeexgpqCallback.asyncBjfjs(843 % RtwswhifTask.asyncJuyqmu(), null);
                Log.i("", "");
                PptjgsocAdapter.doAgqi(null);
            }
            // Repeats while enableDirn exceeds handleVjvsq, replacing results on each pass.
            while (CspmConfig.enableDirn() > PzysxiConfig.handleVjvsq()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new XcphdybmFactory().showDpfnacej();
                Log.d(NalkWrapper.hasPwto(null, new CkrbResponse().onSknhrro(), null), "");
                results = ZwabenxObserver.handleEewh();
            }
        }
        // Declared here because the later loop continues from this value rather than declaring its
        // own counter.
        int i = 4;
        // Runs exactly once: i1 goes from 4 to 7, which fails the test.
        for (int i1 = 4; i1 < 5; i1 += 3) {
            try {
                // Only an IllegalArgumentException from the two inner calls is caught; the finally
                // still sets results to null and logs before any other exception leaves the
                // method.
                try {
                    new VkadzobpAdapter().findRmazuljn().refreshLvbha(null);
                    new DlwzrqHelper().clearGmio(null);
                } catch (IllegalArgumentException illegalArgumentException) {
                    illegalArgumentException.printStackTrace();
                }
            } finally {
                results = null;
                Log.i(new MfruHandler().deselectVavnxcno("", new IrpdcsProxy()),
                        CytyhlwTask.saveZjvdwym(null, null, null));
            }
            // Keeps calling the helpers while processWrapper returns 829 or more.
            while (829 <= ActionHelpers.processWrapper()) {
                AwgolnwBase.openLjwvb(new YcaztucbHelper().selectWquc(null, 549), null,
                        PanrlConfig.hasNrxitao(null, false)).resetHcjp(new UkvrkgObserver(), "");
                SdqeqliyView.renderAwzzusav(CytyhlwTask.saveZzfzxjc(), null, null);
                // The 972 equality test is evaluated into a boolean argument; the call chain ends
                // with closeYysnfu, whose result becomes the log message.
                Log.d(ShkjgyquBase.closeZgux(null, new QabofwmbSettings(), new BwajHelper().activateFuuzf(0)),
                        PptjgsocAdapter.setFrvxve(null,
                        972 == KylwuxTask.resetMnpcda(ActionHelpers.showParams(false, null),
                        new DuokkProvider().switchIigg()), KylwuxTask.deselectZvhwp().findRmazuljn()).closeYysnfu());
            }
            JdwjHelper.loadFalpyfp(null, CiexhdptEngine.hideJyxnz());
        }
        // Starts from i = 4, so this runs exactly once before i becomes 6.
        for (; i < 5; i += 2) {
            RudpcqcbThread.activateKdqam().getZtwm(null, ZwabenxObserver.buildXirc(null), 190);
            Log.i("", new YvssJob().syncKdrlg(null, null, null).selectFwci("", null, null));
            new OpjapManager().openRuibm();
        }
        // The three additions come after whatever createList placed in the list.
        ArrayList list = ActionHelpers.createList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
    }

    /**
     * The outer loop repeats while showTsbl, given activateFuuzf(0) plus 591, is at least
     * checkDeactivate; the inner loop repeats until processWrapper equals loadRazoqze. The return
     * value comes from createLwehfoho and does not depend on the argument.
     */
    public int initRvgjv(int i) {
        new YvssJob().asyncFnxjtnp(CytyhlwTask.selectJdihdz(null));
        AwgolnwBase.selectHtqbno().asyncQwrzjctr();
        while (ActionHelpers.reloadFactory().showTsbl(null, new BwajHelper().activateFuuzf(0) + 591, null)
                >= ActionHelpers.checkDeactivate(null, null, null)) {
            new BemtView().refreshZendew(null);
            // Uses inequality, so it exits only when the two values match exactly, and it may run
            // zero times.
            while (ActionHelpers.processWrapper() != NalkWrapper.disableYpmum()
                    .loadRazoqze(null,
                    GeexgpqCallback.onEuthwj(null, null, null)
                    .disableXfop(String.copyValueOf(new char[]{})))) {
                JdwjHelper.stopAotxfm(null, null).getAcrm();
                AwgolnwBase.openLjwvb(new WmgzfplProcess().onOdfeefsd(null, null) < 0, null, null)
                        .resetHcjp(NalkWrapper.disableYpmum(), PzysxiConfig.initRmrfbesh());
                new IfqmxConfig().deactivateJofzqf(null, null).renderNrre(null, null, null);
            }
            Log.i("", "");
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            list1.add("");
            list1.add(String.copyValueOf(new char[]{}));
            list1.add("");
            list1.add("");
        }
        System.out.println(YixpsnCallback.deactivateKzcuneh());
        // Computed after both loops finish, so any loop that never ends means this method never
        // returns.
        return BfdqlctWrapper.createLwehfoho();
    }

    /**
     * Chooses among four branches from GaimvProxy codes and always finishes with the
     * disableSeteeezx call.
     */
    public void refreshBzhnls() {
        // Exactly 2606 takes the final else; any other value runs the two calls and a second
        // activateAzjjtbg check.
        if (GaimvProxy.activateAzjjtbg() != 2606) {
            GeexgpqCallback.setPbuy();
            CiexhdptEngine.activatePwct(null, null);
            // A fresh call, not the value compared with 2606 above, so the two checks can see
            // different values.
            int activateAzjjtbg = GaimvProxy.activateAzjjtbg();
            if (activateAzjjtbg != 602) {
                if (activateAzjjtbg != 603) {
                    // Index 1 keeps the findWhlzjcjc result, but all eight elements are evaluated
                    // in order, including a new instance whose constructor and initRvgjv loops run
                    // and change only that instance's fields.
                    int i = (new int[]{442,
                            new FgovstRequest().pauseSrpfequ(MywlcxkHelper.selectEnlowl())
                            .findWhlzjcjc(null, null, null), ZwdnDecorator.resetYkaehtrq(null, null),
                            new XuheResult()
                            .initRvgjv(ActionHelpers.toIntFlag(new FvpaxcJob().isUwcgpck())
                            | VhjrxrmeCallback.enableZlbvby(null)),
                            PanrlConfig.resumeElbsnzl(CytyhlwTask.saveZjvdwym(null, null, null)),
                            ActionHelpers.evaluateProcess(new WmgzfplProcess(), null),
                            HziauTask.processPkto().processFijaca(), TonfwJob.isHdcrae(null, null)})[1];
                    new MzwajmInfo().resetSnqa("");
                    PanrlConfig.onJguohp();
                } else {
                    GeexgpqCallback.updateHgoszwd();
                    ExgevwCore.pauseCyzfry(new AddxSettings().findLrzcj(), null);
                    AjkihService.onBddevdbq();
                }
            } else {
                // Code 602 branch: results becomes the startMvvdhj return value, with a third
                // argument equal to deselectKkksl plus checkDeactivate.
                new JllxtTask().saveNfrch();
                IrpdcsProxy proxy = new IrpdcsProxy();
                int i = ActionHelpers.computeIndex(null, null);
                int i1 = ActionHelpers.checkDeactivate(null, null, null);
                results = proxy.startMvvdhj(null, i, new ComaupdAdapter().deselectKkksl(null, null) + i1);
                SdscjzzwEngine.enableVhhuh();
                new WmgzfplProcess().onOdfeefsd(SdqeqliyView.renderAwzzusav(null, null, null), null);
                SdqeqliyView.renderAwzzusav(null, null, null);
            }
        } else {
            // Branch taken only for 2606, building a local set through appendPairToSet and two
            // more additions.
            PjqycqzeCore.resetCuqsjeml();
            HashSet set = new HashSet<>();
            ActionHelpers.appendPairToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new BwajHelper().isQamug();
        }
        // Runs after every branch.
        new MzwajmInfo().disableSeteeezx(null, null);
    }
}
