/*
 * Event listener bound to a Lista4 instance; it receives events but ignores every one of them.
 */
package vallera.pxgguide;

import unnamed.EventStatus;
import unnamed.OnEventListener;

public class Lista4Listener implements OnEventListener {

    public final Lista4 owner;

    public Lista4Listener(Lista4 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(EventStatus event) {
        // No action needed.
    }
}
