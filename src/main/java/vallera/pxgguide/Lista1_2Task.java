/*
 * Task that, when triggered, hands its owning Lista1_2 to the static Lista1_2.onTaskTriggered
 * callback.
 */
package vallera.pxgguide;

import unnamed.BaseTask;

public class Lista1_2Task extends BaseTask {
    public final Lista1_2 owner;

    public Lista1_2Task(Lista1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void trigger() {
        Lista1_2.onTaskTriggered(this.owner);
    }
}
