/*
 * Declares a single no-argument query whose result comes back as a String.
 */
package telmetor.demo.firstDemo.busi;

public interface DemoESService {
    String queryEs();
}
