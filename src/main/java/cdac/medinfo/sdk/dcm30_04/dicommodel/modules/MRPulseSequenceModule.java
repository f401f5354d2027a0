package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCoverageofkSpace;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEchoPlanarPulseSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEchoPulseSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeometryofk_SpaceTraversal;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMRAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultiplanarExcitation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultipleSpinEcho;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOversamplingPhase;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhaseContrast;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRectilinearPhaseEncodeReordering;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSaturationRecovery;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSegmentedkSpaceTraversal;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpectrallySelectedSuppression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSteadyStatePulseSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTimeofFlightContrast;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * This class defines methods to access MR pulse sequence module elements and validate MR pulse sequence module.
 *
 */
public class MRPulseSequenceModule extends Module {

	/**
	 * The tags that make up this module are filled once when the class loads. The collection is
	 * shared by every instance and is returned as-is from getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {

		// Tags are listed in ascending element order within group 0x0018, from 0x0023 up to
		// 0x9094.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x0023));
		objSingleCollection.add(new Tag(0x0018, 0x9005));
		objSingleCollection.add(new Tag(0x0018, 0x9008));
		objSingleCollection.add(new Tag(0x0018, 0x9011));
		objSingleCollection.add(new Tag(0x0018, 0x9012));
		objSingleCollection.add(new Tag(0x0018, 0x9014));
		objSingleCollection.add(new Tag(0x0018, 0x9015));
		objSingleCollection.add(new Tag(0x0018, 0x9017));
		objSingleCollection.add(new Tag(0x0018, 0x9018));
		objSingleCollection.add(new Tag(0x0018, 0x9024));
		objSingleCollection.add(new Tag(0x0018, 0x9025));
		objSingleCollection.add(new Tag(0x0018, 0x9029));
		objSingleCollection.add(new Tag(0x0018, 0x9032));
		objSingleCollection.add(new Tag(0x0018, 0x9033));
		objSingleCollection.add(new Tag(0x0018, 0x9034));
		objSingleCollection.add(new Tag(0x0018, 0x9093));
		objSingleCollection.add(new Tag(0x0018, 0x9094));
	}

	/**
	 *  This Constructor is used to initialize MR pulse sequence module.
	 * @param baseDataSet
	 */
	public MRPulseSequenceModule(IDataSet baseDataSet) {
		super(baseDataSet);
	}
	/**
	 *Method to validate the conditional elements of MR pulse sequence module
	 *@return true if the module is proper
	 */ 
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Image Type (0008,0008) is read through the Enhanced MR Image module over the same
			// dataset, because every condition below depends on an element that module owns.
			EnhancedMRImageModule objEnhancedMRImageModule = new EnhancedMRImageModule(objIDataSet);

