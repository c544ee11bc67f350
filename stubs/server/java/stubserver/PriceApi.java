package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Price management: system parameters, discount rates, the fresh-product planning window. */
class PriceApi extends Api {

    PriceApi(Map<String, String> fields) {
        super(fields);
    }

    /** The names of ";"-joined codes of an option list, ";"-joined. */
    private String names(String type, String codes) {
        List<String> names = new ArrayList<>();
        for (String code : codes.split(";")) {
            names.add(name(find(param(type), "DM", code), "MC"));
        }
        return String.join(";", names);
    }

    JsonObject getXtcsList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("systemParams")) {
            JsonObject o = r.deepCopy();
            o.addProperty("SBLXMC", names("SBLX", s(r, "SBLX")));
            list.add(o);
        }
        return list("data", list);
    }

    JsonObject subXtcs() {
        if (g("sblx").isEmpty()) {
            return fail("请选择类型");
        }
        JsonObject r = find(rows("systemParams"), "ID", g("id"));
        if (r == null) {
            r = new JsonObject();
            r.addProperty("ID", String.valueOf(rows("systemParams").size() + 1));
            db.getAsJsonArray("systemParams").add(r);
        }
        r.addProperty("SBLX", g("sblx"));
        r.addProperty("KSSJ", g("kssj"));
        r.addProperty("JSSJ", g("jssj"));
        return answer(true, "提交成功");
    }

    JsonObject getZkbl() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("discountRates")) {
            if (s(r, "LX").equals(g("type"))) {
                list.add(r);
            }
        }
        return list("data", list);
    }

    JsonObject subXpZjhsj() {
        JsonObject r = rows("xpPlanWindow").get(0);
        r.addProperty("KSSJ", g("kssj"));
        r.addProperty("JSSJ", g("jssj"));
        return answer(true, "提交成功");
    }
}
