/*
 * Checks that each context-group class, once a setter receives an enum constant, reports that
 * constant's code value, coding scheme designator and SNOMED CT id through its getters. Most tests
 * set several constants in a row on one instance, so the getters must follow the latest call and
 * drop what an earlier call stored, down to returning null when the latest constant has no SNOMED
 * CT id. Several setters are handed constants from another enum family, such as coronary veins for
 * vessel segments or orifice flow properties for the mitral valve group, and must code them as
 * they would their own. The breed group goes through a shared helper that reads its id with
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPatientRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundLinearValveMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundMyocardiumMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundRightVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundTricuspidValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatAndDogBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedureType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CattleAndCowBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonNonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyMitralValve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalLongBoneAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HorseBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSLesionMorphologies;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndexMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LevelOfRisk;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LowerExtremityArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadionuclide;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PigBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenPreparationProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Stages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolStageTypes;

/** Context groups map a meaning constant to its code value, designator and SNOMED CT id. */
public class CodedEntryTest {

	@Test
	public void measurementsAndIntentsKeepCodesOfTheirOwn() {
		CardiacUltrasoundHemodynamicMeasurements_CID12254 hemodynamic = new CardiacUltrasoundHemodynamicMeasurements_CID12254();
		// One instance is reused for three constants, with the code value checked after each set,
		// so a setter that kept the first constant would fail at the second assertion, where
		// "20222-6" is expected instead of "109072".
		hemodynamic.setCardiacUltrasoundHemodynamicMeasurements(EnumCM_CardiacUltrasoundHemodynamicMeasurements.TAU);
		assertEquals("109072", hemodynamic.getCodeValue());
		hemodynamic.setCardiacUltrasoundHemodynamicMeasurements(EnumCM_CardiacUltrasoundHemodynamicMeasurements.EJECTION_TIME);
		assertEquals("20222-6", hemodynamic.getCodeValue());
		hemodynamic.setCardiacUltrasoundHemodynamicMeasurements(EnumCM_CardiacUltrasoundHemodynamicMeasurements.BLOOD_PRESSURE);
		assertEquals("F-31000", hemodynamic.getCodeValue());

		CardiacUltrasoundMyocardiumMeasurements_CID12255 myocardium = new CardiacUltrasoundMyocardiumMeasurements_CID12255();
		myocardium.setCardiacUltrasoundMyocardiumMeasurements(EnumCM_CardiacUltrasoundMyocardiumMeasurements.ENDOCARDIAL_AREA);
		assertEquals("59094-3", myocardium.getCodeValue());

		// The intent group is checked on both the code value and the SNOMED CT id of one constant,
		// then on the designator of a second constant, which is "DCM" rather than the scheme of
		// the first.
		ProcedureIntent_CID3629 intent = new ProcedureIntent_CID3629();
		intent.setProcedureIntent(EnumCM_ProcedureIntent.PALLIATIVE_INTENT);
		assertEquals("R-40642", intent.getCodeValue());
		assertEquals("363676003", intent.getSNOMEDCTID());
		intent.setProcedureIntent(EnumCM_ProcedureIntent.QUALITY_CONTROL_INTENT);
		assertEquals("DCM", intent.getCodingSchemeDesignator());
	}

	@Test
	public void vesselSegmentsTakeCoronaryVeinCodes() {
		// The vessel segment setter is given a coronary vein constant, and all four getters are
		// expected to return that constant's own meaning, code, scheme and id.
		VesselSegments_CID3827 segment = new VesselSegments_CID3827();
		segment.setVesselSegments(EnumCM_CoronaryVeins.GREAT_CARDIAC_VEIN);
		assertEquals("Great Cardiac Vein", segment.getCodeMeaning());
		assertEquals("T-48420", segment.getCodeValue());
		assertEquals("SRT", segment.getCodingSchemeDesignator());
		assertEquals("5928000", segment.getSNOMEDCTID());
	}

