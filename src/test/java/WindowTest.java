import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the window as main does, and drives it as a user would: the steps run on the event thread,
 * where a conversion blocks in its modal JOptionPane, and the test thread reads and closes that
 * dialog.
 */
public abstract class WindowTest
{
	/**
	 * Shared by all tests of a class; each conversion clicks its own radio button first.
	 */
	static TopoSheetConversion window;

	@BeforeClass
	public static void start()
	{
		window = new TopoSheetConversion();
	}

	@AfterClass
	public static void stop()
	{
		window.dispose();
	}

	/** Selects the radio button, types the text into the field and clicks Convert. */
	static String[] convert(JRadioButton radio, JTextField field, String text) throws InterruptedException
	{
		return show(() -> {
			radio.doClick();
			field.setText(text);
			window.btnOK.doClick();
		});
	}

	/** Returns {title, message text} of the dialog that the steps show, and closes it. */
	static String[] show(Runnable steps) throws InterruptedException
	{
		// Not invokeAndWait: the steps block inside the modal dialog, so waiting for them would
		// hang this thread.
		SwingUtilities.invokeLater(steps);
		// Polls every 50 ms, about 5 seconds in all, before failing.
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
					// Closing the dialog lets the blocked steps on the event thread return.
					w.dispose();
					return new String[] { ((JDialog) w).getTitle(), message.toString() };
				}
			}
		}
		throw new AssertionError("no dialog was shown");
	}
}
