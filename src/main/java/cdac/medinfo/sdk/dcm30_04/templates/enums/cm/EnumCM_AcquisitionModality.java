/*
 * Fixed set of acquisition modality names, each constant paired with its display text by the
 * private constructor and read through getValue(). values() returns the constants in declaration
 * order and ordinal() numbers them from 0, so AUTOREFRACTION is 0 and X_RAY_ANGIOGRAPHY is 36.
 * Anything that stores ordinals therefore changes meaning if an entry is inserted or removed in
 * the middle.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AcquisitionModality {

	AUTOREFRACTION("Autorefraction"),
	BONE_MINERAL_DENSITOMETRY("Bone Mineral Densitometry"),
	ULTRASOUND_BONE_DENSITOMETRY("Ultrasound Bone Densitometry"),
	CARDIAC_ELECTROPHYSIOLOGY("Cardiac Electrophysiology"),
	COMPUTED_RADIOGRAPHY("Computed Radiography"),
	COMPUTED_TOMOGRAPHY("Computed Tomography"),
	DIGITAL_RADIOGRAPHY("Digital Radiography"),
	ELECTROCARDIOGRAPHY("Electrocardiography"),
	ENDOSCOPY("Endoscopy"),
	/**
	 * The hyphen in the text becomes an underscore in the name, so valueOf works only on the name
	 * form.
	 */
	EXTERNAL_CAMERA_PHOTOGRAPHY("External-camera Photography"),
	GENERAL_MICROSCOPY("General Microscopy"),
	HEMODYNAMIC_WAVEFORM("Hemodynamic Waveform"),
	INTRA_ORAL_RADIOGRAPHY("Intra-oral Radiography"),
	INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY("Intravascular Optical Coherence Tomography"),
	INTRAVASCULAR_ULTRASOUND("Intravascular Ultrasound"),
	KERATOMETRY("Keratometry"),
	LENSOMETRY("Lensometry"),
	MAGNETIC_RESONANCE("Magnetic Resonance"),
	MAMMOGRAPHY("Mammography"),
	NUCLEAR_MEDICINE("Nuclear Medicine"),
	OPHTHALMIC_AXIAL_MEASUREMENTS("Ophthalmic Axial Measurements"),
	OPTICAL_COHERENCE_TOMOGRAPHY("Optical Coherence Tomography"),
	OPHTHALMIC_MAPPING("Ophthalmic Mapping"),
	OPHTHALMIC_PHOTOGRAPHY("Ophthalmic Photography"),
	OPHTHALMIC_REFRACTION("Ophthalmic Refraction"),
	OPHTHALMIC_TOMOGRAPHY("Ophthalmic Tomography"),
	OPHTHALMIC_VISUAL_FIELD("Ophthalmic Visual Field"),
	OPTICAL_SURFACE_SCANNER("Optical Surface Scanner"),
	PANORAMIC_X_RAY("Panoramic X-Ray"),
	/**
	 * The case of the text is not uniform: "Positron emission tomography" and "Radiographic
	 * imaging" are lower case after the first word, and String.equals treats that difference as a
	 * mismatch.
	 */
	POSITRON_EMISSION_TOMOGRAPHY("Positron emission tomography"),
	RADIOFLUOROSCOPY("Radiofluoroscopy"),
	RADIOGRAPHIC_IMAGING("Radiographic imaging"),
	SLIDE_MICROSCOPY("Slide Microscopy"),
	SUBJECTIVE_REFRACTION("Subjective Refraction"),
	ULTRASOUND("Ultrasound"),
	VISUAL_ACUITY("Visual Acuity"),
	X_RAY_ANGIOGRAPHY("X-Ray Angiography");
	
	private String value;
	
	private EnumCM_AcquisitionModality(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
