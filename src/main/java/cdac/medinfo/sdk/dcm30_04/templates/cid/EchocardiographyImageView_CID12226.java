/*
 * Maps an echocardiography image view constant to its coded form, which has four parts: the code
 * meaning taken from the constant itself, the SRT coding scheme designator, a code value from the
 * matching EnumCV_EchocardiographyImageView constant, and a SNOMED CT concept ID from the matching
 * EnumChestCardiacSNOMEDMap constant. The only public setter, setEchocardiographyImageView, fills
 * all four fields in one call by running two private lookups, setCodeValue and setSNOMEDCTID. Each
 * lookup is a switch over the same constant. The getters just read the fields back, so they return
 * null before the first call and the latest term after it. Because the two lookups are separate
 * switches, a new view constant needs a case in both of them before all four getters reflect it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyImageView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyImageView;

/**
 * Purpose of Reference: CID 12226 Cardiovascular Imaging View
 * Specifies coded terms for representing the view used to obtain an Echocardiographic image.
 */
public class EchocardiographyImageView_CID12226 {
	/**
	 * To store the codevalue.
	 */
	private String strCodeValue = null;
	/**
	 * To store the codemeaning.
	 */
	private String strCodeMeaning = null;
	/**
	 * To store the DICOM codingscheme designator.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * To store the SNOMED CT ID.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Returns the display text of the last constant passed to setEchocardiographyImageView, or
	 * null before any call.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Filled by setCodeValue; stays null until a constant that has a case there has been set.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Once any term has been set this is the SRT value, because the setter assigns it
	 * unconditionally.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Filled by setSNOMEDCTID from a table separate from the code-value table, though both are
	 * keyed by the same concept-name constant.
	 */
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}

	/**
	 * To set the codevalue for the image view term.
	 */
	private void setCodeValue(
			EnumCM_EchocardiographyImageView enumEchocardiographyImageView) {

		// Each case reads the EnumCV constant whose name is the view name followed by a code
		// suffix. For example, APICAL_TWO_CHAMBER reads APICAL_TWO_CHAMBER_G_A19B. There is no
		// default, so a constant without a case keeps the code value of the previously set term.
		switch (enumEchocardiographyImageView) {
		case APICAL_TWO_CHAMBER:
			strCodeValue = EnumCV_EchocardiographyImageView.APICAL_TWO_CHAMBER_G_A19B
			.getValue();
			break;
		case APICAL_FOUR_CHAMBER:
			strCodeValue = EnumCV_EchocardiographyImageView.APICAL_FOUR_CHAMBER_G_A19C
			.getValue();
			break;
		case APICAL_LONG_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.APICAL_LONG_AXIS_G_0395
			.getValue();
			break;
		case PARASTERNAL_LONG_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_LONG_AXIS_G_0396
			.getValue();
			break;
		// The right-ventricle long-axis views have their own constants, separate from the plain
		// PARASTERNAL_LONG_AXIS case above, so each gets its own code value.
		case PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT_G_0577
			.getValue();
			break;
		case PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT_G_0578
			.getValue();
			break;
		case PARASTERNAL_SHORT_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_SHORT_AXIS_G_0397
			.getValue();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL_G_0398
			.getValue();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS_G_0399
			.getValue();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL_G_039A
			.getValue();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL_G_039B
			.getValue();
			break;
		case RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW_G_039C
			.getValue();
			break;
		case RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW_G_039D
			.getValue();
			break;
		case SUBCOSTAL_LONG_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_LONG_AXIS_G_039E
			.getValue();
			break;
		case SUBCOSTAL_SHORT_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_SHORT_AXIS_G_039F
			.getValue();
			break;
		case SUPRASTERNAL_LONG_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.SUPRASTERNAL_LONG_AXIS_G_03A0
			.getValue();
			break;
		case SUPRASTERNAL_SHORT_AXIS:
			strCodeValue = EnumCV_EchocardiographyImageView.SUPRASTERNAL_SHORT_AXIS_G_03A1
			.getValue();
			break;
		// From here on, some cases read constants with an R_ suffix instead of G_. The value
		// stored is whatever that EnumCV constant holds, and the switch treats all cases the same
		// way.
		case TRANSESOPHAGEAL_SHORT_AXIS_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.TRANSESOPHAGEAL_SHORT_AXIS_VIEW_R_40B0E
			.getValue();
			break;
		case SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY_R_40AFF
			.getValue();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL_G_0579
			.getValue();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL_G_057B
			.getValue();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL_G_057E
			.getValue();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL_G_057C
			.getValue();
			break;
		case SUBCOSTAL_OBLIQUE_CORONAL_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.SUBCOSTAL_OBLIQUE_CORONAL_VIEW_R_40B0A
			.getValue();
			break;
		case SUPRASTERNAL_CORONAL_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.SUPRASTERNAL_CORONAL_VIEW_R_40B00
			.getValue();
			break;
		case SUPRASTERNAL_SAGITTAL_VIEW:
			strCodeValue = EnumCV_EchocardiographyImageView.SUPRASTERNAL_SAGITTAL_VIEW_R_40B01
			.getValue();
			break;
		// This is the last case. A view added to EnumCM_EchocardiographyImageView needs a matching
		// case here and another in setSNOMEDCTID.
		case SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH:
			strCodeValue = EnumCV_EchocardiographyImageView.SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH_G_057D
			.getValue();
			break;
		}
	}
	
	/**
	 * This method sets the SNOMED CT concept ID for each enumerated values.
	 */
	private void setSNOMEDCTID(EnumCM_EchocardiographyImageView enumEchocardiographyImageView) {
		// Uses the same case list and order as setCodeValue, but reads EnumChestCardiacSNOMEDMap
		// constants named exactly like the concept-name constant. Without a matching case,
		// strSNOMEDCTID keeps its previous value.
		switch (enumEchocardiographyImageView) {
		case APICAL_TWO_CHAMBER:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APICAL_TWO_CHAMBER
			.getSNOMEDCTID();
			break;
		case APICAL_FOUR_CHAMBER:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APICAL_FOUR_CHAMBER
			.getSNOMEDCTID();
			break;
		case APICAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APICAL_LONG_AXIS
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_LONG_AXIS
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_SHORT_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_SHORT_AXIS
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL
			.getSNOMEDCTID();
			break;
		case PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL
			.getSNOMEDCTID();
			break;
		case RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW
			.getSNOMEDCTID();
			break;
		case RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_LONG_AXIS
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_SHORT_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_SHORT_AXIS
			.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_LONG_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRASTERNAL_LONG_AXIS
			.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_SHORT_AXIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRASTERNAL_SHORT_AXIS
			.getSNOMEDCTID();
			break;
		// The transesophageal and later views are looked up just like the transthoracic ones. The
		// map supplies their IDs, and this switch only selects the entry.
		case TRANSESOPHAGEAL_SHORT_AXIS_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSESOPHAGEAL_SHORT_AXIS_VIEW
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL
			.getSNOMEDCTID();
			break;
		case SUBCOSTAL_OBLIQUE_CORONAL_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCOSTAL_OBLIQUE_CORONAL_VIEW
			.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_CORONAL_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRASTERNAL_CORONAL_VIEW
			.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_SAGITTAL_VIEW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRASTERNAL_SAGITTAL_VIEW
			.getSNOMEDCTID();
			break;
		case SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH
			.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * To set the value for the Concept Name as EnumCM_EchocardiographyImageView.
	 * 
	 * @param enumEchocardiographyImageView
	 */
	public void setEchocardiographyImageView(
			EnumCM_EchocardiographyImageView enumEchocardiographyImageView) {
				// A null argument throws NullPointerException here, before any field changes, so a
				// failed call leaves the previous term in place.
				strCodeMeaning = enumEchocardiographyImageView.getValue();
				// Assigned without any condition, so every view term gets the SRT designator
				// whichever constant is passed.
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
				// The code value and SNOMED CT ID are looked up one after the other. Their order
				// does not matter, because neither lookup reads the other's field.
				setCodeValue(enumEchocardiographyImageView);
				setSNOMEDCTID(enumEchocardiographyImageView);
	}
}
