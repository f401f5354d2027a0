/*
 * Turns one constant of EnumCM_CNSTissueSegmentationType into a four-part coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. A caller creates the object
 * empty, calls setCNSTissueSegmentationType with a constant, and then reads the four getters. That
 * setter stores the meaning and picks the designator by comparing the meaning text. It then runs
 * two private switches: one maps the constant to an EnumCV_CNSTissueSegmentationType value, the
 * other to an EnumDICOMSNOMEDMap SNOMED CT ID. The four private fields are the only state, and in
 * the shown code only that setter path writes them after construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CNSTissueSegmentationType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CNSTissueSegmentationType;

/**
 * Holds one coded concept from context group 7153 as four strings: code value, code meaning,
 * coding scheme designator and SNOMED CT ID. All four come from a single enum constant passed to
 * setCNSTissueSegmentationType, which is the only way to fill them in.
 */
public class CNSTissueSegmentationType_CID7153 {

	/**
	 * Every field stays null until setCNSTissueSegmentationType is called, so each getter returns
	 * null on a new object.
	 */
	private String strCodeValue = null;
	/**
	 * Holds the meaning text of the chosen constant. Besides being returned by getCodeMeaning, it
	 * is the input to the FMA-or-SRT choice, so the text, not the constant itself, decides the
	 * designator.
	 */
	private String strCodeMeaning = null;
	/**
	 * Holds designator text from EnumCodingSchemeDesignator, taken from exactly one of two
	 * constants, FMA or SRT, by the if/else in setCNSTissueSegmentationType.
	 */
	private String strCodingSchemeDesignator = null;
	/**
	 * Holds the ID read from EnumDICOMSNOMEDMap. It is null both before the first set call and
	 * after a set with ARCUATE_FASCICULUS, so a null here does not by itself tell those two states
	 * apart.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Leaves every field null. Callers must call setCNSTissueSegmentationType before reading any
	 * getter.
	 */
	public CNSTissueSegmentationType_CID7153() {
	}

	/**
	 * Returns the meaning text stored by the last setCNSTissueSegmentationType call, exactly as
	 * EnumCM_CNSTissueSegmentationType.getValue() gave it. The case-insensitive comparison used to
	 * pick the designator does not alter the stored text.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the EnumCV_CNSTissueSegmentationType value chosen in setCodeValue; for example,
	 * BRAIN yields BRAIN_T_A0100.getValue(). The string does not carry its scheme, so read it
	 * together with getCodingSchemeDesignator.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the FMA designator text after a set whose meaning matches the arcuate fasciculus
	 * text, ignoring case. Returns the SRT text after a set with any other meaning, and null
	 * before any set call.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * For ARCUATE_FASCICULUS this is null, because setSNOMEDCTID clears it for that constant.
	 */
	public String getSNOMEDCTID() {
		// Returns whatever setSNOMEDCTID last wrote. For every case except ARCUATE_FASCICULUS,
		// that is an EnumDICOMSNOMEDMap lookup, so the content comes from that enum rather than
		// from this class.
		return strSNOMEDCTID;
	}

