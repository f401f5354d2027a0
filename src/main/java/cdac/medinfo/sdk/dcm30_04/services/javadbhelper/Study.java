/*
 * Holds the patient and study attributes of one DICOM study as strings. Each attribute is paired
 * with a boolean flag that records whether it was given. populate reads a fixed set of
 * group/element tags from an IDataSet into those fields and flags. It also wraps the
 * procedure-code and referenced-study sequences in SQModel objects. fill goes the other way: it
 * visits the flags in a fixed order and writes each flagged value back as a data element, then
 * encodes every non-empty SQModel as a sequence element. Multi-valued attributes are stored as one
 * joined string through DataTypeConvertor and split again by their getters. A separate list of
 * Series objects can be attached and searched by series instance UID.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.EnumSequenceName;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The flags, not null checks, decide what fill writes. A value setter stores the value and raises
 * its flag, so a value set to null is still written. setB...(false) lowers the flag without
 * erasing the value, so fill skips it while the getter still returns it.
 */
public class Study {

	private String strPatientID;
	private String strPatientAge;
	private String strPatientWeight;
	private String strStudyID;
	private String strStudyInstanceUID;
	private String strStudyDate;
	private String strStudyTime;
	private String strStudyDescription;
	private String strReferringPhysiansName;
	private String strAccessionNumber;
	private String strModalitiesInStudy;
	/**
	 * Stays null until setSeriesList is called; nothing in this class creates or fills it, and
	 * isSeriesInsUIDPresent treats null as "no match".
	 */
	private ISingleCollection<Series> objSeriesList;
	private String strSOPClasses;
	private String strNameOfPhysicianReadingStudy;
	private String strAdmittingDiagnosesDescription;
	private String strIssuerOfPatientID;
	private String strPatientSize;
	private String strOccupation;
	private String strAdditionalPatientHistory;
	private String strOtherStudyNumbers;
	private String strNumberOfStudyRelatedSeries;
	private String strNumberOfStudyRelatedInstances;
	private String strInterpretationAuthor;
	/**
	 * Created eagerly so fill can call size() without a null check. Both populate and
	 * addSequenceModel append to it, and nothing here removes entries, so calling populate twice
	 * on one instance adds the sequences twice.
	 */
	private ISingleCollection<SQModel> objSQModelCollection = new SingleCollection<SQModel>();
	/**
	 * A plain count with no matching flag; neither fill nor populate reads or writes it, and it is
	 * not derived from the size of objSeriesList.
	 */
	private int iNoSeries;

	/**
	 * All flags start false, so a freshly built Study makes fill add nothing but its sequence
	 * models.
	 */
	private boolean bPatientID;
	private boolean bPatientAge;
	private boolean bPatientWeight;
	private boolean bStudyID;
	private boolean bStudyInstanceUID;
	private boolean bModalitesInStudy;
	private boolean bStudyDate;
	private boolean bStudyTime;
	private boolean bStudyDescription;
	private boolean bAccessionNumber;
	private boolean bReferringPhysiansName;
	private boolean bSOPClasses;
	private boolean bNameOfPhysicianReadingStudy;
	private boolean bAdmittingDiagnosesDescription;
	private boolean bIssuerOfPatientID;
	private boolean bPatientSize;
	private boolean bOccupation;
	private boolean bAdditionalPatientHistory;
	private boolean bOtherStudyNumbers;
	private boolean bNumberOfStudyRelatedSeries;
	private boolean bNumberOfStudyRelatedInstances;
	private boolean bInterpretationAuthor;

	/**
	 * Linear scan that returns the first Series whose UID equals the argument, or null when the
	 * list or UID is null or nothing matches. For example, with series UIDs "1.2" and "1.3", a
	 * query for "1.3" returns the second entry. equals is called on the argument, so a Series with
	 * a null UID is simply skipped.
	 */
	public Series isSeriesInsUIDPresent(String strSeriesInsUID) {

		if (objSeriesList == null || strSeriesInsUID == null) {
			return null;
		}

		ICollectionIterator<Series> objSeriesListIterator = objSeriesList
				.iterator();
		Series objRsSeries = null;

		while (objSeriesListIterator.hasNext()) {
			objRsSeries = objSeriesListIterator.next();
			if (strSeriesInsUID.equals(objRsSeries.getSeriesInstanceUID())) {
				return objRsSeries;
			}
		}
		return null;
	}

