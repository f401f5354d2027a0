/*
 * Keeps the patient attributes of a relevant-patient query as elements of the data set held by
 * Attributes, one tag per attribute. Each setter hands a group number, element number, packed VR
 * code and value to addDataElement. Each getter reads the raw value back through getValue and
 * returns toString() for single strings, a String[] cast for multi-valued tags, or null when the
 * tag is absent or empty. The two sequence getters also create an empty sequence and add it when
 * their tag is missing. populate and fill pass straight to the base class to copy elements in
 * from, or out to, another data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsInsurancePlanCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientsPrimaryLanguageCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;

// VR types are the two VR letters packed into an int, e.g. 17235 is "CS"
public class CFindRelevantPatientAttribute  extends Attributes
{

	/**
	 * As in the class comment, 17235 is 'C' (67) * 256 + 'S' (83), which gives "CS".
	 */
	public void setSpecificCharacterSetOfFileSetDescriptorFile(String strSpecificCharacterSetOfFileSetDescriptorFile)
    {
        // This is one of the few tags here outside group 0x0010. It still goes into the same data
        // set and is copied by fill like any other element.
        addDataElement(0x0004, 0x1142, 17235, strSpecificCharacterSetOfFileSetDescriptorFile);
    }


/**
 * The stored value must be a String[], or the cast throws ClassCastException. Returns null when
 * the tag is absent or has no value.
 */