	/**
	 * Maps the meaning constant to its code value in the EnumCV_ enum. There is no default, so a
	 * constant without a case leaves strCodeValue as it was. Any constant added to
	 * EnumCM_CNSTissueSegmentationType needs a case here as well.
	 */
	private void setCodeValue(EnumCM_CNSTissueSegmentationType enumCNSTissueSegmentationType) {
		// The case labels are unqualified constants of the switched enum, as Java requires for
		// enum switches. Each case writes the field once and breaks, so no case falls through into
		// the next. This private method is called only from setCNSTissueSegmentationType, after
		// the argument has already been dereferenced, so it does not receive null.
		switch (enumCNSTissueSegmentationType) {
		case ADENOHYPOPHYSIS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.ADENOHYPOPHYSIS_T_B1100.getValue();
			break;
		case AMYGDALA:
			strCodeValue = EnumCV_CNSTissueSegmentationType.AMYGDALA_T_A3230.getValue();
			break;
		case ARACHNOID:
			strCodeValue = EnumCV_CNSTissueSegmentationType.ARACHNOID_T_A1220.getValue();
                        break;
                // This is the only entry whose code value is not an SRT one. It must stay in step
                // with the FMA branch in setCNSTissueSegmentationType, or the value and its
                // designator will come from different schemes.
                case ARCUATE_FASCICULUS:
                        strCodeValue = EnumCV_CNSTissueSegmentationType.ARCUATE_FASCICULUS_276650.getValue();
                        break;
		// Worked trace for BRAIN: the setter stores BRAIN's meaning and, if that text differs from
		// the arcuate fasciculus text, picks SRT. This case then stores BRAIN_T_A0100.getValue(),
		// and setSNOMEDCTID stores EnumDICOMSNOMEDMap.BRAIN.getSNOMEDCTID().
		case BRAIN:
			strCodeValue = EnumCV_CNSTissueSegmentationType.BRAIN_T_A0100.getValue();
			break;
		case BRAIN_CEREBROSPINAL_FLUID_PATHWAY:
			strCodeValue = EnumCV_CNSTissueSegmentationType.BRAIN_CEREBROSPINAL_FLUID_PATHWAY_T_A0109.getValue();
			break;
		case BRAIN_STEM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.BRAIN_STEM_T_D0558.getValue();
			break;
		case BRAIN_VENTRICLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.BRAIN_VENTRICLE_T_A1600.getValue();
			break;
		case CAUDATE_NUCLEUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CAUDATE_NUCLEUS_T_A3200.getValue();
			break;
		case CENTRAL_NERVOUS_SYSTEM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CENTRAL_NERVOUS_SYSTEM_T_A0090.getValue();
			break;
		case CEREBELLAR_WHITE_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBELLAR_WHITE_MATTER_T_A6080.getValue();
			break;
		case CEREBRAL_AQUEDUCT:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBRAL_AQUEDUCT_T_A1800.getValue();
			break;
		case CEREBRAL_CORTEX:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBRAL_CORTEX_T_A2020.getValue();
			break;
		case CEREBRAL_FORNIX:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBRAL_FORNIX_T_A2970.getValue();
			break;
		case CEREBRAL_GREY_MATTER:
			// CEREBRAL_GREY_MATTER has its own case and its own EnumCV constant, separate from the
			// GRAY_MATTER case further down. This class keeps the two constants apart and never
			// maps one onto the other.
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBRAL_GREY_MATTER_T_A2020.getValue();
			break;
		case CEREBRAL_WHITE_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBRAL_WHITE_MATTER_T_A2030.getValue();
			break;
		case CEREBROSPINAL_FLUID:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CEREBROSPINAL_FLUID_T_A1000.getValue();
			break;
		case CINGULUM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CINGULUM_T_A2840.getValue();
			break;
		case CORPUS_CALLOSUM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CORPUS_CALLOSUM_T_A2700.getValue();
			break;
		case CORPUS_STRIATUM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.CORPUS_STRIATUM_T_A3100.getValue();
			break;
		case DIENCEPHALON:
			strCodeValue = EnumCV_CNSTissueSegmentationType.DIENCEPHALON_T_A0102.getValue();
			break;
		case DURA_MATER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.DURA_MATER_T_A1120.getValue();
			break;
		case ENTORHINAL_CORTEX:
			strCodeValue = EnumCV_CNSTissueSegmentationType.ENTORHINAL_CORTEX_T_A2594.getValue();
			break;
		case FOURTH_VENTRICLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.FOURTH_VENTRICLE_T_A1820.getValue();
			break;
		case FRONTAL_LOBE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.FRONTAL_LOBE_T_A2200.getValue();
			break;
		case GLOBUS_PALLIDUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.GLOBUS_PALLIDUS_T_A3500.getValue();
			break;
		case GRAY_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.GRAY_MATTER_T_A0096.getValue();
			break;
		case HIPPOCAMPUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.HIPPOCAMPUS_T_A2570.getValue();
			break;
		case INFERIOR_CEREBELLAR_PEDUNCLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.INFERIOR_CEREBELLAR_PEDUNCLE_T_A6640.getValue();
			break;
		case INFERIOR_LONGITUDINAL_FASCICULUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.INFERIOR_LONGITUDINAL_FASCICULUS_T_A2850.getValue();
			break;
		case INSULA:
			strCodeValue = EnumCV_CNSTissueSegmentationType.INSULA_T_A2610.getValue();
			break;
		case LATERAL_CORTICOSPINAL_TRACT:
			strCodeValue = EnumCV_CNSTissueSegmentationType.LATERAL_CORTICOSPINAL_TRACT_T_A7093.getValue();
			break;
		case LATERAL_VENTRICLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.LATERAL_VENTRICLE_T_A1650.getValue();
			break;
		case LIMBIC_LOBE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.LIMBIC_LOBE_T_A0036.getValue();
			break;
		case MEDIAL_LEMNISCUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.MEDIAL_LEMNISCUS_T_A5271.getValue();
			break;
		case MENINGES:
			strCodeValue = EnumCV_CNSTissueSegmentationType.MENINGES_T_A1110.getValue();
			break;
		case MIDBRAIN:
			strCodeValue = EnumCV_CNSTissueSegmentationType.MIDBRAIN_T_A5100.getValue();
			break;
		// Case order has no effect, because Java matches a switch by constant rather than by
		// position. This label sitting before NEUROHYPOPHYSIS is harmless, and new cases can go
		// anywhere as long as no label repeats, since a repeated label does not compile.
		case NUCLEUS_ACCUMBENS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.NUCLEUS_ACCUMBENS_T_A0149.getValue();
			break;
		case NEUROHYPOPHYSIS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.NEUROHYPOPHYSIS_T_B1200.getValue();
			break;
		case OCCIPITAL_LOBE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.OCCIPITAL_LOBE_T_A2400.getValue();
			break;
		case OPTIC_CHIASM:
			strCodeValue = EnumCV_CNSTissueSegmentationType.OPTIC_CHIASM_T_A800B.getValue();
			break;
		case OPTIC_RADIATION:
			strCodeValue = EnumCV_CNSTissueSegmentationType.OPTIC_RADIATION_T_A2880.getValue();
			break;
		case OPTIC_TRACT:
			strCodeValue = EnumCV_CNSTissueSegmentationType.OPTIC_TRACT_T_A8060.getValue();
			break;
		case PARIETAL_LOBE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.PARIETAL_LOBE_T_A2300.getValue();
			break;
		case PIA_MATER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.PIA_MATER_T_A1280.getValue();
			break;
		case PINEAL_GLAND:
			strCodeValue = EnumCV_CNSTissueSegmentationType.PINEAL_GLAND_T_B2000.getValue();
			break;
		case PITUITARY:
			strCodeValue = EnumCV_CNSTissueSegmentationType.PITUITARY_T_B1000.getValue();
			break;
		case POSTERIOR_CEREBRAL_COMMISSURE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.POSTERIOR_CEREBRAL_COMMISSURE_T_A4904.getValue();
			break;
		case PUTAMEN:
			strCodeValue = EnumCV_CNSTissueSegmentationType.PUTAMEN_T_A3400.getValue();
			break;
		// SPINAL_CEREBROSPINAL_FLUID_PATHWAY and BRAIN_CEREBROSPINAL_FLUID_PATHWAY are separate
		// cases. Because matching here is by enum constant, similar names never collide, unlike
		// the designator check in the setter, which compares text.
		case SPINAL_CEREBROSPINAL_FLUID_PATHWAY:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SPINAL_CEREBROSPINAL_FLUID_PATHWAY_T_D0721.getValue();
			break;
		case SPINAL_CORD:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SPINAL_CORD_T_A7010.getValue();
			break;
		case SPINAL_CORD_GRAY_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SPINAL_CORD_GRAY_MATTER_T_A7020.getValue();
			break;
		case SPINAL_CORD_WHITE_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SPINAL_CORD_WHITE_MATTER_T_A7070.getValue();
			break;
		case SUBARACHNOID_SPACE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SUBARACHNOID_SPACE_T_A1500.getValue();
			break;
		case SUBSTANTIA_NIGRA:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SUBSTANTIA_NIGRA_T_A5160.getValue();
			break;
		case SUPERIOR_CEREBELLAR_PEDUNCLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SUPERIOR_CEREBELLAR_PEDUNCLE_T_A6620.getValue();
			break;
		case SUPERIOR_LONGITUDINAL_FASCICULUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.SUPERIOR_LONGITUDINAL_FASCICULUS_T_A2820.getValue();
			break;
		case TELENCEPHALON:
			strCodeValue = EnumCV_CNSTissueSegmentationType.TELENCEPHALON_T_A0103.getValue();
			break;
		case TEMPORAL_LOBE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.TEMPORAL_LOBE_T_A2500.getValue();
			break;
		case THALAMUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.THALAMUS_T_D0593.getValue();
			break;
		case THIRD_VENTRICLE:
			strCodeValue = EnumCV_CNSTissueSegmentationType.THIRD_VENTRICLE_T_A1740.getValue();
			break;
		case UNCINATE_FASCICULUS:
			strCodeValue = EnumCV_CNSTissueSegmentationType.UNCINATE_FASCICULUS_T_A2830.getValue();
			break;
		case WHITE_MATTER:
			strCodeValue = EnumCV_CNSTissueSegmentationType.WHITE_MATTER_T_A0095.getValue();
			// Last case. The labels here and in setSNOMEDCTID should list the same constants. A
			// constant present in only one switch would get a code value without an ID, or the
			// reverse, and a reused object would then keep a stale value left by its previous
			// constant.
			break;
		}
	}

