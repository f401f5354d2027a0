/*
 * Handles C-STORE requests by first writing every data element of the dataset as database rows
 * through the shared ORMSDBAgent. It then writes the dataset as a DICOM Part 10 file named after
 * its SOP Instance UID (0008,0018) with ".dcm", under the given storage folder. Before anything is
 * written, the target path is canonicalised and checked to lie inside that folder, and a path
 * outside it makes the store return FAILURE. IO and SQL errors are logged when logging is on and
 * are rethrown as SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.orms.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * The Class ORMSDataSinkImpl is the DCMLibrary implementation
 * of {@link cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink}
 * interface to provide implementation of storing data.This class implements
 * only {@link #store(DicomMessage, String)} method to store the data as a
 * DICOM message
 */
public class ORMSDataSinkImpl implements IDataSink
{
	/**
	 * Every sink in the process gets the same agent and so the same database connection.
	 */
	private ORMSDBAgent objORMSDBAgent = null;
	
	/**
	 * Instantiates a new ORMS data sink implementation.
	 */
	public ORMSDataSinkImpl(String strConnectionString,String strDriverName)
			throws SQLException,
			ClassNotFoundException,
			InstantiationException,
			IllegalAccessException
	{
		// If an agent already exists, this connection string and driver name have no effect.
		objORMSDBAgent=ORMSDBAgent.createInstance(strConnectionString,strDriverName);
	}
	/**
	 * Implementation of abstract method
	 * {@link cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink#store(DicomMessage, String)}
	 * of interface {@link cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink}
	 * to store the data as a DICOM message.
	 */
	public short store(DicomMessage objDicomMessage, String strStoragePath)
	{

		try
		{
			// A null message skips the switch and reaches the FAILURE return at the end.
			if(objDicomMessage!=null)
			{
				EnumCommandField enumRequestType = objDicomMessage
						.getCommandType();
				switch (enumRequestType)
				{
					// switching command set type to handle C_STORE RQ
					case C_STORE_RQ :
						{
							String strSOPInstanceUID = objDicomMessage
									.getCommandSet().getValue(0, 4096)
									.toString();
							IDataSet objIDataSet = objDicomMessage
									.getDataSet();
							// The private overload returns false only when the target file would
							// fall outside the storage folder; other failures throw SinkException.
							if (store(objIDataSet,
									strStoragePath))
							{
								return EnumImplOpsStatus.SUCCESS.getValue();
							}
							return EnumImplOpsStatus.FAILURE.getValue();
						}
	
					// Any command other than C_STORE_RQ is logged as unsupported and answered with
					// FAILURE, and nothing is stored.
					default:
	
						if (DicomConfig.createInstance().isLoggingOn())
						{
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue(
									"exceptions",
									"ServiceRequestNotSupported",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
									+ enumRequestType);
						}
						return EnumImplOpsStatus.FAILURE.getValue();
				}
			}
		}
		catch (IOException ioe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					"IOException", new Locale(DicomConfig.createInstance()
							.getLocale())), ioe);
		}
		// Reached only when the message is null.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Stores dataset instance.
	 * 
	 * @param objIDataSet
	 *            instance of
	 *            {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet}
	 * @param strStoragePath
	 *            path at which dataset must be stored
	 * @return true, if successful
	 */
	private boolean store(IDataSet objIDataSet,
			String strStoragePath)
	{
		// The UID becomes the file name, so its text decides where the file lands.
		String strSOPInstanceUID = objIDataSet.getValue(0x0008, 0x0018)
				.toString();
		// The folder keeps a trailing slash for the containment check. For example, "/data/store"
		// gives the folder "/data/store/" and the path "/data/store/1.2.3".
		String strStorageFolder = strStoragePath.endsWith("/")
				? strStoragePath
				: strStoragePath.concat("/");
		if (strStoragePath.endsWith("/"))
		{
			strStoragePath = strStoragePath.concat(strSOPInstanceUID);
		}
		else
		{
			strStoragePath = strStoragePath.concat("/").concat(
					strSOPInstanceUID);
		}

		try
		{
			// The check uses the same ".dcm" name that is written below. A UID such as "../x"
			// resolves outside the folder, so the method returns false before any row or file is
			// written.
			if (!isInsideFolder(strStorageFolder, strStoragePath + ".dcm"))
			{
				return false;
			}
			// Rows are committed inside storeInstanceInfo before the file is serialized, so an
			// SQLException here means no file is written.
			objORMSDBAgent.storeInstanceInfo(objIDataSet);
			if (objIDataSet != null)
			{
				DicomSerializer objDicomSerializer = new DicomSerializer();
				objDicomSerializer.serializeAsPart10File(strStoragePath+".dcm",
						objIDataSet, null, true);
			}
		}
		catch (IOException ie)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ie.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					"IOException", new Locale(DicomConfig.createInstance()
							.getLocale())), ie);
		}catch (SQLException ioe)
		{
			// storeInstanceInfo has already rolled back its rows before this exception arrives.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					"SQLException", new Locale(DicomConfig.createInstance()
							.getLocale())), ioe);
		}
		return true;
	}

	/**
	 * getCanonicalPath resolves "." and ".." segments, so the comparison is made on real
	 * locations, not on the text as given.
	 */
	private static boolean isInsideFolder(String strFolder, String strFile)
			throws IOException
	{
		String strBase = new File(strFolder).getCanonicalPath();
		String strTarget = new File(strFile).getCanonicalPath();
		// Without the trailing separator, the base "/data/store" would also accept
		// "/data/store2/x", because that string starts with the same characters.
		if (!strBase.endsWith(File.separator))
		{
			strBase = strBase.concat(File.separator);
		}
		return strTarget.startsWith(strBase);
	}
	/** 
	 * Implementation of abstract method.
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink#store(IQueryModel, String)
	 */
	public short store(IQueryModel objQueryModel, String strValue)throws SinkException {
		return 0;
	}

}
