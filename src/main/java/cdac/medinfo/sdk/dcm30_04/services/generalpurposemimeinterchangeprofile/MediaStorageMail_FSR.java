/*
 * Logs into an IMAP inbox, saves the attachments of every message to a temporary folder, unpacks
 * the saved zip as a DICOMDIR file set and prints its metadata. receiveemail loads IMAP settings
 * from email_configuration.properties into the system properties and connects. For each message it
 * calls saveparts, which walks the MIME parts, writes attachments to disk and returns the last
 * saved path. That path goes to MediaStorageUncompresse_FSR, and a non-empty data set goes to
 * display, which prints each element and hands sequences to displaySequence for recursive,
 * indented output.
 */
package cdac.medinfo.sdk.dcm30_04.services.generalpurposemimeinterchangeprofile;

import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.services.generalpurposecompressioninterchangeprofiles.MediaStorageUncompresse_FSR;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.MimeBodyPart;

/**
 * This Class is responsible for receiving email, it reads the zip file attached to the emails 
 * of the given account and displays the DICOMDIR information it contains.
 * To use this Media Storage Service Class, create an object of MediaStorageMail_FSR 
 * class and call its process(String username, String password) method 
 * by passing parameter like as mentioned below.
 * Example: 
 * <pre>MediaStorageMail_FSR objMediaStorageMail_FSR = new MediaStorageMail_FSR(); 
 * objMediaStorageMail_FSR.process("user@mail.example", "password"); </pre>
 */

public class MediaStorageMail_FSR {

	/**
     * This process method is responsible for receiving email, it reads the 
     * zip file attached to the emails of the given account.
     * 
     * @param username This represents the email address.
     * @param password This represents password of given email address. 
     * @throws MessagingException This method will throw the exception.
     * @throws IOException This method will throw the exception.
     */
    public void process(String username, String password) throws MessagingException, IOException {
        // The attachment path returned by receiveemail is not needed here and is dropped.
        receiveemail(username, password);
    }

