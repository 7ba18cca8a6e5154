package desktopapplication1;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class DesktopApplication1 extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            public void uncaughtException(Thread t, Throwable e) {
                throw new UnsupportedOperationException("Not supported yet.");
            }
        });
        // The view builds the main frame, and show displays it as the application's single frame.
        show(new DesktopApplication1View(this));
    }

    /**
     * Leaves the specified window as it is; no resources are injected.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of DesktopApplication1
     */
    public static DesktopApplication1 getApplication() {
        // Returns the single instance that launch created.
        return Application.getInstance(DesktopApplication1.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch constructs the application and runs startup on the event dispatch thread.
        launch(DesktopApplication1.class, args);
    }
}
