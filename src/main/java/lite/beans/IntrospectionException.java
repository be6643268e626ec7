package lite.beans;

/**
 * Bean对象内省过程中的检查时抛出异常
 */
public class IntrospectionException extends Exception {

}
