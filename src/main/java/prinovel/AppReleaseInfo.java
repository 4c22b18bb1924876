/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, so every instance reports the same values. The main method passes this class to a
 * JReleaseInfoViewer and picks its text or info display from the first command-line argument.
 */
package prinovel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	/**
	 * Date(long) reads the literal as milliseconds since the epoch.
	 */
	private static Date buildDate = new Date(1626359490675L);

	@Override
	public String getProject() {
		return project;
	}

	private static String project = "PrinoVel";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String buildTimeStamp = "20210715-1631";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getMail() {
		return mail;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getVersion() {
		return version;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String buildRevision = "0";

	@Override
	public String getCompany() {
		return company;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String buildNumber = "1121";

	@Override
	public String getHome() {
		return home;
	}

	private static String home = "http://www.vendor.example";

	public static void main(String[] args) throws Exception {
		// The length check runs first, so a run with no arguments skips args[0] instead of
		// throwing ArrayIndexOutOfBoundsException. Only an exact, case-sensitive "-t" selects
		// showText; any other first argument falls through to showInfo.
		if ((args.length != 0)&&(args[0].equals("-t"))) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		} else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
