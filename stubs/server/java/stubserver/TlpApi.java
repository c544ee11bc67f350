package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Conditioning-product outlets (table "tlpOutlets"): ZT "2" awaiting review, "1" approved, "0" sent back. */
class TlpApi extends Api {

    TlpApi(Map<String, String> fields) {
        super(fields);
    }

    /** cxlx "0" sent back, "1" approved, "2" awaiting review, "3" the approved ones of distributor jxsbm; all of the user's distributors. */
    JsonObject getTlpWdList() {
        String zt = g("cxlx").equals("3") ? "1" : g("cxlx");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("tlpOutlets")) {
            if (s(r, "ZT").equals(zt) && userJxs().contains(s(r, "JXSBM"))
                    && (!g("cxlx").equals("3") || s(r, "JXSBM").equals(g("jxsbm")))) {
                list.add(r);
            }
        }
        return list("storeData", list);
    }

    /** A new outlet, or a change to one (WDBH): approved ones stay approved, others await review again. */
    JsonObject subTlpWd() {
        JsonObject r = find(rows("tlpOutlets"), "WDBH", g("WDBH"));
        if (r == null) {
            r = new JsonObject();
            r.addProperty("WDBH", next(rows("tlpOutlets"), "WDBH", "WD"));
            r.addProperty("LRR", g("yhm"));
            r.addProperty("LRSJ", now());
            db.getAsJsonArray("tlpOutlets").add(r);
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (!e.getKey().matches("lx|yhm|WDBH")) {
                r.addProperty(e.getKey(), e.getValue());
            }
        }
        r.addProperty("JXSMC", name(find(rows("distributors"), "JXSBM", g("JXSBM")), "JXSMC"));
        for (String k : new String[]{"DALX", "WDQD", "JYZT", "BPZT"}) {
            r.addProperty(k + "MC", mc(k, g(k)));
        }
        for (String k : new String[]{"SFZM", "SFXDZCLD", "SFXTFYJ"}) {
            r.addProperty(k + "MC", g(k).isEmpty() ? "" : g(k).equals("1") ? "是" : "否");
        }
        if (!s(r, "ZT").equals("1")) {
            r.addProperty("ZT", "2");
        }
        return answer(true, "提交成功");
    }

    /** Approves (zt "1") or sends back (zt "0") an outlet awaiting review, with the reviewer's opinion. */
    JsonObject subTlpWdSh() {
        JsonObject r = find(rows("tlpOutlets"), "WDBH", g("wdbh"));
        if (r == null || !s(r, "ZT").equals("2")) {
            return fail("该网点不在待审核状态");
        }
        r.addProperty("ZT", g("zt"));
        r.addProperty("DQSHR", name(user(), "XSM"));
        r.addProperty("DQSHYJ", g("shyj"));
        r.addProperty("DQSHSJ", now());
        return answer(true, "审核成功");
    }
}
