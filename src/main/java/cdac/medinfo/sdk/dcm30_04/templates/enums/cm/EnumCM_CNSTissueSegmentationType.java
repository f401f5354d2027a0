/*
 * Gives each central nervous system structure listed below a fixed display label, held per
 * constant and returned by getValue. The constant identifier and its label are separate strings:
 * name() or toString() yields the identifier, for example BRAIN_STEM, while getValue() yields the
 * text passed to the constructor, here Brain stem.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CNSTissueSegmentationType {

	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting or reordering
	 * constants shifts the ordinal of every constant after that point, and any stored ordinal
	 * would then point to a different entry.
	 */
	ADENOHYPOPHYSIS("Adenohypophysis"),
	AMYGDALA("Amygdala"),
	ARACHNOID("Arachnoid"),
	ARCUATE_FASCICULUS("Arcuate Fasciculus"), 
	BRAIN("Brain"),
	BRAIN_CEREBROSPINAL_FLUID_PATHWAY("Brain cerebrospinal fluid pathway"),
	BRAIN_STEM("Brain stem"),
	BRAIN_VENTRICLE("Brain ventricle"),
	CAUDATE_NUCLEUS("Caudate nucleus"),
	CENTRAL_NERVOUS_SYSTEM("Central nervous system"),
	CEREBELLAR_WHITE_MATTER("Cerebellar white matter"),
	CEREBRAL_AQUEDUCT("Cerebral aqueduct"),
	CEREBRAL_CORTEX("Cerebral cortex"),
	CEREBRAL_FORNIX("Cerebral fornix"),
	CEREBRAL_GREY_MATTER("Cerebral Grey Matter"),
	CEREBRAL_WHITE_MATTER("Cerebral White Matter"),
	CEREBROSPINAL_FLUID("Cerebrospinal Fluid"),
	CINGULUM("Cingulum"),
	CORPUS_CALLOSUM("Corpus callosum"),
	CORPUS_STRIATUM("Corpus striatum"),
	DIENCEPHALON("Diencephalon"),
	DURA_MATER("Dura mater"),
	ENTORHINAL_CORTEX("Entorhinal Cortex"),
	FOURTH_VENTRICLE("Fourth ventricle"), 
	FRONTAL_LOBE("Frontal lobe"),
	GLOBUS_PALLIDUS("Globus pallidus"),
	GRAY_MATTER("Gray Matter"),
	HIPPOCAMPUS("Hippocampus"), 
	INFERIOR_CEREBELLAR_PEDUNCLE("Inferior cerebellar peduncle"),
	INFERIOR_LONGITUDINAL_FASCICULUS("Inferior longitudinal fasciculus"),
	INSULA("Insula"),
	LATERAL_CORTICOSPINAL_TRACT("Lateral corticospinal tract"),
	LATERAL_VENTRICLE("Lateral ventricle"),
	LIMBIC_LOBE("Limbic lobe"),
	MEDIAL_LEMNISCUS("Medial Lemniscus"),
	MENINGES("Meninges"),
	MIDBRAIN("Midbrain"),
	NUCLEUS_ACCUMBENS("Nucleus accumbens"),
	NEUROHYPOPHYSIS("Neurohypophysis"),
	OCCIPITAL_LOBE("Occipital lobe"),
	OPTIC_CHIASM("Optic chiasm"), 
	OPTIC_RADIATION("Optic radiation"),
	OPTIC_TRACT("Optic tract"),
	PARIETAL_LOBE("Parietal lobe"),
	PIA_MATER("Pia mater"),
	PINEAL_GLAND("Pineal Gland"),
	PITUITARY("Pituitary"),
	POSTERIOR_CEREBRAL_COMMISSURE("Posterior cerebral commissure"),
	PUTAMEN("Putamen"), 
	SPINAL_CEREBROSPINAL_FLUID_PATHWAY("Spinal cerebrospinal fluid pathway"),
	SPINAL_CORD("Spinal cord"), 
	SPINAL_CORD_GRAY_MATTER("Spinal cord gray matter"), 
	SPINAL_CORD_WHITE_MATTER("Spinal cord white matter"),
	SUBARACHNOID_SPACE("Subarachnoid space"), 
	SUBSTANTIA_NIGRA("Substantia nigra"), 
	SUPERIOR_CEREBELLAR_PEDUNCLE("Superior cerebellar peduncle"),
	SUPERIOR_LONGITUDINAL_FASCICULUS("Superior longitudinal fasciculus"),
	TELENCEPHALON("Telencephalon"), 
	TEMPORAL_LOBE("Temporal lobe"), 
	THALAMUS("Thalamus"), 
	THIRD_VENTRICLE("Third ventricle"), 
	UNCINATE_FASCICULUS("Uncinate fasciculus"),
	WHITE_MATTER("White Matter");

	/**
	 * Set once per constant by the constructor and not changed by any method shown, so each label
	 * stays the same for the life of the program.
	 */
	private String value;

	private EnumCM_CNSTissueSegmentationType(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the stored label verbatim; capitalisation varies between constants, for example
	 * Cerebral White Matter versus Caudate nucleus, so a case-sensitive comparison against this
	 * text must match it exactly.
	 */
	public String getValue() {
		return value;
	}
}
