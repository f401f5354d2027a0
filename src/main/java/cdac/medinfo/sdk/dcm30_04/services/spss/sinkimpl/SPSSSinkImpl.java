/*
 * Handles C-STORE requests that carry presentation states. For the MS_DOC document type,
 * PSDocument writes the .dcm and .doc files, and the data set it returns goes to
 * SPSSDBAgent.storeInstanceInfo, whose result becomes a SUCCESS or FAILURE status. Other command
 * types and document types are logged as unsupported when logging is on and return FAILURE.
 * Exceptions are logged and rethrown as SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.spss.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDocumentType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.spss.dbhelper.SPSSDBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.sql.SQLException;
import java.util.Locale;

public class SPSSSinkImpl implements IDataSink
{

	// Document type of the generated document
	private EnumDocumentType enumDocumentType = null;
	
	/**
	 * Set only by the two-argument constructor, which creates it through
	 * SPSSDBAgent.createInstance.
	 */
	private SPSSDBAgent objSPSSDBAgent = null;

	public SPSSSinkImpl()
	{
		this.enumDocumentType = EnumDocumentType.MS_DOC;
	}

	public SPSSSinkImpl(String strConnectionString,String strDriverName) throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		// This constructor leaves enumDocumentType null; store then falls back to the MS_DOC
		// value.
		this.objSPSSDBAgent = SPSSDBAgent.createInstance(strConnectionString, strDriverName);
	}

	public EnumDocumentType getEnumDocumentType()
	{
		return enumDocumentType;
	}

	public void setEnumDocumentType(EnumDocumentType enumDocumentType) 
	{
		this.enumDocumentType = enumDocumentType;
	}

	public short store(IQueryModel objQueryModel, String strStoragePath) 
	{
		// Query-model storage is not handled by this sink and always reports FAILURE.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	// cstore
	@SuppressWarnings("unused")
	public short store(DicomMessage objDicomMessage,String strStoragePath)
	{
		String strDocType=null;

		EnumCommandField enumRequestType;

		try                                                                                             
		{
			objDicomMessage.getDataSet();
			
			// A new PSDocument per request keeps its output stream and result set from being
			// shared between requests.
			PSDocument objDocument=new PSDocument();
			EnumDocumentType enumDocumentType = this.getEnumDocumentType();
			if(objDicomMessage != null)
			{		                                                                                          			                                                                                                                                           
				enumRequestType = objDicomMessage.getCommandType();

				
				switch(enumRequestType)
				{
					

					case C_STORE_RQ:
					{
						
						//To get SOP Instance UID from message
						String strSOPInstanceUID = objDicomMessage.getCommandSet().getValue(0, 0x1000).toString();

						// to get String Interface type from enum
						if(enumDocumentType!=null)
						{
							// The value string is compared case-insensitively with "MS_DOC" below.
							strDocType = this.getEnumDocumentType().getValue();
						}
						else
						{
							strDocType = EnumDocumentType.MS_DOC.getValue();
						}
						
						// to check whether doc type is Ms_DOC or any other
						if(strDocType.equalsIgnoreCase("MS_DOC"))
						{
						// serializePSDoc writes both files before the database call, so when
						// storeInstanceInfo returns false the files stay on disk and FAILURE is
						// returned.
						if(objSPSSDBAgent.storeInstanceInfo(objDocument.serializePSDoc(objDicomMessage,strStoragePath)))
							return EnumImplOpsStatus.SUCCESS.getValue();
						else
							return EnumImplOpsStatus.FAILURE.getValue();
						}

						// Any document type other than MS_DOC leaves the switch and ends in the
						// unsupported-request log and FAILURE.
						break;
					}

					
					default:
						break;
				}

				// logging...
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					// Logs the localized "ServiceRequestNotSupported" message, in the configured
					// locale, followed by the request type.
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions" , "ServiceRequestNotSupported" , new Locale(DicomConfig.createInstance().getLocale())) + enumRequestType);
				}

				return EnumImplOpsStatus.FAILURE.getValue();
			}
		}	
		catch (Exception ioe)
		{
			// logging...
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}

			// store declares no checked exceptions, so SinkException must be unchecked; it carries
			// the original exception as its cause, with the localized "IOException" message.
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions" , "IOException" , new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		// Reached only when objDicomMessage is null.
		return EnumImplOpsStatus.FAILURE.getValue();
	}
		  
}
