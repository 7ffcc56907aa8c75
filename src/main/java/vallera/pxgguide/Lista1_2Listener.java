/*
 * Event listener bound to a Lista1_2 instance; it receives events but ignores every one of them.
 */
package vallera.pxgguide;

import unnamed.EventStatus;
import unnamed.OnEventListener;

public class Lista1_2Listener implements OnEventListener {

    public final Lista1_2 owner;

    public Lista1_2Listener(Lista1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(EventStatus event) {
        // No action needed.
    }
}
