/*
 * Task whose trigger forwards its owning Lista4 instance to the static Lista4.onTaskTriggered
 * handler.
 */
package vallera.pxgguide;

import unnamed.BaseTask;

public class Lista4Task extends BaseTask {
    public final Lista4 owner;

    public Lista4Task(Lista4 owner) {
        this.owner = owner;
    }

    @Override
    public void trigger() {
        Lista4.onTaskTriggered(this.owner);
    }
}
