/*
 * Gives one coded entry for an interventricular septum measurement by borrowing it from whichever
 * of four other context groups owns the given enum: echocardiography common measurements, orifice
 * flow properties, common linear measurements or area measurements. The setter tests the
 * argument's runtime type and creates the matching helper on first use. The helper resolves the
 * constant, and its meaning, value, designator and SNOMED CT ID are copied into this object's own
 * fields. Helpers are kept between calls and reused. The four fields reflect the last call that
 * matched a type, and a call that matches none leaves them untouched.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCommonLinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*
 =============================================================================
 Program     : CardiacUltrasoundInterventricularSeptumMeasurements_CID12269.java
 Description : Represents the all cardiac ultrasound Interventricular septum measurements.
 Notes       : Uses DicomConfig, DicomLogger, ResourceBundleWrapper
 =============================================================================
 */

public class CardiacUltrasoundInterventricularSeptumMeasurements_CID12269 {

	private String strCodeValue = null;
	/**
	 * One lazily created helper per included group; each stays null until an enum of its type
	 * first arrives and is then reused for later calls of that type.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private CardiacUltrasoundCommonLinearMeasurements_CID12250 objCardiacUltrasoundCommonLinearMeasurementsCID12250;
	private CardiacUltrasoundAreaMeasurements_CID12253 objCardiacUltrasoundAreaMeasurementsCID12253;

	/**
	 * Like the other three entry fields, this is set only by copying from the helper that handled
	 * the last matching call.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Delegates to the included context group matching the enum's type;
	 * logs a warning for any other type.
	 *
	 * @param enumValue
	 */
	public void setCardiacUltrasoundInterventricularSeptumMeasurements(Enum enumValue) {
		// Enum classes cannot extend one another, so at most one of these tests matches; a null
		// argument matches none and drops to the final logging branch instead of throwing.
		if (enumValue instanceof EnumCM_EchocardiographyCommonMeasurements) {
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements) enumValue;
			// Creating the helper on first use and keeping it means repeated calls of the same
			// type reuse one object, whose fields its setter then overwrites before they are
			// copied here.
			if (null == objEchocardiographyCommonMeasurementsCID12220) {
				objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			}
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			this.strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
			// This branch clears the ID rather than reading one from the helper, so an ID left by
			// an earlier orifice, linear or area call does not stay attached to an
			// echocardiography measurement.
			this.strSNOMEDCTID = null;
		} else if (enumValue instanceof EnumCM_OrificeFlowProperties) {
			EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties) enumValue;
			if (null == objOrificeFlowPropertiesCID12222) {
				objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			}
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(enumOrificeFlowProperties);
			this.strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			this.strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			this.strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			// The other three branches copy the helper's ID as well, so moving between them
			// replaces all four fields together.
			this.strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_CardiacUltrasoundCommonLinearMeasurements) {
			EnumCM_CardiacUltrasoundCommonLinearMeasurements enumCardiacUltrasoundCommonLinearMeasurements = (EnumCM_CardiacUltrasoundCommonLinearMeasurements) enumValue;
			if (null == objCardiacUltrasoundCommonLinearMeasurementsCID12250) {
				objCardiacUltrasoundCommonLinearMeasurementsCID12250 = new CardiacUltrasoundCommonLinearMeasurements_CID12250();
			}
			objCardiacUltrasoundCommonLinearMeasurementsCID12250.setCardiacUltrasoundCommonLinearMeasurements(enumCardiacUltrasoundCommonLinearMeasurements);
			this.strCodeMeaning = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeMeaning();
			this.strCodeValue = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodeValue();
			this.strCodingSchemeDesignator = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objCardiacUltrasoundCommonLinearMeasurementsCID12250.getSNOMEDCTID();
		} else if (enumValue instanceof EnumCM_CardiacUltrasoundAreaMeasurements) {
			EnumCM_CardiacUltrasoundAreaMeasurements enumCardiacUltrasoundAreaMeasurements = (EnumCM_CardiacUltrasoundAreaMeasurements) enumValue;
			if (null == objCardiacUltrasoundAreaMeasurementsCID12253) {
				objCardiacUltrasoundAreaMeasurementsCID12253 = new CardiacUltrasoundAreaMeasurements_CID12253();
			}
			objCardiacUltrasoundAreaMeasurementsCID12253.setCardiacUltrasoundAreaMeasurements(enumCardiacUltrasoundAreaMeasurements);
			this.strCodeMeaning = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeMeaning();
			this.strCodeValue = objCardiacUltrasoundAreaMeasurementsCID12253.getCodeValue();
			this.strCodingSchemeDesignator = objCardiacUltrasoundAreaMeasurementsCID12253.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objCardiacUltrasoundAreaMeasurementsCID12253.getSNOMEDCTID();
		} else if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
					new Locale(DicomConfig.createInstance().getLocale())));
		}
	}

}