	public String getAccessionNumber() {
		return strAccessionNumber;
	}

	public void setAccessionNumber(String strAccessionNumber) {
		this.strAccessionNumber = strAccessionNumber;
		this.bAccessionNumber = true;
	}

	/**
	 * Rebuilds the array from the joined string through DataTypeConvertor on every call, so the
	 * result is whatever that round trip yields, not necessarily the array that was passed to the
	 * setter.
	 */
	public String[] getModalitiesInStudy() {
		return DataTypeConvertor.stringToArray(strModalitiesInStudy);
	}

	/**
	 * Joins the array into one string for storage; the flag is raised even when the argument is
	 * null, so fill will still write this attribute.
	 */
	public void setModalitiesInStudy(String[] strModalitiesInStudy) {
		this.strModalitiesInStudy = DataTypeConvertor
				.arrayToString(strModalitiesInStudy);
		this.bModalitesInStudy = true;
	}

	public String getPatientAge() {
		return strPatientAge;
	}

	public void setPatientAge(String strPatientAge) {
		this.strPatientAge = strPatientAge;
		this.bPatientAge = true;
	}

	public String getPatientID() {
		return strPatientID;
	}

	public void setPatientID(String strPatientID) {
		this.strPatientID = strPatientID;
		this.bPatientID = true;
	}

	public String getPatientWeight() {
		return strPatientWeight;
	}

	public void setPatientWeight(String strPatientWeight) {
		this.strPatientWeight = strPatientWeight;
		this.bPatientWeight = true;
	}

	public String getReferringPhysiansName() {
		return strReferringPhysiansName;
	}

	public void setReferringPhysiansName(String strReferringPhysiansName) {
		this.strReferringPhysiansName = strReferringPhysiansName;
		this.bReferringPhysiansName = true;
	}

	public String getStudyDate() {
		return strStudyDate;
	}

	public void setStudyDate(String strStudyDate) {
		this.strStudyDate = strStudyDate;
		this.bStudyDate = true;
	}

	public String getStudyDescription() {
		return strStudyDescription;
	}

	public void setStudyDescription(String strStudyDescription) {
		this.strStudyDescription = strStudyDescription;
		this.bStudyDescription = true;
	}

	public String getStudyID() {
		return strStudyID;
	}

	public void setStudyID(String strStudyID) {
		this.strStudyID = strStudyID;
		this.bStudyID = true;
	}

	public String getStudyInstanceUID() {
		return strStudyInstanceUID;
	}

	public void setStudyInstanceUID(String strStudyInstanceUID) {
		this.strStudyInstanceUID = strStudyInstanceUID;
		this.bStudyInstanceUID = true;
	}

	public String getStudyTime() {
		return strStudyTime;
	}

	public void setStudyTime(String strStudyTime) {
		this.strStudyTime = strStudyTime;
		this.bStudyTime = true;
	}

	public int getNumberOfSeries() {
		return iNoSeries;
	}

	/**
	 * Stores the count only; unlike the attribute setters it raises no flag and does not touch the
	 * series list.
	 */
	public void setNumberOfSeries(int noSeries) {
		iNoSeries = noSeries;
	}

	public String getAdditionalPatientHistory() {
		return strAdditionalPatientHistory;
	}

	public void setAdditionalPatientHistory(String strAdditionalPatientHistory) {
		this.strAdditionalPatientHistory = strAdditionalPatientHistory;
		this.bAdditionalPatientHistory = true;
	}

	/**
	 * Same split-on-read storage as the other array-valued attributes; fill passes the resulting
	 * array, not the joined string, as the element value.
	 */
	public String[] getAdmittingDiagnosesDescription() {
		return DataTypeConvertor.stringToArray(strAdmittingDiagnosesDescription);
	}

	public void setAdmittingDiagnosesDescription(
			String[] arrstrAdmittingDiagnosesDescription) {
		this.strAdmittingDiagnosesDescription = DataTypeConvertor
				.arrayToString(arrstrAdmittingDiagnosesDescription);
		this.bAdmittingDiagnosesDescription = true;
	}

	public String getInterpretationAuthor() {
		return strInterpretationAuthor;
	}

	public void setInterpretationAuthor(String strInterpretationAuthor) {
		this.strInterpretationAuthor = strInterpretationAuthor;
		this.bInterpretationAuthor = true;
	}

	public String getIssuerOfPatientID() {
		return strIssuerOfPatientID;
	}

