/*
 * A MeasurementTask that, when executed, asks the client's MeasurementService to clear the
 * conditional user property identified by origin, name and params.
 */
package unnamed;

import android.os.Bundle;

public final class ClearUserPropertyTask extends MeasurementTask
{
    public final String name;
    public final Bundle params;
    public final String origin;
    public final MeasurementClient measurement;

    public ClearUserPropertyTask(final MeasurementClient measurement, final String origin, final String name, final Bundle params) {
        super(measurement, true);
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public final void execute() {
        final MeasurementService service = MeasurementClient.getService(this.measurement);
        // Fails when the task runs, not when it is built, if the client has no service at that
        // time.
        Checks.checkNotNull(service);
        service.clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
