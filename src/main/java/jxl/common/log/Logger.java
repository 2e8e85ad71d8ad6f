package jxl.common.log;

/**
 * Stub logger; every method is unimplemented.
 */
class Logger {

    /**
     * Every method here throws UnsupportedOperationException, so getting a logger or logging
     * through this class always fails at run time.
     */
    static Logger getLogger(Class clazz) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void debug(Object message) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void debug(Object message, Throwable throwable) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void error(Object message) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void error(Object message, Throwable throwable) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void fatal(Object message) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void fatal(Object message, Throwable throwable) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void info(Object message) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void info(Object message, Throwable throwable) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void warn(Object message) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    void warn(Object message, Throwable throwable) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