	public void setIssuerOfPatientID(String strIssuerOfPatientID) {
		this.strIssuerOfPatientID = strIssuerOfPatientID;
		this.bIssuerOfPatientID = true;
	}

	/**
	 * Split from the joined string on each call, like getModalitiesInStudy.
	 */
	public String[] getNameOfPhysicianReadingStudy() {
		return DataTypeConvertor.stringToArray(strNameOfPhysicianReadingStudy);
	}

	public void setNameOfPhysicianReadingStudy(
			String[] arrstrNameOfPhysicianReadingStudy) {
		this.strNameOfPhysicianReadingStudy = DataTypeConvertor
				.arrayToString(arrstrNameOfPhysicianReadingStudy);
		this.bNameOfPhysicianReadingStudy = true;
	}

	/**
	 * Kept as a string, as read from the data set by populate, rather than parsed into a number.
	 */
	public String getNumberOfStudyRelatedInstances() {
		return strNumberOfStudyRelatedInstances;
	}

	public void setNumberOfStudyRelatedInstances(
			String strNumberOfStudyRelatedInstances) {
		this.strNumberOfStudyRelatedInstances = strNumberOfStudyRelatedInstances;
		this.bNumberOfStudyRelatedInstances = true;
	}

	public String getNumberOfStudyRelatedSeries() {
		return strNumberOfStudyRelatedSeries;
	}

	public void setNumberOfStudyRelatedSeries(
			String strNumberOfStudyRelatedSeries) {
		this.strNumberOfStudyRelatedSeries = strNumberOfStudyRelatedSeries;
		this.bNumberOfStudyRelatedSeries = true;
	}

	public String getOccupation() {
		return strOccupation;
	}

	public void setOccupation(String strOccupation) {
		this.strOccupation = strOccupation;
		this.bOccupation = true;
	}

	public String[] getOtherStudyNumbers() {
		return DataTypeConvertor.stringToArray(strOtherStudyNumbers);
	}

	public void setOtherStudyNumbers(String[] arrstrOtherStudyNumbers) {
		this.strOtherStudyNumbers = DataTypeConvertor
				.arrayToString(arrstrOtherStudyNumbers);
		this.bOtherStudyNumbers = true;
	}

	public String getPatientSize() {
		return strPatientSize;
	}

	public void setPatientSize(String strPatientSize) {
		this.strPatientSize = strPatientSize;
		this.bPatientSize = true;
	}

	public String[] getSOPClasses() {
		return DataTypeConvertor.stringToArray(strSOPClasses);
	}

	public void setSOPClasses(String[] arrstrSOPClasses) {
		this.strSOPClasses = DataTypeConvertor.arrayToString(arrstrSOPClasses);
		this.bSOPClasses = true;
	}

	/**
	 * Returns the stored reference itself, which may be null if setSeriesList was never called.
	 */
	public ISingleCollection<Series> getSeriesList() {
		return objSeriesList;
	}

	public boolean isAccessionNumber() {
		return bAccessionNumber;
	}

	/**
	 * Flag-only setters such as this one change whether fill writes the attribute; they never
	 * alter the stored value.
	 */
	public void setBAccessionNumber(boolean accessionNumber) {
		this.bAccessionNumber = accessionNumber;
	}

	public boolean isModalitesInStudy() {
		return bModalitesInStudy;
	}

	public void setBModalitesInStudy(boolean modalitesInStudy) {
		this.bModalitesInStudy = modalitesInStudy;
	}

	public boolean isPatientAge() {
		return bPatientAge;
	}

	public void setBPatientAge(boolean patientAge) {
		this.bPatientAge = patientAge;
	}

	public boolean isPatientID() {
		return bPatientID;
	}

	public void setBPatientID(boolean patientID) {
		this.bPatientID = patientID;
	}

	public boolean isPatientWeight() {
		return bPatientWeight;
	}

	public void setBPatientWeight(boolean patienWeight) {
		this.bPatientWeight = patienWeight;
	}

	public boolean isReferringPhysiansName() {
		return bReferringPhysiansName;
	}

	public void setBReferringPhysiansName(boolean referringPhysiansName) {
		this.bReferringPhysiansName = referringPhysiansName;
	}

	public boolean isStudyDate() {
		return bStudyDate;
	}

	public void setBStudyDate(boolean studyDate) {
		this.bStudyDate = studyDate;
	}

	public boolean isStudyDescription() {
		return bStudyDescription;
	}

