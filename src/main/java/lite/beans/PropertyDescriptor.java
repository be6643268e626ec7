package lite.beans;

/**
 * Describes a bean property by its name.
 */
public class PropertyDescriptor extends FeatureDescriptor {
    private final String name;

    /**
     * The name is stored as given; null is not rejected.
     */
    public PropertyDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
