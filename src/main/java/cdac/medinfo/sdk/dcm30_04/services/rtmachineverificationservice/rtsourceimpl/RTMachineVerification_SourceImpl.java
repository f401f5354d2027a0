/*
 * Serves the message-based calls by reading the instance UID from the command set and confirming
 * through the database agent that the instance exists. It then puts the single resulting data set
 * into the caller's list. N-GET reads the stored attributes, while the other two request types go
 * to the status check. The agent is obtained once in the constructor and used for every call.
 */
package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.rtsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper.RTMachineVerification_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.sql.SQLException;
import java.util.Locale;

/**
 * Answers N-GET, N-ACTION and N-EVENT-REPORT on an RT machine verification instance: the stored
 * verification attributes are compared with the RT plan stored for the instance
 * (RTMachineVerification_DBAgent.createRTPlan), and the result carries the Treatment Verification
 * Status (3008,002C), alone for N-ACTION and N-EVENT-REPORT.
 */
public class RTMachineVerification_SourceImpl implements IDataSource {

	private RTMachineVerification_DBAgent objRTMachineVerification_DBAgent = null;

	/**
	 * Database failures while obtaining the agent propagate to the caller, so no source exists
	 * without an agent.
	 */
	public RTMachineVerification_SourceImpl(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {
		objRTMachineVerification_DBAgent = RTMachineVerification_DBAgent.createInstance(strConnectionString, strDriverName);
	}

	public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList) {
		try {
			// A null message leaves the request type null, which skips the branch and returns
			// FAILURE.
			EnumCommandField enumRequestType = objDicomMessage == null ? null : objDicomMessage.getCommandType();
			if (enumRequestType == EnumCommandField.N_GET_RQ || enumRequestType == EnumCommandField.N_ACTION_RQ
					|| enumRequestType == EnumCommandField.N_EVENT_REPORT_RQ) {
				// Requested SOP Instance UID (0000,1001), the Affected one (0000,1000) for N-EVENT-REPORT,
				// and the optional attribute list (0000,1005)
				String strSOPInstance = objDicomMessage.getCommandSet()
						.getValue(0, enumRequestType == EnumCommandField.N_EVENT_REPORT_RQ ? 0x1000 : 0x1001).toString();
				// A missing instance is logged when logging is on, and it is answered with
				// no-such-instance before any read.
				if (!objRTMachineVerification_DBAgent.isSOPInstanceExist(strSOPInstance)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated",
								new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
				}
				// Whatever the command set holds at 0x1005 is cast to a tag collection and passed
				// to the agent as the attribute filter.
				ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage.getCommandSet().getValue(0, 0x1005);
				IDataSet objIDataSet = enumRequestType == EnumCommandField.N_GET_RQ
						? objRTMachineVerification_DBAgent.retrieveRTMachineVerificationInstanceInfo(objTagCollection, strSOPInstance)
						: objRTMachineVerification_DBAgent.checkRTMachineVerificationStatus(objTagCollection, strSOPInstance);
				// A null result from the agent also maps to no-such-instance, so the caller's list
				// gains at most one data set.
				if (objIDataSet != null) {
					objRstDatasetList.add(objIDataSet);
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
				return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
			}
		} catch (SQLException sql) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(sql.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "SQLException",
					new Locale(DicomConfig.createInstance().getLocale())), sql);
		}
		// Any other command type ends here with a plain FAILURE.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * N-ACTION: answered by retrieve with the Treatment Verification Status.
	 */
	public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList) {
		// Shares the whole dispatch of retrieve, so the result depends only on the message's
		// command type.
		return retrieve(objDicomMessage, objRstDatasetList);
	}

	/**
	 * Query-model requests are not served by this source; both overloads return FAILURE without
	 * touching the agent.
	 */
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
