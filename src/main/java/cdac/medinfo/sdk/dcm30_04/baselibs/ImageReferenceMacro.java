package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class abstracts the ImageReference object. It provides methods
 * to create an ImageReference Object, to get and set values in it and to 
 * validate an ImageReference object. This class extends abstract class Macro
 * to set the elements of the ImageReference Macro.
 */

public class ImageReferenceMacro extends Macro {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Reference to an instance of CompositeObjectReferenceMacro.
	 */
	CompositeObjectReferenceMacro objCompositeObjectReferenceMacro = null;
	
	/**
	 * This creates a ImageReferenceMacro for the specified DataSet.
	 * It initializes the DataSet, TransferSyntax already initialized in DataSet and DictionaryReader already
	 * initialized in DataSet. It is used to Create a ImageReferenceMacro that is
	 * implemented at Dataset level.
	 * @param objIDataSet
	 * 			The DataSet object that is being wrapped.
	 */
	public ImageReferenceMacro(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * This creates a ImageReferenceMacro for the specified DataSet.
	 * It initializes the DataSet, TransferSyntax already initialized in DataSet and DictionaryReader that has to be initialized.
	 * It is used to Create a ImageReferenceMacro that is
	 * implemented at Dataset level.
	 * @param objIDataSet
	 * 			The DataSet object that is being wrapped.
	 * @param objIDictionaryReader
	 * 			The DictionaryReader Object that has to be initialized.
	 */
	public ImageReferenceMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader){
		
		super(objIDataSet, objIDictionaryReader);
	}
	
	/**
	 * This creates a ImageReferenceMacro for the specified Item.
	 * It initializes the Item, TransferSyntax already initialized in Item and DictionaryReader already
	 * initialized in Item. It is used to Create a ImageReferenceMacro that is
	 * implemented at Item level.
	 * @param objIItem
	 * 			The Item object that is being wrapped
	 */
	public ImageReferenceMacro(IItem objIItem) {
		
		super(objIItem);
	}
	
	/**
	 * This creates a ImageReferenceMacro for the specified Item.
	 * It initializes the Item, TransferSyntax already initialized in Item and DictionaryReader that has to be initialized in 
	 * ImageReferenceMacro. It is used to Create a ImageReferenceMacro that is
	 * implemented at Item level.
	 * @param objIItem
	 * 			The Item object that is being wrapped
	 * @param objIDictionaryReader
	 * 		The DictionaryReader object 
	 */
	public ImageReferenceMacro(IItem objIItem, IDictionaryReader objIDictionaryReader){
		super(objIItem, objIDictionaryReader);
	}
	
	/**
	 * Returns the CompositeObjectReferenceMacro, creating it on first use.
	 * @return
	 * 			An object representing CompositeObjectReferenceMacro.
	 */
	public CompositeObjectReferenceMacro getCompositeObjectReferenceMacro() {
		// Created once and cached. Later calls return the same instance, so changing the macro
		// level after the first call does not rebind it.
		if(objCompositeObjectReferenceMacro == null) {
			// Any level other than 22 binds to the item, while validate() treats only 23 as item
			// level and returns false for every other level.
			if(iMacroLevel == 22) { // dataset level
				objCompositeObjectReferenceMacro = new CompositeObjectReferenceMacro(objIDataSet);
			}
			else {
				objCompositeObjectReferenceMacro = new CompositeObjectReferenceMacro(objIItem);
			}
			return objCompositeObjectReferenceMacro;
		}
		else{
			return objCompositeObjectReferenceMacro;
		}
	}
	
