/*
 * Adapts a FlowCallback to Runnable, so it can be passed wherever a Runnable is expected; run()
 * calls onFinished on the stored callback.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {
  public final FlowCallback flowFinishedRunner;

  public RunnableDelegate(
       FlowCallback flowFinishedRunner) {
    this.flowFinishedRunner = flowFinishedRunner;
  }

  public static Runnable create(
       FlowCallback flowFinishedRunner) {
    return new RunnableDelegate(flowFinishedRunner);
  }

  @Override
  public final void run() {
    flowFinishedRunner.onFinished();
  }
}
