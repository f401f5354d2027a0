/*
 * Resolves a procedure action value into a coded entry from either one of its own constants or a
 * constant of three included groups: catheterization procedure phase, non-coronary transcatheter
 * interventions and imaging procedures. setProcedureActionValues picks a branch by the enum's
 * runtime type. Own constants go through the private switch lookups for code value and SNOMED CT
 * identifier. Included constants are handed to a helper of the matching group, whose results are
 * copied into this object's fields. Each helper is created on first use and kept. Any other
 * argument, null included, leaves every field unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterizationProcedurePhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonCoronaryTranscatheterInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureActionValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureActionValues;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class is to handle the Procedure Action Values  
 */
public class ProcedureActionValues_CID3405 {

	/**
	 * Code value
	 */
	private String strCodeValue = null;

	/**
	 * Catheterization procedure phase (CID 3250)
	 */

	private CatheterizationProcedurePhase_CID3250 objCatheterizationProcedurePhaseCID3250;

	/**
	 * Non-coronary transcatheter interventions (CID 3406)
	 */
	private NonCoronaryTranscatheterInterventions_CID3406 objNonCoronaryTranscatheterInterventionsCID3406;

	/**
	 * Imaging procedures (CID 3428)
	 */
	private ImagingProcedures_CID3428 objImagingProcedures_CID3428;

	/**
	 * Code meaning
	 */
	private String strCodeMeaning = null;

	/**
	 * Coding scheme designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * SNOMED CT identifier
	 */
	private String strSNOMEDCTID = null;

	/**
	 * getCodeMeaning()
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		// Reflects only the most recent matching setProcedureActionValues call, and is null before
		// one.
		return strCodeMeaning;
	}

	/**
	 * getCodeValue()
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getCodingSchemeDesignator()
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getSNOMEDCTID()
	 * 
	 * @return the SNOMED CT identifier
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/***
	 * setCodeValue()
	 * 
	 * @param enumProcedureActionValues the procedure action value to map to a code value
	 */
	private void setCodeValue(EnumCM_ProcedureActionValues enumProcedureActionValues) {
		// There is no default case, so a constant without a case leaves strCodeValue as an earlier
		// call set it, including a value copied from an included group.
		switch (enumProcedureActionValues) {
		// Example of the same-name pairing every case follows: ATHERECTOMY yields
		// ATHERECTOMY_P1_30350.getValue().
		case ATHERECTOMY:
			strCodeValue = EnumCV_ProcedureActionValues.ATHERECTOMY_P1_30350.getValue();
			break;
		case ATHERECTOMY_BY_ROTARY_CUTTER:
			strCodeValue = EnumCV_ProcedureActionValues.ATHERECTOMY_BY_ROTARY_CUTTER_P1_30351.getValue();
			break;
		case ATHERECTOMY_BY_LASER:
			strCodeValue = EnumCV_ProcedureActionValues.ATHERECTOMY_BY_LASER_P1_30352.getValue();
			break;
		case SELECTIVE_EMBOLIZATION_OF_ARTERY:
			strCodeValue = EnumCV_ProcedureActionValues.SELECTIVE_EMBOLIZATION_OF_ARTERY_P1_30530.getValue();
			break;
		case PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY:
			strCodeValue = EnumCV_ProcedureActionValues.PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY_P5_31500.getValue();
			break;
		case TRANSCATHETER_THERAPY_FOR_EMBOLIZATION:
			strCodeValue = EnumCV_ProcedureActionValues.TRANSCATHETER_THERAPY_FOR_EMBOLIZATION_P5_39010.getValue();
			break;
		case PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY:
			strCodeValue = EnumCV_ProcedureActionValues.PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY_P5_39050.getValue();
			break;
		case STENT_PLACEMENT:
			strCodeValue = EnumCV_ProcedureActionValues.STENT_PLACEMENT_P1_05550.getValue();
			break;
		case TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON:
			strCodeValue = EnumCV_ProcedureActionValues.TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON_P5_39015.getValue();
			break;
		case PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER:
			strCodeValue = EnumCV_ProcedureActionValues.PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER_P5_39191.getValue();
			break;
		}
	}