	/**
	 * Maps the meaning constant to the SNOMED CT ID held by the EnumDICOMSNOMEDMap constant of the
	 * same name. There is no default, so a constant without a case leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_CNSTissueSegmentationType enumCNSTissueSegmentationType) {
		// Each non-arcuate case reads the EnumDICOMSNOMEDMap constant whose name equals the case
		// label. The two enums share names but are separate types, so renaming a constant in one
		// without the other stops this switch from compiling.
		switch (enumCNSTissueSegmentationType) {
		case ADENOHYPOPHYSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ADENOHYPOPHYSIS.getSNOMEDCTID();
			break;
		case AMYGDALA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AMYGDALA.getSNOMEDCTID();
			break;
		case ARACHNOID:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARACHNOID.getSNOMEDCTID();
			break;
		// ARCUATE_FASCICULUS has no SNOMED CT ID here, so the field is set to null, also on an
		// object that is reused.
		case ARCUATE_FASCICULUS:
			strSNOMEDCTID = null;
			break;
		case BRAIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BRAIN.getSNOMEDCTID();
			break;
		case BRAIN_CEREBROSPINAL_FLUID_PATHWAY:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.BRAIN_CEREBROSPINAL_FLUID_PATHWAY
				.getSNOMEDCTID();
			break;
		case BRAIN_STEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BRAIN_STEM.getSNOMEDCTID();
			break;
		case BRAIN_VENTRICLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BRAIN_VENTRICLE.getSNOMEDCTID();
			break;
		case CAUDATE_NUCLEUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CAUDATE_NUCLEUS.getSNOMEDCTID();
			break;
		case CENTRAL_NERVOUS_SYSTEM:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CENTRAL_NERVOUS_SYSTEM.getSNOMEDCTID();
			break;
		case CEREBELLAR_WHITE_MATTER:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CEREBELLAR_WHITE_MATTER.getSNOMEDCTID();
			break;
		case CEREBRAL_AQUEDUCT:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CEREBRAL_AQUEDUCT.getSNOMEDCTID();
			break;
		case CEREBRAL_CORTEX:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CEREBRAL_CORTEX.getSNOMEDCTID();
			break;
		case CEREBRAL_FORNIX:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CEREBRAL_FORNIX.getSNOMEDCTID();
			break;
		case CEREBRAL_GREY_MATTER:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CEREBRAL_GREY_MATTER.getSNOMEDCTID();
			break;
		case CEREBRAL_WHITE_MATTER:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CEREBRAL_WHITE_MATTER.getSNOMEDCTID();
			break;
		case CEREBROSPINAL_FLUID:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.CEREBROSPINAL_FLUID.getSNOMEDCTID();
			break;
		case CINGULUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CINGULUM.getSNOMEDCTID();
			break;
		case CORPUS_CALLOSUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CORPUS_CALLOSUM.getSNOMEDCTID();
			break;
		case CORPUS_STRIATUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CORPUS_STRIATUM.getSNOMEDCTID();
			break;
		case DIENCEPHALON:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIENCEPHALON.getSNOMEDCTID();
			break;
		case DURA_MATER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DURA_MATER.getSNOMEDCTID();
			break;
		case ENTORHINAL_CORTEX:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.ENTORHINAL_CORTEX.getSNOMEDCTID();
			break;
		case FOURTH_VENTRICLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FOURTH_VENTRICLE.getSNOMEDCTID();
			break;
		case FRONTAL_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FRONTAL_LOBE.getSNOMEDCTID();
			break;
		case GLOBUS_PALLIDUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GLOBUS_PALLIDUS.getSNOMEDCTID();
			break;
		case GRAY_MATTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRAY_MATTER.getSNOMEDCTID();
			break;
		case HIPPOCAMPUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HIPPOCAMPUS.getSNOMEDCTID();
			break;
		case INFERIOR_CEREBELLAR_PEDUNCLE:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.INFERIOR_CEREBELLAR_PEDUNCLE
				.getSNOMEDCTID();
			break;
		case INFERIOR_LONGITUDINAL_FASCICULUS:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.INFERIOR_LONGITUDINAL_FASCICULUS
				.getSNOMEDCTID();
			break;
		case INSULA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INSULA.getSNOMEDCTID();
			break;
		case LATERAL_CORTICOSPINAL_TRACT:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.LATERAL_CORTICOSPINAL_TRACT
				.getSNOMEDCTID();
			break;
		case LATERAL_VENTRICLE:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.LATERAL_VENTRICLE.getSNOMEDCTID();
			break;
		case LIMBIC_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LIMBIC_LOBE.getSNOMEDCTID();
			break;
		case MEDIAL_LEMNISCUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIAL_LEMNISCUS.getSNOMEDCTID();
			break;
		case MENINGES:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MENINGES.getSNOMEDCTID();
			break;
		case MIDBRAIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDBRAIN.getSNOMEDCTID();
			break;
		case NUCLEUS_ACCUMBENS:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.NUCLEUS_ACCUMBENS.getSNOMEDCTID();
			break;
		case NEUROHYPOPHYSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEUROHYPOPHYSIS.getSNOMEDCTID();
			break;
		case OCCIPITAL_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OCCIPITAL_LOBE.getSNOMEDCTID();
			break;
		case OPTIC_CHIASM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OPTIC_CHIASM.getSNOMEDCTID();
			break;
		case OPTIC_RADIATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OPTIC_RADIATION.getSNOMEDCTID();
			break;
		case OPTIC_TRACT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OPTIC_TRACT.getSNOMEDCTID();
			break;
		case PARIETAL_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PARIETAL_LOBE.getSNOMEDCTID();
			break;
		case PIA_MATER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PIA_MATER.getSNOMEDCTID();
			break;
		case PINEAL_GLAND:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PINEAL_GLAND.getSNOMEDCTID();
			break;
		case PITUITARY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PITUITARY.getSNOMEDCTID();
			break;
		case POSTERIOR_CEREBRAL_COMMISSURE:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.POSTERIOR_CEREBRAL_COMMISSURE
				.getSNOMEDCTID();
			break;
		case PUTAMEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PUTAMEN.getSNOMEDCTID();
			break;
		case SPINAL_CEREBROSPINAL_FLUID_PATHWAY:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SPINAL_CEREBROSPINAL_FLUID_PATHWAY
				.getSNOMEDCTID();
			break;
		case SPINAL_CORD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SPINAL_CORD.getSNOMEDCTID();
			break;
		case SPINAL_CORD_GRAY_MATTER:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SPINAL_CORD_GRAY_MATTER.getSNOMEDCTID();
			break;
		case SPINAL_CORD_WHITE_MATTER:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SPINAL_CORD_WHITE_MATTER.getSNOMEDCTID();
			break;
		case SUBARACHNOID_SPACE:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SUBARACHNOID_SPACE.getSNOMEDCTID();
			break;
		case SUBSTANTIA_NIGRA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUBSTANTIA_NIGRA.getSNOMEDCTID();
			break;
		case SUPERIOR_CEREBELLAR_PEDUNCLE:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SUPERIOR_CEREBELLAR_PEDUNCLE
				.getSNOMEDCTID();
			break;
		case SUPERIOR_LONGITUDINAL_FASCICULUS:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.SUPERIOR_LONGITUDINAL_FASCICULUS
				.getSNOMEDCTID();
			break;
		case TELENCEPHALON:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TELENCEPHALON.getSNOMEDCTID();
			break;
		case TEMPORAL_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TEMPORAL_LOBE.getSNOMEDCTID();
			break;
		case THALAMUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.THALAMUS.getSNOMEDCTID();
			break;
		case THIRD_VENTRICLE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.THIRD_VENTRICLE.getSNOMEDCTID();
			break;
		case UNCINATE_FASCICULUS:
			strSNOMEDCTID =
				EnumDICOMSNOMEDMap.UNCINATE_FASCICULUS.getSNOMEDCTID();
			break;
		case WHITE_MATTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WHITE_MATTER.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Fills all four fields from one constant, so they always describe the same concept, with one
	 * exception. Calling again overwrites the meaning and designator every time. The code value
	 * and SNOMED CT ID are overwritten only when the matching switch has a case. A null argument
	 * throws NullPointerException at the first getValue call, before any field is written.
	 */
	public void
		setCNSTissueSegmentationType(
					     EnumCM_CNSTissueSegmentationType enumCNSTissueSegmentationType) {
		// The meaning has to be set first, because the designator check below reads
		// strCodeMeaning.
		strCodeMeaning = enumCNSTissueSegmentationType.getValue();
                // The check compares meaning strings, ignoring case, not enum identity. Any other
                // constant whose meaning text matches the arcuate fasciculus text would also get
                // FMA. Every other constant gets SRT.
                if(strCodeMeaning.equalsIgnoreCase(EnumCM_CNSTissueSegmentationType.ARCUATE_FASCICULUS.getValue()))
                {
                  // Taken when the meaning matches the ARCUATE_FASCICULUS text. Together with the
                  // ARCUATE_FASCICULUS_276650 value set in setCodeValue and the null set in
                  // setSNOMEDCTID, this gives the arcuate entry an FMA designator and no SNOMED CT
                  // ID.
                  strCodingSchemeDesignator = EnumCodingSchemeDesignator.FMA.getValue();
                }
                else
                { 
                  // Taken for every meaning that differs from the arcuate text, ignoring case. For
                  // BRAIN, for example, this stores the SRT designator, provided BRAIN's meaning
                  // text differs from the arcuate one.
                  strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
                }
		// Both lookups run after the designator is chosen and do not depend on it. They only need
		// the same constant, so their order between themselves does not matter.
		setCodeValue(enumCNSTissueSegmentationType);
		// Runs last, so only after it returns do all four fields describe the new constant. For
		// example, set BRAIN and then ARCUATE_FASCICULUS: during the second call, the meaning and
		// the FMA designator are already new, while strCodeValue and strSNOMEDCTID still hold
		// BRAIN's values until their switches run.
		setSNOMEDCTID(enumCNSTissueSegmentationType);
	}
}
