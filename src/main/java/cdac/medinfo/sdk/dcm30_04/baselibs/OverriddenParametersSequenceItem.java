package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Item holding the operators' name, the operator identification sequence and the override reason,
 * on top of what SelectorAttributeMacroDependentItem provides.
 */
public class OverriddenParametersSequenceItem extends SelectorAttributeMacroDependentItem 
{

	private static final long serialVersionUID = 1L;

	OverriddenParametersSequenceItem()
	{

	}


	OverriddenParametersSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax); 
	}


	OverriddenParametersSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	 * Sets the Operators' Name (0008,1070).
	 * @param strOperatorsName
	 */
	public void setOperatorsName(String strOperatorsName)
	{
		// Tag (0008,1070) is group 8 with element 4208 = 0x1070. VR code 20558 = 0x504E is "PN".
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(8, 4208,strOperatorsName,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(8, 4208,20558,strOperatorsName); // VR PN
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the Operators' Name (0008,1070).
	 * @return the operators' name, or null if absent
	 */
	public String getHumanPerformersName()
	{
		// Reads the same tag (0008,1070) that setOperatorsName writes.
		Object objValue = getValue(8,4208);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}


	/**
	 * Returns the Operator Identification Sequence (0008,1072), creating and adding it if absent.
	 * @return the operator identification sequence
	 */
	public OperatorIdentificationSequence getOperatorIdentificationSequence()
	{
		// Element 4210 = 0x1072. On first call the sequence is created and stored, so calling this
		// getter by itself adds a (0008,1072) element to the item. If the element exists but holds
		// no value, null is returned and nothing is created.
		OperatorIdentificationSequence objOperatorIdentificationSequence = null;
		IDataElement objIDataElement = getDataForTag(8,4210);
		if(objIDataElement != null)
		{	
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null)
				objOperatorIdentificationSequence = (OperatorIdentificationSequence) objIDicomValue;
		}
		else 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax(); 
			objIDataElement = null;
			objOperatorIdentificationSequence= (OperatorIdentificationSequence) objDicomV3Factory.createSequence(
											8,4210,objITransferSyntax,objIDictionaryReader);
			// VR code 21329 = 0x5351 is "SQ". The new element is given this item's transfer syntax
			// before it is added.
			if( iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(8, 4210,objOperatorIdentificationSequence.getValue(),this.objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(8,4210,21329,objOperatorIdentificationSequence.getValue()); // VR SQ
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objOperatorIdentificationSequence;
	}


	/**
	 * Sets the Override Reason (3008,0066).
	 * @param strOverrideReason
	 */
	public void setOverrideReason(String strOverrideReason)
	{
		IDataElement objIDataElement = null;
		// Group 12296 = 0x3008 with element 102 = 0x0066. VR code 21332 is "ST".
		if( objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(12296, 102,strOverrideReason,this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(12296, 102,21332,strOverrideReason); // VR ST
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the Override Reason (3008,0066).
	 * @return the override reason, or null if absent
	 */
	public String getOverrideReason()
	{
		Object objValue = getValue(12296,102);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}
}
