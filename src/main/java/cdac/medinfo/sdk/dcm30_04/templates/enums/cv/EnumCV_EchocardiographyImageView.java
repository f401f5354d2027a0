package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Image View Orientation and location of the imaging plane or transducer with
 * respect to the heart
 * 
 * 
 */
public enum EnumCV_EchocardiographyImageView {

	/**
	 * Codes use both G- and R- prefixes and suffixes with letters, such as G-A19B, so compare them
	 * as exact strings, case included. Declaration order is not code order: G-0579, G-057B, G-057E
	 * and G-057C come before R-40B0A, and G-057D is last. Sorting values() therefore does not sort
	 * the codes.
	 */
	APICAL_TWO_CHAMBER_G_A19B("G-A19B"), // Image
											// View
	APICAL_FOUR_CHAMBER_G_A19C("G-A19C"), // Image
											// View
	APICAL_LONG_AXIS_G_0395("G-0395"), // Image
										// View
	PARASTERNAL_LONG_AXIS_G_0396("G-0396"), // Image
											// View
	PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_INFLOW_TRACT_G_0577("G-0577"), // Image
																		// View
	PARASTERNAL_LONG_AXIS_VIEW_OF_THE_RV_OUTFLOW_TRACT_G_0578("G-0578"), // Image
																			// View
	PARASTERNAL_SHORT_AXIS_G_0397("G-0397"), // Image
												// View
	PARASTERNAL_SHORT_AXIS_AT_THE_AORTIC_VALVE_LEVEL_G_0398("G-0398"), // Image
																		// View
	PARASTERNAL_SHORT_AXIS_AT_THE_LEVEL_OF_THE_MITRAL_CHORDS_G_0399("G-0399"), // Image
																				// View
	PARASTERNAL_SHORT_AXIS_AT_THE_MITRAL_VALVE_LEVEL_G_039A("G-039A"), // Image
																		// View
	PARASTERNAL_SHORT_AXIS_AT_THE_PAPILLARY_MUSCLE_LEVEL_G_039B("G-039B"), // Image
																			// View
	RIGHT_VENTRICULAR_INFLOW_TRACT_VIEW_G_039C("G-039C"), // Image
															// View
	RIGHT_VENTRICULAR_OUTFLOW_TRACT_VIEW_G_039D("G-039D"), // Image
															// View
	SUBCOSTAL_LONG_AXIS_G_039E("G-039E"), // Image
											// View
	SUBCOSTAL_SHORT_AXIS_G_039F("G-039F"), // Image
											// View
	SUPRASTERNAL_LONG_AXIS_G_03A0("G-03A0"), // Image
												// View
	SUPRASTERNAL_SHORT_AXIS_G_03A1("G-03A1"), // Image
												// View
	TRANSESOPHAGEAL_SHORT_AXIS_VIEW_R_40B0E("R-40B0E"), // Image
														// View
	SUBCOSTAL_VIEW_OF_CARDIAC_OUTLETS_DIRECTED_ANTERIORLY_R_40AFF("R-40AFF"), // Image
																				// View
	SUBCOSTAL_SHORT_AXIS_VIEW_AT_PAPILLARY_MUSCLE_LEVEL_G_0579("G-0579"), // Image
																			// View
	SUBCOSTAL_SHORT_AXIS_VIEW_AT_MITRAL_VALVE_LEVEL_G_057B("G-057B"), // Image
																		// View
	SUBCOSTAL_SHORT_AXIS_VIEW_AT_AORTIC_VALVE_LEVEL_G_057E("G-057E"), // Image
																		// View
	SUBCOSTAL_SHORT_AXIS_VIEW_AT_VENOUS_INFLOW_LEVEL_G_057C("G-057C"), // Image
																		// View
	SUBCOSTAL_OBLIQUE_CORONAL_VIEW_R_40B0A("R-40B0A"), // Image
														// View
	SUPRASTERNAL_CORONAL_VIEW_R_40B00("R-40B00"), // Image
													// View
	SUPRASTERNAL_SAGITTAL_VIEW_R_40B01("R-40B01"), // Image
													// View
	SUPRASTERNAL_LONG_AXIS_VIEW_OF_AORTIC_ARCH_G_057D("G-057D"); // Image
																	// View

	private String value;

	/**
	 * Stores the code given in the declaration. Nothing in this enum reassigns it.
	 */
	private EnumCV_EchocardiographyImageView(String strvalue) {

		this.value = strvalue;
	}

	/**
	 * Returns the code, for example "G-A19C" for APICAL_FOUR_CHAMBER_G_A19C.
	 */
	public String getValue() {
		return this.value;
	}
}
