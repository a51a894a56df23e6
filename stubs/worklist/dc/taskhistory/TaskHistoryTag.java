// Stands in for the task history component's tag. The history is an application of its own; here it
// renders a placeholder.
package worklist.dc.taskhistory;

import javax.el.ValueExpression;
import worklist.dc.PlaceholderTag;

public class TaskHistoryTag extends PlaceholderTag {

    public TaskHistoryTag() {
        super("Task history");
    }

    public void setInitParam(ValueExpression initParam) {
        setAttribute("initParam", initParam);
    }

    public void setShowTabularView(ValueExpression showTabularView) {
        setAttribute("showTabularView", showTabularView);
    }

    public void setShowGraphicalView(ValueExpression showGraphicalView) {
        setAttribute("showGraphicalView", showGraphicalView);
    }
}
