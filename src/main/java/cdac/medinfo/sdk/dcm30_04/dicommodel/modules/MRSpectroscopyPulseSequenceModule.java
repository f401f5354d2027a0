/*
 * Wraps a shared IDataSet as the MR spectroscopy pulse sequence module, with typed setters that
 * add group 0018 data elements and getters that read them back as strings or a short. Enum setters
 * store the enum's getValue() text, so the matching getters return that text, not the enum.
 * validateModule reads Image Type through an MRSpectroscopyModule built on the same data set. Only
 * when Image Type's first value is ORIGINAL or MIXED does it require ten tags outright, plus three
 * more that are needed only when another tag holds a given value. One static key collection is
 * built at class load, shared by every instance and returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCoverageofkSpace;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEchoPlanarPulseSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEchoPulseSequence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeometryofk_SpaceTraversal;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMRSpectroscopyAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultiplanarExcitation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultipleSpinEcho;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRectilinearPhaseEncodeReordering;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSegmentedkSpaceTraversal;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpectrallySelectedSuppression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSteadyStatePulseSequence;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Manufacturer & modality specific MR Spectroscopy Pulse Sequence Module
* 
* This Class is inherited from abstract class dcm30_04.dicommodel.modules.Module.
* Value representations are passed as two ASCII characters packed into an int (0x4353 = "CS").
*/
public class MRSpectroscopyPulseSequenceModule
	extends Module {
	/** static Single Collection of keys to verify all relevant keys in given DataSet. 
	*/
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Runs once when the class loads, so every instance sees the same collection object, the
		// one getVectorOfKeys hands out.
		objSingleCollection = new SingleCollection();
		// The thirteen tags added here are exactly the thirteen that validateModule checks, in a
		// different order.
		objSingleCollection.add(new Tag(0x0018, 0x9005));
		objSingleCollection.add(new Tag(0x0018, 0x9008));
		objSingleCollection.add(new Tag(0x0018, 0x9011));
		objSingleCollection.add(new Tag(0x0018, 0x9012));
		objSingleCollection.add(new Tag(0x0018, 0x9017));
		objSingleCollection.add(new Tag(0x0018, 0x9018));
		objSingleCollection.add(new Tag(0x0018, 0x9025));
		objSingleCollection.add(new Tag(0x0018, 0x9032));
		objSingleCollection.add(new Tag(0x0018, 0x9033));
		objSingleCollection.add(new Tag(0x0018, 0x9034));
		objSingleCollection.add(new Tag(0x0018, 0x9093));
		objSingleCollection.add(new Tag(0x0018, 0x9094));
		objSingleCollection.add(new Tag(0x0018, 0x9200));
		}
		
		/**
		* Parameterized Constructor
		* @param objIDataSet IDataSet interface object
		*/ 
	public MRSpectroscopyPulseSequenceModule(IDataSet objIDataSet) {
		// The data set passed in becomes the inherited objIDataSet that every getter below reads
		// through and that addDataElement writes into.
		super(objIDataSet);
	}
	/**
	* validates the module. Overriding abstract method in class 'Module'
	* @return true if Module is successfully validated else throws InvalidModuleException
	* @throws InvalidModuleException if module failed to validate
	*/
	@Override
	public boolean validateModule()
		throws InvalidModuleException {
		// Only MandatoryMissingException is caught below. It is logged when logging is on, then
		// rethrown wrapped in an InvalidModuleException that carries this class's simple name.
		try {
			// A second module object over the same data set is built only to read Image Type
			// 0008,0008, which this class has no getter for.
			MRSpectroscopyModule objMRSpectroscopyModule =
				new MRSpectroscopyModule(objIDataSet);
			// 0008,0008
			String arrStrImageType[] = objMRSpectroscopyModule.getImageType();
			// Both enum values are fetched once and reused by the branch test and by every
			// exception message below.
			String strOriginal = EnumImageType.Value1.ORIGINAL.getValue();
			String strMixed = EnumImageType.Value1.MIXED.getValue();
			// C - Required if value of 0008,0008 is ORIGINAL or MIXED
			if (strOriginal.equals(arrStrImageType[0])
				|| strMixed.equals(arrStrImageType[0])) {
				// 0018,9005
				if (!isPresent(0x0018, 0x9005)) {
					// Checks run in a fixed order and stop at the first absent tag, so the
					// exception names only that tag even when several are missing.
					throw new ConditionFailedException(
						"Element 0018,9005 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9200
				if (!isPresent(0x0018, 0x9200)) {
					throw new ConditionFailedException(
						"Element 0018,9200 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9008
				if (!isPresent(0x0018, 0x9008)) {
					throw new ConditionFailedException(
						"Element 0018,9008 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9011
				String strEchoPulseSequence =
					getEchoPulseSequence();
				// Example: with Image Type ORIGINAL, a 0018,9008 value of SPIN or BOTH makes
				// 0018,9011 required, and any other value skips the check. Because 9008's presence
				// was enforced just above, the value read here comes from a present element. It is
				// still null if that element has no value, and the equals tests then fail, so 9011
				// is not demanded.
				if (EnumEchoPulseSequence
					.SPIN
					.getValue()
					.equals(strEchoPulseSequence)
					|| EnumEchoPulseSequence.BOTH.getValue().equals(
						strEchoPulseSequence)) {
					if (!isPresent(0x0018, 0x9011)) {
						throw new ConditionFailedException(
							"Element 0018,9011 is required if value of 0008,0008 is"
								+ strOriginal
								+ "or"
								+ strMixed
								+ "and value of 0018,9008 is"
								+ EnumEchoPulseSequence.SPIN.getValue()
								+ "or"
								+ EnumEchoPulseSequence.BOTH.getValue());
					}
				}
				// 0018,9012
				if (!isPresent(0x0018, 0x9012)) {
					throw new ConditionFailedException(
						"Element 0018,9012 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9017
				if (!isPresent(0x0018, 0x9017)) {
					throw new ConditionFailedException(
						"Element 0018,9017 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9018
				if (!isPresent(0x0018, 0x9018)) {
					throw new ConditionFailedException(
						"Element 0018,9018 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9025
				if (!isPresent(0x0018, 0x9025)) {
					throw new ConditionFailedException(
						"Element 0018,9025 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9032
				if (!isPresent(0x0018, 0x9032)) {
					throw new ConditionFailedException(
						"Element 0018,9032 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9033
				if (!isPresent(0x0018, 0x9033)) {
					throw new ConditionFailedException(
						"Element 0018,9033 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
				// 0018,9034
				String strGeometryofk_SpaceTraversal =
					getGeometryofkSpaceTraversal();
				// 0018,9034 is required only when 0018,9032 holds RECTILINEAR. The 9032 presence
				// check runs first, so a missing 9032 fails there and never reaches this
				// comparison.
				if (EnumGeometryofk_SpaceTraversal
					.RECTILINEAR
					.getValue()
					.equals(strGeometryofk_SpaceTraversal)) {
					if (!isPresent(0x0018, 0x9034)) {
						throw new ConditionFailedException(
							"Element 0018,9034 is required if value of 0008,0008 is"
								+ strOriginal
								+ "or"
								+ strMixed
								+ "and value of 0018,9032 is "
								+ EnumGeometryofk_SpaceTraversal
									.RECTILINEAR
									.getValue());
					}
				}
				// 0018,9094
				String strMRSpectroscopyAcquisitionType =
					getMRSpectroscopyAcquisitionType();
				// The acquisition type read here is 0018,9200, whose presence was enforced near
				// the top. VOLUME makes 0018,9094 required. Any other value, or a null value,
				// skips the check.
				if (EnumMRSpectroscopyAcquisitionType
					.VOLUME
					.getValue()
					.equals(strMRSpectroscopyAcquisitionType)) {
					if (!isPresent(0x0018, 0x9094)) {
						throw new ConditionFailedException(
							"Element 0018,9094 is required if value of 0008,0008 is"
								+ strOriginal
								+ "or"
								+ strMixed
								+ "and value of 0018,9200 is "
								+ EnumMRSpectroscopyAcquisitionType
									.VOLUME
									.getValue());
					}
				}
				// 0018,9093
				if (!isPresent(0x0018, 0x9093)) {
					// Unlike the three value-dependent tags above, 0018,9093 is demanded whenever
					// the ORIGINAL or MIXED branch is taken.
					throw new ConditionFailedException(
						"Element 0018,9093 is required if value of 0008,0008 is"
							+ strOriginal
							+ "or"
							+ strMixed);
				}
			}
			// Reached either when every check in the branch passes, or when Image Type's first
			// value is neither ORIGINAL nor MIXED. In that second case no element of this module
			// is examined at all.
			return true;
		} catch (MandatoryMissingException mme) {
			// The config instance is looked up on each failure, and only the exception message
			// text is logged.
			if (DicomConfig	.createInstance()
				.isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
				mme);
		}
	}
	//Pulse Sequence Name
	// 0018,9005
	/**
	* sets PulseSequenceName
	* @param strPulseSequenceName String
	*/
	public void setPulseSequenceName(String strPulseSequenceName) {
		// The string is passed on with value representation code 0x5348 as given, with no null or
		// length check in this method.
		super.addDataElement(0x0018, 0x9005, 0x5348, strPulseSequenceName);
	}
	/**
	* returns PulseSequenceName
	* @return String
	*/
	public String getPulseSequenceName() {
		// Each string getter walks three levels: the element, its DicomValue, then the raw value.
		// It returns null as soon as any level is missing, so callers cannot tell an absent tag
		// from a present tag with no value.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9005);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//MR Spectroscopy Acquisition Type
	// 0018,9200
	/**
	* sets MRSpectroscopyAcquisitionType
	* enum EnumMRSpectroscopyAcquisitionType
	* @param enumMRSpectroscopyAcquisitionType of type EnumMRSpectroscopyAcquisitionType
	*/
	public void setMRSpectroscopyAcquisitionType(
		EnumMRSpectroscopyAcquisitionType enumMRSpectroscopyAcquisitionType) {
		// A null enum argument throws NullPointerException at getValue() before anything is added.
		// The text stored here is what validateModule later compares with VOLUME.
		super.addDataElement(
			0x0018,
			0x9200,
			0x4353,
			enumMRSpectroscopyAcquisitionType.getValue());
	}
	/**
	* returns MRSpectroscopyAcquisitionType
	* @return String
	*/
	public String getMRSpectroscopyAcquisitionType() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9200);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Echo Pulse Sequence
	// 0018,9008
	/**
	* sets EchoPulseSequence
	* enum EnumEchoPulseSequence
	* @param enumEchoPulseSequence of type EnumEchoPulseSequence
	*/
	public void setEchoPulseSequence(EnumEchoPulseSequence enumEchoPulseSequence) {
		// The text stored here decides whether validateModule demands 0018,9011: SPIN or BOTH
		// does.
		super.addDataElement(
			0x0018,
			0x9008,
			0x4353,
			enumEchoPulseSequence.getValue());
	}
	/**
	* returns EchoPulseSequence
	* @return String
	*/
	public String getEchoPulseSequence() {
		// validateModule calls this getter to choose whether 0018,9011 is required, so a null
		// result here means that check is skipped.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9008);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Multiple Spin Echo
	// 0018,9011
	/**
	* sets MultipleSpinEcho
	* enum EnumMultipleSpinEcho
	* @param enumMultipleSpinEcho of type EnumMultipleSpinEcho
	*/
	public void setMultipleSpinEcho(EnumMultipleSpinEcho enumMultipleSpinEcho) {
		// validateModule checks this tag only when 0018,9008 is SPIN or BOTH. Setting it in other
		// cases is never examined.
		super.addDataElement(
			0x0018,
			0x9011,
			0x4353,
			enumMultipleSpinEcho.getValue());
	}
	/**
	* returns MultipleSpinEcho
	* @return String
	*/
	public String getMultipleSpinEcho() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9011);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Multi-planar Excitation
	// 0018,9012
	/**
	* sets MultiplanarExcitation
	* enum EnumMultiplanarExcitation
	* @param enumMultiPlanarExcitation of type EnumMultiplanarExcitation
	*/
	public void setMultiplanarExcitation(EnumMultiplanarExcitation enumMultiPlanarExcitation) {
		// Like the other enum setters, this throws NullPointerException on a null argument before
		// touching the data set.
		super.addDataElement(0x0018, 0x9012, 0x4353, enumMultiPlanarExcitation.getValue());
	}
	/**
	* returns MultiplanarExcitation
	* @return String
	*/
	public String getMultiplanarExcitation() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9012);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Steady State Pulse Sequence
	// 0018,9017
	/**
	* sets SteadyStatePulseSequence
	* enum EnumSteadyStatePulseSequence
	* @param enumSteadyStatePulseSequence of type EnumSteadyStatePulseSequence
	*/
	public void setSteadyStatePulseSequence(EnumSteadyStatePulseSequence enumSteadyStatePulseSequence) {
		super.addDataElement(0x0018, 0x9017, 0x4353, enumSteadyStatePulseSequence.getValue());
	}
	/**
	* returns enum EnumSteadyStatePulseSequence
	* @return String
	*/
	public String getSteadyStatePulseSequence() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9017);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Echo Planar Pulse Sequence
	// 0018,9018
	/**
	* sets EchoPlanarPulseSequence
	* enum EnumEchoPlanarPulseSequence
	* @param enumEchoPlanarPulseSequence of type EnumEchoPlanarPulseSequence
	*/
	public void setEchoPlanarPulseSequence(EnumEchoPlanarPulseSequence enumEchoPlanarPulseSequence) {
		super.addDataElement(0x0018, 0x9018, 0x4353, enumEchoPlanarPulseSequence.getValue());
	}
	/**
	* returns EchoPlanarPulseSequence
	* @return String
	*/
	public String getEchoPlanarPulseSequence() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9018);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Spectrally Selected Suppression
	// 0018,9025
	/**
	* sets SpectrallySelectedSuppression
	* enum EnumSpectrallySelectedSuppression
	* @param enumSpectrallySelectedSuppression of type EnumSpectrallySelectedSuppression
	*/
	public void setSpectrallySelectedSuppression(
		EnumSpectrallySelectedSuppression enumSpectrallySelectedSuppression) {
		super.addDataElement(
			0x0018,
			0x9025,
			0x4353,
			enumSpectrallySelectedSuppression.getValue());
	}
	/**
	* returns enum EnumSpectrallySelectedSuppression
	* @return String
	*/
	public String getSpectrallySelectedSuppression() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9025);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Geometry of k-Space Traversal
	// 0018,9032
	/**
	* sets GeometryofkSpaceTraversal
	* enum EnumGeometryofk_SpaceTraversal
	* @param enumGeometryofk_SpaceTraversal of type EnumGeometryofk_SpaceTraversal
	*/
	public void setGeometryofkSpaceTraversal(
		EnumGeometryofk_SpaceTraversal enumGeometryofk_SpaceTraversal) {
		// Storing RECTILINEAR here makes 0018,9034 mandatory under validateModule whenever Image
		// Type is ORIGINAL or MIXED.
		super.addDataElement(
			0x0018,
			0x9032,
			0x4353,
			enumGeometryofk_SpaceTraversal.getValue());
	}
	/**
	* returns GeometryofkSpaceTraversal
	* @return String
	*/
	public String getGeometryofkSpaceTraversal() {
		// validateModule uses this result to decide whether 0018,9034 is needed. A missing or
		// empty 9032 returns null and skips that check.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9032);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Rectilinear Phase Encode Reordering
	// 0018,9034
	/**
	* sets RectilinearPhaseEncodeReordering
	* enum EnumRectilinearPhaseEncodeReordering
	* @param enumRectilinearPhaseEncodeReordering of type EnumRectilinearPhaseEncodeReordering
	*/
	public void setRectilinearPhaseEncodeReordering(EnumRectilinearPhaseEncodeReordering enumRectilinearPhaseEncodeReordering) {
		// validateModule demands this tag only when 0018,9032 holds RECTILINEAR.
		super.addDataElement(0x0018, 0x9034, 0x4353, enumRectilinearPhaseEncodeReordering.getValue());
	}
	/**
	* returns RectilinearPhaseEncodeReordering
	* @return String
	*/
	public String getRectilinearPhaseEncodeReordering() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9034);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Segmented k-Space Traversal
	// 0018,9033
	/**
	* sets segmentedk-SpaceTraversal
	* enum EnumSegmentedkSpaceTraversal
	* @param enumSegmentedkSpaceTraversal of type EnumSegmentedkSpaceTraversal
	*/
	public void setSegmentedkSpacetraversal(
		EnumSegmentedkSpaceTraversal enumSegmentedkSpaceTraversal) {
		// This is checked unconditionally inside validateModule's ORIGINAL or MIXED branch, unlike
		// the 9034 tag set just above.
		super.addDataElement(
			0x0018,
			0x9033,
			0x4353,
			enumSegmentedkSpaceTraversal.getValue());
	}
	/**
	* returns segmentedkSpacetraversal
	* @return String
	*/
	public String getSegmentedkSpacetraversal() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9033);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Coverage of k-Space
	// 0018,9094
	/**
	* sets coverage of k-Space
	* enum EnumCoverageofkSpace
	* @param enumCoverageofkSpace of type EnumCoverageofkSpace
	*/
	public void setCoverageofkSpace(EnumCoverageofkSpace enumCoverageofkSpace) {
		// validateModule requires this tag only when 0018,9200 holds VOLUME.
		super.addDataElement(0x0018, 0x9094, 0x4353, enumCoverageofkSpace.getValue());
	}
	/**
	* returns coverageofkSpace
	* @return String
	*/
	public String getCoverageofkSpace() {
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9094);
		if (objIDataElement == null) {
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return null;
		}
		if (objIDicomValue.getValue() == null) {
			return null;
		}
		return objIDicomValue.getValue().toString();
	}
	//Number of k-Space Trajectories
	// 0018,9093
	/**
	* sets NumberofkSpaceTrajectories
	* @param shNumberOfKSpaceTrajectories short
	*/
	public void setNumberofkSpaceTrajectories(short shNumberOfKSpaceTrajectories) {
		// The short is handed to addDataElement unchanged, with value representation code 0x5553.
		super.addDataElement(0x0018, 0x9093, 0x5553, shNumberOfKSpaceTrajectories);
	}
	/**
	* returns NumberofkSpaceTrajectories
	* @return short
	*/
	public short getNumberofkSpaceTrajectories() {
		// Unlike the string getters, absence at any of the three levels yields 0 rather than null.
		// A stored value of 0 and a missing tag therefore look the same to callers.
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0018, 0x9093);
		if (objIDataElement == null) {
			return 0;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) {
			return 0;
		}
		if (objIDicomValue.getValue() == null) {
			return 0;
		}
		// Short.parseShort throws NumberFormatException if the stored text is not a whole number
		// from -32768 to 32767. For example, "40000" or " 12" with a leading space both throw, and
		// nothing here catches the exception.
		return Short.parseShort(objIDicomValue.getValue().toString());
	}
	//Echo Peak Position
	// 0018,9298
	/**
	* sets echoPeakPosition
	* @param strEchoPeakPosition String
	*/
	public void setEchoPeakPosition(String strEchoPeakPosition) {
		// 0018,9298 is stored with value representation code 0x4953. It is not in the static key
		// collection, and validateModule never checks it.
		super.addDataElement(0x0018, 0x9298, 0x4953, strEchoPeakPosition);
	}
	/**
	* returns echoPeakPosition
	* @return String
	*/
	public String getEchoPeakPosition() {
		// Reads through the inherited getValue helper instead of the three-level walk the other
		// getters use. A null result gives null; anything else gives its toString().
		Object objValue = getValue(0x0018, 0x9298);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	* returns vector of ITag keys related to MRSpectroscopyPulseSequenceModule
	* @return ISingleCollection of ITag
	*/
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the static collection itself, so an add made through the returned reference
		// changes the keys seen by every instance of this class.
		return objSingleCollection;
	}
}
