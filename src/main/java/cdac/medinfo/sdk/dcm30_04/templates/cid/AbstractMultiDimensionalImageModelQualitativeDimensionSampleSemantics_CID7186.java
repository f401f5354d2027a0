/*
 * Turns a chosen enum constant into a coded entry of three strings (code value, code meaning and
 * coding scheme designator) that the getters expose. The public setter accepts any Enum and picks
 * one of three paths. Sample-semantics constants get their meaning from the enum itself, the DCM
 * designator, and a code value chosen by matching name in setCodeValue. MR proton spectroscopy
 * metabolite constants are resolved by a MRProtonSpectroscopyMetabolites_CID4033 object that is
 * created on first use, and its results are copied in. Anything else is rejected with an optional
 * log warning. Before any successful call, the getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MRProtonSpectroscopyMetabolites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics_CID7186 {
	/**
	 * All three fields are replaced together by the setter on an accepted value.
	 * strCodingSchemeDesignator has no initialiser but is null by default like the others.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator; 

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
	 * Left null until the first metabolite value arrives, then kept and reused for every later
	 * metabolite call on this object.
	 */
	private MRProtonSpectroscopyMetabolites_CID4033 objMRProtonSpectroscopyMetabolitesCID4033; 
	
	
	/**
	 * Pairs each sample-semantics constant with the code-value constant of the same name plus
	 * suffix. For example, YBR_ICT_CB_COMPONENT takes the value of YBR_ICT_CB_COMPONENT_110844 and
	 * RGB_R_COMPONENT takes RGB_R_COMPONENT_110834. The meaning comes from the other enum, so a
	 * constant added there needs a case here too.
	 */
	private void setCodeValue(EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics enumAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics) {
		switch (enumAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics) {
		case VOLUMETRIC_DIFFUSION_DXX_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DXX_COMPONENT_110810.getValue();
			break;

		case VOLUMETRIC_DIFFUSION_DXY_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DXY_COMPONENT_110811.getValue();
			break;

		case VOLUMETRIC_DIFFUSION_DXZ_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DXZ_COMPONENT_110812.getValue();
			break;

		case VOLUMETRIC_DIFFUSION_DYY_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DYY_COMPONENT_110813.getValue();
			break;

		case VOLUMETRIC_DIFFUSION_DYZ_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DYZ_COMPONENT_110814.getValue();
			break;

		case VOLUMETRIC_DIFFUSION_DZZ_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.VOLUMETRIC_DIFFUSION_DZZ_COMPONENT_110815.getValue();
			break;

		case RGB_R_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.RGB_R_COMPONENT_110834.getValue();
			break;

		case RGB_G_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.RGB_G_COMPONENT_110835.getValue();
			break;

		case RGB_B_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.RGB_B_COMPONENT_110836.getValue();
			break;

		case YBR_FULL_Y_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_FULL_Y_COMPONENT_110837.getValue();
			break;

		case YBR_FULL_CB_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_FULL_CB_COMPONENT_110838.getValue();
			break;

		case YBR_FULL_CR_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_FULL_CR_COMPONENT_110839.getValue();
			break;

		case YBR_PARTIAL_Y_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_PARTIAL_Y_COMPONENT_110840.getValue();
			break;

		case YBR_PARTIAL_CB_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_PARTIAL_CB_COMPONENT_110841.getValue();
			break;

		case YBR_PARTIAL_CR_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_PARTIAL_CR_COMPONENT_110842.getValue();
			break;

		case YBR_ICT_Y_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_ICT_Y_COMPONENT_110843.getValue();
			break;

		case YBR_ICT_CB_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_ICT_CB_COMPONENT_110844.getValue();
			break;

		case YBR_ICT_CR_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_ICT_CR_COMPONENT_110845.getValue();
			break;

		case YBR_RCT_Y_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_RCT_Y_COMPONENT_110846.getValue();
			break;

		case YBR_RCT_CB_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_RCT_CB_COMPONENT_110847.getValue();
			break;

		case YBR_RCT_CR_COMPONENT:
			strCodeValue = EnumCV_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.YBR_RCT_CR_COMPONENT_110848.getValue();
			break;

		// An unmatched constant leaves strCodeValue holding whatever an earlier call stored, while
		// meaning and designator already reflect the new constant.
		default:
			break;

		}
	}

	/**
	 * The raw Enum parameter lets one setter take values from two vocabularies. Dispatch is by
	 * instanceof, and null matches neither branch, so it lands in the warning branch.
	 */
	public void setAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics(Enum enumValue) {
		if (enumValue instanceof EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics ) {
			EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics enumAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics =(EnumCM_AbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics)enumValue;
			strCodeMeaning = enumAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics.getValue();
			// Every sample-semantics constant is filed under DCM. The metabolite branch instead
			// takes whatever designator the CID4033 helper reports.
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue(); 
			setCodeValue(enumAbstractMultiDimensionalImageModelQualitativeDimensionSampleSemantics);
		} else if (enumValue instanceof EnumCM_MRProtonSpectroscopyMetabolites ) {
			EnumCM_MRProtonSpectroscopyMetabolites enumMRProtonSpectroscopyMetabolites =(EnumCM_MRProtonSpectroscopyMetabolites)enumValue;
			
			// Lazy creation means the helper exists only once a metabolite value has been passed
			// in.
			if (null==objMRProtonSpectroscopyMetabolitesCID4033)
				objMRProtonSpectroscopyMetabolitesCID4033 = new MRProtonSpectroscopyMetabolites_CID4033();
			
			// The helper is set first so that its getters reflect this call's metabolite when the
			// three values are copied below.
			objMRProtonSpectroscopyMetabolitesCID4033.setMRProtonSpectroscopyMetabolites(enumMRProtonSpectroscopyMetabolites);
			strCodeMeaning = objMRProtonSpectroscopyMetabolitesCID4033.getCodeMeaning();
			strCodeValue = objMRProtonSpectroscopyMetabolitesCID4033.getCodeValue();
			strCodingSchemeDesignator = objMRProtonSpectroscopyMetabolitesCID4033.getCodingSchemeDesignator();
			
		} else {
			// On this path no field is touched and nothing is thrown, so callers see a rejected
			// value only through the log.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger=DicomLogger.getLogger();
				// The warning text is looked up under the "InvalidEnumeratedValue" key of the
				// "warning" bundle, in a Locale built from the configured locale string on each
				// call.
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
			}	
		}	
	}	
}
