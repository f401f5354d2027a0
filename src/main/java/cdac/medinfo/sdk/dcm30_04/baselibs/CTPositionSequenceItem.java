package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class CTPositionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	CTPositionSequenceItem() {
		super();
	}

	CTPositionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTPositionSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * This method validate CTPositionSequenceItem Attribute
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Always returns true, because none of the attributes below is checked. An item with none
		// of them set still passes.
		return true;
	}

	/**
	 * This method will set Data Value for Table Position Attribute [0018:9327] 
	 */
	public  void setTablePosition(double dblTablePosition){
		IDataElement objIDataElement =null;
		// Syntax 11 builds an implicit element, whose VR comes from the dictionary reader. Any
		// other value writes an explicit FD element.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			//Creating ImplicitDataElement
			objIDataElement = new ImplicitDE(0x0018,0x9327,dblTablePosition,this.getDictionaryReader());			
		}else {
			//Creating ExplicitDataElement with VR FD
			objIDataElement = new ExplicitDE(0x0018,0x9327,17988,dblTablePosition);
		}					
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method will return Table Position Attribute [0018:9327];	 
	 * So, cannot get mandatory exception
	 */
	public double getTablePosition(){
		// An absent attribute yields 0, which matches a stored table position of 0. A stored value
		// that is not numeric throws NumberFormatException.
		Object objValue = getValue(0x0018,0x9327);
		if(objValue != null){
			return (Double.parseDouble(objValue.toString()));
		}else{
			return 0;//Default Value if cannot find value of current Attribute			
		}		
	}
	
	/**
	 * This method will set Data Value for Data Collection Center Attribute [0018:9313] 
	 */
	public  void setDataCollectionCenter(double[] arrdblDataCollectionCenter){
		// The whole array is stored as one multi-valued FD element. Its length is not checked
		// here, and syntax 11 again selects the implicit form.
		IDataElement objIDataElement =null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			//Creating ImplicitDataElement
			objIDataElement = new ImplicitDE(0x0018,0x9313,arrdblDataCollectionCenter,this.getDictionaryReader());			
		}else {
			//Creating ExplicitDataElement with VR FD
			objIDataElement = new ExplicitDE(0x0018,0x9313,17988,arrdblDataCollectionCenter);
		}					
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method will return Data Collection Center Attribute [0018:9313];	 
	 * So, cannot get mandatory exception
	 */
	public double[] getDataCollectionCenter(){
		// Assumes the stored value is a double[]; any other stored type throws ClassCastException.
		// Returns null when the attribute is absent.
		Object objValue = getValue(0x0018,0x9313);
		if(objValue != null){
			return (double[])objValue;
		}else{
			return null;//Default Value if cannot find value of current Attribute			
		}		
	}
	
	/**
	 * This method will set Data Value for Reconstruction Target Center Attribute [0018:9318] 
	 */
	public  void setReconstructionTargetCenter(double[] arrdblReconstructionTargetCenter){
		// Stored like Data Collection Center: the array goes into one FD element, with no length
		// check.
		IDataElement objIDataElement =null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			//Creating ImplicitDataElement
			objIDataElement = new ImplicitDE(0x0018,0x9318,arrdblReconstructionTargetCenter,this.getDictionaryReader());			
		}else {
			//Creating ExplicitDataElement with VR FD
			objIDataElement = new ExplicitDE(0x0018,0x9318,17988,arrdblReconstructionTargetCenter);
		}					
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method will return Reconstruction Target Center Attribute [0018:9318];	 
	 * So, cannot get mandatory exception
	 */
	public double[] getReconstructionTargetCenter(){
		// Same cast rule as getDataCollectionCenter. Returns null when the attribute is absent.
		Object objValue = getValue(0x0018,0x9318);
		if(objValue != null){
			return (double[])objValue ;
		}else{
			return null;//Default Value if cannot find value of current Attribute			
		}		
	}
}
