package lite.beans;

/**
 * 特征描述基类
 */
public abstract class FeatureDescriptor {
    /**
     * 获取特征词名称
     */
    public abstract String getName();
}