	@Test
	public void eachConstantIsCodedAsItsOwnConcept() {
		CardiacPatientRiskFactors_CID3756 risk = new CardiacPatientRiskFactors_CID3756();
		risk.setCardiacPatientRiskFactors(EnumCM_CardiacPatientRiskFactors.HISTORY_OF_DIABETES);
		// Only the second constant's id is asserted, so "44808001" has to come from ARRHYTHMIA and
		// not from the history-of-diabetes value set just before it.
		risk.setCardiacPatientRiskFactors(EnumCM_CardiacPatientRiskFactors.ARRHYTHMIA);
		assertEquals("44808001", risk.getSNOMEDCTID());

		CardiacUltrasoundAortopulmonaryConnectionsFindingSites_CID12293 site = new CardiacUltrasoundAortopulmonaryConnectionsFindingSites_CID12293();
		// Both AORTA and PULMONARY_ARTERY are checked on one instance, so a stale code or id from
		// the first set would fail at the second pair of assertions.
		site.setCardiacUltrasoundAortopulmonaryConnectionsFindingSites(EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.AORTA);
		assertEquals("T-42000", site.getCodeValue());
		assertEquals("15825003", site.getSNOMEDCTID());
		site.setCardiacUltrasoundAortopulmonaryConnectionsFindingSites(EnumCM_CardiacUltrasoundAortopulmonaryConnectionsFindingSites.PULMONARY_ARTERY);
		assertEquals("T-44000", site.getCodeValue());
		assertEquals("81040000", site.getSNOMEDCTID());

		CardiacUltrasoundTricuspidValve_CID12267 valve = new CardiacUltrasoundTricuspidValve_CID12267();
		valve.setCardiacUltrasoundTricuspidValve(EnumCM_CardiacUltrasoundTricuspidValve.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT);
		valve.setCardiacUltrasoundTricuspidValve(EnumCM_CardiacUltrasoundTricuspidValve.TIME_FROM_Q_WAVE_TO_TRICUSPID_VALVE_OPENS);
		// The expected null means the getter reflects only the Q-wave constant, not an id left
		// behind by the filling-period constant set before it.
		assertNull(valve.getSNOMEDCTID());
		valve.setCardiacUltrasoundTricuspidValve(EnumCM_CardiacUltrasoundTricuspidValve.TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT);
		// The tricuspid setter also takes a constant from the linear valve measurement family; the
		// null id expected afterwards comes from that constant, not from the filling-period value
		// before it.
		valve.setCardiacUltrasoundTricuspidValve(EnumCM_CardiacUltrasoundLinearValveMeasurements.D_E_EXCURSION);
		assertNull(valve.getSNOMEDCTID());

		CardiovascularAnatomicLocations_CID3010 location = new CardiovascularAnatomicLocations_CID3010();
		location.setCardiovascularAnatomicLocations(EnumCM_CardiovascularAnatomicLocations.INTERNAL_ILIAC_ARTERY);
		assertEquals("T-46740", location.getCodeValue());

		ColonNonLesionObjectType_CID6203 object = new ColonNonLesionObjectType_CID6203();
		object.setColonNonLesionObjectType(EnumCM_ColonNonLesionObjectType.CHEST_TUBE);
		// The designator changes from "DCM" to "SRT" between two constants of one group, so the
		// scheme has to be taken from each constant rather than fixed for the whole group.
		assertEquals("DCM", object.getCodingSchemeDesignator());
		object.setColonNonLesionObjectType(EnumCM_ColonNonLesionObjectType.BULLET);
		assertEquals("SRT", object.getCodingSchemeDesignator());
	}

	/**
	 * Shared check for the breed group, which takes any enum through one setter; the constant's
	 * name is passed as the assertion message so a failure shows which breed broke, and the id is
	 * compared against getValue rather than a SNOMED CT id getter.
	 */
	private static void assertBreed(Enum<?> breed, String codeValue, String snomedId) {
		Breed_CID7480 entry = new Breed_CID7480();
		entry.setBreed(breed);
		assertEquals(breed.name(), codeValue, entry.getCodeValue());
		assertEquals(breed.name(), "SRT", entry.getCodingSchemeDesignator());
		assertEquals(breed.name(), snomedId, entry.getValue());
	}

