/*
 * Names a bean after the class it wraps.
 */
package lite.beans;

/**
 * Describes a bean by its class.
 */
public class BeanDescriptor extends FeatureDescriptor {
    private final Class<?> beanClass;

    public BeanDescriptor(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public String getName() {
        // Simple name drops package and enclosing class, so nested BeansTest.Bean yields "Bean"; a
        // null class fails here, not at construction.
        return beanClass.getSimpleName();
    }
}
