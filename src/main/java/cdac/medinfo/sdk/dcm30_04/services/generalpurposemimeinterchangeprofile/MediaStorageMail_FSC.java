/*
 * Builds a zipped DICOMDIR file set from an input file and sends it as an email attachment over
 * SMTP. process checks that sender, password and recipient are all given, has
 * MediaStorageCompress_FSC write the file set and its zip, then passes the zip path to sendEmail.
 * sendEmail reads SMTP settings from email_configuration.properties next to this class and logs in
 * with the sender's credentials. It sends a two-part message: a short text body followed by the
 * zip.
 */
package cdac.medinfo.sdk.dcm30_04.services.generalpurposemimeinterchangeprofile;

import cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles.MediaStorageCompress_FSC;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * This Class is responsible for sending email, it send the zip file via email to 
 * the email id given by user.
 * To use this Media Storage Service Class, create an object of MediaStorageMail_FSC 
 * class and call its process(String inputFilename, String storagePath, String username, 
 * String password, String Toemail) method by passing parameters like syntex as mentioned below.
 * Example: 
 * <pre>MediaStorageMail_FSC objMediaStorageMail_FSC = new MediaStorageMail_FSC(); 
 * objMediaStorageMail_FSC.process("D:/Input.dcm", "D:/Storage", "sender@mail.example", "password", "receiver@mail.example"); </pre>
 */

public class MediaStorageMail_FSC {

    /**
     * This process method is responsible to for sending email, it send the 
     * zip file via email to the email id given by user.
     * 
     * @param inputFilename The Input filename, which is used to extract metadata.
     * @param storagePath The path in which the file set is stored; a temporary path is used if empty.
     * @param username This represents the sender email address.
     * @param password This represents password of the sender email address.
     * @param Toemail This represents the receiver email address.
     * @throws IOException This method will throw the exception.
     * @throws AddressException This method will throw the exception.
     * @throws MessagingException This method will throw the exception.
     */
    public void process(String inputFilename, String storagePath, String username, String password, String Toemail) throws IOException, AddressException, MessagingException {
        // Each of sender, password and recipient must be non-null, non-empty and not the text
        // null; otherwise nothing is built or sent and only a warning is logged.
        if (username != null && username != "" && username != "null" && !username.isEmpty() && password != null && password != "" && password != "null" && !password.isEmpty() && Toemail != null && Toemail != "" && Toemail != "null" && !Toemail.isEmpty()) {
        	MediaStorageCompress_FSC objMediaStorage_Compress_FSC = new MediaStorageCompress_FSC();
            String storagePath2 = objMediaStorage_Compress_FSC.process(inputFilename, storagePath);
            // MediaStorageCompress_FSC writes its archive at the returned path with .zip appended,
            // so this names the same file.
            String zipFile = storagePath2.concat(".zip");
            sendEmail(zipFile, username, password, Toemail);
        } else
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())));
    }

    public static void sendEmail(String filename, String username, String password, String Toemail) throws AddressException, MessagingException, MessagingException, IOException {
        Properties props = new Properties();
        // The resource is looked up relative to this class's package. The file must supply the
        // keys smtpauth, host and smtpport, because Properties.put rejects null values.
        InputStream input = MediaStorageMail_FSC.class.getResourceAsStream("email_configuration.properties");
        props.load(input);
        String auth = props.getProperty("smtpauth");
        props.put("mail.smtp.auth", auth);
        // The host is built from the configured name, so host=example gives smtp.example.in.
        String hostnew = "smtp." + props.getProperty("host") + ".in";
        props.put("mail.smtp.host", hostnew);
        String port = props.getProperty("smtpport");
        props.put("mail.smtp.port", port);
        // JavaMail calls this authenticator when the SMTP server asks for a login, and it supplies
        // the sender's own address and password.
        Session session = Session.getInstance(props, new Authenticator() {
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(username, password);
            }
        });
        Message message = new MimeMessage(session);
        message.setFrom(new InternetAddress(username));
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(Toemail));
        message.setSubject("DicomDir File Set");
        //Multipart for message
        BodyPart messageBodyPart = new MimeBodyPart();
        messageBodyPart.setText("Sending Dicom Dir File Set");
        Multipart multipart = new MimeMultipart();
        multipart.addBodyPart(messageBodyPart);
        //Part two multpart for filename
        messageBodyPart = new MimeBodyPart();
        // FileDataSource reads the zip only when the message is written out, so the file must
        // still exist when Transport.send runs.
        DataSource source = new FileDataSource(filename);
        messageBodyPart.setDataHandler(new DataHandler(source));
        File fName = new File(filename);
        String FNameAttachment = fName.getName();
        // Only the base name is attached, so the recipient sees a name such as Set.zip rather than
        // the full storage path.
        messageBodyPart.setFileName(FNameAttachment);
        multipart.addBodyPart(messageBodyPart);
        message.setContent(multipart);
        //send mail
        Transport.send(message);
        // Transport.send throws on failure, so this status is logged only after a successful send.
        DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "MailSend", new Locale(DicomConfig.createInstance().getLocale())));
    }

}
