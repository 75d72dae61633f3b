/*
 * Declares a business object class that has no fields or methods.
 */
package telmetor.demo.firstDemo.busi.bo;

public class UserBO {
}
