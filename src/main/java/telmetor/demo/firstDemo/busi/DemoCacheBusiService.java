/*
 * Declares writing a cache entry and reading one back, each passed as a CacheBO.
 */
package telmetor.demo.firstDemo.busi;

import telmetor.demo.firstDemo.busi.bo.CacheBO;

public interface DemoCacheBusiService {
    void setValue(CacheBO cacheBO);

    CacheBO getValue(CacheBO cacheBO);
}
