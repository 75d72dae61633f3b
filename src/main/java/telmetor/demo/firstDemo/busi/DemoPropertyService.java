/*
 * Declares one lookup that returns a whole set of properties as java.util.Properties.
 */
package telmetor.demo.firstDemo.busi;

import java.util.Properties;

public interface DemoPropertyService {
    Properties getAllProperty();
}
