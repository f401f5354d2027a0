/*
 * Tests for the baselibs sequence classes. Each sequence is made under its own tag, either by
 * DicomV3Factory.createSequence or by a getter on a parent item or macro, and accepts items of its
 * matching item class. Several tests check conditional rules in validate or validateForModule that
 * depend on stored values, such as pupil dilation, positioner type and a deviation flag. Two tests
 * send elements through a DicomBufferStream: they serialize into a byte array, parse it back, and
 * check that the item class or the values survive. All tests get their dictionary from one helper
 * that populates it only when needed.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralizedDefectCorrectedSensitivityDeviationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMeasurementModified;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPupilDilated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTBeamLimitingDeviceType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpecificAbsorptionRateDefinition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentDeliveryType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/** Sequences built under their own tags and item rules that key on the stored values. */
public class SequenceRulesTest {

	/**
	 * Explicit VR little endian UID, used by most of the tests.
	 */
	private static final String EXPLICIT_LE = "1.2.840.10008.1.2.1";

	/**
	 * Returns the reader from createInstance and calls populate only when isDictionaryPopulated is
	 * false, so later calls skip loading it again.
	 */
	private static IDictionaryReader dictionary() {
		IDictionaryReader objDictionaryReader = DictionaryReader.createInstance();
		if (!objDictionaryReader.isDictionaryPopulated())
			objDictionaryReader.populate();
		return objDictionaryReader;
	}

	/**
	 * The same steps run on one macro over an Item and another over a DataSet, so the dilation
	 * rule must hold for both holders. The lens and vitreous getters are called only for their
	 * side effect of adding those sequences, the same effect the contains checks in later tests
	 * rely on.
	 */
	@Test
	public void dilationDetailsAreRequiredOnlyWhenThePupilIsDilated() throws Exception {
		IDictionaryReader r = dictionary();
		TransferSyntax ts = new TransferSyntax(EXPLICIT_LE);
		for (OphthalmicAxialMeasurementsMacro macro : new OphthalmicAxialMeasurementsMacro[] {
				new OphthalmicAxialMeasurementsMacro(new Item(ts, r), r), new OphthalmicAxialMeasurementsMacro(new DataSet(ts, r), r) }) {
			macro.getLensStatusCodeSequence();
			macro.getVitreousStatusCodeSequence();
			// Element 0022,1050 is added directly as an empty SQ value, with its VR code given as
			// a raw integer in the place where a DicomConstants VR code is passed elsewhere.
			macro.addDataElement(new ExplicitDE(0x0022, 0x1050, 21329, new SQ(ts, r).getValue()));
			macro.setPupilDilated(EnumPupilDilated.NO);
			assertTrue(macro.validate());
			// With the pupil set to YES and no degree of dilation stored, validate must throw
			// InvalidMacroException. The NO case above passed without it.
			macro.setPupilDilated(EnumPupilDilated.YES);
			try {
				macro.validate();
				fail("dilated pupil without degree of dilation was accepted");
			} catch (InvalidMacroException expected) {
			}
			// Once the degree of dilation and the mydriatic agent sequence are present, the YES
			// case validates.
			macro.setDegreeofDilation(2.5f);
			macro.getMydriaticAgentSequence();
			assertTrue(macro.validate());
		}
	}

