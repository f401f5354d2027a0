package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class CTGeometrySequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	CTGeometrySequenceItem() {
		super();
	}

	CTGeometrySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTGeometrySequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This method validate CTGeometrySequenceItem Attribute
	 */
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	/**
	 * This method will set Data Value for Distance Source to Data Collection Center Attribute [0018:9335] - Type 3 
	 */
	public  void setDistanceSourceToDataCollectionCenter(double dblDistanceSourceToDataCollectionCenter){
		IDataElement objIDataElement =null;
		// A VR transfer syntax of 11 takes the implicit path, where the VR comes from the
		// dictionary reader. Any other value writes an explicit FD element.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			//Creating ImplicitDataElement
			objIDataElement = new ImplicitDE(0x0018,0x9335,dblDistanceSourceToDataCollectionCenter,this.getDictionaryReader());			
		}else {
			//Creating ExplicitDataElement with VR FD
			objIDataElement = new ExplicitDE(0x0018,0x9335,17988,dblDistanceSourceToDataCollectionCenter);
		}					
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method will return Distance Source To Data Collection Center Attribute [0018:9335] - Type 3;	 
	 * So, cannot get mandatory exception
	 */
	public double getDistanceSourceToDataCollectionCenter(){
		// An absent attribute yields 0, so a stored 0 and a missing value look the same. A stored
		// value that is not numeric makes parseDouble throw NumberFormatException.
		Object objValue = getValue(0x0018,0x9335);
		if(objValue != null){
			return (Double.parseDouble(objValue.toString()));
		}else{
			return 0;//Default Value if cannot find value of current Attribute			
		}		
	}
	
	/**
	 * This method will set Data Value for Distance Source To Detector Attribute [0018:1110] - Type 3 
	*/
	public  void setDistanceSourceToDetector(String strDistanceSourceToDetector){
		IDataElement objIDataElement =null;
		// Syntax 11 builds an implicit element, and any other value builds an explicit DS element.
		// The string is stored as given, with no numeric check.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			//Creating ImplicitDataElement
			objIDataElement = new ImplicitDE(0x0018,0x1110,strDistanceSourceToDetector,this.getDictionaryReader());			
		}else {
			//Creating ExplicitDataElement with VR DS
			objIDataElement = new ExplicitDE(0x0018,0x1110,17491,strDistanceSourceToDetector);
		}					
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method will return Distance Source To Detector Attribute [0018:1110] - Type 3;	 
	 * So, cannot get mandatory exception
	 */	
	public String getDistanceSourceToDetector(){
		// Returns null when the attribute is absent. The DS value is returned as a string, not
		// parsed.
		Object objValue = getValue(0x0018,0x1110);
		if(objValue != null){
			return objValue.toString();
		}else{
			return null;//Default Value if cannot find value of current Attribute			
		}		
	}
}
