/*
 * Exposes the same coded entry as ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS_CID6003 by
 * wrapping one instance of it and copying its fields into its own. The single setter creates the
 * inner object on first use, hands it the constant and then copies meaning, value, designator,
 * version and SNOMED CT ID from its getters. The getters here read only those copies and return
 * null until the setter runs. The SNOMED CT ID is copied but this class has no getter for it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ChangeSinceLastMammogramOrPriorSurgery_CID6002 {
	
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	/**
	 * Null until the first setter call, then created once and reused, so later calls overwrite the
	 * same inner object's fields instead of making a new one.
	 */
	private ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS_CID6003 objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003;
	
	public ChangeSinceLastMammogramOrPriorSurgery_CID6002() {
		
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	public void setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS){
		if(null == this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003) {
			this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003 = new ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS_CID6003();
		}
		// The inner setter must run before the copies below, because the inner getters return null
		// until it has; copying first would store nulls or the previous call's values.
		this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS);
		this.strCodeMeaning = this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.getCodeMeaning();
		this.strCodeValue = this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.getCodeValue();
		this.strCodingSchemeDesignator = this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.getCodingSchemeDesignator();
		this.strCodingSchemeVersion = this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.getCodingSchemeVersion();
		this.strSNOMEDCTID = this.objChangeSinceLastMammogramOrPriorSurgeryFromBIRADSCID6003.getSNOMEDCTID();
		if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
					"InvalidEnumeratedValue", new Locale(DicomConfig.createInstance()
							.getLocale())));
		}
	}

}
