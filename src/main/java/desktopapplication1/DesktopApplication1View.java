/*
 * Gives the main frame an empty panel as its only content, with a preferred size of 400 by 300.
 */
package desktopapplication1;

import java.awt.Dimension;
import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class DesktopApplication1View extends FrameView {

    public DesktopApplication1View(SingleFrameApplication app) {
        // Must run first, because the parent ties this view to app before any content is set.
        super(app);
        // No resources are injected, so the main panel is sized here for the packed frame.
        JPanel mainPanel = new JPanel();
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
