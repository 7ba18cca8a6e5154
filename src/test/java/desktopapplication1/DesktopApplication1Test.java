/*
 * Launches the application through main, then checks the main view's type, that the frame is
 * visible and the frame's title.
 */
package desktopapplication1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import org.junit.Test;

public class DesktopApplication1Test {

    @Test public void startupShowsTheMainView() throws Exception {
        DesktopApplication1.main(new String[0]);
        // The empty task returns only after the events already queued on the event thread have
        // run, so startup work posted there finishes before the checks.
        EventQueue.invokeAndWait(() -> { });
        DesktopApplication1 app = DesktopApplication1.getApplication();
        assertTrue(app.getMainView() instanceof DesktopApplication1View);
        assertTrue(app.getMainFrame().isShowing());
        assertEquals("DesktopApplication1", app.getMainFrame().getTitle());
    }
}