	/**
	 * Set the Referenced Frame Number attribute in the dataset
	 * and initializes the corresponding DataElement.
	 * It is included if the referenced object is a multi-frame image.
	 * @param arrStrReferencedFrameNumber
	 * 			Object that represents ReferencedFrameNumber.
	 */
	public void setReferencedFrameNumber(String[] arrStrReferencedFrameNumber) {
		
		IDataElement objIDataElement = null;
		// Add Referenced Frame Number element
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement=new ImplicitDE(0x0008,0x1160, arrStrReferencedFrameNumber, objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement=new ExplicitDE(0x0008,0x1160, 18771, arrStrReferencedFrameNumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the Referenced Frame Number from the dataset.
	 * It is included if the referenced object is a multi-frame image
	 * @return
	 * 			An object representing Referenced Frame Number.
	 */
	public String[] getReferencedFrameNumber() {
		
		Object objValue = this.getValue(0x0008,0x1160);
		String[] arrStrReferencedFrameNumber = null;
		
		if(objValue != null){	
			// The cast assumes the element holds a String[]. A value of any other type raises
			// ClassCastException.
			arrStrReferencedFrameNumber = (String[])objValue;
			return arrStrReferencedFrameNumber;
		}
		return null;
	}
	
	/**
	 * Retrieves the ReferencedSOPSequence either by retrieving it from
	 * dataset or creating a new one.
	 * @return
	 * 			An object representing ReferencedSOPSequence.
	 */
	public ReferencedSOPSequence getReferencedSOPSequence() {
		// This is not a pure read. When 0008,1199 is absent, an empty ReferencedSOPSequence is
		// created and added, so later presence checks find it. If the element exists with a null
		// value, null is returned and nothing is added.
		ReferencedSOPSequence objReferencedSOPSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0008,0x1199);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				// The cast assumes the stored value is a ReferencedSOPSequence; any other type
				// raises ClassCastException.
				objReferencedSOPSequence = (ReferencedSOPSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory builds the sequence with this macro's transfer syntax and dictionary
			// reader.
			objReferencedSOPSequence = (ReferencedSOPSequence)objDicomV3Factory.createSequence(0x0008, 0x1199, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement = new ExplicitDE(0x0008, 0x1199, 21329, objReferencedSOPSequence.getValue());
			}
			// The new element gets the macro's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedSOPSequence;
	}
	
	/**
	 * Retrieves the IconImageSequence either by retrieving it from dataset
	 * or creating a new one.
	 * @return
	 * 				An object representing the IconImageSequence.
	 */
	public IconImageSequence getIconImageSequence() {
		// Same get-or-create rule as getReferencedSOPSequence, for tag 0088,0200. Calling it on a
		// set without the tag adds an empty icon image sequence.
		IconImageSequence objIconImageSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0088, 0x0200);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objIconImageSequence = (IconImageSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objIconImageSequence = (IconImageSequence)objDicomV3Factory.createSequence(0x0088, 0x0200, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0088, 0x0200, objIconImageSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement = new ExplicitDE(0x0088, 0x0200, 21329, objIconImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);			
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objIconImageSequence;
	}
	
	/**
	 * This method is used to validate the ImageRefernceMacro. It checks whether the mandatory attributes are sent.
	 * It checks the conditional attributes based on the condition and sends the violations if any.
	 * The validation is done based on the macroLevel.
	 * Boolean value will be returned which indicates the validation is done
	 * properly based on the MacroLevel.
	 * @return
	 * 		A boolean value indicating whether the macro has been validated or not.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public boolean validate() throws InvalidMacroException {
		// Only levels 22 and 23 are validated; any other level returns false without checking
		// anything.
		if(this.iMacroLevel == 22) { // dataset level
			return validate(objIDataSet);
		}
		else if(this.iMacroLevel == 23) { // item level
			return validate(objIItem);
		} else {
			return false;
		}
	}
	
	/**
	 * This method is used to validate the ImageRefernceMacro. It checks whether the mandatory attributes are sent.
	 * It checks the conditional attributes based on the condition and sends the violations if any.
	 * The validation is done based on the macroLevel.
	 * Boolean value will be returned which indicates the validation is done
	 * properly based on the MacroLevel.
	 * @param objIDataSet
	 *            - IDataSet object to be used for the mandatory and conditional
	 *            checks of the 'children' of the module.
	 * @return
	 * 		A boolean value indicating whether the macro has been validated or not.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		boolean bIsValid = true;
		try {
			// Validation goes to the CompositeObjectReferenceMacro bound to this macro, which is
			// created on demand. Only MandatoryMissingException becomes InvalidMacroException;
			// other exceptions pass through unchanged.
			getCompositeObjectReferenceMacro().validate();
		} catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ImageReferenceMacro.class.getSimpleName(), me);
		}
		
		
		// Always true when reached; a failed check throws instead.
		return bIsValid;
	}
	
	/**
	 * This method is used to validate the ImageRefernceMacro. It checks whether the mandatory attributes are sent.
	 * It checks the conditional attributes based on the condition and sends the violations if any.
	 * The validation is done based on the macroLevel.
	 * Boolean value will be returned which indicates the validation is done
	 * properly based on the MacroLevel.
	 * @param objIItem
	 *            - IItem object to be used for the mandatory and conditional
	 *            checks of the 'children' of the module.
	 * @return
	 * 		A boolean value indicating whether the macro has been validated or not.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException {
		boolean bIsValid = true;
		try {
			// Same rule as the dataset variant: only MandatoryMissingException is logged and
			// wrapped, and true is returned whenever nothing throws.
			getCompositeObjectReferenceMacro().validate();
		} catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ImageReferenceMacro.class.getSimpleName(), me);
		}
		
		
		return bIsValid;
	}
}
