/*
 * Forwards each Status it receives to StatusTasks.complete, together with the ResultSource given
 * at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends StatusCallbackStub {
    public final ResultSource callback;

    public StatusCallbackAdapter(StatusClient owner, ResultSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        StatusTasks.complete(status, this.callback);
    }
}
