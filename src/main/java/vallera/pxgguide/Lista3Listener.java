/*
 * Event listener bound to a Lista3 instance; it receives events but ignores every one of them.
 */
package vallera.pxgguide;

import unnamed.EventStatus;
import unnamed.OnEventListener;

public class Lista3Listener implements OnEventListener {

    public final Lista3 owner;

    public Lista3Listener(Lista3 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(EventStatus event) {
        // No action needed.
    }
}