	/***
	 * setSNOMEDCTID()
	 * 
	 * @param enumProcedureActionValues the procedure action value to map to a SNOMED CT identifier
	 */
	private void setSNOMEDCTID(EnumCM_ProcedureActionValues enumProcedureActionValues) {
		// Uses the same case list as setCodeValue and reads from the map constant named like the
		// action value; add new constants to both switches together.
		switch (enumProcedureActionValues) {
		case ATHERECTOMY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY.getSNOMEDCTID();
			break;
		case ATHERECTOMY_BY_ROTARY_CUTTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY_BY_ROTARY_CUTTER.getSNOMEDCTID();
			break;
		case ATHERECTOMY_BY_LASER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATHERECTOMY_BY_LASER.getSNOMEDCTID();
			break;
		case SELECTIVE_EMBOLIZATION_OF_ARTERY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SELECTIVE_EMBOLIZATION_OF_ARTERY.getSNOMEDCTID();
			break;
		case PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY.getSNOMEDCTID();
			break;
		case TRANSCATHETER_THERAPY_FOR_EMBOLIZATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSCATHETER_THERAPY_FOR_EMBOLIZATION.getSNOMEDCTID();
			break;
		case PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY.getSNOMEDCTID();
			break;
		case STENT_PLACEMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STENT_PLACEMENT.getSNOMEDCTID();
			break;
		case TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON.getSNOMEDCTID();
			break;
		case PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * setProcedureActionValues()
	 * 
	 * @param objEnum a value from this context group or one of its included groups
	 */
	public void setProcedureActionValues(Enum objEnum) {

		// The parameter is a raw Enum so callers can pass constants from any of the four groups.
		// instanceof is false for null, so a null argument falls through every branch to the
		// logging one.
		if (objEnum instanceof EnumCM_ProcedureActionValues) {
			EnumCM_ProcedureActionValues objEnumProcedureActionValues = (EnumCM_ProcedureActionValues) objEnum;
			strCodeMeaning = objEnumProcedureActionValues.getValue();
			// Own constants always use the SRT designator, while the included groups' designators
			// are copied from their helpers.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			setCodeValue(objEnumProcedureActionValues);
			setSNOMEDCTID(objEnumProcedureActionValues);
		} else if (objEnum instanceof EnumCM_CatheterizationProcedurePhase) {
			EnumCM_CatheterizationProcedurePhase objEnumCatheterizationProcedurePhase = (EnumCM_CatheterizationProcedurePhase) objEnum;
			// The helper is built once per ProcedureActionValues object and then reused, so each
			// later phase value overwrites its fields.
			if (null == objCatheterizationProcedurePhaseCID3250) {
				objCatheterizationProcedurePhaseCID3250 = new CatheterizationProcedurePhase_CID3250();
			}
			// The setter must run before the getters below, or they would report the helper's
			// previous or initial values.
			objCatheterizationProcedurePhaseCID3250.setCatheterizationProcedurePhase(objEnumCatheterizationProcedurePhase);
			strCodeMeaning = objCatheterizationProcedurePhaseCID3250.getCodeMeaning();
			strCodeValue = objCatheterizationProcedurePhaseCID3250.getCodeValue();
			strCodingSchemeDesignator = objCatheterizationProcedurePhaseCID3250.getCodingSchemeDesignator();
			strSNOMEDCTID = objCatheterizationProcedurePhaseCID3250.getSNOMEDCTID();
		} else if (objEnum instanceof EnumCM_NonCoronaryTranscatheterInterventions) {
			EnumCM_NonCoronaryTranscatheterInterventions objEnumNonCoronaryTranscatheterInterventions = (EnumCM_NonCoronaryTranscatheterInterventions) objEnum;
			if (null == objNonCoronaryTranscatheterInterventionsCID3406) {
				objNonCoronaryTranscatheterInterventionsCID3406 = new NonCoronaryTranscatheterInterventions_CID3406();
			}
			objNonCoronaryTranscatheterInterventionsCID3406.setNonCoronaryTranscatheterInterventions(objEnumNonCoronaryTranscatheterInterventions);
			strCodeMeaning = objNonCoronaryTranscatheterInterventionsCID3406.getCodeMeaning();
			strCodeValue = objNonCoronaryTranscatheterInterventionsCID3406.getCodeValue();
			strCodingSchemeDesignator = objNonCoronaryTranscatheterInterventionsCID3406.getCodingSchemeDesignator();
			// The identifier is cleared instead of copied, so an id left by an earlier call on
			// another branch cannot survive a non-coronary intervention.
			strSNOMEDCTID = null;
		} else if (objEnum instanceof EnumCM_ImagingProcedures) {
			EnumCM_ImagingProcedures objEnumImagingProcedures = (EnumCM_ImagingProcedures) objEnum;
			if (null == objImagingProcedures_CID3428) {
				objImagingProcedures_CID3428 = new ImagingProcedures_CID3428();
			}
			// Imaging procedures are copied in full, identifier included, the same way as
			// catheterization phases.
			objImagingProcedures_CID3428.setImagingProcedures(objEnumImagingProcedures);
			strCodeMeaning = objImagingProcedures_CID3428.getCodeMeaning();
			strCodeValue = objImagingProcedures_CID3428.getCodeValue();
			strCodingSchemeDesignator = objImagingProcedures_CID3428.getCodingSchemeDesignator();
			strSNOMEDCTID = objImagingProcedures_CID3428.getSNOMEDCTID();
		} else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			// The warning text is looked up under the warning category and the
			// InvalidEnumeratedValue key, in the locale named by the configuration.
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig
					.createInstance().getLocale())));
		}
	}

}
