package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Seasoning channel records (twpRecords, ZT "0" draft, "1" awaiting review, "2" approved, "3" rejected). */
class TwpApi extends Api {

    private static final List<String> STATES = Arrays.asList("草稿", "待审核", "已通过", "已驳回");

    TwpApi(Map<String, String> fields) {
        super(fields);
    }

    /** type "0" rejected, "1" approved, "2" awaiting review, "5" the user's drafts (the state is the type's place
     *  in "5210"), "4" reviewed by the user, "3" every submitted record of the office and distributor sent ("" any). */
    JsonObject getTwpList() {
        String t = g("type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("twpRecords")) {
            String zt = s(r, "ZT");
            boolean in = t.equals("3") ? !zt.equals("0") && (g("bscbm").isEmpty() || s(r, "SSBSC").equals(g("bscbm")))
                    && (g("jxsbm").isEmpty() || s(r, "PSS").equals(g("jxsbm")))
                    : t.equals("4") ? s(r, "SHR").equals(g("yhm"))
                    : zt.equals(String.valueOf("5210".indexOf(t))) && (!t.equals("5") || s(r, "LRR").equals(g("yhm")));
            if (in) {
                JsonObject o = r.deepCopy();
                o.addProperty("ZTMC", STATES.get(Integer.parseInt(zt)));
                list.add(o);
            }
        }
        return list("twpData", list);
    }

    JsonObject getAreaInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("areas")) {
            if (s(r, "SJDM").equals(g("sjdm"))) {
                list.add(pick(r, "DM", "MC"));
            }
        }
        return list("parameterData", list);
    }

    /** Adds or changes a record; it goes to review unless it is an approved one being maintained.
     *  cld "1" also applies it as a display store (displayStores, ZT "0" awaiting review). */
    JsonObject subTwp() {
        if (g("MDMC").isEmpty() || g("PSS").isEmpty()) {
            return fail("请填写门店名称并选择配送商");
        }
        JsonObject r = find(rows("twpRecords"), "MDBM", g("MDBM"));
        if (r == null && !g("MDBM").isEmpty()) {
            return fail("门店不存在");
        }
        if (r == null) {
            r = new JsonObject();
            r.addProperty("MDBM", "MD" + (1001 + rows("twpRecords").size()));
            r.addProperty("LRR", g("yhm"));
            db.getAsJsonArray("twpRecords").add(r);
        }
        for (String k : fields.keySet()) {
            if (k.equals(k.toUpperCase()) && !k.equals("MDBM")) {
                r.addProperty(k, g(k));
            }
        }
        r.addProperty("ZT", s(r, "ZT").equals("2") ? "2" : "1");
        if (g("cld").equals("1")) {
            if (!db.has("displayStores")) {
                db.add("displayStores", new JsonArray());
            }
            JsonArray stores = db.getAsJsonArray("displayStores");
            int n = stores.size() + 1;
            while (find(rows("displayStores"), "CLDID", "CLD" + n) != null) {
                n++;
            }
            JsonObject c = new JsonObject();
            c.addProperty("CLDID", "CLD" + n);
            // the store's field = the record's field; option names from the record's codes
            for (String pair : ("WDBH=MDBM WDMC=MDMC JXSBM=PSS JXSMC=PSSMC BSCBM=SSBSC WDDZ=XXDZ WDLXR=LXR LXFS=LXDH YYMJ=JYMJ"
                    + " XYQDFY=XYQDFY XYKSSJ=XYKSSJ XYJSSJ=XYJSSJ JYCS=JYCS CPCL=CPCL CLZTZP=CLZTZP QTZP=QTXY XYZP=CLXY").split(" ")) {
                c.addProperty(pair.split("=")[0], s(r, pair.split("=")[1]));
            }
            for (String pair : "WDQDMC=QDLB WDLX=MDLB JYZTMC=JYZT BPZTMC=BPZT".split(" ")) {
                c.addProperty(pair.split("=")[0], mc(pair.split("=")[1], s(r, pair.split("=")[1])));
            }
            c.addProperty("ZT", "0");
            c.addProperty("LRR", g("yhm"));
            c.addProperty("LRSJ", now());
            stores.add(c);
        }
        return answer(true, "提交成功");
    }

    JsonObject subTwpSh() {
        JsonObject r = find(rows("twpRecords"), "MDBM", g("mdbm"));
        if (r == null || !s(r, "ZT").equals("1")) {
            return fail("该档案不在待审核状态");
        }
        r.addProperty("ZT", g("zt").equals("1") ? "2" : "3");
        r.addProperty("SHYJ", g("shyj"));
        r.addProperty("SHR", g("yhm"));
        r.addProperty("SHSJ", now());
        return answer(true, "审核成功");
    }
}
