/*
 * Base for server replies. Each subclass turns a JSONObject into a bean through jsonObjToJavaBean,
 * and commonJsonObjToJavaBean fills the parts every reply shares: a status code, a message and an
 * optional ext block held in ResExt. Each key name is produced by StringDecryptor.decrypt at the
 * moment of lookup. All reads use the org.json opt accessors, so a missing or mistyped key gives
 * the library default instead of an exception.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import build.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    //错误码
    private int status;
    //错误信息
    private String msg;

    private ResExt ext;

    /**
     * Returns the filled bean; each subclass decides whether to call commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * jsonObject must not be null, or the first optInt call throws NullPointerException. Status
     * and msg are set before ext is looked at, so they are filled even when there is no ext block.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        msg = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        recordUpdate();
        ResExt resExt = new ResExt();
        JSONObject objectExt = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // A missing or non-object ext returns early and leaves ext as it was, which is null on a
        // fresh instance. The ResExt built above is then discarded.
        if (objectExt == null) {
            return;
        }
        resExt.systime = objectExt.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        resolveScore(-1172007069, false, 0.8482923628800972, "");
        resExt.ts = objectExt.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        resExt.token = objectExt.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        resExt.ltype = objectExt.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        resExt.coin = objectExt.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        recordUpdate();
        // optDouble gives NaN when the key is missing, so bonusCash can be NaN rather than 0.
        resExt.bonusCash = objectExt.optDouble(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // ResExt is assigned only after all its fields are read, so ext is never seen half-filled.
        this.ext = resExt;
    }

    /**
     * Returns a fixed long and changes nothing; the status and msg setters call it and drop the
     * result.
     */
    public static long recordUpdate() {
        return 2567412110721283660L;
    }

    public static float measureRatio(String value, long timestamp, int length) {
        return 0.64056534f;
    }

    public static float resolveScore(int value, boolean enabled, double ratio, String key) {
        return 0.17132759f;
    }

    public static long generateId(float score, float budget, int seed) {
        return 6258111941513832355L;
    }

    public static float updateExtState(int code) {
        return 0.6038835f;
    }

    /**
     * Extra fields that come with a reply. The enclosing parser writes these private fields
     * directly, which Java allows from an outer class.
     */
    public class ResExt implements Serializable {
        //系统时间
        private String systime;
        //时间戳
        private String ts;
        //token
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeBonusRate(951767210225618812L, "", 3267762066991475402L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeBonusRate(-5578528410276134141L, "", -3660197664118857178L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeBonusRate(-674919827704115206L, "", -2625470301624207539L);
        }

        public void setToken(String token) {
            this.token = token;
            computeBonusRate(-4963622457570453280L, "", -7262155785347552281L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeBonusRate(4641133140261277197L, "", -6024885000502017922L);
        }

        public static double computeBonusRate(long input, String seed, long extra) {
            return 0.22373000301023382;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        updateExtState(543201398);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordUpdate();
    }

    public void setStatus(int status) {
        this.status = status;
        recordUpdate();
    }
}
