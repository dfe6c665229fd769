/*
 * Contract for a JDBC connection pool: setup returns the pool for chaining, and three getters
 * report its limit, checked-out count and idle count.
 */
package dalnovel.plugins;

import java.sql.Connection;
import java.sql.SQLException;

public interface DbPool {
    DbPool setup(String driver, String uri, String user, String password, int maxConnections) throws Exception;

    void close() throws Exception;

    int getPoolMaxActive();

    int getPoolActive();

    int getPoolIdle();

    Connection getConnection() throws SQLException;
}
