/*
 * Builds one coded entry for an image derivation, made of a code value, a code meaning and a
 * coding scheme designator. A caller picks a constant of EnumCM_ImageDerivation and passes it to
 * setImageDerivation. That method takes the meaning from the constant and fixes the designator to
 * the DCM constant of EnumCodingSchemeDesignator. It then finds the code value through a switch
 * that pairs each handled constant with its EnumCV_ImageDerivation counterpart. The three getters
 * only read the stored strings, so all return null until setImageDerivation has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageDerivation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageDerivation;

/**
 * Each instance holds one selection; calling setImageDerivation again overwrites the meaning and
 * designator with the new choice.
 */
public class ImageDerivation_CID7203 {
	/**
	 * Filled only by the switch in setCodeValue; stays null on a fresh object when the chosen
	 * constant has no case there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Left at the Java default of null until setImageDerivation stores the DCM designator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Returns the text taken from the chosen EnumCM_ImageDerivation constant through getValue, or
	 * null before any selection.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the string read from the paired EnumCV_ImageDerivation constant, or null if no case
	 * matched.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the DCM designator string once setImageDerivation has run, otherwise null.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	// setter methods
	private void setCodeValue(final EnumCM_ImageDerivation enumImageDerivation) {
		// Maps the meaning constant to the code constant whose name carries the same words plus a
		// numeric suffix. For example, PIXEL_BY_PIXEL_MEAN goes to PIXEL_BY_PIXEL_MEAN_113049, and
		// the stored value is whatever that constant's getValue returns. Case order has no effect
		// on the result: POLAR_TO_RECTANGULAR_SCAN_CONVERSION sits after
		// MULTI_ENERGY_PROPORTIONAL_WEIGHTING although its code constant's suffix is smaller.
		switch (enumImageDerivation) {
		case LOSSY_COMPRESSION:
			this.strCodeValue = EnumCV_ImageDerivation.LOSSY_COMPRESSION_113040
					.getValue();
			break;
		case APPARENT_DIFFUSION_COEFFICIENT:
			this.strCodeValue = EnumCV_ImageDerivation.APPARENT_DIFFUSION_COEFFICIENT_113041
					.getValue();
			break;
		case PIXEL_BY_PIXEL_ADDITION:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_ADDITION_113042
					.getValue();
			break;
		case DIFFUSION_WEIGHTED:
			this.strCodeValue = EnumCV_ImageDerivation.DIFFUSION_WEIGHTED_113043
					.getValue();
			break;
		case DIFFUSION_ANISOTROPY:
			this.strCodeValue = EnumCV_ImageDerivation.DIFFUSION_ANISOTROPY_113044
					.getValue();
			break;
		case DIFFUSION_ATTENUATED:
			this.strCodeValue = EnumCV_ImageDerivation.DIFFUSION_ATTENUATED_113045
					.getValue();
			break;
		case PIXEL_BY_PIXEL_DIVISION:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_DIVISION_113046
					.getValue();
			break;
		case PIXEL_BY_PIXEL_MASK:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_MASK_113047
					.getValue();
			break;
		case PIXEL_BY_PIXEL_MAXIMUM:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_MAXIMUM_113048
					.getValue();
			break;
		case PIXEL_BY_PIXEL_MEAN:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_MEAN_113049
					.getValue();
			break;
		case METABOLITE_MAPS_FROM_SPECTROSCOPY_DATA:
			this.strCodeValue = EnumCV_ImageDerivation.METABOLITE_MAPS_FROM_SPECTROSCOPY_DATA_113050
					.getValue();
			break;
		case PIXEL_BY_PIXEL_MINIMUM:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_MINIMUM_113051
					.getValue();
			break;
		case MEAN_TRANSIT_TIME:
			this.strCodeValue = EnumCV_ImageDerivation.MEAN_TRANSIT_TIME_113052
					.getValue();
			break;
		case PIXEL_BY_PIXEL_MULTIPLICATION:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_MULTIPLICATION_113053
					.getValue();
			break;
		case NEGATIVE_ENHANCEMENT_INTEGRAL:
			this.strCodeValue = EnumCV_ImageDerivation.NEGATIVE_ENHANCEMENT_INTEGRAL_113054
					.getValue();
			break;
		case REGIONAL_CEREBRAL_BLOOD_FLOW:
			this.strCodeValue = EnumCV_ImageDerivation.REGIONAL_CEREBRAL_BLOOD_FLOW_113055
					.getValue();
			break;
		case REGIONAL_CEREBRAL_BLOOD_VOLUME:
			this.strCodeValue = EnumCV_ImageDerivation.REGIONAL_CEREBRAL_BLOOD_VOLUME_113056
					.getValue();
			break;
		case R_COEFFICIENT:
			this.strCodeValue = EnumCV_ImageDerivation.R_COEFFICIENT_113057
					.getValue();
			break;
		case PROTON_DENSITY:
			this.strCodeValue = EnumCV_ImageDerivation.PROTON_DENSITY_113058
					.getValue();
			break;
		case SIGNAL_CHANGE:
			this.strCodeValue = EnumCV_ImageDerivation.SIGNAL_CHANGE_113059
					.getValue();
			break;
		case SIGNAL_TO_NOISE:
			this.strCodeValue = EnumCV_ImageDerivation.SIGNAL_TO_NOISE_113060
					.getValue();
			break;
		case STANDARD_DEVIATION:
			this.strCodeValue = EnumCV_ImageDerivation.STANDARD_DEVIATION_113061
					.getValue();
			break;
		case PIXEL_BY_PIXEL_SUBTRACTION:
			this.strCodeValue = EnumCV_ImageDerivation.PIXEL_BY_PIXEL_SUBTRACTION_113062
					.getValue();
			break;
		case T1:
			this.strCodeValue = EnumCV_ImageDerivation.T1_113063.getValue();
			break;
		case T2_ASTERISK:
			this.strCodeValue = EnumCV_ImageDerivation.T2_ASTERISK_113064
					.getValue();
			break;
		case T2:
			this.strCodeValue = EnumCV_ImageDerivation.T2_113065.getValue();
			break;
		case TIME_COURSE_OF_SIGNAL:
			this.strCodeValue = EnumCV_ImageDerivation.TIME_COURSE_OF_SIGNAL_113066
					.getValue();
			break;
		case TEMPERATURE_ENCODED:
			this.strCodeValue = EnumCV_ImageDerivation.TEMPERATURE_ENCODED_113067
					.getValue();
			break;
		case STUDENTS_T_TEST:
			this.strCodeValue = EnumCV_ImageDerivation.STUDENTS_T_TEST_113068
					.getValue();
			break;
		case TIME_TO_PEAK:
			this.strCodeValue = EnumCV_ImageDerivation.TIME_TO_PEAK_113069
					.getValue();
			break;
		case VELOCITY_ENCODED:
			this.strCodeValue = EnumCV_ImageDerivation.VELOCITY_ENCODED_113070
					.getValue();
			break;
		case Z_SCORE:
			this.strCodeValue = EnumCV_ImageDerivation.Z_SCORE_113071
					.getValue();
			break;
		case MULTIPLANAR_REFORMATTING:
			this.strCodeValue = EnumCV_ImageDerivation.MULTIPLANAR_REFORMATTING_113072
					.getValue();
			break;
		case CURVED_MULTIPLANAR_REFORMATTING:
			this.strCodeValue = EnumCV_ImageDerivation.CURVED_MULTIPLANAR_REFORMATTING_113073
					.getValue();
			break;
		case VOLUME_RENDERING:
			this.strCodeValue = EnumCV_ImageDerivation.VOLUME_RENDERING_113074
					.getValue();
			break;
		case SURFACE_RENDERING:
			this.strCodeValue = EnumCV_ImageDerivation.SURFACE_RENDERING_113075
					.getValue();
			break;
		case SEGMENTATION:
			this.strCodeValue = EnumCV_ImageDerivation.SEGMENTATION_113076
					.getValue();
			break;
		case VOLUME_EDITING:
			this.strCodeValue = EnumCV_ImageDerivation.VOLUME_EDITING_113077
					.getValue();
			break;
		case MAXIMUM_INTENSITY_PROJECTION:
			this.strCodeValue = EnumCV_ImageDerivation.MAXIMUM_INTENSITY_PROJECTION_113078
					.getValue();
			break;
		case MINIMUM_INTENSITY_PROJECTION:
			this.strCodeValue = EnumCV_ImageDerivation.MINIMUM_INTENSITY_PROJECTION_113079
					.getValue();
			break;
		case SPATIAL_RESAMPLING:
			this.strCodeValue = EnumCV_ImageDerivation.SPATIAL_RESAMPLING_113085
					.getValue();
			break;
		case EDGE_ENHANCEMENT:
			this.strCodeValue = EnumCV_ImageDerivation.EDGE_ENHANCEMENT_113086
					.getValue();
			break;
		case SMOOTHING:
			this.strCodeValue = EnumCV_ImageDerivation.SMOOTHING_113087
					.getValue();
			break;
		case GAUSSIAN_BLUR:
			this.strCodeValue = EnumCV_ImageDerivation.GAUSSIAN_BLUR_113088
					.getValue();
			break;
		case UNSHARP_MASK:
			this.strCodeValue = EnumCV_ImageDerivation.UNSHARP_MASK_113089
					.getValue();
			break;
		case IMAGE_STITCHING:
			this.strCodeValue = EnumCV_ImageDerivation.IMAGE_STITCHING_113090
					.getValue();
			break;
		case SPATIALLY_RELATED_FRAMES_EXTRACTED_FROM_THE_VOLUME:
			this.strCodeValue = EnumCV_ImageDerivation.SPATIALLY_RELATED_FRAMES_EXTRACTED_FROM_THE_VOLUME_113091
					.getValue();
			break;
		case TEMPORALLY_RELATED_FRAMES_EXTRACTED_FROM_THE_SET_OF_VOLUMES:
			this.strCodeValue = EnumCV_ImageDerivation.TEMPORALLY_RELATED_FRAMES_EXTRACTED_FROM_THE_SET_OF_VOLUMES_113092
					.getValue();
			break;
		case MULTI_ENERGY_PROPORTIONAL_WEIGHTING:
			this.strCodeValue = EnumCV_ImageDerivation.MULTI_ENERGY_PROPORTIONAL_WEIGHTING_113097
					.getValue();
			break;
		case POLAR_TO_RECTANGULAR_SCAN_CONVERSION:
			this.strCodeValue = EnumCV_ImageDerivation.POLAR_TO_RECTANGULAR_SCAN_CONVERSION_113093
					.getValue();
			break;
		// A constant with no case here leaves strCodeValue as it was. On a new object that is
		// null; on a reused object it is the code from an earlier call, while the meaning already
		// holds the new choice.
		default:
			break;
		}
	}

	/**
	 * The only public way to fill the object; it sets all three fields from one constant. Passing
	 * null throws NullPointerException at the first getValue call, before any field changes.
	 */
	public void setImageDerivation(
			final EnumCM_ImageDerivation enumImageDerivation) {
		// The meaning comes straight from the chosen constant, so getCodeMeaning reflects the new
		// choice even when the switch below has no matching case.
		this.strCodeMeaning = enumImageDerivation.getValue();
		// Every selection gets the same DCM designator, whichever constant was passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		// Runs last, after meaning and designator are set. Because setCodeValue is private, the
		// code value can only change in this call, together with the other two fields.
		setCodeValue(enumImageDerivation);
	}
}
