/*
 * Callback that receives an event instance together with its config and error.
 */
package unnamed;

public interface EventCallback {

  public void onEvent(EventInstance instance, EventConfig config, EventError error);
}