	@Test
	public void eachBreedFamilyGivesItsCodeAndSnomedId() {
		// Each call uses a different enum family (dogs, cattle, horses, pigs), so the single breed
		// setter must resolve constants from all four and expect "SRT" as the scheme for each one.
		assertBreed(EnumCM_CatAndDogBreed.BEAGLE_SMOOTH_DOG_BREED, "L-807EB", "132380002");
		assertBreed(EnumCM_CattleAndCowBreed.HEREFORD_CATTLE_SUPERBREED, "L-80139", "125074003");
		assertBreed(EnumCM_HorseBreed.ARABIAN_HORSE_BREED, "L-80415", "54098002");
		assertBreed(EnumCM_PigBreed.MINNESOTA_4_PIG_BREED, "L-8056C", "132036007");
	}

	@Test
	public void aValueSetAfterAnotherCarriesOnlyItsOwnSnomedId() {
		Breed_CID7480 breed = new Breed_CID7480();
		breed.setBreed(EnumCM_PigBreed.MINNESOTA_4_PIG_BREED);
		breed.setBreed(EnumCM_PigBreed.MUBAN_PIG_BREED);
		// After MINNESOTA_4 is replaced by MUBAN, the value "132843000" must belong to MUBAN and
		// not the earlier pig breed.
		assertEquals("132843000", breed.getValue());
		breed.setBreed(EnumCM_PigBreed.DRU_TERMINALS_PIG_BREED);
		// MUBAN had a non-null id at the previous step, so the null expected for DRU_TERMINALS
		// proves the setter clears an old id when the new constant has none.
		assertNull(breed.getValue());

		CathProcedureType_CID3739 procedure = new CathProcedureType_CID3739();
		procedure.setCathProcedureType(EnumCM_CathProcedureType.CATHETERIZATION_OF_LEFT_HEART);
		procedure.setCathProcedureType(EnumCM_CathProcedureType.PERCUTANEOUS_CORONARY_INTERVENTION);
		// A procedure constant set after catheterization of the left heart is expected to carry no
		// SNOMED CT id, so none may be kept from the first set.
		assertNull(procedure.getSNOMEDCTID());

		EchocardiographyMitralValve_CID12207 valve = new EchocardiographyMitralValve_CID12207();
		valve.setEchocardiographyMitralValve(EnumCM_EchocardiographyMitralValve.MITRAL_VALVE_AT_DT_RATIO);
		// The mitral valve setter accepts an orifice flow property; code "G-0390" and id
		// "399301000" must come from REGURGITANT_FRACTION and replace whatever the mitral ratio
		// constant set.
		valve.setEchocardiographyMitralValve(EnumCM_OrificeFlowProperties.REGURGITANT_FRACTION);
		assertEquals("G-0390", valve.getCodeValue());
		assertEquals("399301000", valve.getSNOMEDCTID());
	}

	@Test
	public void eachCodeTakesItsOwnScheme() {
		IntracranialCerebralVessels_CID12105 vessel = new IntracranialCerebralVessels_CID12105();
		vessel.setIntracranialCerebralVessels(EnumCM_IntracranialCerebralVessels.MIDDLE_CEREBRAL_ARTERY);
		// Two different groups are compared, one expected to use "SRT" and the other "LN", so
		// designators cannot be a shared constant across context groups.
		assertEquals("SRT", vessel.getCodingSchemeDesignator());
		IndexMethods_CID3455 index = new IndexMethods_CID3455();
		index.setIndexMethods(EnumCM_IndexMethods.BSA);
		assertEquals("LN", index.getCodingSchemeDesignator());
		// A right ventricle value goes through its own group.
		CardiacUltrasoundOutflowTractsMeasurements_CID12271 tract = new CardiacUltrasoundOutflowTractsMeasurements_CID12271();
		tract.setCardiacUltrasoundOutflowTractsMeasurements(EnumCM_CardiacUltrasoundRightVentricle.VOLUME);
		// All three getters are checked after a single set, so the outflow tract instance must
		// take code, scheme and id together from the right ventricle constant.
		assertEquals("G-D705", tract.getCodeValue());
		assertEquals("SRT", tract.getCodingSchemeDesignator());
		assertEquals("118565006", tract.getSNOMEDCTID());
	}

