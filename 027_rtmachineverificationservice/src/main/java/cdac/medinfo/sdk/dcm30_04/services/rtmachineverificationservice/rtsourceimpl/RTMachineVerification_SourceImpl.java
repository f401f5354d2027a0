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
 * Answers N-GET on an RT machine verification instance: the stored verification attributes are
 * compared with the RT plan stored for the instance (RTMachineVerification_DBAgent.createRTPlan),
 * and the result carries the Treatment Verification Status (3008,002C).
 */
public class RTMachineVerification_SourceImpl implements IDataSource {

	private RTMachineVerification_DBAgent objRTMachineVerification_DBAgent = null;

	public RTMachineVerification_SourceImpl(String strConnectionString, String strDriverName)
			throws SQLException, ClassNotFoundException, InstantiationException, IllegalAccessException {
		objRTMachineVerification_DBAgent = RTMachineVerification_DBAgent.createInstance(strConnectionString, strDriverName);
	}

	public short retrieve(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList) {
		try {
			if (objDicomMessage != null && objDicomMessage.getCommandType() == EnumCommandField.N_GET_RQ) {
				// Requested SOP Instance UID (0000,1001) and the optional attribute list (0000,1005)
				String strSOPInstance = objDicomMessage.getCommandSet().getValue(0, 0x1001).toString();
				if (!objRTMachineVerification_DBAgent.isSOPInstanceExist(strSOPInstance)) {
					if (DicomConfig.createInstance().isLoggingOn()) {
						DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("exceptions", "NoInstanceCreated",
								new Locale(DicomConfig.createInstance().getLocale())) + strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
				}
				ISingleCollection<ITag> objTagCollection = (ISingleCollection<ITag>) objDicomMessage.getCommandSet().getValue(0, 0x1005);
				IDataSet objIDataSet = objRTMachineVerification_DBAgent.retrieveRTMachineVerificationInstanceInfo(objTagCollection,
						strSOPInstance);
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
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Not served: machine verification instances are read by N-GET only.
	 */
	public short find(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDatasetList) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
		return EnumImplOpsStatus.FAILURE.getValue();
	}
}
