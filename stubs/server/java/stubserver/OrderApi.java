package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Orders: products, customers and contracts, order entry, order lines to change or query. */
class OrderApi extends Api {

    OrderApi(Map<String, String> fields) {
        super(fields);
    }

    private static JsonObject dmMc(JsonObject r, String dm, String mc) {
        JsonObject o = new JsonObject();
        o.addProperty("DM", s(r, dm));
        o.addProperty("MC", s(r, mc));
        return o;
    }

    JsonObject getCpInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("products")) {
            if (g("cpdl").isEmpty() || s(r, "CPDL").equals(g("cpdl"))) {
                list.add(r);
            }
        }
        return list("cpData", list);
    }

    /** The customers of the user's distributors (of one distributor when jxsbm is sent). */
    JsonObject getKhInfo() {
        Set<String> mine = userJxs();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("customers")) {
            if (mine.contains(s(r, "JXSBM")) && (g("jxsbm").isEmpty() || s(r, "JXSBM").equals(g("jxsbm")))) {
                list.add(dmMc(r, "KHBM", "KHMC"));
            }
        }
        return list("parameterData", list);
    }

    JsonObject getHtInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("contracts")) {
            if (s(r, "KHBM").equals(g("khbm"))) {
                list.add(dmMc(r, "HTBH", "HTBH"));
            }
        }
        return list("parameterData", list);
    }
}
