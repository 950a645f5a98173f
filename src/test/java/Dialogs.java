import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Runs a user's steps on the event thread, where a conversion blocks in its modal JOptionPane,
 * then reads that dialog from the test thread and closes it.
 */
class Dialogs
{
	/** Returns {title, message text} of the dialog that the steps show. */
	static String[] show(Runnable steps) throws InterruptedException
	{
		SwingUtilities.invokeLater(steps);
		for (int i = 0; i < 100; i++)
		{
			Thread.sleep(50);
			for (Window w : Window.getWindows())
			{
				if (w instanceof JDialog && w.isShowing()
						&& ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
				{
					Object message = ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
					// The Help dialog shows its text in a JTextArea inside a panel.
					if (message instanceof Container)
						message = ((JTextArea) ((JScrollPane) ((Container) message).getComponent(0)).getViewport().getView()).getText();
					w.dispose();
					return new String[] { ((JDialog) w).getTitle(), message.toString() };
				}
			}
		}
		throw new AssertionError("no dialog was shown");
	}
}
