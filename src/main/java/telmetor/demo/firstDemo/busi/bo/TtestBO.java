/*
 * Mutable holder for one string id, null until set.
 */
package telmetor.demo.firstDemo.busi.bo;

public class TtestBO {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
