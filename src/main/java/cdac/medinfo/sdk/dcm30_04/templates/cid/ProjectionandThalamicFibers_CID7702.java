/*
 * Records one projection or thalamic fiber tract as a code value, code meaning, coding scheme
 * designator and, for some concepts, a SNOMED CT identifier. setProjectionandThalamicFibers is the
 * only writer. It stores the meaning, picks SRT for the four concepts that have a SNOMED mapping
 * and NEU for the rest, then runs the two private switches to fill the code value and the SNOMED
 * ID. The getters return whatever the last call left, or null before any call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionandThalamicFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProjectionandThalamicFibers;

public class ProjectionandThalamicFibers_CID7702 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only after a call with one of the four SNOMED-mapped concepts; each call with any other
	 * concept puts it back to null.
	 */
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
	 * The default leaves strCodeValue untouched, so a constant with no case here would keep the
	 * code value of the previous call next to its own new meaning.
	 */
	private void setCodeValue(
			EnumCM_ProjectionandThalamicFibers enumProjectionandThalamicFibers) {
		switch (enumProjectionandThalamicFibers) {
		case CORTICOBULBAR_TRACT: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.CORTICOBULBAR_TRACT_1319
					.getValue();
		}
			break;
		case CORTICOSPINAL_TRACT: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.CORTICOSPINAL_TRACT_1320
					.getValue();
		}
			break;
		// These two cases and the two radiation tracts after them are the concepts that
		// setProjectionandThalamicFibers tags as SRT and setSNOMEDCTID maps. When a concept is
		// added or moved, those three lists must be changed together.
		case INTERNAL_CAPSULE: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.INTERNAL_CAPSULE_T_A3700
					.getValue();
		}
			break;
		case EXTERNAL_CAPSULE: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.EXTERNAL_CAPSULE_T_A3800
					.getValue();
		}
			break;
		case AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT_T_D0829
					.getValue();
		}
			break;
		case OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY_T_A2880
					.getValue();
		}
			break;
		case INFERIOR_OPTIC_RADIATION_MEYERS_LOOP: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.INFERIOR_OPTIC_RADIATION_MEYERS_LOOP_1466
					.getValue();
		}
			break;
		case SUPERIOR_OPTIC_RADIATION_BAUMS_LOOP: {
			strCodeValue = EnumCV_ProjectionandThalamicFibers.SUPERIOR_OPTIC_RADIATION_BAUMS_LOOP_3473
					.getValue();
		}
			break;
		case ANTERIOR_THALAMIC_RADIATION:
			strCodeValue = EnumCV_ProjectionandThalamicFibers.ANTERIOR_THALAMIC_RADIATION_1726
					.getValue();
			break;
		case SUPERIOR_THALAMIC_RADIATION:
			strCodeValue = EnumCV_ProjectionandThalamicFibers.SUPERIOR_THALAMIC_RADIATION_2081
					.getValue();
			break;
		case INFERIOR_THALAMIC_RADIATION:
			strCodeValue = EnumCV_ProjectionandThalamicFibers.INFERIOR_THALAMIC_RADIATION_2082
					.getValue();
			break;
		case POSTERIOR_THALAMIC_RADIATION:
			strCodeValue = EnumCV_ProjectionandThalamicFibers.POSTERIOR_THALAMIC_RADIATION_2083
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Covers the same four concepts as the SRT test in setProjectionandThalamicFibers. After each
	 * call a SNOMED ID is therefore set only when the designator is SRT.
	 */
	private void setSNOMEDCTID(
			EnumCM_ProjectionandThalamicFibers enumProjectionandThalamicFibers) {
		switch (enumProjectionandThalamicFibers) {
		case INTERNAL_CAPSULE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INTERNAL_CAPSULE
					.getSNOMEDCTID();
			break;
		case EXTERNAL_CAPSULE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXTERNAL_CAPSULE
					.getSNOMEDCTID();
			break;
		case AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT
					.getSNOMEDCTID();
			break;
		case OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY
					.getSNOMEDCTID();
			break;
		// For NEU concepts strSNOMEDCTID is cleared, so no ID from an earlier call with an SRT
		// concept remains.
		default:
			strSNOMEDCTID = null;
			break;
		}
	}

	public void setProjectionandThalamicFibers(
			EnumCM_ProjectionandThalamicFibers enumProjectionandThalamicFibers) {
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumProjectionandThalamicFibers.getValue();
		// Only the SNOMED-mapped concepts use SRT; all others are NEU codes
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_ProjectionandThalamicFibers.INTERNAL_CAPSULE
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_ProjectionandThalamicFibers.EXTERNAL_CAPSULE
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_ProjectionandThalamicFibers.AUDITORY_ACOUSTIC_RADIATION_GENICULOTEMPORAL_TRACT
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_ProjectionandThalamicFibers.OPTIC_RADIATION_GENICULO_CALCARINE_TRACT_GENICULOSTRIATE_PATHWAY
								.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.NEU
					.getValue();
		// The two private calls each write only their own field and do not read the designator, so
		// their order does not matter. For example, passing INTERNAL_CAPSULE gives SRT, the
		// INTERNAL_CAPSULE_T_A3700 code value and the INTERNAL_CAPSULE SNOMED ID. A following call
		// with CORTICOSPINAL_TRACT gives NEU, the CORTICOSPINAL_TRACT_1320 value and a null SNOMED
		// ID.
		setCodeValue(enumProjectionandThalamicFibers);
		setSNOMEDCTID(enumProjectionandThalamicFibers);
	}
}
