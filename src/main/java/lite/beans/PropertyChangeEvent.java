/*
 * Carries one property change from a source bean: the property name and its old and new values,
 * all fixed at construction and only read afterwards.
 */
package lite.beans;

import java.util.EventObject;

/**
 * A property change of the source bean.
 */
public class PropertyChangeEvent extends EventObject {
    private final String propertyName;
    private final Object oldValue, newValue;

    public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        // EventObject rejects a null source with IllegalArgumentException, so every event has a
        // source.
        super(source);
        this.propertyName = propertyName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