	@Test
	public void everySiteAndFindingGetsItsOwnCodeAndSnomedId() {
		ECGFindings_CID3230 ecg = new ECGFindings_CID3230();
		ecg.setECGFindings(EnumCM_ECGFindings.NONSPECIFIC_ST_T_ABNORMALITY);
		// The two ECG codes differ only in their last character, "F-38794" against "F-38793", so
		// giving a constant its neighbour's code would fail here.
		assertEquals("F-38794", ecg.getCodeValue());
		ecg.setECGFindings(EnumCM_ECGFindings.SECONDARY_ST_T_ABNORMALITY);
		assertEquals("F-38793", ecg.getCodeValue());

		FetalBiometryAnatomicSites_CID12020 site = new FetalBiometryAnatomicSites_CID12020();
		site.setFetalBiometryAnatomicSites(EnumCM_FetalBiometryAnatomicSites.ABDOMEN);
		// ABDOMEN is overwritten before any check, then CEREBELLUM and FEMUR are each checked, so
		// every asserted id must match the constant set directly before it.
		site.setFetalBiometryAnatomicSites(EnumCM_FetalBiometryAnatomicSites.CEREBELLUM);
		assertEquals("113305005", site.getSNOMEDCTID());
		site.setFetalBiometryAnatomicSites(EnumCM_FetalBiometryAnatomicSites.FEMUR);
		assertEquals("71341001", site.getSNOMEDCTID());

		FetalLongBoneAnatomicSites_CID12021 bone = new FetalLongBoneAnatomicSites_CID12021();
		// One set is checked on both code value and SNOMED CT id, so the two must come from the
		// same constant.
		bone.setFetalLongBoneAnatomicSites(EnumCM_FetalLongBoneAnatomicSites.RADIUS);
		assertEquals("T-12420", bone.getCodeValue());
		assertEquals("62413002", bone.getSNOMEDCTID());

		HemodynamicAssessments_CID3641 assessment = new HemodynamicAssessments_CID3641();
		assessment.setHemodynamicAssessments(EnumCM_HemodynamicAssessments.DIASTOLIC_PRESSURE);
		// DIASTOLIC_PRESSURE is replaced before the first assertion, so "F-03DE9" must belong to
		// RIGHT_ATRIAL_PRESSURE; the next set moves the code to "F-39790".
		assessment.setHemodynamicAssessments(EnumCM_HemodynamicAssessments.RIGHT_ATRIAL_PRESSURE);
		assertEquals("F-03DE9", assessment.getCodeValue());
		assessment.setHemodynamicAssessments(EnumCM_HemodynamicAssessments.VASCULAR_RESISTANCE);
		assertEquals("F-39790", assessment.getCodeValue());
	}

	@Test
	public void mixedGroupsNameTheSchemeOfEachCode() {
		IVUSLesionMorphologies_CID3491 morphology = new IVUSLesionMorphologies_CID3491();
		morphology.setIVUSLesionMorphologies(EnumCM_IVUSLesionMorphologies.ECCENTRIC);
		// IVUS morphologies switch from "SRT" to "DCM" within one group, which again ties the
		// designator to each constant.
		assertEquals("SRT", morphology.getCodingSchemeDesignator());
		morphology.setIVUSLesionMorphologies(EnumCM_IVUSLesionMorphologies.SOFT_PLAQUE);
		assertEquals("DCM", morphology.getCodingSchemeDesignator());

		ImagingProcedures_CID3428 procedure = new ImagingProcedures_CID3428();
		procedure.setImagingProcedures(EnumCM_ImagingProcedures.ARTERIAL_CONDUIT_ANGIOGRAPHY);
		// Imaging procedures reverse that order, "DCM" first and then "SRT", so the scheme of the
		// previous constant must not stay in place.
		assertEquals("DCM", procedure.getCodingSchemeDesignator());
		procedure.setImagingProcedures(EnumCM_ImagingProcedures.ANGIOGRAPHY);
		assertEquals("SRT", procedure.getCodingSchemeDesignator());

		LevelOfRisk_CID3118 risk = new LevelOfRisk_CID3118();
		risk.setLevelofRisk(EnumCM_LevelOfRisk.HIGH_RISK);
		assertEquals("SRT", risk.getCodingSchemeDesignator());

		PETRadionuclide_CID4020 radionuclide = new PETRadionuclide_CID4020();
		// The radionuclide group mixes schemes as well: the scandium constant expects "DCM" and
		// the carbon constant "SRT" on the same instance.
		radionuclide.setPETRadionuclide(EnumCM_PETRadionuclide.FOURTY_THREE_SCANDIUM);
		assertEquals("DCM", radionuclide.getCodingSchemeDesignator());
		radionuclide.setPETRadionuclide(EnumCM_PETRadionuclide.ELEVEN_CARBON);
		assertEquals("SRT", radionuclide.getCodingSchemeDesignator());

		UltrasoundProtocolStageTypes_CID12002 stage = new UltrasoundProtocolStageTypes_CID12002();
		// A single set is enough here; only the designator of CARDIAC_PACING is checked.
		stage.setUltrasoundProtocolStageTypes(EnumCM_UltrasoundProtocolStageTypes.CARDIAC_PACING);
		assertEquals("SRT", stage.getCodingSchemeDesignator());
	}

