package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * Macro for the view code sequence (0054,0220) and slice progression direction (0054,0500); it can
 * be built on a data set or on an item.
 */
public class OptionalViewandSliceProgressionDirectionMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public OptionalViewandSliceProgressionDirectionMacro(
			IDataSet objDataSet) {
		super(objDataSet);
	}

	public OptionalViewandSliceProgressionDirectionMacro(
			IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public OptionalViewandSliceProgressionDirectionMacro(
			IItem objItem) {
		super(objItem);
	}

	public OptionalViewandSliceProgressionDirectionMacro(
			IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	public boolean validate()
			throws InvalidMacroException {
		// Level 22 validates against the data set and 23 against the item; any other level returns
		// false without throwing.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		} else {
			return false;
		}
	}

	/**
	 * Method Description:
	 * 
	 * Validates the macro with DataSet. Returns true if valid.
	 * 
	 * @param <objIDataSet>
	 *            - data set containing the module/macro
	 * 
	 * @return boolean - true if valid
	 * @throws InvalidMacroException
	 *             - when the data in not valid to the present module/macro
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		// Returns true for any data set, so validation through this variant never fails.
		return true;
	}

	/**
	 * Method Description:
	 * 
	 * Validates the macro with Item. Returns true if valid.
	 * 
	 * @param <objIItem>
	 *            - Item containing the module/macro
	 * 
	 * @return boolean - true if valid
	 * @throws InvalidMacroException
	 *             - when the data in not valid to the present module/macro
	 */
	public static boolean validate(IItem objIItem)
			throws InvalidMacroException {
		// Returns true for any item, as the data set variant does.
		return true;
	}

	/**
	 * Method Description:
	 * 
	 * returns the View Code Sequence Object
	 * 
	 * @return ViewCodeSequence
	 */

	public ViewCodeSequence getViewCodeSequence() {
		ViewCodeSequence objViewCodeSequence = null;
		IDataElement objIDataElement = null;
		objIDataElement = getDataElement(0x0054, 0x0220);
		// An element that is present but holds no value gives null; nothing is created in that
		// case.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objViewCodeSequence = (ViewCodeSequence) objIDicomValue;
			}
		} else {
			// When (0054,0220) is absent an empty sequence is created and added through this
			// macro, so reading the sequence also stores it.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objViewCodeSequence = (ViewCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0220, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0220,
						objViewCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0054, 0x0220, 21329,
						objViewCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objViewCodeSequence;
	}

	/**
	 * Method Description: Sets the Slice Progression Direction
	 * 
	 * @param <strSliceProgressionDirection>
	 */

	public void setSliceProgressionDirection(
			String strSliceProgressionDirection) {
		IDataElement objIDataElement = null;
		// Value 11 builds an implicit element that takes the dictionary reader; otherwise an
		// explicit element with a numeric code. The string is stored as given, with no check of
		// its content.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0054, 0x0500,
					strSliceProgressionDirection, objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0054, 0x0500, 17235,
					strSliceProgressionDirection);

		this.addDataElement(objIDataElement);
	}

	/**
	 * Method Description: Gets the Slice Progression Direction
	 * 
	 * @return String - strSliceProgressionDirection
	 */

	public String getSliceProgressionDirection() {
		Object objValue = null;
		// Returns the stored value's string form, or null when the tag is absent.
		objValue = getValue(0x0054, 0x0500);
		if (objValue != null) {
			return (objValue.toString());
		} else {
			return null;
		}
	}
}