    public static String receiveemail(String username, String password) throws MessagingException, IOException {
        // Stays null when credentials are missing or the inbox is empty; otherwise it ends up
        // holding the result for the last message only.
        String filenamecompress = null;
        if (username != null && username != "" && username != "null" && !username.isEmpty() && password != null && password != "" && password != "null" && !password.isEmpty()) {
            // Set property values
            Properties props = System.getProperties();
            // Reads the same configuration resource as the sending side, found through
            // MediaStorageMail_FSC's package. It must supply imapstarttls, imapsocketFactory,
            // imapport, imapsocketFactoryport and imapshost, since setProperty and put reject null
            // values.
            InputStream input = MediaStorageMail_FSC.class.getResourceAsStream("email_configuration.properties");
            props.load(input);
            String imapstarttls = props.getProperty("imapstarttls");
            props.put("mail.imap.starttls.enable", imapstarttls);
            String imapsocketFactory = props.getProperty("imapsocketFactory");
            props.setProperty("mail.imap.socketFactory.fallback", imapsocketFactory);
            String imapport = props.getProperty("imapport");
            props.setProperty("mail.imap.port", imapport);
            String imapsocketFactoryport = props.getProperty("imapsocketFactoryport");
            props.setProperty("mail.imap.socketFactory.port", imapsocketFactoryport);
            // With imapshost=example this property becomes imap-mail.example.com. store.connect
            // below is given imap.example.com explicitly, and that explicit host is the one used
            // for the connection.
            String hostnew = "imap-mail." + props.getProperty("imapshost") + ".com";
            props.put("mail.imap.host", hostnew);
            //Create a session variable
            Session session = Session.getDefaultInstance(System.getProperties(), null);
            Store store = session.getStore("imap");
            String hostname = "imap." + props.getProperty("imapshost") + ".com";
            //Let's get the actual messages from the server 
            store.connect(hostname, Integer.parseInt(imapport.trim()), username, password);
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "ConnectionEstablished", new Locale(DicomConfig.createInstance().getLocale())));
            Folder emailFolder = store.getFolder("INBOX");
            //Open the folder 
            emailFolder.open(Folder.READ_ONLY);
            Message[] messages = emailFolder.getMessages();
            //Looping through messages array 
            DicomLogger.getLogger().log("messages.length---" + messages.length);
            for (int i = 0; i < messages.length; i++) {
                Message message = messages[i];
                String folderName = StandardMethods.getTempDirectoryStorage();
                Object content = message.getContent();
                // saveparts returns the path of the last attachment written, or an empty string
                // when the message is not multipart or has no saved attachment.
                filenamecompress = saveparts(content, folderName);
                if (!filenamecompress.isEmpty() && !filenamecompress.equalsIgnoreCase("") && filenamecompress != "null" && filenamecompress != null) {
                    MediaStorageUncompresse_FSR objMediaStorage_uncompresse_FSR = new MediaStorageUncompresse_FSR();
                    String destDir = StandardMethods.getTempDirectoryStorage();
                    // Extraction goes to a second temporary directory, and the result is null when
                    // the unpacked folder holds no DICOMDIR.
                    IDataSet objIDataSet = objMediaStorage_uncompresse_FSR.process(filenamecompress, destDir);
                    if (objIDataSet != null && !objIDataSet.isEmpty()) {
                        display(objIDataSet);
                    } else {
                        DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
                    }
                } else {
                    DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "DICOMDIR.FileNotFound", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
            emailFolder.close(false);
            store.close();
        } else {
            DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("warning", "PrimaryAttributeMissing", new Locale(DicomConfig.createInstance().getLocale())));
        }
        return filenamecompress;
    }

    /**
     * These methods check for attachment in the message if there is attachment then it download it to the given folder.
     *
     * @return String. The path of the saved attachment, or an empty string if none has been saved.
     */
    public static String saveparts(Object content, String folderName) throws IOException, MessagingException {
        // Stays empty unless an attachment is written. Each later attachment, including those in
        // nested multiparts, replaces it, so the last one wins.
        String fileName = "";
        OutputStream objOutputStream = null;
        InputStream objInputStream = null;
        try {
            if (content instanceof Multipart) {

                Multipart objMultipart = (Multipart) content;
                int parts = objMultipart.getCount();
                // Counting starts at 1, so the first body part of each multipart is never examined
                // or saved.
                for (int j = 1; j < parts; j++) {
                    MimeBodyPart part = (MimeBodyPart) objMultipart.getBodyPart(j);
                    if (part.getContent() instanceof Multipart) {
                        // Nested multiparts are searched with the same folder, and their result
                        // replaces fileName only when they saved something.
                        String nestedFileName = saveparts(part.getContent(), folderName);
                        if (!nestedFileName.isEmpty()) {
                            fileName = nestedFileName;
                        }
                    } else {
                        String attachmentName = null;
                        if (!part.isMimeType("text/html") || !part.isMimeType("text/plain")) {
                            // baseName drops any directory part of the name the sender gave, so
                            // the file lands directly in folderName; a part without a usable name
                            // is skipped.
                            attachmentName = baseName(part.getDataHandler().getName());
                            if (attachmentName != null) {
                                fileName = folderName + File.separator + attachmentName;
                                DicomLogger.getLogger().log(folderName);
                                objOutputStream = new FileOutputStream(new File(fileName));
                                objInputStream = (InputStream) part.getInputStream();
                                int k;
                                // Copies one byte at a time until read returns -1 at the end of
                                // the part's data.
                                while ((k = objInputStream.read()) != -1) {
                                    objOutputStream.write(k);
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            // The finally block closes the streams even when reading a part throws.
            if (objInputStream != null) {
                objInputStream.close();
            }
            if (objOutputStream != null) {
                objOutputStream.flush();
                objOutputStream.close();
            }
        }
        return fileName;
    }

    /**
     * Takes the text after the last slash or backslash, whichever comes later, so a/b\c.zip gives
     * c.zip. Names that reduce to empty, . or .. return null; for example, dir/ leaves an empty
     * base.
     */
    private static String baseName(String name) {
        if (name == null) {
            return null;
        }
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            return null;
        }
        return base;
    }

    /**
     * Prints one line per top-level element as group number, element number and value. Sequence
     * elements are not printed as values but passed to displaySequence with the prefix "> ".
     */
    public static void display(IDataSet objIdataset) {

        ICollectionIterator<IDataElement> objIDataSetIterator = objIdataset.iterator();
        System.out
                .println("Tag     Value");
        while (objIDataSetIterator.hasNext()) {

            IDataElement objDataElement = objIDataSetIterator.next();

            if (!(objDataElement.getDicomValue() instanceof SQ)) {
                System.out.println(objDataElement.getTag().getGroupNumber() + "    " + objDataElement.getTag().getElementNumber() + "    " + objDataElement.getDicomValue().toString());
            } else {
                System.out.println("else part");
                displaySequence((SQ) objDataElement.getDicomValue(), "> ");
            }

        }
    }

    /**
     * Numbers the items of a sequence from 1 and prints their elements after the prefix ss. Nested
     * sequences recurse with the prefix doubled, so "> " becomes "> > " and then "> > > > " at the
     * next level, rather than growing by one marker per level.
     */
    public static void displaySequence(SQ objSQDataElement, String ss) {

        ICollectionIterator<IItem> objSQItemIterator = objSQDataElement.iterator();
        int i = 1;
        while (objSQItemIterator.hasNext()) {

            System.out.println("ITEM :" + (i++));
            IItem objItem = objSQItemIterator.next();
            ICollectionIterator<IDataElement> objDataElementIterator = objItem.iterator();
            while (objDataElementIterator.hasNext()) {
                IDataElement objDataElement = objDataElementIterator.next();
                if (!(objDataElement.getDicomValue() instanceof SQ)) {
                    System.out.println(ss + objDataElement.getTag().getGroupNumber() + "    " + objDataElement.getTag().getElementNumber() + "    " + objDataElement.getDicomValue().toString());
                } else {
                    displaySequence((SQ) objDataElement.getDicomValue(), ss + ss);
                }
            }
        }
    }

}
