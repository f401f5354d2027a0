package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

//**********************************************************************************************************************
/**
 * PullPrintRequestDataSinkImpl contains implementation logic for Pull Print Request Management SOP Class.
 *
 */
//**********************************************************************************************************************
class PullPrintRequestDataSinkImpl
{
	/**
	 * Creates or deletes the SOP Instance of the Pull Print Request Management IOD information
	 * in the DB Repository (object of Print_DBAgent)
	 * @param objPrintDBAgent - object of Print_DBAgent
	 * @param objDicomMessage - DicomMessage object carrying the N-CREATE or N-DELETE request
	 *     			of the Pull Print Request Management IOD information
	 * @param strCallingAETitle - specifies the client host name of the incoming DICOM communication
	 * @return success OR failure status short value.
	 * @throws IOException will throw an IOException if any input/output operation fails
	 * @throws SQLException will throw a SQLException if any database operation fails
	 */
	short store(Print_DBAgent objPrintDBAgent, DicomMessage objDicomMessage,String strCallingAETitle) throws IOException, SQLException
	{
		EnumCommandField enumRequestType = objDicomMessage.getCommandType();
		// Only N-CREATE and N-DELETE are handled. Any other command type is logged when logging is
		// on and yields FAILURE.
		switch(enumRequestType)
		{
		case N_CREATE_RQ :
			// N-CREATE takes the instance UID from Affected SOP Instance UID (0000,1000) in the
			// command set.
			String strSOPInstance = objDicomMessage.getCommandSet().getValue(0x0000, 0x1000).toString();
			IDataSet objIDataSet = objDicomMessage.getDataSet();
			// The create result alone decides the returned status. Logging happens only when
			// DicomConfig enables it and never changes the status.
			if(objPrintDBAgent.createSOPInstance(EnumSOPClassUIDs.PULLPRINTREQUESTIOD, objIDataSet, strSOPInstance))
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("status", "PullPrint.PullPrintInstanceCreated", new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
				}
				return EnumImplOpsStatus.SUCCESS.getValue();
			}
			else
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InstanceCreationFailed", new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		case N_DELETE_RQ : 
			// N-DELETE reads Requested SOP Instance UID (0000,1001) instead. The variable declared
			// in the N-CREATE case stays in scope for the whole switch, so it is reassigned here,
			// not redeclared.
			strSOPInstance = objDicomMessage.getCommandSet().getValue(0x0000, 0x1001).toString();
			// Existence is checked first, so an unknown UID fails without a delete being
			// attempted. Both failure paths return FAILURE but log different messages.
			if(!objPrintDBAgent.isSOPInstanceExist(EnumSOPClassUIDs.PULLPRINTREQUESTIOD, strSOPInstance))
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated", new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
				}
				return EnumImplOpsStatus.FAILURE.getValue();
			}
			else
			{
				if(objPrintDBAgent.deleteSOPInstance(EnumSOPClassUIDs.PULLPRINTREQUESTIOD, strSOPInstance))
				{
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "PullPrint.PullPrintInstanceDeleted", new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
					}
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
				else
				{
					if(DicomConfig.createInstance().isLoggingOn())
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InstanceDeletionFailed", new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			}
		default:
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceRequestNotSupported", new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}
	}
}
//**********************************************************************************************************************
