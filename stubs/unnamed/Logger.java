// Stand-in for androidx.work's Logger, joined to it: log(tag, message) is its debug.
package unnamed;

public final class Logger {
    private final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void log(String tag, String message) {
        logger.debug(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        logger.error(tag, message, t);
    }
}
