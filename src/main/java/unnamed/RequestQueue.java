package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request dispatch queue with a cache dispatcher and a pool of network dispatchers. Calling
 * {@link #add(Request)} will enqueue the given Request for dispatch.
 */
public final class RequestQueue {

  /**
   * Used for generating monotonically-increasing sequence numbers for requests.
   */
  public final AtomicInteger sequenceGenerator;


  /**
   * The set of all requests currently being processed by this RequestQueue.
   */
  public final Set<Request<?>> currentRequests;

  /**
   * The cache triage queue.
   */
  public final PriorityBlockingQueue<Request<?>> cacheQueue;

  /**
   * The queue of requests that are actually going out to the network.
   */
  public final PriorityBlockingQueue<Request<?>> networkQueue;

  /** Number of network request dispatcher threads to start. */
  private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

  /**
   * Cache interface for retrieving and storing responses.
   */
  public final Cache cache;

  /**
   * Network interface for performing requests.
   */
  public final Network network;

  /**
   * Response delivery mechanism.
   */
  public final ResponseDelivery delivery;

  /**
   * The network dispatchers.
   */
  public final NetworkDispatcher[] dispatchers;

  /**
   * The cache dispatcher.
   */
  public CacheDispatcher cacheDispatcher;
  /**
   * Request finished listeners.
   */
  public final List<RequestFinishedListener> finishedListeners;

  /**
   * Response listeners.
   */
  public final List<RequestEventListener> responseListeners;

  /**
   * Creates the worker pool. Processing will not begin until {@link #start()} is called.
   * Responses are delivered on the main thread.
   *
   * @param cache          A Cache to use for persisting responses to disk
   * @param network        A Network interface for performing HTTP requests
   * @param threadPoolSize not used; the pool always has
   *                       {@link #DEFAULT_NETWORK_THREAD_POOL_SIZE} network dispatchers
   */
  public RequestQueue(Cache cache,
                      Network network,
                      int threadPoolSize) {
    ResponseDelivery mainThreadDelivery = new ResponseDelivery(new Handler(Looper.getMainLooper()));
    this.sequenceGenerator = new AtomicInteger();
    this.currentRequests = new HashSet<>();
    this.cacheQueue = new PriorityBlockingQueue<>();
    this.networkQueue = new PriorityBlockingQueue<>();
    this.finishedListeners = new ArrayList<>();
    this.responseListeners = new ArrayList<>();
    this.cache = cache;
    this.network = network;
    this.dispatchers = new NetworkDispatcher[DEFAULT_NETWORK_THREAD_POOL_SIZE];
    this.delivery = mainThreadDelivery;
  }

  /**
   * Starts the dispatchers in this queue.
   */
  public final void start() {
    if (cacheDispatcher != null) {
      cacheDispatcher.quit();
    }
    for (int i = 0, length = dispatchers.length; i < length; i++) {
      if (dispatchers[i] != null) {
        dispatchers[i].quit();
      }
    }

    // Create the cache dispatcher and the network dispatchers (and corresponding threads).
    cacheDispatcher = new CacheDispatcher(
        cacheQueue, networkQueue, cache, delivery, null);
    cacheDispatcher.start();
    for (int i = 0; i < dispatchers.length; i++) {
      NetworkDispatcher networkDispatcher =
          new NetworkDispatcher(networkQueue, network, cache, delivery, null);
      dispatchers[i] = networkDispatcher;
      networkDispatcher.start();
    }
  }

  /**
   * Adds a Request to the dispatch queue.
   *
   * @param request The request to service
   * @return The passed-in request
   */
  public final <T> Request<T> add(Request<T> request) {
    // Tag the request as belonging to this queue and add it to the set of current requests.
    request.setRequestQueue(this);
    synchronized (currentRequests) {
      currentRequests.add(request);
    }

    // Process requests in the order they are added.
    request.setSequence(sequenceGenerator.incrementAndGet());

    request.addMarker("add-to-queue");

    notifyListeners(request, 0);

    // Always add to the cache queue
    cacheQueue.add(request);
    return request;
  }

  /**
   * Removes a finished request from this queue and notifies the listeners.
   *
   * @param request The request that finished.
   */
  public final <T> void finish(Request<T> request) {
    // Remove from the set of requests currently being processed.
    synchronized (currentRequests) {
      currentRequests.remove(request);
    }
    synchronized (finishedListeners) {
      for (RequestFinishedListener listener : finishedListeners) {
        listener.onRequestFinished();
      }
    }

    notifyListeners(request, 5);
  }

  /**
   * Notify response listeners about a state change of the specified request.
   *
   * @param request The request whose state changes.
   * @param event the state change event.
   */
  public final void notifyListeners(Request<?> request, int event) {
    synchronized (responseListeners) {
      for (RequestEventListener listener : responseListeners) {
        listener.onRequestEvent();
      }
    }
  }
}
