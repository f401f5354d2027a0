package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *
 * Planning Landmark Line Macro
 */

public class PlanningLandmarkLineMacro extends Macro {
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objDataSet
	 */
	public PlanningLandmarkLineMacro(IDataSet objDataSet) {
		// Which owner validate() checks is decided by iMacroLevel. Level 22 checks the data set
		// and level 23 checks the item.
		super(objDataSet);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkLineMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objItem
	 */
	public PlanningLandmarkLineMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkLineMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Validates the Macro against the data set or item it belongs to
	 *
	 * @return boolean
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// Level 22 checks the owning data set and level 23 checks the owning item. Any other level
		// returns false, checks nothing and throws nothing.
		if (iMacroLevel == 22)
			return validate(this.objIDataSet);
		else if (iMacroLevel == 23)
			return validate(this.objIItem);
		else
			return false;
	}

	/**
	 * Validates the mandatory data elements which are required
	 * for the Macro
	 *
	 * @param objIDataSet
	 * @return true if the conditions are met
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {

			// When (0068,62C0) is present, at least one of Two Dimensional Line Coordinates
			// Sequence or Three D Line Coordinates must be present. With only 62C0 present this
			// throws naming 65A0, and adding either element passes.
			if (	((!objIDataSet.isPresent(0x0068,0x65d0)) &&
						(objIDataSet.isPresent(0x0068,0x62c0))) &&
						(!objIDataSet.isPresent(0x0068,0x65a0))) {
				throw new ConditionFailedException("0x0068,0x65A0");
			}

			// The same rule is keyed on (0068,6350) and is reported as 65D0. The checks run in
			// order, so a set holding 62C0 and 6350 but neither coordinate form fails on the first
			// check, with the 65A0 message.
			if (	((!objIDataSet.isPresent(0x0068,0x65a0)) &&
						(objIDataSet.isPresent(0x0068,0x6350))) &&
						(!objIDataSet.isPresent(0x0068,0x65d0))) {
				throw new ConditionFailedException("0x0068,0x65D0");
			}

			return true;

		} catch (ConditionFailedException ce) {
			// A failure is logged only when logging is on, but it is always rethrown wrapped with
			// this class name. Callers therefore only ever see InvalidMacroException.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkLineMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkLineMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Validates the mandatory data elements which are required
	 * for the Macro
	 *
	 * @param objIItem
	 * @return true if the conditions are met
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {

			// The item form applies the same two rules through contains() instead of isPresent().
			// Change both forms together.
			if (	((!objIItem.contains(0x0068,0x65d0)) &&
						(objIItem.contains(0x0068,0x62c0))) &&
						(!objIItem.contains(0x0068,0x65a0))) {
				throw new ConditionFailedException("0x0068,0x65A0");
			}

			if (	((!objIItem.contains(0x0068,0x65a0)) &&
						(objIItem.contains(0x0068,0x6350))) &&
						(!objIItem.contains(0x0068,0x65d0))) {
				throw new ConditionFailedException("0x0068,0x65D0");
			}

			return true;

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkLineMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkLineMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Returns the 'Two Dimensional Line Coordinates Sequence' Sequence from the Macro
	 * <br>
	 * Tag: (0068, 65A0)
	 * VR: SQ
	 *
	 * @return TwoDLineCoordinatesSequence
	 */
	public TwoDLineCoordinatesSequence getTwoDLineCoordinatesSequence() {
		TwoDLineCoordinatesSequence objTwoDLineCoordinatesSequence = null;

		// An existing element's value is returned as is. It is null when the element holds no
		// value, and the cast throws if the value is of another type.
		IDataElement objIDataElement = getDataElement(0x0068, 0x65a0);
		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objTwoDLineCoordinatesSequence = (TwoDLineCoordinatesSequence) objIDicomValue;
			}
		}
		else {

			// When the element is absent, an empty sequence is created and added right away.
			// Calling this getter therefore adds 65A0 to the owner as a side effect.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objTwoDLineCoordinatesSequence = (TwoDLineCoordinatesSequence) objDicomV3Factory.createSequence(0x0068, 0x65a0, objITransferSyntax, objIDictionaryReader);

			// Transfer syntax code 11 builds an implicit element with the dictionary reader. Any
			// other code builds an explicit element with a fixed numeric code instead of the
			// reader.
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0068, 0x65a0, objTwoDLineCoordinatesSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0068, 0x65a0, 21329, objTwoDLineCoordinatesSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objTwoDLineCoordinatesSequence;
	}

	/**
	 * Sets the 'Three D Line Coordinates' double[] to the Macro
	 * <br>
	 * Tag: (0068, 65D0)
	 * VR: FD
	 *
	 * @param dblArrThreeDLineCoordinates
	 */
	public void setThreeDLineCoordinates(double[] dblArrThreeDLineCoordinates) {
		IDataElement objIDataElement = null;
		// This makes the same implicit or explicit choice as the sequence getter. The array length
		// is not checked, so an array of any size is accepted.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x65d0, dblArrThreeDLineCoordinates, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0068, 0x65d0, 17988, dblArrThreeDLineCoordinates);

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the 'Three D Line Coordinates' double[] from the Macro
	 * <br>
	 * Tag: (0068, 65D0)
	 * VR: FD
	 *
	 * @return double[]
	 */
	public double[] getThreeDLineCoordinates() {
		// Returns null when the tag is absent. A stored value that is not a double[] throws
		// ClassCastException.
		Object objValue = getValue(0x0068, 0x65d0);
		if (objValue != null)
			return (double[]) objValue;
		else
			return null;
	}
}
