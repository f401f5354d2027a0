package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;

/**
 * <b>Purpose:</b>This class represents Item used within Proposed Study Sequence.
 */
public class ProposedStudySequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructors are package-private, so items of this class can only be created from within
	 * this package. Each setter below builds one element for its tag and adds it to this item, and
	 * each getter reads that tag back.
	 */
	ProposedStudySequenceItem() {
		super();
	}

	ProposedStudySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ProposedStudySequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true whatever the item holds. No attribute of this item is checked and no
	 * ValidationException is thrown here.
	 */
	@Override
	public boolean validateForModule() throws ValidationException {
		return true;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,0010) attribute in
	 * data set.
	 * 
	 * @param strPatientName
	 *            : value of (0010,0010).
	 */
	public void setPatientName(String strPatientName) {
		IDataElement objIDataElement = null;

		// A VR transfer syntax of 11 selects an implicit element, which gets the dictionary reader
		// instead of a VR code. Any other value gives an explicit element carrying the VR code
		// passed as the third argument. Every setter here repeats this test on each call, so an
		// element keeps the form in force when it was set.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x0010, strPatientName,
					objIDictionaryReader);
		} else {
			// 0x504E is the VR code used by every name setter in this class: (0010,0010),
			// (0010,1001), (0008,0090) and (0008,1060).
			objIDataElement = new ExplicitDE(0x0010, 0x0010, 0x504E,
					strPatientName);
		}

		// No check for an existing (0010,0010) element is made here. How a repeated tag is handled
		// is left to addDataElement.
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,0010)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientName() {
		String strPatientName = null;

		// Returns null when nothing is stored for the tag. Any stored value comes back through
		// toString(), so a value that is not a String is returned as its text form.
		Object objValue = getValue(0x0010, 0x0010);

		if (objValue != null) {
			strPatientName = objValue.toString();
		}

		return strPatientName;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,0020) attribute in
	 * data set.
	 * 
	 * @param strPatientID
	 *            : value of (0010,0020).
	 */
	public void setPatientID(String strPatientID) {
		IDataElement objIDataElement = null;

		// Same implicit/explicit choice as setPatientName. Only the tag and VR code differ, and
		// the remaining setters follow the same pattern.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x0020, strPatientID,
					objIDictionaryReader);
		} else {
			// 0x4C4F is shared with (0010,1000), (0008,1030) and (0008,1080).
			objIDataElement = new ExplicitDE(0x0010, 0x0020, 0x4C4F,
					strPatientID);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,0020)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientID() {
		String strPatientID = null;

		Object objValue = getValue(0x0010, 0x0020);

		if (objValue != null) {
			strPatientID = objValue.toString();
		}

		return strPatientID;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,0030) attribute in
	 * data set.
	 * 
	 * @param strPatientBirthDate
	 *            : value of (0010,0030).
	 */
	public void setPatientBirthDate(String strPatientBirthDate) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x0030,
					strPatientBirthDate, objIDictionaryReader);
		} else {
			// 0x4441 is also the VR code used for the study date (0008,0020).
			objIDataElement = new ExplicitDE(0x0010, 0x0030, 0x4441,
					strPatientBirthDate);
		}

		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,0030)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientBirthDate() {
		String strPatientBirthDate = null;

		Object objValue = getValue(0x0010, 0x0030);

		if (objValue != null) {
			strPatientBirthDate = objValue.toString();
		}

		return strPatientBirthDate;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,0040) attribute in
	 * data set.
	 * 
	 * @param enumPatientSex
	 *            : value of (0010,0040).
	 */
	public void setPatientSex(EnumPatientSex enumPatientSex) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// enumPatientSex must not be null. getValue() is called on it in both branches, so
			// null throws NullPointerException before anything is added.
			objIDataElement = new ImplicitDE(0x0010, 0x0040,
					enumPatientSex.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x0040, 0x4353,
					enumPatientSex.getValue());
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,0040)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientSex() {
		String strPatientSex = null;

		// Returns the stored value as a String, not as an EnumPatientSex.
		Object objValue = getValue(0x0010, 0x0040);

		if (objValue != null) {
			strPatientSex = objValue.toString();
		}

		return strPatientSex;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,0032) attribute in
	 * data set.
	 * 
	 * @param strPatientBirthTime
	 *            : value of (0010,0032).
	 */
	public void setPatientBirthTime(String strPatientBirthTime) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x0032,
					strPatientBirthTime, objIDictionaryReader);
		} else {
			// 0x544D is also the VR code used for the study time (0008,0030).
			objIDataElement = new ExplicitDE(0x0010, 0x0032, 0x544D,
					strPatientBirthTime);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,0032)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientBirthTime() {
		String strPatientBirthTime = null;

		Object objValue = getValue(0x0010, 0x0032);

		if (objValue != null) {
			strPatientBirthTime = objValue.toString();
		}

		return strPatientBirthTime;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,1000) attribute in
	 * data set.
	 * 
	 * @param arrStrOtherPatientIDs
	 *            : value of (0010,1000).
	 */
	public void setOtherPatientIDs(String[] arrStrOtherPatientIDs) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The whole array is passed as one element value. Nothing here checks for a null or
			// empty array.
			objIDataElement = new ImplicitDE(0x0010, 0x1000,
					arrStrOtherPatientIDs, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x1000, 0x4C4F,
					arrStrOtherPatientIDs);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,1000)
	 * attribute.
	 * 
	 * @return String[]
	 */
	public String[] getOtherPatientIDs() {
		String[] arrOtherPatientIDs = null;
		Object objValue = getValue(0x0010, 0x1000);
		if (objValue != null) {
			// The cast needs the stored value to be a String[], as setOtherPatientIDs stores it.
			// Any other type raises ClassCastException.
			arrOtherPatientIDs = (String[]) objValue;
		}
		return arrOtherPatientIDs;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,1001) attribute in
	 * data set.
	 * 
	 * @param arrStrOtherPatientNames
	 *            : value of (0010,1001).
	 */
	public void setOtherPatientNames(String[] arrStrOtherPatientNames) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x1001,
					arrStrOtherPatientNames, objIDictionaryReader);
		} else {
			// A single VR code, the same one as in setPatientName, covers the whole array.
			objIDataElement = new ExplicitDE(0x0010, 0x1001, 0x504E,
					arrStrOtherPatientNames);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,1001)
	 * attribute.
	 * 
	 * @return String[]
	 */
	public String[] getOtherPatientNames() {
		String[] arrOtherPatientNames = null;
		Object objValue = getValue(0x0010, 0x1001);
		if (objValue != null) {
			// The cast needs the stored value to be a String[], as setOtherPatientNames stores it.
			// Any other type raises ClassCastException.
			arrOtherPatientNames = (String[]) objValue;
		}
		return arrOtherPatientNames;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,2160) attribute in
	 * data set.
	 * 
	 * @param strEthnicGroup
	 *            : value of (0010,2160).
	 */
	public void setEthnicGroup(String strEthnicGroup) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x2160, strEthnicGroup,
					objIDictionaryReader);
		} else {
			// 0x5348 is also used for (0020,0010), (0008,0050) and (0010,2180).
			objIDataElement = new ExplicitDE(0x0010, 0x2160, 0x5348,
					strEthnicGroup);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,2160)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getEthnicGroup() {
		String strEthnicGroup = null;
		Object objValue = getValue(0x0010, 0x2160);
		if (objValue != null) {
			strEthnicGroup = objValue.toString();
		}
		return strEthnicGroup;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,4000) attribute in
	 * data set.
	 * 
	 * @param strPatientComments
	 *            : value of (0010,4000).
	 */
	public void setPatientComments(String strPatientComments) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x4000, strPatientComments,
					objIDictionaryReader);
		} else {
			// 0x4C54 is also used for (0010,21B0).
			objIDataElement = new ExplicitDE(0x0010, 0x4000, 0x4C54,
					strPatientComments);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,4000)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientComments() {
		String strPatientComments = null;
		Object objValue = getValue(0x0010, 0x4000);
		if (objValue != null) {
			strPatientComments = objValue.toString();
		}
		return strPatientComments;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0020,000D) attribute in
	 * data set.
	 * 
	 * @param strStudyInstanceUID
	 *            : value of (0020,000D).
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x000D,
					strStudyInstanceUID, objIDictionaryReader);
		} else {
			// The UID string is stored as given. No format or length check is made here.
			objIDataElement = new ExplicitDE(0x0020, 0x000D, 0x5549,
					strStudyInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0020,000D)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getStudyInstanceUID() {
		String strStudyInstanceUID = null;

		Object objValue = getValue(0x0020, 0x000D);

		if (objValue != null) {
			strStudyInstanceUID = objValue.toString();
		}

		return strStudyInstanceUID;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,0020) attribute in
	 * data set.
	 * 
	 * @param strStudyDate
	 *            : value of (0008,0020).
	 */
	public void setStudyDate(String strStudyDate) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0020, strStudyDate,
					objIDictionaryReader);
		} else {
			// The date string is passed unchanged, and its format is not checked here.
			objIDataElement = new ExplicitDE(0x0008, 0x0020, 0x4441, strStudyDate);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,0020)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getStudyDate() {
		String strStudyDate = null;

		Object objValue = getValue(0x0008, 0x0020);

		if (objValue != null) {
			strStudyDate = objValue.toString();
		}

		return strStudyDate;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,0030) attribute in
	 * data set.
	 * 
	 * @param strStudyTime
	 *            : value of (0008,0030).
	 */
	public void setStudyTime(String strStudyTime) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0030, strStudyTime,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0030, 0x544D, strStudyTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,0030)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getStudyTime() {
		String strStudyTime = null;

		Object objValue = getValue(0x0008, 0x0030);

		if (objValue != null) {
			strStudyTime = objValue.toString();
		}

		return strStudyTime;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,0090) attribute in
	 * data set.
	 * 
	 * @param strReferringPhysicianName
	 *            : value of (0008,0090).
	 */
	public void setReferringPhysicianName(String strReferringPhysicianName) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0090,
					strReferringPhysicianName, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0090, 0x504E,
					strReferringPhysicianName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,0090)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getReferringPhysicianName() {
		String strReferringPhysicianName = null;

		Object objValue = getValue(0x0008, 0x0090);

		if (objValue != null) {
			strReferringPhysicianName = objValue.toString();
		}

		return strReferringPhysicianName;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0020,0010) attribute in
	 * data set.
	 * 
	 * @param strStudyID
	 *            : value of (0020,0010).
	 */
	public void setStudyID(String strStudyID) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0010, strStudyID,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0010, 0x5348, strStudyID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0020,0010)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getStudyID() {
		String strStudyID = null;

		Object objValue = getValue(0x0020, 0x0010);

		if (objValue != null) {
			strStudyID = objValue.toString();
		}
		return strStudyID;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,0050) attribute in
	 * data set.
	 * 
	 * @param strAccessionNumber
	 *            : value of (0008,0050).
	 */
	public void setAccessionNumber(String strAccessionNumber) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0050, strAccessionNumber,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0050, 0x5348,
					strAccessionNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,0050)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getAccessionNumber() {
		String strAccessionNumber = null;

		Object objValue = getValue(0x0008, 0x0050);

		if (objValue != null) {
			strAccessionNumber = objValue.toString();
		}

		return strAccessionNumber;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,1030) attribute in
	 * data set.
	 * 
	 * @param strStudyDescription
	 *            : value of (0008,1030).
	 */
	public void setStudyDescription(String strStudyDescription) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1030,
					strStudyDescription, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1030, 0x4C4F,
					strStudyDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,1030)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getStudyDescription() {
		String strStudyDescription = null;

		Object objValue = getValue(0x0008, 0x1030);

		if (objValue != null) {
			strStudyDescription = objValue.toString();
		}

		return strStudyDescription;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,1060) attribute in
	 * data set.
	 * 
	 * @param arrStrNameOfPhysicianReadingStudy
	 *            : value of (0008,1060).
	 */
	public void setNameOfPhysicianReadingStudy(
			String[] arrStrNameOfPhysicianReadingStudy) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1060,
					arrStrNameOfPhysicianReadingStudy, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1060, 0x504E,
					arrStrNameOfPhysicianReadingStudy);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,1060)
	 * attribute.
	 * 
	 * @return String[]
	 */
	public String[] getNameOfPhysicianReadingStudy() {
		String[] arrNameOfPhysicianReadingStudy = null;

		Object objValue = getValue(0x0008, 0x1060);

		if (objValue != null) {
			// The cast needs a String[] value, as setNameOfPhysicianReadingStudy stores it. Any
			// other type raises ClassCastException.
			arrNameOfPhysicianReadingStudy = (String[]) objValue;
		}

		return arrNameOfPhysicianReadingStudy;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0008,1080) attribute in
	 * data set.
	 * 
	 * @param arrStrAdmittingDiagnosesDescription
	 *            : value of (0008,1080).
	 */
	public void setAdmittingDiagnosesDescription(
			String[] arrStrAdmittingDiagnosesDescription) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1080,
					arrStrAdmittingDiagnosesDescription, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1080, 0x4C4F,
					arrStrAdmittingDiagnosesDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0008,1080)
	 * attribute.
	 * 
	 * @return String[]
	 */
	public String[] getAdmittingDiagnosesDescription() {
		String[] arrAdmittingDiagnosesDescription = null;

		Object objValue = getValue(0x0008, 0x1080);

		if (objValue != null) {
			// The cast needs a String[] value, as setAdmittingDiagnosesDescription stores it. Any
			// other type raises ClassCastException.
			arrAdmittingDiagnosesDescription = (String[]) objValue;
		}

		return arrAdmittingDiagnosesDescription;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,1010) attribute in
	 * data set.
	 * 
	 * @param strPatientAge
	 *            : value of (0010,1010).
	 */
	public void setPatientAge(String strPatientAge) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x1010, strPatientAge,
					objIDictionaryReader);
		} else {
			// The age string is passed unchanged, and its format is not checked here.
			objIDataElement = new ExplicitDE(0x0010, 0x1010, 0x4153,
					strPatientAge);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,1010)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientAge() {
		String strPatientAge = null;

		Object objValue = getValue(0x0010, 0x1010);

		if (objValue != null) {
			strPatientAge = objValue.toString();
		}

		return strPatientAge;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,1020) attribute in
	 * data set.
	 * 
	 * @param strPatientSize
	 *            : value of (0010,1020).
	 */
	public void setPatientSize(String strPatientSize) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x1020, strPatientSize,
					objIDictionaryReader);
		} else {
			// Size and weight (0010,1030) share VR code 0x4453. The value stays a String and is
			// not parsed as a number here.
			objIDataElement = new ExplicitDE(0x0010, 0x1020, 0x4453,
					strPatientSize);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,1020)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientSize() {
		String strPatientSize = null;

		Object objValue = getValue(0x0010, 0x1020);

		if (objValue != null) {
			strPatientSize = objValue.toString();
		}

		return strPatientSize;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,1030) attribute in
	 * data set.
	 * 
	 * @param strPatientWeight
	 *            : value of (0010,1030).
	 */
	public void setPatientWeight(String strPatientWeight) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x1030, strPatientWeight,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x1030, 0x4453,
					strPatientWeight);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,1030)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getPatientWeight() {
		String strPatientWeight = null;

		Object objValue = getValue(0x0010, 0x1030);

		if (objValue != null) {
			strPatientWeight = objValue.toString();
		}

		return strPatientWeight;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,2180) attribute in
	 * data set.
	 * 
	 * @param strOccupation
	 *            : value of (0010,2180).
	 */
	public void setOccupation(String strOccupation) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x2180, strOccupation,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x2180, 0x5348, strOccupation);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,2180)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getOccupation() {
		String strOccupation = null;

		Object objValue = getValue(0x0010, 0x2180);

		if (objValue != null) {
			strOccupation = objValue.toString();
		}

		return strOccupation;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0010,21B0) attribute in
	 * data set.
	 * 
	 * @param strAdditionalPatientHistory
	 *            : value of (0010,21B0).
	 */
	public void setAdditionalPatientHistory(String strAdditionalPatientHistory) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0010, 0x21B0,
					strAdditionalPatientHistory, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0010, 0x21B0, 0x4C54,
					strAdditionalPatientHistory);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0010,21B0)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getAdditionalPatientHistory() {
		String strAdditionalPatientHistory = null;
		Object objValue = getValue(0x0010, 0x21B0);
		if (objValue != null) {
			strAdditionalPatientHistory = objValue.toString();
		}
		return strAdditionalPatientHistory;
	}

	/**
	 * <b>Purpose</b>: This is the method for adding (0020,0011) attribute in
	 * data set.
	 * 
	 * @param strSeriesNumber
	 *            : value of (0020,0011).
	 */
	public void setSeriesNumber(String strSeriesNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0011, strSeriesNumber,
					objIDictionaryReader);
		} else {
			// The series number is passed as a String without being parsed, so a non-numeric value
			// reaches the element unchanged.
			objIDataElement = new ExplicitDE(0x0020, 0x0011, 0x4953,
					strSeriesNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <b>Purpose</b>: This is the method for getting the value of (0020,0011)
	 * attribute.
	 * 
	 * @return String
	 */
	public String getSeriesNumber() {
		String strSeriesNumber = null;
		Object objValue = getValue(0x0020, 0x0011);
		if (objValue != null) {
			strSeriesNumber = objValue.toString();
		}
		return strSeriesNumber;
	}

}
