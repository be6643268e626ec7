/*
 * Describes a bean through one bean descriptor and an array of property descriptors.
 */
package lite.beans;

public interface BeanInfo {
    /**
     * 获取Bean描述信息
     */
    BeanDescriptor getBeanDescriptor();

    /**
     * 获取Bean属性
     */
    PropertyDescriptor[] getPropertyDescriptors();
}
