package dalnovel.runnable.dbutils;

public class Pool {
    /**
     * Declares ConnectionPoolSetupException, so callers must handle failed pool setup.
     */
    public Pool(String driver, String uri, String user, String password, int maxConnections) throws ConnectionPoolSetupException {

    }

    public void close() throws Exception {

    }
}
