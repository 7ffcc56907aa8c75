/*
 * Action that logs a debug line when performed and then releases the stored JS engine reference.
 */
package unnamed;

public final class JsReferenceRejector implements Action {

    public final JsEngineReference reference;

    @Override
    public final void perform() {
        LogUtil.debug("Rejecting reference for JS Engine.");
        this.reference.release();
    }

    public JsReferenceRejector(JsEngine engine, JsEngineReference reference) {
        this.reference = reference;
    }
}
