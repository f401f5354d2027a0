package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicNonColonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonNonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class represents CID 6202 Colon Finding or Feature Modifier. 
 */

public class ColonFindingOrFeatureModifier_CID6202 {
	/**
	 * The four fields are copied from whichever delegate handled the most recent accepted value.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * Each delegate is created on first use and then kept and reused by later calls on this
	 * object.
	 */
	private ColonNonLesionObjectType_CID6203 objColonNonLesionObjectTypeCID6203;
	private AnatomicNonColonFindings_CID6204 objAnatomicNonColonFindingsCID6204;
	
	/**
	 * Return Concept Name as Code Meaning for the given Concept.
	 * @return Concept Name as Code Meaning for the given Concept.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Return Concept Name as Code Value for the given Concept.
	 * @return Concept Name as Code Value for the given Concept.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Return scheme name as Coding Scheme Designator for the given Concept.
	 * @return scheme name as Coding Scheme Designator for the given Concept.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Return corresponding SNOMED CT Mapped Code Value.
	 * @return SNOMED CT Mapped Code Value.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Sets Concept Name.
	 * @param enumValue	Concept Name from where Code Value , Code Meaning 
	 * 					and Coding Scheme Designator will be derived.
	 */
	public void setColonFindingOrFeatureModifier(Enum enumValue) {
		// Null fails both instanceof tests, so null goes to the logging branch and leaves every
		// field unchanged.
		if(enumValue instanceof EnumCM_AnatomicNonColonFindings) {
			EnumCM_AnatomicNonColonFindings new_enumAnatomicNonColonFindings 
				= (EnumCM_AnatomicNonColonFindings)enumValue;
			
			// The existing delegate is reused, so any field the delegate leaves unset keeps that
			// delegate's earlier value.
			if(null == objAnatomicNonColonFindingsCID6204) {
				objAnatomicNonColonFindingsCID6204 
					= new AnatomicNonColonFindings_CID6204();
			}
			
			objAnatomicNonColonFindingsCID6204.setAnatomicNonColonFindings(
					new_enumAnatomicNonColonFindings);
			// These are copied only after the delegate is set; copying them earlier would pick up
			// the previous concept's values.
			strCodeMeaning = objAnatomicNonColonFindingsCID6204.getCodeMeaning();
			strCodeValue = objAnatomicNonColonFindingsCID6204.getCodeValue();
			strCodingSchemeDesignator 
				= objAnatomicNonColonFindingsCID6204.getCodingSchemeDesignator();
			strSNOMEDCTID = objAnatomicNonColonFindingsCID6204.getSNOMEDCTID();
		}else if(enumValue instanceof EnumCM_ColonNonLesionObjectType) {
			EnumCM_ColonNonLesionObjectType new_enumColonNonLesionObjectType = 
				(EnumCM_ColonNonLesionObjectType)enumValue;
			
			if(null == objColonNonLesionObjectTypeCID6203) {
				objColonNonLesionObjectTypeCID6203 
					= new ColonNonLesionObjectType_CID6203();
			}
			
			objColonNonLesionObjectTypeCID6203.setColonNonLesionObjectType(
					new_enumColonNonLesionObjectType);
			strCodeMeaning = objColonNonLesionObjectTypeCID6203.getCodeMeaning();
			strCodeValue = objColonNonLesionObjectTypeCID6203.getCodeValue();
			strCodingSchemeDesignator 
				= objColonNonLesionObjectTypeCID6203.getCodingSchemeDesignator();
			strSNOMEDCTID = objColonNonLesionObjectTypeCID6203.getSNOMEDCTID();
		}else if(DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue(
					"warning","InvalidEnumeratedValue",
					new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
}
