package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Substances;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Substances;

/**
 * CID 6089 Substances 
 * 
 * Class corresponding to the DICOM template CID 6089 (Substances)
 */
public class Substances_CID6089 {

	/** Actual value from enum <p><b>(EnumCV_Substances)</b> */
	private String strCodeValue = null;

	/** Actual value from enum <p><b>(EnumCM_Substances)</b> */
	private String strCodeMeaning = null;

	/** Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b> */
	private String strCodingSchemeDesignator;

	/** SNOMED_CT enumeration value */
	private String strSNOMEDCTID = null;

	/**
	 * getter function to get code meaning from CID 6089
	 * 
	 * @return String getCodeMeaning
	 */
	public String getCodeMeaning() {
		// All four getters return null until setSubstances has been called, since the fields are
		// written nowhere else.
		return strCodeMeaning;
	}

	/**
	 * getter function to get code value from CID 6089
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 6089
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getter function to get SNOMED_CT ID from CID 6089
	 * 
	 * @return String getSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Setter function for code value from CID 6089
	 * 
	 * @param enumSubstances
	 *            the enum EnumCM_Substances which the CID object is generated
	 *            from
	 */
	private void setCodeValue(EnumCM_Substances enumSubstances) {
		// The fourteen case labels must match the EnumCM_Substances constant names exactly as they
		// are spelled there, or the class does not compile. Each one maps to the EnumCV constant
		// of the same name. A constant with no case leaves strCodeValue unassigned.
		switch (enumSubstances) {
		case ETHYL_ALCOHOL:
			this.strCodeValue = EnumCV_Substances.ETHYL_ALCOHOL_C_21005
					.getValue();
			break;
		case AMPHETAMINE:
			this.strCodeValue = EnumCV_Substances.AMPHETAMINE_F_618FF
					.getValue();
			break;
		case MARIJUANA_DERIVATIVE:
			this.strCodeValue = EnumCV_Substances.MARIJUANA_DERIVATIVE_F_6166C
					.getValue();
			break;
		case COCAINE:
			this.strCodeValue = EnumCV_Substances.COCAINE_F_61C76.getValue();
			break;
		case HEROIN:
			this.strCodeValue = EnumCV_Substances.HEROIN_F_61AC4.getValue();
			break;
		case LYSERGIC_ACID_DIETHLYAMIDE:
			this.strCodeValue = EnumCV_Substances.LYSERGIC_ACID_DIETHLYAMIDE_C_63A10
					.getValue();
			break;
		case MESCALINE:
			this.strCodeValue = EnumCV_Substances.MESCALINE_F_6169A.getValue();
			break;
		case PHENCYCLIDINE:
			this.strCodeValue = EnumCV_Substances.PHENCYCLIDINE_C_6A180
					.getValue();
			break;
		case METHADONE:
			this.strCodeValue = EnumCV_Substances.METHADONE_F_61A95.getValue();
			break;
		case MORPHINE:
			this.strCodeValue = EnumCV_Substances.MORPHINE_F_618D7.getValue();
			break;
		case METHLYPHENIDATE:
			this.strCodeValue = EnumCV_Substances.METHLYPHENIDATE_F_618FE
					.getValue();
			break;
		case CHEWING_TOBACCO:
			this.strCodeValue = EnumCV_Substances.CHEWING_TOBACCO_C_F3310
					.getValue();
			break;
		case CIGARETTE_SMOKING_TOBACCO:
			this.strCodeValue = EnumCV_Substances.CIGARETTE_SMOKING_TOBACCO_C_F3302
					.getValue();
			break;
		case CAFFEINE:
			this.strCodeValue = EnumCV_Substances.CAFFEINE_F_61117.getValue();
			break;
		}
	}

	/**
	 * Setter function for SNOMEDCT ID from CID 6089
	 * 
	 * @param enumSubstances
	 *            the enum EnumCM_Substances which the CID object is generated
	 *            from
	 */
	private void setSNOMEDCTID(EnumCM_Substances enumSubstances) {
		// This switch must list the same fourteen constants as setCodeValue, so that the code
		// value and the SNOMED ID always describe the same substance.
		switch (enumSubstances) {
		case ETHYL_ALCOHOL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ETHYL_ALCOHOL
					.getSNOMEDCTID();
			break;
		case AMPHETAMINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.AMPHETAMINE
					.getSNOMEDCTID();
			break;
		case MARIJUANA_DERIVATIVE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MARIJUANA_DERIVATIVE
					.getSNOMEDCTID();
			break;
		case COCAINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.COCAINE.getSNOMEDCTID();
			break;
		case HEROIN:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HEROIN.getSNOMEDCTID();
			break;
		case LYSERGIC_ACID_DIETHLYAMIDE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LYSERGIC_ACID_DIETHLYAMIDE
					.getSNOMEDCTID();
			break;
		case MESCALINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MESCALINE
					.getSNOMEDCTID();
			break;
		case PHENCYCLIDINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PHENCYCLIDINE
					.getSNOMEDCTID();
			break;
		case METHADONE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.METHADONE
					.getSNOMEDCTID();
			break;
		case MORPHINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MORPHINE
					.getSNOMEDCTID();
			break;
		case METHLYPHENIDATE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.METHLYPHENIDATE
					.getSNOMEDCTID();
			break;
		case CHEWING_TOBACCO:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEWING_TOBACCO
					.getSNOMEDCTID();
			break;
		case CIGARETTE_SMOKING_TOBACCO:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CIGARETTE_SMOKING_TOBACCO
					.getSNOMEDCTID();
			break;
		case CAFFEINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CAFFEINE
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Setter for code meaning from CID 6089
	 * 
	 * @param enumSubstances
	 *            the enum EnumCM_Substances which the CID object is generated
	 *            from
	 */
	public void setSubstances(EnumCM_Substances enumSubstances) {
		// A null argument throws NullPointerException here, before any field is written, so a
		// failed call leaves the object as it was.
		this.strCodeMeaning = enumSubstances.getValue();
		// Every substance in this CID uses the SRT designator, whatever the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumSubstances);
		this.setSNOMEDCTID(enumSubstances);
	}
}
