/*
 * Checks two things about JdbcCrawlerLauncher: that main prints the launched class and its
 * arguments to standard output, and that classForName reports a missing class as
 * NoClassDefFoundError caused by ClassNotFoundException.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class JdbcCrawlerLauncherTest {
    @Test
    public void mainHandsLauncherThisClassAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured in a buffer so the printed startup line can be compared.
        System.setOut(new PrintStream(buffer, true));
        try {
            JdbcCrawlerLauncher.main(new String[] {"-source", "hr"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving standard output redirected
            // for later tests.
            System.setOut(out);
        }
        assertEquals("Starting JdbcCrawlerLauncher with [-source, hr]", buffer.toString().trim());
        assertSame(JdbcCrawlerLauncher.class, JdbcCrawlerLauncher.launcherClass);
    }

    @Test
    public void unknownClassThrowsNoClassDefFoundErrorWithCause() {
        try {
            JdbcCrawlerLauncher.classForName("NoSuchLauncher");
            fail();
        } catch (NoClassDefFoundError e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
