/*
 * Formats the eleven values of a ReleaseInfo subclass into one labelled text, which it either
 * prints to standard output or shows in a modal information dialog.
 */
package prinovel;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a Swing window.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The subclass needs a public no-argument constructor, and any reflection or constructor
		// failure propagates to the caller.
		info = infoClass.getConstructor().newInstance();
	}

	private String getText() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		// A null parent centres the dialog on screen, and its title joins project and version with
		// a space.
		JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
				JOptionPane.INFORMATION_MESSAGE);
	}
}
