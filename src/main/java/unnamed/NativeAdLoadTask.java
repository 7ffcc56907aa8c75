/*
 * Turns each load call into a freshly configured ad component. It fills the stored
 * RequestConfigurationBuilder with the request and metadata, then gives a new configurator the
 * built configuration together with the stored listener, signals provider, video options
 * decorator, view factory and view group. Finally it builds the component and runs its load
 * pipeline.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

/**
 * Loads an ad by configuring an ad component for the request and running its load pipeline.
 */
public final class NativeAdLoadTask extends AdLoadTask<LoadedAd> {
    public final AdComponentRoot componentBuilder;
    public final RequestConfigurationBuilder adRequestBuilder;
    public final SignalsProvider signalsProviderProvider;
    public final AdEventListener adListener;
    public final VideoOptionsDecorator videoOptionsDecorator;
    public final ViewFactory viewFactory;
    public final ViewGroup personalizationViewGroup;

    public NativeAdLoadTask(AdComponentRoot componentBuilder, RequestConfigurationBuilder adRequestBuilder,
                            SignalsProvider signalsProviderProvider, AdEventListener adListener,
                            VideoOptionsDecorator videoOptionsDecorator,
                            ViewFactory viewFactory, ViewGroup personalizationViewGroup) {
        this.componentBuilder = componentBuilder;
        this.adRequestBuilder = adRequestBuilder;
        this.signalsProviderProvider = signalsProviderProvider;
        this.adListener = adListener;
        this.videoOptionsDecorator = videoOptionsDecorator;
        this.viewFactory = viewFactory;
        this.personalizationViewGroup = personalizationViewGroup;
    }

    @Override
    public final AdFuture<LoadedAd> load(AdRequestParams adRequest,
                                        Bundle adMetadata) {
        AdComponentConfigurator flow = this.componentBuilder.newConfigurator();
        // This builder is a field reused on every call, so each load overwrites the request and
        // metadata set by the previous one.
        RequestConfigurationBuilder adRequestBuilder = this.adRequestBuilder;
        adRequestBuilder.setRequest(adRequest);
        adRequestBuilder.setMetadata(adMetadata);
        // build() is called after both setters, so the configuration carries this call's request
        // and metadata.
        flow.setRequestConfiguration(adRequestBuilder.build());
        flow.setAdListener(this.adListener);
        flow.setSignalsProvider(this.signalsProviderProvider);
        flow.setVideoOptionsDecorator(this.videoOptionsDecorator);
        flow.setViewFactoryModule(new ViewFactoryModule(this.viewFactory));
        flow.setViewGroupModule(new ViewGroupModule(this.personalizationViewGroup));
        AdLoadPipeline<LoadedAd> pool = flow.build().getFactories();
        // start() runs first and its result is what load consumes; the future returned comes from
        // the pipeline.
        return pool.load(pool.start());
    }
}
