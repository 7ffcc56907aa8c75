/*
 * Supplies the three ways a ClientApiCall can obtain an app open ad manager: a call on the local
 * factory, a call on a remote ClientApi, and a FallbackAdManager. The local and remote paths get
 * the same context, request, ad unit id and AdapterCreator.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzyx;

/**
 * Creates an app open ad manager locally, remotely or as a fallback.
 */
public final class AppOpenLoadTask extends ClientApiCall {
    public final String adUnitId;
    public final zzyx request;
    public final Context context;
    public final ClientApiBroker loader;
    public final AdapterCreator signalListener;

    public AppOpenLoadTask(ClientApiBroker loader, Context context, zzyx request, String adUnitId,
                           AdapterCreator signalListener) {
        this.loader = loader;
        this.context = context;
        this.request = request;
        this.adUnitId = adUnitId;
        this.signalListener = signalListener;
    }

    @Override
    public final Object createFallback() {
        // Reports the fallback under the "app_open" label before returning a new
        // FallbackAdManager.
        ClientApiBroker.reportFallback(this.context, "app_open");
        return new FallbackAdManager();
    }

    @Override
    public final Object callLocal() {
        return ClientApiBroker.localFactory(this.loader).createAppOpenAdManager(this.context, this.request, this.adUnitId,
                this.signalListener, 4);
    }

    @Override
    public final Object callRemote(ClientApi clientApi) {
        // Unlike callLocal, this passes the context wrapped with ObjectWrapper and a different
        // integer constant as the last argument.
        return clientApi.createAppOpenAdManager(ObjectWrapper.wrap(this.context), this.request, this.adUnitId,
                this.signalListener, 210890000);
    }
}
