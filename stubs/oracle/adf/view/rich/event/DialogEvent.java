// Stands in for the rich client's dialog event: the outcome of a dialog, delivered to the dialog's
// listener.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent {

    /** A dialog's outcome. */
    public enum Outcome { ok }

    private final Outcome outcome;

    public DialogEvent(UIComponent source, Outcome outcome) {
        super(source);
        this.outcome = outcome;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        // Accepts no listener, unlike the rich client's, which delivers to any DialogListener.
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
