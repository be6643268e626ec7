/*
 * Listener callback that receives a PropertyChangeEvent whenever a property change is reported.
 */
package lite.beans;

import java.util.EventListener;

public interface PropertyChangeListener extends EventListener {
    /**
     * 属性变化则通知得到事件对象
     */
    void propertyChange(PropertyChangeEvent evt);
}
