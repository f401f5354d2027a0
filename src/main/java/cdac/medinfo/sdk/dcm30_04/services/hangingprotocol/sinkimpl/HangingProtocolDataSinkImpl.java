package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper.HangingProtocolDBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 *<h1>HangingProtocolDataSinkImpl</h1>
 * The <code>HangingProtocolDataSinkImpl</code> class serves as the handler to perform Service Class specific storage request operations 
 * like C-STORE.  
 */

public class HangingProtocolDataSinkImpl implements IDataSink {
	/**
	 * Created once by the constructor and shared by both store overloads, so every store goes
	 * through the same database agent.
	 */
	private HangingProtocolDBAgent objHangingProtocolDBAgent	=	null;
	
	public HangingProtocolDataSinkImpl(String strConnectionString,String strDriverName) throws SQLException,ClassNotFoundException, InstantiationException, IllegalAccessException {
		objHangingProtocolDBAgent			= HangingProtocolDBAgent.createInstance(strConnectionString,strDriverName);
	}
	/**
	 * This method handles the request of type <code>DicomMessage</code> object passed as input parameter.
	 * Implementation of this method contains the logic to store the image and its related metadata to the server connected to.
	 * If the implementation is done with the database as metadata store, the related database insertion calls are to be made in this method.
	 * 
	 *@param objDicomMessage The parameter of type <code>DicomMessage</code> object.
	 *@param strStoragePath directory where the data set is stored.
	 * @exception SinkException Thrown in Storage/file system related failure conditions. 
	 */
	public short store(DicomMessage objDicomMessage,String strStoragePath) {
	try {
			// A null message skips the switch and reaches the FAILURE return after the try block.
			if (objDicomMessage != null) {
			EnumCommandField enumRequestType = objDicomMessage.getCommandType();
			switch (enumRequestType) {
			case C_STORE_RQ:
				// (0000,1000) Affected SOP Instance UID
				String strAffectedSOPInstance = objDicomMessage.getCommandSet().getValue(0, 4096).toString();
				// Only C-STORE requests reach the data set. The boolean from the private store
				// maps directly onto SUCCESS or FAILURE.
				IDataSet objIDataSet	=	objDicomMessage.getDataSet();
				if(store(objIDataSet,strStoragePath))
					return EnumImplOpsStatus.SUCCESS.getValue();
				else
					return EnumImplOpsStatus.FAILURE.getValue();
			
			// Every other command type is logged (when logging is on) with the type appended, and
			// answered with FAILURE rather than an exception.
			default:
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue(
							"exceptions",
							"ServiceRequestNotSupported", new Locale(
									DicomConfig.createInstance().getLocale()))
							+ enumRequestType);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		}
	}catch(IOException ioe){
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ioe.getMessage());
				}
				// I/O failures do not become a status code. They propagate as SinkException
				// carrying a localized message and the original cause.
				throw new SinkException(
						ResourceBundleWrapper.getValue(
								"exceptions", "IOException",
								new Locale(DicomConfig.createInstance()
										.getLocale())), ioe);
			}	
			return EnumImplOpsStatus.FAILURE.getValue();
	}
	
	/**
	 * This method stores the instance information in the database and serializes the data set as a part 10 dicom file
	 * named after its SOP Instance UID.
	 * @param objIDataSet data set object
	 * @param strStoragePath path where the file has to be stored
	 * @return true if successfull ,false otherwise
	 */
	private boolean store(IDataSet objIDataSet,String strStoragePath){
	// (0008,0018) is group 8, element 24 (0x18). Without it there is no file name, so the method
	// returns false and nothing is written.
	String strSOPInstanceUID = null;
	// (0008,0018) SOP Instance UID
	if(objIDataSet.isPresent(8,24)) {
		strSOPInstanceUID	= 	objIDataSet.getValue(8,24).toString();
		// Ensures exactly one slash between folder and UID, e.g. "/data" and "1.2.3" give
		// "/data/1.2.3".
		String strFolder	=	strStoragePath.endsWith("/") ? strStoragePath : strStoragePath.concat("/");
		strStoragePath	=	strFolder.concat(strSOPInstanceUID);
		try {
		// The path check runs before the database insert. A UID that resolves outside the folder
		// therefore leaves neither a row nor a file, and the method just returns false.
		if(!isWithinFolder(strFolder, strStoragePath + ".dcm"))
			return false;
		objHangingProtocolDBAgent.storeInstanceInfo(objIDataSet);
		if(objIDataSet != null){
			DicomSerializer objDicomSerializer	= new DicomSerializer();
			// Written to the same .dcm path that was checked above.
			objDicomSerializer.serializeAsPart10File(strStoragePath + ".dcm",objIDataSet,null,true);	
		}
		return true;
		}catch(IOException ie){
			if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ie.getMessage());
			}
			// Both I/O and SQL failures surface as SinkException rather than false. Callers see
			// false only for a missing UID or a rejected path.
			throw new SinkException(
					ResourceBundleWrapper.getValue(
							"exceptions", "IOException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), ie);
		}catch(SQLException ioe){
			if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(
					ResourceBundleWrapper.getValue(
							"exceptions", "SQLException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), ioe);
		}
	}else {
	return false;	
	}
	}

	/**
	 * True only if the canonical file path lies under the canonical folder. Canonicalization
	 * resolves ".." and links, so a UID such as "../x" is refused. Throws IOException if either
	 * path cannot be resolved.
	 */
	private static boolean isWithinFolder(String strFolder, String strFilePath) throws IOException {
		String strBase = new File(strFolder).getCanonicalPath();
		// The trailing separator stops a sibling folder matching by prefix: base /data/hp must not
		// accept /data/hp2/x.dcm.
		if(!strBase.endsWith(File.separator))
			strBase = strBase + File.separator;
		return new File(strFilePath).getCanonicalPath().startsWith(strBase);
	}

	/**
	 * Storing from an <code>IQueryModel</code> is not supported; always returns 0.
	 * 
	 *@param objQueryModel The parameter of type <code>IQueryModel</code> object.
	 *@param strValue The parameter of type <code>String</code>.
	 */
	public short store(IQueryModel objQueryModel,String strValue) throws SinkException {
		return 0;
	}
}
