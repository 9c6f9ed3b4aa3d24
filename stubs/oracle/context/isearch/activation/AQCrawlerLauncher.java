// Stand-in for the search server's crawler launcher: reports what it starts.
package oracle.context.isearch.activation;

public class AQCrawlerLauncher {
    private Class mainClass;

    public void setMainClass(Class mainClass) {
        this.mainClass = mainClass;
    }

    public void startup(String[] args) {
        System.out.println("Starting " + mainClass.getName() + " with " + java.util.Arrays.toString(args));
    }
}
