package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVesselsUnilateral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntracranialCerebralVesselsUnilateral;

/**
 * DICOM Table CID12106
 * 
 * 		DICOM / SNOMED Mappings
 * 			Basilar Artery
 *
 */
public class IntracranialCerebralVesselsUnilateral_CID12106 {
	/**
	 * These fields remain null until setIntracranialCerebralVesselsUnilateral is called, and the
	 * getters return them as stored.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;
	
	/** 
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/** 
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * @return The SNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * setCodeValue, This method sets the code value
	 * 
	 */
	private void setCodeValue(EnumCM_IntracranialCerebralVesselsUnilateral enumIntracranialCerebralVesselsUnilateral) {
		// Only BASILAR_ARTERY is handled. With no default branch, any other constant leaves
		// strCodeValue unchanged, which is null on a fresh instance.
		switch(enumIntracranialCerebralVesselsUnilateral) {
			case BASILAR_ARTERY:
				this.strCodeValue = EnumCV_IntracranialCerebralVesselsUnilateral.BASILAR_ARTERY_T_45800.getValue();
		}
	}
	
	/**
	 * This method sets the SNOMEDCTID based on EnumAnatomicSNOMEDMap enum
	 * 
	 * <pre>
	 * SNOMEDCTID is directly mapped to enum constants
	 * </pre>	 
	 */
	private void setSNOMEDCTID(EnumCM_IntracranialCerebralVesselsUnilateral enumIntracranialCerebralVesselsUnilateral) {
		// This switch must cover the same constants as setCodeValue so that the code value and the
		// SNOMED CT ID are always set together.
		switch(enumIntracranialCerebralVesselsUnilateral) {
			case BASILAR_ARTERY:
				this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASILAR_ARTERY.getSNOMEDCTID();
		}
	}
	
	/**
	 * This method sets the IntracranialCerebralVesselsUnilateral details
	 * 
	 * <pre>
	 * Syntax : EnumCM_IntracranialCerebralVesselsUnilateral enumIntracranialCerebralVesselsUnilateral
	 * </pre>	 
	 * @param enumIntracranialCerebralVesselsUnilateral the intracranial cerebral vessel
	 */
	public void setIntracranialCerebralVesselsUnilateral(EnumCM_IntracranialCerebralVesselsUnilateral enumIntracranialCerebralVesselsUnilateral) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumIntracranialCerebralVesselsUnilateral.getValue();
		// The designator is SRT for every input.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumIntracranialCerebralVesselsUnilateral);
		setSNOMEDCTID(enumIntracranialCerebralVesselsUnilateral);
	}
}