	public void setBStudyDescription(boolean studyDescription) {
		this.bStudyDescription = studyDescription;
	}

	public boolean isStudyID() {
		return bStudyID;
	}

	public void setBStudyID(boolean studyID) {
		this.bStudyID = studyID;
	}

	public boolean isStudyInstanceUID() {
		return bStudyInstanceUID;
	}

	public void setBStudyInstanceUID(boolean studyInstanceUID) {
		this.bStudyInstanceUID = studyInstanceUID;
	}

	public boolean isStudyTime() {
		return bStudyTime;
	}

	public void setBStudyTime(boolean studyTime) {
		this.bStudyTime = studyTime;
	}

	/**
	 * Replaces the whole list reference; there is no flag for the series list, and fill and
	 * populate ignore it.
	 */
	public void setSeriesList(ISingleCollection<Series> objSeriesList) {
		this.objSeriesList = objSeriesList;
	}

	public boolean isAdditionalPatientHistory() {
		return bAdditionalPatientHistory;
	}

	public void setBAdditionalPatientHistory(
			boolean additionalPatientHistory) {
		bAdditionalPatientHistory = additionalPatientHistory;
	}

	public boolean isAdmittingDiagnosesDescription() {
		return bAdmittingDiagnosesDescription;
	}

	public void setBAdmittingDiagnosesDescription(
			boolean admittingDiagnosesDescription) {
		bAdmittingDiagnosesDescription = admittingDiagnosesDescription;
	}

	public boolean isInterpretationAuthor() {
		return bInterpretationAuthor;
	}

	public void setBInterpretationAuthor(boolean interpretationAuthor) {
		bInterpretationAuthor = interpretationAuthor;
	}

	public boolean isIssuerOfPatientID() {
		return bIssuerOfPatientID;
	}

	public void setBIssuerOfPatientID(boolean issuerOfPatientID) {
		bIssuerOfPatientID = issuerOfPatientID;
	}

	public boolean isNameOfPhysicianReadingStudy() {
		return bNameOfPhysicianReadingStudy;
	}

	public void setBNameOfPhysicianReadingStudy(
			boolean nameOfPhysicianReadingStudy) {
		bNameOfPhysicianReadingStudy = nameOfPhysicianReadingStudy;
	}

	public boolean isNumberOfStudyRelatedInstances() {
		return bNumberOfStudyRelatedInstances;
	}

	public void setBNumberOfStudyRelatedInstances(
			boolean numberOfStudyRelatedInstances) {
		bNumberOfStudyRelatedInstances = numberOfStudyRelatedInstances;
	}

	public boolean isNumberOfStudyRelatedSeries() {
		return bNumberOfStudyRelatedSeries;
	}

	public void setBNumberOfStudyRelatedSeries(
			boolean numberOfStudyRelatedSeries) {
		bNumberOfStudyRelatedSeries = numberOfStudyRelatedSeries;
	}

	public boolean isOccupation() {
		return bOccupation;
	}

	public void setBOccupation(boolean occupation) {
		bOccupation = occupation;
	}

	public boolean isOtherStudyNumbers() {
		return bOtherStudyNumbers;
	}

	public void setBOtherStudyNumbers(boolean otherStudyNumbers) {
		bOtherStudyNumbers = otherStudyNumbers;
	}

	public boolean isPatientSize() {
		return bPatientSize;
	}

	public void setBPatientSize(boolean patientSize) {
		bPatientSize = patientSize;
	}

	public boolean isSOPClasses() {
		return bSOPClasses;
	}

	public void setBSOPClasses(boolean classes) {
		bSOPClasses = classes;
	}

	/**
	 * Appends without checking for duplicates or names. fill writes every non-empty model it
	 * holds, so two models with the same sequence name produce two elements for the same tag.
	 */
	public void addSequenceModel(SQModel objSQModel) {
		objSQModelCollection.add(objSQModel);
	}

	public ISingleCollection<SQModel> getSequenceModel() {
		return objSQModelCollection;
	}

