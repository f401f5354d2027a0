package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTROIRelationship;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents RTRelatedROISequenceItem.
 */
public class RTRelatedROISequenceItem extends Item {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor to build RTRelatedROISequenceItem.
	 * 
	 */
	RTRelatedROISequenceItem(){
		super();
	}
	
	/**
	 * Parameterized constructor to build RTRelatedROISequenceItem for the 
	 * specified transfer syntax and default dictionary reader.
	 * 
	 * @param objITransferSyntax representing transfer syntax in which the item should 
	 * 			be created.
	 */
	RTRelatedROISequenceItem(final ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Parameterized constructor to build RTRelatedROISequenceItem for the 
	 * specified transfer syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 			which should be used to read tags and their corresponding VRs.
	 */
	RTRelatedROISequenceItem(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the mandatory elements are present in this item.
	 * 
	 * @return true indicating item validated successfully.
	 * @throws InvalidItemException if item fails to confirm to the specified item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No inherited checks are called here. Only Referenced ROI Number (3006,0084, decimal
		// 12294, 132) is required. RT ROI Relationship is optional and is not checked.
		try{
			//check if [(3006,0084) Referenced ROI Number] exists in current level
			if(!this.contains(12294, 132)){
				//throw exception
				throw new MandatoryMissingException("3006,0084");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// The cause keeps the missing tag text, and the wrapper carries the runtime class
			// name.
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
	
	/**
	 * Used to Set Referenced ROI Number.
	 * <p>Type : MANDATORY
	 * <p>Description: Reference to ROINumber defined in another Structure Set.
	 * 
	 *            
	 */
	public void setReferencedROINumber(final String strReferencedROINumber){
		// Each call builds a fresh element for (3006,0084). The string is passed on as given, so
		// null or non-numeric text is not rejected here. In explicit encoding the VR is IS, 18771
		// = 0x4953, the bytes 'I','S'.
		IDataElement objIDataElement=null;
		//11 denotes implicit VR
		if(objITransferSyntax.getVRTransferSyntax()==11 ){
			objIDataElement = new ImplicitDE(12294, 132, strReferencedROINumber, this.getDictionaryReader());
		}else{
			//VR IS
			objIDataElement = new ExplicitDE(12294, 132, 18771, strReferencedROINumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Used to Get Referenced ROI Number.
	 * <p>Type : MANDATORY
	 * <p>Description: Reference to ROINumber defined in another Structure Set.
	 * 
	 * @return referenced ROI number.
	 * 
	 */
	public String setReferencedROINumber(){
		// This no-argument overload is the getter. It returns the stored value's toString(), or
		// null when getValue yields null.
		Object objValue = this.getValue(12294, 132);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}
	
	
	/**
	 * Used to Set RT ROI Relationship.
	 * <p>Description: Meaning of the Relationship between the Referenced ROI
	 * and the ROI associated with this item.
	 * 
	 *            
	 */
	public void setRTROIRelationship(final EnumRTROIRelationship enumRTROIRelationship){
		// Only the enum's getValue() text is stored. A null enum throws NullPointerException
		// before any element is built. In explicit encoding the VR is CS, 17235 = 0x4343, the
		// bytes 'C','S'.
		IDataElement objIDataElement=null;
		//11 denotes implicit VR
		if(objITransferSyntax.getVRTransferSyntax()==11 ){
			objIDataElement = new ImplicitDE(12294, 51, enumRTROIRelationship.getValue(), this.getDictionaryReader());
		}else{
			//VR CS
			objIDataElement = new ExplicitDE(12294, 51, 17235, enumRTROIRelationship.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Used to Get RT ROI Relationship.
	 * <p>Description: Meaning of the Relationship between the Referenced ROI
	 * and the ROI associated with this item.
	 * 
	 *            
	 */
	public String getRTROIRelationship(){
		// 12294, 51 is (3006,0033) in decimal. The result is the stored text, not the enum, so
		// callers compare strings.
		Object objValue = this.getValue(12294, 51);
		if(objValue!=null){
			return objValue.toString();
		}
		return null;
	}

}
