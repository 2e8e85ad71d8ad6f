/*
 * Wraps one jxl.common.Logger per requesting class and forwards each message, with or without a
 * throwable, to the method of the same level. Because the constructor is private, instances come
 * only from getLogger, and the class is visible only inside this package.
 */
package jxl.common.log;

/**
 * Hands each call on to jxl's own configured logger.
 */
class Logger {

    private final jxl.common.Logger logger;

    private Logger(jxl.common.Logger logger) {
        this.logger = logger;
    }

    /**
     * A new wrapper and a new lookup happen on every call; nothing is cached here.
     */
    static Logger getLogger(Class clazz) {
        return new Logger(jxl.common.Logger.getLogger(clazz));
    }

    void debug(Object message) {
        logger.debug(message);
    }

    void debug(Object message, Throwable throwable) {
        logger.debug(message, throwable);
    }

    void error(Object message) {
        logger.error(message);
    }

    void error(Object message, Throwable throwable) {
        logger.error(message, throwable);
    }

    void fatal(Object message) {
        logger.fatal(message);
    }

    void fatal(Object message, Throwable throwable) {
        logger.fatal(message, throwable);
    }

    void info(Object message) {
        logger.info(message);
    }

    void info(Object message, Throwable throwable) {
        logger.info(message, throwable);
    }

    void warn(Object message) {
        logger.warn(message);
    }

    void warn(Object message, Throwable throwable) {
        logger.warn(message, throwable);
    }

}
