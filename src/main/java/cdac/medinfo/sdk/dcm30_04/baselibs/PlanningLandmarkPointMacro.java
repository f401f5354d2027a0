/*
 * Checks and edits the planning landmark point fields that a dataset or an item can carry: the 2D
 * point coordinates sequence (0068,6550) and the 3D coordinates (0068,6590). The instance
 * validate() picks the dataset or item form from iMacroLevel. Both static forms apply the same two
 * conditional rules, one through isPresent and the other through contains. The accessors read and
 * add elements through inherited getDataElement, getValue and addDataElement, and choose the
 * implicit or explicit element class by transfer syntax, as the item classes do.
 */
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
 * <p>
 * FileName:PlanningLandmarkPointMacro.java
 * </p>
 *
 */

public class PlanningLandmarkPointMacro extends Macro {
	private static final long serialVersionUID = 1L;

	public PlanningLandmarkPointMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkPointMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * Constructor for item
	 * 
	 * @param objItem
	 */
	public PlanningLandmarkPointMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * 
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public PlanningLandmarkPointMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * 
	 * @return
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: dataset level, 23: item level
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		} else {
			// Any other level returns false without testing any tag, instead of throwing.
			return false;
		}
	}

	/**
	 * 
	 * @param objIDataSet
	 * @return
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		// Rule one: with no 3D coordinates (6590) but 0068,62C0 present, the 2D sequence (6550) is
		// required. Rule two: with no 2D sequence but 0068,6350 present, the 3D coordinates are
		// required. For example, 62C0 present with neither 6550 nor 6590 fails rule one on 6550.
		// 6350 present with 6590 and no 6550 passes, because rule two's last term is false.
		try {
			if (!objIDataSet.isPresent(0x0068, 0x6590)
					&& objIDataSet.isPresent(0x0068, 0x62C0)
					&& !objIDataSet.isPresent(0x0068, 0x6550)) {
				throw new ConditionFailedException("0x0068,0x6550");
			}
			if (!objIDataSet.isPresent(0x0068, 0x6550)
					&& objIDataSet.isPresent(0x0068, 0x6350)
					&& !objIDataSet.isPresent(0x0068, 0x6590)) {
				throw new ConditionFailedException("0x0068,0x6590");
			}
		} catch (ConditionFailedException ce) {
			// The failure is logged only when DicomConfig has logging on, then rethrown as an
			// InvalidMacroException naming this macro class.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPointMacro.class
					.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPointMacro.class
					.getSimpleName(), me);
		}
		return true;
	}

	/**
	 * @param objIItem
	 * @return
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		// Same two rules as the dataset form, tested with the item's contains method, so a change
		// to one rule has to be made in both methods.
		try {
			if (!objIItem.contains(0x0068, 0x6590)
					&& objIItem.contains(0x0068, 0x62C0)
					&& !objIItem.contains(0x0068, 0x6550)) {
				throw new ConditionFailedException("0x0068,0x6550");
			}
			if (!objIItem.contains(0x0068, 0x6550)
					&& objIItem.contains(0x0068, 0x6350)
					&& !objIItem.contains(0x0068, 0x6590)) {
				throw new ConditionFailedException("0x0068,0x6590");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPointMacro.class
					.getSimpleName(), ce);

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(PlanningLandmarkPointMacro.class
					.getSimpleName(), me);
		}
		return true;
	}

	/**
	 * 
	 * @return
	 */
	public TwoDPointCoordinatesSequence getTwoDPointCoordinatesSequence() {
		// Retrieve sequence
		IDataElement objIDataElement = this.getDataElement(0x0068, 0x6550);
		// Lazily creates the sequence. If the element exists, its value is cast and returned, or
		// null when it has no value. Otherwise the factory builds a sequence, and a new element
		// wrapping its value is added. A factory result of any other class would make the cast
		// throw ClassCastException.
		TwoDPointCoordinatesSequence objTwoDPointCoordinatesSequence = null;
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objTwoDPointCoordinatesSequence = (TwoDPointCoordinatesSequence) objIDicomValue;
			else
				objTwoDPointCoordinatesSequence = null;
		} else {
			// Function call to create the sequence
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();

			objTwoDPointCoordinatesSequence = (TwoDPointCoordinatesSequence) objDicomV3Factory
					.createSequence(0x0068, 0x6550, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0068, 0x6550,
						objTwoDPointCoordinatesSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0068, 0x6550, 21329,
						objTwoDPointCoordinatesSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}
		return objTwoDPointCoordinatesSequence;
	}

	/**
	 * 
	 * @param dblArrThreeDPointCoordinates
	 */
	public void setThreeDPointCoordinates(double[] dblArrThreeDPointCoordinates) {
		IDataElement objIDataElement = null;
		// The array is passed to the element as given; the implicit branch uses the dictionary
		// reader where the explicit branch uses a fixed numeric code.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x0068, 0x6590,
					dblArrThreeDPointCoordinates, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0068, 0x6590, 17988,
					dblArrThreeDPointCoordinates);
		}
		this.addDataElement(objIDataElement);

	}

	/**
	 * 
	 * @return
	 */
	public double[] getThreeDPointCoordinates() {
		// The stored value is cast directly to double[], so a value of another type throws
		// ClassCastException; an absent tag gives null.
		Object objValue = this.getValue(0x0068, 0x6590);
		if (objValue != null) {
			return (double[]) objValue;
		} else {
			return null;
		}
	}
}
