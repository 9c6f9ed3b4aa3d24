/*
 * Starts a crawler through the library's AQCrawlerLauncher, registering this class as its main
 * class before passing on the command-line arguments. The class object is looked up by name once
 * and cached in a static field.
 */
import oracle.context.isearch.activation.AQCrawlerLauncher;

public class JdbcCrawlerLauncher {

    public static void main(String[] args) {
        JdbcCrawlerLauncher launcher = new JdbcCrawlerLauncher();
        launcher.start(args);
    }


    public void start(String[] args) {
        AQCrawlerLauncher defaultLauncher = new AQCrawlerLauncher();
        // The assignment inside the conditional fills the cache on the first call only.
        defaultLauncher.setMainClass(launcherClass == null ?
                 (launcherClass = classForName("JdbcCrawlerLauncher")) : launcherClass);
        defaultLauncher.startup(args);
    }
    
    // Lazily resolved class object for this launcher
    static Class launcherClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError whose cause is the original
                // exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves unchanged.
        throw (T) x;
    }
}