			String[] arrStrImageType = objEnhancedMRImageModule.getImageType();
			// When Image Type is absent, none of the conditional checks run and the module is
			// reported valid.
			if (arrStrImageType != null) {
				// Only Value 1 of the multi-valued Image Type is compared, case-insensitively,
				// against ORIGINAL and MIXED. Each check throws on its first failure, so the later
				// checks are skipped and only one missing element is reported.
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9005)) == false) {
						throw new ConditionFailedException("Cardiac Synchronization Technique (0018,9005) should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}

				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x0023)) == false) {
						throw new ConditionFailedException("MR Acquisition Type (0018,0023) should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9008)) == false) {
						throw new ConditionFailedException("0018,9008 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if(this.getEchoPulseSequence().equalsIgnoreCase(EnumEchoPulseSequence.SPIN.getValue()) || this.getEchoPulseSequence().equalsIgnoreCase(EnumEchoPulseSequence.BOTH.getValue()) ) {
						if((isPresent(0x0018,0x9011)) == false) {
							throw new ConditionFailedException("(0018,9011) should be present if Image Type(0008,0008) is ORIGINAL or MIXED or DERIVED and Echo Pulse Sequence value is SPIN or BOTH");
						}
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9012)) == false) {
						throw new ConditionFailedException("0018,9012 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9014)) == false) {
						throw new ConditionFailedException("0018,9014 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9015)) == false) {
						throw new ConditionFailedException("0018,9015 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9017)) == false) {
						throw new ConditionFailedException("0018,9017 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9018)) == false) {
						throw new ConditionFailedException("0018,9018 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9024)) == false) {
						throw new ConditionFailedException("0018,9024 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9025)) == false) {
						throw new ConditionFailedException("0018,9025 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9029)) == false) {
						throw new ConditionFailedException("0018,9029 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9032)) == false) {
						throw new ConditionFailedException("0018,9032 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					// This call depends on 0018,9032 having been confirmed present by the check
					// just above for the same Image Type values. Moving this block before that
					// check would let a null geometry reach equalsIgnoreCase.
					if(this.getGeometryOfKSpaceTraversal().equalsIgnoreCase(EnumGeometryofk_SpaceTraversal.RECTILINEAR.getValue())) {
						if((isPresent(0x0018,0x9034)) == false) {
							throw new ConditionFailedException("0018,9034 should be present if Image Type(0008,0008) is ORIGINAL or MIXED and value of Geometry Of K-Space Traversal(0018,9032) should be RECTILINEAR");
						}
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9033)) == false) {
						throw new ConditionFailedException("0018,9033 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					// This relies on MR Acquisition Type (0018,0023) having been required earlier
					// for ORIGINAL or MIXED, so the getter returns a value here. Coverage of
					// k-Space is then demanded only for 3D acquisitions.
					if(this.getMRAcquisitionType().equalsIgnoreCase(EnumMRAcquisitionType.THREE_D.getValue())) {
						if((isPresent(0x0018,0x9094)) == false) {
							throw new ConditionFailedException("0018,9094 should be present if Image Type(0008,0008) is ORIGINAL or MIXED and value of Geometry Of K-Space Traversal(0018,9032) should be RECTILINEAR");
						}
					}
				}
				
				if(arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.ORIGINAL.getValue())|| arrStrImageType[0].equalsIgnoreCase(EnumImageType.Value1.MIXED.getValue())) {
					if((isPresent(0x0018,0x9093)) == false) {
						throw new ConditionFailedException("0018,9093 should be present if Image Type(0008,0008) is ORIGINAL or MIXED");
					}
				}
			}
			// Reached when every applicable condition holds or when Image Type is absent.
			return true;
		}
		catch (ConditionFailedException cfe) {
			// Check whether the log option is enable or not
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			// The condition failure is wrapped with this class's simple name as the module
			// identifier and the original exception as the cause. Callers therefore see one
			// exception type per failing module.
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
	}
	/**
	 * Method to set the user defined name of the pulse sequence.
	 * Public Type- 3
	 * VR- SH
	 * @param pulseSequenceName
	 */

	public void setPulseSequenceName(final String pulseSequenceName) {
		// The VR argument is the two ASCII letters of the VR code packed into an int: 'S' is 0x53
		// and 'H' is 0x48, giving 0x5348. The other setters follow the same pattern: CS is 0x4353
		// and US is 0x5553.
		addDataElement(0x18, 0x9005, 0x5348 /* SH */, pulseSequenceName);
	}
	/**
     * Method to return pulse sequence name of the type SH
     * 
     */
	public String getPulseSequenceName() {
		// The stored value is returned through toString(). Null means the element is not in the
		// dataset.
		Object value = getValue(0x18, 0x9005);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is used to set the MR acquisition type ie FrequencyM Multi Planner, 2D or 3D
     * Public Type 2C
     * VR CS
     * VM 1 
     * @param mrAcquisitionType
     * 
     */
	public void setMRAcquisitionType(EnumMRAcquisitionType mrAcquisitionType) {
		// Only the enum's string value is stored. Passing a null enum throws NullPointerException
		// before anything is added.
		addDataElement(0x18, 0x0023, 0x4353 /* CS */,mrAcquisitionType.getValue());
	}
	/**
     * Method to return MR Acquisition Type of the type CS
     * 
     */

	public String getMRAcquisitionType() {
		Object value = getValue(0x18, 0x0023);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set the value of echo
     * Pulse Sequence
     * Public Type 2C ( if Image Type(0008,0008) Value 1 is ORIGINAL or MIXED)
     * @param echoPulseSequence
     */

	public void setEchoPulseSequence(EnumEchoPulseSequence echoPulseSequence) {
		// The value stored here is what the SPIN/BOTH comparison in validateModule reads back
		// through getEchoPulseSequence.
		addDataElement(0x18, 0x9008, 0x4353 /* CS */, echoPulseSequence.getValue());

	}
	/**
     * Method to return ECHO Pulse Sequence of the type CS
     * 
     */

	public String getEchoPulseSequence() {
		Object value = getValue(0x18, 0x9008);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is used to set the Multiple Spin Echo to yes or No
     * Public Type 2C( if Echo Pulse Sequence(0018,9008) = SPIN or BOTH)
     * 
     *
     */

	public void setMultipleSpinEcho(EnumMultipleSpinEcho mSpinEcho) {
		addDataElement(0x18, 0x9011, 0x4353 /* CS */, mSpinEcho.getValue());

	}

	/**
	 * Method to return if Multiple Spin Echo is YES or NO
	 */

	public String getMultipleSpinEcho() {
		Object value = getValue(0x18, 0x9011);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is to set whether multi Planar Excitation is YES or NO
     * Public Type 2C (if value of Image Type(0008,0008)is ORIGINAL or MIXED)
     * @param multiPlanarExcitation
     */
	public void setMultiPlanarExcitation(EnumMultiplanarExcitation multiPlanarExcitation){
		addDataElement(0x0018, 0x9012, 0x4353 /* CS */, multiPlanarExcitation.getValue());
		
	}
	/**
	 * Method to return MultiPlanarExcitation YES or NO
	 */

	public String getMultiPlanarExcitation() {
		Object value = getValue(0x18, 0x9012);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is used to set phase contrast YES or NO
     * Public Type 2C ( value of Image Type(0008,0008) is ORIGINAL or MIXED)
     * @param phaseContrast
     */

	public void setPhaseContrast(EnumPhaseContrast phaseContrast){
		addDataElement(0x0018, 0x9014, 0x4353 /* CS */, phaseContrast.getValue());
		
	}
	/**
	 * Method to return Phase Contrast YES or NO
	 */

	public String getPhaseContrast() {
		Object value = getValue(0x18, 0x9014);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	
	/**
     * This Method is used to set time of Flight Contrast YES or NO
     * Public Type 2C(value of Image Type(0008,0008) is ORIGINAL or MIXED)
     * 
     * @param timeOfFlightContrast
     */

	public void setTimeOfFlightContrast(EnumTimeofFlightContrast timeOfFlightContrast){
		addDataElement(0x0018, 0x9015, 0x4353 /* CS */, timeOfFlightContrast.getValue());
	}
	/**
	 * Method to return Time Of Flight Contrast YES or NO
	 */

	public String getTimeOfFlightContrast() {
		Object value = getValue(0x18, 0x9015);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is used to set Steady State Pulse Sequence YES or NO
     * Public Type 2C (value of ImageType(0008,0008) is ORIGINAL or MIXED)
     * @param steadyStatePulseSequence
     */

	public void setSteadyStatePulseSequence(EnumSteadyStatePulseSequence steadyStatePulseSequence){
		addDataElement(0x0018, 0x9017, 0x4353 /* CS */, steadyStatePulseSequence.getValue());
	}
	/**
	 * Method to return SteadyState Pulse Sequence YES or NO
	 */

	public String getSteadyStatePulseSequence() {
		Object value = getValue(0x18, 0x9017);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This Method is used to set Echo Planer Pulse Sequence YES or NO
     * Public Type 2C( value of ImageType(0008,0008) is ORIGINAL or MIXED )
     * @param echoPlanarPulseSequence
     */

	public void setEchoPlanarPulseSequence(EnumEchoPlanarPulseSequence echoPlanarPulseSequence){
		addDataElement(0x0018,0x9018,0x4353 /* CS */,echoPlanarPulseSequence.getValue());
	}
	/**
	 * Method to return Echo Planar Pulse Sequence YES or NO
	 */

	public String getEchoPlanarPulseSequence() {
		Object value = getValue(0x18, 0x9018);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
     * This Method is used to set Saturation Recovery to YES or NO
     * Public Type 2C( value of Image Type(0008,0008) is ORIGINAL or MIXED)
     * @param saturationRecovery
     */

	public void setSaturationRecovery(EnumSaturationRecovery saturationRecovery){
		addDataElement(0x0018, 0x9024, 0x4353 /* CS */, saturationRecovery.getValue());
	}
	/**
	 * Method to return Saturation Recovery yes or No
	 */

	public String getSaturationRecovery() {
		Object value = getValue(0x18, 0x9024);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
	 * This method is used to set the value of spectrally selected suppression YES or NO
	 * Public Type 2C ( value of ImageType(0008,0008) is ORIGINAL or MIXED)
	 * @param spectrallySelectedSuppression
	 */

	public void setSpectrallySelectedSuppression(EnumSpectrallySelectedSuppression spectrallySelectedSuppression){
		addDataElement(0x0018,0x9025,0x4353 /* CS */,spectrallySelectedSuppression.getValue());
	}
	/**
	 * Method to return Spectrally selected Suppression YES or NO
	 */

	public String getSpectrallySelectedSuppression() {
		Object value = getValue(0x18, 0x9025);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set the value of oversampling phase 
     * Public Type 2C( if value of ImageType(0008,0008) is ORIGINAL or MIXED )
     * @param oversamplingPhase
     */

	public void setOversamplingPhase(EnumOversamplingPhase oversamplingPhase){
		addDataElement(0x0018, 0x9029, 0x4353 /* CS */,oversamplingPhase.getValue());
		
	}
	/**
	 * Method to return Oversampling phase CS
	 */

	public String getOversamplingPhase() {
		Object value = getValue(0x18, 0x9029);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set the geometry of k- space traversal
     * Public Type 2c( if ImageType(0008,0008) is ORIGINAL or MIXED )
     * @param geometryofk_SpaceTraversal
     */

	public void setGeometryOfKSpaceTraversal(EnumGeometryofk_SpaceTraversal geometryofk_SpaceTraversal){
		// The stored value is compared case-insensitively against RECTILINEAR during validation to
		// decide whether 0018,9034 is required.
		addDataElement(0x0018, 0x9032, 0x4353 /* CS */, geometryofk_SpaceTraversal.getValue());
	
	}
	/**
	 * Method to return Geometry of K Space Traversal CS
	 */

	public String getGeometryOfKSpaceTraversal() {
		Object value = getValue(0x18, 0x9032);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set Rectilinear Phase Encode Reordering
     * Public Type-2C( Geometry of K_SpaceTraversal(0018,9032) is RECTILINEAR)
     * @param rectilinearPhaseEncodeReordering
     */

	public void setRectilinearPhaseEncodeReordering(EnumRectilinearPhaseEncodeReordering rectilinearPhaseEncodeReordering){
		addDataElement(0x0018,0x9034,0x4353 /* CS */,rectilinearPhaseEncodeReordering.getValue());
	}
	/**
	 * Method to return Rectilinear Phase Encode Reordering  CS
	 */

	public String getRectilinearPhaseEncodeReordering() {
		Object value = getValue(0x18, 0x9034);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set the Segmented Kspace Traversal 
     * Public Type 2C( if ImageType of (0008,0008) is ORIGINAL or MIXED )
     * @param segmentedkSpaceTraversal
     */

	public void setSegmentedKSpaceTraversal(EnumSegmentedkSpaceTraversal segmentedkSpaceTraversal){
		addDataElement(0x0018, 0x9033, 0x4353 /* CS */, segmentedkSpaceTraversal.getValue());
	}
	/**
	 * Method to return SegmentedKSpace traversal CS
	 */

	public String getSegmentedKSpaceTraversal() {
		Object value = getValue(0x18, 0x9033);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set the coverage of k Space
     * Public Type 2C( if MR Acquisition Type (0018,0023) is 3D )
     * @param coverageofkSpace
     */

	public void setCoverageOfKSpace(EnumCoverageofkSpace coverageofkSpace){
		// Validation requires this element only when MR Acquisition Type equals the 3D value and
		// Image Type is ORIGINAL or MIXED.
		addDataElement(0x0018, 0x9094, 0x4353 /* CS */, coverageofkSpace.getValue());
		
	}
	/**
	 * Method to return Coverage Of K Space CS
	 */

	public String getCoverageOfKSpace() {
		Object value = getValue(0x18, 0x9094);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
     * This method is used to set number of Kspace Trajectories
     * Public Type 2c( if value of ImageType(0008,0008) is ORIGINAL or MIXED  )
     * @param number
     */

	public void setNumberOfKSpaceTrajectories(short number){
		// The Java short is passed straight through with VR US.
		addDataElement(0x0018, 0x9093, 0x5553 /* US */, number);
	}
	/**
	 * Method to return Number Of K Space Trajectories of the type US
	 */

	public short getNumberOfKSpaceTrajectories() {
		Object value = getValue(0x18, 0x9093);
		if (value != null) {
			// Short.parseShort throws NumberFormatException if the stored text is not a decimal
			// integer in -32768..32767. For example, "40000" fails.
			return Short.parseShort(value.toString());
		}
		// An absent element returns 0, so callers cannot tell it apart from a stored value of 0.
		return 0;
	}
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The shared static collection itself is returned, so any change a caller makes to it
		// affects every instance of this module.
		return objSingleCollection;
	}

}