	/**
	 * Writes each flagged attribute through setValue with its group, element and VR code, in the
	 * order below, and then appends the sequences. Array-valued getters hand setValue a String[]
	 * as the element value, while the other getters hand it a single String. Attributes whose flag
	 * is false are left out entirely, even if a value is stored.
	 */
	public void fill(IDataSet objIDataSet) {
		// Accession_Number
		if (isAccessionNumber()) {
			// The value may be null if the setter was called with null; setValue passes it on
			// unchanged to the data element constructor.
			this.setValue(getAccessionNumber(), 0x0008, 0x0050, 0x5348,
					objIDataSet);
		}

		// Modalities_in_Study
		if (isModalitesInStudy()) {
			// The getter returns an array split from the joined string, so the data element
			// receives all modalities as separate values.
			this.setValue(getModalitiesInStudy(), 0x0008, 0x0061, 0x4353,
					objIDataSet);
		}

		// Patient_Age
		if (isPatientAge()) {
			this.setValue(getPatientAge(), 0x0010, 0x1010, 0x4153, objIDataSet);
		}

		// Patient ID
		if (isPatientID()) {
			this.setValue(getPatientID(), 0x0010, 0x0020, 0x4C4F, objIDataSet);
		}

		// Patient_Weight
		if (isPatientWeight()) {
			this.setValue(getPatientWeight(), 0x0010, 0x1030, 0x4453,
					objIDataSet);
		}

		// Referring_Physician’s_Name
		if (isReferringPhysiansName()) {
			this.setValue(getReferringPhysiansName(), 0x0008, 0x0090, 0x504E,
					objIDataSet);
		}

		// Study_Date
		if (isStudyDate()) {
			this.setValue(getStudyDate(), 0x0008, 0x0020, 0x4441, objIDataSet);
		}

		// Study_Description
		if (isStudyDescription()) {
			this.setValue(getStudyDescription(), 0x0008, 0x1030, 0x4C4F,
					objIDataSet);
		}

		// Study_ID
		if (isStudyID()) {
			this.setValue(getStudyID(), 0x0020, 0x0010, 0x5348, objIDataSet);
		}

		// Study_Instance_UID
		if (isStudyInstanceUID()) {
			// The VR is built from two bytes, 0x55 << 8 | 0x49 = 0x5549, the same int form the hex
			// constants in the other calls take.
			this.setValue(getStudyInstanceUID(), 0x0020, 0x000D, 0x55 << 8
					| 0x49, objIDataSet);
		}

		// Study_Time
		if (isStudyTime()) {
			this.setValue(getStudyTime(), 0x0008, 0x0030, 0x544D, objIDataSet);
		}

		// SOP_Classes
		if (isSOPClasses()) {
			// Uses the same VR value as the study instance UID, and an array value, since the
			// stored classes are split on read.
			this.setValue(getSOPClasses(), 0x0008, 0x0062, 0x55 << 8 | 0x49,
					objIDataSet);
		}

		// Name_of_Physician_Reading_Study
		if (isNameOfPhysicianReadingStudy()) {
			this.setValue(getNameOfPhysicianReadingStudy(), 0x0008, 0x1060,
					0x504E, objIDataSet);
		}

		// Admitting_Diagnoses_Description
		if (isAdmittingDiagnosesDescription()) {
			this.setValue(getAdmittingDiagnosesDescription(), 0x0008, 0x1080,
					0x4C4F, objIDataSet);
		}

		// Patient Size
		if (isPatientSize()) {
			this.setValue(getPatientSize(), 0x0010, 0x1020, 0x4453, objIDataSet);
		}

		// Occupation
		if (isOccupation()) {
			this.setValue(getOccupation(), 0x0010, 0x2180, 0x5348, objIDataSet);
		}

		// Additional Patient History
		if (isAdditionalPatientHistory()) {
			this.setValue(getAdditionalPatientHistory(), 0x0010, 0x21B0,
					0x4C54, objIDataSet);
		}

		// Other Study Numbers
		if (isOtherStudyNumbers()) {
			this.setValue(getOtherStudyNumbers(), 0x0020, 0x1070, 0x4953,
					objIDataSet);
		}

		// Number of study related series
		if (isNumberOfStudyRelatedSeries()) {
			this.setValue(getNumberOfStudyRelatedSeries(), 0x0020, 0x1206,
					0x4953, objIDataSet);
		}

		// Number of study related instances
		if (isNumberOfStudyRelatedInstances()) {
			this.setValue(getNumberOfStudyRelatedInstances(), 0x0020, 0x1208,
					0x4953, objIDataSet);
		}

		// Interpretation Author
		if (isInterpretationAuthor()) {
			this.setValue(getInterpretationAuthor(), 0x4008, 0x010C, 0x504E,
					objIDataSet);
		}

		// Issuer of Patient ID
		if (isIssuerOfPatientID()) {
			this.setValue(getIssuerOfPatientID(), 0x0010, 0x0021, 0x4C4F,
					objIDataSet);
		}

		// fill all the sequence elements.
		if (objSQModelCollection.size() > 0) {
			ICollectionIterator<SQModel> objIterator = objSQModelCollection
					.iterator();
			// iterate through all sequence and fill current_study module with
			// the sequence.
			while (objIterator.hasNext()) {
				SQModel objSQModel = objIterator.next();
				// if sequence contains any data then add that Sequence
				if (!objSQModel.isEmpty()) {
					// Each model gets its own SQ built with the data set's transfer syntax and
					// dictionary, so the nested items are encoded the same way as the outer data
					// set.
					IDataTypeSQ objIDataTypeSQ = new SQ(
							objIDataSet.getTransferSyntax(),
							objIDataSet.getDictionaryReader());
					objSQModel.fill(objIDataTypeSQ);
					// Addes Sequence element to dataset.
					// get the Tag for sequence form the dictionary.
					short shTag[] = null;
					// Only the procedure-code and referenced-study names are looked up here; these
					// are the two names populate assigns when it builds SQModel objects.
					if (objSQModel.getSQName().equals(
							EnumSequenceName.ProcedureCodeSequence.getValue())) {
						shTag = objIDataSet.getDictionaryReader().getTag(
								EnumSequenceName.ProcedureCodeSequence
										.getValue());
					} else if (objSQModel
							.getSQName()
							.equals(EnumSequenceName.ReferencedStudySequence
									.getValue())) {
						shTag = objIDataSet.getDictionaryReader().getTag(
								EnumSequenceName.ReferencedStudySequence
										.getValue());
					}

					// The filled SQ's value becomes the element value, added through the same path
					// as the plain attributes with the sequence VR code.
					setValue(objIDataTypeSQ.getValue(), shTag[0], shTag[1],
							0x5351, objIDataSet);
				}
			}
		}
	}

