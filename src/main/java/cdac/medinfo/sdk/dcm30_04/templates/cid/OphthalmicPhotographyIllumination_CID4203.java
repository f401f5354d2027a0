package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicPhotographyIllumination;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicPhotographyIllumination;

/**
 * CID 4203 Ophthalmic Photography Illumination
 * 
 * a. Dual Diffuse Direct Illumination (R-1020E, SRT) b. Fine Slit Beam Direct
 * Illumination (R-1020F, SRT) c. Broad Tangential Direct Illumination
 * (R-10211, SRT) d. Indirect Sclerotic Scatter Illumination (R-10213, SRT) e.
 * Indirect Retro illumination from the Iris (R-10215, SRT) f. Indirect Retro
 * illumination from the Retina (R-10217, SRT) g. Indirect Iris Trans
 * illumination (R-10218, SRT) h. Diffuse direct illumination (111625, DCM) i.
 * Scotopic light (111627, DCM) j. Mesopic light (111628, DCM) k. Photopic
 * light (111629, DCM) l. Dynamic light (111630, DCM)
 */
public class OphthalmicPhotographyIllumination_CID4203 {
	/**
	 * The fields stay null until setOphthalmicPhotographyIllumination runs. strSNOMEDCTID can stay
	 * null even after that call (see setSNOMEDCTID).
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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

	/**
	 * This function set the coding scheme value
	 * 
	 * @param enumOphthalmicPhotographyIllumination
	 *            : Enum for the Coding Scheme Value
	 */
	private void setCodeValue(
			EnumCM_OphthalmicPhotographyIllumination enumOphthalmicPhotographyIllumination) {
		// There is a case for all twelve members, both the SRT coded and the DCM coded ones.
		switch (enumOphthalmicPhotographyIllumination) {
		case DUAL_DIFFUSE_DIRECT_ILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.DUAL_DIFFUSE_DIRECT_ILLUMINATION_R_1020E
					.getValue();
			break;
		case FINE_SLIT_BEAM_DIRECT_ILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.FINE_SLIT_BEAM_DIRECT_ILLUMINATION_R_1020F
					.getValue();
			break;
		case BROAD_TANGENTIAL_DIRECT_ILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.BROAD_TANGENTIAL_DIRECT_ILLUMINATION_R_10211
					.getValue();
			break;
		case INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION_R_10213
					.getValue();
			break;
		case INDIRECT_RETROILLUMINATION_FROM_THE_IRIS:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.INDIRECT_RETROILLUMINATION_FROM_THE_IRIS_R_10215
					.getValue();
			break;
		case INDIRECT_RETROILLUMINATION_FROM_THE_RETINA:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.INDIRECT_RETROILLUMINATION_FROM_THE_RETINA_R_10217
					.getValue();
			break;
		case INDIRECT_IRIS_TRANSILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.INDIRECT_IRIS_TRANSILLUMINATION_R_10218
					.getValue();
			break;
		case DIFFUSE_DIRECT_ILLUMINATION:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.DIFFUSE_DIRECT_ILLUMINATION_111625
					.getValue();
			break;
		case SCOTOPIC_LIGHT:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.SCOTOPIC_LIGHT_111627
					.getValue();
			break;
		case MESOPIC_LIGHT:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.MESOPIC_LIGHT_111628
					.getValue();
			break;
		case PHOTOPIC_LIGHT:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.PHOTOPIC_LIGHT_111629
					.getValue();
			break;
		case DYNAMIC_LIGHT:
			strCodeValue = EnumCV_OphthalmicPhotographyIllumination.DYNAMIC_LIGHT_111630
					.getValue();
			break;
		}
	}

	/**
	 * This function set the SNOMED CT ID
	 * 
	 * @param enumOphthalmicPhotographyIllumination
	 *            : Enum for the Coding Scheme Value
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicPhotographyIllumination enumOphthalmicPhotographyIllumination) {
		// Only the seven SRT coded members have a case here. The five DCM coded members (diffuse
		// direct illumination and the four light conditions) write nothing. For them strSNOMEDCTID
		// keeps its previous value, which is null on an object never set before.
		switch (enumOphthalmicPhotographyIllumination) {
		case DUAL_DIFFUSE_DIRECT_ILLUMINATION:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DUAL_DIFFUSE_DIRECT_ILLUMINATION
					.getSNOMEDCTID();
			break;
		case FINE_SLIT_BEAM_DIRECT_ILLUMINATION:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.FINE_SLIT_BEAM_DIRECT_ILLUMINATION
					.getSNOMEDCTID();
			break;
		case BROAD_TANGENTIAL_DIRECT_ILLUMINATION:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BROAD_TANGENTIAL_DIRECT_ILLUMINATION
					.getSNOMEDCTID();
			break;
		case INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION
					.getSNOMEDCTID();
			break;
		case INDIRECT_RETROILLUMINATION_FROM_THE_IRIS:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDIRECT_RETROILLUMINATION_FROM_THE_IRIS
					.getSNOMEDCTID();
			break;
		case INDIRECT_RETROILLUMINATION_FROM_THE_RETINA:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDIRECT_RETROILLUMINATION_FROM_THE_RETINA
					.getSNOMEDCTID();
			break;
		case INDIRECT_IRIS_TRANSILLUMINATION:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDIRECT_IRIS_TRANSILLUMINATION
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * This function sets Ophthalmic Photography Illumination detail of Code
	 * sequence type
	 * 
	 * @param enumOphthalmicPhotographyIllumination
	 *            : Enum of Ophthalmic Photography Illumination
	 */
	public void setOphthalmicPhotographyIllumination(
			EnumCM_OphthalmicPhotographyIllumination enumOphthalmicPhotographyIllumination) {

		// The meaning has to be assigned before the test below, because the designator is chosen
		// by comparing it.
		strCodeMeaning = enumOphthalmicPhotographyIllumination.getValue();
		// Members are told apart by their meaning text, with case ignored, not by enum identity.
		// These five are DCM coded, and every other member falls to SRT. A new DCM member has to
		// be added to this list as well as to setCodeValue.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_OphthalmicPhotographyIllumination.DIFFUSE_DIRECT_ILLUMINATION
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicPhotographyIllumination.SCOTOPIC_LIGHT
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicPhotographyIllumination.MESOPIC_LIGHT
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicPhotographyIllumination.PHOTOPIC_LIGHT
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicPhotographyIllumination.DYNAMIC_LIGHT
								.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}
		// Neither call reads the designator, so they could run in either order.
		setCodeValue(enumOphthalmicPhotographyIllumination);
		setSNOMEDCTID(enumOphthalmicPhotographyIllumination);
	}
}
