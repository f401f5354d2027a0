/*
 * Handles incoming DIMSE N-service requests for RT machine verification by checking the SOP class
 * in the command set and then creating, updating or deleting the matching instance through
 * RTMachineVerification_DBAgent. The agent is obtained in the constructor from
 * RTMachineVerification_DBAgent.createInstance, so sinks built while that agent is open share it
 * and its connection. Store maps each request to an EnumImplOpsStatus short value, and turns
 * IOException or SQLException into SinkException after logging the message when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.rtsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper.RTMachineVerification_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * This Class contains the actual business logic for the RTMachineVerification Service.
 */
public class RTMachineVerification_SinkImpl implements IDataSink {
	private RTMachineVerification_DBAgent objRTMachineVerification_DBAgent = null;

	/**
	 * If an agent already exists, createInstance returns it and the connection string and driver
	 * passed here are not used.
	 */
	public RTMachineVerification_SinkImpl(String strConnectionString ,String strDriverName) throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
	{
		objRTMachineVerification_DBAgent = RTMachineVerification_DBAgent.createInstance(strConnectionString, strDriverName);
	}
	public short store(DicomMessage objDicomMessage,String strValue)
	{
		try {
			if (objDicomMessage != null) {
				EnumCommandField enumRequestType = objDicomMessage
						.getCommandType();
				String strSOPClassUID = null;
				ICommandSet objICommandSet = objDicomMessage.getCommandSet();
				// The SOP class UID sits in different command elements by request type: N-SET,
				// N-GET and N-DELETE carry it in (0000,0003), the Requested SOP Class UID, while
				// N-EVENT-REPORT and N-CREATE carry it in (0000,0002), the Affected SOP Class UID;
				// any other command type leaves strSOPClassUID null for the lookup below.
				if ((enumRequestType == EnumCommandField.N_SET_RQ)
						|| (enumRequestType == EnumCommandField.N_GET_RQ)
						|| (enumRequestType == EnumCommandField.N_DELETE_RQ)) {
					strSOPClassUID = (String) objICommandSet.getValue(0, 3);
				} else if ((enumRequestType == EnumCommandField.N_EVENT_REPORT_RQ)
						|| (enumRequestType == EnumCommandField.N_CREATE_RQ)) {
					strSOPClassUID = (String) objICommandSet.getValue(0, 2);
				}
				EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods
						.getSOPClassUID(strSOPClassUID);
				// A UID that StandardMethods does not map to an EnumSOPClassUIDs value is rejected
				// here, before any database call.
				if (enumSOPClassUIDs == null) {
					if (DicomConfig.createInstance().isLoggingOn()) 
					{
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue(
								"exceptions",
								"UnknownSOPClassUID",
								new Locale(DicomConfig.createInstance()
										.getLocale()))
								+ strSOPClassUID);
					}
					return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE
							.getValue();
				}
				switch (enumRequestType) {
				case N_CREATE_RQ:
					// N-CREATE names the new instance in (0000,1000), the Affected SOP Instance
					// UID, and the whole data set is stored under it; a false result from the
					// agent becomes FAILURE.
					String strSOPInstance = objDicomMessage.getCommandSet().getValue(0,0x1000).toString();
					IDataSet objIDataSet = objDicomMessage.getDataSet();
					if (isCreationAllowed(objIDataSet)) {
						if (objRTMachineVerification_DBAgent.createRTMachineVerificationInstance(objIDataSet, strSOPInstance)) {
							return EnumImplOpsStatus.SUCCESS.getValue();
						} else {
							return EnumImplOpsStatus.FAILURE.getValue();
						}
					} else {
						return EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
								.getValue();
					}
				case N_SET_RQ:
					// N-SET and N-DELETE address an existing instance through (0000,1001), the
					// Requested SOP Instance UID.
					strSOPInstance = objDicomMessage.getCommandSet().getValue(0,0x1001).toString();
					// A missing instance yields FAILURE_NO_SUCH_OBJECT_INSTANCE here, whereas the
					// N-DELETE branch reports the same case as plain FAILURE.
					if (!(isSOPInstanceExist(strSOPInstance))) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"exceptions",
													"NoInstanceCreated",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strSOPInstance);
						}
						return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
								.getValue();
					} else if (isUpdationAllowed(strSOPInstance)) {
						if (objRTMachineVerification_DBAgent.updateSOPInstance(
								objDicomMessage.getDataSet(), strSOPInstance)) {
							return EnumImplOpsStatus.SUCCESS.getValue();
						} else {
							return EnumImplOpsStatus.FAILURE.getValue();
						}
					} else {
						return EnumImplOpsStatus.FAILURE_STEP_STATUS_CONFLICT
								.getValue();
					}
				case N_DELETE_RQ:
					strSOPInstance = objDicomMessage.getCommandSet().getValue(0,0x1001).toString();
					// Calls the agent directly instead of the private isSOPInstanceExist wrapper;
					// both run the same check.
					if (!(objRTMachineVerification_DBAgent
							.isSOPInstanceExist(strSOPInstance))) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
											.getValue(
													"exceptions",
													"NoInstanceCreated",
													new Locale(
															DicomConfig
																	.createInstance()
																	.getLocale()))
											+ strSOPInstance);
						}
						return EnumImplOpsStatus.FAILURE.getValue();
					} else if (objRTMachineVerification_DBAgent
							.deleteSOPInstance(strSOPInstance)) {
						return EnumImplOpsStatus.SUCCESS.getValue();
					} else {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger
									.getLogger();
							objDicomLogger
									.log(ResourceBundleWrapper
													.getValue(
															"exceptions",
															"InstanceDeletionFailed",
															new Locale(
																	DicomConfig
																			.createInstance()
																			.getLocale()))
											+ strSOPInstance);
						}
						return EnumImplOpsStatus.FAILURE.getValue();
					}
				// N-GET, N-EVENT-REPORT and any other request with a known SOP class return
				// SUCCESS with no database work.
				default:
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
			}
		} catch (IOException ioe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					"IOException", new Locale(DicomConfig.createInstance()
							.getLocale())), ioe);
		} catch (SQLException sql) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					"SQLException", new Locale(DicomConfig.createInstance()
							.getLocale())), sql);
		}
		// Reached only when objDicomMessage is null, since every path inside the null check
		// returns or throws.
		return EnumImplOpsStatus.FAILURE.getValue();
	}
	/**
	 * Accepts every data set, so any N-CREATE with a known SOP class goes on to the database.
	 */
	private boolean isCreationAllowed(IDataSet objIDataSet) 
	{
		return true;
	}
	/**
	 * Likewise always true, so an existing instance is always passed on for update.
	 */
	private boolean isUpdationAllowed(String strSOPInstance) throws SQLException 
	{
		return true;
	}
	private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException 
	{
		return objRTMachineVerification_DBAgent.isSOPInstanceExist(strSOPInstance);
	}
	/**
	 * Query-model requests are not handled by this sink and always get FAILURE.
	 */
	public short store(IQueryModel objModel,String strValue) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