	/**
	 * For each known tag present in the data set, reads its raw value, converts it to a string or
	 * string array, and stores it through the matching setter. The flag is then forced true, even
	 * when the element has no value. For example, a Patient ID element with a null value leaves
	 * the stored ID unchanged but still sets its flag, so a later fill writes that tag again.
	 * Sequence tags become new SQModel entries appended to the collection.
	 */
	public void populate(IDataSet objIDataSet) {
		Object objVal = null;

		// Patient ID
		if (objIDataSet.isPresent(0x0010, 0x0020)) {

			objVal = getValue(objIDataSet, 0x0010, 0x0020);
			// A null value skips the setter, so any earlier stored value is kept.
			if (objVal != null) {
				this.setPatientID(objVal.toString());
			}
			// Needed for the null-value case, where the setter above did not run and so did not
			// raise the flag.
			this.setBPatientID(true);
		}

		// Patient_Age
		if (objIDataSet.isPresent(0x0010, 0x1010)) {

			objVal = getValue(objIDataSet, 0x0010, 0x1010);
			if (objVal != null) {
				this.setPatientAge(objVal.toString());
			}
			this.setBPatientAge(true);
		}

		// Patient_Weight
		if (objIDataSet.isPresent(0x0010, 0x1030)) {

			objVal = getValue(objIDataSet, 0x0010, 0x1030);
			if (objVal != null) {
				this.setPatientWeight(objVal.toString());
			}
			this.setBPatientWeight(true);
		}

		// Study_ID
		if (objIDataSet.isPresent(0x0020, 0x0010)) {

			objVal = getValue(objIDataSet, 0x0020, 0x0010);
			if (objVal != null) {
				this.setStudyID(objVal.toString());
			}
			this.setBStudyID(true);
		}

		// Study_Instance_UID
		if (objIDataSet.isPresent(0x0020, 0x000D)) {

			objVal = getValue(objIDataSet, 0x0020, 0x000D);
			if (objVal != null) {
				this.setStudyInstanceUID(objVal.toString());
			}
			this.setBStudyInstanceUID(true);
		}

		// Study_Date
		if (objIDataSet.isPresent(0x0008, 0x0020)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0020);
			if (objVal != null) {
				this.setStudyDate(objVal.toString());
			}
			this.setBStudyDate(true);
		}

