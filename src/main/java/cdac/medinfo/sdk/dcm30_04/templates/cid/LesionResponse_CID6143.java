package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RECISTResponseCriteria;

/**
 * LesionResponse Container Concept
 * 
 */
public class LesionResponse_CID6143 {

	/**
	 * These three fields are only copies taken from the nested RECIST object after each accepted
	 * call. No other method sets them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private RECISTResponseCriteria_CID6144 objRECISTResponseCriteria_CID6144;

	/**
	 * Get Code Meaning
	 * 
	 * @return code Meaning strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get Code Value
	 * 
	 * @return code value strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get Code Scheme Designator
	 * 
	 * @return code scheme designator strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Set RadiographicAnatomyFindingorFeature from Controlled Terminology (CT).
	 * Only EnumCM_RECISTResponseCriteria values are handled; others are ignored.
	 * 
	 * @param objEnumRadiographicAnatomyFindingorFeature
	 *            EnumRadiographicAnatomyFindingorFeature
	 */
	public void setRadiographicAnatomyFindingOrFeature(Enum objEnumRadiographicAnatomyFindingorFeature) {
		// instanceof is false for null, so a null argument or any other enum type leaves every
		// field unchanged.
		if (objEnumRadiographicAnatomyFindingorFeature instanceof EnumCM_RECISTResponseCriteria) {
			EnumCM_RECISTResponseCriteria enumRECISTResponseCriteria = (EnumCM_RECISTResponseCriteria) objEnumRadiographicAnatomyFindingorFeature;
			// The nested object is created on first use and reused by later calls.
			if (null == objRECISTResponseCriteria_CID6144) {
				objRECISTResponseCriteria_CID6144 = new RECISTResponseCriteria_CID6144();
			}
			objRECISTResponseCriteria_CID6144.setRECISTResponseCriteria(enumRECISTResponseCriteria);
			this.strCodeMeaning = objRECISTResponseCriteria_CID6144.getCodeMeaning();
			this.strCodeValue = objRECISTResponseCriteria_CID6144.getCodeValue();
			this.strCodingSchemeDesignator = objRECISTResponseCriteria_CID6144.getCodingSchemeDesignator();
		}
	}
}
