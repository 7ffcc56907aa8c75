/*
 * Task whose trigger forwards its owning Lista3 instance to the static Lista3.onTaskTriggered
 * handler.
 */
package vallera.pxgguide;

import unnamed.BaseTask;

public class Lista3Task extends BaseTask {
    public final Lista3 owner;

    public Lista3Task(Lista3 owner) {
        this.owner = owner;
    }

    @Override
    public void trigger() {
        Lista3.onTaskTriggered(this.owner);
    }
}