	@Test
	public void eachConstantGetsItsOwnCodeValueAndSnomedId() {
		LinearMeasurements_CID7470 measurement = new LinearMeasurements_CID7470();
		measurement.setLinearMeasurements(EnumCM_LinearMeasurements.LENGTH);
		measurement.setLinearMeasurements(EnumCM_LinearMeasurements.HEIGHT);
		// HEIGHT, set after LENGTH, is expected to have code "121207" and no SNOMED CT id, so both
		// getters must follow the later constant.
		assertEquals("121207", measurement.getCodeValue());
		assertNull(measurement.getSNOMEDCTID());

		LowerExtremityArteries_CID12109 artery = new LowerExtremityArteries_CID12109();
		artery.setLowerExtremityArteries(EnumCM_LowerExtremityArteries.COMMON_ILIAC_ARTERY);
		artery.setLowerExtremityArteries(EnumCM_LowerExtremityArteries.COMMON_ILIAC_ARTERY_BIFURCATION);
		// The bifurcation constant follows the plain common iliac artery, and "R-10258" must be
		// its own code, not the earlier one.
		assertEquals("R-10258", artery.getCodeValue());

		SpecimenPreparationProcedure_CID8111 procedure = new SpecimenPreparationProcedure_CID8111();
		procedure.setSpecimenPreparationProcedure(EnumCM_SpecimenPreparationProcedure.SPECIMEN_COLLECTION);
		procedure.setSpecimenPreparationProcedure(EnumCM_SpecimenPreparationProcedure.STAINING);
		// STAINING replaces specimen collection and must report "127790008"; the SPECIMEN_STORAGE
		// set next then expects null, which proves the old id is cleared.
		assertEquals("127790008", procedure.getSNOMEDCTID());
		procedure.setSpecimenPreparationProcedure(EnumCM_SpecimenPreparationProcedure.SPECIMEN_STORAGE);
		assertNull(procedure.getSNOMEDCTID());

		Stages_CID3778 stage = new Stages_CID3778();
		stage.setStages(EnumCM_Stages.STAGE_2);
		// One constant is checked for both code "R-41DAC" and id "258219007".
		assertEquals("R-41DAC", stage.getCodeValue());
		assertEquals("258219007", stage.getSNOMEDCTID());

		SummaryCodesECG_CID3677 summary = new SummaryCodesECG_CID3677();
		summary.setSummaryCodesECG(EnumCM_SummaryCodesECG.NORMAL_ECG);
		summary.setSummaryCodesECG(EnumCM_SummaryCodesECG.ABNORMAL_ECG);
		// ABNORMAL_ECG set after NORMAL_ECG must report "102594003", and NON_DIAGNOSTIC_ECG set
		// next expects null, so that id has to be dropped rather than carried over.
		assertEquals("102594003", summary.getSNOMEDCTID());
		summary.setSummaryCodesECG(EnumCM_SummaryCodesECG.NON_DIAGNOSTIC_ECG);
		assertNull(summary.getSNOMEDCTID());
	}
}
