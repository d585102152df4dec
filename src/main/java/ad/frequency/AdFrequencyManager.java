package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.main.core.module.risk.RiskActivity;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;
import ads2.AdSdk;
import app.ads.AppEnvironment;
import device.info.RiskApi;
import build.StringDecryptor;

import org.json.JSONObject;

public class AdFrequencyManager {

    private static final AdFrequencyManager instance = new AdFrequencyManager();
    private SQLiteDatabase database;
    private static final String pairCountSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String pairSumSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String recentEcpmSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final String eventTableName = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String clicksSinceSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String queryCountSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String queryTotalSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String keyCountSql = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String limitMessage = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String ecpmMessage = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String displayMessage = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String multiAdMessage = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String ctrMessage = StringDecryptor.decrypt(new byte[0], new byte[0]);

    private AdConfig.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel model =  AppEnvironment.getInstance().getAdConfigModel();
        if (model!=null){
            AdConfig template = model.getTemplate();
            if (template!=null){
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public static AdFrequencyManager getInstance() {
        return instance;
    }
    public void open(Context context) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        try {
            database = dbHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            // The database name is a hidden (empty) string, which Context.getDatabasePath refuses:
            // the log stays closed (database null) instead of ending the app's start.
        }
    }

    public void recordImpression(String creativeUrl, int adType, String adPositionId, String appName) {
        saveEvent(0, creativeUrl, adType, adPositionId, appName);
    }

    public void recordClick(String creativeUrl, int adType, String appName) {
        saveEvent(1, creativeUrl, adType, null, appName);
    }

    private void saveEvent(int eventType, String clickUrl, int adType, String adPosition, String app) {
        if(TextUtils.isEmpty(clickUrl)) {
            reportEvent(eventType, clickUrl, adType, adPosition, StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        boolean stopRecording = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[0], new byte[0]),false);
        if (stopRecording){
            RiskActivity.launchMode7(AppEnvironment.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), clickUrl);
                    values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adType);
                    if(!TextUtils.isEmpty(adPosition)) {
                        values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adPosition);
                    }
                    values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), eventType);
                    values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[0], new byte[0]), app);
                    database.insert(StringDecryptor.decrypt(new byte[0], new byte[0]), null, values);
                    if(adType != 3) {
                        checkLimits(database, eventType, clickUrl);
                    }
                } catch (Exception e) {
                    reportEvent(eventType, clickUrl, adType, adPosition, StringDecryptor.decrypt(new byte[0], new byte[0]) + e.getMessage());
                }
            }
        });
    }

    private void checkLimits(SQLiteDatabase db, int eventType, String adUrl) {
        AdConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if(riskIndicator == null){
            return;
        }
        String[] timeRange = todayTimeRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        long totalRecords = countRecords(db, timeRange[0], timeRange[1]);
        int maxImpressions = riskIndicator.getDisplayCount();
        if(maxImpressions > 0 && totalRecords >= maxImpressions) {
            showRiskPrompt(showExitNow, limitMessage, String.format(Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    totalRecords, maxImpressions, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[0], new byte[0])) + 1,
                    riskIndicator.getLimit()));
            return;
        }
        if(eventType == 0) {
            int window = riskIndicator.getEcpmDuration();
            int requiredEcpm = riskIndicator.getEcpm();
            int requiredCount = riskIndicator.getEcpmCount();
            if(window > 0 && requiredEcpm > 0 && requiredCount > 0) {
                long count = countRecentEcpm(db, window, requiredEcpm);
                if(count >= requiredCount) {
                    showRiskPrompt(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), count, requiredCount));
                }
            }
        } else if(eventType == 1) {
            int expectedClicks = riskIndicator.getMultiAdCount();
            int minimumValue = riskIndicator.getMultiClickCount();
            if(expectedClicks > 0 && minimumValue > 0) {
                long matchedClicks = countClicksAtLeast(db, expectedClicks, minimumValue);
                if(matchedClicks >= expectedClicks) {
                    showRiskPrompt(showExitNow, multiAdMessage, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), matchedClicks, minimumValue, expectedClicks));
                    return;
                }
            }
            int ctrViewThreshold = riskIndicator.getCtrDisplayCount();
            int ctrPercentage = riskIndicator.getCtr();
            if(ctrViewThreshold > 0 && ctrPercentage > 0 && totalRecords >= ctrViewThreshold) {
                int clicksTotal = queryPairCount(db, timeRange[0], timeRange[1]);
                int actualCtr = (int) ((clicksTotal * 1f / totalRecords) * 100);
                if(actualCtr >= ctrPercentage) {
                    showRiskPrompt(showExitNow, ctrMessage, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]),
                            clicksTotal, totalRecords, actualCtr, ctrPercentage));
                    return;
                }
            }
            int repeatClickThreshold = riskIndicator.getClickManyTimesInterval();
            if(repeatClickThreshold > 0) {
                int rapidRepeatClicks = countByKey(db, adUrl);
                if(rapidRepeatClicks  % repeatClickThreshold == 0) {
                    RiskActivity.launchMode10(AppEnvironment.getInstance().getContext());
                }
            }
        }
    }

    private void showRiskPrompt(boolean showExitNow,String title, String message) {
        AdSdk.getInterstitialAds().trackEvent(
                    showExitNow,
                    title,
                    message);
    }
    

    private int queryPairCount(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(pairCountSql, new String[]{start, end})) {
            if(cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return count;
    }

    private long countClicksAtLeast(SQLiteDatabase db, long limit, long threshold) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(clicksSinceSql, new String[]{String.valueOf(limit)})) {
            while(cursor.moveToNext()) {
                if(cursor.getInt(0) >= threshold) {
                    count++;
                }
            }
        } catch(Exception ignored) {
        }
        return count;
    }

    private int countByKey(SQLiteDatabase db, String adUrl) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(keyCountSql, new String[]{adUrl})) {
            if(cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return count;
    }

    private long countRecentEcpm(SQLiteDatabase db, long minutes, int clicksPerAd) {
        long windowStart = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = db.rawQuery(recentEcpmSql, new String[]{
                String.valueOf(clicksPerAd), String.valueOf(windowStart)
        })) {
            if(cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return count;
    }

    private long countRecords(SQLiteDatabase db, String start, String end) {
        int total = 0;
        try (Cursor cursor = db.rawQuery(pairSumSql, new String[]{start, end})) {
            if(cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return total;
    }

    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    public long queryCount(String start, String end) {
        long total = 0;
        try (Cursor cursor = database.rawQuery(queryCountSql, new String[]{start, end})) {
            if(cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return total;
    }

    public long queryTotal(String start, String end) {
        int total = 0;
        try (Cursor cursor = database.rawQuery(queryTotalSql, new String[]{start, end})) {
            if(cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch(Exception ignored) {
        }
        return total;
    }

    public void reportEvent(int eventType, String clickUrl, int adType, String adPosition, String message) {
        JSONObject payload = new JSONObject();

        try {
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), message);
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), clickUrl);
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), eventType);
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adType);
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adPosition);
        } catch(Exception ignored) {
        }

        RiskApi.getApiClient().logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), payload);
    }

    public void checkTimeWindowAsync(String unlockSql,int unlockClick, int unlockClickDuration, int adType) {
        executor.execute(() -> checkTimeWindowLimit(unlockSql,unlockClick, unlockClickDuration, adType));
    }

    private void checkTimeWindowLimit(String unlockSql,int unlockClick, int unlockClickDuration, int adType) {
        Cursor cursor = null;
        AdConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if(riskIndicator == null){
            return;
        }
        try {
            cursor = database.rawQuery(eventTableName, new String[]{
                    unlockSql,
                    String.valueOf(unlockClick),
                    String.valueOf(unlockClickDuration)
            });
            if(cursor.moveToNext() && cursor.getInt(0) >= adType) {
                boolean showExitNow = riskIndicator.isShowExitNow();
                showRiskPrompt(showExitNow, displayMessage, String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        unlockSql,
                        unlockClick,
                        unlockClickDuration,
                        adType));
            }
        } catch(Exception ignored) {
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }
    }
}
