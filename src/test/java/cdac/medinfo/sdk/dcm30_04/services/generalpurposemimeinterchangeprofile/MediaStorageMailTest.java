/*
 * Runs the MIME interchange profile end to end against an in-process GreenMail server. The JUnit
 * test starts a child JVM at main, which sends a file set with MediaStorageMail_FSC and then reads
 * it back with MediaStorageMail_FSR. The parent then checks three things: the message GreenMail
 * received, the files left under the storage folder, and the child's printed output. The server is
 * started before and stopped after every test, so each test sees empty mailboxes.
 */
package cdac.medinfo.sdk.dcm30_04.services.generalpurposemimeinterchangeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * The MIME profile mails a zipped file set by SMTP and reads it back by IMAP from GreenMail, on the
 * ports of email_configuration.properties. The sender and reader run in a child JVM whose
 * jdk.net.hosts.file (src/test/resources/mail-hosts) points the mail host names at 127.0.0.1.
 */
public class MediaStorageMailTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private GreenMail mail;

	@Before
	public void startMailServer() {
		mail = new GreenMail(new ServerSetup[] { new ServerSetup(3025, "127.0.0.1", "smtp"), new ServerSetup(143, "127.0.0.1", "imap") });
		mail.start();
		// The login and the address are the same string, so the child can authenticate with the
		// address it sends from or reads as.
		mail.setUser("sender@dicom.test", "sender@dicom.test", "secret");
		mail.setUser("reader@dicom.test", "reader@dicom.test", "secret");
	}

	@After
	public void stopMailServer() {
		mail.stop();
	}

	/** The child JVM's start: sends the file set of args[0], stored under args[1], then reads the reader's inbox. */
	public static void main(String[] args) throws Exception {
		// Sending must finish before reading, since the reader fetches the message the sender just
		// delivered.
		new MediaStorageMail_FSC().process(args[0], args[1], "sender@dicom.test", "secret", "reader@dicom.test");
		new MediaStorageMail_FSR().process("reader@dicom.test", "secret");
	}

	@Test(timeout = 120000)
	public void aFileSetGoesOutBySmtpAndComesBackByImap() throws Exception {
		String dicom = new File(MediaStorageMailTest.class.getResource("/media/p1.dcm").toURI()).getPath();
		File storage = tmp.newFolder("storage");
		// java.io.tmpdir points the child at this test's temporary folder, which is where the
		// reader's unzipped file set is looked for below; the inherited classpath lets the child
		// load this class and the SDK.
		Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djdk.net.hosts.file=" + new File("src/test/resources/mail-hosts").getAbsolutePath(), "-Djava.io.tmpdir=" + tmp.getRoot(),
				"-cp", System.getProperty("java.class.path"), MediaStorageMailTest.class.getName(), dicom,
				storage.getPath()).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from stalling on a full pipe; the text
		// also serves as the failure message of the exit-code check.
		String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// waitFor returns false if the child is still running after 60 seconds.
		assertTrue(child.waitFor(60, TimeUnit.SECONDS));
		assertEquals(out, 0, child.exitValue());

		MimeMessage[] received = mail.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals("DicomDir File Set", received[0].getSubject());
		String attachment = ((MimeMultipart) received[0].getContent()).getBodyPart(1).getFileName();
		// The attachment name fixes the paths checked below: for DICOM123.zip the file set folder
		// is DICOM123, both in storage and in the temporary root.
		assertTrue(attachment, attachment.matches("DICOM\\d+\\.zip"));
		// the file set and its zip were written under the given storage path
		assertTrue(new File(storage, attachment.replace(".zip", "") + File.separator + "DICOMDIR").isFile());
		assertTrue(new File(storage, attachment).isFile());
		// the reader unzipped the attachment and printed the DICOMDIR's records
		assertTrue(out, out.contains("16    32    PID101"));
		assertTrue(new File(tmp.getRoot(), attachment.replace(".zip", "") + File.separator + "DICOMDIR").isFile());
	}
}
