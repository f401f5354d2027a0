package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumApprovalStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ApprovalModule extends Module {

	/**
	 * Shared by all instances and returned as-is by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		// (300E,0002) Approval Status
		objSingleCollection.add(new Tag(12302, 2));
		// (300E,0004) Review Date
		objSingleCollection.add(new Tag(12302, 4));
		// (300E,0005) Review Time
		objSingleCollection.add(new Tag(12302, 5));
		// (300E,0008) Reviewer Name
		objSingleCollection.add(new Tag(12302, 8));

	}

	/**
	 * Constructor for the ApprovalModule Class.
	 * 
	 * @param objIDataSet
	 *            to pass the IDataSet to create the module.
	 * 
	 */
	public ApprovalModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method validates the module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Approval Status is mandatory, and its absence is reported before any conditional
			// check runs.
			if (!isPresent(12302, 2)) {
				throw new MandatoryMissingException("300E,0002");
			}
			String objApprovalStatus = getApprovalStatus();
			// A null status skips the conditional checks. Any status other than APPROVED or
			// REJECTED also needs no review details.
			if (objApprovalStatus != null) {
				// String.equals is exact and case-sensitive, so a value differing only in case or
				// trailing space matches neither status.
				if (objApprovalStatus.equals(EnumApprovalStatus.APPROVED.getValue()) || objApprovalStatus.equals(EnumApprovalStatus.REJECTED.getValue())) {
					// Review Date, Review Time and Reviewer Name are all required here. They are
					// checked in this order, so only the first missing one is reported.
					if (!isPresent(12302, 4)) {
						throw new ConditionFailedException("300E,0004 required if Approval Status (300E,0002) is " + EnumApprovalStatus.APPROVED.getValue() + " or " + EnumApprovalStatus.REJECTED.getValue());
					}
					if (!isPresent(12302, 5)) {
						throw new ConditionFailedException("300E,0005 required if Approval Status (300E,0002) is " + EnumApprovalStatus.APPROVED.getValue() + " or " + EnumApprovalStatus.REJECTED.getValue());
					}
					if (!isPresent(12302, 8)) {
						throw new ConditionFailedException("300E,0008 required if Approval Status (300E,0002) is " + EnumApprovalStatus.APPROVED.getValue() + " or " + EnumApprovalStatus.REJECTED.getValue());
					}
				}
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Logged only when logging is on, and always rethrown wrapped with the class's simple
			// name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
	}

	/**
	 * this method sets the value to ApprovalStatus.
	 * 
	 * @param enumApprovalStatus
	 */
	public void setApprovalStatus(EnumApprovalStatus enumApprovalStatus) {
		// A null argument throws NullPointerException before anything is stored.
		super.addDataElement(12302, 2, 17235, enumApprovalStatus.getValue());
	}

	/**
	 * This method returns the value of ApprovalStatus.
	 * 
	 * @return Returns the String value of Approval Status.
	 */
	public String getApprovalStatus() {
		// Returns null when the element is absent.
		Object objValue = super.getValue(12302, 2);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * this method sets the value to ReviewDate.
	 * 
	 * @param strReviewDate
	 */
	public void setReviewDate(String strReviewDate) {
		super.addDataElement(12302, 4, 17473, strReviewDate);
	}

	/**
	 * This method returns the value of ReviewDate.
	 * 
	 * @return Returns the String value of Review Date.
	 */
	public String getReviewDate() {
		Object objValue = super.getValue(12302, 4);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * this method sets the value to ReviewTime.
	 * 
	 * @param strReviewTime
	 */
	public void setReviewTime(String strReviewTime) {
		super.addDataElement(12302, 5, 21581, strReviewTime);
	}

	/**
	 * This method returns the value of ReviewTime.
	 * 
	 * @return Returns the String value of Review Time.
	 */
	public String getReviewTime() {
		Object objValue = super.getValue(12302, 5);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * this method sets the value to ReviewerName.
	 * 
	 * @param strReviewerName
	 */
	public void setReviewerName(String strReviewerName) {
		super.addDataElement(12302, 8, 20558, strReviewerName);
	}

	/**
	 * This method returns the value of ReviewerName.
	 * 
	 * @return Returns the String value of Reviewer Name.
	 */
	public String getReviewerName() {
		Object objValue = super.getValue(12302, 8);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * This method returns a collection of ITag.
	 * 
	 * @return Returns a collection of ITag .
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
