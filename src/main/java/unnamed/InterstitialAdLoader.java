/*
 * Runs an interstitial through a mediation adapter in two phases. load hands the adapter the
 * request, the server parameters as a string and the serialized extras. render builds an
 * InterstitialAdComponent whose show handler drives the adapter. It also forwards the component's
 * events to the adapter on the executor and points the listener proxy at the component's adapter
 * listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.concurrent.Executor;

/** Loads interstitial ads through a mediation adapter and shows them. */
public final class InterstitialAdLoader implements AdRenderer {
    public final Executor executor;
    public final Context context;
    public final zzbbq versionInfo;
    public final InterstitialComponentFactory adLoader;

    public InterstitialAdLoader(Context context, zzbbq versionInfo, InterstitialComponentFactory adLoader, Executor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adLoader = adLoader;
        this.executor = executor;
    }

    @Override
    public final void load(ServerTransaction adRequest, AdSettings adSettings, AdapterHolder moduleInfo) throws AdapterException {
        ((MediationAdapter) moduleInfo.adapter).loadInterstitialAd(this.context, adRequest.request.params.adRequest, adSettings.serverParameters.toString(), ParamUtils.serialize(adSettings.extras), (MediationAdapterListener) moduleInfo.listener);
    }

    @Override
    public final Object render(ServerTransaction adRequest, AdSettings adSettings, AdapterHolder moduleInfo) {
        // The show lambda first sets immersive mode, then compares versionInfo.n with the flag's
        // minimum. For example, with a minimum of 5, a value of 4 calls showInterstitial, while 5
        // or more calls showInterstitialWithContext.
        InterstitialAdComponent interstitial = this.adLoader.create(new AdConfiguration(adRequest, adSettings, moduleInfo.adapterConfig), new ShowHandlerModule((immersive, context) -> {
            try {
                ((MediationAdapter) moduleInfo.adapter).setImmersiveMode(immersive);
                int clientVersion = this.versionInfo.n;
                ConfigFlag<Integer> minVersionFlag = ConfigFlags.showInterstitialWithContextMinVersion;
                // Older clients show without a context
                if (clientVersion < ClientServices.flagValues().get(minVersionFlag).intValue()) {
                    ((MediationAdapter) moduleInfo.adapter).showInterstitial();
                    return;
                }
                ((MediationAdapter) moduleInfo.adapter).showInterstitialWithContext(context);
                return;
            } catch (AdapterException e) {
                AdLog.error("Cannot show interstitial.");
                // A show failure is logged and rethrown unchecked as AdShowException, carrying the
                // cause of the adapter exception.
                throw new AdShowException(e.getCause());
            }
        }, null));
        interstitial.eventListeners().addListener(new AdapterEventForwarder((MediationAdapter) moduleInfo.adapter), this.executor);
        ((AdapterListenerProxy) moduleInfo.listener).setAdapterListener(interstitial.adapterListener());
        return interstitial.result();
    }
}
