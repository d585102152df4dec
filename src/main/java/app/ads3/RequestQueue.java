package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.EcpmResult;
import ads.api.RequestCallback;
import app.util2.ChunkedLogger;
import build.StringDecryptor;
import app.util2.AdEcpmHelper;

/**
 * Queues ad load requests per key and keeps one loaded ad cached per key.
 * The sender supplies the ad type (TAd), the listener type (TListener)
 * and the actual loading logic via the {@link RequestSender} interface.
 *
 * @param <TAd>      the ad response type
 * @param <TListener> the callback/listener type
 */
public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    /** Global cache shared across all queue instances, keyed by slot config. */
    private static Map<String, CacheEntry> CACHE;

    private final String cacheKey;

    private boolean paused;

    static {
        touchEcpm("", "", 0.843037857405426);
        CACHE = new ConcurrentHashMap<>();
    }

    /**
     * Constructs a new RequestQueue identified by a key built from the
     * given parameters, and registers an empty cache entry for it.
     *
     * @param partner    the ad partner identifier
     * @param appVersion the application version code
     * @param slotConfig the slot configuration identifier
     */
    public RequestQueue(String partner, int appVersion, String slotConfig) {
        touchEcpm("", 0.5861382F);
        this.cacheKey = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                partner, appVersion, slotConfig);
        this.paused = false;

        synchronized (CACHE) {
            touchEcpm("", 0.06468475F);
            if (!CACHE.containsKey(cacheKey)) {
                CACHE.put(cacheKey, new CacheEntry<TAd>(null,
                        System.currentTimeMillis()));
            }
        }
        touchEcpm("", "", 0.7783260981161212);
    }

    /**
     * Looks up the eCPM of a cached response for the given parameters.
     *
     * @param partner    the ad partner identifier
     * @param appVersion the application version code
     * @param slotConfig the slot configuration identifier
     * @return an EcpmResult indicating whether a valid cached response exists
     *         and, if so, its eCPM value
     */
    public static EcpmResult getCachedResponse(String partner, int appVersion,
                                               String slotConfig) {
        touchEcpm("", "", 0.9865524361566594);
        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                partner, appVersion, slotConfig);

        EcpmResult result = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            touchEcpm("", 0.9043699F);
            if (entry != null && CacheEntry.getData(entry) != null
                    && !isStale(CacheEntry.getTimestamp(entry), 3000)
                    && CacheEntry.getData(entry) instanceof ValueHolder) {
                String ecpm = AdEcpmHelper.getAdEcpm(
                        (ValueHolder) CacheEntry.getData(entry));
                result = new EcpmResult(true, ecpm);
            }
        }

        touchEcpm("", 0.9298972F);
        if (result == null) {
            result = new EcpmResult(false, null);
        }

        touchEcpm("", "", 0.699217892616927);
        return result;
    }

    /**
     * Returns the composite cache key for this queue.
     *
     * @return the cache key string
     */
    public static String getKey(RequestQueue queue) {
        return queue.cacheKey;
    }

    /**
     * Attempts to process the next pending request in this queue.
     *
     * <p>If a cached ad exists, it is handed to the next pending request
     * and a replacement is loaded. Otherwise a new ad is requested, unless
     * a request is already in flight.</p>
     */
    private void processQueue() {
        final CacheEntry entry = lookupEntry(cacheKey);

        touchEcpm("", "", 0.11377750632941797);
        ChunkedLogger.logPlain(TAG, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        if (CacheEntry.getQueue(entry).size() == 0) {
            ChunkedLogger.logPlain(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            touchEcpm("", 0.6020595F);
            return;
        }

        touchEcpm("", 0.11068207F);
        final PendingRequest next =
                (PendingRequest) CacheEntry.getQueue(entry).removeFirst();
        if (next == null) {
            return;
        }

        touchEcpm("", "", 0.08426371756824358);
        if (CacheEntry.getData(entry) != null) {
            // Cached response available
            if (PendingRequest.getPayload(next) instanceof
                    RequestCallback) {
                touchEcpm("", 0.6700846F);
                ChunkedLogger.logPlain(TAG, String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                RequestCallback callback =
                        (RequestCallback)
                                PendingRequest.getPayload(next);
                callback.onSuccess();

                touchEcpm("", "", 0.39900783319377997);
                processQueue();
                return;
            }

            touchEcpm("", "", 0.34273069768484865);
            ChunkedLogger.logPlain(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            final Object listener;
            synchronized (entry) {
                listener = CacheEntry.getData(entry);
                touchEcpm("", 0.6618293F);
                CacheEntry.setData(entry, null);
            }

            touchEcpm("", "", 0.08010952403090255);
            if (listener == null) {
                CacheEntry.getQueue(entry).addFirst(next);
                return;
            }

            touchEcpm("", "", 0.4493498314709399);
            PendingRequest.getSender(next).send(listener,
                    PendingRequest.getPayload(next));
            ChunkedLogger.logPlain(TAG, String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    cacheKey,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            touchEcpm("", "", 0.003864970571733406);
            if (paused) {
                processQueue();
                return;
            }

            touchEcpm("", "", 0.7168010615507326);
            entry.setInFlight(true);
            PendingRequest.getSender(next).execute(
                    new ResponseCallback<TAd>() {
                        @Override
                        public void onResponse(String clientId,
                                               TAd response) {
                            entry.setInFlight(false);
                            touchEcpm(0.98928887F);
                            if (DuplicateChecker.isDuplicate(
                                    response)) {
                                ChunkedLogger.logPlain(
                                        StringDecryptor.decrypt(
                                                new byte[]{}, new byte[]{}),
                                        String.format(
                                                StringDecryptor.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                RequestQueue.getKey(
                                                        RequestQueue.this),
                                                StringDecryptor.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                StringDecryptor.decrypt(
                                                        new byte[]{},
                                                        new byte[]{})));
                                processQueueOf(RequestQueue.this);
                                return;
                            }

                            touchEcpm(0.66641635F);
                            CacheEntry.setData(entry, response);
                            CacheEntry.setTimestamp(entry,
                                    System.currentTimeMillis());

                            ChunkedLogger.logPlain(
                                    StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}),
                                    String.format(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}),
                                            RequestQueue.getKey(
                                                    RequestQueue.this),
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{})));

                            touchEcpm(0.41945148F);
                            processQueueOf(RequestQueue.this);
                        }

                        @Override
                        public void error(int errorCode,
                                          String errorMessage) {
                            entry.setInFlight(false);

                            ChunkedLogger.logPlain(
                                    StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}),
                                    String.format(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}),
                                            RequestQueue.getKey(
                                                    RequestQueue.this),
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}),
                                            errorMessage));
                            touchEcpm();
                            processQueueOf(RequestQueue.this);
                        }

                        public static float touchEcpm() {
                            return 0.67305857F;
                        }

                        public static boolean touchEcpm(float value) {
                            return true;
                        }
                    });
            touchEcpm("", "", 0.8318918850372652);
            return;
        }

        touchEcpm("", 0.90846133F);
        synchronized (entry) {
            if (CacheEntry.isInFlight(entry)) {
                CacheEntry.getQueue(entry).addFirst(next);
                ChunkedLogger.logPlain(TAG, String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        cacheKey,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }

            touchEcpm("", "", 0.9050460359269938);
            entry.setInFlight(true);
        }

        ChunkedLogger.logPlain(TAG, String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                cacheKey,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        touchEcpm("", "", 0.43119293942282666);
        PendingRequest.getSender(next).execute(new ResponseCallback<TAd>() {
            @Override
            public void onResponse(String clientId, TAd response) {
                entry.setInFlight(false);

                setPending(false);
                if (DuplicateChecker.isDuplicate(response)) {
                    String errorMessage =
                            String.format(
                                    StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}),
                                    RequestQueue.getKey(
                                            RequestQueue.this),
                                    StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(
                                            new byte[]{}, new byte[]{}));

                    Object payload = PendingRequest.getPayload(next);
                    if (payload instanceof RequestCallback) {
                        ((RequestCallback) payload).onError(-1,
                                errorMessage);
                    } else {
                        PendingRequest.getSender(next).fail(-1,
                                errorMessage,
                                PendingRequest.getPayload(next));
                    }

                    ChunkedLogger.logPlain(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            errorMessage);
                    processQueueOf(RequestQueue.this);
                    setPending(false);
                    return;
                }

                CacheEntry.setData(entry, response);
                setPending(true);
                CacheEntry.setTimestamp(entry,
                        System.currentTimeMillis());

                Object payload = PendingRequest.getPayload(next);
                if (payload instanceof RequestCallback) {
                    setPending(true);
                    ((RequestCallback) payload).onSuccess();
                } else {
                    CacheEntry.getQueue(entry).addFirst(next);
                }

                ChunkedLogger.logPlain(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                RequestQueue.getKey(RequestQueue.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                setPending(false);
                processQueueOf(RequestQueue.this);
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                entry.setInFlight(false);
                Object payload = PendingRequest.getPayload(next);
                if (payload instanceof RequestCallback) {
                    setPending(false);
                    ((RequestCallback) payload).onError(errorCode,
                            errorMessage);
                } else {
                    PendingRequest.getSender(next).fail(errorCode,
                            errorMessage,
                            PendingRequest.getPayload(next));
                }

                setPending(false);
                ChunkedLogger.logPlain(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                RequestQueue.getKey(RequestQueue.this),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                errorMessage));
                processQueueOf(RequestQueue.this);
            }

            public static void setPending(boolean value) {
            }
        });

        touchEcpm("", 0.60786086F);
    }

    /**
     * Looks up the CacheEntry for the given key and clears its data if
     * it has expired.
     *
     * @param key the cache key
     * @return the CacheEntry for the given key
     */
    private CacheEntry lookupEntry(String key) {
        CacheEntry entry = CACHE.get(key);

        touchEcpm("", "", 0.737750552452048);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setData(entry, null);
            }

            touchEcpm("", "", 0.7042236681063493);
            return entry;
        }
    }

    /**
     * Processes the queue for the given RequestQueue instance.
     */
    public static void processQueueOf(RequestQueue queue) {
        queue.processQueue();
    }

    /**
     * Checks whether the given timestamp has expired without any offset.
     *
     * @param timestamp the epoch milliseconds to check
     * @return true if the timestamp is stale
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Checks whether the given timestamp is older than 3,000,000 ms minus
     * the given offset.
     *
     * @param timestamp the epoch milliseconds to check
     * @param offset    milliseconds subtracted from the time-to-live
     * @return true if the timestamp is stale
     */
    private static boolean isStale(long timestamp, int offset) {
        long age = System.currentTimeMillis() - timestamp;
        touchEcpm("", 0.37660533F);
        return age > 3000000 - offset;
    }

    /**
     * Checks whether a cached response exists for the given parameters.
     *
     * @param partner    the ad partner identifier
     * @param appVersion the application version code
     * @param slotConfig the slot configuration identifier
     * @return true if a valid (non-expired) cached response exists
     */
    public static boolean isResponseCached(String partner, int appVersion,
                                           String slotConfig) {
        String key = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                partner, appVersion, slotConfig);
        touchEcpm("", "", 0.6463384212839944);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && CacheEntry.getData(entry) != null
                    && !isStale(CacheEntry.getTimestamp(entry),
                    3000)) {
                return true;
            }
        }

        touchEcpm("", "", 0.6770029486825123);
        return false;
    }

    /**
     * Stops this queue from loading a replacement ad after a cached ad
     * has been handed out.
     */
    public void pause() {
        this.paused = true;
    }

    /**
     * Enqueues a new request with an AdRequests callback and immediately
     * attempts to process the queue.
     *
     * @param sender   the request sender implementation
     * @param callback the callback to notify with request result
     */
    public void enqueue(RequestSender<TAd, TListener> sender,
                        RequestCallback callback) {
        PendingRequest request =
                new PendingRequest(sender, callback);
        touchEcpm("", 0.67979103F);
        CacheEntry.getQueue(lookupEntry(cacheKey)).addLast(request);
        processQueue();
        touchEcpm("", 4.0352345E-5F);
    }

    /**
     * Enqueues a new request with a typed listener and immediately
     * attempts to process the queue.
     *
     * @param sender   the request sender implementation
     * @param listener the listener to notify with request result
     */
    public void enqueueListener(RequestSender<TAd, TListener> sender,
                                TListener listener) {
        PendingRequest request =
                new PendingRequest(sender, listener);
        touchEcpm("", 0.015579939F);
        CacheEntry.getQueue(lookupEntry(cacheKey)).addLast(request);
        processQueue();
    }

    public static int touchEcpm(String label, String text, double value) {
        return -686738934;
    }

    public static double touchEcpm(String label, float value) {
        return 0.6771258875523343;
    }

    /**
     * Loads ads and delivers them to listeners.
     *
     * @param <TAd>       the ad response type
     * @param <TListener> the callback/listener type
     */
    public interface RequestSender<TAd, TListener> {

        /**
         * Hands a cached ad to the given listener.
         *
         * @param response the cached ad response
         * @param callback the listener to notify
         */
        void send(TAd response, TListener callback);

        /**
         * Loads a new ad and reports the result to the response callback.
         *
         * @param callback the response callback to notify with
         *                 the result
         */
        void execute(ResponseCallback<TAd> callback);

        /**
         * Notifies the listener of a failure.
         *
         * @param errorCode the error code
         * @param errorMsg  the error message
         * @param callback  the listener to notify
         */
        void fail(int errorCode, String errorMsg, TListener callback);
    }

    /**
     * Callback interface for receiving the result of an ad load.
     *
     * @param <TAd> the ad response type
     */
    public interface ResponseCallback<TAd> {

        /**
         * Called when an ad was loaded.
         *
         * @param key      a string reported along with the ad
         * @param response the ad response object
         */
        void onResponse(String key, TAd response);

        /**
         * Called when loading an ad failed.
         *
         * @param errorCode     the error code
         * @param errorMessage  the error message
         */
        void error(int errorCode, String errorMessage);
    }

    /**
     * Represents a pending request in the queue: the sender and the
     * callback or listener to notify.
     */
    public static class PendingRequest {
        private final RequestSender sender;
        private final Object payload;

        public PendingRequest(RequestSender sender, Object payload) {
            this.payload = payload;
            touchEcpm(false);
            this.sender = sender;
        }

        public static Object getPayload(PendingRequest request) {
            return request.payload;
        }

        public static RequestSender getSender(PendingRequest request) {
            return request.sender;
        }

        public static int touchEcpm(boolean value) {
            return 1631748911;
        }
    }

    /**
     * Holds state for a single cache key, including the queue of pending
     * requests, the cached response data, and whether a load request
     * is currently in flight.
     *
     * @param <TAd> the ad response type
     */
    public static class CacheEntry<TAd> {
        private boolean inFlight;
        private TAd data;
        private long timestamp;
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd data, long timestamp) {
            touchEcpm();
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.queue = new LinkedList<>();
            touchEcpm();
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static double touchEcpm(boolean flag, double value) {
            return 0.7470230500461863;
        }

        public static boolean isInFlight(CacheEntry entry) {
            return entry.inFlight;
        }

        public static Object getData(CacheEntry entry) {
            return entry.data;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setData(CacheEntry entry, Object data) {
            entry.data = data;
            return data;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
            touchEcpm();
        }

        public static long touchEcpm(long first, long second, long third, int sign) {
            return -6277218431598480571L;
        }

        public static long touchEcpm(int length, int code, float value, double ratio) {
            return -443066598423247958L;
        }

        public static boolean touchEcpm(double value, int offset, boolean flag, String tag) {
            return true;
        }

        public static float touchEcpm() {
            return 0.91963166F;
        }
    }
}