	@Test
	public void waveformRefractionAndPixelTransformSequencesTakeTheirOwnItems() throws Exception {
		IDictionaryReader r = dictionary();
		TransferSyntax ts = new TransferSyntax(EXPLICIT_LE);
		// The factory picks the sequence class from tag 0008,113A, which makes this cast hold.
		ReferencedWaveformSequence waveforms = (ReferencedWaveformSequence) DicomV3Factory.createInstance()
				.createSequence(0x0008, 0x113A, ts, r);
		ReferencedWaveformSequenceItem waveform = new ReferencedWaveformSequenceItem(ts, r);
		waveform.getPurposeOfReferenceCodeSequence();
		// The tests expect addItem to return 1 when an item is accepted. In the absorption rate
		// test it returns 1 for the second item too, so the value is not a running count.
		assertEquals(1, waveforms.addItem(waveform));
		// The sequence is serialized as one element into an in-memory stream. The same endianness
		// code is set on the reading stream so the bytes are read back the way they were written.
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		out.setEndianNess(10);
		new ExplicitDE(0x0008, 0x113A, 21329, waveforms.getValue(), r).serialize(out);
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(out.toByteArray()));
		in.setEndianNess(10);
		ExplicitDE parsed = new ExplicitDE(r);
		parsed.parse(in);
		// The parsed first item is a ReferencedWaveformSequenceItem rather than a plain item, so
		// parsing chooses the item class from the sequence tag.
		assertTrue(((SQ) parsed.getDicomValue()).iterator().next() instanceof ReferencedWaveformSequenceItem);
		// The refraction sequence comes from a macro over an Item and the pixel transformation
		// sequence from a macro over a DataSet. Each takes its own item type, and noOfItems
		// confirms that the second getter call returns the same sequence holding the item.
		RefractiveParametersUsedonPatientSequence refractions = new OphthalmicPatientClinicalInformationandTestLensParametersMacro(
				new Item(ts, r), r).getRefractiveParametersUsedonPatientSequence();
		assertEquals(1, refractions.addItem(new RefractiveParametersUsedonPatientSequenceItem(ts, r)));
		PixelValueTransformationMacro macro = new PixelValueTransformationMacro(new DataSet(ts, r), r);
		assertEquals(1, macro.getPixelValueTransformationSequence().addItem(new PixelValueTransformationSequenceItem(ts, r)));
		assertEquals(1, macro.getPixelValueTransformationSequence().noOfItems());
	}

	/**
	 * getNewItem on the factory-made sequence returns the typed item, and the LUT label reads back
	 * as the same text.
	 */
	@Test
	public void lutLabelIsKeptAsText() {
		RealWorldValueMappingSequence sequence = (RealWorldValueMappingSequence) DicomV3Factory.createInstance()
				.createSequence(0x0040, 0x9096, new TransferSyntax(EXPLICIT_LE), dictionary());
		RealWorldValueMappingSequenceItem item = sequence.getNewItem();
		item.setLUTLabel("HU");
		assertEquals("HU", item.getLUTLabel());
	}

	/**
	 * The stored value's VR code is compared with a fixed integer. The delta of 0.0 requires 12.5
	 * to come back exactly.
	 */
	@Test
	public void aslSlabThicknessIsStoredAsADouble() {
		ASLSlabSequenceItem item = new ASLSlabSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setASLSlabThickness(12.5);
		assertEquals(17988, item.getDataForTag(0x0018, 0x9254).getDicomValue().getIVRType());
		assertEquals(12.5, item.getASLSlabThickness(), 0.0);
	}

	/**
	 * The enum setters store code strings and the getters return those strings.
	 * NORMAL_PATIENT_TREATMENT is stored as "TREATMENT", so the constant name and the stored text
	 * differ.
	 */
	@Test
	public void beamTaskStoresItsCodeStrings() {
		BeamTaskSequenceItem item = new BeamTaskSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit.MU);
		item.setTreatmentDeliveryType(EnumTreatmentDeliveryType.NORMAL_PATIENT_TREATMENT);
		assertEquals("MU", item.getPrimaryDosimeterUnit());
		assertEquals("TREATMENT", item.getTreatmentDeliveryType());
	}

	/**
	 * New items from the component type code sequence are CodeSequenceMacroDependentItem. Calling
	 * getComponentSequence puts 0076,0034 into the item, which the contains check proves.
	 */
	@Test
	public void componentTypesItemHoldsItsCodeAndComponentSequences() {
		ComponentTypesSequence sequence = (ComponentTypesSequence) DicomV3Factory.createInstance()
				.createSequence(0x0076, 0x0032, new TransferSyntax(EXPLICIT_LE), dictionary());
		ComponentTypesSequenceItem item = sequence.getNewItem();
		assertTrue(item.getComponentTypeCodeSequence().getNewItem() instanceof CodeSequenceMacroDependentItem);
		assertNotNull(item.getComponentSequence());
		assertTrue(item.contains(0x0076, 0x0034));
		assertEquals(1, sequence.addItem(item));
	}

	/**
	 * A control point with an index and one jaw position item validates without any beam-level
	 * tags. A derivation item with a description, one coded item and a source image sequence
	 * validates without image-level tags.
	 */
	@Test
	public void itemsValidateWithoutTheirNestedOrParentTags() {
		IDictionaryReader r = dictionary();
		ControlPointSequenceItem objControlPoint = new ControlPointSequenceItem(new TransferSyntax(EXPLICIT_LE), r);
		objControlPoint.setControlPointIndex("1");
		BeamLimitingDevicePositionSequence objPositions = objControlPoint.getBeamLimitingDevicePositionSequence();
		BeamLimitingDevicePositionSequenceItem objPosition = objPositions.getNewItem();
		objPosition.setRTBeamLimitingDeviceType(EnumRTBeamLimitingDeviceType.SYMMETRIC_JAW_IEC_X_DIRECTION);
		// The jaw positions are given as decimal strings, one value for each jaw.
		objPosition.setLeaf_JawPositions(new String[] { "-50", "50" });
		objPositions.addItem(objPosition);
		assertTrue(objControlPoint.validateForModule());

		DerivationImageSequenceItem objDerivation = new DerivationImageSequenceItem(new TransferSyntax(EXPLICIT_LE), r);
		objDerivation.setDerivationDescription("reformatted");
		DerivationCodeSequence objCodes = objDerivation.getDerivationCodeSequence();
		CodeSequenceMacroDependentItem objCode = objCodes.getNewItem();
		objCode.getCodeSequenceMacro().setCodeValue("113072");
		objCode.getCodeSequenceMacro().setCodeSchemeDesignator("DCM");
		objCode.getCodeSequenceMacro().setCodeMeaning("Multiplanar reformatting");
		objCodes.addItem(objCode);
		objDerivation.getSourceImageSequence();
		assertTrue(objDerivation.validateForModule());
	}

	/**
	 * Getting the gradient direction sequence from the diffusion item also stores it there as
	 * 0018,9076. The item takes a three-component orientation.
	 */
	@Test
	public void diffusionGradientDirectionSequenceTakesGradientItems() {
		MRDiffusionSequenceItem objDiffusion = new MRDiffusionSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		DiffusionGradientDirectionSequence sequence = objDiffusion.getDiffusionGradientDirectionSequence();
		DiffusionGradientDirectionSequenceItem item = sequence.getNewItem();
		item.setDiffusionGradientOrientation(new double[] { 0.0, 0.6, 0.8 });
		assertEquals(1, sequence.addItem(item));
		assertTrue(objDiffusion.contains(0x0018, 0x9076));
	}

	/**
	 * The getter both builds the sequence and stores it in the item under 0050,0012.
	 */
	@Test
	public void containerComponentTypeCodeSequenceIsBuiltUnderItsOwnTag() {
		ContainerComponentSequenceItem item = new ContainerComponentSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		assertTrue(item.getContainerComponentTypeCodeSequence().getNewItem() instanceof CodeSequenceMacroDependentItem);
		assertTrue(item.contains(0x0050, 0x0012));
	}

	/**
	 * This item uses the implicit VR default UID, and the getter must add 300A,0048 to it.
	 */
	@Test
	public void ionToleranceTableMakesBeamLimitingDeviceToleranceSequence() {
		IonToleranceTableSequenceItem item = new IonToleranceTableSequenceItem(new TransferSyntax("1.2.840.10008.1.2"),
				DictionaryReader.createInstance());
		assertNotNull(item.getBeamLimitingDeviceToleranceSequence());
		assertTrue(item.contains(0x300A, 0x0048));
	}

	@Test
	public void exposureSequenceKeepsTheItemsItMakes() {
		// The transfer syntax here is built from two integer codes instead of a UID.
		ExposureSequence sequence = (ExposureSequence) DicomV3Factory.createInstance()
				.createSequence(0x3002, 0x0030, new TransferSyntax(12, 10), dictionary());
		assertEquals(1, sequence.addItem(sequence.getNewItem()));
		assertEquals(1, sequence.noOfItems());
	}

	/**
	 * validate passes once the anatomic region sequence has been requested, even though no items
	 * were added to it.
	 */
	@Test
	public void anatomyMacroValidatesItsAnatomicRegionSequence() {
		IDictionaryReader r = dictionary();
		GeneralAnatomyMandatoryMacro macro = new GeneralAnatomyMandatoryMacro(new Item(new TransferSyntax(12, 10), r), r);
		macro.getAnatomicRegionSequence();
		assertTrue(macro.validate());
	}

	/**
	 * The positioner type goes in as a direct element 0018,1508 holding the enum's value. COLUMN
	 * needs only column angulation, while CARM with no angles must throw DicomException.
	 */
	@Test
	public void positionerAnglesAreRequiredByPositionerType() {
		PositionerPositionSequenceItem objColumn = new PositionerPositionSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		objColumn.addDataElement(new ExplicitDE(0x0018, 0x1508, 17235, EnumPositionerType.COLUMN.getValue()));
		objColumn.setColumnAngulationPatient(10f);
		assertTrue(objColumn.validateForModule());
		PositionerPositionSequenceItem objCArm = new PositionerPositionSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		objCArm.addDataElement(new ExplicitDE(0x0018, 0x1508, 17235, EnumPositionerType.CARM.getValue()));
		try {
			objCArm.validateForModule();
			fail("C-arm item without positioner angles was accepted");
		} catch (DicomException expected) {
		}
	}

	/**
	 * The getter adds 3008,0171 to the channel item.
	 */
	@Test
	public void recordedChannelBuildsPulseSpecificControlPointSequence() {
		RecordedChannelSequenceItem item = new RecordedChannelSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		assertNotNull(item.getPulseSpecificBrachyControlPointDeliveredSequence());
		assertTrue(item.contains(0x3008, 0x0171));
	}

	/**
	 * A series UID together with a referenced SOP sequence that has no items is enough for
	 * validateForModule.
	 */
	@Test
	public void referencedSeriesItemWithReferencedSOPSequenceIsValid() {
		ReferencedSeriesSequenceItem item = new ReferencedSeriesSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setSeriesInstanceUID("1.2.3.4");
		item.getReferencedSOPSequence();
		assertTrue(item.validateForModule());
	}

	@Test
	public void requestingPhysicianIdentificationSequenceKeepsTheItemsItMakes() {
		RequestingPhysicianIdentificationSequence sequence = (RequestingPhysicianIdentificationSequence) DicomV3Factory
				.createInstance().createSequence(0x0032, 0x1031, new TransferSyntax(EXPLICIT_LE), dictionary());
		assertEquals(1, sequence.addItem(sequence.getNewItem()));
	}

	/**
	 * The source image sequence is requested through the shared acquisition macro but lands in the
	 * item itself as 0008,2112. A single filter material string reads back as a one-element array.
	 */
	@Test
	public void xRay3DAcquisitionItemKeepsSourceImagesAndFilterMaterial() {
		XRay3DAcquisitionSequenceItem item = new XRay3DAcquisitionSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.getXRay3DGeneralSharedAcquisitionMacro().getSourceImageSequence();
		assertTrue(item.contains(0x0008, 0x2112));
		item.setFilterMaterial("ALUMINUM");
		assertArrayEquals(new String[] { "ALUMINUM" }, item.getFilterMaterial());
	}

	/**
	 * 0040,A0B0 is added directly as two shorts. With one text value, a temporal range type (the
	 * first enum constant) and one time offset, both the module check and the static
	 * TemporalCoordinatesMacro.validate accept the item.
	 */
	@Test
	public void oneTemporalReferenceAndOneAnnotationValueAreValid() {
		WaveformAnnotationSequenceItem item = new WaveformAnnotationSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.addDataElement(new ExplicitDE(0x0040, 0xA0B0, 21843, new short[] { 1, 1 }));
		item.setUnformattedTextValue("QRS onset");
		item.setTemporalRangeType(EnumTemporalRangeType.values()[0]);
		item.setReferencedTimeOffsets(new String[] { "0.5" });
		assertTrue(item.validateForModule());
		assertTrue(TemporalCoordinatesMacro.validate(item));
	}

	/**
	 * With the flag NO, the two age-corrected values are enough. With YES, the generalized defect
	 * values that were never set become required, so DicomException is expected.
	 */
	@Test
	public void normalsDeviationValuesAreRequiredOnlyWhenTheFlagIsYes() {
		VisualFieldTestPointNormalsSequenceItem item = new VisualFieldTestPointNormalsSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.setAgeCorrectedSensitivityDeviationValue(1f);
		item.setAgeCorrectedSensitivityDeviationProbabilityValue(0.5f);
		item.setGeneralizedDefectCorrectedSensitivityDeviationFlag(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.NO);
		assertTrue(item.validateForModule());
		item.setGeneralizedDefectCorrectedSensitivityDeviationFlag(EnumGeneralizedDefectCorrectedSensitivityDeviationFlag.YES);
		try {
			item.validateForModule();
			fail("YES flag without deviation values was accepted");
		} catch (DicomException expected) {
		}
	}

	/**
	 * Two accessory items numbered "1" and "2", with IDs "ACC1" and "ACC2", must pass the
	 * sequence-level module check together.
	 */
	@Test
	public void treatmentRecordListsSeveralGeneralAccessories() {
		GeneralAccessorySequence sequence = new TreatmentSessionIonBeamSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary())
				.getGeneralAccessorySequence();
		for (String strNumber : new String[] { "1", "2" }) {
			GeneralAccessorySequenceItem item = sequence.getNewItem();
			item.setGeneralAccessoryNumber(strNumber);
			item.setGeneralAccessoryID("ACC" + strNumber);
			sequence.addItem(item);
		}
		assertTrue(sequence.validateForModule());
	}

	/**
	 * The getter adds 0018,0029 to the drug information item.
	 */
	@Test
	public void interventionDrugCodeSequenceIsBuiltUnderItsOwnTag() {
		InterventionDrugInformationSequenceItem item = new InterventionDrugInformationSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		assertNotNull(item.getInterventionDrugCodeSequence());
		assertTrue(item.contains(0x0018, 0x0029));
	}

	/**
	 * The lens item needs only its thickness and source code sequence. The summation item needs
	 * its length, the modified flag and its QC image sequence, which is added directly as an empty
	 * SQ under 0022,1330.
	 */
	@Test
	public void ophthalmicLengthItemsNeedOnlyTheirOwnElements() {
		TransferSyntax ts = new TransferSyntax(EXPLICIT_LE);
		LensThicknessSequenceItem lens = new LensThicknessSequenceItem(ts, dictionary());
		lens.setLensThickness(4.1f);
		lens.getSourceofLensThicknessDataCodeSequence();
		assertTrue(lens.validateForModule());
		OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem summation = new OphthalmicAxialLengthMeasurementsLengthSummationSequenceItem(ts, dictionary());
		summation.setOphthalmicAxialLength(23.5f);
		summation.setOphthalmicAxialLengthMeasurementModified(EnumOphthalmicAxialLengthMeasurementModified.NO);
		summation.addDataElement(new ExplicitDE(0x0022, 0x1330, 21329,
				new ReferencedOphthalmicAxialLengthMeasurementQCImageSequence(ts, dictionary()).getValue()));
		assertTrue(summation.validateForModule());
	}

	/**
	 * The three MR macros sit over an Item, a DataSet and an Item, and each sequence accepts an
	 * item built separately. The saturation sequence validates once thickness, orientation and
	 * mid-slab position are set.
	 */
	@Test
	public void mrSequencesTakeTheirOwnItems() {
		IDictionaryReader r = dictionary();
		TransferSyntax ts = new TransferSyntax(EXPLICIT_LE);
		MRReceiveCoilSequence coils = new MRReceiveCoilMacro(new Item(ts, r), r).getMRReceiveCoilSequence();
		MRReceiveCoilSequenceItem coil = new MRReceiveCoilSequenceItem(ts, r);
		coil.setReceiveCoilName("HEAD");
		assertEquals(1, coils.addItem(coil));
		MRSpatialSaturationSequence saturations = new MRSpatialSaturationMacro(new DataSet(ts, r), r).getMRSpatialSaturationSequence();
		MRSpatialSaturationSequenceItem saturation = new MRSpatialSaturationSequenceItem(ts, r);
		saturation.setSlabThickness(10.5);
		saturation.setSlabOrientation(new double[] { 0, 0, 1 });
		saturation.setMidSlabPosition(new double[] { 0, 0, 20 });
		assertEquals(1, saturations.addItem(saturation));
		assertTrue(saturations.validateForModule());
		MRVelocityEncodingSequence encodings = new MRVelocityEncodingMacro(new Item(ts, r), r).getMRVelocityEncodingSequence();
		MRVelocityEncodingSequenceItem encoding = new MRVelocityEncodingSequenceItem(ts, r);
		encoding.setVelocityEncodingDirection(new double[] { 0, 0, 1 });
		encoding.setVelocityEncodingMinimumValue(-50);
		encoding.setVelocityEncodingMaximumValue(50);
		assertEquals(1, encodings.addItem(encoding));
	}

	@Test
	public void requestAttributesAndAbsorptionRateItemsAreReadBack() throws IOException {
		IDictionaryReader r = dictionary();
		// The implicit VR default is used, so the elements below are wrapped as ImplicitDE.
		TransferSyntax ts = new TransferSyntax("1.2.840.10008.1.2");
		RequestAttributesSequence requests = (RequestAttributesSequence) DicomV3Factory.createInstance()
				.createSequence(0x0040, 0x0275, ts, r);
		SpecificAbsorptionRateSequence rates = new MRTimingAndRelatedParametersSequenceItem(ts, r).getSpecificAbsorptionRateSequence();
		// The loop adds two request items ("RP1", "RP2") and two rate items (0.75 and 1.5).
		for (int i = 1; i <= 2; i++) {
			RequestAttributesMacroDependentItem request = requests.getNewItem();
			request.getRequestAttributesMacro().setRequestedProcedureID("RP" + i);
			requests.addItem(request);
			SpecificAbsorptionRateSequenceItem rate = rates.getNewItem();
			rate.setSpecificAbsorptionRateDefinition(EnumSpecificAbsorptionRateDefinition.IEC_HEAD);
			rate.setSpecificAbsorptionRateValue(i * 0.75);
			assertEquals(1, rates.addItem(rate));
		}
		DataSet ds = new DataSet(ts, r);
		ds.addDataElement(new ImplicitDE(0x0040, 0x0275, requests.getValue(), r));
		ds.addDataElement(new ImplicitDE(0x0018, 0x9239, rates.getValue(), r));
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		out.setEndianNess(10);
		// The whole data set is serialized and then parsed back with the parser's transfer syntax
		// set to the same implicit syntax.
		new DicomSerializer().serialize(out, ds);
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(out.toByteArray()));
		in.setEndianNess(10);
		DicomParser parser = new DicomParser();
		parser.setTransferSyntax(ts);
		IDataSet again = parser.parseDataContents(in, true);
		// get(1) returns the second item, as "RP2" shows, and it comes back as the typed dependent
		// item class.
		IItem request = ((ISingleCollection<IItem>) again.getValue(0x0040, 0x0275)).get(1);
		assertEquals("RP2", ((RequestAttributesMacroDependentItem) request).getRequestAttributesMacro().getRequestedProcedureID());
		IItem rate = ((ISingleCollection<IItem>) again.getValue(0x0018, 0x9239)).get(1);
		// For i = 2, 2 * 0.75 = 1.5, which is exact in binary, so a delta of 0.0 holds after the
		// round trip.
		assertEquals(1.5, ((SpecificAbsorptionRateSequenceItem) rate).getSpecificAbsorptionRateValue(), 0.0);
	}

	/**
	 * The baseline angle is added directly as a Float element and the rotation is set with the
	 * setter. Both 1.5 and -2.25 are exact in binary, so the zero delta checks that the fractions
	 * are kept.
	 */
	@Test
	public void stereoPairValuesKeepTheirFractions() {
		StereoPairsSequenceItem item = new StereoPairsSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		item.addDataElement(new ExplicitDE(0x0022, 0x0010, 17996, Float.valueOf(1.5f)));
		assertEquals(1.5f, item.getStereoBaselineAngle(), 0f);
		item.setStereoRotation(-2.25f);
		assertEquals(-2.25f, item.getStereoRotation(), 0f);
	}

	/**
	 * Both getters return sequences. TREATMENT_VERIFIED_WITH_VALUE_OVERRIDDEN is stored as the
	 * code "VERIFIED_OVR".
	 */
	@Test
	public void treatmentSessionBeamBuildsItsSequencesAndTakesAVerificationStatus() {
		TreatmentSessionBeamSequenceItem item = new TreatmentSessionBeamSequenceItem(new TransferSyntax(EXPLICIT_LE), dictionary());
		assertNotNull(item.getReferencedMeasuredDoseReferenceSequence());
		assertNotNull(item.getPrimaryFluenceModeSequence());
		item.setTreatmentVerificationStatus(EnumTreatmentVerificationStatus.TREATMENT_VERIFIED_WITH_VALUE_OVERRIDDEN);
		assertEquals("VERIFIED_OVR", item.getTreatmentVerificationStatus());
	}
}
