/*
 * Holds the attributes that point back to an original image: study and series instance UIDs,
 * patient ID, referenced frame number and instance number. Each setter builds a data element for a
 * fixed tag and passes it to addDataElement. Each getter reads the same tag back through getValue
 * and returns its string form, or null when nothing is found. Setters pick the element form from
 * the item's transfer syntax, and validation is left to the parent item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class OriginalImageSequenceItem extends ReferencedSequenceDependentItem {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes nothing to the superclass, so this item gets no transfer syntax or dictionary reader
     * of its own.
     */
    OriginalImageSequenceItem(){
		
	}
	
	/**
	 * Supplies only a transfer syntax; the dictionary reader used by the implicit branches comes
	 * from getDictionaryReader() or the inherited field.
	 */
	OriginalImageSequenceItem(ITransferSyntax objITransferSyntax){
		
		super(objITransferSyntax);
	}
	
	OriginalImageSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Adds no checks of its own, so the result and any InvalidItemException are exactly those of
	 * the parent.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return super.validateForModule();
	}

	/**
	 * @param strStudyInstanceUID the Study Instance UID to set
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID) {
		IDataElement objIDataElement=null;
		// A transfer syntax reporting 11 takes the implicit branch; any other value gets an
		// explicit element carrying its own VR code.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			
			// The implicit element takes the dictionary reader in place of a VR code.
			objIDataElement= new ImplicitDE(0x0020, 0x000D,  strStudyInstanceUID,getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0020, 0x000D, 0x5549,  strStudyInstanceUID);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Study Instance UID
	 */
	public String getStudyInstanceUID(){
		// A tag that was never set yields null from getValue, and the getter passes that null on
		// instead of an empty string.
		Object objValue = getValue(0x0020, 0x000D);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param strSeriesInstanceUID the Series Instance UID to set
	 */
	public void setSeriesInstanceUID(String strSeriesInstanceUID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			
			objIDataElement= new ImplicitDE(0x0020, 0x000E,  strSeriesInstanceUID,getDictionaryReader());
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0020, 0x000E, 0x5549,  strSeriesInstanceUID);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Series Instance UID
	 */
	public String getSeriesInstanceUID(){
		Object objValue = getValue(0x0020, 0x000E);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param strPatientID the Patient ID to set
	 */
	public void setPatientID(String strPatientID) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			// Reads the inherited objIDictionaryReader field directly, while most other setters
			// here go through getDictionaryReader().
			objIDataElement= new ImplicitDE(0x0010, 0x0020,  strPatientID,objIDictionaryReader);
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0010, 0x0020, 0x4C4F,  strPatientID);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Patient ID
	 */
	public String getPatientID(){
		Object objValue = getValue(0x0010, 0x0020);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param strReferencedFrameNumber the Referenced Frame Number to set
	 */
	public void setReferencedFrameNumber(String strReferencedFrameNumber) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement= new ImplicitDE(0x0008, 0x1160,  strReferencedFrameNumber,getDictionaryReader());
		}
		else
		{
			// The frame number is stored as the caller's string without parsing, so "3" is kept as
			// "3".
			objIDataElement= new ExplicitDE(0x0008, 0x1160, 0x4953,  strReferencedFrameNumber);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Referenced Frame Number
	 */
	public String getReferencedFrameNumber(){
		Object objValue = getValue(0x0008, 0x1160);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	/**
	 * @param strInstanceNumber the Instance Number to set
	 */
	public void setInstanceNumber(String strInstanceNumber) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement= new ImplicitDE(0x0020, 0x0013,  strInstanceNumber,objIDictionaryReader);
		}
		else
		{
			objIDataElement= new ExplicitDE(0x0020, 0x0013, 0x4953,  strInstanceNumber);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * @return the Instance Number
	 */
	public String getInstanceNumber(){
		// Returns the stored text and does not parse it into a number.
		Object objValue = getValue(0x0020, 0x0013);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
}
