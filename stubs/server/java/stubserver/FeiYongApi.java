package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Expense reports (费用验收), table expenses, each for an approved display store. ZT: "0" draft, "1" submitted, "2" accepted, "3" sent back. */
class FeiYongApi extends ChenLieDianApi {

    FeiYongApi(Map<String, String> fields) {
        super(fields);
    }

    /** A report with its store's name, address, agreed items and spec, and its state's name. */
    private JsonObject joined(JsonObject report, JsonObject store) {
        JsonObject o = report.deepCopy();
        for (String k : new String[]{"WDMC", "WDDZ", "JDDPS", "CLGG", "JXSMC"}) {
            o.add(k, store.get(k));
        }
        o.addProperty("ZTMC", mc("FYZT", s(report, "ZT")));
        return o;
    }

    /** The distributor's approved stores, each as its draft or a new report, with the store's last opinion. */
    JsonObject getFyWdInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject store : rows("displayStores")) {
            if (s(store, "ZT").equals("2") && s(store, "JXSBM").equals(g("jxsbm"))) {
                JsonObject draft = new JsonObject();
                draft.addProperty("CLDID", s(store, "CLDID"));
                String shyj = "";
                for (JsonObject r : rows("expenses")) {
                    if (s(r, "CLDID").equals(s(store, "CLDID"))) {
                        draft = s(r, "ZT").equals("0") ? r : draft;
                        shyj = s(r, "SHYJ").isEmpty() ? shyj : s(r, "SHYJ");
                    }
                }
                JsonObject o = joined(draft, store);
                o.addProperty("SHYJ", shyj);
                list.add(o);
            }
        }
        return list("fyData", list);
    }

    /** type "0": reports sent back; "1": every report matching the filters. */
    JsonObject getFyList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("expenses")) {
            JsonObject store = find(rows("displayStores"), "CLDID", s(r, "CLDID"));
            if (store != null && matches(store) && (g("type").equals("1") || s(r, "ZT").equals("3"))) {
                list.add(joined(r, store));
            }
        }
        return list("fyData", list);
    }

    /** Saves (zt "0") or submits (zt "1") the report fyid, or a new one for the store cldid. */
    JsonObject subFyys() {
        if (find(rows("displayStores"), "CLDID", g("cldid")) == null) {
            return fail("请选择网点");
        }
        if (g("zt").equals("1") && g("jzzp").isEmpty()) {
            return fail("请上传照片");
        }
        JsonObject r = find(rows("expenses"), "FYID", g("fyid"));
        if (r == null) {
            r = new JsonObject();
            r.addProperty("FYID", "FY" + (rows("expenses").size() + 1));
            r.addProperty("CLDID", g("cldid"));
            db.getAsJsonArray("expenses").add(r);
        } else if (s(r, "ZT").equals("1") || s(r, "ZT").equals("2")) {
            return fail("该报单已提交");
        }
        r.addProperty("SJJDDPS", g("sjjddps"));
        r.addProperty("SJCLGG", g("sjclgg"));
        r.addProperty("JZZP", g("jzzp"));
        r.addProperty("ZT", g("zt"));
        return answer(true, g("zt").equals("1") ? "提交成功" : "保存成功");
    }
}