		// Study_Time
		if (objIDataSet.isPresent(0x0008, 0x0030)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0030);
			if (objVal != null) {
				this.setStudyTime(objVal.toString());
			}
			this.setBStudyTime(true);
		}

		// Study_Description
		if (objIDataSet.isPresent(0x0008, 0x1030)) {

			objVal = getValue(objIDataSet, 0x0008, 0x1030);
			if (objVal != null) {
				this.setStudyDescription(objVal.toString());
			}
			this.setBStudyDescription(true);
		}

		// Referring_Physician’s_Name
		if (objIDataSet.isPresent(0x0008, 0x0090)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0090);
			if (objVal != null) {
				this.setReferringPhysiansName(objVal.toString());
			}
			this.setBReferringPhysiansName(true);
		}

		// Accession_number
		if (objIDataSet.isPresent(0x0008, 0x0050)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0050);
			if (objVal != null) {
				this.setAccessionNumber(objVal.toString());
			}
			this.setBAccessionNumber(true);
		}

		// Modalities_in_Study
		if (objIDataSet.isPresent(0x0008, 0x0061)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0061);
			if (objVal != null) {
				// The raw value can arrive as a single String or as a String[], depending on the
				// data element. A String is split through DataTypeConvertor, and an array is
				// stored directly. Any other type stores nothing, but the flag below is still
				// raised.
				if (objVal instanceof String) {
					this.setModalitiesInStudy(DataTypeConvertor
							.stringToArray(objVal.toString()));
				} else if (objVal instanceof String[]) {
					this.setModalitiesInStudy((String[]) objVal);
				}
			}
			this.setBModalitesInStudy(true);
		}

		// SOP_Classes
		if (objIDataSet.isPresent(0x0008, 0x0062)) {

			objVal = getValue(objIDataSet, 0x0008, 0x0062);
			if (objVal != null) {
				if (objVal instanceof String) {
					this.setSOPClasses(DataTypeConvertor.stringToArray(objVal
							.toString()));
				} else if (objVal instanceof String[]) {
					this.setSOPClasses((String[]) objVal);
				}
			}
			this.setBSOPClasses(true);
		}

		// Name_of_Physician_Reading_Study
		if (objIDataSet.isPresent(0x0008, 0x1060)) {

			objVal = getValue(objIDataSet, 0x0008, 0x1060);
			if (objVal != null) {
				if (objVal instanceof String) {
					this.setNameOfPhysicianReadingStudy(DataTypeConvertor
							.stringToArray(objVal.toString()));
				} else if (objVal instanceof String[]) {
					this.setNameOfPhysicianReadingStudy((String[]) objVal);
				}
			}
			this.setBNameOfPhysicianReadingStudy(true);
		}

		// Admitting_Diagnoses_Description
		if (objIDataSet.isPresent(0x0008, 0x1080)) {

			objVal = getValue(objIDataSet, 0x0008, 0x1080);

			if (objVal != null) {
				if (objVal instanceof String) {
					this.setAdmittingDiagnosesDescription(DataTypeConvertor
							.stringToArray(objVal.toString()));
				} else if (objVal instanceof String[]) {
					this.setAdmittingDiagnosesDescription((String[]) objVal);
				}
			}
			this.setBAdmittingDiagnosesDescription(true);
		}

		// Other Study Numbers
		if (objIDataSet.isPresent(0x0020, 0x1070)) {

			objVal = getValue(objIDataSet, 0x0020, 0x1070);
			if (objVal != null) {
				// Same String versus String[] handling as the other multi-valued attributes.
				if (objVal instanceof String) {
					this.setOtherStudyNumbers(DataTypeConvertor
							.stringToArray(objVal.toString()));
				} else if (objVal instanceof String[]) {
					this.setOtherStudyNumbers((String[]) objVal);
				}
			}
			this.setBOtherStudyNumbers(true);
		}

		// Issuer of Patient ID
		if (objIDataSet.isPresent(0x0010, 0x0021)) {

			objVal = getValue(objIDataSet, 0x0010, 0x0021);
			if (objVal != null) {
				this.setIssuerOfPatientID(objVal.toString());
			}
			this.setBIssuerOfPatientID(true);
		}

		// Patient’s_Size
		if (objIDataSet.isPresent(0x0010, 0x1020)) {

			objVal = getValue(objIDataSet, 0x0010, 0x1020);
			if (objVal != null) {
				this.setPatientSize(objVal.toString());
			}
			this.setBPatientSize(true);
		}

		// Occupation
		if (objIDataSet.isPresent(0x0010, 0x2180)) {

			objVal = getValue(objIDataSet, 0x0010, 0x2180);
			if (objVal != null) {
				this.setOccupation(objVal.toString());
			}
			this.setBOccupation(true);
		}

		// Additional Patient History
		if (objIDataSet.isPresent(0x0010, 0x21B0)) {

			objVal = getValue(objIDataSet, 0x0010, 0x21B0);
			if (objVal != null) {
				this.setAdditionalPatientHistory(objVal.toString());
			}
			this.setBAdditionalPatientHistory(true);
		}

		// Number of study related series
		if (objIDataSet.isPresent(0x0020, 0x1206)) {

			objVal = getValue(objIDataSet, 0x0020, 0x1206);
			if (objVal != null) {
				this.setNumberOfStudyRelatedSeries(objVal.toString());
			}
			this.setBNumberOfStudyRelatedSeries(true);
		}

		// Number of study related Instances
		if (objIDataSet.isPresent(0x0020, 0x1208)) {

			objVal = getValue(objIDataSet, 0x0020, 0x1208);
			if (objVal != null) {
				this.setNumberOfStudyRelatedInstances(objVal.toString());
			}
			this.setBNumberOfStudyRelatedInstances(true);
		}

		// Interpretation Author
		if (objIDataSet.isPresent(0x4008, 0x010C)) {

			objVal = getValue(objIDataSet, 0x4008, 0x010C);
			if (objVal != null) {
				this.setInterpretationAuthor(objVal.toString());
			}
			this.setBInterpretationAuthor(true);
		}

		// ProcedureCode Sequence
		if (objIDataSet.isPresent(0x0008, 0x1032)) {

			// The cast depends on the element at this tag holding an IDataTypeSQ as its value;
			// isPresent is the only check made before the lookup.
			IDataTypeSQ objSQ = (IDataTypeSQ) (objIDataSet.getDataForTag(
					0x0008, 0x1032)).getDicomValue();
			// Named with the enum value, so fill can later map this model back to its tag through
			// the dictionary.
			SQModel objSQModel = new SQModel(
					EnumSequenceName.ProcedureCodeSequence.getValue());
			objSQModel.populate(objSQ);
			// Appended to the shared collection, so each call to populate adds another model for
			// this sequence if the tag is present.
			objSQModelCollection.add(objSQModel);
		}

		// ReferencedStudy Sequence
		if (objIDataSet.isPresent(0x0008, 0x1110)) {

			IDataTypeSQ objSQ = (IDataTypeSQ) (objIDataSet.getDataForTag(
					0x0008, 0x1110)).getDicomValue();
			SQModel objSQModel = new SQModel(
					EnumSequenceName.ReferencedStudySequence.getValue());
			objSQModel.populate(objSQ);
			objSQModelCollection.add(objSQModel);
		}
	}

	/**
	 * Returns null when the data set has no element for the tag or the element has no value
	 * holder. Otherwise it returns the raw value object unchanged, which callers test for String
	 * or String[] or convert with toString.
	 */
	private Object getValue(IDataSet objIDataSet, int iGroupNumber,
			int iElementNumber) {

		// get the data for element
		IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
				iElementNumber);

		if (objIDataElement == null) {
			return null;
		}
		// get the DicomValue which contains the value of the element.
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();

		if (objIDicomValue == null) {
			return null;
		}
		return objIDicomValue.getValue();
	}

	/**
	 * Chooses between the implicit and explicit data element classes from the data set's transfer
	 * syntax, then adds the new element to the data set. The implicit constructor is given no VR,
	 * only the dictionary reader, so iVR matters only on the explicit path. Whether an existing
	 * element with the same tag is replaced depends on addDataElement.
	 */
	private void setValue(Object objValue, int iGroupNumber, int iElementNumber,
			int iVR, IDataSet objIDataSet) {

		IDataElement objIDataElement = null;

		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();

		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();

		// 11 marks an implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
					objValue, objITransferSyntax, objIDictionaryReader);
		} else {
			// The explicit element carries the VR code supplied by the caller, such as the
			// sequence code used for sequence elements in fill.
			objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVR,
					objValue, objITransferSyntax, objIDictionaryReader);
		}

		// Added to the same data set whose transfer syntax and dictionary were used to build the
		// element.
		objIDataSet.addDataElement(objIDataElement);
	}
}
