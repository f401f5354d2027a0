/*
 * Resolves one cardiovascular anatomic location into a coded concept: a code value, a code
 * meaning, a coding scheme designator and a SNOMED CT ID. The concept can come from any of five
 * narrower location groups. The setter checks the enum's runtime type, hands it to the matching
 * group template, and copies that template's four values into this object's own fields, which the
 * getters then return. Each successful call overwrites the previous concept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AtrialSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GradientSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VenousSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularSourceLocations;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <code>CardiovascularAnatomicLocations_CID3630</code> class is a template
 * representation of CARDIOVASCULAR ANATOMIC LOCATION CODES :Codes for
 * commonly-used anatomic locations in cardiovascular procedures.
 */
public class CardiovascularAnatomicLocations_CID3630 {

	/**
	 * These four strings always describe the last concept set, and they stay null until a
	 * recognised enum has been passed in.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * One helper per location group. Each is created only the first time its group is used, then
	 * reused on every later call for that group.
	 */
	private ArterialSourceLocations_CID3606 objArterialSourceLocations_CID3606;
	private VenousSourceLocations_CID3607 objVenousSourceLocations_CID3607;
	private AtrialSourceLocations_CID3608 objAtrialSourceLocations_CID3608;
	private VentricularSourceLocations_CID3609 objVentricularSourceLocations_CID3609;
	private GradientSourceLocations_CID3610 objGradientSourceLocations_CID3610;
	private String strSNOMEDCTID=null;

	public CardiovascularAnatomicLocations_CID3630() {
		
	}

	public String getCodeMeaning() {
		return this.strCodeMeaning;
	}

	public String getCodeValue() {
		return this.strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return this.strCodingSchemeDesignator;
	}

	/**
	 * Like the other getters, this returns null before any successful call to the setter.
	 */
	public String getSNOMEDCTID(){
		return this.strSNOMEDCTID;
	}
	/**
	 * The five enum types are distinct classes, so at most one branch can match. A null argument
	 * fails every instanceof test and falls through to the warning branch.
	 */
	public void setCardiovascularAnatomicLocations(Enum enumValue) {

		if (enumValue instanceof EnumCM_ArterialSourceLocations) {
			EnumCM_ArterialSourceLocations new_enumArterialSourceLocations = (EnumCM_ArterialSourceLocations) enumValue;
			// Reusing the existing helper means its earlier state is replaced by the set call
			// below rather than built from scratch.
			if (null == objArterialSourceLocations_CID3606) {

				objArterialSourceLocations_CID3606 = new ArterialSourceLocations_CID3606();
			}
			
			// The helper must be set before its getters are read; reading them first would copy
			// the previous concept or nulls.
			objArterialSourceLocations_CID3606
					.setArterialSourceLocations(new_enumArterialSourceLocations);
			this.strCodeMeaning=objArterialSourceLocations_CID3606
					.getCodeMeaning();
			this.strCodeValue=objArterialSourceLocations_CID3606.getCodeValue();
			this.strCodingSchemeDesignator=objArterialSourceLocations_CID3606
					.getCodingSchemeDesignator();
			// The SNOMED ID is copied together with the other three values so that all four fields
			// describe the same concept.
			this.strSNOMEDCTID=objArterialSourceLocations_CID3606
			.getSNOMEDCTID();

		} else if (enumValue instanceof EnumCM_VenousSourceLocations) {
			EnumCM_VenousSourceLocations new_enumVenousSourceLocations = (EnumCM_VenousSourceLocations) enumValue;
			// This branch follows the same lazy-create, set, then copy order as the arterial
			// branch.
			if (null == objVenousSourceLocations_CID3607) {
				objVenousSourceLocations_CID3607 = new VenousSourceLocations_CID3607();
			}
			
			objVenousSourceLocations_CID3607
					.setVenousSourceLocations(new_enumVenousSourceLocations);
			this.strCodeMeaning=objVenousSourceLocations_CID3607.getCodeMeaning();
			this.strCodeValue=objVenousSourceLocations_CID3607.getCodeValue();
			this.strCodingSchemeDesignator=objVenousSourceLocations_CID3607
					.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objVenousSourceLocations_CID3607.getSNOMEDCTID();

		} else if (enumValue instanceof EnumCM_AtrialSourceLocations) {
			EnumCM_AtrialSourceLocations new_enumAtrialSourceLocations = (EnumCM_AtrialSourceLocations) enumValue;
			if (null == objAtrialSourceLocations_CID3608) {
				objAtrialSourceLocations_CID3608 = new AtrialSourceLocations_CID3608();
			}
			
			objAtrialSourceLocations_CID3608
					.setAtrialSourceLocations(new_enumAtrialSourceLocations);
			this.strCodeMeaning=objAtrialSourceLocations_CID3608.getCodeMeaning();
			this.strCodeValue=objAtrialSourceLocations_CID3608.getCodeValue();
			this.strCodingSchemeDesignator=objAtrialSourceLocations_CID3608
					.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objAtrialSourceLocations_CID3608.getSNOMEDCTID();

		} else if (enumValue instanceof EnumCM_VentricularSourceLocations) {
			EnumCM_VentricularSourceLocations new_enumVentricularSourceLocations = (EnumCM_VentricularSourceLocations) enumValue;
			// For example, passing a ventricular value a second time reuses the helper built on
			// the first call and only updates its values.
			if (null == objVentricularSourceLocations_CID3609) {
				objVentricularSourceLocations_CID3609 = new VentricularSourceLocations_CID3609();
			}
			
			objVentricularSourceLocations_CID3609
					.setVentricularSourceLocations(new_enumVentricularSourceLocations);
			this.strCodeMeaning=objVentricularSourceLocations_CID3609.getCodeMeaning();
			this.strCodeValue=objVentricularSourceLocations_CID3609.getCodeValue();
			this.strCodingSchemeDesignator=objVentricularSourceLocations_CID3609
					.getCodingSchemeDesignator();
			
			this.strSNOMEDCTID=objVentricularSourceLocations_CID3609.getSNOMEDCTID();

		}

		else if (enumValue instanceof EnumCM_GradientSourceLocations) {
			EnumCM_GradientSourceLocations new_enumGradientSourceLocations = (EnumCM_GradientSourceLocations) enumValue;
			if (null == objGradientSourceLocations_CID3610) {
				// Gradient locations are handled the same way: one lazily created helper, then the
				// four values are copied.
				objGradientSourceLocations_CID3610 = new GradientSourceLocations_CID3610();
			}
			
			objGradientSourceLocations_CID3610
					.setGradientSourceLocations(new_enumGradientSourceLocations);
			this.strCodeMeaning=objGradientSourceLocations_CID3610.getCodeMeaning();
			this.strCodeValue=objGradientSourceLocations_CID3610.getCodeValue();
			this.strCodingSchemeDesignator=objGradientSourceLocations_CID3610
					.getCodingSchemeDesignator();
			this.strSNOMEDCTID=objGradientSourceLocations_CID3610.getSNOMEDCTID();

		} 
		else {
			
			// An unrecognised type, including null, changes no field, so the getters keep
			// returning the previous concept. A warning is written only when the configuration has
			// logging switched on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				
				// The warning text is looked up by key in the locale taken from the configuration.
				DicomLogger objDicomLogger = DicomLogger.getLogger();

			      /*
					 * Log the warning message
					 */
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(DicomConfig
								.createInstance().getLocale())));

			}
		}

	}

}
