package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientClinicalTrialParticipationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PertinentDocumentsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PertinentResourcesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientsSexNeutered;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPregnancyStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSmokingStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * DICOM PatientMedicalModule Encapsulation.
 * 
 */
public class PatientMedicalModule extends Module {

	/**
	 * Single Collection Attribute for PatientMedicalModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Lists the tags this module owns. The collection is static, so every PatientMedicalModule
		// shares one list, and getVectorOfKeys hands out this same object.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0010, 0x2000));
		objSingleCollection.add(new Tag(0x0010, 0x2110));
		objSingleCollection.add(new Tag(0x0010, 0x21A0));
		objSingleCollection.add(new Tag(0x0010, 0x21B0));
		objSingleCollection.add(new Tag(0x0010, 0x21C0));
		objSingleCollection.add(new Tag(0x0010, 0x21D0));
		objSingleCollection.add(new Tag(0x0010, 0x2203));
		objSingleCollection.add(new Tag(0x0038, 0x0050));
		objSingleCollection.add(new Tag(0x0038, 0x0500));
		objSingleCollection.add(new Tag(0x0038, 0x0100));
		objSingleCollection.add(new Tag(0x0038, 0x0101));
		objSingleCollection.add(new Tag(0x0038, 0x0502));
	}

	/**
	 * Constructor.
	 * 
	 * @param objIDataSet
	 */
	public PatientMedicalModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		return true;
	}

	/**
	 * Sets MedicalAlerts attribute value.
	 * 
	 * @param arrStrMedicalAlerts
	 */
	public void setMedicalAlerts(String[] arrStrMedicalAlerts) {

		addDataElement(0x0010, 0x2000, 0x4C4F, arrStrMedicalAlerts);
	}

	/**
	 * Sets Allergies attribute value.
	 * 
	 * @param arrStrAllergies
	 */
	public void setAllergies(String[] arrStrAllergies) {

		addDataElement(0x0010, 0x2110, 0x4C4F, arrStrAllergies);
	}

	/**
	 * Sets SmokingStatus attribute value.
	 * 
	 * @param enumSmokingStatus
	 */
	public void setSmokingStatus(EnumSmokingStatus enumSmokingStatus) {

		// getValue() is called on the argument before anything is stored, so a null enum throws
		// NullPointerException and leaves the data set unchanged.
		addDataElement(0x0010, 0x21A0, 0x4353, enumSmokingStatus.getValue());// CS
	}

	/**
	 * Sets AdditionalPatientHistory attribute value.
	 * 
	 * @param strAdditionalPatientHistory
	 */
	public void setAdditionalPatientHistory(String strAdditionalPatientHistory) {

		addDataElement(0x0010, 0x21B0, 0x4C54, strAdditionalPatientHistory);// LT
	}

	/**
	 * Sets PregnancyStatus attribute value.
	 * 
	 * @param enumPregnancyStatus
	 */
	public void setPregnancyStatus(EnumPregnancyStatus enumPregnancyStatus) {

		// This stores the enum's value rather than the constant, so getPregnancyStatus gives back
		// that value's text and not an EnumPregnancyStatus.
		addDataElement(0x0010, 0x21C0, 0x5553, enumPregnancyStatus.getValue());// US
	}

	/**
	 * Sets LastMenstrualDate attribute value.
	 * 
	 * @param strLastMenstrualDate
	 */
	public void setLastMenstrualDate(String strLastMenstrualDate) {

		// The date string is stored as given, and this module makes no format check on it.
		addDataElement(0x0010, 0x21D0, 0x4441, strLastMenstrualDate);// DA
	}

	/**
	 * Sets PatientsSexNeutered.
	 * 
	 * @param enumPatientsSexNeutered
	 */
	public void setPatientsSexNeutered(EnumPatientsSexNeutered enumPatientsSexNeutered) {

		addDataElement(0x0010, 0x2203, 0x4353, enumPatientsSexNeutered.getValue());// CS
	}

	/**
	 * Sets SpecialNeeds attribute value.
	 * 
	 * @param strSpecialNeeds
	 */
	public void setSpecialNeeds(String strSpecialNeeds) {

		addDataElement(0x0038, 0x0050, 0x4C4F, strSpecialNeeds);
	}

	/**
	 * Sets PatientState attribute value.
	 * 
	 * @param strPatientState
	 */
	public void setPatientState(String strPatientState) {

		addDataElement(0x0038, 0x0500, 0x4C4F, strPatientState);
	}

	// Getter Function

	/**
	 * Gets MedicalAlerts.
	 * 
	 * @return a String array representation of the "MedicalAlerts"
	 *         element.
	 */
	public String[] getMedicalAlerts() {
		Object objectValue = getValue(0x0010, 0x2000);

		if (objectValue != null) {
			// The stored value must be a String[] or this cast throws ClassCastException. When the
			// element is absent the result is null, never an empty array.
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Gets Allergies.
	 * 
	 * @return a String array representation of the "Allergies" element.
	 */
	public String[] getAllergies() {
		Object objectValue = getValue(0x0010, 0x2110);

		if (objectValue != null) {
			// This follows the same rule as getMedicalAlerts: the cast needs a String[], and an
			// absent element gives null.
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Gets SmokingStatus.
	 * 
	 * @return a String representation of the "SmokingStatus" element.
	 */
	public String getSmokingStatus() {
		Object objValue = getValue(0x0010, 0x21A0);

		if (objValue != null) {
			// Whatever object is stored is turned into text with toString(), so the enum type used
			// by the setter is not kept.
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Gets AdditionalPatientHistory.
	 * 
	 * @return a String representation of the "AdditionalPatientHistory"
	 *         element.
	 */
	public String getAdditionalPatientHistory() {
		Object objValue = getValue(0x0010, 0x21B0);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Gets PregnancyStatus.
	 * 
	 * @return a String representation of the "PregnancyStatus" element.
	 */
	public String getPregnancyStatus() {
		Object objValue = getValue(0x0010, 0x21C0);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Gets LastMenstrualDate.
	 * 
	 * @return a String representation of the "LastMenstrualDate" element.
	 */
	public String getLastMenstrualDate() {
		Object objValue = getValue(0x0010, 0x21D0);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Gets PatientsSexNeutered.
	 * 
	 * @return a String representation of the "PatientsSexNeutered" element.
	 */
	public String getPatientsSexNeutered() {
		Object objectValue = getValue(0x0010, 0x2203);

		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Gets SpecialNeeds.
	 * 
	 * @return a String representation of the "SpecialNeeds" element.
	 */
	public String getSpecialNeeds() {
		Object objectValue = getValue(0x0038, 0x0050);

		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Gets PatientState.
	 * 
	 * @return a String representation of the "PatientState" element.
	 */
	public String getPatientState() {

		Object objectValue = getValue(0x0038, 0x0500);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Gets PertinentDocumentsSequence, creating and adding it if absent.
	 * 
	 * @return the "PertinentDocumentsSequence" element.
	 */
	public PertinentDocumentsSequence getPertinentDocumentsSequence() {
		// This getter can write to the data set. The first call on a data set without this tag
		// adds an empty sequence, even if the caller only meant to read.
		PertinentDocumentsSequence objPertinentDocumentsSequence = (PertinentDocumentsSequence) getDicomValue(0x0038,
				0x0100);

		// A new sequence is made only when none is found under the tag, so an existing sequence
		// and its items are never replaced.
		if (objPertinentDocumentsSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory result is cast down to the subclass. A different runtime type throws
			// ClassCastException.
			objPertinentDocumentsSequence = (PertinentDocumentsSequence) objDicomV3Factory.createSequence(0x0038,
					0x0100, objITransferSyntax, objIDictionaryReader);
			// The sequence's value is stored under the tag, not the sequence object itself.
			addDataElement(0x0038, 0x0100, 0x5351, objPertinentDocumentsSequence.getValue());
		}
		return objPertinentDocumentsSequence;
	}

	/**
	 * Gets PertinentResourcesSequence, creating and adding it if absent.
	 * 
	 * @return the "PertinentResourcesSequence" element.
	 */
	public PertinentResourcesSequence getPertinentResourcesSequence() {
		// This follows the same lazy rule as getPertinentDocumentsSequence: calling it on a data
		// set without this tag adds an empty sequence.
		PertinentResourcesSequence objPertinentResourcesSequence = (PertinentResourcesSequence) getDicomValue(0x0038,
				0x0101);

		if (objPertinentResourcesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPertinentResourcesSequence = (PertinentResourcesSequence) objDicomV3Factory.createSequence(0x0038,
					0x0101, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0038, 0x0101, 0x5351, objPertinentResourcesSequence.getValue());
		}
		return objPertinentResourcesSequence;
	}

	/**
	 * Gets PatientClinicalTrialParticipationSequence, creating and adding it if absent.
	 * 
	 * @return the "PatientClinicalTrialParticipationSequence"
	 *         element.
	 */
	public PatientClinicalTrialParticipationSequence getPatientClinicalTrialParticipationSequence() {
		// This follows the same lazy rule: the first call without this tag adds an empty sequence
		// to the data set.
		PatientClinicalTrialParticipationSequence objPatientClinicalTrialParticipationSequence = (PatientClinicalTrialParticipationSequence) getDicomValue(
				0x0038, 0x0502);

		if (objPatientClinicalTrialParticipationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientClinicalTrialParticipationSequence = (PatientClinicalTrialParticipationSequence) objDicomV3Factory
					.createSequence(0x0038, 0x0502, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0038, 0x0502, 0x5351, objPatientClinicalTrialParticipationSequence.getValue());
		}
		return objPatientClinicalTrialParticipationSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// This returns the shared static collection and not a copy, so a change made through it is
		// seen by every instance.
		return objSingleCollection;
	}

}
