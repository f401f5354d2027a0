/*
 * Lists brain structures for volumetric measurements, pairing each constant with the display text
 * getValue returns; declaration order is mostly alphabetical but not strictly so.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BrainStructuresForVolumetricMeasurements {
	
	AMYGDALA							("Amygdala"),
	BRAIN_STEM							("Brain Stem"),
	CAUDATE_NUCLEUS						("Caudate Nucleus"),
	CEREBELLAR_CORTEX					("Cerebellar Cortex"),
	CEREBELLAR_WHITE_MATTER				("Cerebellar White Matter"),
	CEREBRAL_GREY_MATTER				("Cerebral Grey Matter"),
	CEREBRAL_WHITE_MATTER				("Cerebral White Matter"),
	CRANIAL_CAVITY						("Cranial Cavity"),
	CRANIAL_SUBARACHNOID_SPACE			("Cranial Subarachnoid Space"),
	FIFTH_VENTRICLE						("Fifth Ventricle"),
	FOURTH_VENTRICLE					("Fourth Ventricle"),
	GLOBUS_PALLIDUS						("Globus Pallidus"),
	HIPPOCAMPUS							("Hippocampus"),
	/**
	 * Sits between HIPPOCAMPUS and INFERIOR_HORN_OF_LATERAL_VENTRICLE rather than in its
	 * alphabetical place, so sorting by ordinal() does not sort by name.
	 */
	CEREBELLAR_SUBARACHNOID_SPACE		("Cerebellar Subarachnoid Space"),
	INFERIOR_HORN_OF_LATERAL_VENTRICLE	("Inferior Horn of Lateral Ventricle"),
	LATERAL_VENTRICLE					("Lateral Ventricle"),
	NUCLEUS_ACCUMBENS					("Nucleus Accumbens"),
	/**
	 * Text case is not uniform: this label and "Third ventricle" use a lowercase second word, so
	 * exact text comparisons must match that case.
	 */
	INTRACRANIAL_STRUCTURE				("Intracranial structure"),
	PUTAMEN								("Putamen"),
	THALAMUS							("Thalamus"),
	THIRD_VENTRICLE						("Third ventricle"),
	VENTRAL_DIENCEPHALON				("Ventral Diencephalon"),
	WHITE_MATTER_T1_HYPOINTENSITY		("White Matter T1 Hypointensity"),
	WHITE_MATTER_T2_HYPERINTENSITY		("White Matter T2 Hyperintensity");

	private String value;
	
	EnumCM_BrainStructuresForVolumetricMeasurements (String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
