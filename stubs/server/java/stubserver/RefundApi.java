package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Deposit refunds and loss proofs. A "refunds" row is a deposit with its refund application: ZT "0" refundable,
 * "1" sent back to the applicant, "2" awaiting review, "3" done. A "lossProofs" row names its deposit: ZT "0"
 * rejected, "1" awaiting review, "2" approved.
 */
class RefundApi extends Api {

    /** What an application carries, sent under these names. */
    private static final String[] FORM = {"BZJKCJE", "MDBH", "YWYBM", "TKLX", "JBRMC", "HQFS", "YHKLB", "SKZH", "SKRHM",
            "SKRFS", "KHHH", "KHHMC", "YHKZP", "SFZZM", "SFZBM", "YYZZ", "TSFJ", "ZZCDLCB", "OASPZP", "BZJYJSJZP", "YHHZD",
            "YCHLC", "SFDS"};
    private static final String[] TK_ZT = {"可申请", "已退回", "待审核", "已完成"};
    private static final String[] DS_ZT = {"已驳回", "待审核", "已通过"};

    RefundApi(Map<String, String> fields) {
        super(fields);
    }

    /** Refund rows in these states, with their state's and options' names. */
    private List<JsonObject> refunds(String... zt) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("refunds")) {
            if (Arrays.asList(zt).contains(s(r, "ZT"))) {
                JsonObject o = r.deepCopy();
                o.addProperty("DQZT", TK_ZT[Integer.parseInt(s(r, "ZT"))]);
                for (String k : new String[]{"TKLX", "HQFS", "YHKLB"}) {
                    o.addProperty(k + "MC", mc(k, s(r, k)));
                }
                list.add(o);
            }
        }
        return list;
    }

    /** "0" sent back for correction, "1" sent, anything else the deposits that can be refunded. */
    private List<JsonObject> refundList(String type) {
        return type.equals("0") ? refunds("1") : type.equals("1") ? refunds("2", "3") : refunds("0");
    }

    /**
     * The signed-in user's proofs: cxlx "0" what waits on the user (own rejected ones, others' awaiting review),
     * "1" own approved ones.
     */
    private List<JsonObject> proofs(String cxlx) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("lossProofs")) {
            String zt = s(r, "ZT");
            boolean mine = s(r, "SQR").equals(g("yhm"));
            boolean in = cxlx.equals("1") ? mine && zt.equals("2") : mine ? zt.equals("0") : zt.equals("1");
            JsonObject o = pick(find(rows("refunds"), "BZJLSH", s(r, "BZJLSH")), "CSLSH", "PSSMC", "KHMC", "YKHMC", "MDMC", "TKJE");
            if (in && (s(o, "KHMC") + s(o, "MDMC") + s(r, "BZJLSH")).contains(g("gjz"))) {
                r.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
                o.addProperty("DQZT", DS_ZT[Integer.parseInt(zt)]);
                list.add(o);
            }
        }
        return list;
    }

    JsonObject getDaiBanNum() {
        int proofs = proofs("0").size();
        return list("data", Arrays.asList(counts(new String[]{"TKSQDBSL", "DSZMDBSL", "TKSQSL", "DSZMDSHSL"},
                refundList("0").size(), proofs, refundList("").size(), proofs)));
    }

    JsonObject getTkSqList() {
        return list("data", refundList(g("type")));
    }

    JsonObject getDiuShiList() {
        JsonObject o = list("data", proofs(g("cxlx")));
        o.addProperty("message", "");
        return o;
    }

    /** A new application on a refundable deposit, or (with SQID) a corrected one that was sent back. */
    JsonObject subTkSq() {
        JsonObject r = find(rows("refunds"), "BZJLSH", g("BZJLSH"));
        if (r == null || !s(r, "SQID").equals(g("SQID")) || !s(r, "ZT").equals(g("SQID").isEmpty() ? "0" : "1")) {
            return fail("该保证金不能申请退款");
        }
        if (g("TKLX").isEmpty() || g("SKZH").isEmpty()) {
            return fail(g("TKLX").isEmpty() ? "请选择退款类型" : "请输入收款账号");
        }
        for (String k : FORM) {
            r.addProperty(k, g(k));
        }
        if (g("SQID").isEmpty()) {
            r.addProperty("SQID", next(rows("refunds"), "SQID", "TK"));
        }
        r.addProperty("SQR", g("yhm"));
        r.addProperty("SQSJ", now());
        r.addProperty("ZT", "2");
        return answer(true, "提交成功");
    }

    private JsonObject account(String key, String value) {
        return find(rows("bankAccounts"), key, value);
    }

    /** The bank branch of an account, as DM (number) and MC (name). */
    JsonObject getKhhInfo() {
        JsonObject a = account("SKZH", g("skzh"));
        return a == null ? fail("未查到该账号的开户行") : list("parameterData", Arrays.asList(dmMc(a, "KHHH", "KHHMC")));
    }

    JsonObject checkHmSfyz() {
        JsonObject a = account("SKZH", g("skzh"));
        return a != null && s(a, "SKRHM").equals(g("skrhm")) ? answer(true, "户名与账号一致") : fail("户名与账号不一致");
    }

    /** Stands in for the bank-card recognition host: reads the account the seed ties to the payee. */
    JsonObject getYhkSb() {
        JsonObject a = account("SKRHM", g("skrhm"));
        if (g("yhkzp").isEmpty()) {
            return fail("请先上传银行卡照片");
        }
        return a == null ? fail("未能识别银行卡号") : list("parameterData", Arrays.asList(dmMc(a, "SKZH", "SKRHM")));
    }

    /** A new loss proof for a deposit, or (with sqid) a rejected one sent again. */
    JsonObject subDsZm() {
        JsonObject r = g("sqid").isEmpty() ? null : find(rows("lossProofs"), "SQID", g("sqid"));
        if (g("zmcl").isEmpty()) {
            return fail("请上传证明材料");
        }
        if (g("sqid").isEmpty() && find(rows("refunds"), "BZJLSH", g("bzjlsh")) != null) {
            r = new JsonObject();
            r.addProperty("SQID", next(rows("lossProofs"), "SQID", "DS"));
            r.addProperty("BZJLSH", g("bzjlsh"));
            r.addProperty("SQR", g("yhm"));
            r.addProperty("ZT", "0");
            db.getAsJsonArray("lossProofs").add(r);
        }
        if (r == null || !s(r, "ZT").equals("0") || !s(r, "SQR").equals(g("yhm"))) {
            return fail("该申请不能提交");
        }
        r.addProperty("ZMCL", g("zmcl"));
        r.addProperty("ZT", "1");
        return answer(true, "提交成功");
    }

    /** A review: zt "1" approves, "0" rejects; shfj is the reviewer's photo. */
    JsonObject subDsZmSh() {
        JsonObject r = find(rows("lossProofs"), "SQID", g("sqid"));
        if (r == null || !s(r, "ZT").equals("1")) {
            return fail("该申请不在审核中");
        }
        boolean ok = g("zt").equals("1");
        r.addProperty("ZT", ok ? "2" : "0");
        r.addProperty("SHR", name(user(), "XSM"));
        r.addProperty("SHSJ", now());
        r.addProperty("SHYJ", ok ? "通过" : "否决");
        r.addProperty("SHCL", g("shfj"));
        return answer(true, "审核成功");
    }
}
