/*
 * Checks that a descriptor names a nested class by its simple name, that the constructor's
 * property names can be read by reflection, and that a listener receives an event's fields.
 */
package lite.beans;

import static org.junit.Assert.*;

import org.junit.Test;

public class BeansTest {
    static class Bean {
        @ConstructorProperties("x")
        Bean(int x) {}
    }

    @Test
    public void describesBean() {
        assertEquals("Bean", new BeanDescriptor(Bean.class).getName());
        assertArrayEquals(new String[] {"x"},
                Bean.class.getDeclaredConstructors()[0].getAnnotation(ConstructorProperties.class).value());
    }

    @Test
    public void listenerSeesChange() {
        // The one-element array lets the lambda store a result the test reads afterwards.
        String[] seen = {null};
        // String concatenation turns name "x", old 1 and new 2 into "x12".
        PropertyChangeListener l = e -> seen[0] = e.getPropertyName() + e.getOldValue() + e.getNewValue();
        l.propertyChange(new PropertyChangeEvent(this, "x", 1, 2));
        assertEquals("x12", seen[0]);
    }
}