public String[] getFileSetDescriptorFileID()
    {
        // No setter in this class writes 0x0004,0x1141. Within this class a value for it can only
        // arrive through populate.
        Object objValue = getValue (0x0004, 0x1141);

        if (objValue != null)
            return (String[])objValue;
        else
            return null;
    }

	public void setPatientName(String strPatientName)
    {
        // 20558 is 'P' (80) * 256 + 'N' (78), which gives "PN".
        addDataElement(0x0010, 0x0010, 20558, strPatientName);
    }

	/**
	 * Like the other string getters, this returns toString() of the stored value, or null when the
	 * tag is absent or has no value.
	 */
	public String getPatientName()
    {
        // toString() of a stored String is the string itself. A String[] brought in by populate
        // under this tag would instead give the array's default object text, not its contents.
        Object objValue = getValue (0x0010, 0x0010);

        if (objValue != null)
            return objValue.toString ();
        else
            return null;
    }

	public void setPatientID(String strPatientID)
    {
        // 19535 is 'L' (76) * 256 + 'O' (79), which gives "LO".
        addDataElement(0x0010, 0x0020, 19535, strPatientID);
    }

	public String getPatientID()
    {
        Object objValue = getValue (0x0010, 0x0020);

        if (objValue != null)
            return objValue.toString ();
        else
            return null;
    }

	/**
	 * Writes the same tag as setIssuerOfPatientID, so either method sets the same element.
	 */
	public void setIssuerofPatientID(String strIssuerOfPatientID)
    {
        addDataElement(0x0010, 0x0021, 19535, strIssuerOfPatientID);
    }

	/**
	 * This reads the same tag, 0x0010,0x0021, as getIssuerOfPatientID, so the two getters always
	 * return the same result.
	 */
	public String getIssuerofPatientID()
    {
        Object objValue = getValue (0x0010, 0x0021);

        if (objValue != null)
            return objValue.toString ();
        else
            return null;
    }

	public void setPatientBirthDate(String strPatientBirthDate)
    {
        // 17473 is 'D' (68) * 256 + 'A' (65), which gives "DA".
        addDataElement(0x0010, 0x0030, 17473, strPatientBirthDate);
    }

	public String getPatientBirthDate()
    {
        Object objValue = getValue (0x0010, 0x0030);

        if (objValue != null)
            return objValue.toString ();
        else
            return null;
    }

	/**
	 * Writes the same tag as the EnumPatientSex overload.
	 */
	public void setPatientSex(String strPatientSex)
    {
        // The string is stored as given. Nothing here checks it against the values of
        // EnumPatientSex.
        addDataElement(0x0010, 0x0040, 17235, strPatientSex);
    }

	public String getPatientSex()
    {
        Object objValue = getValue (0x0010, 0x0040);

        if (objValue != null)
            return objValue.toString ();
        else
            return null;
    }

	public void setIssuerOfPatientID(String strIssuerOfPatientID)
    {
        addDataElement(0x0010, 0x0021, 19535, strIssuerOfPatientID);
    }

	/**
	 * The whole array becomes the value of one element. getOtherPatientIDs casts it back to
	 * String[], so storing any other type here would make that getter throw.
	 */
	public void setOtherPatientIDs(String[] arrStrOtherPatientIDs)
    {
        addDataElement(0x0010, 0x1000, 19535, arrStrOtherPatientIDs);
    }

	public void setOtherPatientNames(String[] arrStrOtherPatientNames)
    {
        // This uses the same PN code, 20558, as setPatientName, but the value here is an array of
        // names.
        addDataElement(0x0010, 0x1001, 20558, arrStrOtherPatientNames);
    }

	public void setPatientBirthName(String strPatientBirthName)
    {
        addDataElement(0x0010, 0x1005, 20558, strPatientBirthName);
    }

	public void setPatientsMothersBirthName(String strPatientsMothersBirthName)
    {
        addDataElement(0x0010, 0x1060, 20558, strPatientsMothersBirthName);
    }

	public void setMedicalRecordLocator(String strMedicalRecordLocator)
    {
        addDataElement(0x0010, 0x1090, 19535, strMedicalRecordLocator);
    }

	public String getIssuerOfPatientID()
    {
        Object objectValue = getValue (0x0010, 0x0021);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

	/**
	 * If a single String was stored under this tag, for example by populate, the cast to String[]
	 * throws ClassCastException.
	 */
	public String[] getOtherPatientIDs()
    {
        Object objectValue = getValue (0x0010, 0x1000);

        if (objectValue != null)
            return (String[])objectValue;
        else
            return null;
    }

	public String[] getOtherPatientNames()
    {
        Object objectValue = getValue (0x0010, 0x1001);

        if (objectValue != null)
            return (String[])objectValue;
        else
            return null;
    }

	public String getPatientBirthName()
    {
        Object objectValue = getValue (0x0010, 0x1005);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

	public String getPatientsMothersBirthName()
    {
        Object objectValue = getValue (0x0010, 0x1060);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

	public String getMedicalRecordLocator()
    {
        Object objectValue = getValue (0x0010, 0x1090);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

	public void setPatientAge(String strPatientAge)
    {
        // 16723 is 'A' (65) * 256 + 'S' (83), which gives "AS".
        addDataElement(0x0010, 0x1010, 16723, strPatientAge);
    }

	public void setOccupation(String strOccupation)
    {
        // 21320 is 'S' (83) * 256 + 'H' (72), which gives "SH".
        addDataElement(0x0010, 0x2180, 21320, strOccupation);
    }

	/**
	 * A null enum throws NullPointerException before anything is added.
	 */
	public void setPatientSex(EnumPatientSex enumPatientSex)
    {
        addDataElement(0x0010, 0x0040, 17235, enumPatientSex.getValue ());
    }

	public void setPatientBirthTime(String strPatientBirthTime)
    {
        // 21581 is 'T' (84) * 256 + 'M' (77), which gives "TM".
        addDataElement(0x0010, 0x0032, 21581, strPatientBirthTime);
    }

    public void setPatientSize(String strPatientSize)
    {
        // 17491 is 'D' (68) * 256 + 'S' (83), which gives "DS".
        addDataElement(0x0010, 0x1020, 17491, strPatientSize);
    }

	public void setPatientWeight(String strPatientWeight)
    {
        // Weight uses the same DS code, 17491, as setPatientSize. The value stays a String and is
        // not parsed as a number.
        addDataElement(0x0010, 0x1030, 17491, strPatientWeight);
    }

	public void setPatientAddress(String strPatientAddress)
    {
        addDataElement(0x0010, 0x1040, 19535, strPatientAddress);
    }

	public void setMilitaryRank(String strMilitaryRank)
    {
        addDataElement(0x0010, 0x1080, 19535, strMilitaryRank);
    }

    public void setBranchOfService(String strBranchOfService)
    {
        addDataElement(0x0010, 0x1081, 19535, strBranchOfService);
    }

	public void setCountryOfResidence(String strCountryOfResidence)
    {
        addDataElement(0x0010, 0x2150, 19535, strCountryOfResidence);
    }

	public void setRegionOfResidence(String strRegionOfResidence)
    {
        addDataElement(0x0010, 0x2152, 19535, strRegionOfResidence);
    }

	public void setEthnicGroup(String strEthnicGroup)
    {
        addDataElement(0x0010, 0x2160, 21320, strEthnicGroup);
    }

	public void setConfidentialityConstraintOnPatientDataDescription(String strConfidentialityConstraintOnPatientDataDescription)
    {
        addDataElement(0x0040, 0x3001, 19535, strConfidentialityConstraintOnPatientDataDescription);
    }

	public void setPatientComments(String strPatientComments)
    {
        // 19540 is 'L' (76) * 256 + 'T' (84), which gives "LT".
        addDataElement(0x0010, 0x4000, 19540, strPatientComments);
    }

	public void setPatientReligiousPreference(String strPatientReligiousPreference)
    {
        addDataElement(0x0010, 0x21F0, 19535, strPatientReligiousPreference);
    }

	public void setPatientTelephoneNumbers(String[] arrStrPatientTelephoneNumbers)
    {
        // The array is stored whole under the SH code 21320. getPatientTelephoneNumbers expects
        // exactly this String[] back.
        addDataElement(0x0010, 0x2154, 21320, arrStrPatientTelephoneNumbers);
    }

    /**
     * Calling this getter has a side effect. When the tag is absent it creates an empty sequence
     * and adds it to the data set, so a later fill writes that sequence out.
     */
    public PatientsInsurancePlanCodeSequence getPatientsInsurancePlanCodeSequence()
	{

        // A stored value of any other type makes this cast throw ClassCastException.
        PatientsInsurancePlanCodeSequence objPatientsInsurancePlanCodeSequence = (PatientsInsurancePlanCodeSequence)getDicomValue(0x0010,0x0050);

		// A null from getDicomValue casts without error, so this branch covers both an absent tag
		// and a tag with no value.
		if(objPatientsInsurancePlanCodeSequence == null)
		{
            // The new sequence is built with this object's own transfer syntax and dictionary.
            // This keeps it consistent with how addDataElement encodes the element that holds it.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			// A new factory instance is obtained on each call that reaches this branch. Nothing is
			// cached between calls.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientsInsurancePlanCodeSequence = (PatientsInsurancePlanCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x0050,
									objITransferSyntax, objIDictionaryReader);

			// 21329 is 'S' (83) * 256 + 'Q' (81), which gives "SQ". What is stored is the
			// sequence's getValue(), while the sequence object itself is returned.
			addDataElement(0x0010,0x0050, 21329,objPatientsInsurancePlanCodeSequence.getValue ());
		}
		// On a second call the tag is present, so the method returns what getDicomValue gives for
		// it, cast to the sequence type, instead of creating another sequence.
		return objPatientsInsurancePlanCodeSequence;
	}

    /**
     * Works like getPatientsInsurancePlanCodeSequence: a missing sequence is created empty and
     * added to the data set as a side effect.
     */
    public PatientsPrimaryLanguageCodeSequence getPatientsPrimaryLanguageCodeSequence()
	{

        // As in the insurance plan getter, a stored value of another type makes this cast throw
        // ClassCastException, while null passes through to the check below.
        PatientsPrimaryLanguageCodeSequence objPatientsPrimaryLanguageCodeSequence = (PatientsPrimaryLanguageCodeSequence)getDicomValue(0x0010,0x0101);

		if(objPatientsPrimaryLanguageCodeSequence == null)
		{
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory result is cast to the primary language sequence type. This relies on
			// createSequence returning that type for 0x0010,0x0101.
			objPatientsPrimaryLanguageCodeSequence = (PatientsPrimaryLanguageCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x0101,
									objITransferSyntax, objIDictionaryReader);

			// The element is added with the SQ code 21329 and the sequence's getValue(), the same
			// way as the insurance plan sequence.
			addDataElement(0x0010,0x0101, 21329,objPatientsPrimaryLanguageCodeSequence.getValue ());
		}
		return objPatientsPrimaryLanguageCodeSequence;
	}

    public String getPatientBirthTime()
    {
	// This reads the TM value stored by setPatientBirthTime and returns it as text, with no time
	// parsing.
	Object objectValue = getValue (0x0010, 0x0032);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
}

    public String getEthnicGroup()
    {
	Object objectValue = getValue (0x0010, 0x2160);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getPatientComments()
    {
	Object objectValue = getValue (0x0010, 0x4000);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    /**
     * The AS value comes back exactly as it was stored. No unit or range is checked here.
     */
    public String getPatientAge()
    {
	Object objectValue = getValue (0x0010, 0x1010);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    /**
     * The DS text is returned unparsed. Callers that need a number must convert it themselves and
     * deal with a null.
     */
    public String getPatientSize()
    {
	Object objectValue = getValue (0x0010, 0x1020);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getPatientWeight()
    {
	Object objectValue = getValue (0x0010, 0x1030);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getOccupation()
    {
	Object objectValue = getValue (0x0010, 0x2180);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getPatientAddress()
    {
	Object objectValue = getValue (0x0010, 0x1040);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getMilitaryRank()
    {
	Object objectValue = getValue (0x0010, 0x1080);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getBranchOfService()
    {
	Object objectValue = getValue (0x0010, 0x1081);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getCountryOfResidence()
    {
	Object objectValue = getValue (0x0010, 0x2150);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getRegionOfResidence()
    {
	Object objectValue = getValue (0x0010, 0x2152);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    /**
     * This reads from group 0x0040, the same tag
     * setConfidentialityConstraintOnPatientDataDescription writes, not group 0x0010.
     */
    public String getConfidentialityConstraintOnPatientDataDescription()
    {
	Object objectValue = getValue (0x0040, 0x3001);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    public String getPatientReligiousPreference()
    {
	Object objectValue = getValue (0x0010, 0x21F0);

        if (objectValue != null)
            return objectValue.toString ();
        else
            return null;
    }

    /**
     * The stored value must be a String[], as setPatientTelephoneNumbers stores it. Any other type
     * makes the cast throw.
     */
    public String[] getPatientTelephoneNumbers()
    {
	Object objectValue = getValue (0x0010, 0x2154);

        if (objectValue != null)
            return (String[])objectValue;
        else
            return null;
    }


     /**
      * This only calls the base version. The VR for each copied tag therefore comes from this
      * object's dictionary, and elements already in this set are not cleared first.
      */
     public void populate(IDataSet objIDataSet)
    {
        super.populate(objIDataSet);
    }

   /**
    * This only calls the base version. Each element is re-created with the target set's transfer
    * syntax and dictionary, so this object's set is left unchanged.
    */
   public void fill(IDataSet objIDataSet)
    {
       super.fill(objIDataSet);
    }



}
