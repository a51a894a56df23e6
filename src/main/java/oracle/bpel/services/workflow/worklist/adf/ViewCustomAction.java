/*
 * Answers the page's wf: function calls by evaluating the EL path as an Iterable and searching it
 * for the custom action whose "action" property equals the one asked. Both functions share that
 * search; getResourceValue then reads the match's displayName through the EL resolver, so maps and
 * beans both work.
 */
package oracle.bpel.services.workflow.worklist.adf;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

/**
 * The page's wf: functions. Both read the task's custom actions at the EL path given (for example
 * "bindings.customActions") through the current FacesContext; each custom action carries an
 * "action" and a "displayName".
 */
public class ViewCustomAction {

    /** Whether the task's custom actions at the path hold the given action. */
    public static boolean isCustomActionAvailable(String action, String path) {
        return customAction(action, path) != null;
    }

    /** The display name of the given action among the task's custom actions at the path; null when it is not there. */
    public static String getResourceValue(String action, String path) {
        Object customAction = customAction(action, path);
        if (customAction == null) {
            return null;
        }
        ELContext el = FacesContext.getCurrentInstance().getELContext();
        Object displayName = el.getELResolver().getValue(el, customAction, "displayName");
        return displayName == null ? null : displayName.toString();
    }

    // The custom action at the path whose "action" is the given one, or null.
    private static Object customAction(String action, String path) {
        FacesContext context = FacesContext.getCurrentInstance();
        ELContext el = context.getELContext();
        // Builds the expression from the path text, e.g. "bindings.customActions" gives
        // #{bindings.customActions}; a value that is neither null nor Iterable cannot be coerced
        // and evaluation throws.
        Object customActions = context.getApplication().getExpressionFactory()
            .createValueExpression(el, "#{" + path + "}", Iterable.class).getValue(el);
        if (customActions != null) {
            for (Object customAction : (Iterable<?>) customActions) {
                // The given action must not be null, since equals is called on it; the first match
                // wins.
                if (action.equals(el.getELResolver().getValue(el, customAction, "action"))) {
                    return customAction;
                }
            }
        }
        return null;
    }
}
