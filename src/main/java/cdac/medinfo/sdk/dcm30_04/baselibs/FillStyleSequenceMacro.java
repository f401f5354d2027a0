/*
 * Gives access to the Fill Style Sequence element (0070,0233) in either a data set or an item, and
 * creates that element the first time it is requested. The non-static validate picks one of two
 * static validate methods by macro level. Both of those methods return true without reading their
 * argument.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

public class FillStyleSequenceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public FillStyleSequenceMacro(final IDataSet objDataSet) {
		super(objDataSet);
	}

	public FillStyleSequenceMacro(final IDataSet objDataSet,
			final IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public FillStyleSequenceMacro(final IItem objItem) {
		super(objItem);
	}

	public FillStyleSequenceMacro(final IItem objItem,
			final IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/*******************************************************
	 * validate macro
	 ***********************/
	
	public boolean validate() throws InvalidMacroException {
		// Level 22 checks the data set and level 23 checks the item. Any other level makes
		// validate return false rather than throw.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}
	
	/********************************************************
	 * validate for dataset
	 * 
	 * @param objIDataSet
	 * @return true
	 * @throws InvalidMacroException
	 */
	public static boolean validate(final IDataSet objIDataSet)
			throws InvalidMacroException {
		// The argument is never read, so any data set passes, including null.
		return true;
	}

	/********************************************************
	 * validate for item
	 * 
	 * @param objIItem
	 * @return true
	 * @throws InvalidMacroException
	 */
	public static boolean validate(final IItem objIItem)
			throws InvalidMacroException {
		// The argument is never read, so any item passes, including null.
		return true;
	}

	/*******************************************************
	 * Fill Style Sequence (0070,0233)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * One or more fill styles to be used by an SCP to render filled in areas
	 * for presentation on the hardcopy media. Created and added if absent.
	 * 
	 * @return FillStyleSequence
	 * 
	 *****************************/
	public FillStyleSequence getFillStyleSequence() {
		FillStyleSequence objFillStyleSequence = null;
		// An element that already exists is reused, so a second call does not replace the sequence
		// with a new empty one.
		IDataElement objIDataElement = this.getDataElement(0x0070, 0x0233);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but holds no value, the method returns null and creates
			// nothing. If the value is not a FillStyleSequence, the cast throws
			// ClassCastException.
			if (objIDicomValue != null) {
				objFillStyleSequence = (FillStyleSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// The cast relies on the factory returning a FillStyleSequence for tag 0070,0233.
			objFillStyleSequence = (FillStyleSequence) objDicomV3Factory
					.createSequence(
							0x0070,
							0x0233,
							objITransferSyntax,
							objIDictionaryReader);

			// Transfer syntax code 11 builds an implicit element, whose VR the dictionary reader
			// supplies. Any other code writes the VR SQ explicitly.
			if (iVRTransferSyntax == 11) { // implicit VR
				objIDataElement = new ImplicitDE(0x0070, 0x0233,
						objFillStyleSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0070, 0x0233,
						0x5351, // VR SQ "SQ",
						objFillStyleSequence.getValue());
			}
			// The element takes the macro's transfer syntax before it is added, so its encoding
			// matches the sequence built above.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objFillStyleSequence;
	}

}
