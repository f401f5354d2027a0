/*
 * Builds a CID 6030 pathology code by delegating to whichever of the benign (6031), high-risk
 * lesion (6032) or malignant (6033) helpers matches the runtime type of the enum passed in.
 * setMammographyPathologyCodes picks the helper, lets it resolve the constant, and copies its
 * meaning, code value, designator and SNOMED CT id into this object's fields, which the getters
 * then return. Any other enum leaves the fields as they were and may log a localized warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BenignPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MalignantPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Represents Context Identifier contained in CID 6030  
 */
public class MammographyPathologyCodes_CID6030 {
	
	/**
	 * Copies of the values last produced by a helper; null until a recognized enum has been set.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Helpers are created lazily, one per category, and reused by later calls of the same category
	 * rather than rebuilt each time.
	 */
	private BenignPathologyCodesFromBI_RADS_CID6031 objBenignPathologyCodesFromBIRADSCID6031;
	private HighRiskLesionsPathologyCodesFromBI_RADS_CID6032 objHighRiskLesionsPathologyCodesFromBIRADSCID6032;
	/**
	 * Set alongside the other three fields from the helper's getSNOMEDCTID().
	 */
	private String strSNOMEDCTID = null;
	private MalignantPathologyCodesFromBI_RADS_CID6033 objMalignantPathologyCodesFromBIRADSCID6033;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * set parameters for the Context Group CID 6030 from a benign, high risk lesion or malignant pathology code
	 * 
	 * @param enumValue
	 */
	public void setMammographyPathologyCodes(final Enum enumValue) {
		// Dispatches on runtime type; a null argument fails every instanceof test and so ends in
		// the warning branch instead of throwing.
		if(enumValue instanceof EnumCM_BenignPathologyCodesFromBI_RADS)
		{
			EnumCM_BenignPathologyCodesFromBI_RADS enumBenignPathologyCodesFromBI_RADS = (EnumCM_BenignPathologyCodesFromBI_RADS) enumValue;
			// Creates the benign helper only on first use, keeping it for any later benign codes.
			if (null == objBenignPathologyCodesFromBIRADSCID6031) 
			{
				objBenignPathologyCodesFromBIRADSCID6031 = new BenignPathologyCodesFromBI_RADS_CID6031();
			}
			objBenignPathologyCodesFromBIRADSCID6031.setBenignPathologyCodesFromBI_RADS(enumBenignPathologyCodesFromBI_RADS);
			// Read only after the helper's setter has run, so these copy the values for this
			// constant and not stale ones.
			strCodeMeaning = objBenignPathologyCodesFromBIRADSCID6031.getCodeMeaning();
			strCodeValue = objBenignPathologyCodesFromBIRADSCID6031.getCodeValue();
			strCodingSchemeDesignator = objBenignPathologyCodesFromBIRADSCID6031.getCodingSchemeDesignator();
			strSNOMEDCTID = objBenignPathologyCodesFromBIRADSCID6031.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS)
		{
			EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS enumHighRiskLesionsPathologyCodesFromBI_RADS = (EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS) enumValue;
			// Same lazy-create, set, then copy pattern as the benign branch, for the high-risk
			// lesion helper.
			if (null == objHighRiskLesionsPathologyCodesFromBIRADSCID6032) 
			{
				objHighRiskLesionsPathologyCodesFromBIRADSCID6032 = new HighRiskLesionsPathologyCodesFromBI_RADS_CID6032();
			}
			objHighRiskLesionsPathologyCodesFromBIRADSCID6032.setHighRiskLesionsPathologyCodesFromBI_RADS(enumHighRiskLesionsPathologyCodesFromBI_RADS);
			strCodeMeaning = objHighRiskLesionsPathologyCodesFromBIRADSCID6032.getCodeMeaning();
			strCodeValue = objHighRiskLesionsPathologyCodesFromBIRADSCID6032.getCodeValue();
			strCodingSchemeDesignator = objHighRiskLesionsPathologyCodesFromBIRADSCID6032.getCodingSchemeDesignator();
			strSNOMEDCTID = objHighRiskLesionsPathologyCodesFromBIRADSCID6032.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_MalignantPathologyCodesFromBI_RADS)
		{
			EnumCM_MalignantPathologyCodesFromBI_RADS enumMalignantPathologyCodesFromBI_RADS = (EnumCM_MalignantPathologyCodesFromBI_RADS) enumValue;
			// Same pattern again for the malignant helper; switching categories between calls
			// replaces all four fields with the new helper's values.
			if (null == objMalignantPathologyCodesFromBIRADSCID6033) 
			{
				objMalignantPathologyCodesFromBIRADSCID6033 = new MalignantPathologyCodesFromBI_RADS_CID6033();
			}
			objMalignantPathologyCodesFromBIRADSCID6033.setMalignantPathologyCodesFromBI_RADS(enumMalignantPathologyCodesFromBI_RADS);
			strCodeMeaning = objMalignantPathologyCodesFromBIRADSCID6033.getCodeMeaning();
			strCodeValue = objMalignantPathologyCodesFromBIRADSCID6033.getCodeValue();
			strCodingSchemeDesignator = objMalignantPathologyCodesFromBIRADSCID6033.getCodingSchemeDesignator();
			strSNOMEDCTID = objMalignantPathologyCodesFromBIRADSCID6033.getSNOMEDCTID();
		}
		else
		{
			// Unrecognized enums change no field, so the getters keep returning whatever an
			// earlier call stored; the warning is logged only when DicomConfig has logging on,
			// using its configured locale to pick the message text.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				final DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
		
	}
}
