package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Frozen-goods auctions: lots ("lots") open until their end time JSSJ, and the bids on them ("bids"). */
class PmApi extends Api {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    PmApi(Map<String, String> fields) {
        super(fields);
    }

    private static boolean open(JsonObject lot) {
        return LocalDateTime.parse(s(lot, "JSSJ"), TIME).isAfter(LocalDateTime.now());
    }

    /** The lot's highest bid, or null. */
    private JsonObject highest(JsonObject lot) {
        JsonObject top = null;
        for (JsonObject b : rows("bids")) {
            if (s(b, "PMID").equals(s(lot, "PMID")) && (top == null || b.get("JG").getAsDouble() > top.get("JG").getAsDouble())) {
                top = b;
            }
        }
        return top;
    }

    private JsonObject shown(JsonObject lot) {
        JsonObject o = lot.deepCopy();
        JsonObject top = highest(lot);
        o.addProperty("ZGJ", top == null ? "" : s(top, "JG"));
        return o;
    }

    /** Open lots, or with won true the closed lots whose highest bid is the user's. */
    JsonObject lots(boolean won) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject lot : rows("lots")) {
            JsonObject top = highest(lot);
            if (won ? !open(lot) && top != null && s(top, "YHM").equals(g("yhm")) : open(lot)) {
                list.add(shown(lot));
            }
        }
        return list("data", list);
    }

    JsonObject subPmJj() {
        JsonObject lot = find(rows("lots"), "PMID", g("pmid"));
        if (lot == null || !open(lot)) {
            return fail("该批次已结束竞销");
        }
        double price;
        try {
            price = Double.parseDouble(g("jg"));
        } catch (NumberFormatException e) {
            return fail("请输入正确的价格");
        }
        JsonObject top = highest(lot);
        if (price <= lot.get("DJ").getAsDouble() || top != null && price <= top.get("JG").getAsDouble()) {
            return fail("出价须高于底价和当前最高价");
        }
        JsonObject bid = new JsonObject();
        bid.addProperty("PMID", s(lot, "PMID"));
        bid.addProperty("YHM", g("yhm"));
        bid.addProperty("JG", g("jg"));
        bid.addProperty("SJ", now());
        db.getAsJsonArray("bids").add(bid);
        return answer(true, "出价成功");
    }
}
