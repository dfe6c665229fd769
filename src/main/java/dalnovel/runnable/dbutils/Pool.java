/*
 * Wraps a database connection pool found through ServiceLoader: the constructor configures the
 * first DbPool provider on the classpath, and close shuts it down.
 */
package dalnovel.runnable.dbutils;

import dalnovel.plugins.DbPool;

import java.util.ServiceLoader;

public class Pool {
    private final DbPool dbPool;

    public Pool(String driver, String uri, String user, String password, int maxConnections) throws ConnectionPoolSetupException {
        try {
            // Only the first provider is used; if none is found, next throws, and that error is
            // rethrown as ConnectionPoolSetupException.
            dbPool = ServiceLoader.load(DbPool.class).iterator().next().setup(driver, uri, user, password, maxConnections);
        } catch(Exception e) {
            throw new ConnectionPoolSetupException(e);
        }
    }

    public void close() throws Exception {
        dbPool.close();
    }
}
