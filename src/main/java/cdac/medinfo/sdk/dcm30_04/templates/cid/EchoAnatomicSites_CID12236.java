/*
 * Resolves one echo anatomic site into a coded entry: code meaning, code value, coding scheme
 * designator and SNOMED CT id, each read back through a getter. The site arrives as a constant
 * from any of seven enum types. setEchoAnatomicSites picks a branch by the argument's runtime
 * type. Constants of its own enum are mapped here through two switch methods. Each other type is
 * handed to a helper object for another context group, and that helper's four results are copied
 * into this object's fields. An argument of any other type, or null, changes no field and only
 * logs a warning when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AorticValveFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CongenitalFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchoAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyStrokeVolumeOrigin;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MitralValveAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TricuspidValveFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchoAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Holds the result of the last accepted setEchoAnatomicSites call; the four string fields are null
 * until such a call succeeds.
 */
public class EchoAnatomicSites_CID12236 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Helper objects for the delegated enum types. Each is created the first time a value of its
	 * type arrives and is reused by later calls of that type, so it keeps its own last values
	 * between calls.
	 */
	private MitralValveAnatomicSites_CID12235 objMitralValveAnatomicSitesCID12235;
	private EchocardiographyStrokeVolumeOrigin_CID12223 objEchocardiographyStrokeVolumeOriginCID12223;
	private TricuspidValveFindingSites_CID12241	objTricuspidValveFindingSitesCID12241;
	private AorticValveFindingSites_CID12242 objAorticValveFindingSitesCID12242;
	private LeftVentricleFindingSites_CID12243 objLeftVentricleFindingSitesCID12243;
	private CongenitalFindingSites_CID12244	objCongenitalFindingSitesCID12244;
	private String strSNOMEDCTID = null;
	
	public EchoAnatomicSites_CID12236() {
		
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

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
    /**
     * Maps a constant of this class's own enum to its code value. Only the two constants with a
     * case assign anything, so any other constant leaves strCodeValue at its earlier value, or
     * null if none was set.
     */
    private void setCodeValue(EnumCM_EchoAnatomicSites enumEchoAnatomicSites) {
		switch(enumEchoAnatomicSites) {
		case THORACIC_AORTIC_COARCTATION:
			strCodeValue = EnumCV_EchoAnatomicSites.THORACIC_AORTIC_COARCTATION_D4_32030.getValue();
			break;
		case PERICARDIAL_EFFUSION:
			strCodeValue = EnumCV_EchoAnatomicSites.PERICARDIAL_EFFUSION_D3_90008.getValue();
			break;
		}
	}
	
	/**
	 * Takes the SNOMED CT id from the chest and cardiac SNOMED map entry with the same name as the
	 * constant. As in setCodeValue, a constant without a case leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_EchoAnatomicSites enumEchoAnatomicSites) {
		switch(enumEchoAnatomicSites) {
		case THORACIC_AORTIC_COARCTATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THORACIC_AORTIC_COARCTATION.getSNOMEDCTID();
			break;
		case PERICARDIAL_EFFUSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIAL_EFFUSION.getSNOMEDCTID();
			break;
		}
	}
	/**
	 * Takes a raw Enum rather than one type so that a single setter serves all seven enum types.
	 * The instanceof chain chooses the branch, and because the types are distinct enums at most
	 * one branch can match. A null argument fails every instanceof test and lands in the warning
	 * branch.
	 */
	public void setEchoAnatomicSites(Enum enumValue){
		if(enumValue instanceof EnumCM_EchoAnatomicSites) {
			EnumCM_EchoAnatomicSites new_enumEchoAnatomicSites = (EnumCM_EchoAnatomicSites)enumValue;
			// For its own enum, the code meaning is the constant's own value and the scheme is
			// fixed to SRT. The code value and SNOMED CT id come from the two switch methods
			// below, which need the same constant.
			strCodeMeaning = new_enumEchoAnatomicSites.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			setCodeValue(new_enumEchoAnatomicSites);
			setSNOMEDCTID(new_enumEchoAnatomicSites);
		}
		else if(enumValue instanceof EnumCM_MitralValveAnatomicSites) {
			EnumCM_MitralValveAnatomicSites new_enumMitralValveAnatomicSites = (EnumCM_MitralValveAnatomicSites)enumValue;
			// The helper is built on the first mitral value and kept for later ones, so repeated
			// calls do not allocate a new helper each time.
			if(null == objMitralValveAnatomicSitesCID12235) {
				objMitralValveAnatomicSitesCID12235 = new MitralValveAnatomicSites_CID12235();
			}
			// The helper must receive the value before its getters are read. The four copies below
			// take whatever it last stored, so reading first would return the previous call's
			// result or null.
			objMitralValveAnatomicSitesCID12235.setMitralValveAnatomicSites(new_enumMitralValveAnatomicSites);
			strCodeMeaning = objMitralValveAnatomicSitesCID12235.getCodeMeaning();
			strCodeValue = objMitralValveAnatomicSitesCID12235.getCodeValue();
			strCodingSchemeDesignator = objMitralValveAnatomicSitesCID12235.getCodingSchemeDesignator();
			strSNOMEDCTID = objMitralValveAnatomicSitesCID12235.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_EchocardiographyStrokeVolumeOrigin) {
			// The remaining branches repeat the mitral pattern with their own helper: create it
			// once, pass it the value, then copy its meaning, code value, scheme and SNOMED CT id.
			EnumCM_EchocardiographyStrokeVolumeOrigin new_enumEchocardiographyStrokeVolumeOrigin = (EnumCM_EchocardiographyStrokeVolumeOrigin)enumValue;
			if(null == objEchocardiographyStrokeVolumeOriginCID12223) {
				objEchocardiographyStrokeVolumeOriginCID12223 = new EchocardiographyStrokeVolumeOrigin_CID12223();
			}
			objEchocardiographyStrokeVolumeOriginCID12223.setEchocardiographyStrokeVolumeOrigin(new_enumEchocardiographyStrokeVolumeOrigin);
			strCodeMeaning = objEchocardiographyStrokeVolumeOriginCID12223.getCodeMeaning();
			strCodeValue = objEchocardiographyStrokeVolumeOriginCID12223.getCodeValue();
			strCodingSchemeDesignator = objEchocardiographyStrokeVolumeOriginCID12223.getCodingSchemeDesignator();
			strSNOMEDCTID = objEchocardiographyStrokeVolumeOriginCID12223.getSNOMEDCTID();
		} else if(enumValue instanceof EnumCM_TricuspidValveFindingSites) {
			EnumCM_TricuspidValveFindingSites new_enumTricuspidValveFindingSites = (EnumCM_TricuspidValveFindingSites)enumValue;
			if(null == objTricuspidValveFindingSitesCID12241) {
				objTricuspidValveFindingSitesCID12241 = new TricuspidValveFindingSites_CID12241();
			}
			objTricuspidValveFindingSitesCID12241.setTricuspidValveFindingSites(new_enumTricuspidValveFindingSites);
			strCodeMeaning = objTricuspidValveFindingSitesCID12241.getCodeMeaning();
			strCodeValue = objTricuspidValveFindingSitesCID12241.getCodeValue();
			strCodingSchemeDesignator = objTricuspidValveFindingSitesCID12241.getCodingSchemeDesignator();
			strSNOMEDCTID = objTricuspidValveFindingSitesCID12241.getSNOMEDCTID();
		} else if(enumValue instanceof EnumCM_AorticValveFindingSites) {
			EnumCM_AorticValveFindingSites new_enumAorticValveFindingSites = (EnumCM_AorticValveFindingSites)enumValue;
			if(null == objAorticValveFindingSitesCID12242) {
				objAorticValveFindingSitesCID12242 = new AorticValveFindingSites_CID12242();
			}
			objAorticValveFindingSitesCID12242.setAorticValveFindingSites(new_enumAorticValveFindingSites);
			strCodeMeaning = objAorticValveFindingSitesCID12242.getCodeMeaning();
			strCodeValue = objAorticValveFindingSitesCID12242.getCodeValue();
			strCodingSchemeDesignator = objAorticValveFindingSitesCID12242.getCodingSchemeDesignator();
			strSNOMEDCTID = objAorticValveFindingSitesCID12242.getSNOMEDCTID();
		} else if(enumValue instanceof EnumCM_LeftVentricleFindingSites) {
			EnumCM_LeftVentricleFindingSites new_enumLeftVentricleFindingSites = (EnumCM_LeftVentricleFindingSites)enumValue;
			if(null == objLeftVentricleFindingSitesCID12243) {
				objLeftVentricleFindingSitesCID12243 = new LeftVentricleFindingSites_CID12243();
			}
			objLeftVentricleFindingSitesCID12243.setLeftVentricleFindingSites(new_enumLeftVentricleFindingSites);
			strCodeMeaning = objLeftVentricleFindingSitesCID12243.getCodeMeaning();
			strCodeValue = objLeftVentricleFindingSitesCID12243.getCodeValue();
			strCodingSchemeDesignator = objLeftVentricleFindingSitesCID12243.getCodingSchemeDesignator();			
			strSNOMEDCTID = objLeftVentricleFindingSitesCID12243.getSNOMEDCTID();
		} else if(enumValue instanceof EnumCM_CongenitalFindingSites) {
			EnumCM_CongenitalFindingSites new_enumCongenitalFindingSites = (EnumCM_CongenitalFindingSites)enumValue;
			if(null == objCongenitalFindingSitesCID12244) {
				objCongenitalFindingSitesCID12244 = new CongenitalFindingSites_CID12244();
			}
			objCongenitalFindingSitesCID12244.setCongenitalFindingSites(new_enumCongenitalFindingSites);
			strCodeMeaning = objCongenitalFindingSitesCID12244.getCodeMeaning();
			strCodeValue = objCongenitalFindingSitesCID12244.getCodeValue();
			strCodingSchemeDesignator = objCongenitalFindingSitesCID12244.getCodingSchemeDesignator();			
			strSNOMEDCTID = objCongenitalFindingSitesCID12244.getSNOMEDCTID();
		} else {
			// Unrecognised input leaves all four fields as they were. The warning is written only
			// when the configuration turns logging on, and its text is looked up by the warning
			// and InvalidEnumeratedValue keys under the locale named in the configuration.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
