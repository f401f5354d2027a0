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

public class PlanningLandmarkPlaneMacro extends Macro {
	/**
	 * The landmark plane is given either as a Two Dimensional Plane Coordinates Sequence or as a
	 * Three D Plane Origin together with its Normal.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objDataSet
	 */
	public PlanningLandmarkPlaneMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkPlaneMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Parameterized Constructor with one parameter
	 *
	 * @param objItem
	 */
	public PlanningLandmarkPlaneMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * Parameterized Constructor with two parameters
	 *
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkPlaneMacro(IItem objItem,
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
		// returns false without checking anything.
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

			// When (0068,62C0) is present, the 2D sequence or the 3D origin must be present. With
			// only 62C0 present this throws naming 65E0.
			if (	((!objIDataSet.isPresent(0x0068,0x6610)) &&
						(objIDataSet.isPresent(0x0068,0x62c0))) &&
						(!objIDataSet.isPresent(0x0068,0x65e0))) {
				throw new ConditionFailedException("0x0068,0x65E0");
			}

			// The same rule is keyed on (0068,6350) and is reported as 6610. The first failing
			// check decides the message.
			if (	((!objIDataSet.isPresent(0x0068,0x65e0)) &&
						(objIDataSet.isPresent(0x0068,0x6350))) &&
						(!objIDataSet.isPresent(0x0068,0x6610))) {
				throw new ConditionFailedException("0x0068,0x6610");
			}

			// An origin without a normal fails whatever the other tags are. For example, 62C0 and
			// 6610 alone pass the first two checks and fail here, naming 6620.
			if (	(objIDataSet.isPresent(0x0068,0x6610)) &&
						(!objIDataSet.isPresent(0x0068,0x6620))) {
				throw new ConditionFailedException("0x0068,0x6620");
			}

			return true;

		} catch (ConditionFailedException ce) {
			// A failure is logged only when logging is on, but it is always rethrown as
			// InvalidMacroException with this class name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPlaneMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPlaneMacro.class.getSimpleName(), me);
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

			// The item form mirrors the data set rules through contains(). Keep the two forms in
			// step.
			if (	((!objIItem.contains(0x0068,0x6610)) &&
						(objIItem.contains(0x0068,0x62c0))) &&
						(!objIItem.contains(0x0068,0x65e0))) {
				throw new ConditionFailedException("0x0068,0x65E0");
			}

			if (	(!objIItem.contains(0x0068,0x65e0)) &&
						(objIItem.contains(0x0068,0x6350)) &&
						(!objIItem.contains(0x0068,0x6610))) {
				throw new ConditionFailedException("0x0068,0x6610");
			}

			if (	((objIItem.contains(0x0068,0x6610)) &&
						(!objIItem.contains(0x0068,0x6620)))) {
				throw new ConditionFailedException("0x0068,0x6620");
			}

			return true;

		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPlaneMacro.class.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPlaneMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Returns the 'Two Dimensional Plane Coordinates Sequence' Sequence from the Macro
	 * <br>
	 * Tag: (0068, 65E0)
	 * VR: SQ
	 *
	 * @return TwoDPlaneCoordinatesSequence
	 */
	public TwoDPlaneCoordinatesSequence getTwoDPlaneCoordinatesSequence() {
		TwoDPlaneCoordinatesSequence objTwoDPlaneCoordinatesSequence = null;

		// An existing element's value is returned as is. It is null when the element holds no
		// value, and the cast throws if the value is of another type.
		IDataElement objIDataElement = getDataElement(0x0068, 0x65e0);
		if (objIDataElement != null) {

			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objTwoDPlaneCoordinatesSequence = (TwoDPlaneCoordinatesSequence) objIDicomValue;
			}
		}
		else {

			// When the element is absent, an empty sequence is created and added at once. This
			// getter therefore adds 65E0 to the owner as a side effect.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objTwoDPlaneCoordinatesSequence = (TwoDPlaneCoordinatesSequence) objDicomV3Factory.createSequence(0x0068, 0x65e0, objITransferSyntax, objIDictionaryReader);

			// Transfer syntax code 11 builds an implicit element with the dictionary reader. Any
			// other code builds an explicit one with a fixed numeric code.
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0068, 0x65e0, objTwoDPlaneCoordinatesSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0068, 0x65e0, 21329, objTwoDPlaneCoordinatesSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}

		return objTwoDPlaneCoordinatesSequence;
	}

	/**
	 * Sets the 'Three D Plane Origin' double[] to the Macro
	 * <br>
	 * Tag: (0068, 6610)
	 * VR: FD
	 *
	 * @param dblArrThreeDPlaneOrigin
	 */
	public void setThreeDPlaneOrigin(double[] dblArrThreeDPlaneOrigin) {
		IDataElement objIDataElement = null;
		// The array is stored without a length check. Setting the origin without also setting the
		// normal makes validate fail with 6620.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6610, dblArrThreeDPlaneOrigin, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6610, 17988, dblArrThreeDPlaneOrigin);

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the 'Three D Plane Origin' double[] from the Macro
	 * <br>
	 * Tag: (0068, 6610)
	 * VR: FD
	 *
	 * @return double[]
	 */
	public double[] getThreeDPlaneOrigin() {
		// Returns null when the tag is absent. A stored value that is not a double[] throws
		// ClassCastException.
		Object objValue = getValue(0x0068, 0x6610);
		if (objValue != null)
			return (double[]) objValue;
		else
			return null;
	}

	/**
	 * Sets the 'Three D Plane Normal' double[] to the Macro
	 * <br>
	 * Tag: (0068, 6620)
	 * VR: FD
	 *
	 * @param dblArrThreeDPlaneNormal
	 */
	public void setThreeDPlaneNormal(double[] dblArrThreeDPlaneNormal) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6620, dblArrThreeDPlaneNormal, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6620, 17988, dblArrThreeDPlaneNormal);

		addDataElement(objIDataElement);
	}

	/**
	 * Returns the 'Three D Plane Normal' double[] from the Macro
	 * <br>
	 * Tag: (0068, 6620)
	 * VR: FD
	 *
	 * @return double[]
	 */
	public double[] getThreeDPlaneNormal() {
		// Returns null when the tag is absent. A stored value that is not a double[] throws
		// ClassCastException.
		Object objValue = getValue(0x0068, 0x6620);
		if (objValue != null)
			return (double[]) objValue;
		else
			return null;
	}
}
