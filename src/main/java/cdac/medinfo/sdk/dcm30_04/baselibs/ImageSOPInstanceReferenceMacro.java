package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * This class abstracts the Image and SOP Instance Reference Macro.
 * It provides methods to create an ImageSOPInstanceReferenceMacro,
 * to get and set values in it and to validate an ImageSOPInstanceReferenceMacro object. 
 * This class extends abstract class Macro to set the elements of the ImageSOPInstanceReferenceMacro.
 */

public class ImageSOPInstanceReferenceMacro extends Macro {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Reference to an instance of SOPInstanceReferenceMacro.
	 */
	SOPInstanceReferenceMacro objSOPInstanceReferenceMacro = null;
	
	/**
	 * This creates a ImageSOPInstanceReferenceMacro for the specified DataSet.
	 * It initializes the DataSet, TransferSyntax already initialized in DataSet and DictionaryReader already
	 * initialized in DataSet. It is used to Create a ImageSOPInstanceReferenceMacro that is
	 * implemented at Dataset level.
	 * @param objIDataSet
	 * 			The DataSet object that is being wrapped.
	 */
	public ImageSOPInstanceReferenceMacro(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * This creates a ImageSOPInstanceReferenceMacro for the specified DataSet.
	 * It initializes the DataSet, TransferSyntax already initialized in DataSet and DictionaryReader that has to be initialized.
	 * It is used to Create a ImageSOPInstanceReferenceMacro that is
	 * implemented at Dataset level.
	 * @param objIDataSet
	 * 			The DataSet object that is being wrapped.
	 * @param objIDictionaryReader
	 * 			The DictionaryReader Object that has to be initialized.
	 */
	public ImageSOPInstanceReferenceMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader){
		
		super(objIDataSet, objIDictionaryReader);
	}
	
	/**
	 * This creates a ImageSOPInstanceReferenceMacro for the specified Item.
	 * It initializes the Item, TransferSyntax already initialized in Item and DictionaryReader already
	 * initialized in Item. It is used to Create a ImageSOPInstanceReferenceMacro that is implemented at Item level.
	 * @param objIItem
	 * 			The Item object that is being wrapped
	 */
	public ImageSOPInstanceReferenceMacro(IItem objIItem) {
		
		super(objIItem);
	}
	
	/**
	 * This creates a ImageSOPInstanceReferenceMacro for the specified Item.
	 * It initializes the Item, TransferSyntax already initialized in Item and DictionaryReader that has to be initialized in 
	 * ImageSOPInstanceReferenceMacro. It is used to Create a ImageSOPInstanceReferenceMacro that
	 * is implemented at Item level.
	 * @param objIItem
	 * 			The Item object that is being wrapped
	 * @param objIDictionaryReader
	 * 		The DictionaryReader object 
	 */
	public ImageSOPInstanceReferenceMacro(IItem objIItem, IDictionaryReader objIDictionaryReader){
		super(objIItem, objIDictionaryReader);
	}
	
	/**
	 * Returns the SOPInstanceReferenceMacro, creating it on first use.
	 * @return
	 * 			An object representing SOPInstanceReferenceMacro.
	 */
	public SOPInstanceReferenceMacro getSOPInstanceReferenceMacro() {
		// Created once and cached, so a change of macro level after the first call does not rebind
		// it.
		if(objSOPInstanceReferenceMacro == null) {
			// Any level other than 22 binds to the item, including levels that validate() rejects.
			if(iMacroLevel == 22) { // dataset level
				objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(objIDataSet);
			}
			else {
				objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(objIItem);
			}
			return objSOPInstanceReferenceMacro;
		}
		else{
			return objSOPInstanceReferenceMacro;
		}
	}
	
	/**
	 * Set the Referenced Frame Number attribute in the dataset
	 * and initializes the corresponding DataElement.
	 * It is included if the referenced object is a multi-frame image.
	 * @param arrstrReferencedFrameNumber
	 * 			Object that represents ReferencedFrameNumber.
	 */
	public void setReferencedFrameNumber(String[] arrstrReferencedFrameNumber) {
		
		IDataElement objIDataElement = null;
		// Add Referenced Frame Number element
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement=new ImplicitDE(0x0008,0x1160, arrstrReferencedFrameNumber, objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement=new ExplicitDE(0x0008,0x1160, 18771, arrstrReferencedFrameNumber);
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
	 * Sets the Referenced Segment Number attribute in the dataset
	 * and initializes the corresponding DataElement.
	 * @param arrShReferencedSegmentNumber
	 * 			Array of short that represents ReferencedSegmentNumber.
	 */
	public void setReferencedSegmentNumber(short[] arrShReferencedSegmentNumber) {

		IDataElement objIDataElement = null;
		// Add Referenced Segment Number element
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			// The whole array is written as one multi-valued element under 0062,000b.
			objIDataElement=new ImplicitDE(0x0062,0x000b, arrShReferencedSegmentNumber, objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement=new ExplicitDE(0x0062,0x000b, 21843, arrShReferencedSegmentNumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves the Referenced Segment Number from the dataset.
	 * @return
	 * 			An array of shorts representing Referenced Segment Number.
	 */
	public short[] getReferencedSegmentNumber() {
		
		Object objValue = this.getValue(0x0062,0x000b);
		short[] arrShReferencedSegmentNumber = null;
		
		if(objValue != null){
			// The cast assumes the element holds a short[]. A value of any other type raises
			// ClassCastException.
			arrShReferencedSegmentNumber = (short[])objValue;
			 return arrShReferencedSegmentNumber;
		}
		return null;
	}
	

	/**
	 * This method is used to validate the ImageSOPInstanceRefernceMacro.
	 * The validation is done based on the macroLevel.
	 * @return
	 * 		A boolean value indicating whether the macro has been validated or not.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public boolean validate() throws InvalidMacroException {
		// Both static overloads return true, so this returns true for levels 22 and 23 and false
		// for any other level.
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
	 * Validates the ImageSOPInstanceRefernceMacro at dataset level.
	 * No checks are performed; the macro is always considered valid.
	 * @param objIDataSet
	 *            - IDataSet object to be used for the mandatory and conditional
	 *            checks of the 'children' of the module.
	 * @return
	 * 		Always true.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// Being static, this overload reads no state of the macro.
		return true;
	}
	
	/**
	 * Validates the ImageSOPInstanceRefernceMacro at item level.
	 * No checks are performed; the macro is always considered valid.
	 * @param objIItem
	 *            - IItem object to be used for the mandatory and conditional
	 *            checks of the 'children' of the module.
	 * @return
	 * 		Always true.
	 * @throws InvalidMacroException
	 * 		Exception to be thrown when there is any violation during the validation of the macro.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		
		return true;
	}
}
