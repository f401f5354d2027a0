/*
 * Builds the coded entry for a specimen collection concept from one of three constants. It stores
 * the code meaning, code value, SRT coding scheme designator and SNOMED CT ID for the getters to
 * return. The public setter writes the meaning and designator itself, then hands the constant to
 * two private switches that fill the value and the ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenCollection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenCollection;

public class SpecimenCollection_CID3515 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * Only three cases exist. A constant outside them leaves strCodeValue at null, or at the value
	 * from the last call.
	 */
	private void setCodeValue(EnumCM_SpecimenCollection enumCMspecimenCollection)
	{
		switch(enumCMspecimenCollection)
		{
		case SPECIMEN_COLLECTION:
			strCodeValue=EnumCV_SpecimenCollection.SPECIMEN_COLLECTION_P3_02000.getValue();
			break;
		case COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY:
			strCodeValue=EnumCV_SpecimenCollection.COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY_PA_20110.getValue();
			break;
		case BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT:
			strCodeValue=EnumCV_SpecimenCollection.BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT_PA_2011E.getValue();
			break;

		

		}
	}

	/**
	 * Keeps the same three cases as setCodeValue, so the stored value and ID name one concept.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenCollection enumCMspecimenCollection)
	{
		switch(enumCMspecimenCollection)
		{
		case SPECIMEN_COLLECTION:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.SPECIMEN_COLLECTION.getSNOMEDCTID();
			break;
		case COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY.getSNOMEDCTID();
			break;
		case BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT.getSNOMEDCTID();
			break;
		}			
	}
	
	/**
	 * A null argument fails at getValue before anything is stored. Example:
	 * COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY gives the PA_20110 code value constant, the ID
	 * of the map entry with the same name and the SRT designator. A later call replaces all four
	 * strings.
	 */
	public void setSpecimenCollection(EnumCM_SpecimenCollection enumCMspecimenCollection)	{
		this.strCodeMeaning = enumCMspecimenCollection.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCMspecimenCollection);
		setSNOMEDCTID(enumCMspecimenCollection);
	}
	
	

}
