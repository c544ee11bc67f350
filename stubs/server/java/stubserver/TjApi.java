package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Special-price applications (specialPrices, with their lines in CPLIST). ZT: "0" vetoed (the applicant
 * resubmits), "1" waiting for the receiver JSR, "2" approved and unread by the applicant, "3" read,
 * "4" resubmitted to the factory's approver.
 */
class TjApi extends Api {

    TjApi(Map<String, String> fields) {
        super(fields);
    }

    /** cxlx "0" the user's vetoed applications, "1" those waiting for the user's approval, "2" the user's unread approved ones. */
    private List<JsonObject> mine(String cxlx) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("specialPrices")) {
            if (s(r, "ZT").equals(cxlx) && s(r, cxlx.equals("1") ? "JSR" : "SQR").equals(g("yhm"))) {
                list.add(r);
            }
        }
        return list;
    }

    JsonObject getAgencyNum() {
        return list("selectUnDoCount", Arrays.asList(counts(new String[]{"DTJSL", "DSPSL", "DQSSL"},
                mine("0").size(), mine("1").size(), mine("2").size())));
    }

    /** The lists above, or with cxlx "3" every line of the applications in state zt ("" all). */
    JsonObject getTjList() {
        if (!g("cxlx").equals("3")) {
            return list("list", mine(g("cxlx")));
        }
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject r : rows("specialPrices")) {
            if (g("zt").isEmpty() || s(r, "ZT").equals(g("zt"))) {
                for (JsonElement e : r.getAsJsonArray("CPLIST")) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    c.addProperty("KHMC", s(r, "KHMC"));
                    c.addProperty("ZTMC", mc("TJZT", s(r, "ZT")));
                    lines.add(c);
                }
            }
        }
        return list("cpList", lines);
    }

    /** A new application (no SQID) or the resubmission of a vetoed one; fc "1" sends it to the factory's approver. */
    JsonObject subTjSq() {
        JsonArray lines = JsonParser.parseString(g("CPLIST").isEmpty() ? "[]" : g("CPLIST")).getAsJsonArray();
        if (g("KHBM").isEmpty() || lines.size() == 0) {
            return fail("请选择客户并添加产品");
        }
        JsonObject r = find(rows("specialPrices"), "SQID", g("SQID"));
        if (r == null && g("SQID").isEmpty()) {
            r = new JsonObject();
            r.addProperty("SQID", String.format("TJ%04d", rows("specialPrices").size() + 1));
            r.addProperty("SQR", g("yhm"));
            r.addProperty("SQRMC", name(user(), "XSM"));
            r.addProperty("SQSJ", now());
            db.getAsJsonArray("specialPrices").add(r);
        } else if (r == null || !s(r, "ZT").equals("0") || !s(r, "SQR").equals(g("yhm"))) {
            return fail("该申请不能重新提交");
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (!Arrays.asList("lx", "yhm", "SQID", "fc", "CPLIST").contains(e.getKey())) {
                r.addProperty(e.getKey(), e.getValue());
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            JsonObject c = lines.get(i).getAsJsonObject();
            c.addProperty("ID", s(r, "SQID") + "-" + (i + 1));
            c.addProperty("SQID", s(r, "SQID"));
        }
        r.add("CPLIST", lines);
        r.addProperty("ZT", g("fc").equals("1") ? "4" : "1");
        return answer(true, "提交成功");
    }

    /** The receiver's review: zt "1" approves (to the applicant's 阅知), "0" vetoes with the opinion yj. */
    JsonObject subTjSp() {
        JsonObject r = find(mine("1"), "SQID", g("sqid"));
        if (r == null) {
            return fail("该申请不在您的审批中");
        }
        if (g("zt").equals("0") && g("yj").isEmpty()) {
            return fail("请填写否决意见");
        }
        if (g("zt").equals("1")) {
            r.addProperty("SPSJ", now());
            r.addProperty("ZT", "2");
        } else {
            r.addProperty("FJSJ", now());
            r.addProperty("FJYJ", g("yj"));
            r.addProperty("FJR", name(user(), "XSM"));
            r.addProperty("ZT", "0");
        }
        return answer(true, "审批成功");
    }

    JsonObject subTjYz() {
        JsonObject r = find(mine("2"), "SQID", g("sqid"));
        if (r == null) {
            return fail("该申请不在您的阅知中");
        }
        r.addProperty("YZSJ", now());
        r.addProperty("ZT", "3");
        return answer(true, "已阅");
    }

    /** Records the checked lines (ids ";"-joined). */
    JsonObject subTjFx() {
        List<String> ids = Arrays.asList(g("ids").split(";"));
        int n = 0;
        for (JsonObject r : rows("specialPrices")) {
            for (JsonElement e : r.getAsJsonArray("CPLIST")) {
                if (ids.contains(s(e.getAsJsonObject(), "ID"))) {
                    e.getAsJsonObject().addProperty("FXSJ", now());
                    n++;
                }
            }
        }
        return n == 0 ? fail("请选择产品") : answer(true, "提交成功");
    }
}
