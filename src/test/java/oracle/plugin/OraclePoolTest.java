/*
 * JUnit checks against in-memory H2: a second setup must not change the first limit, a
 * one-connection pool refuses a second checkout, and a closed connection turns idle.
 */
package oracle.plugin;

import static org.junit.Assert.*;

import dalnovel.runnable.dbutils.Pool;
import java.sql.Connection;
import java.sql.SQLException;
import org.junit.Test;

public class OraclePoolTest {
    @Test
    public void poolKeepsFirstSetupAndLimitsConnections() throws Exception {
        OraclePool pool = new OraclePool().setup(null, "jdbc:h2:mem:a", "sa", "", 1);
        // Asks for 5, yet the next assertion expects the first limit of 1 to stand.
        pool.setup(null, "jdbc:h2:mem:a", "sa", "", 5);
        assertEquals(1, pool.getPoolMaxActive());
        Connection c = pool.getConnection();
        assertEquals(1, pool.getPoolActive());
        assertThrows(SQLException.class, pool::getConnection);
        c.close();
        assertEquals(1, pool.getPoolIdle());
        pool.close();
    }

    @Test
    public void poolSetsUpRegisteredPlugin() throws Exception {
        // Passes as long as construction and close throw nothing; no counts are checked.
        new Pool(null, "jdbc:h2:mem:b", "sa", "", 1).close();
    }
}
