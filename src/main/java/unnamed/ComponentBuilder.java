package unnamed;

/**
 * Creates the parts of an ad component.
 */
public abstract class ComponentBuilder {

	/**
	 * Create a {@link AdCapture} for the given configuration.
	 * 
	 * @param input the ad configuration
	 * @return an {@link AdCapture}.
	 */
	public abstract AdCapture createCapture(AdConfiguration input, CaptureTriggers triggers);

	/**
	 * Create the root {@link RootComponent}.
	 * 
	 * @return a {@link RootComponent}.
	 */
	public abstract RootComponent createRoot();

	/**
	 * Create a {@link AdFlow}.
	 * 
	 * @param input
	 *            the ad configuration
	 * 
	 * @return a {@link AdFlow}.
	 */
	public abstract AdFlow createFlow(AdConfiguration input,
			FlowTriggers triggers);

	/**
	 * @return the {@link AdLoadPipeline} of this component.
	 */
	public abstract AdLoadPipeline<LoadedAd> getFactories();

	/**
	 * @return the {@link AdPool} of this component.
	 */
	public abstract AdPool<LoadedAd> getPool();

}
