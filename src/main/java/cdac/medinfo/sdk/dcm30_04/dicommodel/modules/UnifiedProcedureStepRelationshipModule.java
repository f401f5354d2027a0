package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdmittingDiagnosesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerOfAdmissionIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofPatientIDMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OtherPatientIDsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientPhotoSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRequestSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class UnifiedProcedureStepRelationshipModule.
 */
public class UnifiedProcedureStepRelationshipModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Held per instance and built lazily on the first getIssuerofPatientIDMacro call, unlike the
	 * static key list.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro = null;

	static {
		// Tags in the order added: (0010,0010), (0010,0020), (0010,1002), (0010,0030),
		// (0010,0040), (0010,1100), (0038,0010), (0038,0014), (0008,1080), (0008,1084),
		// (0040,A370) and (0074,1224). Every instance shares this static collection.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(16, 16));
		objSingleCollection.add(new Tag(16, 32));
		objSingleCollection.add(new Tag(16, 4098));
		objSingleCollection.add(new Tag(16, 48));
		objSingleCollection.add(new Tag(16, 64));
		objSingleCollection.add(new Tag(16, 4352));
		objSingleCollection.add(new Tag(56, 16));
		objSingleCollection.add(new Tag(56, 20));
		objSingleCollection.add(new Tag(8, 4224));
		objSingleCollection.add(new Tag(8, 4228));
		objSingleCollection.add(new Tag(64, 41840));
		objSingleCollection.add(new Tag(116, 4644));
	}

	/**
	 * Instantiates a new unif prceproc step rel module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public UnifiedProcedureStepRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validates the module.
	 * 
	 * @return always true
	 * @throws InvalidModuleException
	 *             never thrown here
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Nothing is checked, so patient name and ID may both be absent.
		return true;
	}

	/**
	 * Sets the patient name.
	 * 
	 * @param strPatientName
	 *            the new patient name
	 */
	public void setPatientName(String strPatientName) {
		addDataElement(16, 16, 20558, strPatientName);
	}

	/**
	 * Gets the patient name.
	 * 
	 * @return the patient name
	 */
	public String getPatientName() {
		String strPatientName = null;
		Object objValue = getValue(16, 16);
		if (objValue != null)
			strPatientName = objValue.toString();
		return strPatientName;
	}

	/**
	 * Sets the patient id.
	 * 
	 * @param strPatientID
	 *            the new patient id
	 */
	public void setPatientID(String strPatientID) {
		addDataElement(16, 32, 19535, strPatientID);
	}

	/**
	 * Gets the patient id.
	 * 
	 * @return the patient id
	 */
	public String getPatientID() {
		String strPatientID = null;
		Object objValue = getValue(16, 32);
		if (objValue != null)
			strPatientID = objValue.toString();
		return strPatientID;
	}

	/**
	 * Gets the issuerof patient id macro.
	 * 
	 * @return the issuerof patient id macro
	 */
	public IssuerofPatientIDMacro getIssuerofPatientIDMacro() {
		// The macro is created once, over this module's objIDataSet, and later calls return the
		// same object.
		if (objIssuerofPatientIDMacro == null){
			objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(objIDataSet);
			return objIssuerofPatientIDMacro;
		}
		return objIssuerofPatientIDMacro;
	}

	/**
	 * Gets the other patient i ds sequence.
	 * 
	 * @return the other patient i ds sequence
	 */
	public OtherPatientIDsSequence getOtherPatientIDsSequence() {
		OtherPatientIDsSequence objOtherPatientIDsSequence = (OtherPatientIDsSequence) getDicomValue(
				16, 4098);
		// When (0010,1002) holds no sequence, a new one is built with this module's transfer
		// syntax and dictionary reader and added under the same tag. Calling the getter alone
		// therefore changes the data set.
		if (objOtherPatientIDsSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objOtherPatientIDsSequence = (OtherPatientIDsSequence) objDicomV3Factory
					.createSequence(16, 4098,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(16, 4098, 21329,
					objOtherPatientIDsSequence.getValue());
		}
		return objOtherPatientIDsSequence;
	}

	/**
	 * Sets the patient birth date.
	 * 
	 * @param strPatientBirthDate
	 *            the new patient birth date
	 */
	public void setPatientBirthDate(String strPatientBirthDate) {
		// The string is stored as given; this method checks no date format.
		addDataElement(16, 48, 17473, strPatientBirthDate);
	}

	/**
	 * Gets the patient birth date.
	 * 
	 * @return the patient birth date
	 */
	public String getPatientBirthDate() {
		String strPatientBirthDate = null;
		Object objValue = getValue(16, 48);
		if (objValue != null)
			strPatientBirthDate = objValue.toString();
		return strPatientBirthDate;
	}

	/**
	 * Sets the patient sex.
	 * 
	 * @param enumPatientSex
	 *            the new patient sex
	 */
	public void setPatientSex(EnumPatientSex enumPatientSex) {
		addDataElement(16, 64, 17235, enumPatientSex.getValue());
	}

	/**
	 * Gets the patient sex.
	 * 
	 * @return the patient sex
	 */
	public String getPatientSex() {
		String strPatientSex = null;
		Object objValue = getValue(16, 64);
		if (objValue != null)
			strPatientSex = objValue.toString();
		return strPatientSex;
	}

	/**
	 * Gets the referenced patient photo sequence.
	 * 
	 * @return the referenced patient photo sequence
	 */
	public ReferencedPatientPhotoSequence getReferencedPatientPhotoSequence() {
		ReferencedPatientPhotoSequence objReferencedPatientPhotoSequence = (ReferencedPatientPhotoSequence) getDicomValue(
				16, 4352);
		// Same lazy creation as for (0010,1002), here for (0010,1100).
		if (objReferencedPatientPhotoSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPatientPhotoSequence = (ReferencedPatientPhotoSequence) objDicomV3Factory
					.createSequence(16, 4352,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(16, 4352, 21329,
					objReferencedPatientPhotoSequence.getValue());
		}
		return objReferencedPatientPhotoSequence;
	}

	/**
	 * Sets the admission id.
	 * 
	 * @param strAdmissionID
	 *            the new admission id
	 */
	public void setAdmissionID(String strAdmissionID) {
		addDataElement(56, 16, 19535, strAdmissionID);
	}

	/**
	 * Gets the admission id.
	 * 
	 * @return the admission id
	 */
	public String getAdmissionID() {
		String strAdmissionID = null;
		Object objValue = getValue(56, 16);
		if (objValue != null)
			strAdmissionID = objValue.toString();
		return strAdmissionID;
	}

	/**
	 * Gets the issuer of admission id sequence.
	 * 
	 * @return the issuer of admission id sequence
	 */
	public IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence() {
		IssuerOfAdmissionIDSequence objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) getDicomValue(
				56, 20);
		// Same lazy creation, for (0038,0014).
		if (objIssuerOfAdmissionIDSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) objDicomV3Factory
					.createSequence(56, 20,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(56, 20, 21329,
					objIssuerOfAdmissionIDSequence.getValue());
		}
		return objIssuerOfAdmissionIDSequence;
	}

	/**
	 * Sets the admitting diagnoses description.
	 * 
	 * @param strArrAdmittingDiagnosesDescription
	 *            the new admitting diagnoses description
	 */
	public void setAdmittingDiagnosesDescription(
			String[] strArrAdmittingDiagnosesDescription) {
		// All descriptions go into the one element (0008,1080) as a single array.
		addDataElement(8, 4224, 19535,
				strArrAdmittingDiagnosesDescription);
	}

	/**
	 * Gets the admitting diagnoses description.
	 * 
	 * @return the admitting diagnoses description
	 */
	public String[] getAdmittingDiagnosesDescription() {
		String[] strArrAdmittingDiagnosesDescription = null;
		Object objValue = getValue(8, 4224);
		// The stored value must be a String[], or the cast throws ClassCastException. An absent
		// tag yields null.
		if (objValue != null)
			strArrAdmittingDiagnosesDescription = (String[]) objValue;
		return strArrAdmittingDiagnosesDescription;
	}

	/**
	 * Gets the admitting diagnoses code sequence.
	 * 
	 * @return the admitting diagnoses code sequence
	 */
	public AdmittingDiagnosesCodeSequence getAdmittingDiagnosesCodeSequence() {
		AdmittingDiagnosesCodeSequence objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) getDicomValue(
				8, 4228);
		// Same lazy creation, for (0008,1084).
		if (objAdmittingDiagnosesCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) objDicomV3Factory
					.createSequence(8, 4228,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 4228, 21329,
					objAdmittingDiagnosesCodeSequence.getValue());
		}
		return objAdmittingDiagnosesCodeSequence;
	}

	/**
	 * Gets the referenced request sequence.
	 * 
	 * @return the referenced request sequence
	 */
	public ReferencedRequestSequence getReferencedRequestSequence() {
		ReferencedRequestSequence objReferencedRequestSequence = (ReferencedRequestSequence) getDicomValue(
				64, 41840);
		// Same lazy creation, for (0040,A370).
		if (objReferencedRequestSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedRequestSequence = (ReferencedRequestSequence) objDicomV3Factory
					.createSequence(64, 41840,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(64, 41840, 21329,
					objReferencedRequestSequence.getValue());
		}
		return objReferencedRequestSequence;
	}

	/**
	 * Gets the replaced procedure step sequence.
	 * 
	 * @return the replaced procedure step sequence
	 */
	public ReplacedProcedureStepSequence getReplacedProcedureStepSequence() {
		ReplacedProcedureStepSequence objReplacedProcedureStepSequence = (ReplacedProcedureStepSequence) getDicomValue(
				116, 4644);
		// Same lazy creation, for (0074,1224).
		if (objReplacedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReplacedProcedureStepSequence = (ReplacedProcedureStepSequence) objDicomV3Factory
					.createSequence(116, 4644,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(116, 4644, 21329,
					objReplacedProcedureStepSequence.getValue());
		}
		return objReplacedProcedureStepSequence;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
