/*
 * Declares adding, listing and deleting TtestBO records, with deletion addressed by a String id.
 */
package telmetor.demo.firstDemo.busi;

import java.util.List;

import telmetor.demo.firstDemo.busi.bo.TtestBO;

public interface TestDaoBusiService {
    void addData(TtestBO ttest);

    List<TtestBO> queryData();

    void deleteData(String id);
}
