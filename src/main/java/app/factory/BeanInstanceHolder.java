/*
 * The concrete subclass that InstanceHolder instantiates for its shared instance. It holds a
 * reference to the ConstructorProperties class.
 */
package app.factory;

import java.beans.ConstructorProperties;

public class BeanInstanceHolder extends InstanceHolder {

    /**
     * Loading this class requires java.beans.ConstructorProperties to resolve.
     */
    private final Class<?> propertiesType = ConstructorProperties.class;
}
